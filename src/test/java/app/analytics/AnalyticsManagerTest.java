package app.analytics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Bundle;
import android.util.Pair;

import com.appsflyer.AppsFlyerLib;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.mixpanel.android.mpmetrics.MixpanelAPI;

import analytics.AppsFlyerAnalytics;
import analytics.ClientAnalytics;
import analytics.FirebaseAnalytics2;
import analytics.MixpanelAnalytics;
import app.staff.StaffRequests;
import eventlogging.EventLogger;
import signup.tracking.SignupEventTracker;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AnalyticsManagerTest {

    FirebaseAnalytics firebase;
    MixpanelAPI mixpanel;
    AppsFlyerLib appsFlyer;
    EventLogger logger;

    @Before
    public void initTrackers() {
        // what ApplicationHolder.init does at start
        AnalyticsManager.getInstance().initAll(RuntimeEnvironment.getApplication());
        firebase = FirebaseAnalytics2.getInstance().firebaseAnalytics;
        mixpanel = MixpanelAnalytics.getInstance().mixpanel;
        appsFlyer = AppsFlyerAnalytics.getInstance().appsFlyer;
        logger = ClientAnalytics.getInstance().client;
        firebase.events.clear();
        mixpanel.flush();
        appsFlyer.events.clear();
        logger.flush();
    }

    static Bundle last(List<Pair<String, Bundle>> events, String name) {
        Pair<String, Bundle> event = events.get(events.size() - 1);
        assertEquals(name, event.first);
        return event.second;
    }

    @Test
    public void attendanceEventReachesEveryTrackerAndPauseFlushesTheQueuedOnes() throws Exception {
        StaffRequests.getInstance2().markDayAttendance();

        assertEquals("by day", last(firebase.events, "mark_attendance").getString("attendance_view"));
        assertEquals("by day", last(logger.events, "mark_attendance").getString("attendance_view"));
        assertEquals("mark_attendance", mixpanel.events.get(0).first);
        assertEquals("by day", mixpanel.events.get(0).second.getString("attendance_view"));
        assertEquals("android", mixpanel.superProperties.getString("Platform"));
        assertEquals("by day", appsFlyer.events.get(0).second.get("attendance_view"));
        assertTrue(appsFlyer.started);

        // MainActivity's pause: only the ActionListener trackers (Mixpanel, the event logger) flush.
        AnalyticsManager.getInstance().resetAll();
        assertTrue(mixpanel.events.isEmpty());
        assertTrue(logger.events.isEmpty());
        assertEquals(1, appsFlyer.events.size());
        assertEquals(1, firebase.events.size());
    }

    @Test
    public void signInFunnelEventsGoToTheirTrackers() {
        SignupEventTracker tracker = new SignupEventTracker();
        tracker.trackTermsOfUseClick();
        assertEquals("signup_terms", firebase.events.get(0).first);
        assertEquals("signup_terms", mixpanel.events.get(0).first);
        assertEquals("signup_terms", appsFlyer.events.get(0).first);
        assertEquals("signup_terms", logger.events.get(0).first);

        // the code check reaches Firebase and Mixpanel only, under their own names
        tracker.trackOtpVerified();
        assertEquals("otp_succeed", firebase.events.get(1).first);
        assertEquals("signup_otp_success", mixpanel.events.get(1).first);
        assertEquals(1, appsFlyer.events.size());
    }
}
