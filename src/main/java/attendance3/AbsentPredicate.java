package attendance3;

import java.util.function.Predicate;

import matching.StaffAttendanceItem;

/**
 * Matches items whose attendance status is ABSENT; null attendance never matches.
 */
public final class AbsentPredicate implements Predicate<StaffAttendanceItem> {

    @Override
    public final boolean test(StaffAttendanceItem s) {
        return AttendanceSummary.testAbsent(s);
    }

}
