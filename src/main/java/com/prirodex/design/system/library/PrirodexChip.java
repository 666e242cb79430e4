/*
 * Selectable chip that inflates include_chip into itself and shows a title and an optional
 * subtitle. The constructors read the PrirodexChip attributes into the fields first.
 * onFinishInflate then finds the two text views, and updateViews copies the fields onto them and
 * installs a click listener that flips checked. Each change of checked restyles the text and
 * background through applyActiveStyle or applyInactiveStyle, chosen by chipType. The setters that
 * touch titleView or subtitleView need onFinishInflate to have run.
 */
package com.prirodex.design.system.library;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;

import app.resources8.DrawableIds;
import app.resources8.LayoutIds;
import app.resources8.StyleResourceIds;
import app.resources8.StyleableIds;
import app.resources8.ViewIds;

public class PrirodexChip extends LinearLayoutCompat {

    public String title;
    public String subtitle;
    public int gravity;
    public boolean checked;
    /**
     * Zero selects the default style set for title, subtitle and background; any other value
     * selects the type styles, which restyle only the title.
     */
    public int chipType;

    public AppCompatTextView titleView;
    public AppCompatTextView subtitleView;

    public PrirodexChip(Context context) {
        super(context);
        init();
        // XML inflation calls onFinishInflate by itself, but a chip built in code has no such
        // call, so this constructor makes it to find the views and apply the fields.
        onFinishInflate();
    }

    public PrirodexChip(Context context, AttributeSet attrs) {
        super(context, attrs);
        setup(attrs);
    }

    public PrirodexChip(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setup(attrs);
    }

    private void init() {
        setup(null);
    }

    private void readAttributes(TypedArray array) {
        this.title = array.getString(StyleableIds.PrirodexChip_titleText);
        this.subtitle = array.getString(StyleableIds.PrirodexChip_subtitleText);
        // The gravity is applied to both text views.
        this.gravity = array.getInteger(StyleableIds.PrirodexChip_textGravity, Gravity.CENTER);
        this.checked = array.getBoolean(StyleableIds.PrirodexChip_checked, false);
        this.chipType = array.getInteger(StyleableIds.PrirodexChip_prirodexChipType, 0);
    }

    private void setup(AttributeSet attrs) {
        // With a null attrs, as from init, only theme values can be found, so otherwise the
        // readAttributes defaults apply: null title and subtitle, CENTER gravity, unchecked, type
        // 0.
        TypedArray array = getContext().obtainStyledAttributes(attrs, StyleableIds.PrirodexChip, 0, 0);
        readAttributes(array);
        array.recycle();
        // Attributes are read before inflating, so the fields are already set when onFinishInflate
        // calls updateViews.
        LayoutInflater.from(getContext()).inflate(LayoutIds.include_chip, this, true);
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        this.setGravity(Gravity.CENTER);
        this.titleView = (AppCompatTextView) findViewById(ViewIds.title);
        this.subtitleView = (AppCompatTextView) findViewById(ViewIds.subtitle);
        updateViews();
    }

    public final void updateViews() {
        // A null subtitle hides the view; a non-null one, even an empty one, makes it visible
        // again.
        if (subtitle == null) {
            hideSubtitle();
        } else {
            setSubTitle(subtitle);
        }
        setTitle(title);
        setChecked(checked);
        this.titleView.setGravity(gravity);
        this.subtitleView.setGravity(gravity);
        // The listener is replaced on each call, so calling updateViews again does not stack
        // toggles.
        this.setOnClickListener(this::onToggleClick);
    }

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setTitle(String title) {
        this.title = title;
        this.titleView.setText(title);
    }

    public void setSubTitle(String subTitle) {
        this.subtitle = subTitle;
        this.subtitleView.setText(subTitle);
        this.subtitleView.setVisibility(VISIBLE);
    }

    /**
     * Only the visibility changes and the subtitle field keeps its value, so a later updateViews
     * shows it again if it is non-null.
     */
    public void hideSubtitle() {
        this.subtitleView.setVisibility(GONE);
    }

    public final void onToggleClick(View view) {
        setChecked(!this.checked);
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
        if (checked) {
            applyActiveStyle();
        } else {
            applyInactiveStyle();
        }
    }

    /**
     * Only stores the type; the look changes on the next setChecked. For example, setChipType(1)
     * then setChecked(true) gives the type-active title and background.
     */
    public void setChipType(int chipType) {
        this.chipType = chipType;
    }

    public final void applyActiveStyle() {
        if (this.chipType == 0) {
            this.titleView.setTextAppearance(getContext(), StyleResourceIds.chip_title_active);
            this.subtitleView.setTextAppearance(getContext(), StyleResourceIds.chip_subtitle_active);
            setBackgroundResource(DrawableIds.widget_chip_active);
        } else {
            this.titleView.setTextAppearance(getContext(), StyleResourceIds.chip_titleType_active);
            // For non-zero types the subtitle appearance is left as it was.
            setBackgroundResource(DrawableIds.widget_chip_type_active);
        }
    }

    public final void applyInactiveStyle() {
        if (this.chipType == 0) {
            this.titleView.setTextAppearance(getContext(), StyleResourceIds.chip_title_inactive);
            this.subtitleView.setTextAppearance(getContext(), StyleResourceIds.chip_subtitle_inactive);
        } else {
            this.titleView.setTextAppearance(getContext(), StyleResourceIds.chip_titleType_inactive);
        }
        // Both chip types share this inactive background; only the active state has a
        // type-specific one.
        setBackgroundResource(DrawableIds.widget_chip_inactive);
    }

    public int getChipType() {
        return this.chipType;
    }

}
