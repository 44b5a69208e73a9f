/*
 * Starts ImgPreviewActivity from the clicked view's context with the image resource id as an
 * extra.
 */
package app.home.handlers

import android.content.Intent
import android.view.View
import com.lornevel.fjzlg.ui.home.ImgPreviewActivity

/**
 * Opens the preview screen for the given image.
 */
class OpenImagePreviewClickListener(
    private val imageResId: Int
) : View.OnClickListener {
    override fun onClick(v: View) {
        val context = v.context
        val intent = Intent(context, ImgPreviewActivity::class.java)
        // The preview screen must read an Int under this same "img" key.
        intent.putExtra("img", imageResId)
        context.startActivity(intent)
    }
}
