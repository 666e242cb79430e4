/*
 * Binds a RelativeLayout root holding a picked-image layout and its ImageView. It uses the same
 * two ids as the picked part of ImagePickerBinding, but has no pick button. bind checks both
 * children in order and then stores the root in two fields.
 */
package app.staff.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;

import androidx.viewbinding.ViewBindings;
import app.resources6.ViewIds;

public final class PickedImageBinding {
    @NonNull
    public final RelativeLayout rootLayout;

    @NonNull
    public final RelativeLayout pickedLayout;

    @NonNull
    public final ImageView pickedImage;

    /**
     * Same instance as rootLayout.
     */
    @NonNull
    public final RelativeLayout container;

    public PickedImageBinding(
            @NonNull RelativeLayout rootLayout,
            @NonNull RelativeLayout pickedLayout,
            @NonNull ImageView pickedImage,
            @NonNull RelativeLayout container) {
        this.rootLayout = rootLayout;
        this.pickedLayout = pickedLayout;
        this.pickedImage = pickedImage;
        this.container = container;
    }

    @NonNull
    public RelativeLayout getRootLayout() {
        return rootLayout;
    }

    @NonNull
    public static PickedImageBinding bind(@NonNull View rootView) {
        int id = ViewIds.image_picked_layout;
        RelativeLayout pickedLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
        if (pickedLayout != null) {
            id = ViewIds.iv_picked_image;
            ImageView pickedImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (pickedImage != null) {
                RelativeLayout container = (RelativeLayout) rootView;
                // container is passed for both the rootLayout and container parameters, so the two
                // fields always refer to one view.
                return new PickedImageBinding(container, pickedLayout, pickedImage, container);
            }
        }
        // The reported id is image_picked_layout or iv_picked_image, whichever lookup failed
        // first.
        String missedResourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missedResourceName));
    }
}
