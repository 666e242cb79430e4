/*
 * Holds two public static int identifiers, for fade-in and fade-out animation entries.
 */
package app.resources3;

public final class AnimResources {

    public static int com_mixpanel_android_fade_in = 2130771992;
    public static int com_mixpanel_android_fade_out = 2130771993;

}
