/*
 * Header with a main text and a search icon button that switches between a search container and a
 * PrirodexSearchView, all from one inflated layout. setup reads isSearchBarRounded and then
 * inflates. onFinishInflate, called by the framework after XML inflation or directly by the
 * context-only constructor, finds the views, strips the search view's icons, wires the button and
 * sets a square-cornered background when the bar is not rounded. updateSearchState does the switch
 * and restyles the button from the container's resulting visibility.
 */
package com.prirodex.design.system.library;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.core.content.ContextCompat;

import app.resources2.ColorResources;
import app.resources8.DrawableIds;
import app.resources8.LayoutIds;
import app.resources8.StyleableIds;
import app.resources8.ViewIds;
import app.resources8.ViewUtils;

public class PrirodexSearchWithFilter extends FrameLayout {
    public AppCompatTextView mainText;
    public ConstraintLayout searchContainer;
    public Button searchIconButton;
    public PrirodexSearchView searchView;
    /**
     * Only an XML attribute can turn this off, and setup reads it before onFinishInflate uses it.
     */
    public boolean searchBarRounded = true;

    public PrirodexSearchWithFilter(Context context) {
        super(context);
        setup(null);
        onFinishInflate();
    }

    public PrirodexSearchWithFilter(Context context, AttributeSet attrs) {
        super(context, attrs);
        setup(attrs);
    }

    public PrirodexSearchWithFilter(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setup(attrs);
    }

    private void setup(AttributeSet attrs) {
        // With no attributes, as from the context-only constructor, the rounded default stays.
        if (attrs != null) {
            TypedArray a = null;

            try {
                a = getContext().getTheme().obtainStyledAttributes(
                        attrs, StyleableIds.PrirodexSearchWithFilter,
                        0,
                        0
                );

                this.searchBarRounded = a.getBoolean(StyleableIds.PrirodexSearchWithFilter_isSearchBarRounded, true);
            } finally {
                if (a != null)
                    a.recycle();
            }
        }
        LayoutInflater.from(getContext()).inflate(LayoutIds.include_search_with_filter, this, true);
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();

        FrameLayout searchWithFilterContainer = findViewById(ViewIds.search_with_filter_container);
        this.searchContainer = findViewById(ViewIds.search_container);
        this.mainText = findViewById(ViewIds.main_text);
        this.searchIconButton = findViewById(ViewIds.search_icon_button);
        this.searchView = findViewById(ViewIds.search);
        this.searchView.clearCloseIcon();
        this.searchView.hideMagIcon();

        this.searchIconButton.setOnClickListener(this::onSearchIconClick);

        // Only the non-rounded case changes the background; the rounded look is whatever the
        // layout already gives the container.
        if (!this.searchBarRounded) {
            searchWithFilterContainer.setBackground(ContextCompat.getDrawable(getContext(), DrawableIds.widget_search_radius_4));
        }
    }

    /**
     * Needs onFinishInflate to have found mainText.
     */
    public void setMainText(String mainText) {
        this.mainText.setText(mainText);
    }

    public final void onSearchIconClick(View v) {
        updateSearchState();
    }

    public final void updateSearchState() {
        ViewUtils.toggleKeyboard(getContext());
        searchView.requestFocus();
        ViewUtils.toggleVisibility(searchContainer);
        ViewUtils.toggleVisibility(searchView);
        // The query is emptied on every switch.
        searchView.setQuery("", true);

        // Both choices read visibility after the ViewUtils calls: a visible container gives
        // ic_search_icon with the active color, any other state gives ic_search_cross with the
        // inactive color.
        int searchIconBackgroundId = searchContainer.getVisibility() == View.VISIBLE ? DrawableIds.ic_search_icon : DrawableIds.ic_search_cross;
        int colorId = searchContainer.getVisibility() == View.VISIBLE
                ? ColorResources.widget_search_view_active_color
                : ColorResources.widget_search_view_inactive_color;
        searchIconButton.setCompoundDrawablesWithIntrinsicBounds(searchIconBackgroundId, 0, 0, 0);
        ViewUtils.applyCompoundDrawableTint(searchIconButton, ContextCompat.getColor(getContext(), colorId));
    }

    public ConstraintLayout getSearchContainer() {
        return searchContainer;
    }

    public PrirodexSearchView getSearchView() {
        return searchView;
    }
}
