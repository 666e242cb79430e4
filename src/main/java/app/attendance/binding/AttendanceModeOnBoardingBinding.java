/*
 * Binds the attendance mode onboarding layout. It holds two containers, three explanation text
 * views each paired with a check mark image, a premium image, a further text view and a start
 * button. inflate creates the tree from LayoutIds.fragment_attendance_mode_on_boarding and passes
 * it to bind, which finds all eleven children by id in the order written and returns one instance.
 * The first id not found stops the process with a NullPointerException naming it; on success the
 * root is cast to ConstraintLayout.
 */
package app.attendance.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.prirodex.design.system.library.PrirodexButton;

import app.resources7.LayoutIds;
import app.resources7.ResourceIds;

public final class AttendanceModeOnBoardingBinding {
  /**
   * The view bind was given; getRoot hands it back so callers can place the whole tree.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout centeredContainer;

  @NonNull
  public final ConstraintLayout explanationsContainer;

  /**
   * Each of the three explanation texts, firstExp through thirdExp, has a matching check mark
   * image field, and bind looks up each pair one after the other.
   */
  @NonNull
  public final AppCompatTextView firstExp;

  @NonNull
  public final AppCompatImageView firstExpCheckMark;

  @NonNull
  public final AppCompatImageView imagePremium;

  @NonNull
  public final AppCompatTextView secondExp;

  @NonNull
  public final AppCompatImageView secondExpCheckMark;

  /**
   * bind only requires that the view under ResourceIds.start_button can be assigned to
   * PrirodexButton. A view of another type under that id fails with ClassCastException at the
   * assignment, not with the missing-id message.
   */
  @NonNull
  public final PrirodexButton startButton;

  @NonNull
  public final AppCompatTextView textView;

  @NonNull
  public final AppCompatTextView thirdExp;

  @NonNull
  public final AppCompatImageView thirdExpCheckMark;

  /**
   * Plain assignment of all twelve references; a caller that builds an instance directly skips the
   * id checks in bind.
   */
  public AttendanceModeOnBoardingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout centeredContainer,
      @NonNull ConstraintLayout explanationsContainer, @NonNull AppCompatTextView firstExp,
      @NonNull AppCompatImageView firstExpCheckMark, @NonNull AppCompatImageView imagePremium,
      @NonNull AppCompatTextView secondExp, @NonNull AppCompatImageView secondExpCheckMark,
      @NonNull PrirodexButton startButton, @NonNull AppCompatTextView textView,
      @NonNull AppCompatTextView thirdExp, @NonNull AppCompatImageView thirdExpCheckMark) {
    this.rootView = rootView;
    this.centeredContainer = centeredContainer;
    this.explanationsContainer = explanationsContainer;
    this.firstExp = firstExp;
    this.firstExpCheckMark = firstExpCheckMark;
    this.imagePremium = imagePremium;
    this.secondExp = secondExp;
    this.secondExpCheckMark = secondExpCheckMark;
    this.startButton = startButton;
    this.textView = textView;
    this.thirdExp = thirdExp;
    this.thirdExpCheckMark = thirdExpCheckMark;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AttendanceModeOnBoardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate with false returns the inflated view rather than parent. The view is attached by
    // hand only when attachToParent is true, and that case requires a non-null parent.
    View root = inflater.inflate(LayoutIds.fragment_attendance_mode_on_boarding, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AttendanceModeOnBoardingBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup below follows the same pattern: set id, search, and break out with id still set
    // if the result is null.
    missingId: {
      id = ResourceIds.centeredContainer;
      ConstraintLayout centeredContainer = ViewBindings.findChildViewById(rootView, id);
      if (centeredContainer == null) {
        break missingId;
      }

      id = ResourceIds.explanations_container;
      ConstraintLayout explanationsContainer = ViewBindings.findChildViewById(rootView, id);
      if (explanationsContainer == null) {
        break missingId;
      }

      id = ResourceIds.first_exp;
      AppCompatTextView firstExp = ViewBindings.findChildViewById(rootView, id);
      if (firstExp == null) {
        break missingId;
      }

      id = ResourceIds.first_exp_check_mark;
      AppCompatImageView firstExpCheckMark = ViewBindings.findChildViewById(rootView, id);
      if (firstExpCheckMark == null) {
        break missingId;
      }

      id = ResourceIds.image_premium;
      AppCompatImageView imagePremium = ViewBindings.findChildViewById(rootView, id);
      if (imagePremium == null) {
        break missingId;
      }

      id = ResourceIds.second_exp;
      AppCompatTextView secondExp = ViewBindings.findChildViewById(rootView, id);
      if (secondExp == null) {
        break missingId;
      }

      id = ResourceIds.second_exp_check_mark;
      AppCompatImageView secondExpCheckMark = ViewBindings.findChildViewById(rootView, id);
      if (secondExpCheckMark == null) {
        break missingId;
      }

      id = ResourceIds.start_button;
      PrirodexButton startButton = ViewBindings.findChildViewById(rootView, id);
      if (startButton == null) {
        break missingId;
      }

      // The id textView is looked up like any other; if it is absent, the message names it exactly
      // as the resource table does.
      id = ResourceIds.textView;
      AppCompatTextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = ResourceIds.third_exp;
      AppCompatTextView thirdExp = ViewBindings.findChildViewById(rootView, id);
      if (thirdExp == null) {
        break missingId;
      }

      id = ResourceIds.third_exp_check_mark;
      AppCompatImageView thirdExpCheckMark = ViewBindings.findChildViewById(rootView, id);
      if (thirdExpCheckMark == null) {
        break missingId;
      }

      // All eleven children were found; the cast requires a ConstraintLayout at the top of the
      // layout.
      return new AttendanceModeOnBoardingBinding((ConstraintLayout) rootView, centeredContainer,
          explanationsContainer, firstExp, firstExpCheckMark, imagePremium, secondExp,
          secondExpCheckMark, startButton, textView, thirdExp, thirdExpCheckMark);
    }
    // Only reached through a break, so id is the one lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
