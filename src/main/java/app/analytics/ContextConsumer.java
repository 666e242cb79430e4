/*
 * Consumer holding one Context and initialising each tracker it receives with it through
 * AnalyticsManager.initTracker; in a forEach the same Context reaches every tracker.
 */
package app.analytics;

import android.content.Context;

import java.util.function.Consumer;

import app.tracking.AnalyticsTracker;

public final class ContextConsumer implements Consumer<AnalyticsTracker> {
    public final Context context;

    public ContextConsumer(Context context) {
        this.context = context;
    }

    @Override
    public final void accept(AnalyticsTracker tracker) {
        AnalyticsManager.initTracker(context, tracker);
    }
}
