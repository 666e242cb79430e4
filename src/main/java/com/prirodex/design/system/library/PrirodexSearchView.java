/*
 * SearchView that opens expanded, without initial focus and with a fallback hint, and whose
 * magnifier size and vertical padding come from attributes given in dp. setup runs from every
 * constructor and runs again on each tap of the built-in close button, whose listener clears the
 * query and calls setup with the attrs captured at construction. The other methods reach the
 * appcompat close button and magnifier by their library ids to restyle, hide or rewire them.
 */
package com.prirodex.design.system.library;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;



import org.apache.commons.lang3.StringUtils;

import app.resources8.StringIds;
import app.resources8.StyleableIds;

public class PrirodexSearchView extends SearchView {
    public final Context context;

    public PrirodexSearchView(@NonNull Context context) {
        super(context);
        this.context = context;
        setup(null);
    }

    public PrirodexSearchView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        setup(attrs);
    }

    public PrirodexSearchView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        setup(attrs);
    }

    private void setup(AttributeSet attrs) {
        // Expand this SearchView
        setIconifiedByDefault(false);
        // Remove default search text focus
        clearFocus();

        View v = (ImageView) findViewById(androidx.appcompat.R.id.search_close_btn);
        if (v != null) {
            v.setOnClickListener(view -> onCloseClick(attrs, view));
        }

        // isBlank treats null, empty and whitespace-only hints alike, so any of them gets the
        // search_hint string.
        if (StringUtils.isBlank(getQueryHint())) {
            setHint(getContext().getString(StringIds.search_hint));
        }

        TypedArray a = getContext().obtainStyledAttributes(attrs, StyleableIds.PrirodexSearchView);
        int searchIconSize = a.getInt(StyleableIds.PrirodexSearchView_searchIconSize, 16);
        int verticalPadding = a.getInt(StyleableIds.PrirodexSearchView_verticalPadding, 0);
        a.recycle();
        // Both values are read as plain ints in dp and scaled by display density; at density 2.0
        // the default icon size 16 becomes 32 px.
        float dpScale = context.getResources().getDisplayMetrics().density;

        applyMagIconSize(searchIconSize, dpScale);
        applyVerticalPadding(verticalPadding, dpScale);
    }

    public void clearCloseIcon() {
        ImageView closeButton = findViewById(androidx.appcompat.R.id.search_close_btn);
        if (closeButton != null) {
            closeButton.setImageDrawable(null);
        }
    }

    public void hideMagIcon() {
        ImageView magnifyIcon = findViewById(androidx.appcompat.R.id.search_mag_icon);

        magnifyIcon.setVisibility(View.GONE);
        magnifyIcon.setImageDrawable(null);
    }

    /**
     * Replaces the listener set in setup, so afterwards a tap no longer clears the query or
     * re-runs setup unless the given listener does so.
     */
    public void setCloseButtonClickListener(@Nullable OnClickListener clickListener) {
        ImageView closeButton = findViewById(androidx.appcompat.R.id.search_close_btn);
        if (closeButton != null) {
            closeButton.setOnClickListener(clickListener);
        }
    }

    public void setClosedButtonColor(int color) {
        ImageView closeButton = findViewById(androidx.appcompat.R.id.search_close_btn);
        if (closeButton != null) {
            closeButton.setColorFilter(color);
        }
    }

    public void setHint(String value) {
        setQueryHint(value);
    }

    public void setSearchMagIconColor(int color) {
        ImageView magIcon = findViewById(androidx.appcompat.R.id.search_mag_icon);
        if (magIcon != null) {
            magIcon.setColorFilter(color);
        }
    }

    public final void onCloseClick(AttributeSet attrs, View v) {
        // Clears the text, then re-runs setup so that expansion, focus, hint, icon size and
        // padding are applied again.
        setQuery("", true);
        setup(attrs);
    }

    public final void applyMagIconSize(int searchIconSize, float dpScale) {
        int sizePx = (int) (searchIconSize * dpScale);

        View mag_icon = (ImageView) findViewById(androidx.appcompat.R.id.search_mag_icon);
        if (mag_icon != null) {
            mag_icon.getLayoutParams().height = sizePx;
            mag_icon.getLayoutParams().width = sizePx;
        }
    }

    public final void applyVerticalPadding(int verticalPadding, float dpScale) {
        int paddingPx = (int) (verticalPadding * dpScale);
        // Top and bottom get the scaled padding, the left side a fixed, unscaled -10 px and the
        // right side none. The cast truncates, so 5 dp at density 1.5 gives 7 px.
        setPadding(-10, paddingPx, 0, paddingPx);
    }
}
