/*
 * Holds typed references to a toolbar's views under a ConstraintLayout root: a bottom view, left
 * and right icons, and a title. There is only bind, which looks each child up by id and throws a
 * NullPointerException naming the first one missing.
 */
package app.ui.bindings;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.resources9.ViewIds;

import androidx.viewbinding.ViewBindings;

public final class ToolbarBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final View bottomView;

  @NonNull
  public final ImageView leftIcon;

  @NonNull
  public final ImageView rightIcon;

  @NonNull
  public final TextView titleText;

  public ToolbarBinding(@NonNull ConstraintLayout rootView, @NonNull View bottomView,
      @NonNull ImageView leftIcon, @NonNull ImageView rightIcon, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.bottomView = bottomView;
    this.leftIcon = leftIcon;
    this.rightIcon = rightIcon;
    this.titleText = titleText;
  }

  @NonNull
  public static ToolbarBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = ViewIds.bottom_view;
      // Kept as a plain View with no cast, so a view of any type with this id is accepted.
      View bottomView = ViewBindings.findChildViewById(rootView, id);
      if (bottomView == null) {
        break missingId;
      }

      id = ViewIds.left_icon;
      ImageView leftIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (leftIcon == null) {
        break missingId;
      }

      id = ViewIds.right_icon;
      ImageView rightIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (rightIcon == null) {
        break missingId;
      }

      id = ViewIds.title_text;
      TextView titleText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // The root cast comes last; a root that is not a ConstraintLayout throws ClassCastException,
      // not the missing-view error.
      return new ToolbarBinding((ConstraintLayout) rootView, bottomView, leftIcon, rightIcon,
          titleText);
    }
    // id still holds the id of the failed lookup, because every break comes right after that id is
    // assigned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
