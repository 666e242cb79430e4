// Stand-in for the AppsFlyer SDK (com.appsflyer:af-android-sdk, not served): keeps the dev key and
// the events it is given, sends nothing, and reports each event as logged.
package com.appsflyer;

import android.content.Context;
import android.util.Pair;

import com.appsflyer.attribution.AppsFlyerRequestListener;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class AppsFlyerLib {

    private static AppsFlyerLib instance;

    public String devKey;
    public boolean started;
    public final List<Pair<String, Map<String, Object>>> events = new ArrayList<>();

    public static synchronized AppsFlyerLib getInstance() {
        if (instance == null) {
            instance = new AppsFlyerLib();
        }
        return instance;
    }

    public AppsFlyerLib init(String devKey, AppsFlyerConversionListener listener, Context context) {
        this.devKey = devKey;
        return this;
    }

    public void start(Context context) {
        started = true;
    }

    public void logEvent(Context context, String eventName, Map<String, Object> values,
                         AppsFlyerRequestListener listener) {
        events.add(Pair.create(eventName, values));
        if (listener != null) {
            listener.onSuccess();
        }
    }
}
