package authexceptions;

/**
 * A failed look-up of the sign-in provider, as reported to Crashlytics.
 */
public class AuthProviderException extends Exception {
    public AuthProviderException(String message) {
        super(message);
    }
}
