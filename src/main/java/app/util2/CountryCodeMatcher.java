/*
 * Raw Predicate that accepts a map entry when its String[] key contains the stored country code,
 * checked through SocialLinks.
 */
package app.util2;

import java.util.Map;
import java.util.function.Predicate;

public final class CountryCodeMatcher implements Predicate {
    public final String countryCode;

    public CountryCodeMatcher(String str) {
        this.countryCode = str;
    }

    @Override
    public final boolean test(Object obj) {
        return SocialLinks.matchesCountryEntry(countryCode, (Map.Entry) obj);
    }
}
