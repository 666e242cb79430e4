/*
 * Predicate that passes a tracker only when Class.isInstance reports it as an instance of the
 * stored class; a null tracker fails.
 */
package app.analytics;

import java.util.function.Predicate;

import app.tracking.AnalyticsTracker;

public final class InstanceOfPredicate implements Predicate<AnalyticsTracker> {
    public final Class type;

    public InstanceOfPredicate(Class type) {
        this.type = type;
    }

    @Override
    public final boolean test(AnalyticsTracker tracker) {
        return type.isInstance(tracker);
    }
}
