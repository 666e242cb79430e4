/*
 * Backs the settings home screen: a fixed list of seven rows, the installed version name, the
 * signed-in account and the subscription check that opening the account goes through. Account
 * loading is the only work done here directly. It runs the repository query on the io scheduler
 * and writes the result into the inherited accountLiveData on the main thread, which getAccount
 * then exposes. The premium check, its result LiveData, the logger and the repository all come
 * from PremiumViewModel, so navigateToAccount and getUiState only hand off to that parent.
 */
package viewmodel;

import android.content.pm.PackageManager;

import androidx.lifecycle.LiveData;

import app.premium.PremiumViewModel;
import app.resources2.ApplicationHolder;
import app.resources5.ResourceIds;
import app.resources5.StringResources;
import app.state2.UiState;

import com.prirodex.shared.database.entities.Account;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.Arrays;
import java.util.List;

import settingsmenu.SettingsMenuItem;

/**
 * The settings home: its rows, the app's version, the account and the subscription check that
 * the manage and pricing rows make (the premium offer's decision).
 */
public class SettingsViewModel extends PremiumViewModel {

    /**
     * Rows appear in this order, each pairing a navigation action or resource id with its title
     * string. Arrays.asList gives a fixed-size list, so adding or removing through it throws; new
     * rows belong in this initializer.
     */
    public final List<SettingsMenuItem> menuItems = Arrays.asList(
        new SettingsMenuItem(ResourceIds.action_settingsHomeFragment_to_myInformationDialogFragment, StringResources.settings_home_my_info_title),
        new SettingsMenuItem(ResourceIds.action_settingsHomeFragment_to_enablePinDialogFragment, StringResources.settings_home_app_lock_title),
        new SettingsMenuItem(ResourceIds.action_settingsHomeFragment_to_changeHourFormatDialogFragment, StringResources.settings_home_hour_format_title),
        new SettingsMenuItem(ResourceIds.action_settingsHomeFragment_to_changeLanguageDialogFragment, StringResources.settings_home_language_title),
        new SettingsMenuItem(ResourceIds.action_settingsHomeFragment_to_currencyDialogFragment, StringResources.settings_home_currency_title),
        new SettingsMenuItem(ResourceIds.contact_us_navigation_res_id, StringResources.settings_home_contact_us_title),
        new SettingsMenuItem(ResourceIds.action_settingsHomeFragment_to_deleteAccountDialogFragment, StringResources.settings_home_delete_account_title)
    );

    /**
     * Returns the same shared list instance each time, not a copy.
     */
    public List<SettingsMenuItem> getMenuItems() {
        return menuItems;
    }

    /**
     * Reads versionName from the PackageManager entry for this app's own package name, with no
     * flags (0).
     */
    public String getVersionName() {
        try {
            return ApplicationHolder.getContext().getPackageManager().getPackageInfo(ApplicationHolder.getContext().getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // A missing package entry is logged and turned into an empty string, so callers get ""
            // rather than an exception.
            logger.error("get version name failed", e);
            return "";
        }
    }

    /**
     * Exposes the inherited result LiveData, which is the same one SubscriptionEmptyStateViewModel
     * reads for the premium check's outcome.
     */
    public LiveData<UiState> getUiState() {
        return getResultLiveData();
    }

    /**
     * Stays empty until loadAccount has delivered a value.
     */
    public LiveData<Account> getAccount() {
        return accountLiveData;
    }

    /**
     * The query runs on Schedulers.io() and the result is observed on the main thread.
     * LiveData.setValue has to be called on the main thread, which is why observeOn comes before
     * subscribe. A failure is only logged, and the LiveData keeps whatever value it had.
     */
    public void loadAccount() {
        accountRepository.loadAccountWithDetails()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(accountLiveData::setValue, error -> logger.error("load account failed", error));
    }

    /**
     * Opening the account does not navigate directly; it starts the inherited premium check, whose
     * result arrives through getUiState.
     */
    public void navigateToAccount() {
        checkPremiumStatus();
    }
}
