/*
 * Static setters that assign each dependency straight into a field of the attendance home
 * fragment. They do no checks, so any value passed, null included, is stored as given and replaces
 * the previous one.
 */
package attendance.home.inject;

import com.prirodex.attendance.home.AttendanceHomeFragment;

import payroll.PayrollConfigSource;


import app.storage.NavigationHandler;
import app.storage.PreferenceStore;
import app.storage.SecureStorage;

public final class AttendanceHomeInjector {


    public static void injectPreferences(AttendanceHomeFragment instance, PreferenceStore preferences
    ) {
        instance.preferences = preferences;
    }

    public static void injectPinDialogNavigator(AttendanceHomeFragment instance, NavigationHandler pinDialogNavigator) {
        instance.pinDialogNavigator = pinDialogNavigator;
    }

    /**
     * The stored value is a SecureStorage even though the field is named as a provider.
     */
    public static void injectHelpUrlProvider(AttendanceHomeFragment instance, SecureStorage helpUrlProvider) {
        instance.helpUrlProvider = helpUrlProvider;
    }

    public static void injectNavigationFactory(AttendanceHomeFragment instance, PayrollConfigSource navigationFactory) {
        instance.navigationFactory = navigationFactory;
    }
}
