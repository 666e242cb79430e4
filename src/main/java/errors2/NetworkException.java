/*
 * Checked API exception built only from a message, with code 1009.
 */
package errors2;

public class NetworkException extends ApiException {
    private static final long serialVersionUID = 6908339749836826785L;

    public NetworkException(String message) {
        super(1009, message);
    }

}
