/*
 * Static holder for the application Context. context stays null until init runs, so init must come
 * before any getContext call. init also schedules background work and starts analytics.
 */
package app.resources2;

import app.analytics.AnalyticsManager;

import android.content.Context;

import androidx.multidex.MultiDexApplication;

import app.work.WorkScheduler;

public class ApplicationHolder {
    public static Context context;

    public static Context getContext() {
        return context;
    }

    public static void init(MultiDexApplication application) {
        // The application context is stored instead of the Application itself.
        context = application.getApplicationContext();
        WorkScheduler.schedule(application);
        AnalyticsManager.getInstance().initAll(application);
    }
}
