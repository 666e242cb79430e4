// Stand-in for the AppsFlyer SDK's conversion listener type (com.appsflyer:af-android-sdk, not
// served); the app passes none.
package com.appsflyer;

public interface AppsFlyerConversionListener {
}
