/*
 * Binds one contact row from a view that already exists; this type offers only bind, with no
 * inflate. bind resolves the bottom view, the image container, the abbreviated name, the "exists"
 * text, the name and the phone in that order. The ConstraintLayout root is stored in two fields.
 * If any child is missing, the lookup stops and the exception names that child.
 */
package app.staff.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;
import app.resources6.ViewIds;

public final class ContactItemBinding {
    @NonNull
    public final ConstraintLayout rootLayout;

    /**
     * This field is kept as a plain View, so the layout may use any view type under bottom_view.
     */
    @NonNull
    public final View bottomView;

    /**
     * Despite its name, this field holds a LinearLayout, matching the cast in bind.
     */
    @NonNull
    public final LinearLayout clientImageView;

    @NonNull
    public final TextView abbreviatedNameText;

    @NonNull
    public final TextView existsText;

    @NonNull
    public final TextView nameText;

    @NonNull
    public final TextView phoneText;

    /**
     * Holds the same instance as rootLayout; bind derives both from rootView.
     */
    @NonNull
    public final ConstraintLayout container;

    public ContactItemBinding(
            @NonNull ConstraintLayout rootLayout,
            @NonNull View bottomView,
            @NonNull LinearLayout clientImageView,
            @NonNull TextView abbreviatedNameText,
            @NonNull TextView existsText,
            @NonNull TextView nameText,
            @NonNull TextView phoneText,
            @NonNull ConstraintLayout container) {
        this.rootLayout = rootLayout;
        this.bottomView = bottomView;
        this.clientImageView = clientImageView;
        this.abbreviatedNameText = abbreviatedNameText;
        this.existsText = existsText;
        this.nameText = nameText;
        this.phoneText = phoneText;
        this.container = container;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        return rootLayout;
    }

    @NonNull
    public static ContactItemBinding bind(@NonNull View rootView) {
        int id = ViewIds.bottom_view;
        // No cast is applied, so only the presence of bottom_view is checked, not its type.
        View bottomView = ViewBindings.findChildViewById(rootView, id);
        if (bottomView != null) {
            id = ViewIds.client_image_view;
            LinearLayout clientImageView = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (clientImageView != null) {
                id = ViewIds.contact_abbreviated_name_text_view;
                TextView abbreviatedNameText = (TextView) ViewBindings.findChildViewById(rootView, id);
                if (abbreviatedNameText != null) {
                    id = ViewIds.contact_exist_textview;
                    TextView existsText = (TextView) ViewBindings.findChildViewById(rootView, id);
                    if (existsText != null) {
                        id = ViewIds.contact_name_tv;
                        TextView nameText = (TextView) ViewBindings.findChildViewById(rootView, id);
                        if (nameText != null) {
                            id = ViewIds.contact_phone_tv;
                            TextView phoneText = (TextView) ViewBindings.findChildViewById(rootView, id);
                            if (phoneText != null) {
                                // rootView is cast once for container and again for rootLayout.
                                // Both casts yield the same object, so writing to either field
                                // affects the single root.
                                ConstraintLayout container = (ConstraintLayout) rootView;
                                return new ContactItemBinding((ConstraintLayout) rootView, bottomView, clientImageView, abbreviatedNameText, existsText, nameText, phoneText, container);
                            }
                        }
                    }
                }
            }
        }
        // Reached when the first null lookup ends the chain; id still holds that child's id for
        // the message.
        String missedResourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missedResourceName));
    }
}
