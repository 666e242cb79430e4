/*
 * Connects the app's tracking and listener callbacks to Mixpanel. init2 builds the super
 * properties and opens the API, and track sends events with their properties converted to JSON.
 * Selection callbacks set people properties, text entry identifies or aliases the user, and
 * onAction flushes queued data. One instance is shared through getInstance. Every callback uses
 * the mixpanel field, so init2 must run before any of them.
 */
package analytics;

import android.content.Context;

import analytics.events.EventProperty;
import analytics.events.TextEventProperty;
import app.analytics2.SuperProperty;
import app.callbacks.ActionListener;
import app.callbacks.SelectionListener;
import app.tracking.AnalyticsTracker;

import com.mixpanel.android.mpmetrics.MixpanelAPI;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import mapping.JsonBuilder;

import org.apache.commons.lang3.StringUtils;
import org.json.JSONException;
import org.json.JSONObject;

public class MixpanelAnalytics implements AnalyticsTracker, SelectionListener, ActionListener {

    public static final Logger LOGGER = LoggerFactory.getLogger(MixpanelAnalytics.class);

    public static MixpanelAnalytics instance;

    public MixpanelAPI mixpanel;

    /**
     * Built in the constructor, so track can convert properties even when it is called on a fresh
     * instance.
     */
    public JsonBuilder mapper;


    public MixpanelAnalytics() {
        this.mapper = new JsonBuilder();
    }

    public static MixpanelAnalytics getInstance() {
        if (instance == null) {
            instance = new MixpanelAnalytics();
        }
        return instance;
    }

    @Override
    public void onItemSelected(TextEventProperty property) {
        // Writes the selected property as a people-profile property, keyed by the property's name.
        mixpanel.getPeople().set(property.getName(),property.getValue());
    }

    @Override
    public void onTextEntered(String value) {
        // Example: with a distinct id of "abc", an identified profile and the entered value
        // "abc@x", contains is true, so the else branch identifies with "abc@x". A value that does
        // not contain "abc" is aliased instead. A profile that is not yet identified always takes
        // the identify path.
        if (mixpanel.getPeople().isIdentified() && !StringUtils.contains(value, mixpanel.getDistinctId())) {
            // A null second argument leaves the original id for the alias unset, so the library's
            // current id is used.
            mixpanel.alias(value, null);
        } else {
            mixpanel.identify(value);
            mixpanel.getPeople().identify(value);
        }
    }

    @Override
    public void init2(final Context context) {
        // Super properties are added to every event this Mixpanel instance sends. If put throws,
        // the error is logged and the API is still created with whatever properties were added
        // before the failure.
        final JSONObject superProp = new JSONObject();
        try {
            superProp.put(SuperProperty.SUPER_PROP_PLATFORM.getDisplayName(),  "android");
            superProp.put(SuperProperty.SUPER_PROP_APP_NAME.getDisplayName(), "takam");
        } catch (JSONException exception) {
            exception.printStackTrace();
            LOGGER.error("Error while mapping value to JSON object:", exception);
        }

        mixpanel = MixpanelAPI.getInstance(
                context,
                "YOUR_MIXPANEL_TOKEN",
                false,
                superProp
        );
    }

    @Override
    public void onAction() {
        mixpanel.flush();
    }

    @Override
    public void track(String eventName, EventProperty... properties) {
        // JsonBuilder converts the varargs properties into the JSONObject that Mixpanel takes as
        // event properties.
        final JSONObject json = mapper.buildJson(properties);
        mixpanel.track(eventName, json);
    }

}
