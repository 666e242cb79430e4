/*
 * Decides which country the device counts as being in. The singleton, created lazily, reads the
 * network country ISO once from the telephony service. The matching methods use the phone code
 * from SharedPreferencesHelper when it is non-null and fall back to that cached ISO otherwise.
 * isInCountryList reads a JSON array of codes from remote config, so a feature can be limited to
 * countries by changing a config string.
 */
package com.prirodex.shared.managers;

import android.content.Context;
import android.telephony.TelephonyManager;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.List;

import app.resources2.ApplicationHolder;

public class CountryCodeManager {

    public final String countryCode;

    public static CountryCodeManager instance;

    public CountryCodeManager() {
        TelephonyManager telephony = (TelephonyManager) ApplicationHolder.getContext().getSystemService(Context.TELEPHONY_SERVICE);
        // Read only at construction, so later network changes do not reach the singleton.
        this.countryCode = telephony.getNetworkCountryIso();
    }

    public static String getSavedCountryCode(Context caller) {
        return SharedPreferencesHelper.getPreferenceValue(caller, "com.prirodex.shared.managers.current_country_code");
    }

    public static CountryCodeManager getInstance() {
        if (instance == null) {
            instance = new CountryCodeManager();
        }
        return instance;
    }

    public static boolean isSavedCountry(Context caller, String countryCode) {
        return getSavedCountryCode(caller).equalsIgnoreCase(countryCode);
    }

    public String getCountryCode() {
        return countryCode;
    }

    public boolean matchesCountry(String countryCode) {
        return this.matchesAnyCountry(countryCode);
    }

    /**
     * True when any argument equals the reference code, ignoring case; with no arguments the
     * stream is empty and the result is false. Example: phone code null, cached "ma", arguments
     * ("FR", "MA") gives true.
     */
    public boolean matchesAnyCountry(String... countryCode) {
        if (SharedPreferencesHelper.getPhoneCode() != null) {
            return Arrays.stream(countryCode).anyMatch(new CaseInsensitiveMatcher(SharedPreferencesHelper.getPhoneCode()));
        }
        return Arrays.stream(countryCode).anyMatch(new CaseInsensitiveMatcher(this.countryCode));
    }


    public final boolean isInCountryList(String remoteConfigKey) {
        String allowedCountries = RemoteConfigManager.getInstance().getString(remoteConfigKey);
        Type collectionType = new TypeToken<List<String>>() {
        }.getType();
        // A config value such as ["ma","tn"] becomes a two-item list; a value Gson reads as null
        // returns false below, and malformed JSON throws JsonSyntaxException.
        List<String> countries = new Gson().fromJson(allowedCountries, collectionType);

        if (countries == null) {
            return false;
        }

        // Gives the phone code the same priority over the network ISO as matchesAnyCountry does.
        if (SharedPreferencesHelper.getPhoneCode() != null) {
            return countries.stream().anyMatch(new CaseInsensitiveMatcher(SharedPreferencesHelper.getPhoneCode()));
        }
        return countries.stream().anyMatch(new CaseInsensitiveMatcher(this.countryCode));
    }

    public boolean isArabicNumeralCountry() {
        return isInCountryList("store_allowed_countries_for_arabic_numbers");
    }

}
