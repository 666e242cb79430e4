/*
 * Compound view with a search box and a filter button, both forwarding to a FilterCallback. Every
 * change to the query text, and every submit, is passed to onSearch. The button asks the callback
 * for a filter dialog and shows it. The query handlers use listener without a null check, while
 * the button throws when none is set.
 */
package com.prirodex.shared.views.fragments.filters.payroll.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;

import com.google.android.material.button.MaterialButton;

import app.resources9.LayoutIds;
import app.resources9.ViewIds;
import filtercallback.FilterCallback;

import staff.filter.BaseFilterFragment;

public class PayrollCustomSearchView extends LinearLayout {

    public PayrollCustomSearchView(Context context) {
        super(context);
        inflateLayout();
    }

    public PayrollCustomSearchView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        inflateLayout();
    }

    public PayrollCustomSearchView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        inflateLayout();
    }

    public FilterCallback listener;

    /**
     * The dialog is shown only when one is created and not already added, so a second tap while it
     * is open does not add it again.
     */
    public final void onFilterButtonClick(View view) {
        if (listener == null) throw new UnsupportedOperationException("Please implement the listener");

        BaseFilterFragment dialog = listener.createFilterFragment();
        if (dialog != null && !dialog.isAdded()) dialog.show(listener.getFilterFragmentManager(), BaseFilterFragment.TAG);
    }

    /**
     * attachToRoot is true, so the inflated views become children of this view.
     */
    public final void inflateLayout() {
        LayoutInflater
            .from(getContext())
            .inflate(LayoutIds.custom_search_view, this, true);
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        MaterialButton filterButton = findViewById(ViewIds.filter_button);
        SearchView searchView = findViewById(ViewIds.search_client);

        View searchText =
            searchView.findViewById(androidx.appcompat.R.id.search_src_text);
        // Clears the padding of the SearchView's inner text field, found by its appcompat id.
        searchText.setPadding(0, 0, 0, 0);

        // Both callbacks return true to mark the event as handled, so SearchView skips its own
        // default action. Each keystroke triggers a search, and submit sends the same text once
        // more.
        SearchView.OnQueryTextListener queryTextListener = new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextChange(String query) {
                listener.onSearch(query);
                return true;
            }

            @Override
            public boolean onQueryTextSubmit(final String query) {
                listener.onSearch(query);
                return true;
            }
        };

        filterButton.setOnClickListener(this::onFilterButtonClick);
        searchView.setOnQueryTextListener(queryTextListener);
    }

    public void setListener(FilterCallback listener) {
        this.listener = listener;
    }
}
