package ui.dialog;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import javax.inject.Inject;

/**
 * Reading the phone's contacts. The answer to the request reaches the fragment's
 * onRequestPermissionsResult with request code 2.
 */
public class ContactPermissionHelper {

    @Inject
    public ContactPermissionHelper() {
    }

    public boolean hasPermission(Context context) {
        return ContextCompat.checkSelfPermission(context, Manifest.permission.READ_CONTACTS) == PackageManager.PERMISSION_GRANTED;
    }

    public void requestPermission(Fragment fragment) {
        fragment.requestPermissions(new String[]{Manifest.permission.READ_CONTACTS}, 2);
    }
}
