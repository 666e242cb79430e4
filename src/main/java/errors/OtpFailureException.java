package errors;

/**
 * A failed request for a one-time code, as reported to Crashlytics.
 */
public class OtpFailureException extends Exception {
    public OtpFailureException(String message) {
        super(message);
    }
}
