/*
 * Tests two kinds of parsing. One is the month row, which turns comma-separated date and status
 * strings into a per-day status map and counts. The other is the day item, which sums its shift
 * durations into worked minutes.
 */
package app.attendance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.time.LocalDate;
import java.util.Arrays;

import org.junit.Test;

import app.matching.AttendanceDTO;
import app.matching.AttendanceItemDTO;
import app.matching.MonthlyAttendanceDTO;
import app.matching.ShiftRecordDTO;

/** Present, absent and paid-holiday days of the month grid, and the worked time of a day. */
public class AttendanceStatisticsTest {

    @Test
    public void monthRowCountsEachStatusAndSkipsUnknownOnes() {
        MonthlyAttendanceDTO row = new MonthlyAttendanceDTO();
        // Five dates with five matching statuses. The 3rd of March is absent from the list
        // altogether.
        row.setDates("2024-03-01 00:00:00.000,2024-03-02 00:00:00.000,2024-03-04 00:00:00.000,2024-03-05 00:00:00.000,2024-03-06 00:00:00.000");
        row.setStatuses("PRESENT,ABSENT,PRESENT,PAID_HOLIDAY,LATE");
        // Has to run after both setters, because the counts and the map are only filled in by this
        // call.
        row.parseAttendanceDates();

        // PRESENT appears on the 1st and the 4th, giving 2. ABSENT on the 2nd gives 1, and
        // PAID_HOLIDAY on the 5th gives 1.
        assertEquals(2, row.getPresentDays());
        assertEquals(1, row.getAbsentDays());
        assertEquals(1, row.getPaidHolidayDays());
        assertEquals("ABSENT", row.getAttendancePerDay().get(LocalDate.of(2024, 3, 2)));
        // LATE is not counted under any status, and its day is left out of the map.
        assertFalse(row.getAttendancePerDay().containsKey(LocalDate.of(2024, 3, 6)));
    }

    @Test
    public void recordedShiftsGiveTheWorkedTimeLeavingDeletedOnesOut() {
        AttendanceDTO attendance = new AttendanceDTO("2024-03-01 00:00:00.000", "uuid");
        // These 480 stored minutes are only expected to show when no real shift is recorded.
        attendance.setMinutes(480);
        AttendanceItemDTO day = new AttendanceItemDTO(1, "Sara", true, attendance, null,
                Arrays.asList(shift("08:00", "12:00"), shift("13:00", "17:30"), deleted(shift("18:00", "20:00"))));

        assertTrue(day.hasRecordedShift());
        // 08:00 to 12:00 is 240 minutes and 13:00 to 17:30 is 270, making 510. The deleted 18:00
        // to 20:00 shift (120 minutes) is skipped; counting it would give 630.
        assertEquals(510, day.getTotalMinutes());

        // With the flag false and only a blank ShiftRecordDTO, the total falls back to the
        // attendance's 480 minutes. That blank shift is what findFirstUnassigned returns.
        AttendanceItemDTO noShift = new AttendanceItemDTO(1, "Sara", false, attendance, null, Arrays.asList(new ShiftRecordDTO()));
        assertEquals(480, noShift.getTotalMinutes());
        assertTrue(noShift.findFirstUnassigned().isPresent());
    }

    private static ShiftRecordDTO shift(String start, String end) {
        ShiftRecordDTO shift = new ShiftRecordDTO();
        // Times use the same "yyyy-MM-dd HH:mm:ss.SSS" shape as the dates, all on the 1st of
        // March.
        shift.setStartTime("2024-03-01 " + start + ":00.000");
        shift.setEndTime("2024-03-01 " + end + ":00.000");
        return shift;
    }

    private static ShiftRecordDTO deleted(ShiftRecordDTO shift) {
        shift.setDeleted(true);
        return shift;
    }
}
