/*
 * Unchecked exception holding an integer code, zero when built with no arguments, which getCode
 * returns.
 */
package errors2;

public class ApiRuntimeException extends RuntimeException {
    private static final long serialVersionUID = 7906596804233893092L;
    public int code;

    public int getCode() {
        return this.code;
    }

    public ApiRuntimeException() {
        this.code = 0;
    }

    public ApiRuntimeException(int code) {
        this.code = code;
    }

}
