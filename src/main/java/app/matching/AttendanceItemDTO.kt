package app.matching

import com.google.gson.Gson
import java.util.Optional
import org.apache.commons.lang3.StringUtils
import payment.AttendanceEvent
import predicate.RecurringTask

/**
 * One day's attendance entry for an employee, with its attendance record and shift records.
 */
data class AttendanceItemDTO(
        var dayOfMonth: Int,
        val name: String,
        @JvmField val isHourly: Boolean,
        var checkType: AttendanceEvent = AttendanceEvent.DAILY,
        var attendance: AttendanceDTO? = null,
        var employee: RecurringTask?,
        var shiftRecords: List<ShiftRecordDTO>? = null) {

        /**
         * A data-class copy alone would share the attendance and shift objects. They are
         * round-tripped through Gson so edits to the copy leave the original alone. A null
         * attendance stays null. employee is still shared.
         */
        fun deepCopy(): AttendanceItemDTO {
                val gson = Gson()
                return copy(
                        attendance = gson.fromJson(gson.toJson(attendance), AttendanceDTO::class.java),
                        shiftRecords = shiftRecords?.map {
                                gson.fromJson(gson.toJson(it), ShiftRecordDTO::class.java)
                        }
                )
        }

        /**
         * Finds the first open shift: not deleted and with no end time. Gives an empty Optional
         * when the list is null.
         */
        fun findFirstUnassigned(): Optional<ShiftRecordDTO> {
                return shiftRecords?.stream()?.filter { !it.isDeleted() && it.endTime == null }?.findFirst()
                        ?: Optional.empty()
        }

        fun isAbsent(): Boolean {
                return attendance?.status == "ABSENT"
        }

        fun hasNote(): Boolean {
                return !StringUtils.isEmpty(attendance?.note)
        }

        fun isHourly(): Boolean {
                return this.isHourly
        }

        fun isPaidHoliday(): Boolean {
                return attendance?.status == "PAID_HOLIDAY"
        }

        fun isPresent(): Boolean {
                return attendance?.status == "PRESENT"
        }

        /**
         * A shift counts if it is not deleted and has a start time, an end time or both.
         */
        fun hasRecordedShift(): Boolean {
                return shiftRecords?.any { shift ->
                        !(shift.isDeleted() || shift.startTime == null && shift.endTime == null)
                } ?: false
        }

        /**
         * Recorded shifts take precedence. The attendance minutes are used only when no shift
         * counts. A counted shift missing one of its times adds 0.
         */
        fun getTotalMinutes(): Int {
                return if (hasRecordedShift()) {
                        shiftRecords?.filterNot { it.isDeleted() }?.sumOf { it.durationMinutes } ?: 0
                } else {
                        attendance?.minutes ?: 0
                }
        }

        // Uses the DAILY check type
        constructor(dayOfMonth: Int, name: String, hourly: Boolean, attendance: AttendanceDTO?, employee: RecurringTask?, shiftRecords: List<ShiftRecordDTO>?) : this(dayOfMonth, name, hourly, AttendanceEvent.DAILY, attendance, employee, shiftRecords)
}
