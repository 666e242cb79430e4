/*
 * Gives typed access to a ConstraintLayout bottom sheet with a title, an explanation text and
 * cancel and enable buttons. inflate creates the tree from the bottom_sheet_enable_pin layout and
 * hands it to bind. bind finds the four children by id in a fixed order and returns the binding,
 * or throws naming the first absent one. getRoot returns the root for callers that need the whole
 * tree.
 */
package app.attendance.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import app.resources7.LayoutIds;
import app.resources7.ResourceIds;

import com.prirodex.design.system.library.PrirodexButton;

public final class BottomSheetEnablePinBinding {

    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final PrirodexButton cancelButton;

    @NonNull
    public final AppCompatTextView confirmExplanation;

    @NonNull
    public final PrirodexButton enableButton;

    @NonNull
    public final AppCompatTextView titleTextView;

    public BottomSheetEnablePinBinding(
        @NonNull ConstraintLayout rootView,
        @NonNull PrirodexButton cancelButton,
        @NonNull AppCompatTextView confirmExplanation,
        @NonNull PrirodexButton enableButton,
        @NonNull AppCompatTextView titleTextView
    ) {
        this.rootView = rootView;
        this.cancelButton = cancelButton;
        this.confirmExplanation = confirmExplanation;
        this.enableButton = enableButton;
        this.titleTextView = titleTextView;
    }

    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BottomSheetEnablePinBinding bind(@NonNull View rootView) {
        // `id` is updated before each lookup, so the error path after the nested ifs knows which
        // of the four ids failed. Later ids are never searched once one is missing.
        int id = ResourceIds.cancel_button;
        PrirodexButton cancelButton = ViewBindings.findChildViewById(rootView, id);
        if (cancelButton != null) {
            id = ResourceIds.confirm_explanation;
            AppCompatTextView confirmExplanation = ViewBindings.findChildViewById(rootView, id);
            if (confirmExplanation != null) {
                id = ResourceIds.enable_button;
                PrirodexButton enableButton = ViewBindings.findChildViewById(rootView, id);
                if (enableButton != null) {
                    id = ResourceIds.title_text_view;
                    AppCompatTextView titleTextView = ViewBindings.findChildViewById(rootView, id);
                    if (titleTextView != null) {
                        // Only reached with all four children found; the root must really be a
                        // ConstraintLayout or this cast throws ClassCastException.
                        BottomSheetEnablePinBinding bind =
                            new BottomSheetEnablePinBinding(
                                (ConstraintLayout) rootView,
                                cancelButton,
                                confirmExplanation,
                                enableButton,
                                titleTextView
                            );
                        return bind;
                    }
                }
            }
        }
        // Resolves the failed id to its resource name and throws NullPointerException with it,
        // e.g. one ending in id/enable_button if that button is absent.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @NonNull
    public static BottomSheetEnablePinBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent
    ) {
        // Inflating against parent with attach set to false lets the parent build layout params
        // from the root's layout attributes without adding it yet. The addView below does the
        // adding, and throws NullPointerException if attachToParent is true while parent is null.
        View root = inflater.inflate(LayoutIds.bottom_sheet_enable_pin, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding the freshly inflated root means a layout lacking any of the four ids fails here,
        // at creation time, rather than on first use of a field.
        return bind(root);
    }
}
