/*
 * Gives typed access to the views of a PIN entry screen: a title, a close icon, a header, a PIN
 * field, a PIN keyboard, a wrong-PIN message and two guidelines. inflate builds the layout and
 * hands its root to bind. bind resolves all eight children in a fixed order and either returns a
 * holder with every reference set or throws, naming the first id it did not find. The references
 * are final and never change after construction.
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
import androidx.constraintlayout.widget.Guideline;

import app.resources7.LayoutIds;
import app.resources7.ResourceIds;
import androidx.viewbinding.ViewBindings;

import com.chaos.view.PinView;
import com.prirodex.design.system.library.customHeader.CustomHeader;
import com.prirodex.design.system.library.pinKeyboard.PinKeyboard;

public final class CloseAttendanceModeFragmentBinding {
  /**
   * The top view of the layout. bind casts the root it receives to ConstraintLayout, so a root of
   * any other type throws a ClassCastException.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView centerTitle;

  @NonNull
  public final Guideline endGuideline;

  @NonNull
  public final CustomHeader header;

  @NonNull
  public final AppCompatImageView iconClose;

  @NonNull
  public final PinKeyboard keyboard;

  @NonNull
  public final PinView pinLockView;

  @NonNull
  public final Guideline startGuideline;

  @NonNull
  public final AppCompatTextView wrongPinTextView;

  public CloseAttendanceModeFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView centerTitle, @NonNull Guideline endGuideline,
      @NonNull CustomHeader header, @NonNull AppCompatImageView iconClose,
      @NonNull PinKeyboard keyboard, @NonNull PinView pinLockView, @NonNull Guideline startGuideline,
      @NonNull AppCompatTextView wrongPinTextView) {
    this.rootView = rootView;
    this.centerTitle = centerTitle;
    this.endGuideline = endGuideline;
    this.header = header;
    this.iconClose = iconClose;
    this.keyboard = keyboard;
    this.pinLockView = pinLockView;
    this.startGuideline = startGuideline;
    this.wrongPinTextView = wrongPinTextView;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CloseAttendanceModeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without being attached, while parent still supplies layout params.
    // Passing true here as well as calling addView below would add the root twice.
    View root = inflater.inflate(LayoutIds.fragment_close_attendance_mode, parent, false);
    // A true attachToParent with a null parent throws a NullPointerException, because addView is
    // called on the parent directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CloseAttendanceModeFragmentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure message names the missing view.
    int id;
    // Each break leaves this block with id set to the lookup that just failed. Code after the
    // block runs only in that case, because a successful pass returns from inside the block.
    missingId: {
      id = ResourceIds.center_title;
      AppCompatTextView centerTitle = ViewBindings.findChildViewById(rootView, id);
      if (centerTitle == null) {
        break missingId;
      }

      id = ResourceIds.end_guideline;
      // The guidelines are required here, just like the visible views, so a layout without either
      // one makes bind throw.
      Guideline endGuideline = ViewBindings.findChildViewById(rootView, id);
      if (endGuideline == null) {
        break missingId;
      }

      id = ResourceIds.header;
      CustomHeader header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = ResourceIds.icon_close;
      AppCompatImageView iconClose = ViewBindings.findChildViewById(rootView, id);
      if (iconClose == null) {
        break missingId;
      }

      id = ResourceIds.keyboard;
      PinKeyboard keyboard = ViewBindings.findChildViewById(rootView, id);
      if (keyboard == null) {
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
      AppCompatTextView wrongPinTextView = ViewBindings.findChildViewById(rootView, id);
      if (wrongPinTextView == null) {
        break missingId;
      }

      // The order of the constructor arguments must match the order of the parameters. Several
      // have the same type: the two Guidelines, and the two AppCompatTextViews centerTitle and
      // wrongPinTextView. Swapping them would still compile but would bind the wrong views.
      return new CloseAttendanceModeFragmentBinding((ConstraintLayout) rootView, centerTitle,
          endGuideline, header, iconClose, keyboard, pinLockView, startGuideline, wrongPinTextView);
    }
    // This line is reached only through a break, so id always names the view that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
