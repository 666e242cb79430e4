/*
 * Consumer that hands one stored TextEventProperty to each tracker through
 * AnalyticsManager.setUserTracker, which calls onItemSelected and so needs a SelectionListener.
 */
package app.analytics;

import java.util.function.Consumer;

import analytics.events.TextEventProperty;
import app.tracking.AnalyticsTracker;

public final class UserInfoConsumer implements Consumer<AnalyticsTracker> {
    public final TextEventProperty property;

    public UserInfoConsumer(TextEventProperty property) {
        this.property = property;
    }

    @Override
    public final void accept(AnalyticsTracker tracker) {
        AnalyticsManager.setUserTracker(property, tracker);
    }
}
