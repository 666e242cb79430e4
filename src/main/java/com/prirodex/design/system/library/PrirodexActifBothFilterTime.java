/*
 * Shows a custom time period as a start date and an end date, each with a time, using an inflated
 * layout whose views onFinishInflate binds by id. Callers set the four texts and attach click
 * listeners. The date strings are also kept in fields, but the times are not.
 */
package com.prirodex.design.system.library;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;

import app.resources8.LayoutIds;
import app.resources8.ViewIds;

public class PrirodexActifBothFilterTime extends LinearLayoutCompat {

    public AppCompatTextView startDateText;
    public AppCompatTextView endDateText;
    public LinearLayoutCompat startDateLayout;
    public LinearLayoutCompat endDateLayout;
    public AppCompatTextView endTimeText;
    public AppCompatTextView startTimeText;
    public String startDate;
    public String endDate;

    /**
     * A view built in code gets onFinishInflate called by hand after inflation, so the text views
     * are bound before any setter runs.
     */
    public PrirodexActifBothFilterTime(Context context) {
        super(context);
        init();
        onFinishInflate();
    }

    /**
     * From XML, the inflater calls onFinishInflate later; attrs are passed along, but setup does
     * not read them.
     */
    public PrirodexActifBothFilterTime(Context context, AttributeSet attrs) {
        super(context, attrs);
        setup(attrs);
    }

    public PrirodexActifBothFilterTime(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setup(attrs);
    }

    private void init() {
        setup(null);
    }

    /**
     * Adds the period layout as children of this view.
     */
    private void setup(AttributeSet attrs) {

        LayoutInflater layoutInflater = LayoutInflater.from(getContext());
        layoutInflater.inflate(LayoutIds.include_filter_time_period_custom_actif_both, this, true);
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        this.startDateText = findViewById(ViewIds.chosen_custom_start_date_text_view);
        this.endDateText = findViewById(ViewIds.chosen_custom_end_date_text_view);
        this.startTimeText = findViewById(ViewIds.chosen_custom_start_time_text_view);
        this.endTimeText = findViewById(ViewIds.chosen_custom_end_time_text_view);
        this.startDateLayout = findViewById(ViewIds.chosen_start_date_layout);
        this.endDateLayout = findViewById(ViewIds.chosen_end_date_layout);
    }

    /**
     * Keeps the string in endDate as well as showing it.
     */
    public void setEndDateText(String endDate) {
        this.endDate = endDate;
        this.endDateText.setText(endDate);

    }
    public void setStartDateText(String startDate) {
        this.startDate = startDate;
        this.startDateText.setText(startDate);
    }
    public void setEndTimeTextView(String time){
        this.endTimeText.setText(time);
    }
    public void setStartTimeTextView( String time){
        this.startTimeText.setText(time);
    }

    /**
     * Returns the view itself, so callers can read or style it directly.
     */
    public AppCompatTextView getEndDateText() {
        return endDateText;
    }

    public AppCompatTextView getStartDateText() {
        return startDateText;
    }

    /**
     * The same listener goes on the date layout and on the time text, so a tap on either part
     * fires it; passing null removes it from both.
     */
    public void setEndDateLayoutOnclickListener(OnClickListener onclickListener){
        this.endDateLayout.setOnClickListener(onclickListener);
        this.endTimeText.setOnClickListener(onclickListener);
    }
    public void setStartDateLayoutOnclickListener(OnClickListener onclickListener){
        this.startDateLayout.setOnClickListener(onclickListener);
        this.startTimeText.setOnClickListener(onclickListener);
    }
}
