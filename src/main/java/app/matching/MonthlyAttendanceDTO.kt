/*
 * Extends Task2 with one month's attendance held as two parallel comma-separated strings, dates
 * and statuses. parseAttendanceDates turns these into a per-day status map and counts of present,
 * absent and paid-holiday days. The constructor forwards the identity, naming and rate fields to
 * Task2, mapping createdAt, modifiedAt and syncedAt to creationDate, modificationDate and
 * lastModified. Parsing must run after dates and statuses are set. It adds to the existing
 * counters and map without resetting them, so a second call counts each day again.
 */
package app.matching

import app.prefs.DefaultValueProvider
import app.util3.DateUtils2
import app.util3.TimeUtils
import attendance2.AttendanceStatus
import java.time.LocalDate
import java.util.HashMap
import java.util.UUID
import predicate.Task2

class MonthlyAttendanceDTO(
        serverId: Long? = null,
        uuid: String = UUID.randomUUID().toString(),
        firstName: String? = null,
        middleName: String? = null,
        rate: Double = 0.0,
        prefix: String? = null,
        lastName: String? = null,
        externalId: String? = null,
        suffix: String? = null,
        code: String? = null,
        label: String? = null,
        title: String? = null,
        source: String? = null,
        durationMinutes: Int = TimeUtils.toMinutes(8, 0),
        category: String? = null,
        description: String? = null,
        initial: String? = null,
        createdAt: Long? = null,
        pin: String = DefaultValueProvider.defaultPin(),
        modifiedAt: Long? = null,
        syncedAt: Long? = null,
        synced: Boolean = false,
        deleted: Boolean = false,
        var dates: String? = null,
        var statuses: String? = null,
        var presentDays: Int = 0,
        var absentDays: Int = 0,
        var paidHolidayDays: Int = 0,
        var attendancePerDay: MutableMap<LocalDate, String> = HashMap()
) : Task2(
        serverId = serverId, uuid = uuid, title = title, description = description, rate = rate, category = category,
        prefix = prefix, suffix = suffix, code = code, firstName = firstName, lastName = lastName, middleName = middleName,
        durationMinutes = durationMinutes, externalId = externalId, source = source, lastModified = syncedAt, pin = pin,
        creationDate = createdAt, modificationDate = modifiedAt, deleted = deleted, synced = synced
) {
    fun parseAttendanceDates() {
        // When dates is set, statuses must be non-null too, because it is forced with !!.
        if (dates == null) return

        // Splitting on commas and dropping trailing empty pieces turns "a,b," into two entries,
        // while empty entries in the middle stay.
        val dateStrings = Regex(",").split(dates!!, 0).dropLastWhile { it.isEmpty() }.toTypedArray()
        val statusStrings = Regex(",").split(statuses!!, 0).dropLastWhile { it.isEmpty() }.toTypedArray()
        // The i-th status belongs to the i-th date, so statuses needs at least as many entries as
        // dates.
        for (i in dateStrings.indices) {
            try {
                // valueOf throws IllegalArgumentException for a name that is not a constant, and
                // the catch below skips it. Constants other than these three fall to the empty
                // branch.
                when (AttendanceStatus.valueOf(statusStrings[i])) {
                    AttendanceStatus.ABSENT -> {
                        val date = DateUtils2.parseLocalDate(dateStrings[i])
                        // A repeated date keeps its last status in the map, but each occurrence
                        // still raises its counter.
                        attendancePerDay[date] = AttendanceStatus.ABSENT.toString()
                        absentDays++
                    }

                    AttendanceStatus.PRESENT -> {
                        val date = DateUtils2.parseLocalDate(dateStrings[i])
                        attendancePerDay[date] = AttendanceStatus.PRESENT.toString()
                        presentDays++
                    }

                    AttendanceStatus.PAID_HOLIDAY -> {
                        val date = DateUtils2.parseLocalDate(dateStrings[i])
                        attendancePerDay[date] = AttendanceStatus.PAID_HOLIDAY.toString()
                        paidHolidayDays++
                    }

                    else -> {}
                }
            } catch (e: IllegalArgumentException) {
                // Unknown status values are skipped
            }
        }
    }
}
