/*
 * Binds a profile-image layout made of a RelativeLayout root, an empty-state image, an image
 * container and the profile image itself. bind finds the empty image first, then casts the root,
 * then finds the container and the image. The root reference fills both rootLayout and container.
 */
package app.staff.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;

import androidx.viewbinding.ViewBindings;
import app.resources6.ViewIds;

public final class ProfileImageBinding {
    @NonNull
    public final RelativeLayout rootLayout;

    @NonNull
    public final ImageView emptyProfileImage;

    /**
     * Holds the same object as rootLayout.
     */
    @NonNull
    public final RelativeLayout container;

    @NonNull
    public final RelativeLayout profileImageContainer;

    @NonNull
    public final ImageView profileImageView;

    public ProfileImageBinding(
            @NonNull RelativeLayout rootLayout,
            @NonNull ImageView emptyProfileImage,
            @NonNull RelativeLayout container,
            @NonNull RelativeLayout profileImageContainer,
            @NonNull ImageView profileImageView) {
        this.rootLayout = rootLayout;
        this.emptyProfileImage = emptyProfileImage;
        this.container = container;
        this.profileImageContainer = profileImageContainer;
        this.profileImageView = profileImageView;
    }

    @NonNull
    public RelativeLayout getRootLayout() {
        return rootLayout;
    }

    @NonNull
    public static ProfileImageBinding bind(@NonNull View rootView) {
        int id = ViewIds.empty_profile_image;
        ImageView emptyProfileImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
        if (emptyProfileImage != null) {
            // The root is cast right after the first lookup succeeds. A root that is not a
            // RelativeLayout therefore throws here, before the remaining children are checked.
            RelativeLayout container = (RelativeLayout) rootView;
            id = ViewIds.profile_image_container;
            RelativeLayout profileImageContainer = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (profileImageContainer != null) {
                id = ViewIds.profile_image_view;
                ImageView profileImageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
                if (profileImageView != null) {
                    // The cast root appears twice in the argument list, once as rootLayout and
                    // once as container.
                    return new ProfileImageBinding(container, emptyProfileImage, container, profileImageContainer,
                            profileImageView);
                }
            }
        }
        // The id names whichever of the three lookups returned null first.
        String missedResourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missedResourceName));
    }
}
