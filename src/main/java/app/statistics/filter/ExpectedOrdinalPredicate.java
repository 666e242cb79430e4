package app.statistics.filter;

import j$.util.function.IntPredicate$_CC;

import java.util.function.IntPredicate;

/**
 * Matches an int against one fixed ordinal. It is used to pick a DateRange by its stored ordinal.
 */
public final class ExpectedOrdinalPredicate implements IntPredicate {
    public final int expectedOrdinal;

    public ExpectedOrdinalPredicate(int expectedOrdinal) {
        this.expectedOrdinal = expectedOrdinal;
    }

    /**
     * and, negate and or delegate to the j$ library's default implementations.
     */
    public IntPredicate and(IntPredicate predicate) {
        return IntPredicate$_CC.$default$and(this, predicate);
    }

    public IntPredicate negate() {
        return IntPredicate$_CC.$default$negate(this);
    }

    public IntPredicate or(IntPredicate predicate) {
        return IntPredicate$_CC.$default$or(this, predicate);
    }

    /**
     * True only when actual equals expectedOrdinal.
     */
    @Override
    public final boolean test(int actual) {
        return DateFilterHelper.matches(this.expectedOrdinal, actual);
    }
}
