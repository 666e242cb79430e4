/*
 * Gives direct access to the title and description text views of an item whose root is a
 * LinearLayout. bind looks up the description first, then the title, and throws with the missing
 * view's resource name if either is absent.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBindings;

import app.resources2.ViewIds;

public final class ItemTitleDescriptionBinding {
    public final LinearLayout rootView;
    public final TextView description;
    /**
     * Always the same object as rootView, since bind passes the root for both.
     */
    public final LinearLayout container;
    public final TextView title;

    public ItemTitleDescriptionBinding(LinearLayout linearLayout, TextView textView, LinearLayout linearLayout2, TextView textView2) {
        this.rootView = linearLayout;
        this.description = textView;
        this.container = linearLayout2;
        this.title = textView2;
    }

    @NonNull
    public static ItemTitleDescriptionBinding bind(@NonNull View view) {
        // id of the view currently being looked up, reported when it is missing
        int id = ViewIds.description;
        TextView textView = (TextView) ViewBindings.findChildViewById(view, id);
        if (textView != null) {
            // The cast happens only after the description lookup succeeds; a root that is not a
            // LinearLayout throws ClassCastException here.
            LinearLayout linearLayout = (LinearLayout) view;
            id = ViewIds.title;
            TextView textView2 = (TextView) ViewBindings.findChildViewById(view, id);
            if (textView2 != null) {
                return new ItemTitleDescriptionBinding(linearLayout, textView, linearLayout, textView2);
            }
        }
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
