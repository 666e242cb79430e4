/*
 * Checked exception carrying a caller-chosen integer code beside the usual message or cause;
 * subclasses fix the code, and getCode reads it back.
 */
package errors2;

public class ApiException extends Exception {
    private static final long serialVersionUID = 3731842424390998726L;
    public int code;

    public int getCode() {
        return this.code;
    }

    public ApiException(int code) {
        this.code = code;
    }

    public ApiException(int code, String message) {
        super(message);
        this.code = code;
    }

    public ApiException(int code, Throwable cause) {
        super(cause);
        this.code = code;
    }

}
