/*
 * Adapts an ObjectMatcher to java.util.function.Predicate: test returns whatever
 * MatcherPredicates.matches gives for this matcher and the object.
 */
package predicate;

import java.util.function.Predicate;

import app.matching.ObjectMatcher;

public final class FilterPredicate implements Predicate<Object> {

    public final ObjectMatcher matcher;
    public FilterPredicate(ObjectMatcher matcher) {
        this.matcher = matcher;
    }
    @Override
    public final boolean test(Object o) {
        return MatcherPredicates.matches(matcher, o);
    }
}
