package attendance3;

import java.util.function.Predicate;


/**
 * A stream filter that is true when a summary has any attendance at all, whatever its status.
 */
public final class HasStatusPredicate implements Predicate<app.matching.AttendanceSummary> {

    @Override
    public final boolean test(app.matching.AttendanceSummary s) {
        return AttendanceSummary.testHasStatus(s);
    }

}
