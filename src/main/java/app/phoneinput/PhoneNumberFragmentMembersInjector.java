/*
 * Static setters that write each injected dependency straight into one field of
 * EnterPhoneNumberFragment. The setters do not depend on each other, so they need no order, and
 * each overwrites any earlier value without a null check. The target fields must stay accessible
 * from this package.
 */
package app.phoneinput;

import com.prirodex.authentication.phonenumberinput.EnterPhoneNumberFragment;

import app.storage.ActivityHooks;
import app.storage.FeatureToggle;
import app.storage.PreferenceStore;
import app.storage.SecureStorage;

import analytics.AnalyticsTracker;


public final class PhoneNumberFragmentMembersInjector {
  public static void injectAnalyticsTracker(EnterPhoneNumberFragment instance,
      AnalyticsTracker analyticsTracker) {
    instance.analyticsTracker = analyticsTracker;
  }

  /**
   * The parameter is named networkChecker but its type is FeatureToggle, and it is stored as
   * given.
   */
  public static void injectNetworkChecker(EnterPhoneNumberFragment instance,
      FeatureToggle networkChecker) {
    instance.networkChecker = networkChecker;
  }

  public static void injectNavigator(EnterPhoneNumberFragment instance, ActivityHooks navigator) {
    instance.navigator = navigator;
  }

  public static void injectPreferences(EnterPhoneNumberFragment instance,
      PreferenceStore preferences) {
    instance.preferences = preferences;
  }

  public static void injectRemoteConfig(EnterPhoneNumberFragment instance,
      SecureStorage remoteConfig) {
    instance.remoteConfig = remoteConfig;
  }
}
