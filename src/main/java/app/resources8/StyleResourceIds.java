/*
 * Maps each name to a fixed int identifier, with one public static int field per style, text
 * appearance or widget look, so code can pass an identifier by name where an int is expected. The
 * class has no methods and no logic: callers read the fields directly, and the first read of any
 * field initializes the class and assigns every literal below. The fields are not final, so they
 * are not compile-time constants. Each read takes the field's current value at run time, any code
 * can assign a new one, and none of them can serve as a switch case label.
 */
package app.resources8;

/**
 * The class is final, so it cannot be subclassed. With no constructor declared, Java supplies a
 * public no-argument one, but every member is static, so an instance gives access to nothing that
 * the class name does not.
 */
public final class StyleResourceIds {
  /**
   * This holds the smallest value in the class, 2132082688; every other field here is larger. The
   * values are fixed literals rather than computed ones, so this field reads 2132082688 unless
   * some code has assigned it since class initialization.
   */
  public static int ActionItem = 2132082688;

  public static int AlertDialogTheme = 2132082693;

  public static int AppBottomSheetDialogTheme = 2132082701;

  public static int AppCompatAlertDialogStyle = 2132082702;

  public static int AppModalStyle = 2132082703;

  /**
   * This value, 2132082712, is 9 above AppModalStyle's 2132082703, so neighbouring fields are not
   * a dense run. Adding an offset to one field does not reliably give another field's value.
   */
  public static int Base_Prirodex_Typography_Header = 2132082712;

  public static int CalendarDaysTextAppearance = 2132082987;

  public static int CalendarTextAppearance = 2132082988;

  public static int CustomMaterialTheme = 2132082993;

  public static int DialogAdjustResizeStyle = 2132082995;

  public static int DialogAnimation = 2132082996;

  public static int FullScreenDialogWithTransparentStatusBar = 2132083041;

  /**
   * This and the Center variant below are consecutive, 2132083070 and 2132083071, yet the next
   * field jumps to 2132083119. Closeness of values says nothing about closeness of names.
   */
  public static int Prirodex_Typography_Header1 = 2132083070;

  public static int Prirodex_Typography_Header1_Center = 2132083071;

  /**
   * This field is declared after the two Typography fields even though its name sorts before them.
   * Declaration order here follows value order, not alphabetical order.
   */
  public static int NegativeButtonStyle = 2132083119;

  public static int PositiveButtonStyle = 2132083137;

  public static int ShapeAppearanceOverlay_Avatar = 2132083227;

  /**
   * The lowercase names start here, and their values continue upward from
   * ShapeAppearanceOverlay_Avatar's 2132083227 to 2132084061, a gap of 834.
   */
  public static int basic_button_text_appearance_style = 2132084061;

  public static int basic_unelevated_button_style = 2132084062;

  public static int button = 2132084064;

  /**
   * The action-button family, from button_action_button through button_action_button_startIcon,
   * takes four consecutive values, 2132084065 to 2132084068.
   */
  public static int button_action_button = 2132084065;

  public static int button_action_button_endIcon = 2132084066;

  public static int button_action_button_primary = 2132084067;

  public static int button_action_button_startIcon = 2132084068;

  public static int button_borderless = 2132084069;

  public static int button_borderless_danger = 2132084070;

  public static int button_borderless_negative = 2132084071;

  public static int button_borderless_neutral = 2132084072;

  public static int button_borderless_positive = 2132084073;

  public static int button_borderless_primary = 2132084074;

  public static int button_borderless_secondary = 2132084075;

  /**
   * This value, 2132084077, skips 2132084076, which no field in this class holds. A range check
   * between the lowest and highest button field would accept an int that names nothing here.
   */
  public static int button_borderless_two_lines = 2132084077;

  public static int button_calculator = 2132084078;

  public static int button_calculator_extra = 2132084079;

  public static int button_calculator_neutral = 2132084080;

  public static int button_calculator_secondary = 2132084081;

  public static int button_calculator_secondary_icon = 2132084082;

  public static int button_calculator_secondary_text_small = 2132084083;

  public static int button_cancellable = 2132084084;

  public static int button_cancellable_negative = 2132084085;

  public static int button_card = 2132084086;

  public static int button_card_elevated = 2132084087;

  public static int button_card_elevated_badged = 2132084088;

  public static int button_card_elevated_badged_content = 2132084089;

  public static int button_card_elevated_badged_content_icon = 2132084090;

  public static int button_card_elevated_badged_content_title = 2132084091;

  public static int button_card_elevated_neutral = 2132084092;

  public static int button_card_elevated_neutral_icon = 2132084093;

  public static int button_card_elevated_neutral_title = 2132084094;

  public static int button_custom_keyboard = 2132084095;

  public static int button_custom_keyboard_icon = 2132084096;

  public static int button_elevated = 2132084097;

  public static int button_elevated_shortcut = 2132084098;

  public static int button_elevated_shortcut_neutral = 2132084099;

  public static int button_outline = 2132084100;

  public static int button_outline_negative = 2132084101;

  public static int button_outline_neutral = 2132084102;

  public static int button_outline_transparent = 2132084103;

  public static int button_pin_code = 2132084104;

  public static int button_pin_code_shape = 2132084105;

  public static int button_pin_code_text = 2132084106;

  public static int button_pin_code_top_left = 2132084107;

  public static int button_pin_icon = 2132084108;

  public static int button_pumped = 2132084109;

  public static int button_pumped_negative = 2132084110;

  public static int button_pumped_negative_rounded = 2132084111;

  public static int button_pumped_outlined = 2132084112;

  public static int button_pumped_outlined_horizontal_icon = 2132084113;

  /**
   * This value, 2132084115, skips 2132084114, which is absent in the same way as the gap in the
   * borderless group.
   */
  public static int button_pumped_outlined_squarish_with_icon = 2132084115;

  public static int button_pumped_primary = 2132084116;

  public static int button_pumped_primary_rounded = 2132084117;

  public static int button_pumped_secondary = 2132084118;

  public static int button_pumped_secondary_rounded = 2132084119;

  public static int button_rounded = 2132084120;

  public static int button_rounded_right_side = 2132084121;

  public static int button_shortcut = 2132084122;

  public static int button_shortcut_orange = 2132084123;

  public static int button_shortcut_primary = 2132084124;

  public static int button_shortcut_round = 2132084125;

  public static int button_shortcut_round_secondary = 2132084126;

  public static int button_shortcut_secondary = 2132084127;

  public static int button_tooltip = 2132084128;

  public static int button_tooltip_wrapper = 2132084129;

  public static int button_unelevated_text_appearance = 2132084130;

  public static int card = 2132084134;

  public static int card_details = 2132084135;

  public static int check_box_theme = 2132084136;

  public static int chip = 2132084137;

  public static int chip_attendance = 2132084138;

  public static int chip_attendance_negative = 2132084139;

  public static int chip_attendance_neutral = 2132084140;

  public static int chip_attendance_positive = 2132084141;

  public static int chip_attendance_primary = 2132084142;

  public static int chip_payment = 2132084143;

  public static int chip_subtitle = 2132084144;

  public static int chip_subtitle_active = 2132084145;

  public static int chip_subtitle_inactive = 2132084146;

  public static int chip_title = 2132084147;

  /**
   * Here declaration order and value order disagree. chip_titleType holds 2132084150 but is
   * declared before chip_title_active at 2132084148 and chip_title_inactive at 2132084149. Code
   * that walks the fields in source order while expecting rising values would misplace these
   * three.
   */
  public static int chip_titleType = 2132084150;

  public static int chip_titleType_active = 2132084151;

  public static int chip_titleType_inactive = 2132084152;

  /**
   * This value, 2132084148, is two below the chip_titleType declared above it. It follows directly
   * after chip_title at 2132084147.
   */
  public static int chip_title_active = 2132084148;

  public static int chip_title_inactive = 2132084149;

  public static int circular_icon_button = 2132084157;

  public static int credit_button_style = 2132084169;

  public static int danger_button_style = 2132084171;

  public static int divider = 2132084173;

  public static int divider_default = 2132084174;

  public static int dropdown_adapter = 2132084175;

  /**
   * The edittext group runs 2132084178 to 2132084180. The suffix numbers in its names, 4 and 2,
   * have no link to the values.
   */
  public static int edittext = 2132084178;

  public static int edittext_number_4 = 2132084179;

  public static int edittext_special_2 = 2132084180;

  public static int filter_bottom_sheet_theme = 2132084181;

  public static int flag_country_border_radius = 2132084182;

  public static int form = 2132084184;

  public static int form_edit_text = 2132084185;

  public static int form_edit_text_clickable = 2132084186;

  public static int form_edit_text_increase_number = 2132084187;

  public static int form_edit_text_outlined = 2132084188;

  public static int form_edit_text_theme = 2132084189;

  public static int form_label = 2132084190;

  public static int highlight = 2132084195;

  public static int highlight_semi_rounded = 2132084196;

  public static int list = 2132084208;

  public static int list_divider = 2132084209;

  public static int list_item = 2132084210;

  public static int list_item_body = 2132084211;

  public static int list_item_body_details = 2132084212;

  public static int list_item_body_details_icon = 2132084213;

  /**
   * This name is used as it stands. Its value, 2132084214, follows list_item_body_details_icon by
   * one, like the rest of this list_item group.
   */
  public static int list_item_body_details_text_extra_mall = 2132084214;

  public static int list_item_body_details_text_numeric_small = 2132084215;

  public static int list_item_body_details_text_numeric_tiny = 2132084216;

  public static int list_item_body_details_text_tiny = 2132084217;

  public static int list_item_body_main = 2132084218;

  public static int list_item_body_main_text = 2132084219;

  public static int list_item_body_main_text_extra_small = 2132084220;

  public static int list_item_body_main_text_extra_small_new_line = 2132084221;

  public static int list_item_body_main_text_numeric_extra_small = 2132084222;

  public static int list_item_body_main_text_numeric_small = 2132084223;

  public static int list_item_body_main_text_numeric_tiny = 2132084224;

  public static int list_item_body_main_text_tiny = 2132084225;

  public static int list_item_checkbox = 2132084226;

  public static int list_item_extra = 2132084227;

  public static int list_item_extra_main = 2132084228;

  public static int list_item_extra_main_image = 2132084229;

  public static int list_item_extra_main_title = 2132084230;

  public static int list_item_extra_main_title_extra_small = 2132084231;

  public static int list_item_extra_main_title_mini = 2132084232;

  public static int list_item_extra_main_title_special_2 = 2132084233;

  public static int list_item_header = 2132084234;

  public static int list_item_header_details = 2132084235;

  public static int list_item_header_details_text_extra_small = 2132084236;

  public static int list_item_header_details_text_numeric_small = 2132084237;

  public static int list_item_header_details_text_numeric_small_2 = 2132084238;

  public static int list_item_header_details_text_tiny = 2132084239;

  public static int list_item_header_main = 2132084240;

  public static int list_item_header_main_icon = 2132084241;

  public static int list_item_header_main_text = 2132084242;

  public static int list_item_header_main_text_regular = 2132084243;

  public static int list_item_header_main_text_regular_2 = 2132084244;

  public static int list_item_header_main_text_regular_3 = 2132084245;

  public static int list_item_header_main_text_special_2 = 2132084246;

  /**
   * The four list_item_holder fields take 2132084247 through 2132084250 in declaration order, so
   * here source order and value order match.
   */
  public static int list_item_holder = 2132084247;

  public static int list_item_holder_fixed_sides = 2132084248;

  public static int list_item_holder_fixed_sides_2 = 2132084249;

  public static int list_item_holder_no_background = 2132084250;

  public static int list_item_simple_spinner = 2132084251;

  public static int list_item_thumbnail = 2132084252;

  public static int main_bottom_navigation_view_style = 2132084255;

  public static int my_shape_appearance_left = 2132084257;

  public static int my_shape_appearance_right = 2132084258;

  public static int navigation = 2132084259;

  public static int navigation_breadcrumb = 2132084260;

  public static int navigation_breadcrumb_container = 2132084261;

  public static int navigation_breadcrumb_container_selected = 2132084262;

  public static int navigation_breadcrumb_container_unselected = 2132084263;

  public static int navigation_breadcrumb_subtitle = 2132084264;

  public static int navigation_breadcrumb_thumbnail = 2132084265;

  public static int navigation_breadcrumb_title = 2132084266;

  public static int navigation_color_picker_card = 2132084267;

  public static int navigation_color_picker_card_title = 2132084268;

  public static int navigation_elevated_bar = 2132084269;

  public static int onboarding_button_tooltip_wrapper_no_padding = 2132084270;

  public static int pair_button = 2132084272;

  public static int pair_button_elevated = 2132084273;

  public static int pair_button_elevated_shortcut = 2132084274;

  public static int pair_button_elevated_shortcut_neutral = 2132084275;

  public static int pair_button_elevated_shortcut_neutral_end = 2132084276;

  public static int pair_button_elevated_shortcut_neutral_start = 2132084277;

  public static int payment_button_style = 2132084279;

  public static int primary_button_style = 2132084282;

  public static int radio_button_theme = 2132084284;

  public static int rounded_corners_shape = 2132084288;

  public static int scrollable_view = 2132084289;

  public static int search_view_cursor_Color = 2132084290;

  public static int search_view_style = 2132084291;

  /**
   * This value, 2132084295, is declared before secondary_button_with_end_icon at 2132084293 and
   * secondary_button_with_start_icon at 2132084294, so its value is larger than those of the two
   * fields that follow.
   */
  public static int secondary_button_style = 2132084295;

  public static int secondary_button_with_end_icon = 2132084293;

  public static int secondary_button_with_start_icon = 2132084294;

  /**
   * This value, 2132084297, comes after secondary_button_style's 2132084295, so 2132084296 is not
   * held by any field here.
   */
  public static int select_payment_mode_icon = 2132084297;

  public static int selectable_item_background = 2132084298;

  public static int selectable_item_theme = 2132084299;

  public static int sub_item_row = 2132084311;

  public static int switch_theme = 2132084312;

  public static int tag = 2132084314;

  public static int thumbnail = 2132084315;

  public static int thumbnail_initial_letter = 2132084316;

  public static int title_bottom_sheets = 2132084317;

  public static int typography = 2132084323;

  public static int typography_body = 2132084324;

  /**
   * The numbered body fields, typography_body_1 to typography_body_3, hold 2132084330 to
   * 2132084332. The named body sizes declared after them start lower, at 2132084325, so a numeric
   * sort would place those sizes first.
   */
  public static int typography_body_1 = 2132084330;

  public static int typography_body_2 = 2132084331;

  public static int typography_body_3 = 2132084332;

  public static int typography_body_extra_small = 2132084325;

  /**
   * This value, 2132084333, is one above typography_body_3, although typography_body_extra_small
   * through typography_body_tiny are declared between them.
   */
  public static int typography_body_hero = 2132084333;

  public static int typography_body_link = 2132084326;

  public static int typography_body_regular = 2132084327;

  public static int typography_body_small = 2132084328;

  public static int typography_body_tiny = 2132084329;

  public static int typography_button = 2132084334;

  public static int typography_button_main = 2132084335;

  public static int typography_button_sec_medium = 2132084336;

  public static int typography_button_sec_semibold = 2132084337;

  public static int typography_button_two_lines = 2132084338;

  public static int typography_button_two_lines_first_line = 2132084339;

  public static int typography_button_two_lines_second_line = 2132084340;

  public static int typography_calculator = 2132084341;

  public static int typography_calculator_number = 2132084342;

  public static int typography_form = 2132084343;

  public static int typography_form_group = 2132084344;

  public static int typography_form_group_title = 2132084345;

  public static int typography_header = 2132084346;

  /**
   * The numbered headers 1 to 6 hold 2132084356 to 2132084363, counting the 3_numbers and 5_field
   * variants. The named header sizes interleaved below hold the lower range from 2132084347 to
   * 2132084355.
   */
  public static int typography_header_1 = 2132084356;

  public static int typography_header_2 = 2132084357;

  public static int typography_header_3 = 2132084358;

  public static int typography_header_3_numbers = 2132084359;

  public static int typography_header_4 = 2132084360;

  public static int typography_header_5 = 2132084361;

  public static int typography_header_5_field = 2132084362;

  public static int typography_header_6 = 2132084363;

  /**
   * This value, 2132084347, is one above typography_header at 2132084346, even though eight
   * numbered header fields are declared in between.
   */
  public static int typography_header_extra_large = 2132084347;

  public static int typography_header_giant = 2132084348;

  public static int typography_header_giant_body = 2132084349;

  public static int typography_header_giant_title = 2132084350;

  /**
   * This and typography_header_nav_bar_10_heavy and typography_header_top_nav continue from
   * 2132084364 to 2132084366, after the numbered headers end at 2132084363.
   */
  public static int typography_header_hero = 2132084364;

  public static int typography_header_large = 2132084351;

  public static int typography_header_nav_bar_10_heavy = 2132084365;

  public static int typography_header_regular = 2132084352;

  public static int typography_header_small = 2132084353;

  public static int typography_header_tiny = 2132084354;

  public static int typography_header_top_nav = 2132084366;

  public static int typography_header_xsmall = 2132084355;

  /**
   * The number fields run without gaps from 2132084367 to 2132084376 in declaration order,
   * including the 5_medium and 6_italic variants.
   */
  public static int typography_number = 2132084367;

  public static int typography_number_1 = 2132084368;

  public static int typography_number_2 = 2132084369;

  public static int typography_number_3 = 2132084370;

  public static int typography_number_4 = 2132084371;

  public static int typography_number_5 = 2132084372;

  public static int typography_number_5_medium = 2132084373;

  public static int typography_number_6 = 2132084374;

  public static int typography_number_6_italic = 2132084375;

  public static int typography_number_hero = 2132084376;

  public static int typography_numeric = 2132084377;

  public static int typography_numeric_extra_large = 2132084378;

  public static int typography_numeric_extra_small = 2132084379;

  public static int typography_numeric_hero = 2132084380;

  public static int typography_numeric_large = 2132084381;

  public static int typography_numeric_regular = 2132084382;

  public static int typography_numeric_small = 2132084383;

  public static int typography_numeric_tiny = 2132084384;

  /**
   * The special typography fields run from 2132084385 to 2132084396 in declaration order. Digits
   * inside their names, such as 14 or 36, do not match the values.
   */
  public static int typography_special_1 = 2132084385;

  public static int typography_special_14_heavy_link = 2132084386;

  public static int typography_special_16_medium = 2132084387;

  public static int typography_special_2 = 2132084388;

  public static int typography_special_3 = 2132084389;

  public static int typography_special_36_pin_code = 2132084390;

  public static int typography_special_4 = 2132084391;

  public static int typography_special_5 = 2132084392;

  public static int typography_special_calculator = 2132084393;

  public static int typography_special_h6_payroll = 2132084394;

  public static int typography_special_pdf_details = 2132084395;

  public static int typography_special_product_details = 2132084396;

  /**
   * This field holds 2132084405, a gap of 9 above typography_special_product_details at
   * 2132084396.
   */
  public static int widget = 2132084405;

  /**
   * This and its five following variants hold consecutive values from 2132084406 to 2132084411.
   */
  public static int widget_PrirodexActifBothFilter = 2132084406;

  public static int widget_PrirodexActifBothFilter_background = 2132084407;

  public static int widget_PrirodexActifBothFilter_chosenStartDate = 2132084408;

  public static int widget_PrirodexActifBothFilter_icon = 2132084409;

  public static int widget_PrirodexActifBothFilter_textDate = 2132084410;

  public static int widget_PrirodexActifBothFilter_textLabel = 2132084411;

  public static int widget_PrirodexInactifFilter = 2132084412;

  public static int widget_PrirodexInactifFilter_icon = 2132084413;

  public static int widget_PrirodexInactifFilter_startDate = 2132084414;

  public static int widget_PrirodexInactifFilter_text = 2132084415;

  public static int widget_badge = 2132084416;

  public static int widget_badge_text = 2132084417;

  public static int widget_box = 2132084418;

  public static int widget_cancellable_button = 2132084419;

  public static int widget_cancellable_button_header_text = 2132084420;

  public static int widget_cancellable_button_input = 2132084421;

  public static int widget_cancellable_button_label = 2132084422;

  public static int widget_checkbox = 2132084423;

  public static int widget_chip_discount = 2132084424;

  public static int widget_chip_discount_left = 2132084425;

  public static int widget_chip_discount_right = 2132084426;

  public static int widget_dropdown_items = 2132084427;

  public static int widget_header = 2132084428;

  public static int widget_header_container = 2132084429;

  public static int widget_header_container_archive_cashbook = 2132084430;

  public static int widget_header_container_archive_cashbook_body = 2132084431;

  public static int widget_header_container_archive_cashbook_header = 2132084432;

  public static int widget_header_container_main_app = 2132084433;

  public static int widget_header_container_main_app_icon = 2132084434;

  public static int widget_header_container_main_app_title = 2132084435;

  public static int widget_header_icon = 2132084436;

  public static int widget_header_title = 2132084437;

  public static int widget_header_title_number = 2132084438;

  public static int widget_keypad = 2132084439;

  public static int widget_keypad_button = 2132084440;

  public static int widget_keypad_button_primary = 2132084441;

  public static int widget_lock_pin = 2132084442;

  public static int widget_lock_pin_reset_button = 2132084443;

  public static int widget_number_increaser = 2132084444;

  public static int widget_number_increaser_button = 2132084445;

  public static int widget_number_increaser_editText_discount = 2132084446;

  public static int widget_number_increaser_editText_quantity = 2132084447;

  public static int widget_number_increaser_side = 2132084448;

  public static int widget_number_increaser_side_button = 2132084449;

  public static int widget_number_increaser_side_container = 2132084450;

  public static int widget_number_increaser_side_text = 2132084451;

  /**
   * The otp fields here take 2132084452 to 2132084454. The related widget_tab_otp_dots_standard
   * field lies apart, at 2132084487.
   */
  public static int widget_otp_code = 2132084452;

  public static int widget_otp_dots_filled = 2132084453;

  public static int widget_otp_dots_unfilled = 2132084454;

  public static int widget_phone_number = 2132084455;

  public static int widget_phone_number_flag = 2132084456;

  public static int widget_phone_number_icon = 2132084457;

  public static int widget_phone_number_phone_code = 2132084458;

  public static int widget_phone_number_phone_input = 2132084459;

  public static int widget_phone_number_underline = 2132084460;

  public static int widget_progress_bar = 2132084461;

  public static int widget_progress_bar_linear = 2132084462;

  public static int widget_radio_button = 2132084463;

  public static int widget_radio_button_left = 2132084464;

  public static int widget_search = 2132084465;

  public static int widget_search_dropdown = 2132084466;

  public static int widget_search_dropdown_container = 2132084467;

  public static int widget_search_dropdown_items = 2132084468;

  public static int widget_selector = 2132084469;

  public static int widget_selector_active = 2132084470;

  public static int widget_selector_activity = 2132084471;

  public static int widget_selector_activity_card = 2132084472;

  public static int widget_selector_activity_icon = 2132084473;

  public static int widget_selector_activity_text = 2132084474;

  public static int widget_selector_inactive = 2132084475;

  public static int widget_selector_phone_number = 2132084476;

  public static int widget_selector_phone_number_details = 2132084477;

  public static int widget_selector_phone_number_icon = 2132084478;

  public static int widget_selector_phone_number_title = 2132084479;

  public static int widget_switch = 2132084480;

  /**
   * The tab group spans 2132084481 to 2132084491 but is not in value order:
   * widget_tab_highlighted_text_appearance, declared sixth, holds the top value.
   */
  public static int widget_tab = 2132084481;

  public static int widget_tab_bordered = 2132084482;

  public static int widget_tab_elevated = 2132084483;

  public static int widget_tab_elevated_text_appearance = 2132084484;

  public static int widget_tab_highlighted = 2132084485;

  public static int widget_tab_highlighted_negative = 2132084486;

  /**
   * This value, 2132084491, is the largest in the class, although four fields with smaller values
   * are declared after it.
   */
  public static int widget_tab_highlighted_text_appearance = 2132084491;

  public static int widget_tab_otp_dots_standard = 2132084487;

  public static int widget_tab_standard = 2132084488;

  public static int widget_tab_standard_theme = 2132084489;

  /**
   * This is the last field declared, but its value, 2132084490, is one below
   * widget_tab_highlighted_text_appearance. The end of the class does not hold the maximum value.
   */
  public static int widget_tab_toggled_chip = 2132084490;
}
