package signup.tracking;

import analytics.AppsFlyerAnalytics;
import analytics.ClientAnalytics;
import analytics.FirebaseAnalytics2;
import analytics.MixpanelAnalytics;

import app.staff.ModuleRequests;

import javax.inject.Inject;

import signupanalytics.AnalyticsTracker;

/**
 * Sends each signup event to several analytics singletons. The OTP and SMS events use different
 * names per sink, e.g. "otp_failed" versus "signup_otp_failure". Renaming one does not rename the
 * others.
 */
public class SignupEventTracker implements AnalyticsTracker {

    @Inject
    public SignupEventTracker() {
    }

    @Override
    public void trackPage(String page) {
        // Page views go through ModuleRequests, not the analytics singletons.
        ModuleRequests.getInstance().sendPage(page);
    }

    @Override
    public void onOtpFailed() {
        // OTP and resend events go to only two of the four sinks that the other events reach.
        FirebaseAnalytics2.getInstance().logEvent("otp_failed");
        MixpanelAnalytics.getInstance().logEvent("signup_otp_failure");
    }

    @Override
    public void onTermsClicked() {
        FirebaseAnalytics2.getInstance().logEvent("signup_terms");
        MixpanelAnalytics.getInstance().logEvent("signup_terms");
        ClientAnalytics.getInstance().logEvent("signup_terms");
        AppsFlyerAnalytics.getInstance().logEvent("signup_terms");
    }

    @Override
    public void onChangeNumberClicked() {
        FirebaseAnalytics2.getInstance().logEvent("signup_change_number");
        MixpanelAnalytics.getInstance().logEvent("signup_change_number");
        ClientAnalytics.getInstance().logEvent("signup_change_number");
        AppsFlyerAnalytics.getInstance().logEvent("signup_change_number");
    }

    @Override
    public void onPhoneFailure(String error) {
        // Only the event name is logged; the error text is sent to no sink.
        FirebaseAnalytics2.getInstance().logEvent("signup_phone_failure");
        MixpanelAnalytics.getInstance().logEvent("signup_phone_failure");
        ClientAnalytics.getInstance().logEvent("signup_phone_failure");
        AppsFlyerAnalytics.getInstance().logEvent("signup_phone_failure");
    }

    @Override
    public void onPhoneSuccess() {
        FirebaseAnalytics2.getInstance().logEvent("signup_phone_success");
        MixpanelAnalytics.getInstance().logEvent("signup_phone_success");
        ClientAnalytics.getInstance().logEvent("signup_phone_success");
        AppsFlyerAnalytics.getInstance().logEvent("signup_phone_success");
    }

    @Override
    public void onOtpSuccess() {
        FirebaseAnalytics2.getInstance().logEvent("otp_succeed");
        MixpanelAnalytics.getInstance().logEvent("signup_otp_success");
    }

    @Override
    public void onOtpRequested() {

    }

    @Override
    public void onPolicyClicked() {
        FirebaseAnalytics2.getInstance().logEvent("signup_policy");
        MixpanelAnalytics.getInstance().logEvent("signup_policy");
        ClientAnalytics.getInstance().logEvent("signup_policy");
        AppsFlyerAnalytics.getInstance().logEvent("signup_policy");
    }

    @Override
    public void onSmsResent() {
        FirebaseAnalytics2.getInstance().logEvent("sms_resent");
        MixpanelAnalytics.getInstance().logEvent("signup_resend_sms");
    }
}
