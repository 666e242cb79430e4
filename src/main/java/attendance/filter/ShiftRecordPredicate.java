/*
 * Adapts AttendanceAndShiftRecords.isRecordActive to a stateless java.util.function.Predicate, so
 * shift records can be filtered with streams or removeIf.
 */
package attendance.filter;

import com.prirodex.shared.database.entities.ShiftRecord;
import com.prirodex.shared.database.entities.relation.AttendanceAndShiftRecords;

import java.util.function.Predicate;

public final class ShiftRecordPredicate implements Predicate<ShiftRecord> {
  @Override
  public final boolean test(ShiftRecord record) {
    return AttendanceAndShiftRecords.isRecordActive(record);
  }
}
