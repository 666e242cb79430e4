/*
 * Models an authentication outcome as one of two nested subclasses. One is an error with a numeric
 * code and a retry flag; the other is a success wrapping an Envelope of AuthTokens. Callers tell
 * them apart by type.
 */
package app.auth2;

import app.dto.Envelope;

import java.io.Serializable;

public abstract class AuthResult2 {

    public static class ErrorResult extends AuthResult2 {
        public final int code;
        public final boolean retryable;

        public ErrorResult(final int code, final boolean retryable) {
            this.code = code;
            this.retryable = retryable;
        }

        public int getCode() {
            return code;
        }

        public boolean isRetryable() {
            return retryable;
        }
    }

    /**
     * Only this variant is Serializable; the base class and the error variant are not.
     */
    public static class SuccessResult extends AuthResult2 implements Serializable {
        public final Envelope<AuthTokens> value;

        public SuccessResult(final Envelope<AuthTokens> value) {
            this.value = value;
        }

        public Envelope<AuthTokens> getValue() {
            return value;
        }
    }
}
