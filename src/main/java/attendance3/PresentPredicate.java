package attendance3;

import java.util.function.Predicate;

import matching.StaffAttendanceItem;

/**
 * Matches items whose attendance status is PRESENT; null attendance never matches.
 */
public final class PresentPredicate implements Predicate<StaffAttendanceItem> {

    @Override
    public final boolean test(StaffAttendanceItem s) {
        return AttendanceSummary.testPresent(s);
    }

}
