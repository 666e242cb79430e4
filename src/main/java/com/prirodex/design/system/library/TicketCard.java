package com.prirodex.design.system.library;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;

import androidx.core.content.ContextCompat;

import app.resources2.ColorResources;
import app.resources8.DrawableIds;
import app.resources8.ViewIds;
import app.resources8.LayoutIds;

/**
 * A card view whose child views come from the open_ticket_unselected layout. Its view fields stay
 * null until onFinishInflate runs, so every setter and style method needs that call to have
 * happened first.
 */
public class TicketCard extends LinearLayoutCompat {

    /**
     * list of states for a table element
     */
    public enum TicketCardStyle {
        PRIMARY,
        DANGER
    }

    public TextView ticketCardTime;
    public TextView ticketCardCustomer;
    public TextView ticketCardName;

    /**
     * whether the card is currently shown as selected
     */
    public boolean ticketSelected;

    public TextView ticketCardAmount;
    public TextView ticketCardSerialId;
    public TextView ticketCardOwner;
    public TextView ticketCardGuests;
    public TextView ticketCardItems;

    public LinearLayout foregroundContainer;
    public RelativeLayout itemsContainer;

    /**
     * Only stored and returned. applyStyle and toggleSelection use their own argument, never this
     * field.
     */
    public TicketCardStyle ticketCardState;

    public TicketCard(Context context) {
        super(context);
        inflateLayout();
        onFinishInflate();
    }

    public TicketCard(Context context, AttributeSet attrs) {
        super(context, attrs);
        inflateLayout();
    }

    public TicketCard(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        inflateLayout();
    }

    private void inflateLayout() {
        // Children are attached directly to this view (root is this), so findViewById on the card
        // finds them.
        inflate(getContext(), LayoutIds.open_ticket_unselected, this);
    }

    /**
     * Sets the selected backgrounds on the foreground and the items container.
     *
     * @param ticketCardState style type of the card.
     */
    public final void applyStyle(final TicketCardStyle ticketCardState) {
        // A null style throws NullPointerException here, because a Java switch on an enum calls
        // ordinal(). Both styles fall through to the same primary backgrounds.
        switch (ticketCardState) {
            case PRIMARY:
            case DANGER:
                foregroundContainer.setBackground(
                        ContextCompat.getDrawable(
                                getContext(),
                                DrawableIds.picker_ticket_card_primary_end_background
                        )
                );
                itemsContainer.setBackground(
                        ContextCompat.getDrawable(
                                getContext(),
                                DrawableIds.picker_ticket_card_primary_start_background
                        )
                );
                break;
        }
    }

    /**
     * Resets text colors and backgrounds to their default values.
     */
    public final void applyDefaultColors() {
        // The amount uses the primary text color and the name the secondary one. All other lines
        // use the extra color.
        ticketCardOwner.setTextColor(getResources().getColor(ColorResources.extra_text_view_color));
        ticketCardTime.setTextColor(getResources().getColor(ColorResources.extra_text_view_color));
        ticketCardAmount.setTextColor(getResources().getColor(ColorResources.primary_text_view_color));
        ticketCardSerialId.setTextColor(getResources().getColor(ColorResources.extra_text_view_color));
        ticketCardCustomer.setTextColor(getResources().getColor(ColorResources.extra_text_view_color));
        ticketCardName.setTextColor(getResources().getColor(ColorResources.secondary_text_view_color));
        ticketCardItems.setTextColor(getResources().getColor(ColorResources.extra_text_view_color));
        ticketCardGuests.setTextColor(getResources().getColor(ColorResources.extra_text_view_color));
        foregroundContainer.setBackground(
                ContextCompat.getDrawable(
                        getContext(),
                        DrawableIds.picker_ticket_card_default_end_background
                )
        );
        itemsContainer.setBackground(
                ContextCompat.getDrawable(
                        getContext(),
                        DrawableIds.picker_ticket_card_default_start_background
                )
        );
    }

    /**
     * Toggles between the default colors and the selected ones.
     *
     * @param ticketCardState style type applied when the card becomes selected.
     */
    public void toggleSelection(final TicketCardStyle ticketCardState) {
        // Reads the flag before flipping it. False means the card is about to become selected, so
        // the given style is applied; true restores the defaults. Example: starting from false,
        // two calls give styled, then default, and the flag ends false again.
        if (Boolean.FALSE.equals(ticketSelected))
            applyStyle(ticketCardState);
        else
            applyDefaultColors();
        // Flipped after painting, so the flag describes what is now shown.
        ticketSelected = !ticketSelected;
    }

    public TicketCardStyle getTicketCardState() {
        return ticketCardState;
    }

    /**
     * See {@link View#onFinishInflate()}.
     */
    @Override
    public void onFinishInflate() {
        super.onFinishInflate();

        // Each id must exist in the inflated layout. A missing one leaves its field null, and the
        // first setter using it throws.
        ticketCardTime = ( findViewById(ViewIds.ticket_card_time));
        ticketCardCustomer = findViewById(ViewIds.ticket_card_customer);
        ticketCardName = findViewById(ViewIds.ticket_card_name);
        ticketCardAmount = findViewById(ViewIds.ticket_card_amount);
        ticketCardSerialId = findViewById(ViewIds.ticket_card_serial_id);
        ticketCardOwner = findViewById(ViewIds.ticket_card_owner);
        ticketCardGuests = findViewById(ViewIds.ticket_card_guests);
        ticketCardItems = findViewById(ViewIds.ticket_card_items);

        foregroundContainer = findViewById(ViewIds.view_foreground);
        itemsContainer = findViewById(ViewIds.container_ticket_items);
    }

    /**
     * Sets the click listener on the foreground, and each click toggles the selection.
     *
     * @param listener view listener on click of the card.
     * @param ticketCardState style type applied when the card becomes selected.
     */
    public void setTicketCardClickListener(final TicketCardStyle ticketCardState, final View.OnClickListener listener){
        // Each click toggles the selection first, then reaches the given listener.
        foregroundContainer.setOnClickListener(view -> {
            toggleSelection(ticketCardState);
            listener.onClick(view);
        });
    }

    //********* getters and setters*********

    /**
     * Sets the text of the ticketCardAmount text view.
     *
     * @param ticketCardAmount Text value of the ticketCardAmount text view.
     */
    public void setTicketCardAmount(final String ticketCardAmount) {
        this.ticketCardAmount.setText(ticketCardAmount);
    }

    /**
     * Sets the click listener on the foreground.
     *
     * @param onClickListener listener need to be set.
     */
    public void setTicketCardClickListener(final View.OnClickListener onClickListener) {
        this.foregroundContainer.setOnClickListener(onClickListener);
    }

    /**
     * Sets the text of the ticketCardCustomer text view.
     *
     * @param ticketCardCustomer Text value of the ticketCardCustomer text view.
     */
    public void setTicketCardCustomer(final String ticketCardCustomer) {
        this.ticketCardCustomer.setText(ticketCardCustomer);
    }

    /**
     * Sets the text of the ticketCardGuests text view.
     *
     * @param ticketCardGuests Text value of the ticketCardGuests text view.
     */
    public void setTicketCardGuests(final String ticketCardGuests) {
        this.ticketCardGuests.setText(ticketCardGuests);
    }

    /**
     * Sets the text of the ticketCardItems text view.
     *
     * @param ticketCardItems Text value of the ticketCardItems text view.
     */
    public void setTicketCardItems(final String ticketCardItems) {
        this.ticketCardItems.setText(ticketCardItems);
    }

    /**
     * Sets the text of the ticketCardName text view.
     *
     * @param ticketCardName Text value of the ticketCardName text view.
     */
    public void setTicketCardName(final String ticketCardName) {
        this.ticketCardName.setText(ticketCardName);
    }

    /**
     * Sets the text of the ticketCardOwner text view.
     *
     * @param ticketCardOwner Text value of the ticketCardOwner text view.
     */
    public void setTicketCardOwner(final String ticketCardOwner) {
        this.ticketCardOwner.setText(ticketCardOwner);
    }

    /**
     * Sets the text of the ticketCardSerialId text view.
     *
     * @param ticketCardSerialId Text value of the ticketCardSerialId text view.
     */
    public void setTicketCardSerialId(final String ticketCardSerialId) {
        this.ticketCardSerialId.setText(ticketCardSerialId);
    }

    /**
     * Sets ticketCardState.
     *
     * @param ticketCardState value of the ticketCardState property.
     */
    public void setTicketCardState(final TicketCardStyle ticketCardState) {
        this.ticketCardState = ticketCardState;
    }

    /**
     * Sets the text of the ticketCardTime text view.
     *
     * @param ticketCardTime Text value of the ticketCardTime text view.
     */
    public void setTicketCardTime(final String ticketCardTime) {
        this.ticketCardTime.setText(ticketCardTime);
    }

    /**
     * Sets ticketSelected.
     *
     * @param ticketSelected value of the ticketSelected property.
     */
    public void setTicketSelected(boolean ticketSelected) {
        // Changes only the flag, not the colors. The next toggleSelection decides what to paint
        // from this value.
        this.ticketSelected = ticketSelected;
    }


}
