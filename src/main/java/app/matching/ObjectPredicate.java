package app.matching;

import java.util.function.Predicate;

import app.matcher.ObjectMatcher;

/**
 * Adapts an ObjectMatcher to java.util.function.Predicate, and test hands the stored matcher and
 * the value to AttendanceItemDTO.testPredicate.
 */
public final class ObjectPredicate implements Predicate<Object> {
    public final ObjectMatcher predicate;

    public ObjectPredicate(ObjectMatcher predicate) {
        this.predicate = predicate;
    }

    @Override
    public final boolean test(Object value) {
        return AttendanceItemDTO.testPredicate(this.predicate, value);
    }
}
