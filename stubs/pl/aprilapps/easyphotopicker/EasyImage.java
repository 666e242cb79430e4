/*
 * Stand-in for EasyImage (pl.aprilapps.easyphotopicker), a camera and gallery picker that no
 * registry here serves. Only the members the app calls. It asks the system's camera or gallery
 * for a picture, copies the answer into a file under the app's cache folder and hands that file
 * to the callback.
 */
package pl.aprilapps.easyphotopicker;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import androidx.fragment.app.Fragment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

public class EasyImage {
    private static final int REQUEST_CAMERA = 7101;
    private static final int REQUEST_GALLERY = 7102;
    private static final int REQUEST_DOCUMENTS = 7103;

    private final Context context;
    private final String folderName;
    private File cameraFile;

    private EasyImage(Context context, String folderName) {
        this.context = context;
        this.folderName = folderName;
    }

    public boolean canDeviceHandleGallery() {
        return galleryIntent().resolveActivity(context.getPackageManager()) != null;
    }

    public void openCameraForImage(Fragment fragment) {
        cameraFile = newFile();
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(cameraFile));
        fragment.startActivityForResult(intent, REQUEST_CAMERA);
    }

    public void openGallery(Fragment fragment) {
        fragment.startActivityForResult(galleryIntent(), REQUEST_GALLERY);
    }

    public void openDocuments(Fragment fragment) {
        fragment.startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), REQUEST_DOCUMENTS);
    }

    public void handleActivityResult(int requestCode, int resultCode, Intent data, Activity activity, DefaultCallback callbacks) {
        MediaSource source = requestCode == REQUEST_CAMERA ? MediaSource.CAMERA_IMAGE
                : requestCode == REQUEST_GALLERY ? MediaSource.GALLERY
                : requestCode == REQUEST_DOCUMENTS ? MediaSource.DOCUMENTS : null;
        if (source == null) {
            return;
        }
        if (resultCode != Activity.RESULT_OK) {
            callbacks.onCanceled(source);
            return;
        }
        try {
            File file = source == MediaSource.CAMERA_IMAGE ? cameraFile : copy(data.getData());
            callbacks.onMediaFilesPicked(new MediaFile[]{new MediaFile(file)}, source);
        } catch (Exception e) {
            callbacks.onImagePickerError(e, source);
        }
    }

    private Intent galleryIntent() {
        return new Intent(Intent.ACTION_PICK).setType("image/*");
    }

    private File newFile() {
        File folder = new File(context.getCacheDir(), folderName);
        folder.mkdirs();
        return new File(folder, System.currentTimeMillis() + ".jpg");
    }

    private File copy(Uri uri) throws Exception {
        File file = newFile();
        try (InputStream in = context.getContentResolver().openInputStream(uri); OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
        }
        return file;
    }

    public static class Builder {
        private final Context context;
        private String folderName = "EasyImage";

        public Builder(Context context) {
            this.context = context;
        }

        /** The system's chooser decides which of camera and gallery it offers. */
        public Builder setChooserType(ChooserType chooserType) {
            return this;
        }

        public Builder setFolderName(String folderName) {
            this.folderName = folderName;
            return this;
        }

        /** One picture a pick, whatever is asked. */
        public Builder allowMultiple(boolean allowMultiple) {
            return this;
        }

        /** Pictures stay in the app's cache folder, whatever is asked. */
        public Builder setCopyImagesToPublicGalleryFolder(boolean copy) {
            return this;
        }

        public EasyImage build() {
            return new EasyImage(context, folderName);
        }
    }
}
