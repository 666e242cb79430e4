/*
 * Converts between hour and minute pairs and total minutes, and prints a clock time.
 */
package app.util3;

import java.time.LocalTime;

public class TimeUtils {

    public static Integer toMinutes(int hours, int minutes) {
        return hours * 60 + minutes;
    }

    /**
     * Integer division truncates toward zero, so 125 gives 2 and 5, and -65 gives -1 and -5.
     */
    public static Integer getHours(int duration) {
        return duration / 60;
    }

    public static Integer getMinutes(int duration) {
        return duration % 60;
    }

    public static String formatTime(int hours, int minutes) {
        return LocalTime.of(hours, minutes).toString();
    }
}
