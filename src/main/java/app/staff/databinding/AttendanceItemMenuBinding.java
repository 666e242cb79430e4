/*
 * Binds the attendance-item bottom sheet, whose LinearLayout root holds a subtitle, an employee
 * name, a TimePicker and a validate button. inflate builds the tree and hands it to bind. bind
 * resolves the four children in order and constructs the binding only when all of them are
 * present.
 */
package app.staff.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.button.MaterialButton;

import androidx.viewbinding.ViewBindings;
import app.resources6.LayoutResourceIds;
import app.resources6.ViewIds;

public final class AttendanceItemMenuBinding {
    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView subtitleText;

    @NonNull
    public final TextView employeeNameText;

    @NonNull
    public final TimePicker timePicker;

    @NonNull
    public final MaterialButton validateButton;

    public AttendanceItemMenuBinding(
            @NonNull LinearLayout rootLayout,
            @NonNull TextView subtitleText,
            @NonNull TextView employeeNameText,
            @NonNull TimePicker timePicker,
            @NonNull MaterialButton validateButton) {
        this.rootLayout = rootLayout;
        this.subtitleText = subtitleText;
        this.employeeNameText = employeeNameText;
        this.timePicker = timePicker;
        this.validateButton = validateButton;
    }

    @NonNull
    public LinearLayout getRootLayout() {
        return rootLayout;
    }

    @NonNull
    public static AttendanceItemMenuBinding inflate(@NonNull LayoutInflater inflater) {
        // This overload runs with no parent and no attaching, so the caller must place the
        // returned root itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AttendanceItemMenuBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent, when given, only supplies layout params, because attachToRoot is false;
        // addView below does the real attaching.
        View root = inflater.inflate(LayoutResourceIds.dialog_attendance_item_menu_bottom_sheet, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AttendanceItemMenuBinding bind(@NonNull View rootView) {
        // id tracks the view currently being looked up, so the failure message can name the first
        // child that was not found.
        int id = ViewIds.dialog_subtitle;
        TextView subtitleText = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (subtitleText != null) {
            id = ViewIds.employee_name;
            TextView employeeNameText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (employeeNameText != null) {
                id = ViewIds.time_picker;
                TimePicker timePicker = (TimePicker) ViewBindings.findChildViewById(rootView, id);
                if (timePicker != null) {
                    id = ViewIds.validate_button;
                    MaterialButton validateButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
                    if (validateButton != null) {
                        // The root must be a LinearLayout; the cast throws ClassCastException
                        // otherwise.
                        return new AttendanceItemMenuBinding((LinearLayout) rootView, subtitleText, employeeNameText, timePicker,
                                validateButton);
                    }
                }
            }
        }
        // getResourceName resolves the id recorded at the failed step. The NullPointerException
        // carries that name so a mismatched layout is reported by view, not by number.
        String missedResourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missedResourceName));
    }
}
