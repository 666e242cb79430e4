/*
 * Holds seventeen public static int identifiers for layout entries, ascending in field order.
 */
package app.resources3;

public final class LayoutResources {

    public static int com_mixpanel_android_activity_notification_full = 2131558496;
    public static int com_mixpanel_android_activity_notification_mini = 2131558497;
    /**
     * From here the fifteen values are consecutive, 2131558792 through 2131558806, one per field
     * in order; the two entries above sit apart from this block.
     */
    public static int notification_action = 2131558792;
    public static int notification_action_tombstone = 2131558793;
    public static int notification_media_action = 2131558794;
    public static int notification_media_cancel_action = 2131558795;
    public static int notification_template_big_media = 2131558796;
    public static int notification_template_big_media_custom = 2131558797;
    public static int notification_template_big_media_narrow = 2131558798;
    public static int notification_template_big_media_narrow_custom = 2131558799;
    public static int notification_template_custom_big = 2131558800;
    public static int notification_template_icon_group = 2131558801;
    public static int notification_template_lines_media = 2131558802;
    public static int notification_template_media = 2131558803;
    public static int notification_template_media_custom = 2131558804;
    public static int notification_template_part_chronometer = 2131558805;
    public static int notification_template_part_time = 2131558806;

}
