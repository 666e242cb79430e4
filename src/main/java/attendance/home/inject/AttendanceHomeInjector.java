package attendance.home.inject;

import com.prirodex.attendance.home.AttendanceHomeFragment;

import payroll.PayrollConfigSource;


import app.storage.NavigationHandler;
import app.storage.PreferenceStore;
import app.storage.SecureStorage;

/**
 * Each setter writes one field directly, so those fields must be visible from this package.
 */
public final class AttendanceHomeInjector {


    public static void setViewModelFactory(AttendanceHomeFragment instance, PreferenceStore preferences
    ) {
        instance.preferences = preferences;
    }

    /**
     * Parameter names differ from the field types; the assignment targets are what counts.
     */
    public static void setPrimaryDependency(AttendanceHomeFragment instance, NavigationHandler pinDialogNavigator) {
        instance.pinDialogNavigator = pinDialogNavigator;
    }

    public static void setSecondaryDependency(AttendanceHomeFragment instance, SecureStorage helpUrlProvider) {
        instance.helpUrlProvider = helpUrlProvider;
    }

    public static void setTertiaryDependency(AttendanceHomeFragment instance, PayrollConfigSource navigationFactory) {
        instance.navigationFactory = navigationFactory;
    }
}
