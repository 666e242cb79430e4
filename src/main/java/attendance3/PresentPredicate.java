package attendance3;

import java.util.function.Predicate;


/**
 * A stream filter that is true when a summary's attendance status is PRESENT; no attendance gives
 * false.
 */
public final class PresentPredicate implements Predicate<app.matching.AttendanceSummary> {

    @Override
    public final boolean test(app.matching.AttendanceSummary s) {
        return AttendanceSummary.testPresent(s);
    }

}
