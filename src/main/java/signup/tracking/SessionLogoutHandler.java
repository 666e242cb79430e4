package signup.tracking;

import app.staff.FirstTouchRequests;

import logging.AppLogger;
import logging.AppLoggerFactory;

import javax.inject.Inject;

import sessionanalytics.AnalyticsTracker;

/**
 * Its one tracked event is first touch, passed to the FirstTouchRequests singleton.
 */
public class SessionLogoutHandler implements AnalyticsTracker {

    public static final AppLogger logger = AppLoggerFactory.getLogger(SessionLogoutHandler.class);

    @Inject
    public SessionLogoutHandler() {
    }

    @Override
    public void trackFirstTouch() {
        FirstTouchRequests.getInstance().sendFirstTouch();
    }
}
