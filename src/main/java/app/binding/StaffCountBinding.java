package app.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.resources.ViewIds;

/**
 * Binding class for a custom layout representing the count of staff members.
 */
public final class StaffCountBinding {

    /** The root view of the layout. */
    public final LinearLayout rootView;

    // Views used by the layout

    /** TextView displaying the count of staff members. */
    public final TextView staffCountTextView;

    /**
     * Constructs a StaffCountBinding instance with the provided root view and staff count TextView.
     *
     * @param rootView          The root view of the layout.
     * @param staffCountTextView TextView displaying the count of staff members.
     */
    public StaffCountBinding(LinearLayout rootView, TextView staffCountTextView) {

        this.rootView = rootView;
        this.staffCountTextView = staffCountTextView;
    }

    /**
     * Binds a root view to the StaffCountBinding instance.
     *
     * @param rootView The root view to bind.
     * @return A StaffCountBinding instance associated with the provided root view.
     * @throws NullPointerException if the staff count text view is missing.
     */
    public static StaffCountBinding bind(View rootView) {

        int id = ViewIds.staff_count_text_view;
        TextView staffCountTextViewId = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
        if (staffCountTextViewId == null) {
            String resourceName = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        return new StaffCountBinding((LinearLayout) rootView, staffCountTextViewId);
    }

}
