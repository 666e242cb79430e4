/*
 * Wraps the include_button_with_indicator layout with view binding rather than data binding.
 * inflate creates the view tree, and bind looks up three PrirodexButton views and the indicator by
 * id under the root. bind either returns a fully populated binding or throws, naming the first id
 * it could not find. There is no dirty state or rebinding.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.prirodex.design.system.library.PrirodexButton;

import app.resources8.LayoutIds;
import app.resources8.ViewIds;
import androidx.viewbinding.ViewBindings;

public final class IncludeButtonWithIndicatorBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final PrirodexButton button;

  @NonNull
  public final PrirodexButton buttonWithText;

  @NonNull
  public final PrirodexButton buttonWithTextVertical;

  @NonNull
  public final ConstraintLayout indicator;

  public IncludeButtonWithIndicatorBinding(@NonNull FrameLayout rootView,
      @NonNull PrirodexButton button, @NonNull PrirodexButton buttonWithText,
      @NonNull PrirodexButton buttonWithTextVertical, @NonNull ConstraintLayout indicator) {
    this.rootView = rootView;
    this.button = button;
    this.buttonWithText = buttonWithText;
    this.buttonWithTextVertical = buttonWithTextVertical;
    this.indicator = indicator;
  }

  @NonNull
  public static IncludeButtonWithIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false and adds the view itself. parent must therefore be
    // non-null when attachToParent is true, or addView throws NullPointerException.
    View root = inflater.inflate(LayoutIds.include_button_with_indicator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeButtonWithIndicatorBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets each failed lookup break out with id still holding the id that
    // failed. For example, if button_with_text is absent, the message carries that id's resource
    // name.
    missingId: {
      id = ViewIds.button;
      PrirodexButton button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = ViewIds.button_with_text;
      PrirodexButton buttonWithText = ViewBindings.findChildViewById(rootView, id);
      if (buttonWithText == null) {
        break missingId;
      }

      id = ViewIds.button_with_text_vertical_layout;
      PrirodexButton buttonWithTextVertical = ViewBindings.findChildViewById(rootView, id);
      if (buttonWithTextVertical == null) {
        break missingId;
      }

      id = ViewIds.indicator;
      ConstraintLayout indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a FrameLayout.
      return new IncludeButtonWithIndicatorBinding((FrameLayout) rootView, button, buttonWithText,
          buttonWithTextVertical, indicator);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
