/*
 * Holds one shift's start and end timestamps, a comment and an attendance id, and passes the
 * bookkeeping values to BaseEntity2.
 */
package app.matching

import app.dto.BaseEntity2
import app.util3.DateParser
import java.util.UUID

class ShiftRecordDTO @JvmOverloads constructor(
        var recordId: Long? = null,
        val uuid: String = UUID.randomUUID().toString(),
        var startTime: String? = null,
        var endTime: String? = null,
        var comment: String? = null,
        var attendanceId: Long? = null,
        creationDate: Long? = null,
        lastModificationDate: Long? = null,
        synced: Boolean = false,
        deleted: Boolean = false
) : BaseEntity2(creationDate, lastModificationDate, synced, deleted) {

    /**
     * Recomputed on each read from the two timestamp strings, and either one missing gives 0.
     */
    val durationMinutes: Int
        get() {
            val start = startTime
            val end = endTime

            return if (start != null && end != null) {
                val startDate1 = DateParser.parseDate(start, "yyyy-MM-dd HH:mm:ss.SSS")
                val endDate1 = DateParser.parseDate(end, "yyyy-MM-dd HH:mm:ss.SSS")
                // Dividing the millisecond difference by 60000 truncates toward zero. For example,
                // 08:00:00.000 to 16:30:59.000 gives 510, and an end before the start gives a
                // negative count.
                val minutes = ((endDate1.time - startDate1.time) / 60000).toInt()
                minutes
            } else 0
        }
}
