/*
 * Binds the manage-shifts dialog: a close button, a title, a RecyclerView of shift records, a
 * total-hours text, a confirm button and an included clock-in/out row. That row is exposed as its
 * own ThumbnailListItemBinding rather than as a view. inflate builds the tree from
 * dialog_manage_shifts and passes it to bind. bind resolves the six children in a fixed order and
 * returns the binding, or throws naming the first missing id. getRoot gives back the
 * ConstraintLayout root.
 */
package app.attendance.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import app.resources7.LayoutIds;
import app.resources7.ResourceIds;

import app.ui.binding.ThumbnailListItemBinding;

import com.prirodex.design.system.library.PrirodexButton;

public final class DialogManageShiftsBinding {

    @NonNull
    public final ConstraintLayout rootView;

    /**
     * Holds a binding object for the included row, not the row view itself, so its children are
     * reached through that binding.
     */
    @NonNull
    public final ThumbnailListItemBinding clockInOutLayout;

    @NonNull
    public final AppCompatImageView closeButton;

    @NonNull
    public final PrirodexButton confirmButton;

    /**
     * The list is only found here; adapter and layout manager are left to callers.
     */
    @NonNull
    public final RecyclerView shiftRecordRecyclerView;

    @NonNull
    public final AppCompatTextView titleTextView;

    @NonNull
    public final AppCompatTextView totalWorkingHours;

    public DialogManageShiftsBinding(
        @NonNull ConstraintLayout rootView,
        @NonNull ThumbnailListItemBinding clockInOutLayout,
        @NonNull AppCompatImageView closeButton,
        @NonNull PrirodexButton confirmButton,
        @NonNull RecyclerView shiftRecordRecyclerView,
        @NonNull AppCompatTextView titleTextView,
        @NonNull AppCompatTextView totalWorkingHours
    ) {
        this.rootView = rootView;
        this.clockInOutLayout = clockInOutLayout;
        this.closeButton = closeButton;
        this.confirmButton = confirmButton;
        this.shiftRecordRecyclerView = shiftRecordRecyclerView;
        this.titleTextView = titleTextView;
        this.totalWorkingHours = totalWorkingHours;
    }

    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogManageShiftsBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent
    ) {
        // Inflating with attach set to false lets parent supply layout params; addView adds the
        // root only on request, and throws NullPointerException if attachToParent is true while
        // parent is null.
        View root = inflater.inflate(LayoutIds.dialog_manage_shifts, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogManageShiftsBinding bind(@NonNull View rootView) {
        int id = ResourceIds.clock_in_out_layout;
        // Found as a plain View because only its presence is checked here.
        // ThumbnailListItemBinding.bind then wraps it before the close-button lookup, so any
        // exception that nested bind raises comes out before the remaining lookups run.
        View clockInOutLayout = ViewBindings.findChildViewById(rootView, id);
        if (clockInOutLayout != null) {
            ThumbnailListItemBinding bindingClockInOutLayout = ThumbnailListItemBinding.bind(clockInOutLayout);
            id = ResourceIds.close_button;
            AppCompatImageView closeButton = ViewBindings.findChildViewById(rootView, id);
            if (closeButton != null) {
                id = ResourceIds.confirm_button;
                PrirodexButton confirmButton = ViewBindings.findChildViewById(rootView, id);
                if (confirmButton != null) {
                    // From here on each lookup repeats the same step: set `id`, search, and go
                    // deeper only if found, so the error path always names the view that failed.
                    id = ResourceIds.shift_record_recycler_view;
                    RecyclerView shiftRecordRecyclerView = ViewBindings.findChildViewById(rootView, id);
                    if (shiftRecordRecyclerView != null) {
                        // Lookups search below this root only, so this title_text_view is the one
                        // inside this dialog, even though BottomSheetEnablePinBinding also binds a
                        // view by that id.
                        id = ResourceIds.title_text_view;
                        AppCompatTextView titleTextView = ViewBindings.findChildViewById(rootView, id);
                        if (titleTextView != null) {
                            id = ResourceIds.total_working_hours;
                            AppCompatTextView totalWorkingHours = ViewBindings.findChildViewById(rootView, id);
                            if (totalWorkingHours != null) {
                                // All six lookups succeeded. The root is cast to ConstraintLayout,
                                // which throws ClassCastException for any other type, and the
                                // nested binding is stored in place of the row view.
                                DialogManageShiftsBinding bind =
                                    new DialogManageShiftsBinding(
                                        (ConstraintLayout) rootView,
                                        bindingClockInOutLayout,
                                        closeButton,
                                        confirmButton,
                                        shiftRecordRecyclerView,
                                        titleTextView,
                                        totalWorkingHours
                                    );
                                return bind;
                            }
                        }
                    }
                }
            }
        }
        // `id` is the last one tried, e.g. total_working_hours if only that text is missing. Its
        // resource name goes into the NullPointerException message.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
