/*
 * Base activity that gives each subclass a logger named after its concrete class, plus a tablet
 * flag read from a boolean resource during onCreate.
 */
package com.prirodex.shared.fragments.base;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import app.resources2.BooleanResources;

public abstract class TakamBaseActivity extends AppCompatActivity {

    public final Logger logger = LoggerFactory.getLogger(this.getClass());
    public boolean isTablet = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isTablet stays false until this runs, so subclasses should read it only after calling
        // super.onCreate.
        isTablet = getResources().getBoolean(BooleanResources.isTablet);
    }

    @Override
    public void onResume() {
        super.onResume();
    }


}
