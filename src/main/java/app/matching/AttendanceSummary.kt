/*
 * Derives one day's minute figures and status checks from an optional employee schedule and
 * attendance record, with a missing value read as zero or an empty string.
 */
package app.matching

import predicate.RecurringTask

class AttendanceSummary(
        private val employee: RecurringTask? = null,
        private val attendance: AttendanceDTO? = null) {

        fun getAttendance(): AttendanceDTO? {
                return attendance
        }

        fun getOvertimeMinutes(): Int {
                return attendance?.overtimeMinutes ?: 0
        }

        val note: String
                get() = attendance?.note ?: ""

        fun getReason(): String {
                return attendance?.reason ?: ""
        }

        fun getEmployee(): RecurringTask? {
                return employee
        }

        /**
         * Counts minutes past the scheduled duration. For example, 540 worked against 480
         * scheduled gives 60, and fewer worked gives 0.
         */
        fun getExtraMinutes(): Int {
                val worked = attendance?.minutes ?: 0
                val scheduled = employee?.durationMinutes ?: 0
                return if (worked > scheduled) worked - scheduled else 0
        }


        /**
         * A null attendance counts as 0 worked, so the whole schedule is reported missing, for
         * example 480.
         */
        fun getMissingMinutes(): Int {
                val worked = attendance?.minutes ?: 0
                val scheduled = employee?.durationMinutes ?: 0
                return if (worked < scheduled) scheduled - worked else 0
        }

        /**
         * Only a PRESENT status yields the schedule, so absent or paid-holiday days add no
         * scheduled minutes.
         */
        fun getScheduledMinutes(): Int {
                return if (isPresent) {
                        employee?.durationMinutes ?: 0
                } else {
                        0
                }
        }

        fun getWorkedMinutes(): Int {
                return attendance?.minutes ?: 0
        }

        val isAbsent: Boolean
                get() = hasStatus("ABSENT")
        val isPaidHoliday: Boolean
                get() = hasStatus("PAID_HOLIDAY")
        val isPresent: Boolean
                get() = hasStatus("PRESENT")

        /**
         * A null attendance gives a null status, which matches none of the three literal statuses.
         */
        private fun hasStatus(status: String?): Boolean {
                return attendance?.status == status
        }
}
