/*
 * Binds the successful attendance layout, which holds the employee name, the clock in or out time
 * and its container, the total hours text and a Lottie animation. inflate builds it from
 * LayoutIds.fragment_base_successful_attendance, and bind finds the five children by id in the
 * order written and returns an instance with the ConstraintLayout root. The first id not found
 * ends binding with a NullPointerException naming it.
 */
package app.attendance.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;

import app.resources7.LayoutIds;
import app.resources7.ResourceIds;

public final class BaseSuccessfulAttendanceBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * The container and clockInOutTime are looked up under separate ids, and bind requires both.
   */
  @NonNull
  public final LinearLayoutCompat clockInOutContainer;

  @NonNull
  public final AppCompatTextView clockInOutTime;

  @NonNull
  public final AppCompatTextView employeeName;

  /**
   * Uses the same id, lottie_main, as the attendance mode success layout. Each lookup searches
   * only the tree under the root it is given, so the two do not clash.
   */
  @NonNull
  public final LottieAnimationView lottieMain;

  @NonNull
  public final AppCompatTextView totalHours;

  public BaseSuccessfulAttendanceBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayoutCompat clockInOutContainer, @NonNull AppCompatTextView clockInOutTime,
      @NonNull AppCompatTextView employeeName, @NonNull LottieAnimationView lottieMain,
      @NonNull AppCompatTextView totalHours) {
    this.rootView = rootView;
    this.clockInOutContainer = clockInOutContainer;
    this.clockInOutTime = clockInOutTime;
    this.employeeName = employeeName;
    this.lottieMain = lottieMain;
    this.totalHours = totalHours;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BaseSuccessfulAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate with false returns the new view for bind. Attaching is done afterwards and needs a
    // non-null parent.
    View root = inflater.inflate(LayoutIds.fragment_base_successful_attendance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BaseSuccessfulAttendanceBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in field order, so a layout missing both the container and total_hours reports
      // clock_in_out_container.
      id = ResourceIds.clock_in_out_container;
      LinearLayoutCompat clockInOutContainer = ViewBindings.findChildViewById(rootView, id);
      if (clockInOutContainer == null) {
        break missingId;
      }

      id = ResourceIds.clock_in_out_time;
      AppCompatTextView clockInOutTime = ViewBindings.findChildViewById(rootView, id);
      if (clockInOutTime == null) {
        break missingId;
      }

      id = ResourceIds.employee_name;
      AppCompatTextView employeeName = ViewBindings.findChildViewById(rootView, id);
      if (employeeName == null) {
        break missingId;
      }

      id = ResourceIds.lottie_main;
      LottieAnimationView lottieMain = ViewBindings.findChildViewById(rootView, id);
      if (lottieMain == null) {
        break missingId;
      }

      id = ResourceIds.total_hours;
      AppCompatTextView totalHours = ViewBindings.findChildViewById(rootView, id);
      if (totalHours == null) {
        break missingId;
      }

      // Returns only once all five lookups succeeded; the cast requires a ConstraintLayout root.
      return new BaseSuccessfulAttendanceBinding((ConstraintLayout) rootView,
          clockInOutContainer, clockInOutTime, employeeName, lottieMain, totalHours);
    }
    // Builds the message from the resource name of the id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
