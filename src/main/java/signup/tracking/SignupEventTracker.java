/*
 * Reports signup-flow events to several analytics services, using fixed event names. Terms,
 * policy, change-number and phone success and failure are sent to all four services under one name
 * each. OTP results and SMS resend go only to Firebase and Mixpanel, under different names in
 * each. Page views and user identity go through ModuleRequests instead. The class keeps no state,
 * so any instance behaves the same.
 */
package signup.tracking;

import analytics.AppsFlyerAnalytics;
import analytics.ClientAnalytics;
import analytics.FirebaseAnalytics2;
import analytics.MixpanelAnalytics;

import app.staff.ModuleRequests;

import analytics.AnalyticsTracker;

import javax.inject.Inject;


public class SignupEventTracker implements AnalyticsTracker {

    @Inject
    public SignupEventTracker() {
    }

    public void trackPage(String page) {
        ModuleRequests.getInstance3().sendPage(page);
    }

    @Override
    public void trackOtpVerificationFailed() {
        FirebaseAnalytics2.getInstance().track("otp_failed");
        MixpanelAnalytics.getInstance().track("signup_otp_failure");
    }

    @Override
    public void trackTermsOfUseClick() {
        FirebaseAnalytics2.getInstance().track("signup_terms");
        MixpanelAnalytics.getInstance().track("signup_terms");
        ClientAnalytics.getInstance().track("signup_terms");
        AppsFlyerAnalytics.getInstance().track("signup_terms");
    }

    @Override
    public void trackBackClick() {
        FirebaseAnalytics2.getInstance().track("signup_change_number");
        MixpanelAnalytics.getInstance().track("signup_change_number");
        ClientAnalytics.getInstance().track("signup_change_number");
        AppsFlyerAnalytics.getInstance().track("signup_change_number");
    }

    @Override
    public void trackOtpRequestFailed(String error) {
        FirebaseAnalytics2.getInstance().track("signup_phone_failure");
        MixpanelAnalytics.getInstance().track("signup_phone_failure");
        ClientAnalytics.getInstance().track("signup_phone_failure");
        AppsFlyerAnalytics.getInstance().track("signup_phone_failure");
    }

    @Override
    public void trackLoginCompleted() {
        FirebaseAnalytics2.getInstance().track("signup_phone_success");
        MixpanelAnalytics.getInstance().track("signup_phone_success");
        ClientAnalytics.getInstance().track("signup_phone_success");
        AppsFlyerAnalytics.getInstance().track("signup_phone_success");
    }

    @Override
    public void trackOtpVerified() {
        FirebaseAnalytics2.getInstance().track("otp_succeed");
        MixpanelAnalytics.getInstance().track("signup_otp_success");
    }

    @Override
    public void trackOtpRequested() {

    }

    @Override
    public void trackPrivacyPolicyClick() {
        FirebaseAnalytics2.getInstance().track("signup_policy");
        MixpanelAnalytics.getInstance().track("signup_policy");
        ClientAnalytics.getInstance().track("signup_policy");
        AppsFlyerAnalytics.getInstance().track("signup_policy");
    }

    @Override
    public void trackResendClick() {
        FirebaseAnalytics2.getInstance().track("sms_resent");
        MixpanelAnalytics.getInstance().track("signup_resend_sms");
    }

    @Override
    public void identifyUser(String phoneNumber) {
        // The phone number itself is used as the identity sent to ModuleRequests.
        ModuleRequests.getInstance3().identify(phoneNumber);
    }
}
