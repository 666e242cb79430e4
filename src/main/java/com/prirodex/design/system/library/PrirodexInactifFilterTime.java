/*
 * Holds a start date row and an end date row inflated from one layout, with setters that send
 * clicks on each row and on its text view to a caller's listener. The XML constructors inflate in
 * setup and leave finding the rows to onFinishInflate, which the framework calls after XML
 * inflation. The context-only constructor does both steps itself through init. The attributes are
 * passed to setup but never read.
 */
package com.prirodex.design.system.library;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.widget.LinearLayoutCompat;

import app.resources8.LayoutIds;
import app.resources8.ViewIds;

/**
 * Start/end date pair inflated from include_filter_time_period_custom_inactif. The listener
 * setters need onFinishInflate or init to have found both layouts.
 */
public class PrirodexInactifFilterTime extends LinearLayoutCompat {

    public LinearLayoutCompat startLayout;
    public LinearLayoutCompat endLayout;

    public PrirodexInactifFilterTime(Context context) {
        super(context);
        init();
    }

    public PrirodexInactifFilterTime(Context context, AttributeSet attrs) {
        super(context, attrs);
        setup(attrs);
    }

    public PrirodexInactifFilterTime(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setup(attrs);
    }

    private void init() {
        setup(null);
        // The rows are looked up here because no onFinishInflate call follows this constructor.
        this.startLayout = findViewById(ViewIds.start_date_layout);
        this.endLayout = findViewById(ViewIds.end_date_layout);
    }

    /**
     * 'include_filter_time_period_custom_inactif' is inflated
     */
    private void setup(AttributeSet attrs) {
        LayoutInflater.from(getContext()).inflate(LayoutIds.include_filter_time_period_custom_inactif, this, true);
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        this.startLayout = findViewById(ViewIds.start_date_layout);
        this.endLayout = findViewById(ViewIds.end_date_layout);
    }

    public void setEndLayoutOnclickListener(View.OnClickListener onClickListener) {
        this.endLayout.setOnClickListener(onClickListener);
        // The text view is looked up on each call and gets the same listener, so a click on it or
        // elsewhere on the row reaches the caller.
        findViewById(ViewIds.end_date_text_view).setOnClickListener(onClickListener);
    }

    public void setStartLayoutOnclickListener(View.OnClickListener onClickListener) {
        this.startLayout.setOnClickListener(onClickListener);
        findViewById(ViewIds.start_date_text_view).setOnClickListener(onClickListener);
    }
}
