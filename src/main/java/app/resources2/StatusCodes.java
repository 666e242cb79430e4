/*
 * Integer status constants. The values jump from 2 to 6, so they are not contiguous.
 */
package app.resources2;

public class StatusCodes {
    public static final int STATUS_PENDING = 0;
    public static final int STATUS_ACTIVE = 1;
    public static final int STATUS_CLOSED = 2;
    public static final int STATUS_ARCHIVED = 6;
}
