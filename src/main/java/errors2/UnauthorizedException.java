/*
 * Checked API exception built bare or with a message; both constructors set code 1002.
 */
package errors2;

public class UnauthorizedException extends ApiException {

    private static final long serialVersionUID = -1426533877490484964L;

    public UnauthorizedException() {
        super(1002);
    }

    public UnauthorizedException(String message) {
        super(1002, message);
    }

}
