/*
 * Stores the preferred clock pattern under one preference key, defaulting to "HH:mm" when unset.
 * As a SessionProvider it reports that pattern as the session token, and treats the session as
 * valid only when the stored pattern is exactly "hh:mm a". The static reader goes through
 * SharedPreferencesHelper instead of the injected store.
 */
package com.prirodex.shared.managers;

import android.content.Context;

import javax.inject.Inject;

import app.storage.PreferenceStore;
import app.storage.SessionProvider;

public class HourFormatManager implements SessionProvider {

    public final PreferenceStore preferences;

    @Inject
    public HourFormatManager(PreferenceStore preferences) {
        this.preferences = preferences;
    }

    /**
     * @noinspection deprecation
     */
    @Deprecated
    public static String readHourFormat(Context context) {
        String pref = SharedPreferencesHelper.getPreference("com.prirodex.shared.managers.HourManager.CURRENT_HOUR_FORMAT_PREFERENCE_KEY");
        return pref == null ? "HH:mm" : pref;
    }

    @Override
    public String getSessionToken() {
        String pref = preferences.getString("com.prirodex.shared.managers.HourManager.CURRENT_HOUR_FORMAT_PREFERENCE_KEY");
        return pref == null ? "HH:mm" : pref;
    }

    @Override
    public boolean isSessionValid() {
        // Uses equals against the literal, so an unset value gives false.
        return "hh:mm a".equals(preferences.getString("com.prirodex.shared.managers.HourManager.CURRENT_HOUR_FORMAT_PREFERENCE_KEY"));
    }

    public void setHourFormat(String format) {
        preferences.putString("com.prirodex.shared.managers.HourManager.CURRENT_HOUR_FORMAT_PREFERENCE_KEY", format);
    }
}
