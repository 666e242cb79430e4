/*
 * Shows a bottom sheet with camera and gallery items and reports the choice to a listener as an
 * integer. showPicker stores the listener and shows the sheet. onCreateView inflates the binding,
 * and onViewCreated wires both items. A click reports 1 for camera or 0 for gallery, then
 * dismisses. When the dialog appears, the sheet opens fully expanded and, on tablets, is narrowed
 * to half the display width.
 */
package imagepicker;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentManager;

import app.resources2.BooleanResources;
import app.ui.bindings.ImagePickerDialogBinding;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import listeners.SelectionListener;

public class ImagePickerDialogFragment extends BottomSheetDialogFragment {

    /**
     * Set only by showPicker; a sheet shown any other way reports nothing on a tap, though the tap
     * still dismisses it.
     */
    public SelectionListener<Integer> listener;
    /**
     * Assigned in onCreateView and read in onViewCreated, which runs after it.
     */
    public ImagePickerDialogBinding binding;

    private void setupBottomSheet(DialogInterface dialog) {
        // Runs from the show listener, once the dialog has its view hierarchy. The container is
        // found by the Material bottom sheet id and cast to FrameLayout.
        final FrameLayout bottomSheet = (FrameLayout) ((BottomSheetDialog) dialog).findViewById(com.google.android.material.R.id.design_bottom_sheet);
        applyTabletWidth(bottomSheet);
        // Opens the sheet at full height instead of the collapsed peek height.
        BottomSheetBehavior.from(bottomSheet).setState(BottomSheetBehavior.STATE_EXPANDED);
    }

    private void onCameraClick(View v) {
        if (listener != null) {
            listener.onSelected(1);
        }
        // Runs whether or not a listener is set, so a tap with no listener still reaches dismiss().
        dismiss();
    }

    private void onGalleryClick(View v) {
        if (listener != null) {
            listener.onSelected(0);
        }
        dismiss();
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        final Dialog dialog = super.onCreateDialog(savedInstanceState);
        dialog.setOnShowListener(d -> setupBottomSheet(d));
        return dialog;
    }

    public final void applyTabletWidth(FrameLayout bottomSheet) {
        if (getResources().getBoolean(BooleanResources.isTablet)) {
            ViewGroup.LayoutParams layoutParams = bottomSheet.getLayoutParams();
            if (layoutParams != null) {
                // Uses the whole display's width, not the window's. For example, 1600 pixels gives
                // a sheet 800 pixels wide, and integer division drops an odd pixel.
                layoutParams.width = Resources.getSystem().getDisplayMetrics().widthPixels / 2;
            }
            bottomSheet.setLayoutParams(layoutParams);
        }
    }

    public void showPicker(FragmentManager fragmentManager, SelectionListener<Integer> listener) {
        this.listener = listener;
        show(fragmentManager, "ImagePickerDialog");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        this.binding = ImagePickerDialogBinding.inflate(inflater);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.cameraItem.setOnClickListener(this::onCameraClick);
        binding.galleryItem.setOnClickListener(this::onGalleryClick);
    }

}
