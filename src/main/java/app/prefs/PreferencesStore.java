/*
 * Reads and writes string and boolean values in the application's default SharedPreferences. It
 * looks the preferences up again through the injected context on every call.
 */
package app.prefs;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import app.storage.PreferenceStore;

import javax.inject.Inject;

public class PreferencesStore implements PreferenceStore {
    public final Context context;

    @Inject
    public PreferencesStore(Context context) {
        this.context = context;
    }

    @Override
    public String getString(String key) {
        // Returns null when the key is absent.
        return PreferenceManager.getDefaultSharedPreferences(this.context).getString(key, null);
    }

    @Override
    public boolean getBoolean(String key) {
        // Returns false when the key is absent.
        return PreferenceManager.getDefaultSharedPreferences(this.context).getBoolean(key, false);
    }

    @Override
    public void putBoolean(String key, boolean value) {
        SharedPreferences.Editor edit = PreferenceManager.getDefaultSharedPreferences(this.context).edit();
        edit.putBoolean(key, value);
        // apply queues the write to disk and returns at once.
        edit.apply();
    }

    @Override
    public void putString(String key, String value) {
        SharedPreferences.Editor edit = PreferenceManager.getDefaultSharedPreferences(this.context).edit();
        edit.putString(key, value);
        // commit writes synchronously on the calling thread, unlike the apply used by putBoolean.
        edit.commit();
    }
}
