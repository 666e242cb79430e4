package com.prirodex.staff;

import android.content.Context;

import app.resources2.ApplicationHolder;
import dexloader.DexInstaller;
import app.resources5.StaffApplication;

public class ApplicationController extends StaffApplication {

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Runs after super.attachBaseContext so the base context is set before DexInstaller uses
        // this.
        DexInstaller.install(this);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        ApplicationHolder.init(this);
    }
}
