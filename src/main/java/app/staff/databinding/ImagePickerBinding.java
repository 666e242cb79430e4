/*
 * Binds the image-picker layout: a pick button, the layout that shows a picked image, and the
 * image view inside it. bind resolves the three children in order and stores the RelativeLayout
 * root twice, as rootLayout and as container. The first missing child stops the chain and is named
 * in the exception.
 */
package app.staff.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;

import com.google.android.material.button.MaterialButton;

import androidx.viewbinding.ViewBindings;
import app.resources6.ViewIds;

public final class ImagePickerBinding {
    @NonNull
    public final RelativeLayout rootLayout;

    @NonNull
    public final MaterialButton pickButton;

    @NonNull
    public final RelativeLayout pickedLayout;

    @NonNull
    public final ImageView pickedImage;

    /**
     * Same object as rootLayout; both are taken from rootView in bind.
     */
    @NonNull
    public final RelativeLayout container;

    public ImagePickerBinding(
            @NonNull RelativeLayout rootLayout,
            @NonNull MaterialButton pickButton,
            @NonNull RelativeLayout pickedLayout,
            @NonNull ImageView pickedImage,
            @NonNull RelativeLayout container) {
        this.rootLayout = rootLayout;
        this.pickButton = pickButton;
        this.pickedLayout = pickedLayout;
        this.pickedImage = pickedImage;
        this.container = container;
    }

    @NonNull
    public RelativeLayout getRootLayout() {
        return rootLayout;
    }

    @NonNull
    public static ImagePickerBinding bind(@NonNull View rootView) {
        int id = ViewIds.image_pick_layout;
        // The view under image_pick_layout is cast to MaterialButton, so the layout must declare a
        // button there or the cast throws.
        MaterialButton pickButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
        if (pickButton != null) {
            id = ViewIds.image_picked_layout;
            RelativeLayout pickedLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (pickedLayout != null) {
                id = ViewIds.iv_picked_image;
                ImageView pickedImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
                if (pickedImage != null) {
                    // The root is cast once, and the same reference is passed for both rootLayout
                    // and container.
                    RelativeLayout container = (RelativeLayout) rootView;
                    return new ImagePickerBinding((RelativeLayout) rootView, pickButton, pickedLayout, pickedImage, container);
                }
            }
        }
        // The id still holds the child whose lookup returned null.
        String missedResourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missedResourceName));
    }
}
