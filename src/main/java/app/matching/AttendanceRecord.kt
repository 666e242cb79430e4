/*
 * Pairs an optional attendance with its shift records. Totals skip shifts marked deleted, and a
 * null list totals zero.
 */
package app.matching

class AttendanceRecord {
    var attendance: AttendanceDTO? = null
    var shiftRecords: List<ShiftRecordDTO>? = null

    fun getTotalMinutes(): Int {
        return shiftRecords?.filterNot { it.isDeleted() }?.sumOf { it.durationMinutes } ?: 0
    }

    fun hasNote(): Boolean {
        return !attendance?.note.isNullOrEmpty()
    }

    fun isPresent(): Boolean {
        return attendance?.status == "PRESENT"
    }
}
