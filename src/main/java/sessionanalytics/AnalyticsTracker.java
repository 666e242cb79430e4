package sessionanalytics;

/**
 * The first-touch attribution event.
 */
public interface AnalyticsTracker {

    void trackFirstTouch();
}
