/*
 * An IntPredicate that holds one expected ordinal and tests each stream value against it through
 * DateFilterHelper.matches.
 */
package app.statistics.filter;

import java.util.function.IntPredicate;

public final class ExpectedOrdinalPredicate implements IntPredicate {
    public final int expectedOrdinal;

    public ExpectedOrdinalPredicate(int expectedOrdinal) {
        this.expectedOrdinal = expectedOrdinal;
    }

    @Override
    public final boolean test(int actual) {
        return DateFilterHelper.matches(this.expectedOrdinal, actual);
    }
}
