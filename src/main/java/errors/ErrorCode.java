package errors;

/**
 * The ErrorCode class represents an error that includes a specific error code.
 */
public class ErrorCode extends Exception {

    /** Final field to store an error code. */
    public final int code;

    /**
     * Constructs an ErrorCode with the specified error message and error code.
     *
     * @param message The error message.
     * @param code    The error code.
     */
    public ErrorCode(String message, int code) {
        // The message goes to the base class; the numeric code is set once here and cannot change
        // afterwards.
        super(message);
        this.code = code;
    }
}
