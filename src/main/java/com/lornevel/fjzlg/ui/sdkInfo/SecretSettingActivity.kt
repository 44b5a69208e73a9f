/*
 * Hides the system UI, binds the simple setting layout, and hands the close button and three rows
 * to click listeners, each built on this activity.
 */
package com.lornevel.fjzlg.ui.sdkInfo

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import app.jobs.seed.AgreementUtils
import app.sdkinfo.CloseSecretClickListener
import app.sdkinfo.OpenPermissionClickListener
import app.sdkinfo.PersonalInfoListClickListener
import app.sdkinfo.SdkShareListClickListener
import com.lornevel.fjzlg.R
import com.lornevel.fjzlg.databinding.ActivitySettingSimpleBinding

/** Privacy settings: the SDK sharing list, the personal information list and the permissions. */
class SecretSettingActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AgreementUtils.hideSystemUi(this)
        val binding: ActivitySettingSimpleBinding = DataBindingUtil.setContentView(this, R.layout.activity_setting_simple)
        binding.closeButton.setOnClickListener(CloseSecretClickListener(this))
        // Row names and listeners differ: userAgreementRow gets SdkShareListClickListener and
        // privacyPolicyRow gets PersonalInfoListClickListener.
        binding.userAgreementRow.setOnClickListener(SdkShareListClickListener(this))
        binding.privacyPolicyRow.setOnClickListener(PersonalInfoListClickListener(this))
        binding.permissionRow.setOnClickListener(OpenPermissionClickListener(this))
    }
}
