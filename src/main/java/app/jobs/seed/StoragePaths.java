/*
 * Absolute folder paths under external storage, computed once when the class loads: the DCIM
 * folder, its Camera subfolder, and a top-level "相机" folder.
 */
package app.jobs.seed;

import android.os.Environment;

import java.io.File;

public class StoragePaths {
   public static final String CAMERA_PATH = Environment.getExternalStorageDirectory() + File.separator + "DCIM" + File.separator + "Camera";
   public static final String DCIM_PATH = Environment.getExternalStorageDirectory() + File.separator + "DCIM";
   public static final String CAMERA_ZH_PATH = Environment.getExternalStorageDirectory() + File.separator + "相机";


}
