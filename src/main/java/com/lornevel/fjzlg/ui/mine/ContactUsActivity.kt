/*
 * Hides the system UI, binds the layout, and turns the back button and the two contact rows into
 * click handlers.
 */
package com.lornevel.fjzlg.ui.mine

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import app.account.ClipboardCopyListener
import app.jobs.seed.AgreementUtils
import com.lornevel.fjzlg.R
import com.lornevel.fjzlg.databinding.ActivityContactUsBinding

/** Contact us: tapping a row copies its number to the clipboard. */
class ContactUsActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AgreementUtils.hideSystemUi(this)
        val binding: ActivityContactUsBinding = DataBindingUtil.setContentView(this, R.layout.activity_contact_us)
        binding.backButton.setOnClickListener { onBackPressed() }
        // The number is read from the text view once here, so the copied text is whatever the
        // layout shows at creation; the last argument is the label given to ClipboardCopyListener.
        binding.phoneRow.setOnClickListener(ClipboardCopyListener(this, binding.phoneNumber.text.toString(), "客服电话"))
        binding.qqRow.setOnClickListener(ClipboardCopyListener(this, binding.qqNumber.text.toString(), "客服QQ"))
    }
}
