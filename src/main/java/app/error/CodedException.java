package app.error;

import ef.n_2;

/**
 * Carries an int code alongside the message and the cause.
 */
public class CodedException extends Exception {

    /**
     * Set once in the constructor; any int is accepted, including zero or negative.
     */
    public final int code;

    public CodedException(String message, int code, Throwable cause) {
        super(n_2.g(message, "Provided message must not be empty."), cause);
        this.code = code;
    }


}
