/*
 * Filters attendance records by handing each one, with the fixed context captured at construction,
 * to AttendanceService.isSameDay; the predicate keeps no other state.
 */
package app.employee;

import app.matching.AttendanceDTO;
import app.matching.AttendanceRecord;

import java.util.function.Predicate;

public final class ContextPredicate implements Predicate<AttendanceRecord> {
    public final AttendanceDTO context;

    public ContextPredicate(AttendanceDTO context) {
        this.context = context;
    }

    @Override
    public final boolean test(AttendanceRecord attendanceRecord) {
        return AttendanceService.isSameDay(context, attendanceRecord);
    }


}
