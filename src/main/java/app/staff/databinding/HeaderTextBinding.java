/*
 * Binds a ConstraintLayout whose only required child is the header TextView. bind throws with the
 * name of header_text_view when that child is absent.
 */
package app.staff.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;
import app.resources6.ViewIds;

public final class HeaderTextBinding {
    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final TextView headerText;

    public HeaderTextBinding(@NonNull ConstraintLayout rootLayout, @NonNull TextView headerText) {
        this.rootLayout = rootLayout;
        this.headerText = headerText;
    }

    @NonNull
    public static HeaderTextBinding bind(@NonNull View rootView) {
        int id = ViewIds.header_text_view;
        TextView headerText = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (headerText != null) {
            // The root is cast to ConstraintLayout only after the header text is found.
            return new HeaderTextBinding((ConstraintLayout) rootView, headerText);
        }
        // The only possible id here is header_text_view, since it is the sole lookup.
        String missedResourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missedResourceName));
    }
}
