/*
 * Lets a fragment choose an image through a two-option dialog and, on the system photo picker
 * path, crops the chosen image to a square with UCrop. pickImage picks the flow by API level. From
 * API 23 up, option 0 launches the picker stored by registerCropLauncher, and its result goes
 * through launchCrop into cropImage. Below API 23 the dialog appears only once storage permission
 * is held, and option 0 opens EasyImage's gallery or documents. In both flows option 1 opens the
 * EasyImage camera or asks for camera permission. registerCropLauncher must run while the fragment
 * can still register for results, before pickImage is used.
 */
package app.storage

import android.net.Uri
import android.os.Build
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import com.yalantis.ucrop.UCrop
import pl.aprilapps.easyphotopicker.EasyImage
import imagepicker.ImagePickerDialogFragment
import java.io.File
import permission.PermissionHelper
import app.resources2.StringResources2
import app.util3.CropOptionsFactory

object ImagePickerHelper {
    /**
     * Set only by registerCropLauncher and cleared when that fragment is destroyed; while unset,
     * option 0 on API 23 and above does nothing,
     * because the launch call is null-safe.
     */
    private var cropLauncher: ActivityResultLauncher<PickVisualMediaRequest>? = null

    /**
     * Fixes the crop at 1:1. A null uri, which the picker returns when nothing is chosen, ends in
     * the error toast inside cropImage.
     */
    private fun launchCrop(fragment: Fragment, uri: Uri?) {
        val options: Pair<Float, Float> = 1.0f to 1.0f
        cropImage(fragment, uri, options)
    }

    fun pickImage(fragment: Fragment, easyImage: EasyImage) {
        val activity: FragmentActivity = fragment.requireActivity()
        // The photo picker needs no storage permission, so on these versions the dialog opens at
        // once.
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            val dialogFragment: ImagePickerDialogFragment = ImagePickerDialogFragment()
            dialogFragment.showPicker(fragment.parentFragmentManager) { selectedOption: Int? ->
                handleCameraChoice(
                    activity,
                    easyImage,
                    fragment,
                    selectedOption
                )
            }
        } else {
            // Without the permission only the request is made and no dialog is shown, so pickImage
            // has to be called again after the grant.
            if (PermissionHelper.getInstance().hasStoragePermission(activity)) {
                val dialogFragment: ImagePickerDialogFragment = ImagePickerDialogFragment()
                dialogFragment.showPicker(fragment.parentFragmentManager) { selectedOption: Int? ->
                    handleGalleryChoice(
                        easyImage,
                        fragment,
                        activity,
                        selectedOption
                    )
                }
            } else {
                PermissionHelper.getInstance().requestStoragePermission(activity)
            }
        }
    }

    // Option 0 picks an existing image, option 1 needs the camera permission first.
    private fun handleCameraChoice(
        activity: FragmentActivity, easyImage: EasyImage, fragment: Fragment,
        selectedOption: Int?
    ) {
        // A null selection, or any value other than 0 or 1, matches neither branch and does
        // nothing.
        if (selectedOption != null && selectedOption == 0) {
            val request: PickVisualMediaRequest = PickVisualMediaRequest.Builder()
                .setMediaType(ActivityResultContracts.PickVisualMedia.ImageOnly)
                .build()
            cropLauncher?.launch(request)
        } else if (selectedOption != null && selectedOption == 1) {
            // When the permission is missing, only the request is made and the camera is not
            // opened afterwards, so the option must be chosen again once it is granted.
            if (PermissionHelper.getInstance().hasCameraPermission(activity)) {
                easyImage.openCameraForImage(fragment)
            } else {
                PermissionHelper.getInstance().requestCameraPermission(activity)
            }
        }
    }

    private fun handleGalleryChoice(
        easyImage: EasyImage,
        fragment: Fragment,
        activity: FragmentActivity,
        selectedOption: Int?
    ) {
        // The gallery is preferred; a device that cannot handle it falls back to the document
        // picker.
        if (selectedOption != null && selectedOption == 0) {
            if (easyImage.canDeviceHandleGallery()) {
                easyImage.openGallery(fragment)
            } else {
                easyImage.openDocuments(fragment)
            }
        } else if (selectedOption != null && selectedOption == 1) {
            if (PermissionHelper.getInstance().hasCameraPermission(activity)) {
                easyImage.openCameraForImage(fragment)
            } else {
                PermissionHelper.getInstance().requestCameraPermission(activity)
            }
        }
    }

    private fun cropImage(
        fragment: Fragment,
        sourceUri: Uri?,
        aspectRatio: Pair<Float, Float>
    ) {
        // A null source shows the same import error toast as a failed crop setup, and no crop is
        // attempted.
        if (sourceUri != null) {
            try {
                // Each crop writes a new cache file named from cropped_image_, the current
                // millisecond count and .jpg, so earlier outputs are kept.
                val destinationUri: Uri = Uri.fromFile(
                    File(
                        fragment.requireContext().cacheDir,
                        "cropped_image_" + System.currentTimeMillis() + ".jpg"
                    )
                )
                // start receives the fragment, so UCrop's result is delivered to that fragment and
                // not to its activity.
                UCrop.of(sourceUri, destinationUri)
                    .withAspectRatio(aspectRatio.first, aspectRatio.second)
                    .withOptions(CropOptionsFactory.createCropOptions(fragment.context))
                    .start(fragment.requireContext(), fragment)
            } catch (e: java.lang.Exception) {
                // Any exception from building the destination or starting UCrop is shown as a
                // toast and logged, and is not rethrown.
                Toast.makeText(fragment.requireContext(), StringResources2.import_image_error, Toast.LENGTH_SHORT)
                    .show()
                e.printStackTrace()
            }
        } else {
            Toast.makeText(fragment.requireContext(), StringResources2.import_image_error, Toast.LENGTH_SHORT).show()
        }
    }

    fun registerCropLauncher(fragment: Fragment) {
        // The callback captures this fragment, so the crop always runs against the fragment that
        // registered.
        val launcher: ActivityResultLauncher<PickVisualMediaRequest> = fragment.registerForActivityResult(ActivityResultContracts.PickVisualMedia()) { uri: Uri? ->
            launchCrop(
                fragment,
                uri
            )
        }
        // Stored in the shared object so handleCameraChoice can reach it; a later registration
        // replaces an earlier one.
        cropLauncher = launcher
        // The identity check clears the field only if it still holds this launcher, so a destroyed
        // fragment cannot wipe a newer fragment's launcher.
        fragment.lifecycle.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY && cropLauncher === launcher) {
                cropLauncher = null
            }
        })
    }
}
