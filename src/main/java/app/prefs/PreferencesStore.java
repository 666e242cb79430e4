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
    public String getString(String str) {
        // Missing keys read as null here; getBoolean reads them as false.
        return PreferenceManager.getDefaultSharedPreferences(this.context).getString(str, null);
    }

    @Override
    public boolean getBoolean(String str) {
        return PreferenceManager.getDefaultSharedPreferences(this.context).getBoolean(str, false);
    }

    @Override
    public void putBoolean(String str, boolean z) {
        SharedPreferences.Editor edit = PreferenceManager.getDefaultSharedPreferences(this.context).edit();
        edit.putBoolean(str, z);
        // Boolean writes are applied in the background, while putString commits and blocks the
        // caller until written.
        edit.apply();
    }

    @Override
    public void putString(String str, String str2) {
        SharedPreferences.Editor edit = PreferenceManager.getDefaultSharedPreferences(this.context).edit();
        edit.putString(str, str2);
        edit.commit();
    }
}
