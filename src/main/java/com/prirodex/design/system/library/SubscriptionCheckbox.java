/*
 * Shows a subscription choice as a MaterialButton whose text, icon, icon tint and background
 * follow one of four states. setCheckboxStatus stores the state and redraws through
 * updateAppearance, onFinishInflate redraws once after XML inflation, and isChecked reports true
 * only for the CHECKED state.
 */
package com.prirodex.design.system.library;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.button.MaterialButton;

import app.resources2.ColorResources;
import app.resources8.DrawableIds;
import app.resources8.StringIds;
import app.resources8.StyleResourceIds;

import androidx.core.content.ContextCompat;

public class SubscriptionCheckbox extends MaterialButton {

    /**
     * Null until setCheckboxStatus is called; while it is null, updateAppearance matches no branch
     * and leaves the button as styled.
     */
    public CheckboxStatus status;

    public SubscriptionCheckbox(Context context) {
        // This constructor uses MaterialButton's default style, and onFinishInflate is not called
        // for it, so the look changes only when setCheckboxStatus is called.
        super(context);
        setup(null);
    }

    public SubscriptionCheckbox(Context context, AttributeSet attrs) {
        // Both XML constructors pass this fixed style resource to MaterialButton as the default
        // style.
        super(context, attrs, StyleResourceIds.button_action_button_endIcon);
        setup(attrs);
    }

    public SubscriptionCheckbox(Context context, AttributeSet attrs, int defaultStyle) {
        super(context, attrs, StyleResourceIds.button_action_button_endIcon);
        setup(attrs);
    }

    private void setup(AttributeSet attrs) {
    }

    public final void updateAppearance() {
        // Comparing from the constant's side keeps a null status from throwing; it simply matches
        // no branch.
        if (CheckboxStatus.UNCHECKED.equals(this.status)) {
            setTextColor(ContextCompat.getColor(getContext(), ColorResources.primary_button_background_color));
            setIcon(ContextCompat.getDrawable(getContext(), DrawableIds.ic_plus));
            setIconTintResource(ColorResources.primary_button_background_color);
            setBackgroundColor(ContextCompat.getColor(getContext(), ColorResources.secondary_button_background_color));
            setText(getContext().getString(StringIds.subscription_checkbox_add));
        } else if (CheckboxStatus.CHECKED.equals(this.status)) {
            setTextColor(ContextCompat.getColor(getContext(), ColorResources.negative_text_view_color));
            setIcon(ContextCompat.getDrawable(getContext(), DrawableIds.ic_bin));
            setIconTintResource(ColorResources.negative_button_icon_color);
            setBackgroundColor(ContextCompat.getColor(getContext(), ColorResources.background_negative_color));
            setText(getContext().getString(StringIds.subscription_checkbox_remove));
        } else if (CheckboxStatus.OWNED.equals(this.status)) {
            setTextColor(ContextCompat.getColor(getContext(), ColorResources.japanese_laurel));
            setIcon(ContextCompat.getDrawable(getContext(), DrawableIds.ic_check));
            setIconTintResource(ColorResources.japanese_laurel);
            setBackgroundColor(ContextCompat.getColor(getContext(), ColorResources.background_positive_color));
            setText(getContext().getString(StringIds.subscription_checkbox_owned));
        } else if (CheckboxStatus.DISABLED.equals(this.status)) {
            setTextColor(ContextCompat.getColor(getContext(), ColorResources.polo_blue));
            setIcon(ContextCompat.getDrawable(getContext(), DrawableIds.ic_plus));
            setIconTintResource(ColorResources.polo_blue);
            setBackgroundColor(ContextCompat.getColor(getContext(), ColorResources.polar));
            setText(getContext().getString(StringIds.subscription_checkbox_add));
        }
    }

    public CheckboxStatus getCheckboxStatus() {
        return this.status;
    }

    @Override
    public boolean isChecked() {
        // Replaces MaterialButton's own checked state with the status: OWNED, UNCHECKED and
        // DISABLED all report false.
        return CheckboxStatus.CHECKED.equals(this.status);
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        // For an XML-built view the status is still null here, so the button keeps its style until
        // a status is set.
        updateAppearance();
    }

    public void setCheckboxStatus(final CheckboxStatus status) {
        this.status = status;
        // The field must be assigned before updateAppearance, which reads it to choose the look.
        updateAppearance();
    }

    /**
     * An enum for the subscription checkbox statuses.
     */
    public enum CheckboxStatus {
        CHECKED, UNCHECKED, OWNED, DISABLED
    }

}
