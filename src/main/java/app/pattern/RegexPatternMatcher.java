package app.pattern;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.google.i18n.phonenumbers.Phonemetadata.PhoneNumberDesc;

public final class RegexPatternMatcher implements PatternMatcher {
    /**
     * Cache of compiled regex patterns.
     */
    public final PatternCache patternCache = new PatternCache(100);

    public static PatternMatcher create() {
        return new RegexPatternMatcher();
    }

    /**
     * Matching must begin at index 0. For example, pattern \d{3} on "1234" passes only when prefix
     * matches are allowed.
     */
    public static boolean matchesPattern(CharSequence input, Pattern pattern, boolean allowPrefixMatch) {
        Matcher matcher = pattern.matcher(input);
        if (!matcher.lookingAt()) {
            // No match at the start of the input
            return false;
        }
        // A full match always counts; a prefix match only when allowed
        return matcher.matches() || allowPrefixMatch;
    }

    @Override
    public boolean matches(CharSequence input, PhoneNumberDesc spec, boolean allowPrefixMatch) {
        String pattern = spec.getNationalNumberPattern();
        // An empty regex matches every input at position 0, so with prefix matching it would
        // accept anything.
        if (pattern.length() == 0) {
            // Never match empty pattern
            return false;
        }
        // An invalid regex throws PatternSyntaxException here and is never cached.
        return matchesPattern(input, patternCache.getPattern(pattern), allowPrefixMatch);
    }
}
