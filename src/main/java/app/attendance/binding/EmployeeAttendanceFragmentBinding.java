/*
 * Gives typed access to an attendance overview screen: an app bar, a list, worked-hours and
 * hourly-presence counts with their headers, a staff switch, a monthly button and two included
 * sub-layouts. inflate builds the layout and passes the root to bind. bind resolves fourteen plain
 * views directly. It wraps the two included sub-layouts in their own binding classes, whose bind
 * methods check the views inside them. On any missing view, bind throws with that view's resource
 * name. The result is an immutable holder whose root is a RelativeLayout.
 */
package app.attendance.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.resources7.LayoutIds;
import app.resources7.ResourceIds;
import app.ui.bindings.DateNavigationBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.prirodex.sharyad.views.widgets.CustomSwitch;

public final class EmployeeAttendanceFragmentBinding {
  /**
   * The top view of the layout. bind casts the root it receives to RelativeLayout, so another root
   * type throws a ClassCastException.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final LinearLayout attendanceTitle;

  @NonNull
  public final RecyclerView attendanceRecyclerView;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final TextView hourlyPresenceCount;

  @NonNull
  public final TextView hourlyPresenceHeader;

  @NonNull
  public final LinearLayout hourlyStaticsView;

  /**
   * This holds a binding for an included layout, not a single view. Its own fields reach the views
   * inside that include, and it is found under the id layout_calendar_switch, not a name that
   * matches the field.
   */
  @NonNull
  public final DateNavigationBinding calendarSwitch;

  @NonNull
  public final MaterialButton monthlyAttendanceButton;

  @NonNull
  public final ConstraintLayout monthlyAttendanceButtonContainer;

  @NonNull
  public final View presenceAbsenceDivider;

  @NonNull
  public final CustomSwitch staffSwitch;

  @NonNull
  public final TextView staffTitleTextView;

  /**
   * Like calendarSwitch, this is a nested binding for an included layout, built from the view with
   * id statics_view.
   */
  @NonNull
  public final AttendanceSummaryBinding staticsView;

  @NonNull
  public final TextView workedHoursCount;

  @NonNull
  public final TextView workedHoursHeader;

  public EmployeeAttendanceFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull LinearLayout attendanceTitle,
      @NonNull RecyclerView attendanceRecyclerView, @NonNull CoordinatorLayout coordinator,
      @NonNull TextView hourlyPresenceCount, @NonNull TextView hourlyPresenceHeader,
      @NonNull LinearLayout hourlyStaticsView, @NonNull DateNavigationBinding calendarSwitch,
      @NonNull MaterialButton monthlyAttendanceButton,
      @NonNull ConstraintLayout monthlyAttendanceButtonContainer,
      @NonNull View presenceAbsenceDivider, @NonNull CustomSwitch staffSwitch,
      @NonNull TextView staffTitleTextView, @NonNull AttendanceSummaryBinding staticsView,
      @NonNull TextView workedHoursCount, @NonNull TextView workedHoursHeader) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.attendanceTitle = attendanceTitle;
    this.attendanceRecyclerView = attendanceRecyclerView;
    this.coordinator = coordinator;
    this.hourlyPresenceCount = hourlyPresenceCount;
    this.hourlyPresenceHeader = hourlyPresenceHeader;
    this.hourlyStaticsView = hourlyStaticsView;
    this.calendarSwitch = calendarSwitch;
    this.monthlyAttendanceButton = monthlyAttendanceButton;
    this.monthlyAttendanceButtonContainer = monthlyAttendanceButtonContainer;
    this.presenceAbsenceDivider = presenceAbsenceDivider;
    this.staffSwitch = staffSwitch;
    this.staffTitleTextView = staffTitleTextView;
    this.staticsView = staticsView;
    this.workedHoursCount = workedHoursCount;
    this.workedHoursHeader = workedHoursHeader;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmployeeAttendanceFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached, with parent used only for layout params. Attaching is done
    // by hand below.
    View root = inflater.inflate(LayoutIds.fragment_employee_attendance, parent, false);
    // When attachToParent is true, a non-null parent is required, because addView is called on it
    // without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmployeeAttendanceFragmentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure message names the missing view.
    int id;
    // The labeled block acts as an early exit. A break jumps past the return to the error path,
    // with id still holding the failed lookup. Since the checks run top to bottom, only the first
    // missing view is named.
    missingId: {
      id = ResourceIds.app_bar_layout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      // The id's entry name, attendace_title, differs from the field name attendanceTitle, so look
      // for that spelling in the layout when tracing this view.
      id = ResourceIds.attendace_title;
      LinearLayout attendanceTitle = ViewBindings.findChildViewById(rootView, id);
      if (attendanceTitle == null) {
        break missingId;
      }

      id = ResourceIds.attendance_recycler_view;
      RecyclerView attendanceRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (attendanceRecyclerView == null) {
        break missingId;
      }

      id = ResourceIds.coordinator;
      CoordinatorLayout coordinator = ViewBindings.findChildViewById(rootView, id);
      if (coordinator == null) {
        break missingId;
      }

      id = ResourceIds.hourly_presence_count;
      TextView hourlyPresenceCount = ViewBindings.findChildViewById(rootView, id);
      if (hourlyPresenceCount == null) {
        break missingId;
      }

      id = ResourceIds.hourly_presence_header;
      TextView hourlyPresenceHeader = ViewBindings.findChildViewById(rootView, id);
      if (hourlyPresenceHeader == null) {
        break missingId;
      }

      id = ResourceIds.hourly_statics_view;
      LinearLayout hourlyStaticsView = ViewBindings.findChildViewById(rootView, id);
      if (hourlyStaticsView == null) {
        break missingId;
      }

      id = ResourceIds.layout_calendar_switch;
      // The include is fetched as a plain View, because its type only matters to the nested
      // binding that wraps it just below.
      View calendarSwitch = ViewBindings.findChildViewById(rootView, id);
      if (calendarSwitch == null) {
        break missingId;
      }
      // The nested bind checks the views inside the include. If one is missing, it throws its own
      // exception naming that inner id. That happens before the lookups that follow, so a later
      // missing view in this layout goes unreported.
      DateNavigationBinding binding_calendarSwitch = DateNavigationBinding.bind(calendarSwitch);

      id = ResourceIds.monthly_attendance_button;
      MaterialButton monthlyAttendanceButton = ViewBindings.findChildViewById(rootView, id);
      if (monthlyAttendanceButton == null) {
        break missingId;
      }

      id = ResourceIds.monthly_attendance_button_container;
      ConstraintLayout monthlyAttendanceButtonContainer = ViewBindings.findChildViewById(rootView, id);
      if (monthlyAttendanceButtonContainer == null) {
        break missingId;
      }

      id = ResourceIds.presence_absence_divider;
      View presenceAbsenceDivider = ViewBindings.findChildViewById(rootView, id);
      if (presenceAbsenceDivider == null) {
        break missingId;
      }

      id = ResourceIds.staff_switch;
      CustomSwitch staffSwitch = ViewBindings.findChildViewById(rootView, id);
      if (staffSwitch == null) {
        break missingId;
      }

      // The id entry is staff_title_textview, which is written differently from the field
      // staffTitleTextView.
      id = ResourceIds.staff_title_textview;
      TextView staffTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (staffTitleTextView == null) {
        break missingId;
      }

      id = ResourceIds.statics_view;
      View staticsView = ViewBindings.findChildViewById(rootView, id);
      if (staticsView == null) {
        break missingId;
      }
      // As with the calendar include, a fault inside this sub-layout surfaces from
      // AttendanceSummaryBinding.bind, not from the message at the end of this method.
      AttendanceSummaryBinding binding_staticsView = AttendanceSummaryBinding.bind(staticsView);

      id = ResourceIds.worked_hours_count;
      TextView workedHoursCount = ViewBindings.findChildViewById(rootView, id);
      if (workedHoursCount == null) {
        break missingId;
      }

      id = ResourceIds.worked_hours_header;
      TextView workedHoursHeader = ViewBindings.findChildViewById(rootView, id);
      if (workedHoursHeader == null) {
        break missingId;
      }

      // The nested bindings, not the raw include views, are passed to the constructor. Arguments
      // of the same type, such as the six TextViews, must keep their order, because a swap still
      // compiles.
      return new EmployeeAttendanceFragmentBinding((RelativeLayout) rootView, appBarLayout,
          attendanceTitle, attendanceRecyclerView, coordinator, hourlyPresenceCount,
          hourlyPresenceHeader, hourlyStaticsView, binding_calendarSwitch, monthlyAttendanceButton,
          monthlyAttendanceButtonContainer, presenceAbsenceDivider, staffSwitch, staffTitleTextView,
          binding_staticsView, workedHoursCount, workedHoursHeader);
    }
    // This line is reached only after a break, so id is always the id that failed, and
    // getResourceName gives its readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
