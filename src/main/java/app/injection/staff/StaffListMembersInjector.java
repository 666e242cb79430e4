/*
 * Static setters that each write one dependency into the matching field of a StaffListFragment,
 * with no null checks or other logic. The fields must be visible to this package for the
 * assignments to compile. Values are stored exactly as passed, so calling a setter again replaces
 * the earlier value, and the setters can run in any order.
 */
package app.injection.staff;

import com.prirodex.stafflist.main.StaffListFragment;

import app.storage.LabelFormatter;
import app.storage.NavigationHandler;
import app.storage.PreferenceStore;
import app.storage.SecureStorage;

import payroll.PayrollConfigSource;

public final class StaffListMembersInjector {

    public static void injectImageManager(StaffListFragment instance, LabelFormatter imageManager) {
        instance.imageManager = imageManager;
    }

    public static void injectPreferenceManager(StaffListFragment instance, PreferenceStore preferenceManager) {
        instance.preferenceManager = preferenceManager;
    }

    public static void injectPremiumPopupManager(StaffListFragment instance, NavigationHandler premiumPopupManager) {
        instance.premiumPopupManager = premiumPopupManager;
    }

    public static void injectRemoteConfigManager(StaffListFragment instance, SecureStorage remoteConfigManager) {
        instance.remoteConfigManager = remoteConfigManager;
    }

    public static void injectStaffInternalDeepLinksManager(
            StaffListFragment staffListFragment,
            PayrollConfigSource staffInternalDeepLinksManager) {
        staffListFragment.staffInternalDeepLinksManager = staffInternalDeepLinksManager;
    }
}
