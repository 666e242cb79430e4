package errors;

/**
 * A failed check of a one-time code, as reported to Crashlytics.
 */
public class VerificationFailureException extends Exception {
    public VerificationFailureException(String message) {
        super(message);
    }
}
