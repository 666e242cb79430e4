/*
 * Gives typed access to the views of a clock-in/out screen: a name, an image, a header and three
 * buttons, two of them inside a button row. inflate builds the view tree from its layout resource
 * and passes the root to bind. bind looks up every required child by id and either builds the
 * holder from the seven views or throws, naming the first id it could not find. The fields are
 * final and are set once in the constructor, and getRoot returns the top view for the caller to
 * display.
 */
package app.attendance.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.resources7.LayoutIds;
import app.resources7.ResourceIds;
import androidx.viewbinding.ViewBindings;

import com.prirodex.design.system.library.PrirodexButton;
import com.prirodex.design.system.library.customHeader.CustomHeader;

public final class ClockInOutFragmentBinding {
  /**
   * The layout's top view. bind casts whatever root it receives to ConstraintLayout, so a root of
   * another type fails there with a ClassCastException.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final PrirodexButton clockInButton;

  @NonNull
  public final LinearLayoutCompat clockInOutButtons;

  @NonNull
  public final PrirodexButton clockOutButton;

  @NonNull
  public final AppCompatImageView employeeImage;

  @NonNull
  public final AppCompatTextView employeeName;

  @NonNull
  public final PrirodexButton endShiftButton;

  @NonNull
  public final CustomHeader header;

  public ClockInOutFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull PrirodexButton clockInButton, @NonNull LinearLayoutCompat clockInOutButtons,
      @NonNull PrirodexButton clockOutButton, @NonNull AppCompatImageView employeeImage,
      @NonNull AppCompatTextView employeeName, @NonNull PrirodexButton endShiftButton,
      @NonNull CustomHeader header) {
    this.rootView = rootView;
    this.clockInButton = clockInButton;
    this.clockInOutButtons = clockInOutButtons;
    this.clockOutButton = clockOutButton;
    this.employeeImage = employeeImage;
    this.employeeName = employeeName;
    this.endShiftButton = endShiftButton;
    this.header = header;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClockInOutFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is always inflated with attachToRoot false, but parent is still passed, so
    // LayoutInflater can derive layout params for the root from the parent. Attaching, when asked
    // for, happens separately just below.
    View root = inflater.inflate(LayoutIds.fragment_clock_in_out, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClockInOutFragmentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure message names the missing view.
    int id;
    // The labeled block works as an early exit. Any break skips the constructor and falls through
    // to the error path, with id still holding the lookup that failed. The lookups run in a fixed
    // order, so only the first missing view is reported and later ones are never checked.
    missingId: {
      id = ResourceIds.clock_in_button;
      // The result is cast to the declared type on assignment. A view with this id but of another
      // class fails with a ClassCastException, not with the missing-view message.
      PrirodexButton clockInButton = ViewBindings.findChildViewById(rootView, id);
      if (clockInButton == null) {
        break missingId;
      }

      id = ResourceIds.clock_in_out_buttons;
      LinearLayoutCompat clockInOutButtons = ViewBindings.findChildViewById(rootView, id);
      if (clockInOutButtons == null) {
        break missingId;
      }

      id = ResourceIds.clock_out_button;
      PrirodexButton clockOutButton = ViewBindings.findChildViewById(rootView, id);
      if (clockOutButton == null) {
        break missingId;
      }

      id = ResourceIds.employee_image;
      AppCompatImageView employeeImage = ViewBindings.findChildViewById(rootView, id);
      if (employeeImage == null) {
        break missingId;
      }

      id = ResourceIds.employee_name;
      AppCompatTextView employeeName = ViewBindings.findChildViewById(rootView, id);
      if (employeeName == null) {
        break missingId;
      }

      id = ResourceIds.end_shift_button;
      PrirodexButton endShiftButton = ViewBindings.findChildViewById(rootView, id);
      if (endShiftButton == null) {
        break missingId;
      }

      id = ResourceIds.header;
      CustomHeader header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      return new ClockInOutFragmentBinding((ConstraintLayout) rootView, clockInButton,
          clockInOutButtons, clockOutButton, employeeImage, employeeName, endShiftButton, header);
    }
    // getResourceName turns the numeric id into its full resource name, so the message names the
    // view as it is written in the resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
