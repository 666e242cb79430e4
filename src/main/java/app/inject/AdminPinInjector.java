/*
 * Hilt entry point that injects an AdminPinConfirmationFragment's dependencies.
 */
package app.inject;

import com.prirodex.attendance.adminpin.confirmation.AdminPinConfirmationFragment;

public interface AdminPinInjector {
    void injectFragment(AdminPinConfirmationFragment fragment);
}
