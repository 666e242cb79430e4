package attendance3;

import java.util.function.Predicate;

import matching.StaffAttendanceItem;

/**
 * Matches items that carry any attendance record, whatever its status.
 */
public final class HasStatusPredicate implements Predicate<StaffAttendanceItem> {

    @Override
    public final boolean test(StaffAttendanceItem s) {
        return AttendanceSummary.testHasStatus(s);
    }

}
