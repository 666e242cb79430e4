package analytics;

/**
 * Sign-in funnel events of the phone number and SMS code screens; SignupEventTracker sends them
 * to the analytics trackers.
 */
public interface AnalyticsTracker {

    void trackPrivacyPolicyClick();

    void trackTermsOfUseClick();

    void trackBackClick();

    void trackResendClick();

    void trackOtpRequested();

    void trackOtpRequestFailed(String reason);

    void trackOtpVerified();

    void trackOtpVerificationFailed();

    void identifyUser(String phoneNumber);

    void trackLoginCompleted();
}
