/*
 * Forwards dialog callback events to the StaffRequests instance from getInstance2: a result
 * creates staff from the manager, outlet and invite values, cancel marks day attendance, and done
 * marks staff attendance.
 */
package app.dialog;

import javax.inject.Inject;

import app.callback.ResultCallback;
import app.staff.StaffRequests;

public class DialogBridge implements ResultCallback {

    @Inject
    public DialogBridge() {
    }

    @Override
    public void onResult(boolean manager, boolean outlet, String inviteCode) {
        StaffRequests.getInstance2().createStaff(manager, outlet, inviteCode);
    }

    @Override
    public void onCancel() {
        StaffRequests.getInstance2().markDayAttendance();
    }

    @Override
    public void onDone() {
        StaffRequests.getInstance2().markStaffAttendance();
    }

}
