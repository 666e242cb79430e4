/*
 * Holds the views of an admin PIN screen: title and subtitle texts, a PinView, a PinKeyboard and
 * start and end Guidelines in a ConstraintLayout. inflate creates the tree from the
 * fragment_admin_pin layout and calls bind. bind resolves the six children in a fixed order and
 * returns the binding, or throws a NullPointerException naming the first missing id. Wiring the
 * keyboard to the PinView and handling the entered code is left to whoever holds the binding.
 */
package app.attendance.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBindings;

import app.resources7.LayoutIds;
import app.resources7.ResourceIds;

import com.chaos.view.PinView;
import com.prirodex.design.system.library.pinKeyboard.PinKeyboard;

public final class FragmentAdminPinBinding {

    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final AppCompatTextView centerSubtitle;

    @NonNull
    public final AppCompatTextView centerTitleTextView;

    /**
     * Guidelines are zero-size ConstraintLayout helper views, but they still carry ids and are
     * required here. Removing either from the layout makes bind throw even though nothing visible
     * is missing.
     */
    @NonNull
    public final Guideline endGuideline;

    @NonNull
    public final PinKeyboard keyboard;

    /**
     * The PinView from the com.chaos library is exposed as found; its length, masking and
     * listeners are not set by this class.
     */
    @NonNull
    public final PinView pinLockView;

    @NonNull
    public final Guideline startGuideline;

    public FragmentAdminPinBinding(
        @NonNull ConstraintLayout rootView,
        @NonNull AppCompatTextView centerSubtitle,
        @NonNull AppCompatTextView centerTitleTextView,
        @NonNull Guideline endGuideline,
        @NonNull PinKeyboard keyboard,
        @NonNull PinView pinLockView,
        @NonNull Guideline startGuideline
    ) {
        this.rootView = rootView;
        this.centerSubtitle = centerSubtitle;
        this.centerTitleTextView = centerTitleTextView;
        this.endGuideline = endGuideline;
        this.keyboard = keyboard;
        this.pinLockView = pinLockView;
        this.startGuideline = startGuideline;
    }

    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentAdminPinBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent
    ) {
        // Inflating with attach set to false lets parent supply layout params. addView attaches
        // the root only when asked, and throws NullPointerException if attachToParent is true
        // while parent is null.
        View root = inflater.inflate(LayoutIds.fragment_admin_pin, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind checks the new tree at once, so a layout without one of the six ids fails during
        // inflate.
        return bind(root);
    }

    @NonNull
    public static FragmentAdminPinBinding bind(@NonNull View rootView) {
        // Lookups run as subtitle, title, end guideline, keyboard, PIN view, start guideline. `id`
        // is set before each, so a failure names the first of these that is absent and skips the
        // rest.
        int id = ResourceIds.center_subtitle;
        AppCompatTextView centerSubtitle = ViewBindings.findChildViewById(rootView, id);
        if (centerSubtitle != null) {
            id = ResourceIds.center_title_text_view;
            AppCompatTextView centerTitleTextView = ViewBindings.findChildViewById(rootView, id);
            if (centerTitleTextView != null) {
                id = ResourceIds.end_guideline;
                Guideline endGuideline = ViewBindings.findChildViewById(rootView, id);
                if (endGuideline != null) {
                    id = ResourceIds.keyboard;
                    PinKeyboard keyboard = ViewBindings.findChildViewById(rootView, id);
                    if (keyboard != null) {
                        id = ResourceIds.pin_lock_view;
                        PinView pinLockView = ViewBindings.findChildViewById(rootView, id);
                        if (pinLockView != null) {
                            id = ResourceIds.start_guideline;
                            Guideline startGuideline = ViewBindings.findChildViewById(rootView, id);
                            if (startGuideline != null) {
                                // Every child was found. The root is cast to ConstraintLayout,
                                // throwing ClassCastException if the layout's root is another
                                // type.
                                FragmentAdminPinBinding bind =
                                    new FragmentAdminPinBinding(
                                        (ConstraintLayout) rootView,
                                        centerSubtitle,
                                        centerTitleTextView,
                                        endGuideline,
                                        keyboard,
                                        pinLockView,
                                        startGuideline
                                    );
                                return bind;
                            }
                        }
                    }
                }
            }
        }
        // The failed id is turned into its resource name, e.g. one ending in id/keyboard, and
        // thrown as a NullPointerException so the missing view is named.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
