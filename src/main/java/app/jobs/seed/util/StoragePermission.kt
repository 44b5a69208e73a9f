package app.jobs.seed.util

import android.Manifest
import android.app.Activity
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

private val STORAGE_PERMISSIONS =
    arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)

/**
 * Runs onGranted at once when the storage permissions are held; otherwise asks for them and runs
 * it when the user grants them.
 */
fun requestStoragePermission(activity: Activity, onGranted: () -> Unit) {
    if (STORAGE_PERMISSIONS.all { ContextCompat.checkSelfPermission(activity, it) == PackageManager.PERMISSION_GRANTED }) {
        onGranted()
        return
    }
    val fragmentManager = (activity as? FragmentActivity)?.supportFragmentManager ?: return
    fragmentManager.beginTransaction().add(PermissionRequestFragment(onGranted), null).commitNow()
}

/** A fragment with no view that asks for the permissions and reports the answer. */
class PermissionRequestFragment(private val onGranted: () -> Unit = {}) : Fragment() {
    override fun onCreate(savedInstanceState: android.os.Bundle?) {
        super.onCreate(savedInstanceState)
        @Suppress("DEPRECATION")
        requestPermissions(STORAGE_PERMISSIONS, 1)
    }

    @Deprecated("Deprecated in Java")
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        parentFragmentManager.beginTransaction().remove(this).commit()
        if (grantResults.isNotEmpty() && grantResults.all { it == PackageManager.PERMISSION_GRANTED }) {
            onGranted()
        }
    }
}
