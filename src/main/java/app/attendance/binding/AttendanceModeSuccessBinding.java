/*
 * Binds the attendance mode success layout. inflate builds it from
 * LayoutIds.fragment_attendance_mode_success, and bind looks up the title text and the Lottie
 * animation view and returns an instance with the ConstraintLayout root. If either id is missing,
 * bind throws a NullPointerException naming the first one not found.
 */
package app.attendance.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;

import app.resources7.LayoutIds;
import app.resources7.ResourceIds;

public final class AttendanceModeSuccessBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView attendanceModeSuccessTitle;

  /**
   * The LottieAnimationView from the Lottie library; bind only finds it, and starting or changing
   * the animation is left to the caller.
   */
  @NonNull
  public final LottieAnimationView lottieMain;

  public AttendanceModeSuccessBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView attendanceModeSuccessTitle,
      @NonNull LottieAnimationView lottieMain) {
    this.rootView = rootView;
    this.attendanceModeSuccessTitle = attendanceModeSuccessTitle;
    this.lottieMain = lottieMain;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AttendanceModeSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the new view, which bind needs as its root. Attaching happens
    // afterwards and needs a non-null parent.
    View root = inflater.inflate(LayoutIds.fragment_attendance_mode_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AttendanceModeSuccessBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The title is checked first, so if both views were absent the message would name
      // attendance_mode_success_title.
      id = ResourceIds.attendance_mode_success_title;
      AppCompatTextView attendanceModeSuccessTitle = ViewBindings.findChildViewById(rootView, id);
      if (attendanceModeSuccessTitle == null) {
        break missingId;
      }

      id = ResourceIds.lottie_main;
      LottieAnimationView lottieMain = ViewBindings.findChildViewById(rootView, id);
      if (lottieMain == null) {
        break missingId;
      }

      return new AttendanceModeSuccessBinding((ConstraintLayout) rootView,
          attendanceModeSuccessTitle, lottieMain);
    }
    // Converts the failing id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
