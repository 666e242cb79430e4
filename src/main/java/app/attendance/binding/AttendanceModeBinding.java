/*
 * Binds the attendance mode PIN screen. inflate builds LayoutIds.fragment_attendance_mode and
 * passes it to bind, which looks up nine required children in a fixed order and returns an
 * instance holding them together with the ConstraintLayout root. The first id that bind cannot
 * find ends the search and is reported by name in a NullPointerException, so every id must exist
 * in the inflated layout. Each bind call searches the given view tree afresh, and instances share
 * no state.
 */
package app.attendance.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBindings;

import com.chaos.view.PinView;
import com.prirodex.design.system.library.pinKeyboard.PinKeyboard;

import app.resources7.LayoutIds;
import app.resources7.ResourceIds;

public final class AttendanceModeBinding {
  /**
   * The same view bind received, cast to ConstraintLayout and returned by getRoot.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView centerTitleText;

  @NonNull
  public final AppCompatButton closeAttendanceModeButton;

  @NonNull
  public final PinKeyboard keyboard;

  @NonNull
  public final AppCompatImageView lock;

  @NonNull
  public final LinearLayoutCompat parentContainer;

  @NonNull
  public final LinearLayoutCompat parentContainerPin;

  @NonNull
  public final PinView pinLockView;

  /**
   * A Guideline is a view inside ConstraintLayout, so it is found by id like the others even
   * though it draws nothing.
   */
  @NonNull
  public final Guideline startGuideline;

  @NonNull
  public final AppCompatTextView wrongPinText;

  /**
   * Assigns each field as given; the constructor does no lookups or null checks of its own.
   */
  public AttendanceModeBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView centerTitleText,
      @NonNull AppCompatButton closeAttendanceModeButton, @NonNull PinKeyboard keyboard,
      @NonNull AppCompatImageView lock, @NonNull LinearLayoutCompat parentContainer,
      @NonNull LinearLayoutCompat parentContainerPin, @NonNull PinView pinLockView,
      @NonNull Guideline startGuideline, @NonNull AppCompatTextView wrongPinText) {
    this.rootView = rootView;
    this.centerTitleText = centerTitleText;
    this.closeAttendanceModeButton = closeAttendanceModeButton;
    this.keyboard = keyboard;
    this.lock = lock;
    this.parentContainer = parentContainer;
    this.parentContainerPin = parentContainerPin;
    this.pinLockView = pinLockView;
    this.startGuideline = startGuideline;
    this.wrongPinText = wrongPinText;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AttendanceModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets inflate return the new view rather than the parent. Because addView is
    // called on parent, parent must be non-null when attachToParent is true.
    View root = inflater.inflate(LayoutIds.fragment_attendance_mode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AttendanceModeBinding bind(@NonNull View rootView) {
    int id;
    // Each check breaks out of this block with id set to the id just searched, so the code after
    // the block always knows which lookup failed.
    missingId: {
      // The resource id center_title_tv feeds the centerTitleText field, so field names do not
      // always match id names.
      id = ResourceIds.center_title_tv;
      AppCompatTextView centerTitleText = ViewBindings.findChildViewById(rootView, id);
      if (centerTitleText == null) {
        break missingId;
      }

      id = ResourceIds.close_attendance_mode_button;
      AppCompatButton closeAttendanceModeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeAttendanceModeButton == null) {
        break missingId;
      }

      id = ResourceIds.keyboard;
      PinKeyboard keyboard = ViewBindings.findChildViewById(rootView, id);
      if (keyboard == null) {
        break missingId;
      }

      id = ResourceIds.lock;
      AppCompatImageView lock = ViewBindings.findChildViewById(rootView, id);
      if (lock == null) {
        break missingId;
      }

      id = ResourceIds.parent_container;
      LinearLayoutCompat parentContainer = ViewBindings.findChildViewById(rootView, id);
      if (parentContainer == null) {
        break missingId;
      }

      id = ResourceIds.parent_container_pin;
      LinearLayoutCompat parentContainerPin = ViewBindings.findChildViewById(rootView, id);
      if (parentContainerPin == null) {
        break missingId;
      }

      id = ResourceIds.pin_lock_view;
      PinView pinLockView = ViewBindings.findChildViewById(rootView, id);
      if (pinLockView == null) {
        break missingId;
      }

      id = ResourceIds.start_guideline;
      Guideline startGuideline = ViewBindings.findChildViewById(rootView, id);
      if (startGuideline == null) {
        break missingId;
      }

      id = ResourceIds.wrong_pin_text_view;
      AppCompatTextView wrongPinText = ViewBindings.findChildViewById(rootView, id);
      if (wrongPinText == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded; the root must be a ConstraintLayout or the
      // cast throws ClassCastException.
      return new AttendanceModeBinding((ConstraintLayout) rootView, centerTitleText,
          closeAttendanceModeButton, keyboard, lock, parentContainer, parentContainerPin, pinLockView,
          startGuideline, wrongPinText);
    }
    // Resolves the failing id to its resource name; for example, a missing keyboard reports the
    // name of ResourceIds.keyboard.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
