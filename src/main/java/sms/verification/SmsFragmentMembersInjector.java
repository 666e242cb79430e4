/*
 * Static setters that each assign one dependency straight to a public field of
 * FirebaseSmsValidationFragment, with no check, so a null argument is stored as null. Some field
 * names differ from their argument types: networkMonitor receives a FeatureToggle and eventLogger
 * an ActivityHooks.
 */
package sms.verification;

import com.prirodex.authentication.phonenumberconfirmation.firebase.FirebaseSmsValidationFragment;

import analytics.AnalyticsTracker;

import app.storage.ActivityHooks;
import app.storage.FeatureToggle;

import authhandlers.AuthResultHandler;


public final class SmsFragmentMembersInjector {
    public static void injectAuthTracker(FirebaseSmsValidationFragment firebaseSmsValidationFragment, AnalyticsTracker analyticsTracker) {
        firebaseSmsValidationFragment.authTracker = analyticsTracker;
    }

    /**
     * The AuthResultHandler is stored in the navigationHelper field.
     */
    public static void injectNavigationHelper(FirebaseSmsValidationFragment firebaseSmsValidationFragment, AuthResultHandler navigationHelper) {
        firebaseSmsValidationFragment.navigationHelper = navigationHelper;
    }

    public static void injectNetworkMonitor(FirebaseSmsValidationFragment firebaseSmsValidationFragment, FeatureToggle featureToggle) {
        firebaseSmsValidationFragment.networkMonitor = featureToggle;
    }

    public static void injectEventLogger(FirebaseSmsValidationFragment firebaseSmsValidationFragment, ActivityHooks activityHooks) {
        firebaseSmsValidationFragment.eventLogger = activityHooks;
    }
}
