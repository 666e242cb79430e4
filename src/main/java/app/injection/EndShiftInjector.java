package app.injection;

import com.prirodex.attendance.attendancemode.status.endshift.EndShiftFragment;

/**
 * Implemented by the component that generatedComponent() returns, since injectOnce casts to this
 * type.
 */
public interface EndShiftInjector {
    void inject(EndShiftFragment fragment);
}
