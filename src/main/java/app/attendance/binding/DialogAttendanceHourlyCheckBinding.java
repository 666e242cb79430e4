/*
 * Binds a LinearLayout dialog with a title, a subtitle, a TimePicker and a validate button. Both
 * inflate overloads build the tree from the dialog_attendance_hourly_check layout and pass it to
 * bind. bind looks up the four children in a fixed order and returns the binding, or throws naming
 * the first missing id. getRoot returns the root for use as the dialog's content.
 */
package app.attendance.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import app.resources7.LayoutIds;
import app.resources7.ResourceIds;

import com.google.android.material.button.MaterialButton;

public final class DialogAttendanceHourlyCheckBinding {

    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView dialogSubtitle;

    @NonNull
    public final TextView dialogTitle;

    /**
     * The TimePicker is only located here; its mode, initial time and listeners are left to
     * callers.
     */
    @NonNull
    public final TimePicker timePicker;

    @NonNull
    public final MaterialButton validateButton;

    public DialogAttendanceHourlyCheckBinding(
        @NonNull LinearLayout rootView,
        @NonNull TextView dialogSubtitle,
        @NonNull TextView dialogTitle,
        @NonNull TimePicker timePicker,
        @NonNull MaterialButton validateButton
    ) {
        this.rootView = rootView;
        this.dialogSubtitle = dialogSubtitle;
        this.dialogTitle = dialogTitle;
        this.timePicker = timePicker;
        this.validateButton = validateButton;
    }

    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogAttendanceHourlyCheckBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, no layout params are built from the root's layout attributes, so the
        // size is left to whatever later hosts the view; passing false is required because there
        // is no parent to add to.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogAttendanceHourlyCheckBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent
    ) {
        // Inflating with attach set to false keeps the root detached. addView attaches it only on
        // request, and throws NullPointerException if attachToParent is true while parent is null.
        View root = inflater.inflate(LayoutIds.dialog_attendance_hourly_check, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogAttendanceHourlyCheckBinding bind(@NonNull View rootView) {
        // Order of lookups is subtitle, title, time picker, then validate button. `id` tracks the
        // current one, so a failure reports the first of these not found.
        int id = ResourceIds.dialog_subtitle;
        TextView dialogSubtitle = ViewBindings.findChildViewById(rootView, id);
        if (dialogSubtitle != null) {
            id = ResourceIds.dialog_title;
            TextView dialogTitle = ViewBindings.findChildViewById(rootView, id);
            if (dialogTitle != null) {
                id = ResourceIds.time_picker;
                TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
                if (timePicker != null) {
                    id = ResourceIds.validate_button;
                    MaterialButton validateButton = ViewBindings.findChildViewById(rootView, id);
                    if (validateButton != null) {
                        // Reached only with all four views present; the root must be a
                        // LinearLayout or the cast throws ClassCastException.
                        DialogAttendanceHourlyCheckBinding bind =
                            new DialogAttendanceHourlyCheckBinding(
                                (LinearLayout) rootView,
                                dialogSubtitle,
                                dialogTitle,
                                timePicker,
                                validateButton
                            );
                        return bind;
                    }
                }
            }
        }
        // Converts the failed id to its resource name, e.g. one ending in id/time_picker, and
        // throws it as a NullPointerException.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
