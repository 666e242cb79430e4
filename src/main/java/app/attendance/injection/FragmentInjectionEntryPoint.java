package app.attendance.injection;

import com.prirodex.attendance.attendancemode.clockinout.ClockInOutFragment;

/**
 * BaseClockInOutFragment casts the result of generatedComponent() to this type to inject fields.
 */
public interface FragmentInjectionEntryPoint {

    void injectFragment(ClockInOutFragment fragment);
}
