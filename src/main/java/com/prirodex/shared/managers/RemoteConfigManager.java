/*
 * Wraps Firebase Remote Config as the app's SecureStorage: the constructor sets a one-hour minimum
 * fetch interval, loads in-app defaults and starts a fetch, and getToken, getValue and getString
 * all return the remote string for a key.
 */
package com.prirodex.shared.managers;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;

import app.resources2.XmlResources;
import app.storage.SecureStorage;

import javax.inject.Inject;

public class RemoteConfigManager implements SecureStorage {

    public static RemoteConfigManager instance;

    public final FirebaseRemoteConfig remoteConfig;

    @Inject
    public RemoteConfigManager() {
        this.remoteConfig = FirebaseRemoteConfig.getInstance();
        FirebaseRemoteConfigSettings configSetting = new FirebaseRemoteConfigSettings.Builder()
            .setMinimumFetchIntervalInSeconds(3600)
            .build();
        remoteConfig.setConfigSettingsAsync(configSetting);
        this.remoteConfig.setDefaultsAsync(XmlResources.remote_config_default);
        // The fetch is not awaited, so reads before activation return the defaults or previously
        // activated values.
        this.remoteConfig.fetchAndActivate();
    }

    public static RemoteConfigManager getInstance() {
        if (instance == null) {
            instance = new RemoteConfigManager();
        }
        return instance;
    }

    @Override
    public String getToken(String key) {
        return remoteConfig.getString(key);
    }

    @Override
    public boolean hasToken() {
        // Reports the takam_realtime_notifications_on flag rather than checking for any stored
        // token.
        return this.getBoolean("takam_realtime_notifications_on");
    }

    @Override
    public String getValue(String key) {
        return this.getToken(key);
    }

    public String getString(String key) {
        return remoteConfig.getString(key);
    }

    public Boolean getBoolean(String key) {
        return remoteConfig.getBoolean(key);
    }
}
