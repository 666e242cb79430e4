/*
 * Sets an AdminPinConfirmationFragment's settingsStore field to the given PreferenceStore and
 * keeps no state of its own.
 */
package app.inject;

import app.storage.PreferenceStore;

import com.prirodex.attendance.adminpin.confirmation.AdminPinConfirmationFragment;


public final class AdminPinMembersInjector {
    public static void injectSettingsStore(AdminPinConfirmationFragment adminPinConfirmationFragment, PreferenceStore preferenceStore) {
        adminPinConfirmationFragment.settingsStore = preferenceStore;
    }
}
