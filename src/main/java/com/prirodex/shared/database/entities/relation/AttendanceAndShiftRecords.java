/*
 * Pairs one attendance with its shift records and offers a view of those records not marked
 * deleted.
 */
package com.prirodex.shared.database.entities.relation;

import com.prirodex.shared.database.entities.Attendance;
import com.prirodex.shared.database.entities.ShiftRecord;

import java.util.stream.Collectors;

import java.util.List;

public class AttendanceAndShiftRecords {

    private Attendance attendance;

    private List<ShiftRecord> shiftRecords;

    public Attendance getAttendance() {
        return attendance;
    }

    public static boolean isNotDeleted(ShiftRecord shiftRecord) {
        return !shiftRecord.getDeleted();
    }

    /**
     * Activity is decided only by the deleted flag, so changing isNotDeleted also changes the
     * filter in getActiveShiftRecords.
     */
    public static boolean isRecordActive(ShiftRecord shiftRecord) {
        return isNotDeleted(shiftRecord);
    }

    /**
     * Builds a new list and leaves shiftRecords unchanged. setShiftRecords must be called first,
     * because the stream is taken from that field directly.
     */
    public List<ShiftRecord> getActiveShiftRecords() {
        return shiftRecords.stream()
                .filter(AttendanceAndShiftRecords::isRecordActive)
                .collect(Collectors.toList());
    }

    public void setAttendance(Attendance attendance) {
        this.attendance = attendance;
    }

    public void setShiftRecords(List<ShiftRecord> shiftRecords) {
        this.shiftRecords = shiftRecords;
    }
}
