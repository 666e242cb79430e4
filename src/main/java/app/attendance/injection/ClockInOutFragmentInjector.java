package app.attendance.injection;

import com.prirodex.attendance.attendancemode.clockinout.ClockInOutFragment;

import app.storage.LabelFormatter;
import app.storage.PreferenceStore;

import dagger.MembersInjector;

public final class ClockInOutFragmentInjector implements MembersInjector<ClockInOutFragment> {

    /**
     * Writes straight into the fragment's field, so that field must stay non-private.
     */
    public static void injectImageManager(ClockInOutFragment instance, LabelFormatter imageManager) {
        instance.imageManager = imageManager;
    }

    /**
     * Same as above: assignment only, with no null check on the argument.
     */
    public static void injectPreferenceManager(ClockInOutFragment instance, PreferenceStore preferenceManager) {
        instance.preferenceManager = preferenceManager;
    }
}
