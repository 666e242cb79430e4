package app.attendance.state

/**
 * Outcome of typing the admin PIN on the close-attendance-mode screen.
 */
sealed class AttendanceModeState {
    object Success : AttendanceModeState()
    class IncorrectPin(val attempts: Int) : AttendanceModeState()
}
