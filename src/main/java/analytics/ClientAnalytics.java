/*
 * Forwards analytics events to an EventLogger client. init2 gets the client for a context. track
 * turns the event properties into a Bundle and logs them, and onAction flushes whatever the client
 * holds. One instance is shared through getInstance, and both track and onAction use the client
 * field, so init2 must run first.
 */
package analytics;

import android.content.Context;
import android.os.Bundle;

import analytics.events.EventProperty;
import app.callbacks.ActionListener;
import app.tracking.AnalyticsTracker;

import mapping.BundleBuilder;

import eventlogging.EventLogger;

public class ClientAnalytics implements AnalyticsTracker, ActionListener {

    public static ClientAnalytics instance;

    public EventLogger client;

    public final BundleBuilder bundleMapper = new BundleBuilder();

    public ClientAnalytics() {}

    public static ClientAnalytics getInstance() {
        if (instance == null) {
            instance = new ClientAnalytics();
        }
        return instance;
    }

    @Override
    public void init2(Context context) {
        this.client = EventLogger.getInstance(context);
    }

    @Override
    public void onAction() {
        client.flush();
    }

    @Override
    public void track(final String eventName, final EventProperty... properties) {
        // The properties are converted on every call, so an empty varargs array still produces a
        // Bundle for the event.
        final Bundle bundle = this.bundleMapper.buildBundle(properties);
        this.client.logEvent(eventName, bundle);
    }
}
