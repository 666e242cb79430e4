/*
 * Implements the tracker's first-touch hook by passing the event to the shared FirstTouchRequests
 * instance. The class keeps no state.
 */
package signup.tracking;

import app.staff.FirstTouchRequests;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import javax.inject.Inject;

import sessionanalytics.AnalyticsTracker;

public class SessionLogoutHandler implements AnalyticsTracker {

    public static final Logger logger = LoggerFactory.getLogger(SessionLogoutHandler.class);

    @Inject
    public SessionLogoutHandler() {
    }

    @Override
    public void trackFirstTouch() {
        FirstTouchRequests.getInstance4().sendFirstTouch();
    }
}
