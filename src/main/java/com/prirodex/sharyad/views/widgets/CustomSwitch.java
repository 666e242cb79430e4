/*
 * A bar with back and forward buttons, a tappable calendar area, an icon and a text label. Every
 * constructor inflates layout_calendar_switch into this LinearLayout. onFinishInflate looks up the
 * inner views and routes each click to one Listener method. Each click handler throws
 * IllegalStateException while no listener is set. setListener also shows or hides the calendar
 * icon as the listener decides, so it needs onFinishInflate to have run and a non-null listener.
 */
package com.prirodex.sharyad.views.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.resources9.LayoutIds;
import app.resources9.ViewIds;

import com.google.android.material.button.MaterialButton;

public class CustomSwitch extends LinearLayout {

    public Listener listener;

    public ImageView calendarIcon;

    public CustomSwitch(Context context) {
        super(context);
        this.inflateLayout();
    }

    public CustomSwitch(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.inflateLayout();
    }

    public CustomSwitch(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.inflateLayout();
    }

    public final void inflateLayout() {
        LayoutInflater.from(getContext()).inflate(LayoutIds.layout_calendar_switch, this, true);
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();

        this.calendarIcon = findViewById(ViewIds.calendar_icon);
        MaterialButton backButton = findViewById(ViewIds.back_button);
        MaterialButton forwardButton = findViewById(ViewIds.forward_button);
        // The calendar target is a LinearLayout used as one clickable area rather than a button.
        LinearLayout calendarButton = findViewById(ViewIds.calendar);

        calendarButton.setOnClickListener(this::onCalendarClick);
        forwardButton.setOnClickListener(this::onForwardClick);
        backButton.setOnClickListener(this::onBackClick);

    }

    public final void onForwardClick(View view) {
        if (this.listener == null) {
            throw new IllegalStateException("Listener can't be null!");
        }
        this.listener.onForwardClicked();
    }

    public final void onCalendarClick(View view) {
        if (this.listener == null) {
            throw new IllegalStateException("Listener can't be null!");
        }
        this.listener.onCalendarClicked();
    }

    public final void onBackClick(View view) {
        if (this.listener == null) {
            throw new IllegalStateException("Listener can't be null!");
        }
        this.listener.onBackClicked();
    }

    public void setListener(Listener listener) {
        this.listener = listener;
        // shouldShowCalendarIcon is read once, here. A later change in its answer has no effect
        // until setListener is called again.
        this.calendarIcon.setVisibility(listener.shouldShowCalendarIcon() ? VISIBLE : GONE);
    }

    public void setText(String text) {
        // The label is looked up on every call instead of being cached like calendarIcon.
        TextView dateTextView = findViewById(ViewIds.date_text_view);
        dateTextView.setText(text);
    }

    /**
     * Receives the three click events. Its shouldShowCalendarIcon answer decides the icon's
     * visibility when the listener is set.
     */
    public interface Listener {

        void onCalendarClicked();

        void onForwardClicked();

        void onBackClicked();

        boolean shouldShowCalendarIcon();
    }
}
