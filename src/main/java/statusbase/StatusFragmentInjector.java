package statusbase;

import com.prirodex.attendance.attendancemode.status.ClockInSuccessfulFragment;
import com.prirodex.attendance.attendancemode.status.clockout.ClockOutSuccessfulFragment;

/**
 * Implemented by the fragment component, since HiltStatusFragment casts to this type.
 */
public interface StatusFragmentInjector {
    void inject(ClockInSuccessfulFragment fragment);

    void inject(ClockOutSuccessfulFragment fragment);
}
