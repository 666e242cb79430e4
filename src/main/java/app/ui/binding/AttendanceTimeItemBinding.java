/*
 * Holds typed references to the views of an attendance time row, so callers reach them without
 * repeated lookups. bind is the factory: it looks up four child views by id under a root that must
 * be a LinearLayoutCompat. It then hands them to the constructor, which only stores them in final
 * fields.
 */
package app.ui.binding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;

import app.resources8.ViewIds;
import androidx.viewbinding.ViewBindings;

public final class AttendanceTimeItemBinding {
    public final androidx.appcompat.widget.AppCompatTextView attendanceTimeTextView;
    public final RelativeLayout containerTicketItems;
    public final AppCompatImageView mainIcon;
    public final LinearLayoutCompat rootLayout;
    public final AppCompatTextView workedHoursTextView;

    /**
     * Stores the views exactly as given, with no null checks; bind calls it only after every
     * lookup has returned a non-null view.
     */
    public AttendanceTimeItemBinding(LinearLayoutCompat rootLayout, AppCompatTextView attendanceTimeTextView, RelativeLayout containerTicketItems, AppCompatImageView mainIcon, AppCompatTextView workedHoursTextView) {
        this.rootLayout = rootLayout;
        this.attendanceTimeTextView = attendanceTimeTextView;
        this.containerTicketItems = containerTicketItems;
        this.mainIcon = mainIcon;
        this.workedHoursTextView = workedHoursTextView;
    }

    /**
     * Looks the children up in a fixed order and stops at the first one that is absent. id always
     * holds the last id tried, so the exception names the view that was missing. For example, if
     * main_icon is absent, worked_hours_text_view is never searched for, and the message ends with
     * the resource name of main_icon. findChildViewById searches below rootView, so the root's own
     * id does not count.
     */
    public static AttendanceTimeItemBinding bind(View rootView) {
        int id = ViewIds.attendance_time_text_view;
        AppCompatTextView attendanceTimeTextView = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
        if (attendanceTimeTextView != null) {
            id = ViewIds.container_ticket_items;
            RelativeLayout containerTicketItems = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (containerTicketItems != null) {
                id = ViewIds.main_icon;
                AppCompatImageView mainIcon = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
                if (mainIcon != null) {
                    id = ViewIds.worked_hours_text_view;
                    AppCompatTextView workedHoursTextView = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
                    if (workedHoursTextView != null) {
                        // The root is not looked up but cast, so a root of any other type fails
                        // with ClassCastException rather than the NullPointerException below.
                        return new AttendanceTimeItemBinding(
                                (LinearLayoutCompat) rootView
                                , attendanceTimeTextView
                                , containerTicketItems
                                , mainIcon
                                , workedHoursTextView
                        );
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }

}
