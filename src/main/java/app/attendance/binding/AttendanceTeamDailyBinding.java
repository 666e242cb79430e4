/*
 * Binds the daily team attendance layout. It holds an app bar and coordinator, a search and filter
 * area, a date navigation bar, a monthly button and a PDF button, title and count text views, a
 * list, a no-staff text view and a summary section. inflate builds the tree from
 * LayoutIds.fragment_attendance_team_daily, and bind finds sixteen children by id in the order
 * written. It wraps the date navigation and summary subtrees in DateNavigationBinding and
 * AttendanceSummaryBinding through their bind methods. The first missing id stops binding with a
 * NullPointerException naming it; on success the root is cast to RelativeLayout.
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
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.prirodex.sharyad.views.filters.StaffDialogFilterCustomSearchView;

import app.resources7.LayoutIds;
import app.resources7.ResourceIds;
import app.ui.bindings.DateNavigationBinding;

public final class AttendanceTeamDailyBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final StaffDialogFilterCustomSearchView customSearchView;

  @NonNull
  public final RelativeLayout filterContainer;

  /**
   * Binding for the date navigation subtree, so the views inside it are reached through this
   * object rather than through fields here.
   */
  @NonNull
  public final DateNavigationBinding layoutCalendarSwitch;

  @NonNull
  public final MaterialButton monthlyAttendanceButton;

  @NonNull
  public final ConstraintLayout monthlyAttendanceButtonContainer;

  /**
   * noStaffTextView and nonEmptyStateContainer are separate views, and bind requires both to
   * exist.
   */
  @NonNull
  public final TextView noStaffTextView;

  @NonNull
  public final RelativeLayout nonEmptyStateContainer;

  @NonNull
  public final MaterialButton pdfButton;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView staffCountTextview;

  @NonNull
  public final TextView staffTitleTextview;

  /**
   * Typed as AttendanceSummaryBinding rather than View, so callers reach the summary's own
   * children through it.
   */
  @NonNull
  public final AttendanceSummaryBinding statisticsView;

  @NonNull
  public final RelativeLayout subHeaderContainer;

  @NonNull
  public final LinearLayout titleContainer;

  /**
   * Stores the seventeen references as given; the two nested bindings arrive already bound.
   */
  public AttendanceTeamDailyBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull CoordinatorLayout coordinator,
      @NonNull StaffDialogFilterCustomSearchView customSearchView,
      @NonNull RelativeLayout filterContainer,
      @NonNull DateNavigationBinding layoutCalendarSwitch,
      @NonNull MaterialButton monthlyAttendanceButton,
      @NonNull ConstraintLayout monthlyAttendanceButtonContainer,
      @NonNull TextView noStaffTextView, @NonNull RelativeLayout nonEmptyStateContainer,
      @NonNull MaterialButton pdfButton, @NonNull RecyclerView recyclerView,
      @NonNull TextView staffCountTextview, @NonNull TextView staffTitleTextview,
      @NonNull AttendanceSummaryBinding statisticsView, @NonNull RelativeLayout subHeaderContainer,
      @NonNull LinearLayout titleContainer) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.coordinator = coordinator;
    this.customSearchView = customSearchView;
    this.filterContainer = filterContainer;
    this.layoutCalendarSwitch = layoutCalendarSwitch;
    this.monthlyAttendanceButton = monthlyAttendanceButton;
    this.monthlyAttendanceButtonContainer = monthlyAttendanceButtonContainer;
    this.noStaffTextView = noStaffTextView;
    this.nonEmptyStateContainer = nonEmptyStateContainer;
    this.pdfButton = pdfButton;
    this.recyclerView = recyclerView;
    this.staffCountTextview = staffCountTextview;
    this.staffTitleTextview = staffTitleTextview;
    this.statisticsView = statisticsView;
    this.subHeaderContainer = subHeaderContainer;
    this.titleContainer = titleContainer;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut that inflates with no parent and no attaching, so no layout parameters from a parent
   * are applied to the root.
   */
  @NonNull
  public static AttendanceTeamDailyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AttendanceTeamDailyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false the inflater returns the new view rather than parent, and bind still receives the
    // layout root. Adding it afterwards needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(LayoutIds.fragment_attendance_team_daily, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AttendanceTeamDailyBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first, so a break leaves id naming the view that was not found.
    missingId: {
      id = ResourceIds.app_bar_layout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = ResourceIds.coordinator;
      CoordinatorLayout coordinator = ViewBindings.findChildViewById(rootView, id);
      if (coordinator == null) {
        break missingId;
      }

      id = ResourceIds.custom_search_view;
      // The view must be assignable to StaffDialogFilterCustomSearchView. A view of another type
      // under this id fails with ClassCastException at the assignment, not with the missing-id
      // message.
      StaffDialogFilterCustomSearchView customSearchView = ViewBindings.findChildViewById(rootView, id);
      if (customSearchView == null) {
        break missingId;
      }

      id = ResourceIds.filter_container;
      RelativeLayout filterContainer = ViewBindings.findChildViewById(rootView, id);
      if (filterContainer == null) {
        break missingId;
      }

      id = ResourceIds.layout_calendar_switch;
      // Found as a plain View because the subtree is handed to DateNavigationBinding.bind rather
      // than stored directly.
      View layoutCalendarSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutCalendarSwitch == null) {
        break missingId;
      }
      // Runs before the remaining lookups, so anything DateNavigationBinding.bind throws surfaces
      // ahead of later failures such as a missing pdf_button.
      DateNavigationBinding binding_layoutCalendarSwitch = DateNavigationBinding.bind(layoutCalendarSwitch);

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

      id = ResourceIds.no_staff_text_view;
      TextView noStaffTextView = ViewBindings.findChildViewById(rootView, id);
      if (noStaffTextView == null) {
        break missingId;
      }

      id = ResourceIds.non_empty_state_container;
      RelativeLayout nonEmptyStateContainer = ViewBindings.findChildViewById(rootView, id);
      if (nonEmptyStateContainer == null) {
        break missingId;
      }

      id = ResourceIds.pdf_button;
      MaterialButton pdfButton = ViewBindings.findChildViewById(rootView, id);
      if (pdfButton == null) {
        break missingId;
      }

      id = ResourceIds.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = ResourceIds.staff_count_textview;
      TextView staffCountTextview = ViewBindings.findChildViewById(rootView, id);
      if (staffCountTextview == null) {
        break missingId;
      }

      id = ResourceIds.staff_title_textview;
      TextView staffTitleTextview = ViewBindings.findChildViewById(rootView, id);
      if (staffTitleTextview == null) {
        break missingId;
      }

      // The id statistics_view is wrapped in AttendanceSummaryBinding. The monthly screen binds the same
      // class from statistics_layout instead.
      id = ResourceIds.statistics_view;
      View statisticsView = ViewBindings.findChildViewById(rootView, id);
      if (statisticsView == null) {
        break missingId;
      }
      AttendanceSummaryBinding binding_statisticsView = AttendanceSummaryBinding.bind(statisticsView);

      id = ResourceIds.sub_header_container;
      RelativeLayout subHeaderContainer = ViewBindings.findChildViewById(rootView, id);
      if (subHeaderContainer == null) {
        break missingId;
      }

      id = ResourceIds.title_container;
      LinearLayout titleContainer = ViewBindings.findChildViewById(rootView, id);
      if (titleContainer == null) {
        break missingId;
      }

      // All sixteen lookups succeeded. The two nested bindings are passed in place of their raw
      // views, and the root must be a RelativeLayout or the cast throws.
      return new AttendanceTeamDailyBinding((RelativeLayout) rootView, appBarLayout, coordinator,
          customSearchView, filterContainer, binding_layoutCalendarSwitch, monthlyAttendanceButton,
          monthlyAttendanceButtonContainer, noStaffTextView, nonEmptyStateContainer, pdfButton,
          recyclerView, staffCountTextview, staffTitleTextview, binding_statisticsView,
          subHeaderContainer, titleContainer);
    }
    // Reached only by a break. getResourceName gives the full name of the id that failed, for
    // example that of ResourceIds.recycler_view if the list is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
