/*
 * Holds a flat table of named int identifiers, one public static field per name, with no methods
 * and no per-instance state, so callers read them as DimenIds.name. The values rise strictly in
 * the order the fields are declared, and that order follows the character order of the names
 * rather than any numeric suffix. Fields must therefore be looked up by name, never computed from
 * one another or from a position in the list.
 */
package app.resources8;

/**
 * Declared final so it cannot be subclassed; it declares no constructor, so the default public one
 * exists, but an instance carries nothing because every field is static.
 */
public final class DimenIds {
  /**
   * Each field is static but not final, so none is a compile-time constant: the value is read at
   * run time rather than copied into callers, it cannot serve as a switch case label, and an
   * assignment anywhere changes what every later reader sees.
   */
  public static int android_default_button_padding = 2131165266;

  /**
   * The step from 2131165266 to 2131165268 leaves 2131165267 held by no field, so code that walks
   * the numeric range meets values that map to no name in this class.
   */
  public static int basic_screen_margin_horizontal = 2131165268;

  public static int big_text_size = 2131165269;

  public static int button_card_default_size = 2131165272;

  public static int button_card_icon_height = 2131165273;

  public static int button_card_icon_padding = 2131165274;

  public static int button_card_icon_size = 2131165275;

  public static int button_card_icon_width = 2131165276;

  public static int button_card_padding = 2131165277;

  public static int button_card_radius = 2131165278;

  /**
   * The previous field ends at 2131165278 and this one starts at 2131165280; the gaps are uneven,
   * so the difference between two values does not tell how many fields lie between them.
   */
  public static int button_elevated_shortcut_height = 2131165280;

  public static int button_elevated_shortcut_radius = 2131165281;

  public static int button_outline_radius = 2131165282;

  public static int button_outline_stroke_width = 2131165283;

  public static int button_pumped_height = 2131165284;

  public static int button_pumped_horizontal_padding = 2131165285;

  public static int button_pumped_icon_padding = 2131165286;

  /**
   * The five sizes with suffixes 1 to 5 run consecutively from 2131165287 to 2131165291; with
   * single digits, suffix order and numeric order happen to agree, unlike the gap series further
   * down.
   */
  public static int button_pumped_icon_size_1 = 2131165287;

  public static int button_pumped_icon_size_2 = 2131165288;

  public static int button_pumped_icon_size_3 = 2131165289;

  public static int button_pumped_icon_size_4 = 2131165290;

  public static int button_pumped_icon_size_5 = 2131165291;

  public static int button_pumped_outlined_horizontal_height = 2131165292;

  public static int button_pumped_outlined_squarish_size = 2131165293;

  public static int button_pumped_radius = 2131165294;

  public static int button_pumped_stroke_width = 2131165295;

  public static int button_pumped_vertical_padding = 2131165296;

  public static int button_scan_icon_size = 2131165297;

  public static int button_shortcut_height = 2131165298;

  public static int button_shortcut_horizontal_padding = 2131165299;

  public static int button_shortcut_icon_size = 2131165300;

  public static int button_shortcut_radius = 2131165301;

  public static int button_shortcut_round_icon_size_1 = 2131165302;

  public static int button_shortcut_round_icon_size_2 = 2131165303;

  public static int button_shortcut_round_padding = 2131165304;

  public static int button_shortcut_round_radius = 2131165305;

  public static int button_shortcut_round_size = 2131165306;

  /**
   * A name followed by an extra suffix sorts directly after its base name, so this value is
   * exactly one above button_shortcut_round_size.
   */
  public static int button_shortcut_round_size_stationary = 2131165307;

  public static int calculator_default_margin_end = 2131165308;

  public static int calculator_default_margin_top = 2131165309;

  public static int calculator_numeric_text_size = 2131165310;

  public static int calendar_screen_horizontal_width = 2131165311;

  /**
   * The value jumps by 11 from calendar_screen_horizontal_width, one of several holes where no
   * field in this class holds the skipped numbers.
   */
  public static int checkout_items_screen_horizontal_padding = 2131165322;

  public static int chip_corner_radius = 2131165323;

  public static int chip_discount_buttons_container_width = 2131165324;

  public static int chip_discount_height = 2131165325;

  public static int chip_discount_width = 2131165326;

  public static int chip_stroke_width = 2131165327;

  public static int custom_headline_thumbnail_size = 2131165353;

  public static int custom_keyboard_height_percent = 2131165354;

  public static int custom_keyboard_margin_horizontal = 2131165355;

  public static int default_attendance_chip_height = 2131165357;

  public static int default_attendance_chip_width = 2131165358;

  public static int default_background_border_width = 2131165359;

  public static int default_chip_height = 2131165361;

  public static int default_chip_padding_horizontal = 2131165362;

  /**
   * 2131165363 is skipped between default_chip_padding_horizontal and this field, another hole
   * that no name here covers.
   */
  public static int default_icon_size = 2131165364;

  public static int default_list_height = 2131165365;

  public static int default_primary_button_height = 2131165366;

  public static int default_screen_bottom_padding = 2131165367;

  public static int default_secondary_button_height = 2131165368;

  public static int default_tertiary_button_height = 2131165369;

  public static int divider_height = 2131165431;

  public static int drawable_padding = 2131165432;

  public static int dual_shortcut_button_radius = 2131165433;

  public static int editText_discount_height = 2131165434;

  public static int editText_discount_width = 2131165435;

  public static int editText_quantity_height = 2131165436;

  public static int elevated_tab_default_height = 2131165437;

  public static int elevated_tab_indicator_margin = 2131165438;

  public static int elevated_tab_indicator_radius = 2131165439;

  public static int elevated_tab_radius = 2131165440;

  public static int empty_placeholder_illustration_height = 2131165441;

  public static int empty_placeholder_illustration_width = 2131165442;

  public static int filter_screen_horizontal_padding = 2131165481;

  public static int floating_action_button_size = 2131165482;

  public static int form_screen_horizontal_padding = 2131165483;

  public static int form_screen_margin_top = 2131165484;

  /**
   * Ordering is by characters, so gap_10 through gap_15 sit between gap_1 and gap_2: gap_0 is
   * 2131165485, gap_1 is 2131165486, gap_10 is 2131165487. Adding n to gap_0 does not give gap_n;
   * gap_0 + 2 yields the value of gap_10.
   */
  public static int gap_0 = 2131165485;

  public static int gap_1 = 2131165486;

  public static int gap_10 = 2131165487;

  public static int gap_11 = 2131165488;

  public static int gap_12 = 2131165489;

  public static int gap_13 = 2131165490;

  public static int gap_14 = 2131165491;

  public static int gap_15 = 2131165492;

  /**
   * After the six two-digit entries, gap_2 through gap_9 run consecutively from 2131165493 to
   * 2131165500, so gap_2 equals gap_0 + 8 and gap_9 equals gap_0 + 15.
   */
  public static int gap_2 = 2131165493;

  public static int gap_3 = 2131165494;

  public static int gap_4 = 2131165495;

  public static int gap_5 = 2131165496;

  public static int gap_6 = 2131165497;

  public static int gap_7 = 2131165498;

  public static int gap_8 = 2131165499;

  public static int gap_9 = 2131165500;

  public static int header1_text_size = 2131165501;

  public static int header_archive_cashbook_icon_margin_horizontal = 2131165502;

  public static int header_default_height = 2131165503;

  public static int header_elevation = 2131165504;

  public static int header_extra_text_background_size = 2131165505;

  public static int header_icon_default_margin_horizontal = 2131165507;

  public static int header_icon_default_padding = 2131165508;

  public static int header_icon_margin_horizontal = 2131165509;

  public static int headline_thumbnail_size = 2131165510;

  public static int hero_numeric_text_size = 2131165511;

  public static int hero_text_size = 2131165512;

  public static int icon_size_medium = 2131165520;

  public static int icon_size_small = 2131165521;

  public static int icon_size_tiny = 2131165522;

  public static int input_phone_number_height = 2131165524;

  public static int input_phone_number_width = 2131165525;

  public static int large_list_height = 2131165576;

  public static int large_numeric_text_size = 2131165577;

  public static int large_text_size = 2131165578;

  public static int linear_progress_bar_height = 2131165579;

  public static int linear_progress_bar_radius = 2131165580;

  public static int link_text_size = 2131165581;

  public static int list_divider_height = 2131165582;

  public static int list_margin_horizontal_gap_1 = 2131165585;

  public static int list_margin_horizontal_gap_2 = 2131165586;

  public static int list_margin_vertical_gap_1 = 2131165587;

  public static int list_margin_vertical_gap_2 = 2131165588;

  public static int list_margin_vertical_gap_3 = 2131165589;

  public static int list_margin_vertical_gap_4 = 2131165590;

  public static int list_padding_horizontal_gap_1 = 2131165591;

  public static int list_padding_horizontal_gap_2 = 2131165592;

  public static int list_padding_horizontal_gap_3 = 2131165593;

  public static int list_padding_horizontal_gap_stationary = 2131165594;

  public static int list_padding_vertical_gap_1 = 2131165595;

  public static int list_padding_vertical_gap_2 = 2131165596;

  public static int list_spinner_dropdown_default_height = 2131165597;

  /**
   * The value jumps by 363 from list_spinner_dropdown_default_height at 2131165597, the widest gap
   * between neighbouring fields in this table.
   */
  public static int main_app_header_button_size = 2131165960;

  /**
   * Another jump of 45 from main_app_header_button_size; micro_text_size and mini_text_size then
   * follow each other by one.
   */
  public static int micro_text_size = 2131166005;

  public static int mini_text_size = 2131166006;

  /**
   * The step from mini_text_size at 2131166006 to 2131166206 is 200, the second widest gap here.
   */
  public static int navigation_color_picker_card_height = 2131166206;

  public static int navigation_color_picker_card_width = 2131166207;

  public static int navigation_elevated_bar_icon_height = 2131166208;

  public static int navigation_elevated_bar_icon_width = 2131166209;

  public static int normal_shortcut_button_height = 2131166210;

  public static int picker_checkout_item_default_height = 2131166226;

  public static int picker_ticket_card_default_height = 2131166227;

  public static int picker_ticket_card_section_default_height = 2131166228;

  public static int pin_margin = 2131166229;

  /**
   * primary_button_corner_radius and primary_button_radius are separate fields holding 2131166235
   * and 2131166236; reading one never yields the other.
   */
  public static int primary_button_corner_radius = 2131166235;

  public static int primary_button_radius = 2131166236;

  public static int primary_keypad_button_height = 2131166237;

  public static int primary_keypad_button_width = 2131166238;

  public static int primary_shortcut_button_radius = 2131166239;

  public static int regular_body_text_size = 2131166247;

  public static int regular_border_radius = 2131166248;

  public static int regular_list_height = 2131166249;

  public static int regular_numeric_text_size = 2131166250;

  public static int regular_text_size = 2131166251;

  public static int ripple_radius = 2131166252;

  public static int round_radius = 2131166253;

  public static int screen_bottom_buttons_horizontal_padding = 2131166254;

  public static int screen_horizontal_padding = 2131166255;

  public static int scrollable_view_bottom_padding = 2131166257;

  public static int search_view_height = 2131166259;

  /**
   * The _stationary variant again sits exactly one above its base name, search_view_height at
   * 2131166259.
   */
  public static int search_view_height_stationary = 2131166260;

  public static int search_view_margin_end = 2131166261;

  public static int search_view_padding = 2131166262;

  public static int search_view_width = 2131166263;

  public static int search_with_drop_down_view_height = 2131166264;

  public static int selector_activity_icon_size = 2131166265;

  public static int selector_activity_text_margin_vertical = 2131166266;

  public static int selector_height_size_1 = 2131166267;

  public static int selector_height_size_2 = 2131166268;

  public static int selector_phone_number_icon_height = 2131166269;

  public static int selector_phone_number_icon_width = 2131166270;

  public static int selector_radius = 2131166271;

  public static int selector_refund_type_height = 2131166272;

  public static int selector_refund_type_width = 2131166273;

  public static int selector_stroke_width = 2131166274;

  public static int selector_width_size_1 = 2131166275;

  public static int selector_with_icon_height = 2131166276;

  public static int selector_with_icon_width = 2131166277;

  public static int small_body_text_size = 2131166279;

  public static int small_numeric_text_size = 2131166280;

  public static int small_text_size = 2131166281;

  /**
   * text_size at 2131166367 follows small_text_size at 2131166281 by 86, so the text size fields
   * do not form one unbroken run of values.
   */
  public static int text_size = 2131166367;

  public static int tiny_body_text_size = 2131166368;

  public static int tiny_numeric_text_size = 2131166369;

  public static int tiny_text_size = 2131166370;

  public static int widget_badge_radius = 2131166407;

  public static int widget_button_height = 2131166408;

  public static int widget_button_width = 2131166409;

  public static int widget_card_view_buttons_default_height = 2131166410;

  public static int widget_card_view_default_radius = 2131166411;

  public static int widget_card_view_elevation = 2131166412;

  public static int widget_filter_time_divider_margin = 2131166413;

  public static int widget_filter_time_divider_width = 2131166414;

  public static int widget_filter_time_icon_height = 2131166415;

  public static int widget_filter_time_icon_width = 2131166416;

  public static int widget_filter_time_margin = 2131166417;

  public static int widget_highlighted_tab_default_height = 2131166418;

  public static int widget_keypad_default_margin_end = 2131166419;

  public static int widget_keypad_default_margin_top = 2131166420;

  public static int widget_keypad_icon_size = 2131166421;

  public static int widget_keypad_stroke_width = 2131166422;

  public static int widget_lock_pin_horizontal_gap = 2131166423;

  /**
   * widget_lock_pin_horizontal_gap and its _small variant are one apart, and the vertical pair
   * below follows the same pattern at 2131166427 and 2131166428.
   */
  public static int widget_lock_pin_horizontal_gap_small = 2131166424;

  public static int widget_lock_pin_radius = 2131166425;

  public static int widget_lock_pin_size = 2131166426;

  public static int widget_lock_pin_vertical_gap = 2131166427;

  public static int widget_lock_pin_vertical_gap_small = 2131166428;

  public static int widget_number_increaser_side_height = 2131166429;

  public static int widget_number_increaser_side_width = 2131166430;

  public static int widget_otp_code_horizontal_padding = 2131166431;

  public static int widget_otp_code_size = 2131166432;

  public static int widget_otp_code_text_size = 2131166433;

  public static int widget_otp_dot_size = 2131166434;

  /**
   * The mixed-case name still sorts in place: comparing dot_ with dots puts the underscore first,
   * so this value is one above widget_otp_dot_size.
   */
  public static int widget_otp_dots_itemSpacing = 2131166435;

  public static int widget_phone_number_flag_height = 2131166436;

  public static int widget_phone_number_flag_width = 2131166437;

  public static int widget_phone_number_icon_height = 2131166438;

  public static int widget_phone_number_icon_width = 2131166439;

  public static int widget_phone_number_padding = 2131166440;

  public static int widget_phone_number_phone_input_max_width = 2131166441;

  public static int widget_phone_number_underline_width = 2131166442;

  public static int widget_switch_with_text_list_height = 2131166443;

  public static int widget_toggled_tab_chip_radius = 2131166444;

  public static int widget_toggled_tab_default_height = 2131166445;

  public static int widget_toggled_tab_default_width = 2131166446;

  /**
   * The last five fields run consecutively from 2131166447 to 2131166451, and xsmall_text_size
   * holds the largest value in the class.
   */
  public static int xlarge_numeric_text_size = 2131166447;

  public static int xlarge_text_size = 2131166448;

  public static int xsmall_body_text_size = 2131166449;

  public static int xsmall_numeric_text_size = 2131166450;

  public static int xsmall_text_size = 2131166451;
}
