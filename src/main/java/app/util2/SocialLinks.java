/*
 * Picks external links: a learn-more link chosen by language from a JSON remote-config value, and
 * a per-country link. socialLink builds a map from arrays of country codes to links. It scans the
 * map's entries with CountryCodeMatcher, which calls back into matchesCountryEntry and
 * entryContainsCountry.
 */
package app.util2;

import android.telephony.PhoneNumberUtils;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.prirodex.shared.managers.RemoteConfigManager;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

public class SocialLinks {

    public static boolean matchesCountryEntry(final String countryCode, Map.Entry<String[],String> stringEntry) {
        return entryContainsCountry(countryCode, stringEntry);
    }


    public static String learnMoreLink(String language) {
        JsonElement element = JsonParser.parseString(RemoteConfigManager.getInstance().getString("takam_addons_learn_more_link"));
        // The remote-config value must parse to a JSON object; a JSON array or primitive falls
        // through to the empty result.
        if (element instanceof JsonObject) {
            JsonObject object = element.getAsJsonObject();
            // Only "en", "fr" and "ar" are mapped, and any other language returns "". If the
            // object lacks the chosen key, get returns null and getAsString throws.
            if (language.equals("en")) {
                return object.get("mahaal_addons_learn_more_link_en").getAsString();
            } else if (language.equals("fr")) {
                return object.get("mahaal_addons_learn_more_link_fr").getAsString();
            }else if (language.equals("ar")) {
                return object.get("mahaal_addons_learn_more_link_ar").getAsString();
            }
        }
        return "";
    }

    public static String socialLink(final String countryCode) {
        final String phoneNumber = PhoneNumberUtils.stripSeparators("12025550100");
        String whatsAppLink = "https://api.whatsapp.com/send?phone=" + phoneNumber;
        final String defaultFacebookLink = "https://www.facebook.com/ExampleShop-Online-Catalog";
        final String algeriaFacebookLink = "https://facebook.com/ExampleShopAlgeria";
        final String gccFacebookLink = "https://facebook.com/ExampleShopGCC";
        final String jordanFacebookLink = "https://facebook.com/ExampleShopJordan";
        final String tunisiaFacebookLink = "https://facebook.com/ExampleShopTunisia";
        final String egyptFacebookLink = "https://facebook.com/ExampleShopEgypt";
        // HashMap compares array keys by identity, so entries cannot be looked up by code and are
        // matched by scanning instead. Each code appears in only one array, so the iteration order
        // does not change the result.
        final Map<String[], String> socialLinksMap = new HashMap<>();
        socialLinksMap.put(new String[]{"MA"}, whatsAppLink);
        socialLinksMap.put(new String[]{"DZ"}, algeriaFacebookLink);
        socialLinksMap.put(new String[]{"SA", "KW", "AE", "QA", "BH", "OM"}, gccFacebookLink);
        socialLinksMap.put(new String[]{"JO"}, jordanFacebookLink);
        socialLinksMap.put(new String[]{"TN"}, tunisiaFacebookLink);
        socialLinksMap.put(new String[]{"EG"}, egyptFacebookLink);
        // A listed code such as "KW" finds the GCC entry. An unlisted code such as "FR" matches
        // nothing and returns the default Facebook link.
        return (String) socialLinksMap.entrySet().stream()
                .filter(new CountryCodeMatcher(countryCode))
                .findFirst()
                .map(entry -> ((Map.Entry) entry).getValue())
                .orElse(defaultFacebookLink);
    }

    public static boolean entryContainsCountry(final String countryCode, final Map.Entry<String[], String> entry) {
        // The comparison is exact and case-sensitive, so "ma" does not match "MA". A null code
        // matches nothing.
        return Arrays.asList(entry.getKey()).contains(countryCode);
    }

}
