/*
 * Static setters that assign a LabelFormatter and a PreferenceStore to the matching fields of a
 * ClockInOutFragment; each writes one field with no null check.
 */
package app.attendance.injection;

import com.prirodex.attendance.attendancemode.clockinout.ClockInOutFragment;

import app.storage.LabelFormatter;
import app.storage.PreferenceStore;


public final class ClockInOutFragmentInjector {

    public static void injectImageManager(ClockInOutFragment instance, LabelFormatter imageManager) {
        instance.imageManager = imageManager;
    }

    public static void injectPreferenceManager(ClockInOutFragment instance, PreferenceStore preferenceManager) {
        instance.preferenceManager = preferenceManager;
    }
}
