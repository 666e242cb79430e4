package app.util;

public final class ReusableException extends StacklessException {

    /**
     * The shared instance of this class.
     */
    public static final ReusableException INSTANCE = new ReusableException();

    static {
        // Gives the shared object an explicit empty trace, as none is ever captured.
        INSTANCE.setStackTrace(EMPTY_STACK_TRACE);
    }

    /**
     * Returns the shared instance of this class, or a new one during test runs.
     * @return instance of this class.
     */
    public static ReusableException getInstance() {
        final ReusableException exception;
        // Under surefire each call returns a new object; otherwise all callers share one.
        if (TEST_RUN) {
            exception = new ReusableException();
        } else {
            exception = INSTANCE;
        }
        return exception;
    }

}
