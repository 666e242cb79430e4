/*
 * The fragment's generated component is cast to this to inject it.
 */
package attendance.home.inject;

import com.prirodex.attendance.home.AttendanceHomeFragment;

public interface AttendanceHomeFragmentInjector {
    void inject(AttendanceHomeFragment fragment);
}
