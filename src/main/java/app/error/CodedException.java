/*
 * Checked exception that carries an integer code alongside a non-empty message and an optional
 * cause.
 */
package app.error;

import com.google.android.gms.common.internal.Preconditions;

public class CodedException extends Exception {

    public final int code;

    public CodedException(String message, int code, Throwable cause) {
        // An empty message fails Preconditions.checkNotEmpty, so construction throws instead.
        super(Preconditions.checkNotEmpty(message, "Provided message must not be empty."), cause);
        this.code = code;
    }


}
