package com.prirodex.staff;

import android.content.Context;

import app.resources2.ApplicationHolder;
import com.google.android.play.core.splitcompat.SplitCompat;
import app.resources5.StaffApplication;

public class ApplicationController extends StaffApplication {

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Runs after super.attachBaseContext so the base context is set before SplitCompat uses
        // this.
        SplitCompat.install(this);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        ApplicationHolder.init(this);
    }
}
