/*
 * Receives the result of the background attendance and shift record sync that
 * AttendanceService.syncAttendance starts. It logs success at info level, and logs failure at
 * error level after the base observer has handled it.
 */
package app.employee;

import observers.SilentCompletableObserver;

public class AttendanceSyncCallback extends SilentCompletableObserver {

    private final AttendanceService service;

    public AttendanceSyncCallback(final AttendanceService service) {
        this.service = service;
    }

    @Override
    public void onComplete() {

        AttendanceService.getLog().info("Attendance and shift records synchronized successfully");
    }

    @Override
    public void onError(Throwable throwable) {

        super.onError(throwable);
        AttendanceService.getLog().error("An error occurred while synchronizing attendance and shift records", throwable);
    }
}
