/*
 * A floating action button that shows or hides a layout of extra buttons on each tap of mainFab.
 * isExpanded mirrors the visibility set by expand and collapse, and toggle reads it to pick the
 * next state. The two stay in step only when changed through those methods. setButtonList rebuilds
 * the extra buttons from a list of action items, with one inflated item view per entry.
 */
package com.prirodex.design.system.library.expandableFloatingActionButton;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.LinearLayoutCompat;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import app.menu.item.ActionItem;

import java.util.List;

import app.resources8.LayoutIds;
import app.resources8.ViewIds;

public class ExpandableFloatingActionButton extends RelativeLayout {

    public FloatingActionButton mainFab;
    public LinearLayoutCompat expandedButtonsLayout;
    /**
     * Starts false whatever visibility the layout file gives the expanded buttons, so the first
     * toggle calls expand.
     */
    public boolean isExpanded = false;

    public ExpandableFloatingActionButton(Context context) {
        super(context);
        initView(context);
    }

    public ExpandableFloatingActionButton(
        Context context,
        AttributeSet attrs
    ) {
        super(context, attrs);
        initView(context);
    }

    public ExpandableFloatingActionButton(
        Context context,
        AttributeSet attrs,
        int defStyleAttr
    ) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    public final void initView(Context context) {
        // Passing this as the root attaches the layout to this view, which lets the findViewById
        // calls below find fab_main and layout_expanded_buttons.
        LayoutInflater.from(context)
            .inflate(LayoutIds.expandable_fab_layout, this);

        mainFab = findViewById(ViewIds.fab_main);
        expandedButtonsLayout =
            findViewById(ViewIds.layout_expanded_buttons);

        mainFab.setOnClickListener(this::onMainButtonClick);
    }

    public final void onMainButtonClick(View view) {
        toggle();
    }

    public final void toggle() {
        if (!isExpanded) {
            expand();
        } else {
            collapse();
        }
    }

    public final void expand() {
        expandedButtonsLayout.setVisibility(VISIBLE);
        isExpanded = true;
    }

    public final void collapse() {
        expandedButtonsLayout.setVisibility(GONE);
        isExpanded = false;
    }

    public void setButtonList(List<ActionItem> actionItems) {
        // Clearing first makes each call replace the earlier buttons rather than add to them. An
        // empty list leaves no extra buttons.
        expandedButtonsLayout.removeAllViews();

        for (ActionItem action : actionItems) {
            // Inflated with attachToRoot false so the layout parameters come from
            // expandedButtonsLayout. The view is added explicitly below, which keeps the list
            // order.
            View buttonView = LayoutInflater
                .from(getContext())
                .inflate(
                    LayoutIds.expandable_fab_button_item,
                    expandedButtonsLayout,
                    false
                );

            ExtendedFloatingActionButton extendedFab = buttonView.findViewById(
                ViewIds.extended_fab
            );
            extendedFab.setIconResource(action.getOrder());
            extendedFab.setText(action.getLabel());
            extendedFab.setOnClickListener(action.getClickListener());

            expandedButtonsLayout.addView(buttonView);
        }
    }
}
