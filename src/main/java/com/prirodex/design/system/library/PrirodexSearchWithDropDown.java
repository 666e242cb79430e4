/*
 * Pairs an autocomplete dropdown and a PrirodexSearchView from one inflated layout with a switch
 * button that alternates between them. Every constructor inflates. onFinishInflate, called by the
 * framework after XML inflation or directly by the context-only constructor, finds the views,
 * strips the search view's close and magnifier icons and wires the button. Each tap runs ViewUtils
 * helpers on the keyboard and on both views' visibility, clears the search query, and then picks
 * the button's icon and tint from the container's visibility.
 */
package com.prirodex.design.system.library;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;

import com.google.android.material.textfield.TextInputLayout;

import androidx.core.content.ContextCompat;

import app.resources2.ColorResources;
import app.resources8.DrawableIds;
import app.resources8.LayoutIds;
import app.resources8.ViewIds;
import app.resources8.ViewUtils;

public class PrirodexSearchWithDropDown extends FrameLayout {
    public AppCompatAutoCompleteTextView dropdownItems;
    public PrirodexSearchView searchView;

    public PrirodexSearchWithDropDown(@NonNull Context context) {
        super(context);
        inflateLayout();
        onFinishInflate();
    }

    public PrirodexSearchWithDropDown(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        inflateLayout();
    }

    public PrirodexSearchWithDropDown(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        inflateLayout();
    }

    public final void inflateLayout() {
        LayoutInflater.from(getContext()).inflate(LayoutIds.include_search_with_drop_down, this, true);
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        // Kept as a local and captured by the click lambda, so only the switch handler reaches the
        // container.
        TextInputLayout dropdownContainer = findViewById(ViewIds.dropdown_container);
        this.dropdownItems = findViewById(ViewIds.dropdown_items);
        this.searchView = findViewById(ViewIds.search_view);
        this.searchView.clearCloseIcon();
        this.searchView.hideMagIcon();

        Button switchButton = findViewById(ViewIds.switch_button);
        switchButton.setOnClickListener(v -> onSwitchClick(dropdownContainer, switchButton, v));
    }

    public final void onSwitchClick(TextInputLayout dropdownContainer, Button button, View v) {
        ViewUtils.toggleKeyboard(getContext());
        searchView.requestFocus();
        ViewUtils.toggleVisibility(dropdownContainer);
        ViewUtils.toggleVisibility(searchView);
        // The query is cleared on every switch, whichever view ends up shown.
        searchView.setQuery("", true);

        // Visibility is read after the ViewUtils calls, so the icon follows the resulting state: a
        // visible container gets the search icon in the active color, any other state the cross in
        // the inactive color.
        if (dropdownContainer.getVisibility() == VISIBLE) {
            button.setCompoundDrawablesWithIntrinsicBounds(DrawableIds.ic_search_icon, 0, 0, 0);
            ViewUtils.applyCompoundDrawableTint(button, ContextCompat.getColor(getContext(), ColorResources.widget_search_view_active_color));
        } else {
            button.setCompoundDrawablesWithIntrinsicBounds(DrawableIds.ic_search_cross, 0, 0, 0);
            ViewUtils.applyCompoundDrawableTint(button, ContextCompat.getColor(getContext(), ColorResources.widget_search_view_inactive_color));
        }
    }

    public AppCompatAutoCompleteTextView getDropdownItems() {
        return dropdownItems;
    }

    public PrirodexSearchView getSearchView() {
        return searchView;
    }
}
