/*
 * Lets the user pick a product quantity: an add button starts it at one, then a container of minus
 * and plus buttons changes it. setup reads android:text for the add button and inflates the
 * layout, and onFinishInflate finds the views and wires the three click handlers. Each click
 * updates quantity and the shown number, then refresh restyles the minus button and, once an
 * initial quantity is set, disables it at that floor. setInitialQuantity and setQuantity set the
 * value from code.
 */
package com.prirodex.design.system.library;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;

import listeners.QuantityChangedListener;

import androidx.core.content.ContextCompat;

import app.resources2.ColorResources;
import app.resources8.DrawableIds;
import app.resources8.ViewIds;
import app.resources8.LayoutIds;
import app.resources8.StyleableIds;

/**
 * The subscription number picker element. This element allows to change a quantity of a product
 * using buttons. By default, the quantity starts at zero (0).
 */
public class SubscriptionNumberPicker extends LinearLayout {

    public LinearLayout numberPickerContainer;
    public PrirodexButton addButton;
    public PrirodexButton decreaseButton;
    public PrirodexButton increaseButton;
    public AppCompatTextView quantityText;
    public int quantity;
    /**
     * Optional floor for the minus button; null means there is no floor, and it also makes
     * updateButtonStates skip its work.
     */
    public Integer initialQuantity;
    public String text;


    public SubscriptionNumberPicker(Context context) {
        super(context);
        init();
        // Code-built views get no onFinishInflate from the framework, so this constructor calls it
        // to find the views and wire the listeners.
        onFinishInflate();
    }

    public SubscriptionNumberPicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.setup(attrs);
    }

    public SubscriptionNumberPicker(Context context, AttributeSet attrs, int defaultStyle) {
        super(context, attrs, defaultStyle);
        this.setup(attrs);
    }

    public final void init() {
        this.setup(null);
    }

    private void setup(AttributeSet attrs) {
        TypedArray attributes = getContext().obtainStyledAttributes(attrs,
                StyleableIds.SubscriptionNumberPicker, 0, 0);
        this.readAttributes(attributes);
        // The attribute array is recycled before inflation because only the text value is kept
        // from it.
        attributes.recycle();
        LayoutInflater.from(getContext()).inflate(LayoutIds.subscription_number_picker, this, true);
    }

    public final void readAttributes(TypedArray attributes) {
        this.text = attributes.getString(StyleableIds.SubscriptionNumberPicker_android_text);
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        this.addButton = findViewById(ViewIds.add_to_cart_btn);
        this.numberPickerContainer = findViewById(ViewIds.number_picker_container);
        this.decreaseButton = findViewById(ViewIds.decrease_quantity_btn);
        this.increaseButton = findViewById(ViewIds.increase_quantity_btn);
        this.quantityText = findViewById(ViewIds.quantity_tv);
        this.addButton.setText(this.text);
        setupListeners();
    }


    public final void setupListeners() {
        this.addButton.setOnClickListener(this::onAddClick);
        this.decreaseButton.setOnClickListener(this::onDecreaseClick);
        this.increaseButton.setOnClickListener(this::onIncreaseClick);
    }

    public final void onAddClick(View view) {
        // Returns without change if the quantity view was not found in the layout.
        if (quantityText == null) {
            return;
        }
        this.quantity = 1;
        this.quantityText.setText(String.valueOf(1));
        this.addButton.setVisibility(View.GONE);
        this.numberPickerContainer.setVisibility(View.VISIBLE);
        // The add button is swapped for the picker before refresh, so refresh styles a visible
        // minus button that shows the bin icon for quantity 1.
        this.refresh();
        this.onQuantityChanged();

    }

    public final void refresh() {
        this.updateDecreaseIcon();
        this.updateButtonStates();
    }

    public final void onDecreaseClick(View view) {
        if (quantityText == null) {
            return;
        }


        // The null check comes first because comparing with the Integer unboxes it. Example:
        // initialQuantity 2 and quantity 2 means the click does nothing.
        if (this.initialQuantity != null && this.quantity == this.initialQuantity) {
            return;
        }

        // At quantity 1 the next step reaches 0, so the picker hides and the add button returns;
        // the decrement below still runs, leaving quantity 0.
        if (this.quantity == 1) {
            this.addButton.setVisibility(View.VISIBLE);
            this.numberPickerContainer.setVisibility(View.GONE);
        }


        this.quantityText.setText(String.valueOf(--this.quantity));

        this.refresh();
        this.onQuantityChanged();
    }

    public final void updateButtonStates() {
        if (decreaseButton == null) {
            return;
        }
        if (initialQuantity == null) {
            return;
        }
        if (this.quantity > 0) {
            this.numberPickerContainer.setVisibility(View.VISIBLE);
            this.addButton.setVisibility(View.GONE);
        }
        // Example: with initialQuantity 2, quantity 2 disables the minus button and gives it the
        // polo_blue tint and polar background; after a plus click, quantity 3 re-enables it with
        // the minus icon. These colors override the ones updateDecreaseIcon set just before in
        // refresh.
        if (this.quantity == this.initialQuantity) {
            decreaseButton.setEnabled(false);
            decreaseButton.setClickable(false);
            decreaseButton.setIconTintResource(ColorResources.polo_blue);
            decreaseButton.setBackgroundColor(
                    ContextCompat.getColor(getContext(), ColorResources.polar));
        } else {
            decreaseButton.setEnabled(true);
            decreaseButton.setClickable(true);
            this.updateDecreaseIcon();
        }
    }

    public final void updateDecreaseIcon() {
        if (this.decreaseButton == null) {
            return;
        }
        // Quantity 1 shows a bin, since the next minus click removes the item; any other quantity
        // shows a minus sign.
        if (this.quantity == 1) {
            this.decreaseButton.setIcon(ContextCompat.getDrawable(getContext(), DrawableIds.ic_bin));
            this.decreaseButton.setIconTintResource(ColorResources.negative_button_icon_color);
            this.decreaseButton.setBackgroundColor(
                    ContextCompat.getColor(getContext(), ColorResources.background_negative_color));
        } else {
            this.decreaseButton.setIcon(ContextCompat.getDrawable(getContext(), DrawableIds.ic_substract));
            this.decreaseButton.setIconTintResource(ColorResources.primary_button_background_color);
            this.decreaseButton.setBackgroundColor(
                    ContextCompat.getColor(getContext(), ColorResources.secondary_button_background_color));
        }
    }

    public final void onIncreaseClick(View view) {
        if (this.quantityText == null) {
            return;
        }
        this.quantityText.setText(String.valueOf(++this.quantity));
        this.refresh();
        this.onQuantityChanged();
    }

    public final void onQuantityChanged() {
    }


    public void setInitialQuantity(Integer initialQuantity) {
        this.initialQuantity = initialQuantity;
        // Null clears the floor and sets quantity 0; a value both sets the floor and starts the
        // picker there, and updateButtonStates shows the picker when that value is above 0.
        this.setQuantity(initialQuantity != null ? initialQuantity : 0);
    }

    public void setQuantity(int quantity) {
        this.quantity = quantity;
        // This can be called before the views are found: the text update is skipped, and refresh's
        // own null checks skip the styling.
        if (this.quantityText  != null) {
            this.quantityText.setText(String.valueOf(quantity));
        }
        this.refresh();
    }

    public int getQuantity() {
        return this.quantity;
    }

    public void setQuantityChangedLister(QuantityChangedListener listener) {
    }

    public QuantityChangedListener getListener() {
        return null;
    }
}
