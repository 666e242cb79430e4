// Stand-in for Mixpanel (com.mixpanel.android:mixpanel-android, not served): keeps the events, super
// properties, identity and people properties it is given and sends nothing; flush drops the queue.
package com.mixpanel.android.mpmetrics;

import android.content.Context;
import android.util.Pair;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public class MixpanelAPI {

    private static final Map<String, MixpanelAPI> instances = new HashMap<>();

    public final JSONObject superProperties;
    /** Events tracked and not yet flushed: name and properties. */
    public final List<Pair<String, JSONObject>> events = new ArrayList<>();
    private String distinctId = UUID.randomUUID().toString();
    private final PeopleImpl people = new PeopleImpl();

    private MixpanelAPI(JSONObject superProperties) {
        this.superProperties = superProperties == null ? new JSONObject() : superProperties;
    }

    public static synchronized MixpanelAPI getInstance(Context context, String token,
                                                       boolean optOutTrackingDefault,
                                                       JSONObject superProperties) {
        MixpanelAPI api = instances.get(token);
        if (api == null) {
            api = new MixpanelAPI(superProperties);
            instances.put(token, api);
        }
        return api;
    }

    public synchronized void track(String eventName, JSONObject properties) {
        events.add(Pair.create(eventName, properties));
    }

    public synchronized void flush() {
        events.clear();
    }

    public String getDistinctId() {
        return distinctId;
    }

    public void identify(String id) {
        distinctId = id;
    }

    /** Joins alias to original (the current id when null); later events go out under alias. */
    public void alias(String alias, String original) {
        distinctId = alias;
    }

    public People getPeople() {
        return people;
    }

    public interface People {
        void set(String property, Object value);

        void identify(String distinctId);

        boolean isIdentified();
    }

    private static final class PeopleImpl implements People {
        final JSONObject properties = new JSONObject();
        String id;

        @Override
        public void set(String property, Object value) {
            try {
                properties.put(property, value);
            } catch (Exception ignored) {
                // a null name is dropped
            }
        }

        @Override
        public void identify(String distinctId) {
            id = distinctId;
        }

        @Override
        public boolean isIdentified() {
            return id != null;
        }
    }
}
