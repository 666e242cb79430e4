/*
 * Static setter that writes the preference store into the attendance mode fragment's field, with
 * no null check.
 */
package attendance.mode.inject;

import com.prirodex.attendance.attendancemode.AttendanceModeFragment;


import app.storage.PreferenceStore;

public final class AttendanceModeInjector {

    public static void injectPreferenceManager(AttendanceModeFragment instance, PreferenceStore preferenceManager
    ) {
        instance.preferenceManager = preferenceManager;
    }
}
