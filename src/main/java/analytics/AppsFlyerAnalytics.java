/*
 * Sends analytics events to the AppsFlyer SDK. init2 stores the context and starts the SDK. track
 * then turns the event properties into a map with MapBuilder, logs the event, and reports the
 * result through the SLF4J logger. One instance is shared through getInstance. init2 must run
 * before track, because track passes the stored context to the SDK.
 */
package analytics;

import android.content.Context;

import analytics.events.EventProperty;
import app.tracking.AnalyticsTracker;

import com.appsflyer.AppsFlyerLib;
import com.appsflyer.attribution.AppsFlyerRequestListener;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import java.util.Map;

import mapping.MapBuilder;

public class AppsFlyerAnalytics implements AnalyticsTracker {

    public static final Logger LOGGER = LoggerFactory.getLogger(AppsFlyerAnalytics.class);

    /**
     * Created on the first getInstance call and returned on every later call.
     */
    public static AppsFlyerAnalytics instance;

    public AppsFlyerLib appsFlyer;
    /**
     * Set only by init2 and read by track, so it stays null until init2 has run.
     */
    public Context context;

    public final MapBuilder propertyMapper = new MapBuilder();


    public AppsFlyerAnalytics() {}

    public static Logger getLogger() {
        return LOGGER;
    }

    public static AppsFlyerAnalytics getInstance() {
        if (instance == null) {
            instance = new AppsFlyerAnalytics();
        }
        return instance;
    }

    @Override
    public void init2(final Context context) {
        this.context = context;

        this.appsFlyer = AppsFlyerLib.getInstance();
        // The null argument takes the place of an attribution-data listener, so none is registered
        // here; start must follow init for events to be sent.
        appsFlyer.init("YOUR_APPSFLYER_DEV_KEY", null, context);
        appsFlyer.start(context);
    }

    @Override
    public void track(final String eventName, final EventProperty... properties) {
        final Map<String, Object> map = propertyMapper.buildMap(properties);

        // Gets the SDK singleton again instead of reading the appsFlyer field, but still depends
        // on this.context being set by init2.
        AppsFlyerLib.getInstance().logEvent(this.context, eventName, map, new AppsFlyerRequestListener() {
            @Override
            public void onSuccess() {
                getLogger().info("Appsflyer: events logged successfully");
            }
            @Override
            public void onError(int i, String s) {
                getLogger().warn("Appsflyer: event logging failed.\nError code: {}, \nError description: {}", i, s);
            }
        });
    }
}
