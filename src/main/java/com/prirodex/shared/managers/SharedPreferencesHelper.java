package com.prirodex.shared.managers;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import app.resources2.ApplicationHolder;
import com.prirodex.shared.decoders.TokenCountryDecoder;

import org.apache.commons.lang3.StringUtils;

/** Shared preferences helper. */
public class SharedPreferencesHelper {

    /**
     * remove preference.
     *
     * @param context the context
     * @param key     the key
     */
    public static void removePreference(Context context, String key) {
        // apply updates memory at once and writes to disk in the background.
        androidx.preference.PreferenceManager.getDefaultSharedPreferences(context).edit().remove(key).apply();
    }

    /**
     * remove preferences.
     *
     * @param context the context
     * @param keys    the keys
     */
    public static void removePreferences(Context context, String... keys) {
        for (String key : keys) {
            removePreference(context, key);
        }
    }

    /**
     * Gets access token.
     *
     * @return the access token
     */
    public static String getAccessToken() {
        return SharedPreferencesHelper.getPreference("access_token");
    }

    /**
     * Gets phone code.
     *
     * @return the phone code
     */
    public static String getPhoneCode() {
        String phoneCode = SharedPreferencesHelper.getPreference("pref_phone_code");
        // A stored code is reused only if it has exactly two characters. Otherwise it is derived
        // from the access token and saved synchronously, so the next call reads it directly.
        if (phoneCode == null || phoneCode.length() != 2) {
            phoneCode = TokenCountryDecoder.getInstance(getAccessToken()).getCountryCode();
            SharedPreferencesHelper.putPreferenceSync("pref_phone_code", phoneCode);
        }

        return phoneCode;
    }

    /**
     * Gets preference.
     *
     * @param context the context
     * @param key     the key
     * @return the preference value
     */
    public static String getPreferenceValue(Context context, String key) {
        // Returns null when the key is absent.
        return SharedPreferencesHelper.getPreferences(context).getString(key, null);
    }

    /**
     * Gets a string preference from the application preferences.
     *
     * @param key the key
     * @return the string preference value
     */
    public static String getPreference(String key) {
        // A null context makes getPreferences fall back to the application context.
        return SharedPreferencesHelper.getPreferenceFromContext(key, null);
    }

    /**
     * Gets a string preference, using the application context when context is null.
     *
     * @param key the key
     * @param context the android context
     * @return the string preference value
     */

    public static String getPreferenceFromContext(String key, Context context) {
        return SharedPreferencesHelper.getPreferences(context).getString(key, null);
    }

    /**
     * Gets selected store uuid.
     *
     * @return the selected store uuid
     */
    public static String getSelectedStoreUuid() {
        return SharedPreferencesHelper.getPreference("selected_store_uuid");
    }

    /**
     * Gets selected user uuid.
     *
     * @return the selected user uuid
     */
    public static String getSelectedUserUuid() {
        return SharedPreferencesHelper.getPreference("selected_user_uuid");
    }

    /**
     * Gets preferences.
     *
     * @param context the context
     * @return the preferences
     */
    public static SharedPreferences getPreferences(Context context) {
        // When context is null, ApplicationHolder must already hold a context.
        return PreferenceManager.getDefaultSharedPreferences(context == null ? ApplicationHolder.getContext() : context);
    }

    /**
     * Has valid session boolean.
     *
     * @return the boolean
     */
    public static Boolean hasValidSession() {
        // Valid only when the access token, user uuid and store uuid are all non-null and
        // non-empty.
        return StringUtils.isNotEmpty(getAccessToken()) && StringUtils.isNotEmpty(getSelectedUserUuid()) && StringUtils.isNotEmpty(getSelectedStoreUuid());
    }

    /**
     * Put preference.
     *
     * @param context the context
     * @param key     the key
     * @param value   the value
     */
    public static void putPreference(Context context, String key, String value) {
        // Writes to the same default preferences file that getPreferences reads. apply returns
        // before the disk write finishes.
        SharedPreferences.Editor editor = androidx.preference.PreferenceManager.getDefaultSharedPreferences(context).edit();
        editor.putString(key, value);
        editor.apply();
    }

    /**
     * Put preference synchronously.
     *
     * @param key   the key
     * @param value the value
     */
    public static void putPreferenceSync(String key, String value) {
        SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(ApplicationHolder.getContext()).edit();
        editor.putString(key, value);
        // commit blocks the calling thread until the value is written to disk.
        editor.commit();
    }

    /** Set premium event payment Request flag. */
    public static void setPremiumEventPaymentRequestFlag() {
        putPreferenceSync("premium_event_payment_request_flag", "activated");
    }
}
