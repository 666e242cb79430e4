package app.util;

public abstract class StacklessException extends Exception {

    /**
     * Set to true if this is a surefire run.
     */
    public static final boolean TEST_RUN;

    static {
        // Fixed once at class load: true only when the surefire class path property is set.
        TEST_RUN = System.getProperty("surefire.test.class.path") != null;
    }

    /**
     * Shared empty stack trace
     */
    public static final StackTraceElement[] EMPTY_STACK_TRACE = new StackTraceElement[0];

    /**
     * Final, so subclasses cannot capture a trace; returns null, not this.
     */
    @Override
    public final synchronized Throwable fillInStackTrace() {
        // skip capturing the stack trace
        return null;
    }
}
