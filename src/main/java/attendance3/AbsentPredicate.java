/*
 * A stream filter that is true when a summary's attendance status is ABSENT; a summary with no
 * attendance gives false.
 */
package attendance3;

import java.util.function.Predicate;


public final class AbsentPredicate implements Predicate<app.matching.AttendanceSummary> {

    @Override
    public final boolean test(app.matching.AttendanceSummary s) {
        return AttendanceSummary.testAbsent(s);
    }

}
