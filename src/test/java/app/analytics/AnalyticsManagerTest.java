package app.analytics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.robolectric.RuntimeEnvironment;

import com.appsflyer.AppsFlyerLib;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.mixpanel.android.mpmetrics.MixpanelAPI;

import analytics.AppsFlyerAnalytics;
import analytics.ClientAnalytics;
import analytics.FirebaseAnalytics2;
import analytics.MixpanelAnalytics;
import analytics.events.EventProperty;
import analytics.events.TextEventProperty;
import app.feature.FeatureAction;
import eventlogging.EventLogger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AnalyticsManagerTest {

    @Test
    public void eventsFanOutToEveryTrackerAndPauseFlushesTheQueuedOnes() throws Exception {
        Application context = RuntimeEnvironment.getApplication();
        AnalyticsManager manager = AnalyticsManager.getInstance();
        manager.initAll(context);

        manager.send(FeatureAction.MARK_ATTENDANCE, new EventProperty("attendance_view", "by day"));
        manager.setUser(new TextEventProperty("first_touch", "takam"));

        FirebaseAnalytics firebase = FirebaseAnalytics2.getInstance().firebaseAnalytics;
        MixpanelAPI mixpanel = MixpanelAnalytics.getInstance().mixpanel;
        AppsFlyerLib appsFlyer = AppsFlyerAnalytics.getInstance().appsFlyer;
        EventLogger logger = ClientAnalytics.getInstance().client;

        assertEquals("mark_attendance", firebase.events.get(0).first);
        assertEquals("by day", firebase.events.get(0).second.getString("attendance_view"));
        assertEquals("mark_attendance", mixpanel.events.get(0).first);
        assertEquals("by day", mixpanel.events.get(0).second.getString("attendance_view"));
        assertEquals("android", mixpanel.superProperties.getString("Platform"));
        assertEquals("by day", appsFlyer.events.get(0).second.get("attendance_view"));
        assertTrue(appsFlyer.started);
        assertEquals("by day", logger.events.get(0).second.getString("attendance_view"));

        // MainActivity's pause: only the ActionListener trackers (Mixpanel, the event logger) flush.
        manager.resetAll();
        assertTrue(mixpanel.events.isEmpty());
        assertTrue(logger.events.isEmpty());
        assertEquals(1, appsFlyer.events.size());
        assertEquals(1, firebase.events.size());
    }
}
