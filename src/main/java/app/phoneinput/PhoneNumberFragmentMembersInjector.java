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
      AnalyticsTracker presenter) {
    instance.analyticsTracker = presenter;
  }

  public static void injectCountryCodeProvider(EnterPhoneNumberFragment instance,
      FeatureToggle countryCodeProvider) {
    instance.networkChecker = countryCodeProvider;
  }

  public static void injectValidator(EnterPhoneNumberFragment instance, ActivityHooks validator) {
    instance.navigator = validator;
  }

  public static void injectAnalytics(EnterPhoneNumberFragment instance, PreferenceStore analytics) {
    instance.preferences = analytics;
  }

  public static void injectNavigator(EnterPhoneNumberFragment instance, SecureStorage navigator) {
    instance.remoteConfig = navigator;
  }
}
