package string.matching;

import android.content.Context;

import com.google.i18n.phonenumbers.PhoneNumberUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import app.resources.DrawableResources;

/**
 * The countries that phone numbers can be dialled in, with their dialling codes from
 * libphonenumber, and the flag drawable of each.
 */
public class CountryHelper {

    /** Flags whose drawable name is not the country's English name. */
    private static final Map<String, String> FLAG_NAMES = new HashMap<>();

    static {
        String[] pairs = {
                "ag", "antigua_and_barbuda", "ax", "aland", "ba", "bosnia", "bl", "saint_barthelemy",
                "cc", "cocos", "cd", "democratic_republic_of_the_congo", "cg", "republic_of_the_congo",
                "ci", "cote_divoire", "cw", "curacao", "cz", "czech_republic", "gf", "guyane",
                "hk", "hong_kong", "im", "isleof_man", "iq", "iraq_new", "kn", "saint_kitts_and_nevis",
                "lc", "saint_lucia", "me", "of_montenegro", "mf", "saint_martin", "mk", "macedonia",
                "mm", "myanmar", "mo", "macao", "pm", "saint_pierre", "ps", "palestine",
                "ru", "russian_federation", "sb", "soloman_islands", "sh", "saint_helena",
                "st", "sao_tome_and_principe", "sz", "swaziland", "tc", "turks_and_caicos_islands",
                "tt", "trinidad_and_tobago", "us", "united_states_of_america",
                "vc", "saint_vicent_and_the_grenadines", "vi", "us_virgin_islands", "wf", "wallis_and_futuna",
        };
        for (int i = 0; i < pairs.length; i += 2) {
            FLAG_NAMES.put(pairs[i], pairs[i + 1]);
        }
    }

    /** Every country with a dialling code, by name in the device's language. */
    public static List<Country> getCountries(Context context) {
        PhoneNumberUtil phoneNumbers = PhoneNumberUtil.getInstance();
        List<Country> countries = new ArrayList<>();
        for (String region : phoneNumbers.getSupportedRegions()) {
            countries.add(new Country(new Locale("", region).getDisplayCountry(), region,
                    String.valueOf(phoneNumbers.getCountryCodeForRegion(region))));
        }
        Collections.sort(countries, Comparator.comparing(Country::getName));
        return countries;
    }

    /** The country of an ISO code in any case, or null. */
    public static Country findCountry(String isoCode, Context context) {
        for (Country country : getCountries(context)) {
            if (country.getIsoCode().equalsIgnoreCase(isoCode)) {
                return country;
            }
        }
        return null;
    }

    /** Whether a search text is in the country's name, or starts its ISO or dialling code. */
    public static boolean matches(String value, Country country) {
        String query = value.trim().toLowerCase().replace("+", "");
        return country.getName().toLowerCase().contains(query)
                || country.getIsoCode().toLowerCase().startsWith(query)
                || country.getDialCode().startsWith(query);
    }

    /** The flag drawable of a lower-case ISO code; the transparent flag where there is none. */
    public static int getFlagResId(String isoCode) {
        String name = FLAG_NAMES.get(isoCode);
        if (name == null) {
            name = new Locale("", isoCode).getDisplayCountry(Locale.ENGLISH).toLowerCase(Locale.ENGLISH)
                    .replaceAll("[^a-z0-9]+", "_").replaceAll("_+$", "");
        }
        try {
            return DrawableResources.class.getField("flag_" + name).getInt(null);
        } catch (ReflectiveOperationException e) {
            return DrawableResources.flag_transparent;
        }
    }
}
