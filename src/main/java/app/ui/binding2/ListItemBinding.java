/*
 * View binding for a row with two images and a label. bind checks three children in order (icon,
 * name text, right icon) and stops at the first absent one, throwing with its resource name.
 * Otherwise it returns a holder whose root and container refer to the same view.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.resources2.ViewIds;
import androidx.viewbinding.ViewBindings;

public final class ListItemBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final ImageView rightIcon;

  @NonNull
  public final LinearLayout container;

  public ListItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView icon,
      @NonNull TextView nameText, @NonNull ImageView rightIcon, @NonNull LinearLayout container) {
    this.rootView = rootView;
    this.icon = icon;
    this.nameText = nameText;
    this.rightIcon = rightIcon;
    this.container = container;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemBinding bind(@NonNull View rootView) {
    // leaves the block on the first missing view; id then names it
    int id;
    missingId: {
      id = ViewIds.item_icon;
      ImageView icon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = ViewIds.item_name_text_view;
      TextView nameText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      id = ViewIds.iv_right;
      ImageView rightIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (rightIcon == null) {
        break missingId;
      }

      // container is not looked up by id. It is the root itself cast to LinearLayout, so rootView
      // and container are one object.
      LinearLayout container = (LinearLayout) rootView;

      return new ListItemBinding((LinearLayout) rootView, icon, nameText, rightIcon, container);
    }
    // If id is not a known resource, getResourceName throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
