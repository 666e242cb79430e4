/*
 * Holds public static int identifiers, one per named view or option, which other code reads by
 * field name. Every value is distinct. The values form two runs, and each run ascends in field
 * order.
 */
package app.resources3;

public final class IdResources {

    public static int adjust_height = 2131361973;
    public static int adjust_width = 2131361974;
    public static int async = 2131362020;
    public static int auto = 2131362043;
    public static int blocking = 2131362077;
    /**
     * These nine prefixed entries have consecutive values, 2131362325 through 2131362333, in the
     * order they are declared.
     */
    public static int com_mixpanel_android_button_exit_wrapper = 2131362325;
    public static int com_mixpanel_android_image_close = 2131362326;
    public static int com_mixpanel_android_notification_bottom_wrapper = 2131362327;
    public static int com_mixpanel_android_notification_button = 2131362328;
    public static int com_mixpanel_android_notification_gradient = 2131362329;
    public static int com_mixpanel_android_notification_image = 2131362330;
    public static int com_mixpanel_android_notification_second_button = 2131362331;
    public static int com_mixpanel_android_notification_subtext = 2131362332;
    public static int com_mixpanel_android_notification_title = 2131362333;
    public static int dark = 2131362427;
    public static int end_padder = 2131362569;
    public static int forever = 2131362712;
    public static int icon_only = 2131362838;
    public static int info = 2131362916;
    public static int italic = 2131362975;
    public static int light = 2131363055;
    public static int line1 = 2131363057;
    public static int line3 = 2131363058;
    public static int none = 2131363288;
    public static int normal = 2131363289;
    public static int notification_background = 2131363297;
    public static int notification_main_column = 2131363298;
    public static int notification_main_column_container = 2131363299;
    public static int standard = 2131363719;
    public static int text2 = 2131363819;
    public static int time = 2131363884;
    public static int wide = 2131364020;
    /**
     * A second run starts here. Its values are lower than the first entries above and interleave
     * with them, so field order does not follow value order across the whole class. Within this
     * run the values still ascend, from 2131361856 to 2131363890.
     */
    public static int action0 = 2131361856;
    public static int action_container = 2131361892;
    public static int action_divider = 2131361896;
    public static int action_image = 2131361906;
    public static int action_text = 2131361945;
    public static int actions = 2131361948;
    public static int cancel_action = 2131362191;
    public static int chronometer = 2131362274;
    public static int icon = 2131362832;
    public static int icon_group = 2131362835;
    public static int media_actions = 2131363176;
    public static int right_icon = 2131363528;
    public static int right_side = 2131363532;
    public static int status_bar_latest_event_content = 2131363752;
    public static int text = 2131363818;
    public static int title = 2131363890;

}
