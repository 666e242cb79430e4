/*
 * Declares one public static int per name, with values that run from 0x7f060000 to 0x7f060501. The
 * names appear in alphabetical order, and the values rise in that same order. The class has no
 * methods and no control flow, so callers only read a field such as ColorResources.white. Every
 * field is class-wide state shared by all readers, and each gets its literal when the class is
 * initialized on first access. Nothing here converts, validates or maps values back to names, so
 * any reverse lookup from a number to a field must be written elsewhere.
 */
package app.resources6;

/**
 * The class is final, so no subclass can add or hide names. It declares no constructor, so Java
 * supplies a public no-argument one, and an instance would carry no state because every field is
 * static. None of the fields is final, so none is a compile-time constant. A switch case label
 * cannot name one, and every read sees the value the field holds at run time rather than a copy
 * inlined into the calling class.
 */
public final class ColorResources {

  /**
   * Every literal here has a top byte of 0x7f, so the sign bit is clear and each value is a
   * positive int. No value comes near Integer.MAX_VALUE, so adding a small offset cannot overflow.
   * In decimal this first value is 2131099648, which is 0x7f06 (32518) times 65536. That helps
   * when a log prints it in base ten.
   */
  public static int abc_background_cache_hint_selector_material_dark = 0x7f060000;

  /**
   * Names ending in _dark and _light sort next to each other. Because values follow name order,
   * this pair differs by exactly 1: 0x7f060000 here and 0x7f060001 on this line. That holds only
   * when no other name sorts between the two, so callers should read both fields rather than add 1
   * to one of them.
   */
  public static int abc_background_cache_hint_selector_material_light = 0x7f060001;

  public static int abc_btn_colored_borderless_text_material = 0x7f060002;

  public static int abc_btn_colored_text_material = 0x7f060003;

  public static int abc_color_highlight_material = 0x7f060004;

  public static int abc_decor_view_status_guard = 0x7f060005;

  public static int abc_decor_view_status_guard_light = 0x7f060006;

  public static int abc_hint_foreground_material_dark = 0x7f060007;

  public static int abc_hint_foreground_material_light = 0x7f060008;

  public static int abc_primary_text_disable_only_material_dark = 0x7f060009;

  public static int abc_primary_text_disable_only_material_light = 0x7f06000a;

  public static int abc_primary_text_material_dark = 0x7f06000b;

  public static int abc_primary_text_material_light = 0x7f06000c;

  /**
   * The four abc_search_url_text names share a stem. The bare stem sorts first (0x7f06000d),
   * because a string that is a prefix of a longer one sorts before it. Then _normal, _pressed and
   * _selected take 0x7f06000e to 0x7f060010 in letter order.
   */
  public static int abc_search_url_text = 0x7f06000d;

  public static int abc_search_url_text_normal = 0x7f06000e;

  public static int abc_search_url_text_pressed = 0x7f06000f;

  public static int abc_search_url_text_selected = 0x7f060010;

  public static int abc_secondary_text_material_dark = 0x7f060011;

  public static int abc_secondary_text_material_light = 0x7f060012;

  public static int abc_tint_btn_checkable = 0x7f060013;

  public static int abc_tint_default = 0x7f060014;

  public static int abc_tint_edittext = 0x7f060015;

  public static int abc_tint_seek_thumb = 0x7f060016;

  public static int abc_tint_spinner = 0x7f060017;

  /**
   * This field ends a run of 25 abc_ names that began at 0x7f060000 with no number skipped. Inside
   * the run, a field's position counted from zero equals its low byte: this 25th field holds 0x18,
   * which is 24.
   */
  public static int abc_tint_switch_track = 0x7f060018;

  /**
   * The accent pair takes 0x7f060019 and 0x7f06001a, continuing straight on from the abc_ run. Its
   * _dark member again comes first, since 'd' sorts before 'l'.
   */
  public static int accent_material_dark = 0x7f060019;

  public static int accent_material_light = 0x7f06001a;

  public static int active_icon_color = 0x7f06001b;

  public static int androidx_core_ripple_material_light = 0x7f06001c;

  public static int androidx_core_secondary_text_default_material_light = 0x7f06001d;

  /**
   * This value is 0x7f06001e, and the next field holds 0x7f060022, four higher. The numbers are
   * not consecutive across the class, so no ID can be found by counting fields from a known one.
   * Each must be read from its named field.
   */
  public static int attendance_calendar_color = 0x7f06001e;

  public static int background_divider_color = 0x7f060022;

  public static int background_floating_material_dark = 0x7f060023;

  public static int background_floating_material_light = 0x7f060024;

  /**
   * Plain background_ names and background_material_ names interleave by letter.
   * background_light_color (0x7f060025) falls between the floating pair and the material pair
   * because "l" sorts after "f" and before "m".
   */
  public static int background_light_color = 0x7f060025;

  public static int background_material_dark = 0x7f060026;

  public static int background_material_light = 0x7f060027;

  public static int background_negative_color = 0x7f060028;

  public static int background_neutral_color = 0x7f060029;

  public static int background_positive_color = 0x7f06002a;

  public static int background_stroke_color = 0x7f06002b;

  public static int badged_card_button_icon_color = 0x7f06002c;

  /**
   * black is 0x7f06002f, three above badged_card_button_icon_color at 0x7f06002c. black_squeeze
   * follows at 0x7f060030 because "black" is a prefix of it.
   */
  public static int black = 0x7f06002f;

  public static int black_squeeze = 0x7f060030;

  public static int blue_300 = 0x7f060032;

  public static int border_color = 0x7f060035;

  /**
   * The five bottom_nav_ names fill 0x7f060036 to 0x7f06003a. The active names precede the
   * inactive ones since 'a' sorts before 'i', and within each state the icon name precedes the
   * text name.
   */
  public static int bottom_nav_active_icon_color = 0x7f060036;

  public static int bottom_nav_active_text_color = 0x7f060037;

  public static int bottom_nav_inactive_icon_color = 0x7f060038;

  public static int bottom_nav_inactive_text_color = 0x7f060039;

  public static int bottom_nav_item_color = 0x7f06003a;

  /**
   * Three dark/light pairs of bright_foreground_ names take 0x7f06003b to 0x7f060040. The
   * _disabled pair comes first, then _inverse, then the plain _material pair, following d, i, m.
   */
  public static int bright_foreground_disabled_material_dark = 0x7f06003b;

  public static int bright_foreground_disabled_material_light = 0x7f06003c;

  public static int bright_foreground_inverse_material_dark = 0x7f06003d;

  public static int bright_foreground_inverse_material_light = 0x7f06003e;

  public static int bright_foreground_material_dark = 0x7f06003f;

  public static int bright_foreground_material_light = 0x7f060040;

  public static int bright_gray = 0x7f060041;

  public static int bright_orange = 0x7f060042;

  public static int broad_daylight = 0x7f060043;

  public static int browser_actions_bg_grey = 0x7f060044;

  public static int browser_actions_divider_color = 0x7f060045;

  public static int browser_actions_text_color = 0x7f060046;

  public static int browser_actions_title_color = 0x7f060047;

  public static int button_material_dark = 0x7f060048;

  public static int button_material_light = 0x7f060049;

  public static int call_notification_answer_color = 0x7f06004a;

  public static int call_notification_decline_color = 0x7f06004b;

  /**
   * The four cardview_ names sit at 0x7f06004c to 0x7f06004f. The shadow pair is ordered end
   * before start, by letter, so their order says nothing about which one a drawing routine uses
   * first.
   */
  public static int cardview_dark_background = 0x7f06004c;

  public static int cardview_light_background = 0x7f06004d;

  public static int cardview_shadow_end_color = 0x7f06004e;

  public static int cardview_shadow_start_color = 0x7f06004f;

  public static int carnation = 0x7f060050;

  public static int celadon = 0x7f060051;

  public static int cerulean = 0x7f060052;

  public static int cinderella = 0x7f060053;

  public static int cinnabar = 0x7f060054;

  public static int clicked_delete_red = 0x7f060055;

  public static int clicked_green = 0x7f060056;

  public static int clicked_red = 0x7f060057;

  /**
   * Mixed-case names keep their case in this ordering. colorAccent (0x7f060058) comes after
   * clicked_red (0x7f060057) because the second letters compare 'l' against 'o'.
   */
  public static int colorAccent = 0x7f060058;

  public static int colorPrimary = 0x7f060059;

  public static int colorPrimaryDark = 0x7f06005a;

  /**
   * This value, 0x7f06006c, is 0x12 (18) above colorPrimaryDark at 0x7f06005a. An 11-field run
   * starts here and ends with the _tint name at 0x7f060076. Inside it, five _dark names
   * (0x7f06006c–0x7f060070) precede five _light names (0x7f060071–0x7f060075), so each _light
   * member is its _dark partner plus 5. For example, _dark_focused is 0x7f06006f and
   * _light_focused is 0x7f060074.
   */
  public static int common_google_signin_btn_text_dark = 0x7f06006c;

  public static int common_google_signin_btn_text_dark_default = 0x7f06006d;

  public static int common_google_signin_btn_text_dark_disabled = 0x7f06006e;

  public static int common_google_signin_btn_text_dark_focused = 0x7f06006f;

  public static int common_google_signin_btn_text_dark_pressed = 0x7f060070;

  public static int common_google_signin_btn_text_light = 0x7f060071;

  public static int common_google_signin_btn_text_light_default = 0x7f060072;

  public static int common_google_signin_btn_text_light_disabled = 0x7f060073;

  public static int common_google_signin_btn_text_light_focused = 0x7f060074;

  public static int common_google_signin_btn_text_light_pressed = 0x7f060075;

  public static int common_google_signin_btn_tint = 0x7f060076;

  /**
   * The danger_ names take 0x7f060078 to 0x7f06007b. date_picker_text_color_selector follows at
   * 0x7f06007d.
   */
  public static int danger_button_background_color = 0x7f060078;

  public static int danger_button_click_color = 0x7f060079;

  public static int danger_button_text_color = 0x7f06007a;

  public static int danger_red = 0x7f06007b;

  public static int date_picker_text_color_selector = 0x7f06007d;

  public static int deep_blue = 0x7f06007e;

  public static int default_green = 0x7f06007f;

  /**
   * delete_red (0x7f060083) and clicked_delete_red (0x7f060055) share words but are far apart.
   * Only full-string sort order decides where a name lands, so related names need not be
   * neighbours.
   */
  public static int delete_red = 0x7f060083;

  public static int design_bottom_navigation_shadow_color = 0x7f060084;

  public static int design_box_stroke_color = 0x7f060085;

  /**
   * Thirteen design_dark_default_color_ names fill 0x7f060086 to 0x7f060092. The next thirteen,
   * design_default_color_, use the same suffixes in the same order at 0x7f060093 to 0x7f06009f.
   * Each default value is therefore its dark partner plus 0xd (13). For example, dark_surface
   * 0x7f060092 maps to default_surface 0x7f06009f, and dark_background 0x7f060086 maps to
   * 0x7f060093.
   */
  public static int design_dark_default_color_background = 0x7f060086;

  public static int design_dark_default_color_error = 0x7f060087;

  public static int design_dark_default_color_on_background = 0x7f060088;

  public static int design_dark_default_color_on_error = 0x7f060089;

  public static int design_dark_default_color_on_primary = 0x7f06008a;

  public static int design_dark_default_color_on_secondary = 0x7f06008b;

  public static int design_dark_default_color_on_surface = 0x7f06008c;

  public static int design_dark_default_color_primary = 0x7f06008d;

  public static int design_dark_default_color_primary_dark = 0x7f06008e;

  public static int design_dark_default_color_primary_variant = 0x7f06008f;

  public static int design_dark_default_color_secondary = 0x7f060090;

  public static int design_dark_default_color_secondary_variant = 0x7f060091;

  public static int design_dark_default_color_surface = 0x7f060092;

  public static int design_default_color_background = 0x7f060093;

  public static int design_default_color_error = 0x7f060094;

  public static int design_default_color_on_background = 0x7f060095;

  public static int design_default_color_on_error = 0x7f060096;

  public static int design_default_color_on_primary = 0x7f060097;

  public static int design_default_color_on_secondary = 0x7f060098;

  public static int design_default_color_on_surface = 0x7f060099;

  public static int design_default_color_primary = 0x7f06009a;

  public static int design_default_color_primary_dark = 0x7f06009b;

  public static int design_default_color_primary_variant = 0x7f06009c;

  public static int design_default_color_secondary = 0x7f06009d;

  public static int design_default_color_secondary_variant = 0x7f06009e;

  public static int design_default_color_surface = 0x7f06009f;

  public static int design_error = 0x7f0600a0;

  /**
   * The three design_fab_shadow_ names take 0x7f0600a1 to 0x7f0600a3 in the order end, mid, start.
   * That is letter order, not geometric order. The four stroke names that follow, 0x7f0600a4 to
   * 0x7f0600a7, sort the same way.
   */
  public static int design_fab_shadow_end_color = 0x7f0600a1;

  public static int design_fab_shadow_mid_color = 0x7f0600a2;

  public static int design_fab_shadow_start_color = 0x7f0600a3;

  public static int design_fab_stroke_end_inner_color = 0x7f0600a4;

  public static int design_fab_stroke_end_outer_color = 0x7f0600a5;

  public static int design_fab_stroke_top_inner_color = 0x7f0600a6;

  public static int design_fab_stroke_top_outer_color = 0x7f0600a7;

  public static int design_icon_tint = 0x7f0600a8;

  public static int design_snackbar_background_color = 0x7f0600a9;

  /**
   * The six digified_ names take 0x7f0600aa to 0x7f0600af in a row. Their order is set by the
   * characters after the prefix: c_l_s_c, c_l_t, c_r_c, l_i, s_c, t_b.
   */
  public static int digified_c_l_s_c = 0x7f0600aa;

  public static int digified_c_l_t = 0x7f0600ab;

  public static int digified_c_r_c = 0x7f0600ac;

  public static int digified_l_i = 0x7f0600ad;

  public static int digified_s_c = 0x7f0600ae;

  public static int digified_t_b = 0x7f0600af;

  /**
   * Two dim_foreground_ pairs fill 0x7f0600b0 to 0x7f0600b3. The _disabled pair precedes the plain
   * pair because "d" sorts before "m".
   */
  public static int dim_foreground_disabled_material_dark = 0x7f0600b0;

  public static int dim_foreground_disabled_material_light = 0x7f0600b1;

  public static int dim_foreground_material_dark = 0x7f0600b2;

  public static int dim_foreground_material_light = 0x7f0600b3;

  /**
   * The five discount_ names fill 0x7f0600b4 to 0x7f0600b8. The two active names come first, then
   * the border name, then the two inactive names, because "active" < "chip" < "inactive".
   */
  public static int discount_active_chip_backgound_color = 0x7f0600b4;

  public static int discount_active_chip_text_color = 0x7f0600b5;

  public static int discount_chip_border_color = 0x7f0600b6;

  public static int discount_inactive_chip_backgound_color = 0x7f0600b7;

  public static int discount_inactive_chip_text_color = 0x7f0600b8;

  /**
   * divider_color is 0x7f0600b9 and divider_vertical_color is 0x7f0600bb, a step of 2, even though
   * they are adjacent in this class.
   */
  public static int divider_color = 0x7f0600b9;

  public static int divider_vertical_color = 0x7f0600bb;

  public static int dodger_blue = 0x7f0600bc;

  public static int error_color_material_dark = 0x7f0600bf;

  public static int error_color_material_light = 0x7f0600c0;

  /**
   * The three expandable_fab_ names hold 0x7f0600c9 to 0x7f0600cb. extra_text_view_color follows
   * at 0x7f0600cc because "exp" sorts before "ext".
   */
  public static int expandable_fab_background_color = 0x7f0600c9;

  public static int expandable_fab_icon_color = 0x7f0600ca;

  public static int expandable_fab_stroke_color = 0x7f0600cb;

  public static int extra_text_view_color = 0x7f0600cc;

  public static int fern = 0x7f0600cd;

  public static int foreground_material_dark = 0x7f0600d0;

  public static int foreground_material_light = 0x7f0600d1;

  /**
   * The six form_ names run without a break from 0x7f0600d2 to 0x7f0600d7. The indicator name
   * sorts before indicator_highlighted because it is a prefix of it.
   */
  public static int form_edit_text_hint_color = 0x7f0600d2;

  public static int form_edit_text_indicator_color = 0x7f0600d3;

  public static int form_edit_text_indicator_highlighted_color = 0x7f0600d4;

  public static int form_edit_text_text_color = 0x7f0600d5;

  public static int form_label_color = 0x7f0600d6;

  public static int form_outlined_edit_text_border_color = 0x7f0600d7;

  /**
   * gray_100 (0x7f0600d8) and green_100 (0x7f0600d9) are neighbours. green_success comes four
   * later at 0x7f0600dd.
   */
  public static int gray_100 = 0x7f0600d8;

  public static int green_100 = 0x7f0600d9;

  public static int green_success = 0x7f0600dd;

  public static int header_blue = 0x7f0600e2;

  /**
   * highlight_color (0x7f0600e3) sorts before highlighted_text_material_dark (0x7f0600e4) because
   * after "highlight" the underscore, character 0x5f, is lower than 'e', character 0x65.
   */
  public static int highlight_color = 0x7f0600e3;

  public static int highlighted_text_material_dark = 0x7f0600e4;

  public static int highlighted_text_material_light = 0x7f0600e5;

  public static int inactive_icon_color = 0x7f0600e6;

  /**
   * A run of 41 fields sharing this line's prefix starts here and runs from 0x7f0600e8 to
   * 0x7f060110 with no value skipped. Inside the run, a field's value minus 0x7f0600e8 equals its
   * position from zero.
   */
  public static int intercom_accessibility_black = 0x7f0600e8;

  public static int intercom_accessibility_grey = 0x7f0600e9;

  public static int intercom_active_state = 0x7f0600ea;

  public static int intercom_attribute_collector_error = 0x7f0600eb;

  public static int intercom_attribute_input_hint = 0x7f0600ec;

  public static int intercom_away_state = 0x7f0600ed;

  public static int intercom_black = 0x7f0600ee;

  public static int intercom_black_40 = 0x7f0600ef;

  public static int intercom_border_color = 0x7f0600f0;

  public static int intercom_carousel_grey = 0x7f0600f1;

  public static int intercom_chip_background_color = 0x7f0600f2;

  public static int intercom_container_border = 0x7f0600f3;

  public static int intercom_conversation_rating_text = 0x7f0600f4;

  public static int intercom_error_state_title = 0x7f0600f5;

  public static int intercom_full_transparent_full_black = 0x7f0600f6;

  public static int intercom_full_transparent_full_white = 0x7f0600f7;

  /**
   * These grey suffixes 200, 500, 600, 700 and 800 have equal length. Their string order therefore
   * matches their numeric order, and their values rise from 0x7f0600f8 to 0x7f0600fc in the same
   * order.
   */
  public static int intercom_grey_200 = 0x7f0600f8;

  public static int intercom_grey_500 = 0x7f0600f9;

  public static int intercom_grey_600 = 0x7f0600fa;

  public static int intercom_grey_700 = 0x7f0600fb;

  public static int intercom_grey_800 = 0x7f0600fc;

  public static int intercom_help_center_button_grey = 0x7f0600fd;

  public static int intercom_help_center_grey = 0x7f0600fe;

  public static int intercom_help_center_text = 0x7f0600ff;

  public static int intercom_help_center_toolbar_divider = 0x7f060100;

  public static int intercom_image_preview_grey = 0x7f060101;

  public static int intercom_inbox_count_background = 0x7f060102;

  public static int intercom_main_blue = 0x7f060103;

  public static int intercom_note_tint = 0x7f060104;

  public static int intercom_picker_black = 0x7f060105;

  public static int intercom_picker_black_transparent = 0x7f060106;

  public static int intercom_picker_neutral = 0x7f060107;

  public static int intercom_ripple_light = 0x7f060108;

  public static int intercom_semi_transparent = 0x7f060109;

  public static int intercom_semi_transparent_white = 0x7f06010a;

  public static int intercom_slate_grey_two = 0x7f06010b;

  public static int intercom_text_primary = 0x7f06010c;

  public static int intercom_transparent_black = 0x7f06010d;

  public static int intercom_transparent_black_lightbox = 0x7f06010e;

  public static int intercom_transparent_white = 0x7f06010f;

  public static int intercom_white = 0x7f060110;

  /**
   * item_row_clicked takes 0x7f060111, one above the run that just ended at 0x7f060110.
   */
  public static int item_row_clicked = 0x7f060111;

  public static int japanese_laurel = 0x7f060112;

  public static int jasmine = 0x7f060113;

  public static int light_blue = 0x7f060115;

  public static int light_gray = 0x7f060116;

  public static int light_red = 0x7f060117;

  public static int link_water = 0x7f060118;

  /**
   * Twenty list_ names fill 0x7f060119 to 0x7f06012c without a break. Wherever a _negative and a
   * _positive name share a stem, the negative one comes first and the positive one is exactly 1
   * higher: body_main_text 0x7f060119/0x7f06011a, extra_main_text 0x7f06011d/0x7f06011e,
   * header_details_text 0x7f06011f/0x7f060120.
   */
  public static int list_body_main_text_negative = 0x7f060119;

  public static int list_body_main_text_positive = 0x7f06011a;

  public static int list_divider_color = 0x7f06011b;

  public static int list_extra_icon_color = 0x7f06011c;

  public static int list_extra_main_text_negative = 0x7f06011d;

  public static int list_extra_main_text_positive = 0x7f06011e;

  public static int list_header_details_text_negative = 0x7f06011f;

  public static int list_header_details_text_positive = 0x7f060120;

  public static int list_header_text_color = 0x7f060121;

  public static int list_on_click_color = 0x7f060122;

  public static int list_on_select_color = 0x7f060123;

  public static int list_sub_header_background_color = 0x7f060124;

  public static int list_thumbnail_background_color = 0x7f060125;

  public static int list_thumbnail_extra_icon_color = 0x7f060126;

  public static int list_thumbnail_item_color = 0x7f060127;

  /**
   * Each list_thumbnail_positive_ value is its negative_ partner plus 2, because both background
   * and icon names sit inside each half. The background values are 0x7f060128 and 0x7f06012a, and
   * the icon values are 0x7f060129 and 0x7f06012b.
   */
  public static int list_thumbnail_negative_background_color = 0x7f060128;

  public static int list_thumbnail_negative_icon_color = 0x7f060129;

  public static int list_thumbnail_positive_background_color = 0x7f06012a;

  public static int list_thumbnail_positive_icon_color = 0x7f06012b;

  public static int list_thumbnail_regular_icon_color = 0x7f06012c;

  /**
   * A run of 412 m3_ names starts here and ends at 0x7f0602c8 with no number skipped. Inside it,
   * the distance in values equals the distance in fields. m3_tonal_button_ripple_color_selector is
   * 0x7f0602c8 − 0x7f06012d = 411 fields after this one.
   */
  public static int m3_appbar_overlay_color = 0x7f06012d;

  public static int m3_assist_chip_icon_tint_color = 0x7f06012e;

  public static int m3_assist_chip_stroke_color = 0x7f06012f;

  public static int m3_button_background_color_selector = 0x7f060130;

  public static int m3_button_foreground_color_selector = 0x7f060131;

  public static int m3_button_outline_color_selector = 0x7f060132;

  public static int m3_button_ripple_color = 0x7f060133;

  public static int m3_button_ripple_color_selector = 0x7f060134;

  public static int m3_calendar_item_disabled_text = 0x7f060135;

  public static int m3_calendar_item_stroke_color = 0x7f060136;

  public static int m3_card_foreground_color = 0x7f060137;

  public static int m3_card_ripple_color = 0x7f060138;

  public static int m3_card_stroke_color = 0x7f060139;

  public static int m3_checkbox_button_icon_tint = 0x7f06013a;

  public static int m3_checkbox_button_tint = 0x7f06013b;

  public static int m3_chip_assist_text_color = 0x7f06013c;

  public static int m3_chip_background_color = 0x7f06013d;

  public static int m3_chip_ripple_color = 0x7f06013e;

  public static int m3_chip_stroke_color = 0x7f06013f;

  public static int m3_chip_text_color = 0x7f060140;

  /**
   * The five m3_dark_ names (0x7f060141–0x7f060145) and the five m3_dynamic_dark_ names
   * (0x7f060148–0x7f06014c) share suffixes in the same order. Each dynamic value is its partner
   * plus 7. For example, primary_text_disable_only is 0x7f060145 against 0x7f06014c.
   */
  public static int m3_dark_default_color_primary_text = 0x7f060141;

  public static int m3_dark_default_color_secondary_text = 0x7f060142;

  public static int m3_dark_highlighted_text = 0x7f060143;

  public static int m3_dark_hint_foreground = 0x7f060144;

  public static int m3_dark_primary_text_disable_only = 0x7f060145;

  public static int m3_default_color_primary_text = 0x7f060146;

  public static int m3_default_color_secondary_text = 0x7f060147;

  public static int m3_dynamic_dark_default_color_primary_text = 0x7f060148;

  public static int m3_dynamic_dark_default_color_secondary_text = 0x7f060149;

  public static int m3_dynamic_dark_highlighted_text = 0x7f06014a;

  public static int m3_dynamic_dark_hint_foreground = 0x7f06014b;

  public static int m3_dynamic_dark_primary_text_disable_only = 0x7f06014c;

  /**
   * The five m3_dynamic_ default names here are consecutive. Their non-dynamic counterparts are
   * scattered, because other names sort between them: m3_default_color_primary_text is 0x7f060146,
   * m3_highlighted_text is 0x7f060158 and m3_primary_text_disable_only is 0x7f060166. No fixed
   * offset links the two groups.
   */
  public static int m3_dynamic_default_color_primary_text = 0x7f06014d;

  public static int m3_dynamic_default_color_secondary_text = 0x7f06014e;

  public static int m3_dynamic_highlighted_text = 0x7f06014f;

  public static int m3_dynamic_hint_foreground = 0x7f060150;

  public static int m3_dynamic_primary_text_disable_only = 0x7f060151;

  public static int m3_efab_ripple_color_selector = 0x7f060152;

  public static int m3_elevated_chip_background_color = 0x7f060153;

  public static int m3_fab_efab_background_color_selector = 0x7f060154;

  public static int m3_fab_efab_foreground_color_selector = 0x7f060155;

  public static int m3_fab_ripple_color_selector = 0x7f060156;

  public static int m3_filled_icon_button_container_color_selector = 0x7f060157;

  public static int m3_highlighted_text = 0x7f060158;

  public static int m3_hint_foreground = 0x7f060159;

  public static int m3_icon_button_icon_color_selector = 0x7f06015a;

  /**
   * Each m3_navigation_rail_ name is its m3_navigation_bar_ partner plus 7, because four
   * m3_navigation_item_ names sort between "bar" and "rail". For example, icon_tint is 0x7f06015b
   * for bar and 0x7f060162 for rail.
   */
  public static int m3_navigation_bar_item_with_indicator_icon_tint = 0x7f06015b;

  public static int m3_navigation_bar_item_with_indicator_label_tint = 0x7f06015c;

  public static int m3_navigation_bar_ripple_color_selector = 0x7f06015d;

  public static int m3_navigation_item_background_color = 0x7f06015e;

  public static int m3_navigation_item_icon_tint = 0x7f06015f;

  public static int m3_navigation_item_ripple_color = 0x7f060160;

  public static int m3_navigation_item_text_color = 0x7f060161;

  public static int m3_navigation_rail_item_with_indicator_icon_tint = 0x7f060162;

  public static int m3_navigation_rail_item_with_indicator_label_tint = 0x7f060163;

  public static int m3_navigation_rail_ripple_color_selector = 0x7f060164;

  public static int m3_popupmenu_overlay_color = 0x7f060165;

  public static int m3_primary_text_disable_only = 0x7f060166;

  public static int m3_radiobutton_button_tint = 0x7f060167;

  public static int m3_radiobutton_ripple_tint = 0x7f060168;

  /**
   * m3_ref_palette_black (0x7f060169) sorts before every dynamic palette name because 'b' comes
   * before 'd'. m3_ref_palette_white closes the palette at 0x7f06020f.
   */
  public static int m3_ref_palette_black = 0x7f060169;

  /**
   * The dynamic neutral family has 24 tones, at 0x7f06016a to 0x7f060181. Tones are ordered as
   * strings, not numbers: 0, 10, 100, 12, 17, 20, 22, 24, 30, 4, 40 and so on.
   */
  public static int m3_ref_palette_dynamic_neutral0 = 0x7f06016a;

  public static int m3_ref_palette_dynamic_neutral10 = 0x7f06016b;

  /**
   * Because of string order, neutral100 (0x7f06016c) lies between neutral10 (0x7f06016b) and
   * neutral12 (0x7f06016d). neutral4 (0x7f060173) falls after neutral30 (0x7f060172). A higher ID
   * therefore does not mean a higher tone, and code that walks tones in numeric order must sort by
   * the suffix itself.
   */
  public static int m3_ref_palette_dynamic_neutral100 = 0x7f06016c;

  public static int m3_ref_palette_dynamic_neutral12 = 0x7f06016d;

  public static int m3_ref_palette_dynamic_neutral17 = 0x7f06016e;

  public static int m3_ref_palette_dynamic_neutral20 = 0x7f06016f;

  public static int m3_ref_palette_dynamic_neutral22 = 0x7f060170;

  public static int m3_ref_palette_dynamic_neutral24 = 0x7f060171;

  public static int m3_ref_palette_dynamic_neutral30 = 0x7f060172;

  public static int m3_ref_palette_dynamic_neutral4 = 0x7f060173;

  public static int m3_ref_palette_dynamic_neutral40 = 0x7f060174;

  public static int m3_ref_palette_dynamic_neutral50 = 0x7f060175;

  public static int m3_ref_palette_dynamic_neutral6 = 0x7f060176;

  public static int m3_ref_palette_dynamic_neutral60 = 0x7f060177;

  public static int m3_ref_palette_dynamic_neutral70 = 0x7f060178;

  public static int m3_ref_palette_dynamic_neutral80 = 0x7f060179;

  public static int m3_ref_palette_dynamic_neutral87 = 0x7f06017a;

  public static int m3_ref_palette_dynamic_neutral90 = 0x7f06017b;

  public static int m3_ref_palette_dynamic_neutral92 = 0x7f06017c;

  public static int m3_ref_palette_dynamic_neutral94 = 0x7f06017d;

  public static int m3_ref_palette_dynamic_neutral95 = 0x7f06017e;

  public static int m3_ref_palette_dynamic_neutral96 = 0x7f06017f;

  public static int m3_ref_palette_dynamic_neutral98 = 0x7f060180;

  public static int m3_ref_palette_dynamic_neutral99 = 0x7f060181;

  /**
   * The neutral_variant family has 13 tones: 0, 10, 100, 20, 30, 40, 50, 60, 70, 80, 90, 95, 99.
   * It runs from 0x7f060182 to 0x7f06018e. The 24-tone neutral family adds 12, 17, 22, 24, 4, 6,
   * 87, 92, 94, 96 and 98, so positions do not line up between the two.
   */
  public static int m3_ref_palette_dynamic_neutral_variant0 = 0x7f060182;

  public static int m3_ref_palette_dynamic_neutral_variant10 = 0x7f060183;

  public static int m3_ref_palette_dynamic_neutral_variant100 = 0x7f060184;

  public static int m3_ref_palette_dynamic_neutral_variant20 = 0x7f060185;

  public static int m3_ref_palette_dynamic_neutral_variant30 = 0x7f060186;

  public static int m3_ref_palette_dynamic_neutral_variant40 = 0x7f060187;

  public static int m3_ref_palette_dynamic_neutral_variant50 = 0x7f060188;

  public static int m3_ref_palette_dynamic_neutral_variant60 = 0x7f060189;

  public static int m3_ref_palette_dynamic_neutral_variant70 = 0x7f06018a;

  public static int m3_ref_palette_dynamic_neutral_variant80 = 0x7f06018b;

  public static int m3_ref_palette_dynamic_neutral_variant90 = 0x7f06018c;

  public static int m3_ref_palette_dynamic_neutral_variant95 = 0x7f06018d;

  public static int m3_ref_palette_dynamic_neutral_variant99 = 0x7f06018e;

  /**
   * The primary, secondary and tertiary dynamic families each use the same 13 tones. Each family
   * starts 13 after the previous one, so the same tone in the next family is 0xd higher. For
   * example, primary40 is 0x7f060194, secondary40 is 0x7f0601a1 and tertiary40 is 0x7f0601ae.
   */
  public static int m3_ref_palette_dynamic_primary0 = 0x7f06018f;

  public static int m3_ref_palette_dynamic_primary10 = 0x7f060190;

  public static int m3_ref_palette_dynamic_primary100 = 0x7f060191;

  public static int m3_ref_palette_dynamic_primary20 = 0x7f060192;

  public static int m3_ref_palette_dynamic_primary30 = 0x7f060193;

  public static int m3_ref_palette_dynamic_primary40 = 0x7f060194;

  public static int m3_ref_palette_dynamic_primary50 = 0x7f060195;

  public static int m3_ref_palette_dynamic_primary60 = 0x7f060196;

  public static int m3_ref_palette_dynamic_primary70 = 0x7f060197;

  public static int m3_ref_palette_dynamic_primary80 = 0x7f060198;

  public static int m3_ref_palette_dynamic_primary90 = 0x7f060199;

  public static int m3_ref_palette_dynamic_primary95 = 0x7f06019a;

  public static int m3_ref_palette_dynamic_primary99 = 0x7f06019b;

  public static int m3_ref_palette_dynamic_secondary0 = 0x7f06019c;

  public static int m3_ref_palette_dynamic_secondary10 = 0x7f06019d;

  public static int m3_ref_palette_dynamic_secondary100 = 0x7f06019e;

  public static int m3_ref_palette_dynamic_secondary20 = 0x7f06019f;

  public static int m3_ref_palette_dynamic_secondary30 = 0x7f0601a0;

  public static int m3_ref_palette_dynamic_secondary40 = 0x7f0601a1;

  public static int m3_ref_palette_dynamic_secondary50 = 0x7f0601a2;

  public static int m3_ref_palette_dynamic_secondary60 = 0x7f0601a3;

  public static int m3_ref_palette_dynamic_secondary70 = 0x7f0601a4;

  public static int m3_ref_palette_dynamic_secondary80 = 0x7f0601a5;

  public static int m3_ref_palette_dynamic_secondary90 = 0x7f0601a6;

  public static int m3_ref_palette_dynamic_secondary95 = 0x7f0601a7;

  public static int m3_ref_palette_dynamic_secondary99 = 0x7f0601a8;

  public static int m3_ref_palette_dynamic_tertiary0 = 0x7f0601a9;

  public static int m3_ref_palette_dynamic_tertiary10 = 0x7f0601aa;

  public static int m3_ref_palette_dynamic_tertiary100 = 0x7f0601ab;

  public static int m3_ref_palette_dynamic_tertiary20 = 0x7f0601ac;

  public static int m3_ref_palette_dynamic_tertiary30 = 0x7f0601ad;

  public static int m3_ref_palette_dynamic_tertiary40 = 0x7f0601ae;

  public static int m3_ref_palette_dynamic_tertiary50 = 0x7f0601af;

  public static int m3_ref_palette_dynamic_tertiary60 = 0x7f0601b0;

  public static int m3_ref_palette_dynamic_tertiary70 = 0x7f0601b1;

  public static int m3_ref_palette_dynamic_tertiary80 = 0x7f0601b2;

  public static int m3_ref_palette_dynamic_tertiary90 = 0x7f0601b3;

  public static int m3_ref_palette_dynamic_tertiary95 = 0x7f0601b4;

  public static int m3_ref_palette_dynamic_tertiary99 = 0x7f0601b5;

  /**
   * The 13-tone error family, at 0x7f0601b6 to 0x7f0601c2, has no dynamic counterpart here. It
   * sits between dynamic_tertiary99 (0x7f0601b5) and neutral0 (0x7f0601c3) because 'e' falls
   * between 'd' and 'n'.
   */
  public static int m3_ref_palette_error0 = 0x7f0601b6;

  public static int m3_ref_palette_error10 = 0x7f0601b7;

  public static int m3_ref_palette_error100 = 0x7f0601b8;

  public static int m3_ref_palette_error20 = 0x7f0601b9;

  public static int m3_ref_palette_error30 = 0x7f0601ba;

  public static int m3_ref_palette_error40 = 0x7f0601bb;

  public static int m3_ref_palette_error50 = 0x7f0601bc;

  public static int m3_ref_palette_error60 = 0x7f0601bd;

  public static int m3_ref_palette_error70 = 0x7f0601be;

  public static int m3_ref_palette_error80 = 0x7f0601bf;

  public static int m3_ref_palette_error90 = 0x7f0601c0;

  public static int m3_ref_palette_error95 = 0x7f0601c1;

  public static int m3_ref_palette_error99 = 0x7f0601c2;

  /**
   * The non-dynamic neutral family repeats the same 24 tones in the same order. Each value is its
   * dynamic partner plus 0x59 (89), which is the 76 dynamic palette fields plus the 13 error
   * fields. For example, neutral50 is 0x7f0601ce and dynamic_neutral50 is 0x7f060175.
   */
  public static int m3_ref_palette_neutral0 = 0x7f0601c3;

  public static int m3_ref_palette_neutral10 = 0x7f0601c4;

  public static int m3_ref_palette_neutral100 = 0x7f0601c5;

  public static int m3_ref_palette_neutral12 = 0x7f0601c6;

  public static int m3_ref_palette_neutral17 = 0x7f0601c7;

  public static int m3_ref_palette_neutral20 = 0x7f0601c8;

  public static int m3_ref_palette_neutral22 = 0x7f0601c9;

  public static int m3_ref_palette_neutral24 = 0x7f0601ca;

  public static int m3_ref_palette_neutral30 = 0x7f0601cb;

  public static int m3_ref_palette_neutral4 = 0x7f0601cc;

  public static int m3_ref_palette_neutral40 = 0x7f0601cd;

  public static int m3_ref_palette_neutral50 = 0x7f0601ce;

  public static int m3_ref_palette_neutral6 = 0x7f0601cf;

  public static int m3_ref_palette_neutral60 = 0x7f0601d0;

  public static int m3_ref_palette_neutral70 = 0x7f0601d1;

  public static int m3_ref_palette_neutral80 = 0x7f0601d2;

  public static int m3_ref_palette_neutral87 = 0x7f0601d3;

  public static int m3_ref_palette_neutral90 = 0x7f0601d4;

  public static int m3_ref_palette_neutral92 = 0x7f0601d5;

  public static int m3_ref_palette_neutral94 = 0x7f0601d6;

  public static int m3_ref_palette_neutral95 = 0x7f0601d7;

  public static int m3_ref_palette_neutral96 = 0x7f0601d8;

  public static int m3_ref_palette_neutral98 = 0x7f0601d9;

  public static int m3_ref_palette_neutral99 = 0x7f0601da;

  /**
   * The 0x59 offset also holds for the other four families. neutral_variant0 is 0x7f060182 + 0x59
   * = 0x7f0601db, primary0 is 0x7f06018f + 0x59 = 0x7f0601e8, secondary0 lands at 0x7f0601f5 and
   * tertiary0 at 0x7f060202.
   */
  public static int m3_ref_palette_neutral_variant0 = 0x7f0601db;

  public static int m3_ref_palette_neutral_variant10 = 0x7f0601dc;

  public static int m3_ref_palette_neutral_variant100 = 0x7f0601dd;

  public static int m3_ref_palette_neutral_variant20 = 0x7f0601de;

  public static int m3_ref_palette_neutral_variant30 = 0x7f0601df;

  public static int m3_ref_palette_neutral_variant40 = 0x7f0601e0;

  public static int m3_ref_palette_neutral_variant50 = 0x7f0601e1;

  public static int m3_ref_palette_neutral_variant60 = 0x7f0601e2;

  public static int m3_ref_palette_neutral_variant70 = 0x7f0601e3;

  public static int m3_ref_palette_neutral_variant80 = 0x7f0601e4;

  public static int m3_ref_palette_neutral_variant90 = 0x7f0601e5;

  public static int m3_ref_palette_neutral_variant95 = 0x7f0601e6;

  public static int m3_ref_palette_neutral_variant99 = 0x7f0601e7;

  public static int m3_ref_palette_primary0 = 0x7f0601e8;

  public static int m3_ref_palette_primary10 = 0x7f0601e9;

  public static int m3_ref_palette_primary100 = 0x7f0601ea;

  public static int m3_ref_palette_primary20 = 0x7f0601eb;

  public static int m3_ref_palette_primary30 = 0x7f0601ec;

  public static int m3_ref_palette_primary40 = 0x7f0601ed;

  public static int m3_ref_palette_primary50 = 0x7f0601ee;

  public static int m3_ref_palette_primary60 = 0x7f0601ef;

  public static int m3_ref_palette_primary70 = 0x7f0601f0;

  public static int m3_ref_palette_primary80 = 0x7f0601f1;

  public static int m3_ref_palette_primary90 = 0x7f0601f2;

  public static int m3_ref_palette_primary95 = 0x7f0601f3;

  public static int m3_ref_palette_primary99 = 0x7f0601f4;

  public static int m3_ref_palette_secondary0 = 0x7f0601f5;

  public static int m3_ref_palette_secondary10 = 0x7f0601f6;

  public static int m3_ref_palette_secondary100 = 0x7f0601f7;

  public static int m3_ref_palette_secondary20 = 0x7f0601f8;

  public static int m3_ref_palette_secondary30 = 0x7f0601f9;

  public static int m3_ref_palette_secondary40 = 0x7f0601fa;

  public static int m3_ref_palette_secondary50 = 0x7f0601fb;

  public static int m3_ref_palette_secondary60 = 0x7f0601fc;

  public static int m3_ref_palette_secondary70 = 0x7f0601fd;

  public static int m3_ref_palette_secondary80 = 0x7f0601fe;

  public static int m3_ref_palette_secondary90 = 0x7f0601ff;

  public static int m3_ref_palette_secondary95 = 0x7f060200;

  public static int m3_ref_palette_secondary99 = 0x7f060201;

  public static int m3_ref_palette_tertiary0 = 0x7f060202;

  public static int m3_ref_palette_tertiary10 = 0x7f060203;

  public static int m3_ref_palette_tertiary100 = 0x7f060204;

  public static int m3_ref_palette_tertiary20 = 0x7f060205;

  public static int m3_ref_palette_tertiary30 = 0x7f060206;

  public static int m3_ref_palette_tertiary40 = 0x7f060207;

  public static int m3_ref_palette_tertiary50 = 0x7f060208;

  public static int m3_ref_palette_tertiary60 = 0x7f060209;

  public static int m3_ref_palette_tertiary70 = 0x7f06020a;

  public static int m3_ref_palette_tertiary80 = 0x7f06020b;

  public static int m3_ref_palette_tertiary90 = 0x7f06020c;

  public static int m3_ref_palette_tertiary95 = 0x7f06020d;

  public static int m3_ref_palette_tertiary99 = 0x7f06020e;

  public static int m3_ref_palette_white = 0x7f06020f;

  /**
   * After the palette closes at 0x7f06020f, the control names from selection_control through
   * switch_track_tint continue at 0x7f060210 to 0x7f060217, ordered by their second word.
   */
  public static int m3_selection_control_ripple_color_selector = 0x7f060210;

  public static int m3_simple_item_ripple_color = 0x7f060211;

  public static int m3_slider_active_track_color = 0x7f060212;

  public static int m3_slider_halo_color = 0x7f060213;

  public static int m3_slider_inactive_track_color = 0x7f060214;

  public static int m3_slider_thumb_color = 0x7f060215;

  public static int m3_switch_thumb_tint = 0x7f060216;

  public static int m3_switch_track_tint = 0x7f060217;

  /**
   * The 34 m3_sys_color_dark_ names fill 0x7f060218 to 0x7f060239. Four of them carry error,
   * error_container, on_error and on_error_container (0x7f060219, 0x7f06021a, 0x7f06021f,
   * 0x7f060220), and these have no partner in the dynamic dark and light groups below.
   */
  public static int m3_sys_color_dark_background = 0x7f060218;

  public static int m3_sys_color_dark_error = 0x7f060219;

  public static int m3_sys_color_dark_error_container = 0x7f06021a;

  public static int m3_sys_color_dark_inverse_on_surface = 0x7f06021b;

  public static int m3_sys_color_dark_inverse_primary = 0x7f06021c;

  public static int m3_sys_color_dark_inverse_surface = 0x7f06021d;

  public static int m3_sys_color_dark_on_background = 0x7f06021e;

  public static int m3_sys_color_dark_on_error = 0x7f06021f;

  public static int m3_sys_color_dark_on_error_container = 0x7f060220;

  public static int m3_sys_color_dark_on_primary = 0x7f060221;

  public static int m3_sys_color_dark_on_primary_container = 0x7f060222;

  public static int m3_sys_color_dark_on_secondary = 0x7f060223;

  public static int m3_sys_color_dark_on_secondary_container = 0x7f060224;

  public static int m3_sys_color_dark_on_surface = 0x7f060225;

  public static int m3_sys_color_dark_on_surface_variant = 0x7f060226;

  public static int m3_sys_color_dark_on_tertiary = 0x7f060227;

  public static int m3_sys_color_dark_on_tertiary_container = 0x7f060228;

  public static int m3_sys_color_dark_outline = 0x7f060229;

  public static int m3_sys_color_dark_outline_variant = 0x7f06022a;

  public static int m3_sys_color_dark_primary = 0x7f06022b;

  public static int m3_sys_color_dark_primary_container = 0x7f06022c;

  public static int m3_sys_color_dark_secondary = 0x7f06022d;

  public static int m3_sys_color_dark_secondary_container = 0x7f06022e;

  public static int m3_sys_color_dark_surface = 0x7f06022f;

  public static int m3_sys_color_dark_surface_bright = 0x7f060230;

  public static int m3_sys_color_dark_surface_container = 0x7f060231;

  public static int m3_sys_color_dark_surface_container_high = 0x7f060232;

  public static int m3_sys_color_dark_surface_container_highest = 0x7f060233;

  public static int m3_sys_color_dark_surface_container_low = 0x7f060234;

  public static int m3_sys_color_dark_surface_container_lowest = 0x7f060235;

  public static int m3_sys_color_dark_surface_dim = 0x7f060236;

  public static int m3_sys_color_dark_surface_variant = 0x7f060237;

  public static int m3_sys_color_dark_tertiary = 0x7f060238;

  public static int m3_sys_color_dark_tertiary_container = 0x7f060239;

  /**
   * The 30 m3_sys_color_dynamic_dark_ names (0x7f06023a–0x7f060257) use the dark suffixes minus
   * the four error ones. The gaps left by those four mean dynamic_dark values cannot be found from
   * dark values by one fixed offset.
   */
  public static int m3_sys_color_dynamic_dark_background = 0x7f06023a;

  public static int m3_sys_color_dynamic_dark_inverse_on_surface = 0x7f06023b;

  public static int m3_sys_color_dynamic_dark_inverse_primary = 0x7f06023c;

  public static int m3_sys_color_dynamic_dark_inverse_surface = 0x7f06023d;

  public static int m3_sys_color_dynamic_dark_on_background = 0x7f06023e;

  public static int m3_sys_color_dynamic_dark_on_primary = 0x7f06023f;

  public static int m3_sys_color_dynamic_dark_on_primary_container = 0x7f060240;

  public static int m3_sys_color_dynamic_dark_on_secondary = 0x7f060241;

  public static int m3_sys_color_dynamic_dark_on_secondary_container = 0x7f060242;

  public static int m3_sys_color_dynamic_dark_on_surface = 0x7f060243;

  public static int m3_sys_color_dynamic_dark_on_surface_variant = 0x7f060244;

  public static int m3_sys_color_dynamic_dark_on_tertiary = 0x7f060245;

  public static int m3_sys_color_dynamic_dark_on_tertiary_container = 0x7f060246;

  public static int m3_sys_color_dynamic_dark_outline = 0x7f060247;

  public static int m3_sys_color_dynamic_dark_outline_variant = 0x7f060248;

  public static int m3_sys_color_dynamic_dark_primary = 0x7f060249;

  public static int m3_sys_color_dynamic_dark_primary_container = 0x7f06024a;

  public static int m3_sys_color_dynamic_dark_secondary = 0x7f06024b;

  public static int m3_sys_color_dynamic_dark_secondary_container = 0x7f06024c;

  public static int m3_sys_color_dynamic_dark_surface = 0x7f06024d;

  public static int m3_sys_color_dynamic_dark_surface_bright = 0x7f06024e;

  public static int m3_sys_color_dynamic_dark_surface_container = 0x7f06024f;

  public static int m3_sys_color_dynamic_dark_surface_container_high = 0x7f060250;

  public static int m3_sys_color_dynamic_dark_surface_container_highest = 0x7f060251;

  public static int m3_sys_color_dynamic_dark_surface_container_low = 0x7f060252;

  public static int m3_sys_color_dynamic_dark_surface_container_lowest = 0x7f060253;

  public static int m3_sys_color_dynamic_dark_surface_dim = 0x7f060254;

  public static int m3_sys_color_dynamic_dark_surface_variant = 0x7f060255;

  public static int m3_sys_color_dynamic_dark_tertiary = 0x7f060256;

  public static int m3_sys_color_dynamic_dark_tertiary_container = 0x7f060257;

  /**
   * The 30 dynamic_light_ names use exactly the dynamic_dark_ suffixes in the same order. Each is
   * its partner plus 0x1e (30). For example, on_surface is 0x7f060243 dark and 0x7f060261 light.
   */
  public static int m3_sys_color_dynamic_light_background = 0x7f060258;

  public static int m3_sys_color_dynamic_light_inverse_on_surface = 0x7f060259;

  public static int m3_sys_color_dynamic_light_inverse_primary = 0x7f06025a;

  public static int m3_sys_color_dynamic_light_inverse_surface = 0x7f06025b;

  public static int m3_sys_color_dynamic_light_on_background = 0x7f06025c;

  public static int m3_sys_color_dynamic_light_on_primary = 0x7f06025d;

  public static int m3_sys_color_dynamic_light_on_primary_container = 0x7f06025e;

  public static int m3_sys_color_dynamic_light_on_secondary = 0x7f06025f;

  public static int m3_sys_color_dynamic_light_on_secondary_container = 0x7f060260;

  public static int m3_sys_color_dynamic_light_on_surface = 0x7f060261;

  public static int m3_sys_color_dynamic_light_on_surface_variant = 0x7f060262;

  public static int m3_sys_color_dynamic_light_on_tertiary = 0x7f060263;

  public static int m3_sys_color_dynamic_light_on_tertiary_container = 0x7f060264;

  public static int m3_sys_color_dynamic_light_outline = 0x7f060265;

  public static int m3_sys_color_dynamic_light_outline_variant = 0x7f060266;

  public static int m3_sys_color_dynamic_light_primary = 0x7f060267;

  public static int m3_sys_color_dynamic_light_primary_container = 0x7f060268;

  public static int m3_sys_color_dynamic_light_secondary = 0x7f060269;

  public static int m3_sys_color_dynamic_light_secondary_container = 0x7f06026a;

  public static int m3_sys_color_dynamic_light_surface = 0x7f06026b;

  public static int m3_sys_color_dynamic_light_surface_bright = 0x7f06026c;

  public static int m3_sys_color_dynamic_light_surface_container = 0x7f06026d;

  public static int m3_sys_color_dynamic_light_surface_container_high = 0x7f06026e;

  public static int m3_sys_color_dynamic_light_surface_container_highest = 0x7f06026f;

  public static int m3_sys_color_dynamic_light_surface_container_low = 0x7f060270;

  public static int m3_sys_color_dynamic_light_surface_container_lowest = 0x7f060271;

  public static int m3_sys_color_dynamic_light_surface_dim = 0x7f060272;

  public static int m3_sys_color_dynamic_light_surface_variant = 0x7f060273;

  public static int m3_sys_color_dynamic_light_tertiary = 0x7f060274;

  public static int m3_sys_color_dynamic_light_tertiary_container = 0x7f060275;

  /**
   * Twelve dynamic fixed names fill 0x7f060276 to 0x7f060281. The six on_ names sort first,
   * because "on" sorts before "primary", "secondary" and "tertiary".
   */
  public static int m3_sys_color_dynamic_on_primary_fixed = 0x7f060276;

  public static int m3_sys_color_dynamic_on_primary_fixed_variant = 0x7f060277;

  public static int m3_sys_color_dynamic_on_secondary_fixed = 0x7f060278;

  public static int m3_sys_color_dynamic_on_secondary_fixed_variant = 0x7f060279;

  public static int m3_sys_color_dynamic_on_tertiary_fixed = 0x7f06027a;

  public static int m3_sys_color_dynamic_on_tertiary_fixed_variant = 0x7f06027b;

  public static int m3_sys_color_dynamic_primary_fixed = 0x7f06027c;

  public static int m3_sys_color_dynamic_primary_fixed_dim = 0x7f06027d;

  public static int m3_sys_color_dynamic_secondary_fixed = 0x7f06027e;

  public static int m3_sys_color_dynamic_secondary_fixed_dim = 0x7f06027f;

  public static int m3_sys_color_dynamic_tertiary_fixed = 0x7f060280;

  public static int m3_sys_color_dynamic_tertiary_fixed_dim = 0x7f060281;

  /**
   * The 34 m3_sys_color_light_ names share the dark suffixes in order. Each is its dark partner
   * plus 0x6a (106), which is the 30 + 30 + 12 fields that sort between the two groups plus the 34
   * dark fields themselves. For example, outline is 0x7f060229 dark and 0x7f060293 light.
   */
  public static int m3_sys_color_light_background = 0x7f060282;

  public static int m3_sys_color_light_error = 0x7f060283;

  public static int m3_sys_color_light_error_container = 0x7f060284;

  public static int m3_sys_color_light_inverse_on_surface = 0x7f060285;

  public static int m3_sys_color_light_inverse_primary = 0x7f060286;

  public static int m3_sys_color_light_inverse_surface = 0x7f060287;

  public static int m3_sys_color_light_on_background = 0x7f060288;

  public static int m3_sys_color_light_on_error = 0x7f060289;

  public static int m3_sys_color_light_on_error_container = 0x7f06028a;

  public static int m3_sys_color_light_on_primary = 0x7f06028b;

  public static int m3_sys_color_light_on_primary_container = 0x7f06028c;

  public static int m3_sys_color_light_on_secondary = 0x7f06028d;

  public static int m3_sys_color_light_on_secondary_container = 0x7f06028e;

  public static int m3_sys_color_light_on_surface = 0x7f06028f;

  public static int m3_sys_color_light_on_surface_variant = 0x7f060290;

  public static int m3_sys_color_light_on_tertiary = 0x7f060291;

  public static int m3_sys_color_light_on_tertiary_container = 0x7f060292;

  public static int m3_sys_color_light_outline = 0x7f060293;

  public static int m3_sys_color_light_outline_variant = 0x7f060294;

  public static int m3_sys_color_light_primary = 0x7f060295;

  public static int m3_sys_color_light_primary_container = 0x7f060296;

  public static int m3_sys_color_light_secondary = 0x7f060297;

  public static int m3_sys_color_light_secondary_container = 0x7f060298;

  public static int m3_sys_color_light_surface = 0x7f060299;

  public static int m3_sys_color_light_surface_bright = 0x7f06029a;

  public static int m3_sys_color_light_surface_container = 0x7f06029b;

  public static int m3_sys_color_light_surface_container_high = 0x7f06029c;

  public static int m3_sys_color_light_surface_container_highest = 0x7f06029d;

  public static int m3_sys_color_light_surface_container_low = 0x7f06029e;

  public static int m3_sys_color_light_surface_container_lowest = 0x7f06029f;

  public static int m3_sys_color_light_surface_dim = 0x7f0602a0;

  public static int m3_sys_color_light_surface_variant = 0x7f0602a1;

  public static int m3_sys_color_light_tertiary = 0x7f0602a2;

  public static int m3_sys_color_light_tertiary_container = 0x7f0602a3;

  /**
   * The twelve non-dynamic fixed names mirror the dynamic ones. Each is its partner plus 0x2e
   * (46), which is the 12 dynamic fixed fields plus the 34 light fields. For example,
   * primary_fixed is 0x7f06027c dynamic and 0x7f0602aa here.
   */
  public static int m3_sys_color_on_primary_fixed = 0x7f0602a4;

  public static int m3_sys_color_on_primary_fixed_variant = 0x7f0602a5;

  public static int m3_sys_color_on_secondary_fixed = 0x7f0602a6;

  public static int m3_sys_color_on_secondary_fixed_variant = 0x7f0602a7;

  public static int m3_sys_color_on_tertiary_fixed = 0x7f0602a8;

  public static int m3_sys_color_on_tertiary_fixed_variant = 0x7f0602a9;

  public static int m3_sys_color_primary_fixed = 0x7f0602aa;

  public static int m3_sys_color_primary_fixed_dim = 0x7f0602ab;

  public static int m3_sys_color_secondary_fixed = 0x7f0602ac;

  public static int m3_sys_color_secondary_fixed_dim = 0x7f0602ad;

  public static int m3_sys_color_tertiary_fixed = 0x7f0602ae;

  public static int m3_sys_color_tertiary_fixed_dim = 0x7f0602af;

  /**
   * Each m3_tabs_ name and its _secondary form are adjacent and differ by 1, because the base name
   * is a prefix of the longer one: icon 0x7f0602b0/0x7f0602b1, ripple 0x7f0602b2/0x7f0602b3, text
   * 0x7f0602b4/0x7f0602b5.
   */
  public static int m3_tabs_icon_color = 0x7f0602b0;

  public static int m3_tabs_icon_color_secondary = 0x7f0602b1;

  public static int m3_tabs_ripple_color = 0x7f0602b2;

  public static int m3_tabs_ripple_color_secondary = 0x7f0602b3;

  public static int m3_tabs_text_color = 0x7f0602b4;

  public static int m3_tabs_text_color_secondary = 0x7f0602b5;

  public static int m3_text_button_background_color_selector = 0x7f0602b6;

  public static int m3_text_button_foreground_color_selector = 0x7f0602b7;

  public static int m3_text_button_ripple_color_selector = 0x7f0602b8;

  public static int m3_textfield_filled_background_color = 0x7f0602b9;

  public static int m3_textfield_indicator_text_color = 0x7f0602ba;

  public static int m3_textfield_input_text_color = 0x7f0602bb;

  public static int m3_textfield_label_color = 0x7f0602bc;

  public static int m3_textfield_stroke_color = 0x7f0602bd;

  /**
   * Ten m3_timepicker_ names fill 0x7f0602be to 0x7f0602c7 in a row. Button, clock, display,
   * secondary and time_input follow each other by letter.
   */
  public static int m3_timepicker_button_background_color = 0x7f0602be;

  public static int m3_timepicker_button_ripple_color = 0x7f0602bf;

  public static int m3_timepicker_button_text_color = 0x7f0602c0;

  public static int m3_timepicker_clock_text_color = 0x7f0602c1;

  public static int m3_timepicker_display_background_color = 0x7f0602c2;

  public static int m3_timepicker_display_ripple_color = 0x7f0602c3;

  public static int m3_timepicker_display_text_color = 0x7f0602c4;

  public static int m3_timepicker_secondary_text_button_ripple_color = 0x7f0602c5;

  public static int m3_timepicker_secondary_text_button_text_color = 0x7f0602c6;

  public static int m3_timepicker_time_input_stroke_color = 0x7f0602c7;

  public static int m3_tonal_button_ripple_color_selector = 0x7f0602c8;

  /**
   * material_blue_grey_800 (0x7f0602ca) follows the m3_ run, which ended at 0x7f0602c8, because
   * '3' sorts before 'a'. The suffixes 800, 900 and 950 have equal length, so their order is
   * numeric too.
   */
  public static int material_blue_grey_800 = 0x7f0602ca;

  public static int material_blue_grey_900 = 0x7f0602cb;

  public static int material_blue_grey_950 = 0x7f0602cc;

  public static int material_cursor_color = 0x7f0602cd;

  public static int material_deep_teal_200 = 0x7f0602ce;

  public static int material_deep_teal_500 = 0x7f0602cf;

  public static int material_divider_color = 0x7f0602d0;

  /**
   * Five material_dynamic_ families of 13 tones each start 13 apart: neutral 0x7f0602d1,
   * neutral_variant 0x7f0602de, primary 0x7f0602eb, secondary 0x7f0602f8 and tertiary 0x7f060305.
   * This neutral family has 13 tones against 24 in the m3_ref_palette neutral families, so tone
   * positions do not match between the two sets.
   */
  public static int material_dynamic_neutral0 = 0x7f0602d1;

  public static int material_dynamic_neutral10 = 0x7f0602d2;

  public static int material_dynamic_neutral100 = 0x7f0602d3;

  public static int material_dynamic_neutral20 = 0x7f0602d4;

  public static int material_dynamic_neutral30 = 0x7f0602d5;

  public static int material_dynamic_neutral40 = 0x7f0602d6;

  public static int material_dynamic_neutral50 = 0x7f0602d7;

  public static int material_dynamic_neutral60 = 0x7f0602d8;

  public static int material_dynamic_neutral70 = 0x7f0602d9;

  public static int material_dynamic_neutral80 = 0x7f0602da;

  public static int material_dynamic_neutral90 = 0x7f0602db;

  public static int material_dynamic_neutral95 = 0x7f0602dc;

  public static int material_dynamic_neutral99 = 0x7f0602dd;

  public static int material_dynamic_neutral_variant0 = 0x7f0602de;

  public static int material_dynamic_neutral_variant10 = 0x7f0602df;

  public static int material_dynamic_neutral_variant100 = 0x7f0602e0;

  public static int material_dynamic_neutral_variant20 = 0x7f0602e1;

  public static int material_dynamic_neutral_variant30 = 0x7f0602e2;

  public static int material_dynamic_neutral_variant40 = 0x7f0602e3;

  public static int material_dynamic_neutral_variant50 = 0x7f0602e4;

  public static int material_dynamic_neutral_variant60 = 0x7f0602e5;

  public static int material_dynamic_neutral_variant70 = 0x7f0602e6;

  public static int material_dynamic_neutral_variant80 = 0x7f0602e7;

  public static int material_dynamic_neutral_variant90 = 0x7f0602e8;

  public static int material_dynamic_neutral_variant95 = 0x7f0602e9;

  public static int material_dynamic_neutral_variant99 = 0x7f0602ea;

  public static int material_dynamic_primary0 = 0x7f0602eb;

  public static int material_dynamic_primary10 = 0x7f0602ec;

  public static int material_dynamic_primary100 = 0x7f0602ed;

  public static int material_dynamic_primary20 = 0x7f0602ee;

  public static int material_dynamic_primary30 = 0x7f0602ef;

  public static int material_dynamic_primary40 = 0x7f0602f0;

  public static int material_dynamic_primary50 = 0x7f0602f1;

  public static int material_dynamic_primary60 = 0x7f0602f2;

  public static int material_dynamic_primary70 = 0x7f0602f3;

  public static int material_dynamic_primary80 = 0x7f0602f4;

  public static int material_dynamic_primary90 = 0x7f0602f5;

  public static int material_dynamic_primary95 = 0x7f0602f6;

  public static int material_dynamic_primary99 = 0x7f0602f7;

  public static int material_dynamic_secondary0 = 0x7f0602f8;

  public static int material_dynamic_secondary10 = 0x7f0602f9;

  public static int material_dynamic_secondary100 = 0x7f0602fa;

  public static int material_dynamic_secondary20 = 0x7f0602fb;

  public static int material_dynamic_secondary30 = 0x7f0602fc;

  public static int material_dynamic_secondary40 = 0x7f0602fd;

  public static int material_dynamic_secondary50 = 0x7f0602fe;

  public static int material_dynamic_secondary60 = 0x7f0602ff;

  public static int material_dynamic_secondary70 = 0x7f060300;

  public static int material_dynamic_secondary80 = 0x7f060301;

  public static int material_dynamic_secondary90 = 0x7f060302;

  public static int material_dynamic_secondary95 = 0x7f060303;

  public static int material_dynamic_secondary99 = 0x7f060304;

  public static int material_dynamic_tertiary0 = 0x7f060305;

  public static int material_dynamic_tertiary10 = 0x7f060306;

  public static int material_dynamic_tertiary100 = 0x7f060307;

  public static int material_dynamic_tertiary20 = 0x7f060308;

  public static int material_dynamic_tertiary30 = 0x7f060309;

  public static int material_dynamic_tertiary40 = 0x7f06030a;

  public static int material_dynamic_tertiary50 = 0x7f06030b;

  public static int material_dynamic_tertiary60 = 0x7f06030c;

  public static int material_dynamic_tertiary70 = 0x7f06030d;

  public static int material_dynamic_tertiary80 = 0x7f06030e;

  public static int material_dynamic_tertiary90 = 0x7f06030f;

  public static int material_dynamic_tertiary95 = 0x7f060310;

  public static int material_dynamic_tertiary99 = 0x7f060311;

  /**
   * The material_grey_ suffixes have unequal lengths, so string order breaks numeric order.
   * grey_50 (0x7f060314) sorts after grey_300 (0x7f060313) because '5' > '3', and so it holds the
   * larger value.
   */
  public static int material_grey_100 = 0x7f060312;

  public static int material_grey_300 = 0x7f060313;

  public static int material_grey_50 = 0x7f060314;

  public static int material_grey_600 = 0x7f060315;

  public static int material_grey_800 = 0x7f060316;

  public static int material_grey_850 = 0x7f060317;

  public static int material_grey_900 = 0x7f060318;

  /**
   * The four harmonized names take 0x7f06031b to 0x7f06031e. The plain name precedes its
   * _container form, and error precedes on_error.
   */
  public static int material_harmonized_color_error = 0x7f06031b;

  public static int material_harmonized_color_error_container = 0x7f06031c;

  public static int material_harmonized_color_on_error = 0x7f06031d;

  public static int material_harmonized_color_on_error_container = 0x7f06031e;

  /**
   * on_background, on_primary and on_surface each have a disabled, an emphasis_high_type and an
   * emphasis_medium name. The triplets start at 0x7f06031f, 0x7f060322 and 0x7f060325, so the same
   * suffix rises by 3 from one triplet to the next. on_surface_stroke adds 0x7f060328.
   */
  public static int material_on_background_disabled = 0x7f06031f;

  public static int material_on_background_emphasis_high_type = 0x7f060320;

  public static int material_on_background_emphasis_medium = 0x7f060321;

  public static int material_on_primary_disabled = 0x7f060322;

  public static int material_on_primary_emphasis_high_type = 0x7f060323;

  public static int material_on_primary_emphasis_medium = 0x7f060324;

  public static int material_on_surface_disabled = 0x7f060325;

  public static int material_on_surface_emphasis_high_type = 0x7f060326;

  public static int material_on_surface_emphasis_medium = 0x7f060327;

  public static int material_on_surface_stroke = 0x7f060328;

  /**
   * The double underscore in this name sorts it before every material_personalized_color_ name,
   * because '_' (0x5f) is lower than 'c'. The personalized run holds 52 consecutive values,
   * 0x7f060329 to 0x7f06035c.
   */
  public static int material_personalized__highlighted_text = 0x7f060329;

  public static int material_personalized__highlighted_text_inverse = 0x7f06032a;

  public static int material_personalized_color_background = 0x7f06032b;

  public static int material_personalized_color_control_activated = 0x7f06032c;

  public static int material_personalized_color_control_highlight = 0x7f06032d;

  public static int material_personalized_color_control_normal = 0x7f06032e;

  public static int material_personalized_color_error = 0x7f06032f;

  public static int material_personalized_color_error_container = 0x7f060330;

  public static int material_personalized_color_on_background = 0x7f060331;

  public static int material_personalized_color_on_error = 0x7f060332;

  public static int material_personalized_color_on_error_container = 0x7f060333;

  public static int material_personalized_color_on_primary = 0x7f060334;

  public static int material_personalized_color_on_primary_container = 0x7f060335;

  public static int material_personalized_color_on_secondary = 0x7f060336;

  public static int material_personalized_color_on_secondary_container = 0x7f060337;

  public static int material_personalized_color_on_surface = 0x7f060338;

  public static int material_personalized_color_on_surface_inverse = 0x7f060339;

  public static int material_personalized_color_on_surface_variant = 0x7f06033a;

  public static int material_personalized_color_on_tertiary = 0x7f06033b;

  public static int material_personalized_color_on_tertiary_container = 0x7f06033c;

  public static int material_personalized_color_outline = 0x7f06033d;

  public static int material_personalized_color_outline_variant = 0x7f06033e;

  public static int material_personalized_color_primary = 0x7f06033f;

  public static int material_personalized_color_primary_container = 0x7f060340;

  public static int material_personalized_color_primary_inverse = 0x7f060341;

  public static int material_personalized_color_primary_text = 0x7f060342;

  public static int material_personalized_color_primary_text_inverse = 0x7f060343;

  public static int material_personalized_color_secondary = 0x7f060344;

  public static int material_personalized_color_secondary_container = 0x7f060345;

  public static int material_personalized_color_secondary_text = 0x7f060346;

  public static int material_personalized_color_secondary_text_inverse = 0x7f060347;

  public static int material_personalized_color_surface = 0x7f060348;

  public static int material_personalized_color_surface_bright = 0x7f060349;

  public static int material_personalized_color_surface_container = 0x7f06034a;

  public static int material_personalized_color_surface_container_high = 0x7f06034b;

  public static int material_personalized_color_surface_container_highest = 0x7f06034c;

  public static int material_personalized_color_surface_container_low = 0x7f06034d;

  public static int material_personalized_color_surface_container_lowest = 0x7f06034e;

  public static int material_personalized_color_surface_dim = 0x7f06034f;

  public static int material_personalized_color_surface_inverse = 0x7f060350;

  public static int material_personalized_color_surface_variant = 0x7f060351;

  public static int material_personalized_color_tertiary = 0x7f060352;

  public static int material_personalized_color_tertiary_container = 0x7f060353;

  public static int material_personalized_color_text_hint_foreground_inverse = 0x7f060354;

  public static int material_personalized_color_text_primary_inverse = 0x7f060355;

  /**
   * Names that extend another name, such as this one extending text_primary_inverse, always follow
   * it directly: 0x7f060355 then 0x7f060356. The same happens with the _disabled form of
   * text_secondary_and_tertiary_inverse, at 0x7f060357 then 0x7f060358.
   */
  public static int material_personalized_color_text_primary_inverse_disable_only = 0x7f060356;

  public static int material_personalized_color_text_secondary_and_tertiary_inverse = 0x7f060357;

  public static int material_personalized_color_text_secondary_and_tertiary_inverse_disabled = 0x7f060358;

  public static int material_personalized_hint_foreground = 0x7f060359;

  public static int material_personalized_hint_foreground_inverse = 0x7f06035a;

  public static int material_personalized_primary_inverse_text_disable_only = 0x7f06035b;

  public static int material_personalized_primary_text_disable_only = 0x7f06035c;

  /**
   * Six material_slider_ names fill 0x7f06035e to 0x7f060363. In each active/inactive pair,
   * tick_marks precedes track by letter.
   */
  public static int material_slider_active_tick_marks_color = 0x7f06035e;

  public static int material_slider_active_track_color = 0x7f06035f;

  public static int material_slider_halo_color = 0x7f060360;

  public static int material_slider_inactive_tick_marks_color = 0x7f060361;

  public static int material_slider_inactive_track_color = 0x7f060362;

  public static int material_slider_thumb_color = 0x7f060363;

  /**
   * The five material_timepicker_ names take 0x7f060365 to 0x7f060369, two above the last slider
   * value.
   */
  public static int material_timepicker_button_background = 0x7f060365;

  public static int material_timepicker_button_stroke = 0x7f060366;

  public static int material_timepicker_clock_text_color = 0x7f060367;

  public static int material_timepicker_clockface = 0x7f060368;

  public static int material_timepicker_modebutton_tint = 0x7f060369;

  /**
   * The mcv_ pair takes 0x7f06036a and 0x7f06036b, with _dark first.
   */
  public static int mcv_text_date_dark = 0x7f06036a;

  public static int mcv_text_date_light = 0x7f06036b;

  /**
   * A run of 55 mtrl_ names begins here and runs without a break from 0x7f06036c to 0x7f0603a2.
   */
  public static int mtrl_btn_bg_color_selector = 0x7f06036c;

  public static int mtrl_btn_ripple_color = 0x7f06036d;

  public static int mtrl_btn_stroke_color_selector = 0x7f06036e;

  public static int mtrl_btn_text_btn_bg_color_selector = 0x7f06036f;

  public static int mtrl_btn_text_btn_ripple_color = 0x7f060370;

  public static int mtrl_btn_text_color_disabled = 0x7f060371;

  public static int mtrl_btn_text_color_selector = 0x7f060372;

  public static int mtrl_btn_transparent_bg_color = 0x7f060373;

  public static int mtrl_calendar_item_stroke_color = 0x7f060374;

  public static int mtrl_calendar_selected_range = 0x7f060375;

  public static int mtrl_card_view_foreground = 0x7f060376;

  public static int mtrl_card_view_ripple = 0x7f060377;

  public static int mtrl_chip_background_color = 0x7f060378;

  public static int mtrl_chip_close_icon_tint = 0x7f060379;

  public static int mtrl_chip_surface_color = 0x7f06037a;

  public static int mtrl_chip_text_color = 0x7f06037b;

  public static int mtrl_choice_chip_background_color = 0x7f06037c;

  public static int mtrl_choice_chip_ripple_color = 0x7f06037d;

  public static int mtrl_choice_chip_text_color = 0x7f06037e;

  public static int mtrl_error = 0x7f06037f;

  public static int mtrl_fab_bg_color_selector = 0x7f060380;

  public static int mtrl_fab_icon_text_color_selector = 0x7f060381;

  public static int mtrl_fab_ripple_color = 0x7f060382;

  public static int mtrl_filled_background_color = 0x7f060383;

  public static int mtrl_filled_icon_tint = 0x7f060384;

  public static int mtrl_filled_stroke_color = 0x7f060385;

  public static int mtrl_indicator_text_color = 0x7f060386;

  /**
   * In the navigation_bar names, each colored_ form is its plain partner minus 2.
   * colored_item_tint is 0x7f060387 against item_tint 0x7f060389, and colored_ripple_color is
   * 0x7f060388 against ripple_color 0x7f06038a.
   */
  public static int mtrl_navigation_bar_colored_item_tint = 0x7f060387;

  public static int mtrl_navigation_bar_colored_ripple_color = 0x7f060388;

  public static int mtrl_navigation_bar_item_tint = 0x7f060389;

  public static int mtrl_navigation_bar_ripple_color = 0x7f06038a;

  public static int mtrl_navigation_item_background_color = 0x7f06038b;

  public static int mtrl_navigation_item_icon_tint = 0x7f06038c;

  public static int mtrl_navigation_item_text_color = 0x7f06038d;

  public static int mtrl_on_primary_text_btn_text_color_selector = 0x7f06038e;

  public static int mtrl_on_surface_ripple_color = 0x7f06038f;

  public static int mtrl_outlined_icon_tint = 0x7f060390;

  public static int mtrl_outlined_stroke_color = 0x7f060391;

  public static int mtrl_popupmenu_overlay_color = 0x7f060392;

  public static int mtrl_scrim_color = 0x7f060393;

  public static int mtrl_switch_thumb_icon_tint = 0x7f060394;

  public static int mtrl_switch_thumb_tint = 0x7f060395;

  public static int mtrl_switch_track_decoration_tint = 0x7f060396;

  public static int mtrl_switch_track_tint = 0x7f060397;

  public static int mtrl_tabs_colored_ripple_color = 0x7f060398;

  public static int mtrl_tabs_icon_color_selector = 0x7f060399;

  public static int mtrl_tabs_icon_color_selector_colored = 0x7f06039a;

  public static int mtrl_tabs_legacy_text_color_selector = 0x7f06039b;

  public static int mtrl_tabs_ripple_color = 0x7f06039c;

  public static int mtrl_text_btn_text_color_selector = 0x7f06039d;

  /**
   * The five mtrl_textinput_ names close the mtrl_ run at 0x7f0603a2: default box stroke,
   * disabled, filled box background, focused box stroke, hovered box stroke.
   */
  public static int mtrl_textinput_default_box_stroke_color = 0x7f06039e;

  public static int mtrl_textinput_disabled_color = 0x7f06039f;

  public static int mtrl_textinput_filled_box_default_background_color = 0x7f0603a0;

  public static int mtrl_textinput_focused_box_stroke_color = 0x7f0603a1;

  public static int mtrl_textinput_hovered_box_stroke_color = 0x7f0603a2;

  /**
   * The negative_ block (0x7f0603a3–0x7f0603a8) and the positive_ block (0x7f0603bf–0x7f0603c4)
   * share six suffixes in order. Each positive value is its negative partner plus 0x1c (28). For
   * example, the text_view color is 0x7f0603a8 against 0x7f0603c4.
   */
  public static int negative_button_background_color = 0x7f0603a3;

  public static int negative_button_click_color = 0x7f0603a4;

  public static int negative_button_icon_color = 0x7f0603a5;

  public static int negative_button_stroke_color = 0x7f0603a6;

  public static int negative_button_text_color = 0x7f0603a7;

  public static int negative_text_view_color = 0x7f0603a8;

  /**
   * In the neutral_ block, neutral_text_view_color (0x7f0603b5) is not next to the button names
   * (0x7f0603aa–0x7f0603ae). The card, click and dual names sort between them, so the
   * negative/positive offset rule does not carry over to neutral.
   */
  public static int neutral_background_color = 0x7f0603a9;

  public static int neutral_button_background_color = 0x7f0603aa;

  public static int neutral_button_click_color = 0x7f0603ab;

  public static int neutral_button_icon_color = 0x7f0603ac;

  public static int neutral_button_stroke_color = 0x7f0603ad;

  public static int neutral_button_text_color = 0x7f0603ae;

  public static int neutral_card_button_icon_color = 0x7f0603af;

  public static int neutral_card_button_icon_container_background_color = 0x7f0603b0;

  public static int neutral_card_button_pressed_background_color = 0x7f0603b1;

  public static int neutral_card_button_text_color = 0x7f0603b2;

  public static int neutral_click_color = 0x7f0603b3;

  public static int neutral_dual_button_divider_color = 0x7f0603b4;

  public static int neutral_text_view_color = 0x7f0603b5;

  /**
   * neutre_text_view_color (0x7f0603b6) follows neutral_text_view_color because the sixth
   * characters compare 'a' against 'e'.
   */
  public static int neutre_text_view_color = 0x7f0603b6;

  /**
   * The three notification_ names take 0x7f0603b8 to 0x7f0603ba, two above neutre_text_view_color.
   */
  public static int notification_action_color_filter = 0x7f0603b8;

  public static int notification_icon_bg_color = 0x7f0603b9;

  public static int notification_material_background_media_default_color = 0x7f0603ba;

  public static int perano = 0x7f0603bb;

  public static int picker_ticket_card_unselected_color = 0x7f0603bc;

  public static int polar = 0x7f0603bd;

  public static int polo_blue = 0x7f0603be;

  public static int positive_button_background_color = 0x7f0603bf;

  public static int positive_button_click_color = 0x7f0603c0;

  public static int positive_button_icon_color = 0x7f0603c1;

  public static int positive_button_stroke_color = 0x7f0603c2;

  public static int positive_button_text_color = 0x7f0603c3;

  public static int positive_text_view_color = 0x7f0603c4;

  /**
   * The primary_ names step unevenly, by 1 and then by 2: background 0x7f0603c6, button_background
   * 0x7f0603c7, button_click 0x7f0603c8, button_color 0x7f0603ca, button_text 0x7f0603cc. Reading
   * each field is the only way to get its value.
   */
  public static int primary_background_color = 0x7f0603c6;

  public static int primary_button_background_color = 0x7f0603c7;

  public static int primary_button_click_color = 0x7f0603c8;

  public static int primary_button_color = 0x7f0603ca;

  public static int primary_button_text_color = 0x7f0603cc;

  /**
   * Two primary_ dark/light pairs take 0x7f0603cd to 0x7f0603d0, each _dark before its _light.
   * primary_text_color then follows at 0x7f0603d1.
   */
  public static int primary_dark_material_dark = 0x7f0603cd;

  public static int primary_dark_material_light = 0x7f0603ce;

  public static int primary_material_dark = 0x7f0603cf;

  public static int primary_material_light = 0x7f0603d0;

  public static int primary_text_color = 0x7f0603d1;

  public static int primary_text_default_material_dark = 0x7f0603d2;

  public static int primary_text_default_material_light = 0x7f0603d3;

  public static int primary_text_disabled_material_dark = 0x7f0603d4;

  public static int primary_text_disabled_material_light = 0x7f0603d5;

  public static int primary_text_view_color = 0x7f0603d6;

  /**
   * red_100 is 0x7f0603da and red_success_transaction is 0x7f0603e4, a step of ten between
   * neighbours.
   */
  public static int red_100 = 0x7f0603da;

  public static int red_success_transaction = 0x7f0603e4;

  public static int ripple_material_dark = 0x7f0603e5;

  public static int ripple_material_light = 0x7f0603e6;

  /**
   * The secondary_button_ names run 0x7f0603e8 to 0x7f0603eb, then jump by 3 to the icon name at
   * 0x7f0603ee. Stroke and text follow at 0x7f0603ef and 0x7f0603f0.
   */
  public static int secondary_button_background_color = 0x7f0603e8;

  public static int secondary_button_bg = 0x7f0603e9;

  public static int secondary_button_bg_clicked = 0x7f0603ea;

  public static int secondary_button_click_color = 0x7f0603eb;

  public static int secondary_button_icon_color = 0x7f0603ee;

  public static int secondary_button_stroke_color = 0x7f0603ef;

  public static int secondary_button_text_color = 0x7f0603f0;

  public static int secondary_text_color = 0x7f0603f2;

  public static int secondary_text_dark_color = 0x7f0603f3;

  public static int secondary_text_default_material_dark = 0x7f0603f4;

  public static int secondary_text_default_material_light = 0x7f0603f5;

  public static int secondary_text_disabled_material_dark = 0x7f0603f6;

  public static int secondary_text_disabled_material_light = 0x7f0603f7;

  public static int secondary_text_view_color = 0x7f0603f8;

  public static int selected_item_color = 0x7f0603fa;

  public static int selected_text_green = 0x7f0603fc;

  public static int selected_text_red = 0x7f0603fd;

  /**
   * The four selector_activity_ names put _selected before _unselected, since 's' < 'u'. The card
   * background pair is 0x7f0603fe/0x7f0603ff and the text pair is 0x7f060400/0x7f060401.
   */
  public static int selector_activity_card_background_color_selected = 0x7f0603fe;

  public static int selector_activity_card_background_color_unselected = 0x7f0603ff;

  public static int selector_activity_text_color_selected = 0x7f060400;

  public static int selector_activity_text_color_unselected = 0x7f060401;

  public static int sky_frost = 0x7f060403;

  /**
   * The four snippets_background_ names take 0x7f060404 to 0x7f060407. The bare _color name
   * precedes selected, sub_snippet and unselected.
   */
  public static int snippets_background_color = 0x7f060404;

  public static int snippets_background_selected_color = 0x7f060405;

  public static int snippets_background_sub_snippet_color = 0x7f060406;

  public static int snippets_background_unselected_color = 0x7f060407;

  public static int spindle = 0x7f060408;

  /**
   * sub_header_blue (0x7f060450) is 0x48 (72) above spindle (0x7f060408), the field declared just
   * before it. This shows how far apart adjacent declarations can be.
   */
  public static int sub_header_blue = 0x7f060450;

  public static int sunset_orange = 0x7f060451;

  /**
   * Six switch_thumb_ names form three dark/light pairs at 0x7f060452 to 0x7f060457, in the order
   * disabled, plain, normal.
   */
  public static int switch_thumb_disabled_material_dark = 0x7f060452;

  public static int switch_thumb_disabled_material_light = 0x7f060453;

  public static int switch_thumb_material_dark = 0x7f060454;

  public static int switch_thumb_material_light = 0x7f060455;

  public static int switch_thumb_normal_material_dark = 0x7f060456;

  public static int switch_thumb_normal_material_light = 0x7f060457;

  public static int synced_green = 0x7f060458;

  /**
   * The five theme_ names run from 0x7f06045d to 0x7f060461, five above synced_green at
   * 0x7f060458.
   */
  public static int theme_accent_color = 0x7f06045d;

  public static int theme_background_color = 0x7f06045e;

  public static int theme_on_primary_color = 0x7f06045f;

  public static int theme_primary_color = 0x7f060460;

  public static int theme_primary_variant_color = 0x7f060461;

  /**
   * The three tool_bar_ names (0x7f060462–0x7f060464) precede tooltip_ (0x7f060465/0x7f060466)
   * because '_' is lower than 't'.
   */
  public static int tool_bar_icon_color = 0x7f060462;

  public static int tool_bar_primary_text_color = 0x7f060463;

  public static int tool_bar_secondary_text_color = 0x7f060464;

  public static int tooltip_background_dark = 0x7f060465;

  public static int tooltip_background_light = 0x7f060466;

  public static int transaction_amount_red = 0x7f060468;

  /**
   * transparent is 0x7f060469, and the run of 25 names that follows starts at the very next value.
   */
  public static int transparent = 0x7f060469;

  /**
   * This 25-field run fills 0x7f06046a to 0x7f060482 with no gap. A field's value minus 0x7f06046a
   * gives its position in the run.
   */
  public static int ucrop_color_active_aspect_ratio = 0x7f06046a;

  public static int ucrop_color_active_controls_color = 0x7f06046b;

  public static int ucrop_color_black = 0x7f06046c;

  public static int ucrop_color_blaze_orange = 0x7f06046d;

  public static int ucrop_color_crop_background = 0x7f06046e;

  public static int ucrop_color_default_crop_frame = 0x7f06046f;

  public static int ucrop_color_default_crop_grid = 0x7f060470;

  public static int ucrop_color_default_dimmed = 0x7f060471;

  public static int ucrop_color_default_logo = 0x7f060472;

  public static int ucrop_color_ebony_clay = 0x7f060473;

  public static int ucrop_color_heather = 0x7f060474;

  public static int ucrop_color_inactive_aspect_ratio = 0x7f060475;

  public static int ucrop_color_inactive_controls_color = 0x7f060476;

  public static int ucrop_color_progress_wheel_line = 0x7f060477;

  public static int ucrop_color_statusbar = 0x7f060478;

  public static int ucrop_color_toolbar = 0x7f060479;

  public static int ucrop_color_toolbar_widget = 0x7f06047a;

  public static int ucrop_color_white = 0x7f06047b;

  public static int ucrop_color_widget = 0x7f06047c;

  public static int ucrop_color_widget_active = 0x7f06047d;

  public static int ucrop_color_widget_background = 0x7f06047e;

  public static int ucrop_color_widget_rotate_angle = 0x7f06047f;

  public static int ucrop_color_widget_rotate_mid_line = 0x7f060480;

  public static int ucrop_color_widget_text = 0x7f060481;

  public static int ucrop_scale_text_view_selector = 0x7f060482;

  /**
   * vanilla is 0x7f060484. The next field, warning_button_icon_color, is 0x10 (16) higher at
   * 0x7f060494.
   */
  public static int vanilla = 0x7f060484;

  public static int warning_button_icon_color = 0x7f060494;

  public static int warning_text_view_color = 0x7f060495;

  public static int web_orange = 0x7f060497;

  public static int wepeep = 0x7f060498;

  /**
   * white (0x7f060499) sorts before every widget_ name because 'h' < 'i'. A run of 103 widget_
   * fields follows, from 0x7f06049a to 0x7f060500 without a break.
   */
  public static int white = 0x7f060499;

  public static int widget_active_chips_background_color = 0x7f06049a;

  public static int widget_active_chips_subtitle_text_color = 0x7f06049b;

  public static int widget_active_chips_title_text_color = 0x7f06049c;

  public static int widget_active_selector_border_color = 0x7f06049d;

  public static int widget_badge_neutral_background_color = 0x7f06049e;

  public static int widget_badge_neutral_click_color = 0x7f06049f;

  public static int widget_badge_neutral_text_color = 0x7f0604a0;

  public static int widget_badge_premium_background_color = 0x7f0604a1;

  public static int widget_badge_premium_text_color = 0x7f0604a2;

  public static int widget_badge_primary_background_color = 0x7f0604a3;

  public static int widget_badge_primary_text_color = 0x7f0604a4;

  /**
   * In the widget_check_box_ names, each inactive value is its active partner plus 3, because
   * button_states sorts between them. active is 0x7f0604a5 against inactive 0x7f0604a8, and
   * active_ripple is 0x7f0604a6 against inactive_ripple 0x7f0604a9.
   */
  public static int widget_check_box_active_color = 0x7f0604a5;

  public static int widget_check_box_active_ripple_color = 0x7f0604a6;

  public static int widget_check_box_button_states = 0x7f0604a7;

  public static int widget_check_box_inactive_color = 0x7f0604a8;

  public static int widget_check_box_inactive_ripple_color = 0x7f0604a9;

  public static int widget_custom_keypad_icon_tint = 0x7f0604aa;

  public static int widget_custom_keypad_ripple_color = 0x7f0604ab;

  public static int widget_custom_keypad_stroke_color = 0x7f0604ac;

  public static int widget_discount_chip_state = 0x7f0604ad;

  public static int widget_discount_text_state = 0x7f0604ae;

  public static int widget_edit_text_primary_label_color = 0x7f0604af;

  public static int widget_elevated_tab_active_icon_color = 0x7f0604b0;

  public static int widget_elevated_tab_active_text_color = 0x7f0604b1;

  public static int widget_elevated_tab_icon_states = 0x7f0604b2;

  public static int widget_elevated_tab_inactive_icon_color = 0x7f0604b3;

  public static int widget_elevated_tab_inactive_text_color = 0x7f0604b4;

  public static int widget_elevated_tab_indicator_color = 0x7f0604b5;

  public static int widget_headline_thumbnail_default_background_color = 0x7f0604b6;

  public static int widget_headline_thumbnail_default_icon_tint = 0x7f0604b7;

  public static int widget_headline_thumbnail_default_text_color = 0x7f0604b8;

  public static int widget_highlighted_tab_active_text_color = 0x7f0604b9;

  public static int widget_highlighted_tab_inactive_text_color = 0x7f0604ba;

  public static int widget_highlighted_tab_negative_indicator_color = 0x7f0604bb;

  public static int widget_inactive_chips_background_color = 0x7f0604bc;

  public static int widget_inactive_chips_border_color = 0x7f0604bd;

  public static int widget_inactive_chips_subtitle_text_color = 0x7f0604be;

  public static int widget_inactive_chips_title_text_color = 0x7f0604bf;

  public static int widget_inactive_selector_border_color = 0x7f0604c0;

  public static int widget_linear_progress_bar_indicator_color = 0x7f0604c1;

  public static int widget_linear_progress_bar_track_color = 0x7f0604c2;

  public static int widget_lock_pin_hint_color = 0x7f0604c3;

  public static int widget_lock_pin_line_color = 0x7f0604c4;

  public static int widget_lock_pin_text_color = 0x7f0604c5;

  /**
   * The attendance chip pairs are ordered negative, neutral, positive, primary. negative and
   * neutral sit together at 0x7f0604c6 to 0x7f0604c9, but positive and primary only come at
   * 0x7f0604d6 to 0x7f0604d9, after the pin names that sort between.
   */
  public static int widget_negative_attendance_chip_background_color = 0x7f0604c6;

  public static int widget_negative_attendance_chip_text_color = 0x7f0604c7;

  public static int widget_neutral_attendance_chip_background_color = 0x7f0604c8;

  public static int widget_neutral_attendance_chip_text_color = 0x7f0604c9;

  public static int widget_outlined_warning_message_stroke_color = 0x7f0604ca;

  public static int widget_phone_code_icon_tint = 0x7f0604cb;

  public static int widget_pin_code_view_background_color = 0x7f0604cc;

  public static int widget_pin_code_view_line__color = 0x7f0604cd;

  public static int widget_pin_code_view_stroke_color = 0x7f0604ce;

  public static int widget_pin_code_view_text_color = 0x7f0604cf;

  public static int widget_pin_code_view_text_hint_color = 0x7f0604d0;

  public static int widget_pin_dot_view_filled_background_color = 0x7f0604d1;

  public static int widget_pin_dot_view_stroke_color = 0x7f0604d2;

  public static int widget_pin_dot_view_text_color = 0x7f0604d3;

  public static int widget_pin_dot_view_text_hint_color = 0x7f0604d4;

  public static int widget_pin_dot_view_unfilled_background_color = 0x7f0604d5;

  public static int widget_positive_attendance_chip_background_color = 0x7f0604d6;

  public static int widget_positive_attendance_chip_text_color = 0x7f0604d7;

  public static int widget_primary_attendance_chip_background_color = 0x7f0604d8;

  public static int widget_primary_attendance_chip_text_color = 0x7f0604d9;

  public static int widget_primary_keypad_background_states = 0x7f0604da;

  /**
   * In each keypad pair the _click_color name precedes the plain _color name, because after
   * "background_c", "button_icon_c" or "button_text_c" the next letters compare 'l' against 'o'.
   * The pairs are 0x7f0604db/0x7f0604dc, 0x7f0604dd/0x7f0604de and 0x7f0604df/0x7f0604e0.
   */
  public static int widget_primary_keypad_button_background_click_color = 0x7f0604db;

  public static int widget_primary_keypad_button_background_color = 0x7f0604dc;

  public static int widget_primary_keypad_button_icon_click_color = 0x7f0604dd;

  public static int widget_primary_keypad_button_icon_color = 0x7f0604de;

  public static int widget_primary_keypad_button_text_click_color = 0x7f0604df;

  public static int widget_primary_keypad_button_text_color = 0x7f0604e0;

  public static int widget_primary_keypad_icon_states = 0x7f0604e1;

  public static int widget_primary_keypad_text_states = 0x7f0604e2;

  public static int widget_primary_pin_background_states = 0x7f0604e3;

  public static int widget_primary_tag_background_color = 0x7f0604e4;

  public static int widget_primary_tag_text_color = 0x7f0604e5;

  /**
   * Each widget_radio_button_ inactive name is its active partner plus 3. Plain, ripple and text
   * are 0x7f0604e6, 0x7f0604e7 and 0x7f0604e8 when active, and 0x7f0604e9, 0x7f0604ea and
   * 0x7f0604eb when inactive.
   */
  public static int widget_radio_button_active_color = 0x7f0604e6;

  public static int widget_radio_button_active_ripple_color = 0x7f0604e7;

  public static int widget_radio_button_active_text_color = 0x7f0604e8;

  public static int widget_radio_button_inactive_color = 0x7f0604e9;

  public static int widget_radio_button_inactive_ripple_color = 0x7f0604ea;

  public static int widget_radio_button_inactive_text_color = 0x7f0604eb;

  public static int widget_radio_button_states = 0x7f0604ec;

  public static int widget_radio_button_text_states = 0x7f0604ed;

  public static int widget_search_active_icon_color = 0x7f0604ee;

  public static int widget_search_active_text_color = 0x7f0604ef;

  public static int widget_search_background_color = 0x7f0604f0;

  public static int widget_search_close_icon_hint_color = 0x7f0604f1;

  public static int widget_search_icon_hint_color = 0x7f0604f2;

  public static int widget_search_text_hint_color = 0x7f0604f3;

  public static int widget_search_view_active_color = 0x7f0604f4;

  public static int widget_search_view_cursor_color = 0x7f0604f5;

  public static int widget_search_view_inactive_color = 0x7f0604f6;

  public static int widget_secondary_tag_background_color = 0x7f0604f7;

  public static int widget_secondary_tag_text_color = 0x7f0604f8;

  public static int widget_standard_tab_active_text_color = 0x7f0604f9;

  /**
   * The widget_switch_ names break the plus-2 pattern. negative_ripple is 0x7f0604fb, but
   * positive_ripple is 0x7f0604fe, plus 3, because positive_negative_states (0x7f0604fd) sorts
   * between positive_background and positive_ripple.
   */
  public static int widget_switch_negative_background_color = 0x7f0604fa;

  public static int widget_switch_negative_ripple_color = 0x7f0604fb;

  public static int widget_switch_positive_background_color = 0x7f0604fc;

  public static int widget_switch_positive_negative_states = 0x7f0604fd;

  public static int widget_switch_positive_ripple_color = 0x7f0604fe;

  public static int widget_switch_thumb_background_color = 0x7f0604ff;

  public static int widget_two_lines_button_neutral_text_color = 0x7f060500;

  /**
   * zanah holds 0x7f060501, 2131100929 in decimal, the last and largest value declared. Every
   * field lies within 0x7f060000 to 0x7f060501. A check against that interval accepts all of them,
   * but it does not show that a number inside it belongs to any field.
   */
  public static int zanah = 0x7f060501;
}
