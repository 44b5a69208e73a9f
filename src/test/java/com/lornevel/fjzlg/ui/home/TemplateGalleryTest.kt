/*
 * Robolectric tests for the template gallery, the preview it opens and saving a template as a
 * picture. The gallery passes the tapped template to the preview as a drawable id in the "img"
 * extra. The preview reads that extra when it is created and writes the picture under
 * StoragePaths.CAMERA_PATH when its download button is clicked. Each test builds its own activity.
 */
package com.lornevel.fjzlg.ui.home

import android.Manifest
import android.content.Intent
import android.graphics.BitmapFactory
import androidx.recyclerview.widget.GridLayoutManager
import app.jobs.seed.StoragePaths
import com.lornevel.fjzlg.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.File

@RunWith(RobolectricTestRunner::class)
class TemplateGalleryTest {

    @Test
    fun showsEightTemplatesInTwoColumnsAndOpensThePreviewOfTheTappedOne() {
        val activity = Robolectric.buildActivity(TemplateActivity::class.java).setup().get()
        val list = activity.binding.recyclerView
        assertEquals(8, list.adapter!!.itemCount)
        assertEquals(2, (list.layoutManager as GridLayoutManager).spanCount)

        // Adapter positions start at 0, so position 2 is the third template, which is why the
        // extra must be home_resume_template_3.
        list.findViewHolderForAdapterPosition(2)!!.itemView.findViewById<android.view.View>(R.id.image).performClick()
        val preview = shadowOf(activity).nextStartedActivity
        assertEquals(ImgPreviewActivity::class.java.name, preview.component!!.className)
        assertEquals(R.drawable.home_resume_template_3, preview.getIntExtra("img", 0))
    }

    @Test
    fun saveWritesThePictureIntoTheCameraFolder() {
        // Clears the camera folder first so that exactly one .png can be found after the save.
        val camera = File(StoragePaths.CAMERA_PATH).apply { deleteRecursively() }
        val intent = Intent().putExtra("img", R.drawable.home_resume_template_1)
        val controller = Robolectric.buildActivity(ImgPreviewActivity::class.java, intent)
        // The permissions are granted on the application before setup(), so the preview already
        // holds them when it is created.
        shadowOf(controller.get().application).grantPermissions(
            Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        val activity = controller.setup().get()

        activity.binding.btnDownload.performClick()

        val saved = camera.listFiles()!!.single { it.name.endsWith(".png") }
        assertNotNull(BitmapFactory.decodeFile(saved.path))
        assertEquals("模板已保存到相册~", ShadowToast.getTextOfLatestToast())

        // A plain file now sits where the camera folder was, so the next save cannot create its
        // folder or output file and must report failure instead of success.
        camera.deleteRecursively()
        camera.writeText("")
        activity.binding.btnDownload.performClick()
        assertEquals("模板保存失败", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun previewWithoutAnImageCloses() {
        // The intent carries no "img" extra, so the preview finishes during creation.
        val activity = Robolectric.buildActivity(ImgPreviewActivity::class.java).setup().get()
        assertTrue(activity.isFinishing)
    }
}
