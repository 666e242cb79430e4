/*
 * Entry point through which HiltBottomSheetDialogBase.inject passes ShiftRecordDialog to the
 * component for field injection.
 */
package app.attendance;

public interface ShiftBreakDialogInjector {
    void inject(ShiftRecordDialog shiftRecordDialog);

}
