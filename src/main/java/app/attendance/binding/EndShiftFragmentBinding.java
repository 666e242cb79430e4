/*
 * Gives typed access to the views of an end-of-shift summary: the employee name, the date, the end
 * time, the total hours, a shift record list, an animation and a close button. inflate builds the
 * layout and passes the root to bind. bind requires ten of the views and throws, naming the first
 * one missing. A bottom card and four guidelines are optional: they are looked up but stored as
 * null if absent, so code using them must check first. The references are final once the holder is
 * built.
 */
package app.attendance.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

import app.resources7.LayoutIds;
import app.resources7.ResourceIds;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.prirodex.design.system.library.PrirodexButton;

public final class EndShiftFragmentBinding {
  /**
   * The top view of the layout. bind casts the root it receives to ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView attendanceDate;

  @NonNull
  public final LinearLayoutCompat attendanceDateContainer;

  /**
   * This is null whenever the inflated layout has no card_view_bottom, because bind never rejects
   * its absence.
   */
  @Nullable
  public final CardView cardViewBottom;

  @NonNull
  public final LinearLayoutCompat clockInOutContainer;

  @NonNull
  public final PrirodexButton closeButton;

  @NonNull
  public final AppCompatTextView employeeName;

  @NonNull
  public final AppCompatTextView endShiftTime;

  /**
   * The four guidelines follow the same rule as the card: each may be null, independently of the
   * others.
   */
  @Nullable
  public final Guideline guidelineBottom;

  @Nullable
  public final Guideline guidelineLeft;

  @Nullable
  public final Guideline guidelineRight;

  @Nullable
  public final Guideline guidelineTop;

  @NonNull
  public final LottieAnimationView lottieMain;

  @NonNull
  public final RecyclerView shiftRecordRecyclerView;

  @NonNull
  public final AppCompatTextView totalHours;

  public EndShiftFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView attendanceDate,
      @NonNull LinearLayoutCompat attendanceDateContainer, @Nullable CardView cardViewBottom,
      @NonNull LinearLayoutCompat clockInOutContainer, @NonNull PrirodexButton closeButton,
      @NonNull AppCompatTextView employeeName, @NonNull AppCompatTextView endShiftTime,
      @Nullable Guideline guidelineBottom, @Nullable Guideline guidelineLeft,
      @Nullable Guideline guidelineRight, @Nullable Guideline guidelineTop,
      @NonNull LottieAnimationView lottieMain, @NonNull RecyclerView shiftRecordRecyclerView,
      @NonNull AppCompatTextView totalHours) {
    this.rootView = rootView;
    this.attendanceDate = attendanceDate;
    this.attendanceDateContainer = attendanceDateContainer;
    this.cardViewBottom = cardViewBottom;
    this.clockInOutContainer = clockInOutContainer;
    this.closeButton = closeButton;
    this.employeeName = employeeName;
    this.endShiftTime = endShiftTime;
    this.guidelineBottom = guidelineBottom;
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.guidelineTop = guidelineTop;
    this.lottieMain = lottieMain;
    this.shiftRecordRecyclerView = shiftRecordRecyclerView;
    this.totalHours = totalHours;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EndShiftFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated with attachToRoot false, so parent only contributes layout params. The
    // addView below does the attaching when asked.
    View root = inflater.inflate(LayoutIds.fragment_end_shift, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EndShiftFragmentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure message names the missing view;
    // the card and the guidelines are optional and may be null.
    int id;
    // Only the required lookups assign id before they run. A break therefore always leaves id set
    // to the required view that was missing, never to one of the optional ones.
    missingId: {
      id = ResourceIds.attendance_date;
      AppCompatTextView attendanceDate = ViewBindings.findChildViewById(rootView, id);
      if (attendanceDate == null) {
        break missingId;
      }

      id = ResourceIds.attendance_date_container;
      LinearLayoutCompat attendanceDateContainer = ViewBindings.findChildViewById(rootView, id);
      if (attendanceDateContainer == null) {
        break missingId;
      }

      // This is an optional lookup. It does not touch id and has no null check, so a missing card
      // neither stops binding nor shows up in an error message.
      CardView cardViewBottom = ViewBindings.findChildViewById(rootView, ResourceIds.card_view_bottom);

      id = ResourceIds.clock_in_out_container;
      LinearLayoutCompat clockInOutContainer = ViewBindings.findChildViewById(rootView, id);
      if (clockInOutContainer == null) {
        break missingId;
      }

      id = ResourceIds.close_button;
      PrirodexButton closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = ResourceIds.employee_name;
      AppCompatTextView employeeName = ViewBindings.findChildViewById(rootView, id);
      if (employeeName == null) {
        break missingId;
      }

      id = ResourceIds.end_shift_time;
      AppCompatTextView endShiftTime = ViewBindings.findChildViewById(rootView, id);
      if (endShiftTime == null) {
        break missingId;
      }

      // The guidelines are fetched the same way as the card. Whichever are absent from this layout
      // stay null.
      Guideline guidelineBottom = ViewBindings.findChildViewById(rootView, ResourceIds.guideline_bottom);

      Guideline guidelineLeft = ViewBindings.findChildViewById(rootView, ResourceIds.guideline_left);

      Guideline guidelineRight = ViewBindings.findChildViewById(rootView, ResourceIds.guideline_right);

      Guideline guidelineTop = ViewBindings.findChildViewById(rootView, ResourceIds.guideline_top);

      // Required lookups resume here. Because the optional lookups left id alone, id is set again
      // before each required check.
      id = ResourceIds.lottie_main;
      LottieAnimationView lottieMain = ViewBindings.findChildViewById(rootView, id);
      if (lottieMain == null) {
        break missingId;
      }

      id = ResourceIds.shift_record_recycler_view;
      RecyclerView shiftRecordRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (shiftRecordRecyclerView == null) {
        break missingId;
      }

      id = ResourceIds.total_hours;
      AppCompatTextView totalHours = ViewBindings.findChildViewById(rootView, id);
      if (totalHours == null) {
        break missingId;
      }

      // The optional views are passed through, null or not. The required ones reach this call only
      // after every null check has passed.
      return new EndShiftFragmentBinding((ConstraintLayout) rootView, attendanceDate,
          attendanceDateContainer, cardViewBottom, clockInOutContainer, closeButton, employeeName,
          endShiftTime, guidelineBottom, guidelineLeft, guidelineRight, guidelineTop, lottieMain,
          shiftRecordRecyclerView, totalHours);
    }
    // This line is reached only through a break, so id names the first required view that was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
