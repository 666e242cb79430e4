/*
 * Holds typed references to the views of the filter-and-sort layout, rooted at a RelativeLayout.
 * inflate creates the layout and calls bind. bind finds each of seven required children by id in a
 * fixed order and binds the included header through ToolbarBinding. If any lookup fails it throws,
 * naming the first missing id.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import app.resources2.LayoutIds;
import app.resources2.ViewIds;
import app.ui.bindings.ToolbarBinding;
import com.google.android.material.button.MaterialButton;
import androidx.viewbinding.ViewBindings;

public final class FilterWithSortBinding {
    @NonNull
    public final RelativeLayout rootView;

    @NonNull
    public final MaterialButton applyButton;
    @NonNull
    public final RelativeLayout filterContainer;
    @NonNull
    public final RecyclerView filterRecyclerView;
    @NonNull
    public final TextView filterTitle;
    @NonNull
    public final ToolbarBinding header;
    @NonNull
    public final RecyclerView sortRecyclerView;
    @NonNull
    public final TextView sortTitle;

    public FilterWithSortBinding(@NonNull RelativeLayout rootView,
            @NonNull MaterialButton applyButton, @NonNull RelativeLayout filterContainer,
            @NonNull RecyclerView filterRecyclerView, @NonNull TextView filterTitle,
            @NonNull ToolbarBinding header, @NonNull RecyclerView sortRecyclerView,
            @NonNull TextView sortTitle) {
        this.rootView = rootView;
        this.applyButton = applyButton;
        this.filterContainer = filterContainer;
        this.filterRecyclerView = filterRecyclerView;
        this.filterTitle = filterTitle;
        this.header = header;
        this.sortRecyclerView = sortRecyclerView;
        this.sortTitle = sortTitle;
    }

    /**
     * Returns the root, cast from the view bind was given.
     */
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates detached and adds the root to parent only on request, so parent must be non-null
     * when attachToParent is true.
     */
    @NonNull
    public static FilterWithSortBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(LayoutIds.fragment_filter_with_sort, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The passed root must be a RelativeLayout, or the cast in the return throws
     * ClassCastException.
     */
    @NonNull
    public static FilterWithSortBinding bind(@NonNull View rootView) {
        // leaves the block with the id of the first view that is not found
        int id;
        // id is set before each lookup, so when a break leaves the block it still holds the first
        // id that had no view; later ids are never checked.
        missingId: {
            id = ViewIds.apply_button;
            MaterialButton applyButton = ViewBindings.findChildViewById(rootView, id);
            if (applyButton == null) {
                break missingId;
            }

            id = ViewIds.filter_container;
            RelativeLayout filterContainer = ViewBindings.findChildViewById(rootView, id);
            if (filterContainer == null) {
                break missingId;
            }

            id = ViewIds.filter_recycler_view;
            RecyclerView filterRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (filterRecyclerView == null) {
                break missingId;
            }

            id = ViewIds.filter_title;
            TextView filterTitle = ViewBindings.findChildViewById(rootView, id);
            if (filterTitle == null) {
                break missingId;
            }

            id = ViewIds.header;
            View header = ViewBindings.findChildViewById(rootView, id);
            if (header == null) {
                break missingId;
            }
            // Header is an include; its contents are bound through ToolbarBinding once its root
            // view is found.
            ToolbarBinding binding_header = ToolbarBinding.bind(header);

            id = ViewIds.sort_recycler_view;
            RecyclerView sortRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (sortRecyclerView == null) {
                break missingId;
            }

            id = ViewIds.sort_title;
            TextView sortTitle = ViewBindings.findChildViewById(rootView, id);
            if (sortTitle == null) {
                break missingId;
            }

            return new FilterWithSortBinding((RelativeLayout) rootView, applyButton,
                    filterContainer, filterRecyclerView, filterTitle, binding_header,
                    sortRecyclerView, sortTitle);
        }
        // Only reached after a break; converts the stored id to its resource name for the
        // exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
