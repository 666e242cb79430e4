/*
 * Wraps a RateCalculator with an optional AttendanceRecord and returns null for the attendance and
 * shift records when no record is set.
 */
package app.matching

import predicate.RateCalculator
import predicate.Task2

class AttendanceRow(
        private val employeeAndSalaryPaymentTypeDTO: RateCalculator,
        private val attendanceRecord: AttendanceRecord?
) {
    fun getAttendance(): AttendanceDTO? {
        return attendanceRecord?.attendance
    }

    fun getAttendanceRecord(): AttendanceRecord? {
        return attendanceRecord
    }

    fun getEmployeeAndSalary(): RateCalculator {
        return employeeAndSalaryPaymentTypeDTO
    }

    /**
     * Reads the calculator's task on every access, so it follows later changes to that field.
     */
    val schedule: Task2?
        get() = employeeAndSalaryPaymentTypeDTO.task
    val shiftRecords: List<ShiftRecordDTO>?
        get() = attendanceRecord?.shiftRecords
}
