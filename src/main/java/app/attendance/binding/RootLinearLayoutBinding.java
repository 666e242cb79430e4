/*
 * Wraps a view tree that was inflated elsewhere and whose root must be a LinearLayout. There are
 * no child views to look up, so bind only checks for null and casts.
 */
package app.attendance.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

public final class RootLinearLayoutBinding {
  @NonNull
  public final LinearLayout rootView;

  public RootLinearLayoutBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RootLinearLayoutBinding bind(@NonNull View rootView) {
    // This explicit check turns a null argument into a NullPointerException with the message
    // "rootView", before the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A non-null root that is not a LinearLayout throws a ClassCastException here.
    return new RootLinearLayoutBinding((LinearLayout) rootView);
  }
}
