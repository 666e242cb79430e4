/*
 * Builds a two-button panel with titles and subtitles only, inflating its layout into itself and
 * then caching the two button containers and four text views in public fields. The constructors
 * inflate, and onFinishInflate does the lookups, so the fields are null until it runs.
 */
package com.prirodex.design.system.library;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.resources8.ViewIds;
import app.resources8.LayoutIds;

public class PairButtonsPanelCustomViewLegacy extends LinearLayout {

    public LinearLayout firstLayout;
    public LinearLayout secondLayout;
    public TextView firstButtonTitle;
    public TextView firstButtonSubTitle;
    public TextView secondButtonTitle;
    public TextView secondButtonSubTitle;

    public PairButtonsPanelCustomViewLegacy(Context context) {
        super(context);
        this.inflateLayout();
        // The framework calls onFinishInflate only after XML inflation, so the code-only
        // constructor calls it directly to fill the fields.
        onFinishInflate();
    }

    public PairButtonsPanelCustomViewLegacy(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.inflateLayout();
    }

    public PairButtonsPanelCustomViewLegacy(
            Context context,
            AttributeSet attrs,
            int defStyle) {
        super(context, attrs, defStyle);
        this.inflateLayout();
    }

    public final void inflateLayout() {
        final LayoutInflater inflater = LayoutInflater.from(getContext());
        // Attaching to this view makes the inflated children reachable by findViewById from
        // onFinishInflate and the getters.
        inflater.inflate(LayoutIds.pair_button_panel_layout, this, true);
    }

    public LinearLayout getFirstButtonLayout() {
        return (LinearLayout) findViewById(ViewIds.first_button_layout);
    }

    public LinearLayout getSecondButtonLayout() {
        return (LinearLayout) findViewById(ViewIds.second_button_layout);
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        // The getters search the view tree on each call; storing their results here lets callers
        // use the fields without repeating the lookups.
        firstLayout = getFirstButtonLayout();
        secondLayout = getSecondButtonLayout();
        firstButtonTitle = findViewById(ViewIds.first_button_title_text_view);
        firstButtonSubTitle = findViewById(ViewIds.first_button_sub_title_text_view);
        secondButtonTitle = findViewById(ViewIds.second_button_title_text_view);
        secondButtonSubTitle = findViewById(ViewIds.second_button_sub_title_text_view);
    }
}
