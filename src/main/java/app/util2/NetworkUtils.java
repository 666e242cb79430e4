/*
 * Reports connectivity through the system ConnectivityManager, both as static checks and as a
 * FeatureToggle whose isEnabled reflects the injected Context's current connection.
 */
package app.util2;

import android.content.Context;
import android.net.ConnectivityManager;

import app.storage.FeatureToggle;

import javax.inject.Inject;

/**
 * As a FeatureToggle, it is enabled while the device is online.
 */
public class NetworkUtils implements FeatureToggle {

    public final Context context;

    @Inject
    public NetworkUtils(Context context) {
        this.context = context;
    }

    @Override
    public boolean isEnabled() {
        return isConnected2(context);
    }

    public static boolean isConnected2(Context context){
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // The device counts as online only when an active network exists and reports itself
        // connected. No active network counts as offline.
        return connectivityManager.getActiveNetworkInfo() != null
                && connectivityManager.getActiveNetworkInfo().isConnected();
    }

    public static boolean isOffline(Context context){
        return !isConnected2(context);
    }

}
