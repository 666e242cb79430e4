package attendance2;

/**
 * The three kiosk clock actions.
 */
public enum AttendanceMode {
    CLOCK_IN, CLOCK_OUT, END_SHIFT
}
