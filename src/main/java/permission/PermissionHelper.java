package permission;

import android.Manifest;
import androidx.fragment.app.FragmentActivity;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

/**
 * Camera and storage permissions for picking pictures. A request only asks; the user picks again
 * once it is granted.
 */
public class PermissionHelper {

    public static PermissionHelper instance;

    public static PermissionHelper getInstance() {
        if (instance == null) {
            instance = new PermissionHelper();
        }
        return instance;
    }

    public boolean hasCameraPermission(FragmentActivity activity) {
        return isGranted(activity, Manifest.permission.CAMERA);
    }

    public void requestCameraPermission(FragmentActivity activity) {
        ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.CAMERA}, 3);
    }

    public boolean hasStoragePermission(FragmentActivity activity) {
        return isGranted(activity, Manifest.permission.READ_EXTERNAL_STORAGE);
    }

    public void requestStoragePermission(FragmentActivity activity) {
        ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE}, 4);
    }

    private boolean isGranted(FragmentActivity activity, String permission) {
        return ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED;
    }
}
