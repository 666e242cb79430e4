/*
 * Inflates its tab layout directly into this LinearLayoutCompat and exposes the chip_container
 * child as chipContainer for callers to fill.
 */
package com.prirodex.design.system.library.customdynamictabs;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import androidx.appcompat.widget.LinearLayoutCompat;

import app.resources8.LayoutIds;
import app.resources8.ViewIds;

public class CustomDynamicTabs extends LinearLayoutCompat {

    public LinearLayoutCompat chipContainer;

    public CustomDynamicTabs(Context context) {
        super(context);
        initView();
    }

    public CustomDynamicTabs(
        Context context,
        AttributeSet attrs
    ) {
        super(context, attrs);
        initView();
    }

    public CustomDynamicTabs(
        Context context,
        AttributeSet attrs,
        int defStyleAttr
    ) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    private void initView() {
        LayoutInflater.from(getContext())
            .inflate(LayoutIds.custom_dynamic_tabs, this, true);
        // The lookup must follow inflation, because the container exists in this view's tree only
        // once the layout is attached. All three constructors go through initView, so
        // chipContainer is set whichever one is used.
        chipContainer = findViewById(ViewIds.chip_container);
    }
}
