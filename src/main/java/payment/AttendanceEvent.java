/*
 * Names four kinds of attendance event; declaration order fixes each ordinal.
 */
package payment;

public enum AttendanceEvent {
    CHECK_IN,
    CHECK_OUT,
    BREAK,
    DAILY
}
