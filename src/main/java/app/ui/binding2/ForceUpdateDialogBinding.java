/*
 * Gives typed access to the views of the force-update dialog layout. inflate creates the layout,
 * optionally adds it to the parent and then hands it to bind. bind resolves the five required
 * children by id in a fixed order and fails fast on the first one not found. The root must be a
 * ConstraintLayout, or the final cast throws ClassCastException.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import app.resources2.LayoutIds;
import app.resources2.ViewIds;

import com.prirodex.design.system.library.PrirodexButton;

public final class ForceUpdateDialogBinding {
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final AppCompatTextView descriptionText;

    @NonNull
    public final Guideline topGuideline;

    @NonNull
    public final AppCompatImageView illustration;

    @NonNull
    public final AppCompatTextView titleText;

    @NonNull
    public final PrirodexButton updateButton;

    public ForceUpdateDialogBinding(@NonNull ConstraintLayout root, @NonNull AppCompatTextView descriptionText, @NonNull Guideline topGuideline, @NonNull AppCompatImageView illustration, @NonNull AppCompatTextView titleText, @NonNull PrirodexButton updateButton) {
        this.root = root;
        this.descriptionText = descriptionText;
        this.topGuideline = topGuideline;
        this.illustration = illustration;
        this.titleText = titleText;
        this.updateButton = updateButton;
    }

    @NonNull
    public ConstraintLayout getRoot() {
        return root;
    }

    @NonNull
    public static ForceUpdateDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, so the root gets no layout parameters from a
        // parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ForceUpdateDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false and calling addView afterwards keeps the return value the inflated root
        // rather than the parent, which bind needs; when attachToParent is true, parent must be
        // non-null or addView throws a NullPointerException.
        View root = inflater.inflate(LayoutIds.dialog_fragment_force_update, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ForceUpdateDialogBinding bind(@NonNull View view) {
        // viewId is reassigned before each lookup, so when a lookup fails it still holds the id
        // that was not found and the exception below can name it.
        int viewId = ViewIds.description_text_view;
        AppCompatTextView descriptionText = (AppCompatTextView) androidx.viewbinding.ViewBindings.findChildViewById(view, viewId);
        if (descriptionText != null) {
            viewId = ViewIds.guideline_top;
            Guideline topGuideline = (Guideline) androidx.viewbinding.ViewBindings.findChildViewById(view, viewId);
            if (topGuideline != null) {
                viewId = ViewIds.illustration;
                AppCompatImageView illustration = (AppCompatImageView) androidx.viewbinding.ViewBindings.findChildViewById(view, viewId);
                if (illustration != null) {
                    viewId = ViewIds.title_text_view;
                    AppCompatTextView titleText = (AppCompatTextView) androidx.viewbinding.ViewBindings.findChildViewById(view, viewId);
                    if (titleText != null) {
                        viewId = ViewIds.update_button;
                        PrirodexButton updateButton = (PrirodexButton) androidx.viewbinding.ViewBindings.findChildViewById(view, viewId);
                        if (updateButton != null) {
                            return new ForceUpdateDialogBinding((ConstraintLayout) view, descriptionText, topGuideline, illustration, titleText, updateButton);
                        }
                    }
                }
            }
        }

        // Reached only when a lookup returned null; getResourceName turns the id into its
        // package:type/name form for the message.
        String missingId = view.getResources().getResourceName(viewId);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
