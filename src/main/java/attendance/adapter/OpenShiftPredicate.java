package attendance.adapter;

import app.matching.ShiftRecordDTO;

import java.util.function.Predicate;

/**
 * Matches shift records that have no end time yet.
 */
public final class OpenShiftPredicate implements Predicate<ShiftRecordDTO> {
    @Override
    public boolean test(ShiftRecordDTO s) {
        // Only the end time is checked, so a record with no start time also counts as open.
        return AttendanceAdapter.BaseViewHolder.isOpen(s);
    }
}
