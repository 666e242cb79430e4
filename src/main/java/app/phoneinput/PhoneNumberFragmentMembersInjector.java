package app.phoneinput;

import com.prirodex.authentication.phonenumberinput.EnterPhoneNumberFragment;

import app.storage.ActivityHooks;
import app.storage.FeatureToggle;
import app.storage.PreferenceStore;
import app.storage.SecureStorage;

import analytics.AnalyticsTracker;


/**
 * The fragment is in another package, so every field set here must stay public. Targets:
 * AnalyticsTracker goes to analyticsTracker, FeatureToggle to networkChecker, ActivityHooks to
 * navigator, PreferenceStore to preferences, and SecureStorage to remoteConfig.
 */
public final class PhoneNumberFragmentMembersInjector {
  public static void injectPresenter(EnterPhoneNumberFragment instance,
      AnalyticsTracker analyticsTracker) {
    instance.analyticsTracker = analyticsTracker;
  }

  public static void injectCountryCodeProvider(EnterPhoneNumberFragment instance,
      FeatureToggle networkChecker) {
    instance.networkChecker = networkChecker;
  }

  public static void injectValidator(EnterPhoneNumberFragment instance, ActivityHooks navigator) {
    instance.navigator = navigator;
  }

  public static void injectAnalytics(EnterPhoneNumberFragment instance,
      PreferenceStore preferences) {
    instance.preferences = preferences;
  }

  public static void injectNavigator(EnterPhoneNumberFragment instance,
      SecureStorage remoteConfig) {
    instance.remoteConfig = remoteConfig;
  }
}
