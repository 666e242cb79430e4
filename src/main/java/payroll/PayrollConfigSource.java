package payroll;

import android.net.Uri;

/**
 * Deep links into the staff screens from other parts of the app.
 */
public interface PayrollConfigSource {
    Uri getAttendanceModeOnboardingUri();

    Uri getAddStaffUri(int storeId);
}
