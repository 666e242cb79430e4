/*
 * Compound view that shows the current date filter and opens the filter dialog when tapped.
 * onFinishInflate looks up the child views and wires the click. While the view is attached to a
 * window, it observes the host's filter events and re-renders on each change. Attach and detach
 * both use listener without a null check, so setListener must be called before the view is
 * attached.
 */
package com.prirodex.shared.views.fragments.filters.date.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import app.datefilter2.DateFilter;
import app.resources2.LayoutIds;
import app.resources2.ViewIds;
import app.ui.filter.BaseFilterFragment;
import fragments.FragmentHost;

public class DateFilterCustomView extends LinearLayout {

    public DateFilterCustomView(Context context) {
        super(context);
        inflateLayout();
    }

    public DateFilterCustomView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        inflateLayout();
    }

    public DateFilterCustomView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        inflateLayout();
    }

    public TextView startDateText, endDateText, filterTypeText;
    public View dateRangeLayout;

    public FragmentHost listener;

    // One instance, so that the observer added on attach is the one removed on detach
    private final Observer<DateFilter> filterObserver = this::render;

    /**
     * A date-range period shows the start and end dates and hides the type label; any other period
     * shows only its label resource and hides the range layout.
     */
    public final void render(DateFilter filter) {
        boolean custom = filter.getPeriod().isDateRange();

        filterTypeText.setVisibility(custom ? GONE : VISIBLE);
        dateRangeLayout.setVisibility(custom ? VISIBLE : GONE);

        if (custom) {
            startDateText.setText(filter.getFormattedStartDate());
            endDateText.setText(filter.getFormattedEndDate());
        } else {
            filterTypeText.setText(getContext().getString(filter.getPeriod().getLabelRes()));
        }
    }

    /**
     * Throws when no listener is set. The dialog is shown only if the navigator returns one that
     * is not already added, so a repeated tap does not show it twice.
     */
    public final void onFilterClick(View view) {
        if (listener == null) throw new UnsupportedOperationException("Please implement the listener");

        BaseFilterFragment dialog = listener.getNavigator();
        if (dialog != null && !dialog.isAdded()) dialog.show(listener.getFragmentManager(), BaseFilterFragment.TAG_KEY);
    }

    /**
     * attachToRoot is true, so the layout's views become children of this view itself.
     */
    public final void inflateLayout() {
        LayoutInflater
            .from(getContext())
            .inflate(LayoutIds.custom_view_date_filter, this, true);
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // observeForever ignores lifecycles, so only the removal on detach stops updates to a view
        // that has left the window.
        listener.getEvents().observeForever(filterObserver);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        listener.getEvents().removeObserver(filterObserver);
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        startDateText = findViewById(ViewIds.start_date_text_view);
        endDateText = findViewById(ViewIds.end_date_text_view);
        filterTypeText = findViewById(ViewIds.filter_type_text_view);
        dateRangeLayout = findViewById(ViewIds.date_range_layout);
        findViewById(ViewIds.filter_section).setOnClickListener(this::onFilterClick);
    }

    public void setListener(FragmentHost listener) {
        this.listener = listener;
    }
}
