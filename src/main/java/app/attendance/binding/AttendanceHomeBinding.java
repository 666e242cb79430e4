/*
 * Holds references to the views of the attendance home layout so callers can reach them without
 * repeated lookups. inflate builds the view tree from LayoutIds.fragment_attendance_home, adds it
 * to a parent if asked, and hands it to bind. bind finds each required child by id in a fixed
 * order, wraps the empty state and header subtrees in their own binding objects, and returns one
 * instance whose fields never change. Any absent id stops binding with a NullPointerException
 * naming that id, so the layout and this class must agree on every id.
 */
package app.attendance.binding;

import app.ui.binding.EmptyStateLayoutBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.tabs.TabLayout;
import com.prirodex.sharyad.views.onboarding.OnBoardingButtonTooltip;

import app.resources7.LayoutIds;
import app.resources7.ResourceIds;
import app.staff.databinding.StaffHeaderBinding;

public final class AttendanceHomeBinding {
  /**
   * The root passed to bind, cast to RelativeLayout; getRoot returns it so callers can place the
   * whole tree.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ExtendedFloatingActionButton addStaffButton;

  @NonNull
  public final TabLayout attendanceTabs;

  @NonNull
  public final ViewPager2 attendanceViewpager;

  /**
   * Not a view itself but a binding that wraps the subtree found under
   * ResourceIds.empty_state_layout.
   */
  @NonNull
  public final EmptyStateLayoutBinding emptyStateLayout;

  /**
   * Binding over the subtree under ResourceIds.header, produced by StaffHeaderBinding.bind rather
   * than stored as a raw view.
   */
  @NonNull
  public final StaffHeaderBinding header;

  @NonNull
  public final OnBoardingButtonTooltip onboardingTooltip;

  @NonNull
  public final CardView pagesTabsContainer;

  @NonNull
  public final RelativeLayout parentLayout;

  /**
   * Stores the references without checking them; bind is the path that guarantees each argument
   * was actually found.
   */
  public AttendanceHomeBinding(@NonNull RelativeLayout rootView,
      @NonNull ExtendedFloatingActionButton addStaffButton, @NonNull TabLayout attendanceTabs,
      @NonNull ViewPager2 attendanceViewpager, @NonNull EmptyStateLayoutBinding emptyStateLayout,
      @NonNull StaffHeaderBinding header, @NonNull OnBoardingButtonTooltip onboardingTooltip,
      @NonNull CardView pagesTabsContainer, @NonNull RelativeLayout parentLayout) {
    this.rootView = rootView;
    this.addStaffButton = addStaffButton;
    this.attendanceTabs = attendanceTabs;
    this.attendanceViewpager = attendanceViewpager;
    this.emptyStateLayout = emptyStateLayout;
    this.header = header;
    this.onboardingTooltip = onboardingTooltip;
    this.pagesTabsContainer = pagesTabsContainer;
    this.parentLayout = parentLayout;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AttendanceHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false still uses parent for layout parameters but returns the
    // new view itself, which bind needs as its root. The view is then added by hand, so a null
    // parent with attachToParent true throws NullPointerException at addView.
    View root = inflater.inflate(LayoutIds.fragment_attendance_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AttendanceHomeBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets each failed lookup jump straight to the error path while id still
    // holds the id that failed. Success returns from inside the block, so the code after it runs
    // only on failure.
    missingId: {
      // Lookups run in this order and the first absent id wins. If add_staff_button is found but
      // attendance_tabs is not, id equals ResourceIds.attendance_tabs when the break runs, and the
      // message names it.
      id = ResourceIds.add_staff_button;
      ExtendedFloatingActionButton addStaffButton = ViewBindings.findChildViewById(rootView, id);
      if (addStaffButton == null) {
        break missingId;
      }

      id = ResourceIds.attendance_tabs;
      TabLayout attendanceTabs = ViewBindings.findChildViewById(rootView, id);
      if (attendanceTabs == null) {
        break missingId;
      }

      id = ResourceIds.attendance_viewpager;
      ViewPager2 attendanceViewpager = ViewBindings.findChildViewById(rootView, id);
      if (attendanceViewpager == null) {
        break missingId;
      }

      id = ResourceIds.empty_state_layout;
      View emptyStateLayout = ViewBindings.findChildViewById(rootView, id);
      if (emptyStateLayout == null) {
        break missingId;
      }
      // Unlike the header below, this subtree is wrapped through the constructor, with a null
      // first argument, rather than through a bind call.
      EmptyStateLayoutBinding binding_emptyStateLayout = new EmptyStateLayoutBinding(null, emptyStateLayout);

      id = ResourceIds.header;
      View header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }
      StaffHeaderBinding binding_header = StaffHeaderBinding.bind(header);

      id = ResourceIds.onboarding_tooltip;
      OnBoardingButtonTooltip onboardingTooltip = ViewBindings.findChildViewById(rootView, id);
      if (onboardingTooltip == null) {
        break missingId;
      }

      id = ResourceIds.pages_tabs_container;
      CardView pagesTabsContainer = ViewBindings.findChildViewById(rootView, id);
      if (pagesTabsContainer == null) {
        break missingId;
      }

      id = ResourceIds.parent_layout;
      RelativeLayout parentLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new AttendanceHomeBinding((RelativeLayout) rootView, addStaffButton, attendanceTabs,
          attendanceViewpager, binding_emptyStateLayout, binding_header, onboardingTooltip,
          pagesTabsContainer, parentLayout);
    }
    // getResourceName turns the numeric id into its full resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
