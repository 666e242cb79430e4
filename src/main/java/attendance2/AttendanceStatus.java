/*
 * Three attendance states: present, absent, or on paid holiday.
 */
package attendance2;

public enum AttendanceStatus {
    PRESENT,ABSENT,PAID_HOLIDAY,
}
