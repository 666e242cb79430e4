/*
 * Binds the monthly team attendance layout. inflate builds it from
 * LayoutIds.fragment_attendance_team_monthly, and bind finds six children by id. It wraps three of
 * them, the header, the date navigation and the summary section, in their own binding classes
 * through their bind methods; the other three are a horizontal scroll view and two RecyclerViews.
 * The first id not found ends binding with a NullPointerException naming it. Otherwise the
 * RelativeLayout root and all six references are stored in one instance.
 */
package app.attendance.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import app.resources7.LayoutIds;
import app.resources7.ResourceIds;
import app.ui.bindings.DateNavigationBinding;
import app.ui.bindings.ToolbarBinding;

public final class AttendanceTeamMonthlyBinding {
  @NonNull
  public final RelativeLayout rootView;

  /**
   * Wrapped as a ToolbarBinding, while the home screen wraps its view under the same
   * ResourceIds.header as a StaffHeaderBinding.
   */
  @NonNull
  public final ToolbarBinding header;

  @NonNull
  public final HorizontalScrollView horizontalScrollView;

  @NonNull
  public final DateNavigationBinding layoutCalendarSwitch;

  /**
   * Two separate lists are held. bind checks recycler_view_list before staff_list, which decides
   * which one the message names if both are absent.
   */
  @NonNull
  public final RecyclerView recyclerViewList;

  @NonNull
  public final RecyclerView staffList;

  /**
   * Built by AttendanceSummaryBinding.bind from the view under statistics_layout; callers reach
   * the summary's children through it.
   */
  @NonNull
  public final AttendanceSummaryBinding statisticsLayout;

  public AttendanceTeamMonthlyBinding(@NonNull RelativeLayout rootView,
      @NonNull ToolbarBinding header, @NonNull HorizontalScrollView horizontalScrollView,
      @NonNull DateNavigationBinding layoutCalendarSwitch,
      @NonNull RecyclerView recyclerViewList, @NonNull RecyclerView staffList,
      @NonNull AttendanceSummaryBinding statisticsLayout) {
    this.rootView = rootView;
    this.header = header;
    this.horizontalScrollView = horizontalScrollView;
    this.layoutCalendarSwitch = layoutCalendarSwitch;
    this.recyclerViewList = recyclerViewList;
    this.staffList = staffList;
    this.statisticsLayout = statisticsLayout;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AttendanceTeamMonthlyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the new view, not parent. Attaching it by hand afterwards
    // needs a non-null parent.
    View root = inflater.inflate(LayoutIds.fragment_attendance_team_monthly, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AttendanceTeamMonthlyBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = ResourceIds.header;
      View header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }
      // Nested binds run in line with the lookups, so the header subtree is bound before
      // horizontal_scroll_view is even searched.
      ToolbarBinding binding_header = ToolbarBinding.bind(header);

      id = ResourceIds.horizontal_scroll_view;
      HorizontalScrollView horizontalScrollView = ViewBindings.findChildViewById(rootView, id);
      if (horizontalScrollView == null) {
        break missingId;
      }

      id = ResourceIds.layout_calendar_switch;
      View layoutCalendarSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutCalendarSwitch == null) {
        break missingId;
      }
      DateNavigationBinding binding_layoutCalendarSwitch = DateNavigationBinding.bind(layoutCalendarSwitch);

      id = ResourceIds.recycler_view_list;
      RecyclerView recyclerViewList = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewList == null) {
        break missingId;
      }

      id = ResourceIds.staff_list;
      RecyclerView staffList = ViewBindings.findChildViewById(rootView, id);
      if (staffList == null) {
        break missingId;
      }

      id = ResourceIds.statistics_layout;
      View statisticsLayout = ViewBindings.findChildViewById(rootView, id);
      if (statisticsLayout == null) {
        break missingId;
      }
      AttendanceSummaryBinding binding_statisticsLayout = AttendanceSummaryBinding.bind(statisticsLayout);

      // The root must be a RelativeLayout or this cast throws ClassCastException.
      return new AttendanceTeamMonthlyBinding((RelativeLayout) rootView, binding_header,
          horizontalScrollView, binding_layoutCalendarSwitch, recyclerViewList, staffList,
          binding_statisticsLayout);
    }
    // id still holds the lookup that returned null, and getResourceName turns it into a readable
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
