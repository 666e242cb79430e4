/*
 * Consumer that carries one feature and property array and sends them to each tracker it receives
 * through AnalyticsManager.sendEvent.
 */
package app.analytics;

import java.util.function.Consumer;

import analytics.events.EventProperty;
import app.feature.FeatureAction;
import app.tracking.AnalyticsTracker;

public final class EventConsumer implements Consumer<AnalyticsTracker> {

    public final FeatureAction feature;
    /**
     * Stores the caller's array reference, so every tracker is handed that same array object.
     */
    public final EventProperty[] properties;

    public EventConsumer(FeatureAction feature, EventProperty[] properties) {
        this.feature = feature;
        this.properties = properties;
    }

    @Override
    public final void accept(AnalyticsTracker tracker) {
        AnalyticsManager.sendEvent(feature, properties, tracker);
    }
}
