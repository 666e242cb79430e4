package attendance3;

import java.util.function.Predicate;

import matching.StaffAttendanceItem;

/**
 * Filter form of testPaidHoliday; items without attendance never match.
 */
public final class PaidHolidayPredicate implements Predicate<StaffAttendanceItem> {

    @Override
    public final boolean test(StaffAttendanceItem s) {
        return AttendanceSummary.testPaidHoliday(s);
    }

}
