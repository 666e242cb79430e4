/*
 * Fans analytics calls out to a fixed list of four tracker singletons and logs each identify and
 * event call. Instance methods such as send or identify pass the shared trackers list to a
 * matching ...All method. That method logs, then hands each tracker to a small Consumer object,
 * which calls back into a static helper here that makes the actual tracker call. identify, setUser
 * and resetAll reach only trackers implementing SelectionListener or ActionListener, while initAll
 * and send reach every tracker. initAll is the step that hands the Android Context to each
 * tracker's init2.
 */
package app.analytics;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import analytics.AppsFlyerAnalytics;
import analytics.ClientAnalytics;
import analytics.FirebaseAnalytics2;
import analytics.MixpanelAnalytics;
import analytics.events.EventProperty;
import analytics.events.TextEventProperty;
import app.callbacks.ActionListener;
import app.callbacks.SelectionListener;
import app.feature.FeatureAction;
import app.tracking.AnalyticsTracker;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

public class AnalyticsManager {

    public static final Logger LOG = LoggerFactory.getLogger(AnalyticsManager.class);

    /**
     * Built once per instance from the four getInstance() singletons. Arrays.asList gives a
     * fixed-size list, so add or remove throws UnsupportedOperationException, and each broadcast
     * visits the trackers in this order.
     */
    public final List<AnalyticsTracker> trackers;
    public static AnalyticsManager instance;

    public AnalyticsManager() {
        this.trackers = Arrays.asList(
                MixpanelAnalytics.getInstance(),
                FirebaseAnalytics2.getInstance(),
                AppsFlyerAnalytics.getInstance(),
                ClientAnalytics.getInstance()
        );
    }

    /**
     * Creates the manager on the first call and returns that stored object on every later call.
     */
    public static AnalyticsManager getInstance() {
        if (instance == null)
            instance = new AnalyticsManager();

        return instance;
    }

    public void identify(String identifier) {
        identifyAll(trackers, identifier);
    }

    /**
     * Works on whatever list is passed, not only the field. The log line names every tracker in
     * that list, even ones the SelectionListener filter then skips.
     */
    public final void identifyAll(List<AnalyticsTracker> trackers, String identifier) {
        logEvent(trackers, "identify");
        trackers.stream().filter(t -> t instanceof SelectionListener).forEach(new IdentifyConsumer(identifier));
    }

    public void initAll(Context context) {
        trackers.forEach(new ContextConsumer(context));
    }

    public void send(FeatureAction feature, EventProperty... properties) {
        sendAll(trackers, feature, properties);
    }

    /**
     * Every tracker in the list receives the same label and the same properties array.
     */
    public final void sendAll(List<AnalyticsTracker> trackers, FeatureAction feature, EventProperty... properties) {
        logEvent(trackers, feature.label(), properties);

        trackers.forEach(new EventConsumer(feature, properties));
    }

    /**
     * Builds an SLF4J pattern whose only placeholder is filled with label. It then appends
     * pretty-printed JSON of the properties, only when there are any and with no space after the
     * label, and a JSON array of the trackers' simple class names. For label "signup" with no
     * properties the message reads "Event logged: signup client: " followed by that array.
     */
    public final void logEvent(List<AnalyticsTracker> trackers, String label, EventProperty... properties) {
        final Gson gson = new GsonBuilder().setPrettyPrinting().create();
        final StringBuilder eventNameBuilder = new StringBuilder("Event logged: {}");

        if (properties.length != 0) {
            eventNameBuilder.append(gson.toJson(properties));
        }

        eventNameBuilder.append(" client: ").append(gson.toJson(trackers.stream()
                .map(AnalyticsManager::trackerName).collect(Collectors.toList())));
        // the "{}" placeholder is filled with the label by the logger
        LOG.info(eventNameBuilder.toString(), label);
    }

    /**
     * Only trackers implementing ActionListener are reset, each through onAction.
     */
    public void resetAll() {
        trackers.stream().filter(t -> t instanceof ActionListener).forEach(new CompletionConsumer());
    }

    public void setUser(TextEventProperty info) {
        setUserAll(trackers, info);
    }

    public final void setUserAll(List<AnalyticsTracker> trackers, TextEventProperty info) {
        trackers.stream().filter(t -> t instanceof SelectionListener).forEach(new UserInfoConsumer(info));
    }

    /**
     * The static wrappers below are what the Consumer classes call; each forwards to a second
     * static method that does the work.
     */
    public static void initTracker(Context context, AnalyticsTracker tracker) {
        initWith(context, tracker);
    }

    public static void identifyTracker(String identifier, AnalyticsTracker tracker) {
        identifyWith(identifier, tracker);
    }

    public static void setUserTracker(TextEventProperty property, AnalyticsTracker tracker) {
        setUserWith(property, tracker);
    }

    public static void sendEvent(FeatureAction feature, EventProperty[] properties, AnalyticsTracker tracker) {
        applyEvent(feature, properties, tracker);
    }

    public static void resetTracker(AnalyticsTracker tracker) {
        resetWith(tracker);
    }

    public static String trackerName(AnalyticsTracker tracker) {
        return simpleNameOf(tracker);
    }

    /**
     * The tracker must implement SelectionListener or the cast throws ClassCastException;
     * identifyAll filters for that before calling.
     */
    public static void identifyWith(String identifier, AnalyticsTracker tracker) {
        ((SelectionListener) tracker).onTextEntered(identifier);
    }

    public static void initWith(Context context, AnalyticsTracker tracker) {
        tracker.init2(context);
    }

    public static void applyEvent(FeatureAction feature, EventProperty[] properties, AnalyticsTracker tracker) {
        tracker.track(feature.label(), properties);
    }

    public static String simpleNameOf(AnalyticsTracker tracker) {
        return tracker.getClass().getSimpleName();
    }

    /**
     * The cast needs an ActionListener; resetAll filters for one before calling.
     */
    public static void resetWith(AnalyticsTracker tracker) {
        ((ActionListener) tracker).onAction();
    }

    public static void setUserWith(TextEventProperty property, AnalyticsTracker tracker) {
        ((SelectionListener) tracker).onItemSelected(property);
    }
}
