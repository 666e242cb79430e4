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
        @JvmField var dayOfMonth: Int,
        val name: String,
        @JvmField val isHourly: Boolean,
        var checkType: AttendanceEvent = AttendanceEvent.DAILY,
        @JvmField var attendanceDTO: AttendanceDTO? = null,
        @JvmField var employeeWithSalaryPaymentTypeDTO: RecurringTask?,
        @JvmField var shiftRecordDTOs: List<ShiftRecordDTO>? = null) {

        /**
         * A data-class copy alone would share the attendance and shift objects. They are
         * round-tripped through Gson so edits to the copy leave the original alone. A null
         * attendanceDTO stays null. employeeWithSalaryPaymentTypeDTO is still shared.
         */
        fun deepCopy(): AttendanceItemDTO {
                val gson = Gson()
                return copy(
                        attendanceDTO = gson.fromJson(gson.toJson(attendanceDTO), AttendanceDTO::class.java),
                        shiftRecordDTOs = shiftRecordDTOs?.map {
                                gson.fromJson(gson.toJson(it), ShiftRecordDTO::class.java)
                        }
                )
        }

        /**
         * Finds the first open shift: not deleted and with no end time. Gives an empty Optional
         * when the list is null.
         */
        fun findFirstUnassigned(): Optional<ShiftRecordDTO> {
                return shiftRecordDTOs?.stream()?.filter { !it.isDeleted && it.endTime == null }?.findFirst()
                        ?: Optional.empty()
        }

        fun isAbsent(): Boolean {
                return attendanceDTO?.status == "ABSENT"
        }

        fun hasNote(): Boolean {
                return !StringUtils.isEmpty(attendanceDTO?.note)
        }

        fun isHourly(): Boolean {
                return this.isHourly
        }

        fun isPaidHoliday(): Boolean {
                return attendanceDTO?.status == "PAID_HOLIDAY"
        }

        fun isPresent(): Boolean {
                return attendanceDTO?.status == "PRESENT"
        }

        /**
         * A shift counts if it is not deleted and has a start time, an end time or both.
         */
        fun hasRecordedShift(): Boolean {
                return shiftRecordDTOs?.any { shift ->
                        !(shift.isDeleted || shift.startTime == null && shift.endTime == null)
                } ?: false
        }

        /**
         * Recorded shifts take precedence. The attendance minutes are used only when no shift
         * counts. A counted shift missing one of its times adds 0.
         */
        fun getTotalMinutes(): Int {
                return if (hasRecordedShift()) {
                        shiftRecordDTOs?.filterNot { it.isDeleted }?.sumOf { it.durationMinutes } ?: 0
                } else {
                        attendanceDTO?.minutes ?: 0
                }
        }

        // Uses the DAILY check type
        constructor(dayOfMonth: Int, name: String, hourly: Boolean, attendance: AttendanceDTO?, employee: RecurringTask?, shiftRecords: List<ShiftRecordDTO>?) : this(dayOfMonth, name, hourly, AttendanceEvent.DAILY, attendance, employee, shiftRecords)
}
