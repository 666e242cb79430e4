package attendance.adapter;

import app.matching.ShiftRecordDTO;

import java.util.function.Predicate;

/**
 * Matches shift records that have both a start and an end time.
 */
public final class ClosedShiftPredicate implements Predicate<ShiftRecordDTO> {
    /**
     * Evaluates whether the provided shift record is completed.
     */
    @Override
    public boolean test(ShiftRecordDTO s) {
        // A record with an end time but no start time matches neither this nor the open-shift
        // predicate.
        return AttendanceAdapter.BaseViewHolder.isClosed(s);
    }
}
