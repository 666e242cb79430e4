package app.pattern;

import androidx.annotation.NonNull;

import java.util.List;

import com.google.i18n.phonenumbers.CountryCodeToRegionCodeMap;

/**
 * Static checks of region codes against the code "001".
 * <p>
 * The {@code isValidEntry} method returns true if the region map holds a list for the given code and that list
 * does not contain "001".
 * <p>
 * The {@code isNotDefault} method returns true if the code differs from "001".
 *
 * @see RegionCodes
 */
public final class PatternChecks {
    /**
     * A code missing from the region map is invalid, as is one whose region list includes "001".
     */
    public static boolean isValidEntry(int code) {
        List<String> regions = CountryCodeToRegionCodeMap.getCountryCodeToRegionCodeMap().get(code);
        return regions != null && !regions.contains("001");
    }

    /**
     * Exact, case-sensitive comparison; a null code throws NullPointerException despite the
     * annotation.
     */
    public static boolean isNotDefault(@NonNull String code) {
        return !code.equals("001");
    }
}
