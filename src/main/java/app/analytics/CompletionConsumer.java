/*
 * Consumer that resets one tracker through AnalyticsManager.resetTracker, so the tracker must
 * implement ActionListener.
 */
package app.analytics;

import java.util.function.Consumer;

import app.tracking.AnalyticsTracker;

public final class CompletionConsumer implements Consumer<AnalyticsTracker> {

    @Override
    public final void accept(AnalyticsTracker tracker) {
        AnalyticsManager.resetTracker(tracker);
    }
}
