/*
 * Static helper that hands a value to an ObjectMatcher and returns its verdict.
 */
package predicate;

import app.matching.ObjectMatcher;

public final class MatcherPredicates {

    public static boolean matches(ObjectMatcher matcher, Object value) {
        return matcher.matches(value);
    }
}
