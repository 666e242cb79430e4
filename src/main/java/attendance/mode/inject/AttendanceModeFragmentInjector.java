/*
 * The fragment's generated component is cast to this for injection.
 */
package attendance.mode.inject;

import com.prirodex.attendance.attendancemode.AttendanceModeFragment;

public interface AttendanceModeFragmentInjector {
    void inject(AttendanceModeFragment fragment);
}
