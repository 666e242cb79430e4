package events

/**
 * What the kiosk PIN screen does after a full PIN: open the employee's clock screen or say the
 * PIN was wrong, with the attempts left.
 */
sealed class AttendanceModeUiEvent {
    class NavigateToClockInOut(val employeeUuid: String) : AttendanceModeUiEvent()
    class ShowPinError(val messageResId: Int, val attempts: Int) : AttendanceModeUiEvent()
}
