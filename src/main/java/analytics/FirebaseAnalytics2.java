/*
 * Adapts the AnalyticsTracker calls to Firebase Analytics. init2 looks up the Firebase instance
 * for the context, and track logs the event name with its properties converted to a Bundle. One
 * instance is shared through getInstance, and track depends on init2 having set firebaseAnalytics
 * first.
 */
package analytics;

import android.content.Context;
import android.os.Bundle;

import analytics.events.EventProperty;
import app.tracking.AnalyticsTracker;

import com.google.firebase.analytics.FirebaseAnalytics;

import mapping.BundleBuilder;

public class FirebaseAnalytics2 implements AnalyticsTracker {

    public static FirebaseAnalytics2 instance;

    public FirebaseAnalytics firebaseAnalytics;

    public final BundleBuilder bundleMapper = new BundleBuilder();

    public FirebaseAnalytics2() {}

    public static FirebaseAnalytics2 getInstance() {
        if (instance == null) {
            instance = new FirebaseAnalytics2();
        }
        return instance;
    }

    @Override
    public void init2(Context context) {
        this.firebaseAnalytics = FirebaseAnalytics.getInstance(context);
    }

    @Override
    public void track(final String eventName, final EventProperty... properties) {
        // BundleBuilder turns the varargs properties into the Bundle that Firebase takes as event
        // parameters.
        final Bundle bundle = this.bundleMapper.buildBundle(properties);
        this.firebaseAnalytics.logEvent(eventName, bundle);
    }
}
