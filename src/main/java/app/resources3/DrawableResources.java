/*
 * Holds one public static int identifier, for a slide-down drawable entry.
 */
package app.resources3;

public final class DrawableResources {

    public static int com_mixpanel_android_slide_down = 2130837504;

}
