/*
 * Renders a short label as a text view with a fixed badge drawable, whose tint and text color come
 * from color resource ids. The ids are read from XML into fields. onFinishInflate then applies the
 * background, padding and text appearance, followed by those fields. The color setters also take
 * resource ids, and they update both the field and the view.
 */
package com.prirodex.design.system.library;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.Gravity;

import androidx.appcompat.widget.AppCompatTextView;

import androidx.core.content.ContextCompat;

import app.resources2.ColorResources;
import app.resources8.DimenIds;
import app.resources8.DrawableIds;
import app.resources8.StyleResourceIds;
import app.resources8.StyleableIds;

public class PrirodexBadge extends AppCompatTextView {

    /**
     * The defaults are resource ids and stay unresolved, like the fields below.
     */
    public static final int defaultTextColor = ColorResources.widget_badge_primary_text_color;
    public static final int defaultBackgroundColor = ColorResources.widget_badge_primary_background_color;

    /**
     * Field initializers run after the superclass constructor, so getResources is available;
     * casting to int truncates to whole pixels.
     */
    public final int paddingHorizontal = (int) getResources().getDimension(DimenIds.gap_4);
    public final int paddingVertical = (int) getResources().getDimension(DimenIds.gap_1);

    public String text;
    public int textColor;
    public int backgroundColor;


    /**
     * Unlike the XML path, this constructor does not call onFinishInflate, so the badge
     * background, padding and text appearance are not applied here.
     */
    public PrirodexBadge(Context context) {
        super(context);
        init();
    }

    public PrirodexBadge(Context context, AttributeSet attrs) {
        super(context, attrs);
        setup(attrs);
    }

    public PrirodexBadge(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setup(attrs);
    }

    private void init() {
        setup(null);
    }

    private void setup(AttributeSet attrs) {
        TypedArray typedArray = getContext().obtainStyledAttributes(attrs, StyleableIds.PrirodexBadge, 0, 0);
        readAttributes(typedArray);
        typedArray.recycle();
    }

    private void readAttributes(TypedArray typedArray) {
        text = typedArray.getString(StyleableIds.PrirodexBadge_badgeText);
        // getResourceId keeps the id rather than a color; an inline color value in XML has no id,
        // so it yields the default.
        textColor = typedArray.getResourceId(StyleableIds.PrirodexBadge_badgeTextColor, defaultTextColor);
        backgroundColor = typedArray.getResourceId(StyleableIds.PrirodexBadge_badgeBackgroundColor, defaultBackgroundColor);
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        setGravity(Gravity.CENTER);
        setBackground(ContextCompat.getDrawable(getContext(), DrawableIds.widget_prirodex_badge));
        setDefaultPadding();
        // The text appearance is set before applyAttributes, so the badge's own text color
        // overrides the style's color.
        setTextAppearance(getContext(), StyleResourceIds.widget_badge_text);
        applyAttributes();
    }

    private void applyAttributes() {
        super.setText(text);
        super.setTextColor(ContextCompat.getColor(getContext(), textColor));
        // The background drawable is tinted rather than replaced, so its shape stays the same and
        // only its color changes.
        super.setBackgroundTintList(ContextCompat.getColorStateList(getContext(), backgroundColor));
    }

    public void setDefaultPadding() {
        setPadding(paddingHorizontal, paddingVertical, paddingHorizontal, paddingVertical);
    }

    public void setText(String text) {
        this.text = text;
        super.setText(this.text);
    }

    @Override
    public void setTextColor(int textColor) {
        this.textColor = textColor;
        super.setTextColor(ContextCompat.getColor(getContext(), this.textColor));
    }

    @Override
    public void setBackgroundColor(int backgroundColor) {
        this.backgroundColor = backgroundColor;
        super.setBackgroundTintList(ContextCompat.getColorStateList(getContext(), this.backgroundColor));
    }

    @Deprecated
    public int getBadgeBackgroundColor() {
        return backgroundColor;
    }

    /**
     * Returns the stored resource id, not a resolved color.
     */
    public int getBackgroundColor() {
        return backgroundColor;
    }
}
