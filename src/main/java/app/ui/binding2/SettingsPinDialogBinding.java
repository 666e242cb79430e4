/*
 * Gives typed access to the views of the PIN settings dialog: a back icon, title and description
 * texts, a logo, a PIN field, a key list, a forgotten-PIN text and a progress indicator. inflate
 * always inflates the layout detached and then adds the root to the parent itself when asked. bind
 * resolves nine required children by id, one after another, before it builds the binding. A
 * binding object exists only when every child was found; otherwise bind throws, and the binding
 * holds plain references and no other state.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.resources2.LayoutIds;
import app.resources2.ViewIds;

import com.chaos.view.PinView;
import com.google.android.material.progressindicator.CircularProgressIndicator;

public final class SettingsPinDialogBinding {
    /**
     * This is the same object as the view passed to bind, cast to ConstraintLayout.
     */
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final ImageView backIcon;

    @NonNull
    public final TextView descriptionText;

    @NonNull
    public final ImageView pinLogoImage;

    /**
     * This is a child ConstraintLayout found by id, separate from root, because the lookup
     * searches only the root's children.
     */
    @NonNull
    public final ConstraintLayout pinContainer;

    @NonNull
    public final TextView pinForgottenText;

    @NonNull
    public final RecyclerView pinKeyboardRecyclerView;

    @NonNull
    public final PinView pinView;

    @NonNull
    public final CircularProgressIndicator progressIndicator;

    @NonNull
    public final TextView titleText;

    public SettingsPinDialogBinding(@NonNull ConstraintLayout root, @NonNull ImageView backIcon, @NonNull TextView descriptionText, @NonNull ImageView pinLogoImage, @NonNull ConstraintLayout pinContainer, @NonNull TextView pinForgottenText, @NonNull RecyclerView pinKeyboardRecyclerView, @NonNull PinView pinView, @NonNull CircularProgressIndicator progressIndicator, @NonNull TextView titleText) {
        this.root = root;
        this.backIcon = backIcon;
        this.descriptionText = descriptionText;
        this.pinLogoImage = pinLogoImage;
        this.pinContainer = pinContainer;
        this.pinForgottenText = pinForgottenText;
        this.pinKeyboardRecyclerView = pinKeyboardRecyclerView;
        this.pinView = pinView;
        this.progressIndicator = progressIndicator;
        this.titleText = titleText;
    }

    @NonNull
    public ConstraintLayout getRoot() {
        return root;
    }

    @NonNull
    public static SettingsPinDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as inflate(inflater, null, false): the root is returned unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SettingsPinDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so inflate returns the new root; with a null parent, the root's
        // layout parameters are not applied.
        View root = inflater.inflate(LayoutIds.dialog_fragment_settings_pin, parent, false);
        if (attachToParent) {
            // parent must be non-null whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SettingsPinDialogBinding bind(@NonNull View view) {
        // Lookups run in a fixed order and viewId is updated before each one, so the exception
        // names the first child not found, and later children are not checked.
        int viewId = ViewIds.back_icon;
        ImageView backIcon = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(view, viewId);
        if (backIcon != null) {
            viewId = ViewIds.description_textview;
            TextView descriptionText = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(view, viewId);
            if (descriptionText != null) {
                viewId = ViewIds.pin_center_logo_iv;
                ImageView pinLogoImage = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(view, viewId);
                if (pinLogoImage != null) {
                    viewId = ViewIds.pin_container;
                    ConstraintLayout pinContainer = (ConstraintLayout) androidx.viewbinding.ViewBindings.findChildViewById(view, viewId);
                    if (pinContainer != null) {
                        viewId = ViewIds.pin_forgotten_tv;
                        TextView pinForgottenText = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(view, viewId);
                        if (pinForgottenText != null) {
                            viewId = ViewIds.pin_keyboard_recycler_view;
                            RecyclerView pinKeyboardRecyclerView = (RecyclerView) androidx.viewbinding.ViewBindings.findChildViewById(view, viewId);
                            if (pinKeyboardRecyclerView != null) {
                                viewId = ViewIds.pin_lock_pv;
                                PinView pinView = (PinView) androidx.viewbinding.ViewBindings.findChildViewById(view, viewId);
                                if (pinView != null) {
                                    viewId = ViewIds.progress_circular;
                                    CircularProgressIndicator progressIndicator = (CircularProgressIndicator) androidx.viewbinding.ViewBindings.findChildViewById(view, viewId);
                                    if (progressIndicator != null) {
                                        viewId = ViewIds.title_textview;
                                        TextView titleText = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(view, viewId);
                                        if (titleText != null) {
                                            // Reached only when all nine checks passed; the root
                                            // cast throws ClassCastException if the view is not a
                                            // ConstraintLayout.
                                            return new SettingsPinDialogBinding((ConstraintLayout) view, backIcon, descriptionText, pinLogoImage, pinContainer, pinForgottenText, pinKeyboardRecyclerView, pinView, progressIndicator, titleText);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // getResourceName itself throws Resources.NotFoundException if viewId matches no resource.
        String missingId = view.getResources().getResourceName(viewId);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
