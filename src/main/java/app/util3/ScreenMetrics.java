/*
 * Reads the display's current height and width in pixels from the system resources' display
 * metrics.
 */
package app.util3;

import android.content.res.Resources;

public class ScreenMetrics {

    public static int getScreenHeight() {
        return Resources.getSystem().getDisplayMetrics().heightPixels;
    }

    public static int getScreenWidth() {
        return Resources.getSystem().getDisplayMetrics().widthPixels;
    }
}
