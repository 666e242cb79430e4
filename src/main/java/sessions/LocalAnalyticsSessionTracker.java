package sessions;

import analytics.ClientAnalytics;
import analytics.MixpanelAnalytics;

import javax.inject.Inject;

/**
 * The analytics session of a sign-in: it identifies the signed-in user and tracks how the
 * sign-in ended.
 */
public class LocalAnalyticsSessionTracker {

    @Inject
    public LocalAnalyticsSessionTracker() {
    }

    public void startSession() {
        ClientAnalytics.getInstance().track("session_start");
    }

    public void setUserId(String userId) {
        MixpanelAnalytics.getInstance().onTextEntered(userId);
    }

    public void trackLoginSuccess() {
        ClientAnalytics.getInstance().track("login_success");
    }

    public void trackLoginFailure() {
        ClientAnalytics.getInstance().track("login_failure");
    }

    public void onLoggedIn() {
        startSession();
        trackLoginSuccess();
    }
}
