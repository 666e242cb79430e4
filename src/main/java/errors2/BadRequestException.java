/*
 * Checked API exception whose three constructors all set code 1002, optionally with a message or a
 * cause.
 */
package errors2;

public class BadRequestException extends ApiException {
    private static final long serialVersionUID = -9016496369828887591L;

    public BadRequestException() {
        super(1002);
    }

    public BadRequestException(String message) {
        super(1002, message);
    }

    public BadRequestException(Throwable cause) {
        super(1002, cause);
    }
}
