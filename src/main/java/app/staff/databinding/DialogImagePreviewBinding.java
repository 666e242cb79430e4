/*
 * Inflates the image preview dialog layout and keeps typed references to its root LinearLayout,
 * its dismiss button and its zoomable TouchImageView. Both inflate overloads end in bind, and
 * callers may also call bind on a view they have already inflated. Binding fails at once if either
 * child view is absent.
 */
package app.staff.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import com.ortiz.touchview.TouchImageView;

import app.resources6.LayoutResourceIds;
import app.resources6.ViewIds;

public final class DialogImagePreviewBinding {
    public final LinearLayout rootView;

    public final Button dismissDialogBtn;

    public final TouchImageView previewImageView;

    public DialogImagePreviewBinding(LinearLayout rootView2, Button button, TouchImageView touchImageView) {
        this.rootView = rootView2;
        this.dismissDialogBtn = button;
        this.previewImageView = touchImageView;
    }

    public static DialogImagePreviewBinding inflate(LayoutInflater inflater) {
        // Passes a null parent with attachToParent false, so the view is inflated detached and no
        // parent is touched.
        return inflate(inflater, null, false);
    }

    public static DialogImagePreviewBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches, so bind always receives the layout's own root rather than the
        // parent; passing attachToParent true with a null parent fails at addView.
        View root = inflater.inflate(LayoutResourceIds.dialog_image_preview, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static DialogImagePreviewBinding bind(View rootView2) {
        String missingId;
        int id = ViewIds.dismiss_dialog_btn;
        Button dismissDialogBtn = (Button) androidx.viewbinding.ViewBindings.findChildViewById(rootView2, id);
        if (dismissDialogBtn != null) {
            int id2 = ViewIds.preview_image_view;
            TouchImageView previewImageView = (TouchImageView) androidx.viewbinding.ViewBindings.findChildViewById(rootView2, id2);
            if (previewImageView != null) {
                return new DialogImagePreviewBinding((LinearLayout) rootView2, dismissDialogBtn, previewImageView);
            }
            missingId = rootView2.getResources().getResourceName(id2);
        } else {
            missingId = rootView2.getResources().getResourceName(id);
        }
        // Reached only when a lookup returned null. The dismiss button is checked first, so a
        // layout missing both views reports only the button's ID.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public LinearLayout getRoot() {
        return this.rootView;
    }
}
