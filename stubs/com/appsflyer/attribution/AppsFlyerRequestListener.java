// Stand-in for the AppsFlyer SDK's request listener (com.appsflyer:af-android-sdk, not served).
package com.appsflyer.attribution;

public interface AppsFlyerRequestListener {
    void onSuccess();

    void onError(int code, String description);
}
