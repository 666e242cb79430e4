package result

/**
 * Outcome of a kiosk clock action, published by the clock-in/out view model to its screen.
 */
sealed class AttendanceResult {
    class Error(val message: Int) : AttendanceResult()
    class ClockIn(val employeeFirstName: String?, val clockInTime: String) : AttendanceResult()
    class ClockOut(val employeeFirstName: String?, val clockOutTime: String, val totalHours: Double) : AttendanceResult()
    class EndShift(val employeeFirstName: String?, val employeeId: String) : AttendanceResult()
}
