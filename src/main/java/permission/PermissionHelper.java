/*
 * Checks and requests the storage-read and camera runtime permissions for a FragmentActivity
 * through the androidx compat helpers, from one lazily created shared instance. A request returns
 * at once; the user's answer reaches the activity's onRequestPermissionsResult with the matching
 * request code.
 */
package permission;

import android.Manifest;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

/**
 * Runtime permissions of the image picker: reading the pictures (before Android 6 pickers) and the
 * camera. A request shows the system's permission dialog.
 */
public class PermissionHelper {

    /**
     * The two codes must stay different, since the result callback tells a storage answer from a
     * camera answer only by them.
     */
    public static final int STORAGE_PERMISSION_REQUEST_CODE = 100;
    public static final int CAMERA_PERMISSION_REQUEST_CODE = 101;

    private static PermissionHelper instance;

    /**
     * synchronized so two threads asking at the same moment cannot each create an instance.
     */
    public static synchronized PermissionHelper getInstance() {
        if (instance == null) {
            instance = new PermissionHelper();
        }
        return instance;
    }

    public boolean hasStoragePermission(FragmentActivity activity) {
        return ContextCompat.checkSelfPermission(activity, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
    }

    public void requestStoragePermission(FragmentActivity activity) {
        ActivityCompat.requestPermissions(activity, new String[] {Manifest.permission.READ_EXTERNAL_STORAGE}, STORAGE_PERMISSION_REQUEST_CODE);
    }

    public boolean hasCameraPermission(FragmentActivity activity) {
        return ContextCompat.checkSelfPermission(activity, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED;
    }

    public void requestCameraPermission(FragmentActivity activity) {
        ActivityCompat.requestPermissions(activity, new String[] {Manifest.permission.CAMERA}, CAMERA_PERMISSION_REQUEST_CODE);
    }
}
