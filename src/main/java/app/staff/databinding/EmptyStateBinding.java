/*
 * Wraps the empty-state layout's root LinearLayout without looking up any children; bind rejects a
 * null view with a NullPointerException and casts any other view to LinearLayout.
 */
package app.staff.databinding;

import android.view.View;
import android.widget.LinearLayout;

public final class EmptyStateBinding {
    public final LinearLayout rootView;

    public EmptyStateBinding(LinearLayout rootView2) {
        this.rootView = rootView2;
    }

    public static EmptyStateBinding bind(View rootView2) {
        if (rootView2 != null) {
            return new EmptyStateBinding((LinearLayout) rootView2);
        }
        throw new NullPointerException("rootView");
    }

    public LinearLayout getRoot() {
        return this.rootView;
    }
}
