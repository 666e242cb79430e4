/*
 * Declares an analytics contract with an init2 step that takes an Android Context and a track call
 * that takes an event name plus any number of event properties.
 */
package app.tracking;

import android.content.Context;

import analytics.events.EventProperty;

public interface AnalyticsTracker {
    void init2(Context context);
    void track(String name, EventProperty... props);
}
