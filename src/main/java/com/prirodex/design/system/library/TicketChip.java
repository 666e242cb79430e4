package com.prirodex.design.system.library;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.core.content.ContextCompat;

import app.resources2.ColorResources;
import app.resources8.DrawableIds;
import app.resources8.ViewIds;
import app.resources8.LayoutIds;
import app.resources8.StyleableIds;

/**
 * A ticket chip that toggles between a checked and an unchecked state on click.
 *
 * @see androidx.constraintlayout.widget.ConstraintLayout
 */

public class TicketChip extends ConstraintLayout {

    public AppCompatTextView titleView;
    public AppCompatTextView secondaryTextView;
    public AppCompatTextView subTitleView;
    public AppCompatImageView mainIconView;
    public AppCompatImageView secondaryIconView;
    public View chipLayout;

    public String title;
    public String subtitle;
    public String secondaryText;
    public int mainIconRes;
    public int secondaryIconRes;
    public boolean checked;

    public String getSubtitle() {
        return subtitle;
    }

    public String getTitle() {
        return title;
    }

    public TicketChip(Context context) {
        super(context);
        init();
    }

    public TicketChip(Context context, final AttributeSet attrs) {
        super(context, attrs);
        setup(attrs);
    }

    public TicketChip(final Context context, final AttributeSet attrs, final int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setup(attrs);
    }

    /**
     * Re-reads the stored secondary text, main icon and subtitle. Anything set directly on those
     * views is overwritten whenever the chip becomes checked.
     */
    private void applyActiveState() {

        updateSecondaryText();

        mainIconView.setImageResource(mainIconRes);
        titleView.setTextColor(
                ContextCompat.getColor(
                        getContext(),
                        ColorResources.primary_text_view_color
                )
        );
        subTitleView.setText(subtitle);
        chipLayout.setVisibility(VISIBLE);
        setBackgroundResource(DrawableIds.widget_ticket_chip_active);
    }

    /**
     * Leaves texts and icons as they are and only hides chipLayout, so they come back unchanged
     * when the chip is checked again.
     */
    private void applyInactiveState() {
        titleView.setTextColor(
                ContextCompat.getColor(
                        getContext(),
                        ColorResources.secondary_text_view_color
                )
        );
        setBackgroundResource(DrawableIds.widget_ticket_chip_inactive);
        chipLayout.setVisibility(GONE);
    }

    private void readAttributes(final TypedArray attributes) {
        title = attributes.getString(StyleableIds.TicketChip_title);
        subtitle = attributes.getString(StyleableIds.TicketChip_subtitle);
        secondaryText = attributes.getString(StyleableIds.TicketChip_secondaryText);
        // Missing icons default to resource id 0, and a missing isChecked defaults to false.
        mainIconRes = attributes.getResourceId(StyleableIds.TicketChip_mainIcon, 0);
        secondaryIconRes = attributes.getResourceId(StyleableIds.TicketChip_secondaryIcon, 0);
        checked = attributes.getBoolean(StyleableIds.TicketChip_isChecked, false);
    }

    private void toggleChecked(View view) {
        // Flips the flag through setChecked, which repaints. The view argument is unused.
        setChecked(!checked);
    }

    private void init() {
        // With null attributes, obtainStyledAttributes returns only defaults. A chip made in code
        // starts with null texts, icons of id 0, and unchecked.
        setup(null);
        onFinishInflate();
    }

    private void bindViews() {
        setTitle(title);
        setChecked(checked);
        // Title and state can only be applied once the view fields are found, which is why this
        // runs from onFinishInflate.
        setOnClickListener(view -> toggleChecked(view));
    }

    private void setup(final AttributeSet attrs) {
        TypedArray attributes = getContext().obtainStyledAttributes(
                attrs,
                StyleableIds.TicketChip,
                0, 0
        );
        // All reads happen before recycle, because the TypedArray cannot be used afterwards.
        // Inflation comes last, so onFinishInflate sees the attribute values already stored.
        readAttributes(attributes);
        attributes.recycle();
        LayoutInflater.from(getContext()).inflate(LayoutIds.ticket_chip, this, true);
    }

    /**
     * Shows the secondary text and icon when a secondary text is set, hides them otherwise.
     */
    public final void updateSecondaryText() {
        String text = secondaryText;
        // Only null hides. An empty string still shows the secondary text and icon.
        if (text != null) {
            secondaryTextView.setText(text);
            secondaryTextView.setVisibility(VISIBLE);
            secondaryIconView.setVisibility(VISIBLE);
            secondaryIconView.setImageResource(secondaryIconRes);
        } else {
            secondaryTextView.setVisibility(GONE);
            secondaryIconView.setVisibility(GONE);
        }
    }

    /**
     * See {@link View#onFinishInflate()}.
     */
    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        titleView = findViewById(ViewIds.title);
        subTitleView = findViewById(ViewIds.ids_sub_title);
        secondaryTextView = findViewById(ViewIds.ids_list_second_text);
        mainIconView = findViewById(ViewIds.ids_main_icon);
        secondaryIconView = findViewById(ViewIds.ids_secondary_icon);
        chipLayout = findViewById(ViewIds.ids_layout);
        // Bind all views components
        bindViews();
    }

    public void setChecked(boolean checked) {
        this.checked = checked;

        if (checked) {
            applyActiveState();
        } else {
            applyInactiveState();
        }
    }

    /**
     * Set secondary text
     *
     * @param secondaryText the secondary text
     */
    public void setSecondaryText(String secondaryText) {
        this.secondaryText = secondaryText;
        updateSecondaryText();
    }

    /**
     * Set subtitle for specific use case
     *
     * @param subtitle the subtitle
     */
    public void setSubTitle(String subtitle) {
        // Sets only the view, not the subtitle field. The next setChecked(true) puts the stored
        // subtitle back.
        this.subTitleView.setText(subtitle);
    }
    /**
     * Set Ticket chip params
     *
     * @param title the title
     * @param isChecked whether the chip is checked
     */
    public void setTicketChipData(String title, boolean isChecked) {
        // Passes null secondary text, so a checked chip hides the secondary text and icon. Both
        // icons become 0.
        setTicketChipData(title, null, null, 0, 0, isChecked);
    }

    /**
     * Set Ticket chip params
     *
     * @param title the title
     * @param subtitle the subtitle
     * @param iconId the main icon resource
     * @param isChecked whether the chip is checked
     */
    public void setTicketChipData(String title, String subtitle, int iconId, boolean isChecked) {
        setTicketChipData(title, subtitle, null, iconId, 0, isChecked);
    }

    /**
     * Set Ticket chip params
     *
     * @param title the title
     * @param subtitle the subtitle
     * @param secondaryText the secondary text
     * @param iconId the main icon resource
     * @param secondaryIconRes the secondary icon resource
     * @param isChecked whether the chip is checked
     */
    public void setTicketChipData(
            final String title,
            final String subtitle,
            final String secondaryText,
            final int iconId,
            final int secondaryIconRes,
            final boolean isChecked
    ) {
        this.title = title;
        this.subtitle = subtitle;
        this.mainIconRes = iconId;
        this.secondaryText = secondaryText;
        this.secondaryIconRes = secondaryIconRes;
        // Fields are stored before setChecked so the active state reads the new values.
        setTitle(title);
        setChecked(isChecked);
    }

    /**
     * Set title for specific use case
     *
     * @param title the title
     */
    public void setTitle(String title) {
        // Only the view text changes. getTitle still returns the stored title.
        this.titleView.setText(title);
    }
}
