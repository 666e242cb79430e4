package app.pattern;

import metadata.PatternSpec;

public interface PatternMatcher {
    /**
     * When allowPrefixMatch is true, a match covering only the start of input counts.
     */
    boolean matches(CharSequence input, PatternSpec spec, boolean allowPrefixMatch);
}
