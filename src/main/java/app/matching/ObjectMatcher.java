package app.matching;

/**
 * Tells whether an object matches; FilterPredicate hands it on as a Predicate.
 */
public interface ObjectMatcher {
    boolean matches(Object value);
}
