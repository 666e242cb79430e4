/*
 * A search bar with a filter button. Every constructor inflates the custom search layout into this
 * LinearLayout. onFinishInflate then wires the filter button and the inner SearchView. Both typing
 * and submitting pass the text to the same ContactSearchListener.onSearchQueryChanged call.
 * setListener reads filterButton, so it needs onFinishInflate to have run first, and it needs a
 * non-null listener. The query callbacks call the listener directly, so it has to be set before
 * any text is entered.
 */
package com.prirodex.sharyad.views.filters;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.SearchView;


import app.base2.BaseComponent;
import app.resources9.LayoutIds;
import app.resources9.ViewIds;

import com.google.android.material.button.MaterialButton;

import search.ContactSearchListener;

public class StaffDialogFilterCustomSearchView extends LinearLayout {

    public MaterialButton filterButton;
    public ContactSearchListener listener;

    /**
     * Throws when no listener is set. Nothing is shown when the listener returns no dialog, or
     * when the dialog is already added, so repeated taps don't show the same dialog again.
     */
    public final void showFilterDialog(View view) {
        if (listener == null) {
            throw new UnsupportedOperationException("Please implement the listener");
        }
        BaseComponent dialog = listener.getFilterDialog();
        if (dialog != null && !dialog.isAdded()) {
            dialog.show(listener.getFilterFragmentManager(), BaseComponent.TAG);
        }
    }

    public final void inflateLayout() {
        LayoutInflater.from(getContext()).inflate(LayoutIds.custom_search_view, this, true);
    }

    public StaffDialogFilterCustomSearchView(Context context) {
        super(context);
        this.inflateLayout();
    }

    public StaffDialogFilterCustomSearchView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.inflateLayout();
    }

    public StaffDialogFilterCustomSearchView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.inflateLayout();
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        this.filterButton = findViewById(ViewIds.filter_button);

        SearchView searchView = findViewById(ViewIds.search_client);

        // search_src_text is the appcompat id of the SearchView's inner text field. Zeroing its
        // padding removes the inset the library applies around the typed text.
        View searchPlate = searchView.findViewById(androidx.appcompat.R.id.search_src_text);
        searchPlate.setPadding(0, 0, 0, 0);

        SearchView.OnQueryTextListener queryTextListener = new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextChange(String newText) {
                listener.onSearchQueryChanged(newText);
                // Returning true marks the change as handled by this listener.
                return true;
            }

            @Override
            public boolean onQueryTextSubmit(String query) {
                listener.onSearchQueryChanged(query);
                // Returning true stops the SearchView from running its default submit action, so a
                // submit is treated like any other text change.
                return true;
            }
        };

        this.filterButton.setOnClickListener(this::showFilterDialog);
        searchView.setOnQueryTextListener(queryTextListener);
    }

    public void setListener(ContactSearchListener listener) {
        this.listener = listener;
        // The button is GONE rather than INVISIBLE when filtering is off, so the search field can
        // take its space.
        this.filterButton.setVisibility(listener.isFilterEnabled() ? View.VISIBLE : GONE);
    }

}
