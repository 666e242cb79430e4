/*
 * Holds typed references to a date navigation bar's views: back and forward buttons, a calendar
 * block with its icon, and a date label. bind looks each child up by id under a RelativeLayout
 * root and throws, naming the first missing id, if any lookup fails. There is no inflate method,
 * so it only binds a view that already exists.
 */
package app.ui.bindings;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.google.android.material.button.MaterialButton;

import app.resources9.ViewIds;

import androidx.viewbinding.ViewBindings;

public final class DateNavigationBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final MaterialButton backButton;

  @NonNull
  public final LinearLayout calendar;

  @NonNull
  public final ImageView calendarIcon;

  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final TextView dateTextView;

  @NonNull
  public final MaterialButton forwardButton;

  /**
   * Stores the views without checking them; bind is the usual entry point and passes rootView as
   * both rootView and container.
   */
  public DateNavigationBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton backButton, @NonNull LinearLayout calendar,
      @NonNull ImageView calendarIcon, @NonNull RelativeLayout container,
      @NonNull TextView dateTextView, @NonNull MaterialButton forwardButton) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.calendar = calendar;
    this.calendarIcon = calendarIcon;
    this.container = container;
    this.dateTextView = dateTextView;
    this.forwardButton = forwardButton;
  }

  public static DateNavigationBinding bind(@NonNull View rootView) {
    // Holds the id of the latest lookup, so after a break it names the view that was not found.
    int id;
    // Any null lookup breaks out of this labeled block to the throw below; reaching the return
    // means every view was found.
    missingId: {
      id = ViewIds.back_button;
      MaterialButton backButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = ViewIds.calendar;
      LinearLayout calendar = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (calendar == null) {
        break missingId;
      }

      id = ViewIds.calendar_icon;
      ImageView calendarIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (calendarIcon == null) {
        break missingId;
      }

      // the root view itself doubles as the container
      RelativeLayout container = (RelativeLayout) rootView;

      id = ViewIds.date_text_view;
      TextView dateTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (dateTextView == null) {
        break missingId;
      }

      id = ViewIds.forward_button;
      MaterialButton forwardButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (forwardButton == null) {
        break missingId;
      }

      // This cast and the container cast above both need a RelativeLayout root; any other root
      // type throws ClassCastException instead of the missing-view error.
      return new DateNavigationBinding((RelativeLayout) rootView, backButton, calendar, calendarIcon,
          container, dateTextView, forwardButton);
    }
    // getResourceName turns the numeric id into its full resource name for the message; it throws
    // Resources.NotFoundException if the id is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
