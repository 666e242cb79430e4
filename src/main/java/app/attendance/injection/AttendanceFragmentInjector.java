package app.attendance.injection;

import com.prirodex.attendance.attendancemode.closeattendancemode.CloseAttendanceModeFragment;
import com.prirodex.attendance.employee.EmployeeAttendanceFragment;
import com.prirodex.attendance.team.monthly.TeamAttendanceMonthlyFragment;

/**
 * Implemented by the fragment component, since HiltAttendanceFragment casts to this type.
 */
public interface AttendanceFragmentInjector {
    void inject(CloseAttendanceModeFragment fragment);

    void inject(TeamAttendanceMonthlyFragment fragment);

    void inject(EmployeeAttendanceFragment fragment);
}
