package attendance.mode.inject;

import com.prirodex.attendance.attendancemode.AttendanceModeFragment;

import px.b_2;

import app.storage.PreferenceStore;

public final class AttendanceModeInjector implements b_2<AttendanceModeFragment> {

    /**
     * Assigns only the preference store field; the field must be visible from this package.
     */
    public static void setViewModelFactory(AttendanceModeFragment instance, PreferenceStore preferenceManager
    ) {
        instance.preferenceManager = preferenceManager;
    }
}
