/*
 * Entry point through which HiltBottomSheetBase.inject passes AttendanceClockDialogFragment to the
 * component for field injection.
 */
package app.attendance;

public interface AttendanceClockDialogInjector {
    void inject2 (AttendanceClockDialogFragment clockDialogFragment);
}
