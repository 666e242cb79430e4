package authrequest;

import java.io.Serializable;

/**
 * What a screen hands to AuthenticationActivity under "AUTHENTICATION_REQUEST": the app name, the
 * terms and privacy links, the phone to sign in with when it is known, and whether back may leave
 * the sign-in.
 */
public class AuthenticationRequest implements Serializable {
    public final String appName;
    public final Boolean backAllowed;
    public final String termsLink;
    public final String privacyLink;
    public String phone;

    public AuthenticationRequest(String appName, Boolean backAllowed, String termsLink, String privacyLink) {
        this.appName = appName;
        this.backAllowed = backAllowed;
        this.termsLink = termsLink;
        this.privacyLink = privacyLink;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public boolean isBackAllowed() {
        return Boolean.TRUE.equals(backAllowed);
    }
}
