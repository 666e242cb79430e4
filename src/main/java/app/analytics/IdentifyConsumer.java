/*
 * Consumer that passes one stored identifier to each tracker through
 * AnalyticsManager.identifyTracker, which needs a SelectionListener.
 */
package app.analytics;

import java.util.function.Consumer;

import app.tracking.AnalyticsTracker;

public final class IdentifyConsumer implements Consumer<AnalyticsTracker> {
    public final String identifier;

    public IdentifyConsumer(String identifier) {
        this.identifier = identifier;
    }

    @Override
    public final void accept(AnalyticsTracker tracker) {
        AnalyticsManager.identifyTracker(identifier, tracker);
    }
}
