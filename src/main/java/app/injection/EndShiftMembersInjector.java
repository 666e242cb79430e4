package app.injection;

import com.prirodex.attendance.attendancemode.status.endshift.EndShiftFragment;

import app.storage.ResourceResolver;
import app.storage.SessionProvider;

/**
 * These static setters assign the fragment's fields directly, so those fields must stay
 * non-private and assignable.
 */
public final class EndShiftMembersInjector {

    public static void injectArabicNumberManager(EndShiftFragment fragment, ResourceResolver arabicNumberManager) {
        fragment.arabicNumberManager = arabicNumberManager;
    }

    public static void injectHourManager(EndShiftFragment fragment, SessionProvider hourManager) {
        fragment.hourManager = hourManager;
    }
}
