/*
 * View binding for a layout with one Material button under a RelativeLayout root. bind finds the
 * button by id and wraps both, or throws an exception naming the id when the button is absent.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;

import com.google.android.material.button.MaterialButton;

import app.resources2.ViewIds;
import androidx.viewbinding.ViewBindings;

public final class PinButtonBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final MaterialButton pinButton;

  public PinButtonBinding(@NonNull RelativeLayout rootView, @NonNull MaterialButton pinButton) {
    this.rootView = rootView;
    this.pinButton = pinButton;
  }

  @NonNull
  public static PinButtonBinding bind(@NonNull View rootView) {
    // leaves the block on the first missing view; id then names it
    int id;
    missingId: {
      id = ViewIds.pin_button_item;
      MaterialButton pinButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (pinButton == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException.
      return new PinButtonBinding((RelativeLayout) rootView, pinButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
