/*
 * Tests each country against one fixed search string by passing the stored string and the country
 * to CountryHelper.matches, which makes it usable as a filter over a country list.
 */
package string.matching;

import java.util.function.Predicate;

public final class StringMatchPredicate implements Predicate<Country> {

    public final String value;

    public StringMatchPredicate(String str) {
        this.value = str;
    }

    @Override
    public final boolean test(Country country) {
        return CountryHelper.matches(this.value, country);
    }
}
