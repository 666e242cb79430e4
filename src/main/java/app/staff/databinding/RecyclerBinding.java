/*
 * Binds a ConstraintLayout whose only required child is a RecyclerView under recycler_view. bind
 * throws with that id's resource name when the child is missing.
 */
package app.staff.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBindings;
import app.resources6.ViewIds;

public final class RecyclerBinding {
    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final RecyclerView recyclerView;

    public RecyclerBinding(@NonNull ConstraintLayout rootLayout, @NonNull RecyclerView recyclerView) {
        this.rootLayout = rootLayout;
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static RecyclerBinding bind(@NonNull View rootView) {
        int id = ViewIds.recycler_view;
        RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
        if (recyclerView != null) {
            // The root is cast to ConstraintLayout only once the recycler is found.
            return new RecyclerBinding((ConstraintLayout) rootView, recyclerView);
        }
        // Only recycler_view can appear in this message.
        String missedResourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missedResourceName));
    }
}
