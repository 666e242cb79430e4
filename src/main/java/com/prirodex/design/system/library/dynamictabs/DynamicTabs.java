/*
 * Inflates the dynamic_tabs layout into this LinearLayoutCompat with attachToRoot true and keeps
 * its chip_container child in chipContainer.
 */
package com.prirodex.design.system.library.dynamictabs;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import androidx.appcompat.widget.LinearLayoutCompat;

import app.resources8.LayoutIds;
import app.resources8.ViewIds;

public class DynamicTabs extends LinearLayoutCompat {

    public LinearLayoutCompat chipContainer;

    public DynamicTabs(Context context) {
        super(context);
        initView();
    }

    public DynamicTabs(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public DynamicTabs(
        Context context,
        AttributeSet attrs,
        int defStyleAttr
    ) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    private void initView() {
        LayoutInflater.from(getContext())
            .inflate(LayoutIds.dynamic_tabs, this, true);
        // This runs after the inflate call, so the container is part of this view's tree; until
        // then the field is null.
        chipContainer = findViewById(ViewIds.chip_container);
    }
}
