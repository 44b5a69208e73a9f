/*
 * Saves a drawable resource as a PNG in the phone's photo album and makes the file visible to the
 * gallery. Each click first goes through requestStoragePermission, so nothing is written until
 * storage access is held. The block then picks a folder from the maker and model, builds a file
 * name from the current time, decodes the bitmap and compresses it at full quality. Last, it asks
 * MediaScannerConnection to index the file. A failed write shows a failure toast and skips the
 * scan; any other throwable goes to CollectionUtils.onError.
 */
package app.home.handlers

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.media.MediaScannerConnection
import android.os.Build
import android.view.View
import app.jobs.seed.StoragePaths
import app.jobs.seed.util.requestStoragePermission
import app.ext.core.collection.util.CollectionUtils
import com.lornevel.fjzlg.ui.home.ImgPreviewActivity
import util.AppUtils
import java.io.BufferedOutputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.util.Locale

class SaveTemplateImageClickListener(private val activity:ImgPreviewActivity,private val imageRes: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        // Runs inside the block passed to requestStoragePermission.
        requestStoragePermission(activity) {
            val pathBuilder = StringBuilder()
            // This is the default folder; only the vivo branch below replaces it.
            var albumDir = StoragePaths.CAMERA_PATH //照片全路径
            val manufacturer = Build.MANUFACTURER
            // An unknown or empty manufacturer keeps CAMERA_PATH; only vivo X9 and vivo Y66 switch
            // folders.
            if (manufacturer != null && manufacturer.isNotEmpty()) {
                // Lowercasing lets "VIVO" or "Vivo" reach the vivo branch. Model names are still
                // compared exactly, so "vivo x9" keeps CAMERA_PATH.
                val lowerCase = manufacturer.lowercase(Locale.getDefault())
                val model = Build.MODEL
                // 小米
                when (lowerCase) {
                    "xiaomi" -> {}
                    "vivo" -> {
                        if ("vivo X9" == model) { // vivo X9
                            albumDir = StoragePaths.CAMERA_ZH_PATH //照片全路径
                        } else if ("vivo Y66" == model || "vivo y66" == model) {
                            albumDir = StoragePaths.DCIM_PATH //照片全路径
                        }
                    }
                    else -> {
                    }
                }
            }
            println("返回相册地址=====$albumDir")
            pathBuilder.apply {
                append(albumDir)
                // The name is folder + separator + current millis, e.g. millis 1234 gives
                // CAMERA_PATH + "/1234.png".
                append(File.separator)
                append(System.currentTimeMillis())
                append(".png")
            }
            // The folder is made before the stream opens, because FileOutputStream cannot create a
            // file in a folder that does not exist. mkdirs just returns false when the folder is
            // already there.
            File(albumDir).mkdirs()
            val filePath = pathBuilder.toString()
            try {
                val bitmap =
                    BitmapFactory.decodeResource(activity.resources, imageRes )
                try {
                    // use closes the buffered stream, and with it the file, even when compress
                    // throws.
                    BufferedOutputStream(FileOutputStream(filePath)).use { stream ->
                        bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream)
                        stream.flush()
                    }
                } catch (e: IOException) {
                    e.printStackTrace()
                    AppUtils.showToast(activity, "模板保存失败")
                    // Returning from the permission block skips the scan and the success toast for
                    // a file that was not written.
                    return@requestStoragePermission
                }
                //通知刷新图库的显示
                MediaScannerConnection.scanFile(
                    activity, arrayOf(filePath), null,
                    null
                )
                AppUtils.showToast(activity, "模板已保存到相册~")
            } catch (e: Throwable) {
                // Catches failures outside the write itself, such as during decoding or scanning.
                CollectionUtils.onError(e)
            }
        }
    }
}
