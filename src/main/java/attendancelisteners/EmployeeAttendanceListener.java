package attendancelisteners;

import app.model2.StatusHolder;

/**
 * Told which staff member was picked in the staff dialog: the holder's name is the member's uuid,
 * its flag whether the member is paid by the hour.
 */
public interface EmployeeAttendanceListener {
    void onDraftSelected(StatusHolder draft);
}
