/*
 * Wraps the inflated date-picker bottom sheet layout and exposes its calendar, header, navigation
 * arrows, date text and confirm button as typed fields. Callers either inflate the layout through
 * one of the inflate overloads or pass an existing view to bind. Both routes end in bind, which
 * looks up every required child by id before anything is built. The result is a fully populated
 * binding or an exception naming the first missing id. Callers then read the views straight from
 * the public final fields and attach the root with getRoot.
 */
package app.ui.bindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import app.resources9.LayoutIds;
import app.resources9.ViewIds;

import androidx.viewbinding.ViewBindings;

import com.prirodex.design.system.library.PrirodexButton;
import com.prolificinteractive.materialcalendarview.MaterialCalendarView;

/**
 * Every field is set once in the constructor and never null when built through bind, because bind
 * refuses to construct the object until each lookup has succeeded.
 */
public final class BottomSheetDatePickerBinding {
  public final ConstraintLayout rootView;

  public final RelativeLayout calendarLayout;

  public final MaterialCalendarView calendar;

  public final PrirodexButton confirmButton;

  public final AppCompatTextView dateText;

  public final Guideline guidelineLeft;

  public final Guideline guidelineRight;

  public final AppCompatImageView nextButton;

  public final AppCompatImageView previousButton;

  public final AppCompatTextView titleTextView;

  public final LinearLayoutCompat topHeaderLayout;

  /**
   * Takes views that have already been found. Passing them in the wrong order would silently swap
   * fields of the same type, such as the two guidelines or the two image buttons.
   */
  public BottomSheetDatePickerBinding(ConstraintLayout rootView,
      RelativeLayout calendarLayout, MaterialCalendarView calendar,
      PrirodexButton confirmButton, AppCompatTextView dateText,
      Guideline guidelineLeft, Guideline guidelineRight,
      AppCompatImageView nextButton, AppCompatImageView previousButton,
      AppCompatTextView titleTextView, LinearLayoutCompat topHeaderLayout) {
    this.rootView = rootView;
    this.calendarLayout = calendarLayout;
    this.calendar = calendar;
    this.confirmButton = confirmButton;
    this.dateText = dateText;
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.nextButton = nextButton;
    this.previousButton = previousButton;
    this.titleTextView = titleTextView;
    this.topHeaderLayout = topHeaderLayout;
  }

  /**
   * Returns the top ConstraintLayout, which is the view to hand to a dialog or container.
   */
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root gets no layout params from a container.
   */
  public static BottomSheetDatePickerBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true the parent must be non-null, because addView is called on it
   * directly.
   */
  public static BottomSheetDatePickerBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so the returned view is the layout's
    // own root rather than the parent, and bind always receives the ConstraintLayout.
    View root = inflater.inflate(LayoutIds.bottom_sheet_date_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The view passed in must be a ConstraintLayout, or the cast at construction fails; a wrong
   * layout with matching ids still binds until that cast.
   */
  public static BottomSheetDatePickerBinding bind(View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the error path with id still
    // holding the id that failed. Lookups run in a fixed order, so only the first missing view is
    // reported.
    missingId: {
      id = ViewIds.CalendarLayout;
      RelativeLayout calendarLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (calendarLayout == null) {
        break missingId;
      }

      id = ViewIds.calendar;
      MaterialCalendarView calendar = (MaterialCalendarView) ViewBindings.findChildViewById(rootView, id);
      if (calendar == null) {
        break missingId;
      }

      id = ViewIds.confirm_btn;
      PrirodexButton confirmButton = (PrirodexButton) ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      id = ViewIds.date_tv;
      AppCompatTextView dateText = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (dateText == null) {
        break missingId;
      }

      id = ViewIds.guiline_left_fd;
      Guideline guidelineLeft = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guidelineLeft == null) {
        break missingId;
      }

      id = ViewIds.guiline_right_fd;
      Guideline guidelineRight = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guidelineRight == null) {
        break missingId;
      }

      id = ViewIds.next_btn;
      AppCompatImageView nextButton = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (nextButton == null) {
        break missingId;
      }

      id = ViewIds.previous_btn;
      AppCompatImageView previousButton = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (previousButton == null) {
        break missingId;
      }

      id = ViewIds.title_text_view;
      AppCompatTextView titleTextView = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      id = ViewIds.top_header_layout;
      LinearLayoutCompat topHeaderLayout = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, id);
      if (topHeaderLayout == null) {
        break missingId;
      }

      return new BottomSheetDatePickerBinding((ConstraintLayout) rootView, calendarLayout,
          calendar, confirmButton, dateText, guidelineLeft, guidelineRight, nextButton,
          previousButton, titleTextView, topHeaderLayout);
    }
    // Turns the failing numeric id into its resource name so the message names the view, for
    // example a missing next_btn reports that name rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
