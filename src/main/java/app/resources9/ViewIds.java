/*
 * Holds a flat table of named int identifiers, one public static field per name, with no methods
 * and no behavior beyond giving each field its starting value when the class is first initialized.
 * Every value shares the upper sixteen bits 0x7F0A and differs only in the lower sixteen. Those
 * lower bits rise from 0x0001 to 0x08C7 strictly in declaration order, so no two fields start with
 * the same number. Declaration order follows the ASCII order of the names, with a single entry out
 * of place. None of the fields is final, so other code reads them at run time rather than having
 * them folded in as constants, and an assignment to any one changes what every later reader sees.
 */
package app.resources9;

/**
 * Being final, the class cannot be subclassed, but it declares no constructor, so the compiler
 * gives it a public no-argument one; instances can be created even though they carry no state.
 * Each of the 1193 fields is static and is reached through the class name. The first read of any
 * field triggers class initialization, because none is a compile-time constant. That
 * initialization runs once per class loader and completes before the read returns, so every thread
 * then sees the starting values.
 */
public final class ViewIds {

  /**
   * This is the smallest value in the table, 0x7F0A0001, which is 2131361793 in decimal:
   * 0x7F0A0000 is 127 times 2^24 plus 10 times 2^16, that is 2130706432 plus 655360. For any field
   * v here, v >>> 16 gives 0x7F0A and v & 0xFFFF gives the part that tells fields apart, here 1.
   */
  public static int BOTTOM_END = 0x7F0A0001;

  /**
   * The field is not a constant expression, so it cannot serve as a case label in a switch
   * statement; callers compare with == or if chains instead. It follows BOTTOM_END because the
   * names agree up to the underscore and 'E' sorts before 'S', and its value is one higher.
   */
  public static int BOTTOM_START = 0x7F0A0002;

  /**
   * The name sits among the upper-case names because ordering is by character code, not
   * case-insensitive: 'C' (0x43) falls between 'B' and 'N'. Every name that starts with an
   * upper-case letter comes before every lower-case one, since 'Z' is 0x5A and 'a' is 0x61.
   */
  public static int CalendarLayout = 0x7F0A0006;

  /**
   * The value 0x7F0A0009 is three above CalendarLayout's 0x7F0A0006. Values climb with steps of
   * varying size, so the difference between two fields says nothing about how many fields lie
   * between them, and stepping from one field to the next by adding one is not valid.
   */
  public static int NO_DEBUG = 0x7F0A0009;

  /**
   * SHOW_ALL, SHOW_PATH and SHOW_PROGRESS take 0x0B, 0x0C and 0x0D in the low half. Their order
   * follows the first differing character: 'A' before 'P', then "PA" before "PR".
   */
  public static int SHOW_ALL = 0x7F0A000B;

  public static int SHOW_PATH = 0x7F0A000C;

  public static int SHOW_PROGRESS = 0x7F0A000D;

  /**
   * TOP_END at 0x0F and TOP_START at 0x10 are the last two upper-case names. 'T' is the highest
   * upper-case initial used, so this pair closes the upper-case block.
   */
  public static int TOP_END = 0x7F0A000F;

  public static int TOP_START = 0x7F0A0010;

  /**
   * This is the first lower-case name, and its value 0x7F0A0012 is above TOP_START's 0x7F0A0010.
   * The rising value order therefore carries straight across the boundary between upper-case and
   * lower-case names.
   */
  public static int above = 0x7F0A0012;

  /**
   * Placed after above because the third characters differ, 'o' (0x6F) before 's' (0x73). Its
   * value is five higher, 0x17 against 0x12.
   */
  public static int absent = 0x7F0A0017;

  /**
   * A name that is a prefix of another sorts first, so absent at 0x17 comes before absent_chip at
   * 0x18. The same rule puts wrap before wrap_content near the end of the table.
   */
  public static int absent_chip = 0x7F0A0018;

  public static int accelerate = 0x7F0A0019;

  public static int acceptance = 0x7F0A001A;

  /**
   * accessibility_action_clickable_span comes before the custom action series because "action"
   * sorts below "custom" ('a' before 'c'). It takes 0x1B, directly under the series start at 0x1C.
   */
  public static int accessibility_action_clickable_span = 0x7F0A001B;

  /**
   * This starts a series of 32 names with suffixes 0 to 31. The series fills 0x7F0A001C through
   * 0x7F0A003B without any skipped value: 0x3B minus 0x1C plus one is 32.
   */
  public static int accessibility_custom_action_0 = 0x7F0A001C;

  public static int accessibility_custom_action_1 = 0x7F0A001D;

  /**
   * Suffix 10 gets 0x1E, right after suffix 1 at 0x1D. Suffixes are compared as text: "1" is a
   * prefix of "10" and so sorts first, and "10" through "19" all begin with '1'.
   */
  public static int accessibility_custom_action_10 = 0x7F0A001E;

  public static int accessibility_custom_action_11 = 0x7F0A001F;

  public static int accessibility_custom_action_12 = 0x7F0A0020;

  public static int accessibility_custom_action_13 = 0x7F0A0021;

  public static int accessibility_custom_action_14 = 0x7F0A0022;

  public static int accessibility_custom_action_15 = 0x7F0A0023;

  public static int accessibility_custom_action_16 = 0x7F0A0024;

  public static int accessibility_custom_action_17 = 0x7F0A0025;

  public static int accessibility_custom_action_18 = 0x7F0A0026;

  public static int accessibility_custom_action_19 = 0x7F0A0027;

  /**
   * Suffix 2 is 0x7F0A0028, twelve above suffix 0, not two, because suffixes 10 through 19 sort in
   * between. Going from a number n to its field therefore needs an explicit mapping; suffix 0 plus
   * n gives the wrong field for n of 2 or more.
   */
  public static int accessibility_custom_action_2 = 0x7F0A0028;

  public static int accessibility_custom_action_20 = 0x7F0A0029;

  public static int accessibility_custom_action_21 = 0x7F0A002A;

  public static int accessibility_custom_action_22 = 0x7F0A002B;

  public static int accessibility_custom_action_23 = 0x7F0A002C;

  public static int accessibility_custom_action_24 = 0x7F0A002D;

  public static int accessibility_custom_action_25 = 0x7F0A002E;

  public static int accessibility_custom_action_26 = 0x7F0A002F;

  public static int accessibility_custom_action_27 = 0x7F0A0030;

  public static int accessibility_custom_action_28 = 0x7F0A0031;

  public static int accessibility_custom_action_29 = 0x7F0A0032;

  public static int accessibility_custom_action_3 = 0x7F0A0033;

  /**
   * Suffix 30 is 0x34. It falls between suffix 3 at 0x33 and suffix 31 at 0x35, because "3" is a
   * prefix of "30" and "30" sorts before "31".
   */
  public static int accessibility_custom_action_30 = 0x7F0A0034;

  public static int accessibility_custom_action_31 = 0x7F0A0035;

  public static int accessibility_custom_action_4 = 0x7F0A0036;

  public static int accessibility_custom_action_5 = 0x7F0A0037;

  public static int accessibility_custom_action_6 = 0x7F0A0038;

  public static int accessibility_custom_action_7 = 0x7F0A0039;

  public static int accessibility_custom_action_8 = 0x7F0A003A;

  /**
   * Suffix 9 holds the series' highest value, 0x3B, because '9' is the largest leading digit. The
   * numerically largest suffix, 31, is therefore not the last in the series.
   */
  public static int accessibility_custom_action_9 = 0x7F0A003B;

  /**
   * This field takes 0x3C, one past the last custom action value. The next field,
   * account_text_view, jumps to 0x3F.
   */
  public static int account_code_text_view = 0x7F0A003C;

  public static int account_text_view = 0x7F0A003F;

  /**
   * action0 comes before actionDown because '0' (0x30) sorts below 'D' (0x44). Digits sort ahead
   * of every letter of either case.
   */
  public static int action0 = 0x7F0A0040;

  public static int actionDown = 0x7F0A0042;

  public static int actionDownUp = 0x7F0A0043;

  /**
   * actionUp takes 0x4A, seven above actionDownUp's 0x43. This is one of several places where the
   * low half skips ahead.
   */
  public static int actionUp = 0x7F0A004A;

  /**
   * action_bar comes after actionUp because '_' (0x5F) sorts after every upper-case letter but
   * before every lower-case one. That is why the camel-case action names form a block ahead of the
   * underscore ones.
   */
  public static int action_bar = 0x7F0A0054;

  public static int action_bar_activity_content = 0x7F0A0055;

  public static int action_bar_container = 0x7F0A0056;

  public static int action_bar_root = 0x7F0A0057;

  public static int action_bar_spinner = 0x7F0A0058;

  public static int action_bar_subtitle = 0x7F0A0059;

  public static int action_bar_title = 0x7F0A005A;

  /**
   * action_button is 0x5C. The next field, action_container, jumps eight to 0x64.
   */
  public static int action_button = 0x7F0A005C;

  public static int action_container = 0x7F0A0064;

  public static int action_context_bar = 0x7F0A0065;

  public static int action_description = 0x7F0A0067;

  public static int action_divider = 0x7F0A0068;

  public static int action_image = 0x7F0A0072;

  public static int action_menu_divider = 0x7F0A0073;

  public static int action_menu_presenter = 0x7F0A0074;

  public static int action_mode_bar = 0x7F0A0075;

  public static int action_mode_bar_stub = 0x7F0A0076;

  public static int action_mode_close_button = 0x7F0A0077;

  public static int action_price_layout = 0x7F0A0081;

  /**
   * action_price_layout_2 is exactly one above action_price_layout. The longer name with the
   * shared prefix sorts second, so the base name always gets the lower value.
   */
  public static int action_price_layout_2 = 0x7F0A0082;

  /**
   * action_text sits at 0x99, a step of 0x17 (23) above action_price_layout_2 at 0x82.
   */
  public static int action_text = 0x7F0A0099;

  /**
   * actions follows every action_ name because after the common "action", 's' (0x73) sorts above
   * '_' (0x5F).
   */
  public static int actions = 0x7F0A009C;

  public static int activate = 0x7F0A009D;

  public static int activate_button = 0x7F0A009E;

  public static int activate_loader = 0x7F0A009F;

  /**
   * active_star takes 0xA0, between activate_loader at 0x9F and activity_chooser_view_content at
   * 0xA1. After the shared "activ", 'a' sorts before 'e', which sorts before 'i'.
   */
  public static int active_star = 0x7F0A00A0;

  public static int activity_chooser_view_content = 0x7F0A00A1;

  public static int adapter_select_location = 0x7F0A00A2;

  /**
   * add (0xA3) comes before add_button (0xA7), which comes before add_to_cart_btn (0xAC). The
   * short name precedes its extensions, and "b" precedes "t" after the underscore.
   */
  public static int add = 0x7F0A00A3;

  public static int add_button = 0x7F0A00A7;

  public static int add_to_cart_btn = 0x7F0A00AC;

  public static int adjust_height = 0x7F0A00B5;

  public static int adjust_width = 0x7F0A00B6;

  /**
   * alertTitle at 0xB7 sorts before alert_dialog_description at 0xB8 because 'T' (0x54) is below
   * '_' (0x5F).
   */
  public static int alertTitle = 0x7F0A00B7;

  public static int alert_dialog_description = 0x7F0A00B8;

  public static int alert_dialog_illustration = 0x7F0A00B9;

  public static int alert_dialog_title = 0x7F0A00BA;

  public static int aligned = 0x7F0A00BB;

  /**
   * allStates at 0xBD follows aligned at 0xBB: the names agree to "al", then 'i' comes before 'l'.
   */
  public static int allStates = 0x7F0A00BD;

  public static int animateToEnd = 0x7F0A00CB;

  public static int animateToStart = 0x7F0A00CC;

  /**
   * antiClockwise at 0xCD sorts before anticipate at 0xCE, because the upper-case 'C' (0x43) is
   * below the lower-case 'c' (0x63).
   */
  public static int antiClockwise = 0x7F0A00CD;

  public static int anticipate = 0x7F0A00CE;

  public static int app_bar_layout = 0x7F0A00CF;

  /**
   * appareil_photo_item at 0xD0 comes after app_bar_layout at 0xCF. Both start with "app", and '_'
   * sorts before 'a'.
   */
  public static int appareil_photo_item = 0x7F0A00D0;

  public static int applyFilterButton = 0x7F0A00D2;

  public static int arc = 0x7F0A00D4;

  public static int article_container = 0x7F0A00D5;

  public static int article_contents = 0x7F0A00D6;

  public static int article_error_text_view = 0x7F0A00D7;

  public static int article_error_views = 0x7F0A00D8;

  public static int article_loading_view = 0x7F0A00D9;

  public static int article_parent_view = 0x7F0A00DA;

  public static int article_reactions = 0x7F0A00DB;

  public static int article_reactions_divider = 0x7F0A00DC;

  public static int article_retry_button = 0x7F0A00DD;

  public static int article_scrollview = 0x7F0A00DE;

  public static int article_team_help = 0x7F0A00DF;

  public static int article_toolbar = 0x7F0A00E0;

  public static int article_toolbar_divider = 0x7F0A00E1;

  public static int article_web_view = 0x7F0A00E2;

  /**
   * asConfigured at 0xE3 follows article_web_view at 0xE2: the second characters are 's' and 'r',
   * and 's' is higher.
   */
  public static int asConfigured = 0x7F0A00E3;

  public static int async = 0x7F0A00E4;

  public static int attendance_time_text_view = 0x7F0A00F7;

  public static int author = 0x7F0A00FA;

  public static int auto = 0x7F0A00FB;

  public static int autoComplete = 0x7F0A00FC;

  public static int autoCompleteToEnd = 0x7F0A00FD;

  public static int autoCompleteToStart = 0x7F0A00FE;

  /**
   * automatic at 0xFF follows the three autoComplete names at 0xFC through 0xFE, because 'C' sorts
   * before 'm'. The next field, avatar, carries the low half to 0x0100.
   */
  public static int automatic = 0x7F0A00FF;

  public static int avatar = 0x7F0A0100;

  public static int axisRelative = 0x7F0A0101;

  public static int back_button = 0x7F0A0102;

  public static int badge = 0x7F0A0105;

  public static int barrier = 0x7F0A0111;

  public static int baseline = 0x7F0A0112;

  public static int below = 0x7F0A0115;

  public static int bestChoice = 0x7F0A0116;

  public static int billing_plan_thumbnail = 0x7F0A011B;

  public static int bills = 0x7F0A011C;

  public static int blocking = 0x7F0A011D;

  public static int body_main_second_text = 0x7F0A011F;

  public static int body_main_text = 0x7F0A0120;

  public static int bottom = 0x7F0A0123;

  public static int bottom_to_top = 0x7F0A0127;

  public static int bottom_view = 0x7F0A0128;

  public static int bounce = 0x7F0A0129;

  public static int browser_actions_header_text = 0x7F0A0130;

  public static int browser_actions_menu_item_icon = 0x7F0A0131;

  public static int browser_actions_menu_item_text = 0x7F0A0132;

  public static int browser_actions_menu_items = 0x7F0A0133;

  public static int browser_actions_menu_view = 0x7F0A0134;

  /**
   * btn0 through btn9 hold consecutive values from 0x137 to 0x140. So btn0 + d equals btnd for d
   * from 0 to 9; for example 0x137 + 7 = 0x13E, which is btn7. This holds only while none of the
   * ten fields has been reassigned.
   */
  public static int btn0 = 0x7F0A0137;

  public static int btn1 = 0x7F0A0138;

  public static int btn2 = 0x7F0A0139;

  public static int btn3 = 0x7F0A013A;

  public static int btn4 = 0x7F0A013B;

  public static int btn5 = 0x7F0A013C;

  public static int btn6 = 0x7F0A013D;

  public static int btn7 = 0x7F0A013E;

  public static int btn8 = 0x7F0A013F;

  public static int btn9 = 0x7F0A0140;

  /**
   * btnAddition at 0x141 follows btn9 because 'A' (0x41) sorts above '9' (0x39). The camel-case
   * btn names then run consecutively up to btnSubstraction at 0x14E.
   */
  public static int btnAddition = 0x7F0A0141;

  public static int btnCAC = 0x7F0A0142;

  public static int btnDelete = 0x7F0A0143;

  public static int btnDivision = 0x7F0A0144;

  public static int btnEqual = 0x7F0A0145;

  /**
   * btnMRC at 0x146 sorts before btnMinus at 0x147 because the upper-case 'R' is below the
   * lower-case 'i'. Likewise btnMminus comes before btnMplus, since 'm' is below 'p'.
   */
  public static int btnMRC = 0x7F0A0146;

  public static int btnMinus = 0x7F0A0147;

  public static int btnMminus = 0x7F0A0148;

  public static int btnMplus = 0x7F0A0149;

  public static int btnMultiplication = 0x7F0A014A;

  public static int btnPercent = 0x7F0A014B;

  public static int btnPlus = 0x7F0A014C;

  public static int btnPoint = 0x7F0A014D;

  public static int btnSubstraction = 0x7F0A014E;

  /**
   * btn_minus at 0x14F follows every camel-case btn name because '_' sorts above every upper-case
   * letter. btn_minus and btnMinus are separate fields with separate values, 0x14F and 0x147.
   */
  public static int btn_minus = 0x7F0A014F;

  public static int btn_plus = 0x7F0A0150;

  public static int button = 0x7F0A0154;

  public static int buttonPanel = 0x7F0A0155;

  /**
   * button_pin_code_0 through button_pin_code_9 run consecutively from 0x157 to 0x160. With
   * single-digit suffixes, text order and numeric order agree, so code 0 plus n gives code n. The
   * delete and invisible variants follow at 0x161 and 0x162, because 'd' and 'i' sort above '9'.
   */
  public static int button_pin_code_0 = 0x7F0A0157;

  public static int button_pin_code_1 = 0x7F0A0158;

  public static int button_pin_code_2 = 0x7F0A0159;

  public static int button_pin_code_3 = 0x7F0A015A;

  public static int button_pin_code_4 = 0x7F0A015B;

  public static int button_pin_code_5 = 0x7F0A015C;

  public static int button_pin_code_6 = 0x7F0A015D;

  public static int button_pin_code_7 = 0x7F0A015E;

  public static int button_pin_code_8 = 0x7F0A015F;

  public static int button_pin_code_9 = 0x7F0A0160;

  public static int button_pin_code_delete = 0x7F0A0161;

  public static int button_pin_code_invisible = 0x7F0A0162;

  public static int button_with_text = 0x7F0A0163;

  public static int button_with_text_vertical_layout = 0x7F0A0164;

  public static int buttons_container = 0x7F0A0165;

  /**
   * calculatorLayout is 0x171, a step of 0xC (12) above buttons_container at 0x165. The
   * calculator_btn_ names that follow start right after it.
   */
  public static int calculatorLayout = 0x7F0A0171;

  /**
   * calculator_btn_0 through calculator_btn_9 take 0x172 through 0x17B, so calculator_btn_0 + 9 =
   * 0x17B, which is calculator_btn_9. These are distinct numbers from btn0 through btn9 at 0x137
   * through 0x140, even though the suffixes match.
   */
  public static int calculator_btn_0 = 0x7F0A0172;

  public static int calculator_btn_1 = 0x7F0A0173;

  public static int calculator_btn_2 = 0x7F0A0174;

  public static int calculator_btn_3 = 0x7F0A0175;

  public static int calculator_btn_4 = 0x7F0A0176;

  public static int calculator_btn_5 = 0x7F0A0177;

  public static int calculator_btn_6 = 0x7F0A0178;

  public static int calculator_btn_7 = 0x7F0A0179;

  public static int calculator_btn_8 = 0x7F0A017A;

  public static int calculator_btn_9 = 0x7F0A017B;

  /**
   * calculator_btn_ac at 0x17C comes straight after calculator_btn_9 because lower-case letters
   * sort above digits.
   */
  public static int calculator_btn_ac = 0x7F0A017C;

  public static int calculator_btn_addition = 0x7F0A017D;

  public static int calculator_btn_division = 0x7F0A017E;

  public static int calculator_btn_equal = 0x7F0A017F;

  /**
   * calculator_btn_mMinus at 0x180 sorts before calculator_btn_mplus at 0x181 because 'M' (0x4D)
   * is below 'p' (0x70).
   */
  public static int calculator_btn_mMinus = 0x7F0A0180;

  public static int calculator_btn_mplus = 0x7F0A0181;

  public static int calculator_btn_multiplication = 0x7F0A0182;

  public static int calculator_btn_percentage = 0x7F0A0183;

  public static int calculator_btn_point = 0x7F0A0184;

  public static int calculator_btn_subsctraction = 0x7F0A0185;

  public static int calendar = 0x7F0A0187;

  public static int calendar_icon = 0x7F0A0188;

  public static int calendar_switch = 0x7F0A0189;

  public static int callMeasure = 0x7F0A018A;

  /**
   * The name is used as written. It follows callMeasure at 0x18A because 'M' (0x4D) sorts below
   * 'l' (0x6C), and it takes 0x18B.
   */
  public static int calll_client_parent_container = 0x7F0A018B;

  public static int camera_icon = 0x7F0A018C;

  public static int camera_item = 0x7F0A018D;

  /**
   * cancel at 0x18E precedes cancel_action, cancel_button and cancel_loader. cancellable_edittext
   * at 0x192 comes last, because after "cancel", 'l' sorts above '_'.
   */
  public static int cancel = 0x7F0A018E;

  public static int cancel_action = 0x7F0A018F;

  public static int cancel_button = 0x7F0A0190;

  public static int cancel_loader = 0x7F0A0191;

  public static int cancellable_edittext = 0x7F0A0192;

  public static int card_layout = 0x7F0A0198;

  public static int card_links = 0x7F0A0199;

  public static int card_view = 0x7F0A019F;

  public static int carryVelocity = 0x7F0A01A5;

  public static int category_color_picker = 0x7F0A01A6;

  public static int category_label_color = 0x7F0A01A7;

  public static int cellLayout = 0x7F0A01A8;

  public static int center = 0x7F0A01A9;

  public static int centerCrop = 0x7F0A01AA;

  public static int centerInside = 0x7F0A01AB;

  public static int chain = 0x7F0A01B3;

  public static int chain2 = 0x7F0A01B4;

  public static int chat_avatar_container = 0x7F0A01B9;

  public static int chat_full_body = 0x7F0A01BA;

  public static int chat_overlay_overflow_fade = 0x7F0A01BB;

  public static int chathead_avatar = 0x7F0A01BC;

  public static int chathead_avatar_compose_view = 0x7F0A01BD;

  public static int chathead_root = 0x7F0A01BE;

  public static int chathead_text_body = 0x7F0A01BF;

  public static int chathead_text_container = 0x7F0A01C0;

  public static int chathead_text_header = 0x7F0A01C1;

  public static int check = 0x7F0A01C2;

  /**
   * checkbox (0x1C6), list_checkbox (0x50B), list_check_box (0x50A) and ids_list_checkbox (0x429)
   * are four separate fields with four different values. An == test between any two of them is
   * false.
   */
  public static int checkbox = 0x7F0A01C6;

  public static int checked = 0x7F0A01C7;

  public static int checkout_items_recycler_view = 0x7F0A01C8;

  public static int chipGroup = 0x7F0A01CA;

  public static int chip_buttons = 0x7F0A01CB;

  public static int chip_container = 0x7F0A01CC;

  /**
   * Nine chip_filter_ names fill 0x1CD through 0x1D5 in text order: all, last_month, last_week,
   * last_year, this_month, this_week, this_year, today, yesterday. A field's position among them
   * does not follow any ordering of the periods.
   */
  public static int chip_filter_all = 0x7F0A01CD;

  public static int chip_filter_last_month = 0x7F0A01CE;

  public static int chip_filter_last_week = 0x7F0A01CF;

  public static int chip_filter_last_year = 0x7F0A01D0;

  public static int chip_filter_this_month = 0x7F0A01D1;

  public static int chip_filter_this_week = 0x7F0A01D2;

  public static int chip_filter_this_year = 0x7F0A01D3;

  public static int chip_filter_today = 0x7F0A01D4;

  public static int chip_filter_yesterday = 0x7F0A01D5;

  public static int chosen_custom_date_layout = 0x7F0A01DB;

  public static int chosen_custom_end_date_text_view = 0x7F0A01DC;

  public static int chosen_custom_end_time_text_view = 0x7F0A01DD;

  public static int chosen_custom_start_date_text_view = 0x7F0A01DE;

  public static int chosen_custom_start_time_text_view = 0x7F0A01DF;

  /**
   * chosen_end_date_layout at 0x1E0 comes after the four chosen_custom_ text views, because 'e'
   * sorts above 'c'. chosen_start_date_layout follows at 0x1E1.
   */
  public static int chosen_end_date_layout = 0x7F0A01E0;

  public static int chosen_start_date_layout = 0x7F0A01E1;

  public static int chronometer = 0x7F0A01E2;

  public static int circle_center = 0x7F0A01E3;

  public static int clear_search = 0x7F0A01EA;

  public static int clear_text = 0x7F0A01EB;

  public static int clockwise = 0x7F0A01FB;

  public static int close_button = 0x7F0A01FF;

  public static int closest = 0x7F0A0200;

  public static int collection_icon = 0x7F0A0206;

  public static int collection_text_view = 0x7F0A0207;

  public static int collection_value = 0x7F0A0208;

  public static int color_circle = 0x7F0A0209;

  public static int color_recycler_view = 0x7F0A020A;

  public static int compose_view = 0x7F0A021E;

  public static int composer_input_view = 0x7F0A0220;

  public static int compress = 0x7F0A0221;

  /**
   * confirm_btn at 0x223 and confirm_button at 0x224 are distinct values. "btn" sorts before
   * "button" because 't' is below 'u'.
   */
  public static int confirm_btn = 0x7F0A0223;

  public static int confirm_button = 0x7F0A0224;

  public static int constraint = 0x7F0A0229;

  public static int contact_us_button = 0x7F0A0236;

  public static int contact_us_button_layout = 0x7F0A0237;

  public static int container = 0x7F0A0239;

  public static int container_motion = 0x7F0A023A;

  public static int container_popular_tag = 0x7F0A023B;

  public static int container_ticket_items = 0x7F0A023C;

  /**
   * content at 0x23D precedes contentPanel at 0x23E, which precedes content_card at 0x23F. The
   * bare prefix sorts first, then 'P' sorts before '_'.
   */
  public static int content = 0x7F0A023D;

  public static int contentPanel = 0x7F0A023E;

  public static int content_card = 0x7F0A023F;

  public static int content_layout = 0x7F0A0240;

  /**
   * contiguous at 0x243 sorts after content_layout at 0x240, because after "cont", 'e' is below
   * 'i'.
   */
  public static int contiguous = 0x7F0A0243;

  public static int continuousVelocity = 0x7F0A0245;

  public static int controls_shadow = 0x7F0A0246;

  public static int controls_wrapper = 0x7F0A0247;

  public static int conversation_coordinator = 0x7F0A0248;

  public static int coordinator = 0x7F0A0249;

  public static int cos = 0x7F0A024A;

  public static int counterclockwise = 0x7F0A024C;

  public static int cradle = 0x7F0A025A;

  /**
   * currentState at 0x263 comes after cradle at 0x25A, a step of nine, since 'u' sorts above 'r'.
   */
  public static int currentState = 0x7F0A0263;

  /**
   * custom (0x267) precedes customPanel (0x269), which precedes customizeDateBtn (0x26B). The bare
   * name sorts first, then 'P' sorts below 'i'.
   */
  public static int custom = 0x7F0A0267;

  public static int customPanel = 0x7F0A0269;

  public static int customizeDateBtn = 0x7F0A026B;

  public static int cut = 0x7F0A026C;

  public static int dark = 0x7F0A027B;

  public static int dataBinding = 0x7F0A027C;

  /**
   * date_actif_filter at 0x27E follows dataBinding at 0x27C, because the fourth characters are 'e'
   * and 'a'.
   */
  public static int date_actif_filter = 0x7F0A027E;

  public static int date_inactif_filter = 0x7F0A0280;

  public static int date_item_tv = 0x7F0A0281;

  public static int date_picker_actions = 0x7F0A0283;

  public static int date_picker_header = 0x7F0A0284;

  public static int date_picker_header_title = 0x7F0A0285;

  public static int date_picker_main = 0x7F0A0286;

  public static int date_picker_save_button = 0x7F0A0287;

  public static int date_text_view = 0x7F0A0289;

  public static int date_tv = 0x7F0A028A;

  public static int day_hour_picker_rv = 0x7F0A028C;

  public static int deactivate = 0x7F0A028D;

  public static int deactivate_button = 0x7F0A028E;

  public static int deactivate_loader = 0x7F0A028F;

  public static int decelerate = 0x7F0A0290;

  public static int decelerateAndComplete = 0x7F0A0291;

  public static int decline = 0x7F0A0292;

  public static int decline_loader = 0x7F0A0293;

  public static int decor_content_parent = 0x7F0A0294;

  public static int decrease_quantity_btn = 0x7F0A0296;

  public static int default_activity_button = 0x7F0A0297;

  public static int default_custom_date_layout = 0x7F0A0298;

  /**
   * delete at 0x29A and the delete_ names that follow sort before deltaRelative at 0x2A1, because
   * after "del", 'e' sorts below 't'.
   */
  public static int delete = 0x7F0A029A;

  public static int delete_button = 0x7F0A029C;

  public static int delete_icon = 0x7F0A029D;

  public static int delete_loader = 0x7F0A029E;

  public static int delete_text = 0x7F0A02A0;

  public static int deltaRelative = 0x7F0A02A1;

  public static int description = 0x7F0A02A3;

  public static int design_bottom_sheet = 0x7F0A02A6;

  public static int design_menu_item_action_area = 0x7F0A02A7;

  public static int design_menu_item_action_area_stub = 0x7F0A02A8;

  public static int design_menu_item_text = 0x7F0A02A9;

  public static int design_navigation_view = 0x7F0A02AA;

  public static int details_text = 0x7F0A02AC;

  public static int dialog_button = 0x7F0A02AD;

  public static int discountBtnDh = 0x7F0A02B8;

  public static int discountBtnPr = 0x7F0A02B9;

  public static int discount_container = 0x7F0A02BA;

  public static int discount_icon = 0x7F0A02BB;

  public static int discount_text = 0x7F0A02BC;

  public static int discount_value = 0x7F0A02BD;

  public static int disjoint = 0x7F0A02BE;

  public static int divider_view = 0x7F0A02C3;

  /**
   * Eight drag names take consecutive values 0x2C7 through 0x2CE, in the text order of their
   * capitalized suffixes: A, C, D, E, L, R, S, U.
   */
  public static int dragAnticlockwise = 0x7F0A02C7;

  public static int dragClockwise = 0x7F0A02C8;

  public static int dragDown = 0x7F0A02C9;

  public static int dragEnd = 0x7F0A02CA;

  public static int dragLeft = 0x7F0A02CB;

  public static int dragRight = 0x7F0A02CC;

  public static int dragStart = 0x7F0A02CD;

  public static int dragUp = 0x7F0A02CE;

  public static int dropdown_container = 0x7F0A02CF;

  public static int dropdown_items = 0x7F0A02D0;

  public static int dropdown_menu = 0x7F0A02D1;

  /**
   * easeIn (0x2D3) precedes easeInOut (0x2D4) as its prefix, and easeInOut precedes easeOut
   * (0x2D5) because 'I' sorts below 'O'. east follows at 0x2D6, since 't' is above 'e'.
   */
  public static int easeIn = 0x7F0A02D3;

  public static int easeInOut = 0x7F0A02D4;

  public static int easeOut = 0x7F0A02D5;

  public static int east = 0x7F0A02D6;

  public static int edge = 0x7F0A02D7;

  public static int edit_query = 0x7F0A02E1;

  public static int edit_text_end_image = 0x7F0A02E3;

  public static int edit_text_id = 0x7F0A02E4;

  public static int elastic = 0x7F0A02E5;

  public static int embed = 0x7F0A02E8;

  public static int empty_placeholder_image = 0x7F0A02F7;

  public static int empty_placeholder_text = 0x7F0A02F8;

  public static int empty_text_subtitle = 0x7F0A02FB;

  public static int empty_text_title = 0x7F0A02FC;

  /**
   * end (0x300) precedes endGuideline (0x301) and endToStart (0x303). The underscore names
   * end_chip and later follow, because both 'G' and 'T' sort below '_'.
   */
  public static int end = 0x7F0A0300;

  public static int endGuideline = 0x7F0A0301;

  public static int endToStart = 0x7F0A0303;

  public static int end_chip = 0x7F0A0304;

  public static int end_date_layout = 0x7F0A0305;

  public static int end_date_text_view = 0x7F0A0306;

  public static int end_padder = 0x7F0A0309;

  public static int end_subtitle = 0x7F0A030C;

  public static int end_title = 0x7F0A030D;

  public static int error_layout_sheet = 0x7F0A0311;

  /**
   * expand_activities_button takes 0x351, a step of 0x40 (64) above error_layout_sheet at 0x311.
   * This is the largest step between neighbours in the table.
   */
  public static int expand_activities_button = 0x7F0A0351;

  /**
   * expanded_menu at 0x356 follows expand_activities_button, because after "expand", '_' (0x5F)
   * sorts below 'e' (0x65).
   */
  public static int expanded_menu = 0x7F0A0356;

  public static int expire_date = 0x7F0A035A;

  public static int extended_fab = 0x7F0A035E;

  public static int extra_details_text = 0x7F0A035F;

  public static int extra_note = 0x7F0A0360;

  public static int fab_main = 0x7F0A0362;

  public static int fade = 0x7F0A0363;

  public static int fill = 0x7F0A036B;

  public static int filled = 0x7F0A036E;

  public static int filter_button = 0x7F0A036F;

  public static int filter_section = 0x7F0A0373;

  public static int first_button_layout = 0x7F0A0378;

  public static int first_button_sub_title_text_view = 0x7F0A0379;

  public static int first_button_title_text_view = 0x7F0A037A;

  public static int first_icon = 0x7F0A037D;

  public static int first_line = 0x7F0A037E;

  public static int first_line_container = 0x7F0A037F;

  public static int first_text = 0x7F0A0380;

  public static int fitCenter = 0x7F0A0382;

  public static int fitEnd = 0x7F0A0383;

  public static int fitStart = 0x7F0A0384;

  public static int fitXY = 0x7F0A0386;

  public static int fixed = 0x7F0A0387;

  public static int flip = 0x7F0A038A;

  public static int floating = 0x7F0A038B;

  public static int flow = 0x7F0A038C;

  public static int forever = 0x7F0A0398;

  public static int form_edit_text = 0x7F0A0399;

  public static int form_label = 0x7F0A039A;

  public static int forward_button = 0x7F0A039B;

  public static int fragment = 0x7F0A039C;

  public static int fragment_container_view_tag = 0x7F0A039F;

  public static int free_tag = 0x7F0A03A0;

  public static int free_tag_container = 0x7F0A03A1;

  public static int free_tag_text_view = 0x7F0A03A2;

  public static int free_text_view = 0x7F0A03A3;

  /**
   * The weekday names are spread through the table in alphabetical order: friday 0x3A4, monday
   * 0x58C, saturday 0x6E4, sunday 0x7C8, thursday 0x81E, tuesday 0x870, wednesday 0x8A8. Neither
   * their order nor the differences between their values follow the week.
   */
  public static int friday = 0x7F0A03A4;

  public static int frost = 0x7F0A03A5;

  public static int full_image = 0x7F0A03A6;

  public static int fullscreen_header = 0x7F0A03A7;

  /**
   * galerie_item at 0x3A8 and gallery_item at 0x3A9 are separate fields one apart. "gale" sorts
   * before "gall" because 'e' is below 'l'.
   */
  public static int galerie_item = 0x7F0A03A8;

  public static int gallery_item = 0x7F0A03A9;

  public static int gallery_item_icon_container = 0x7F0A03AA;

  public static int ghost_view = 0x7F0A03AF;

  public static int ghost_view_holder = 0x7F0A03B0;

  public static int glide_custom_view_target_tag = 0x7F0A03B2;

  public static int global = 0x7F0A03B3;

  public static int go_back_button = 0x7F0A03B4;

  public static int gone = 0x7F0A03B5;

  public static int group_divider = 0x7F0A03C1;

  /**
   * The name is used as written. guiline_left_fd at 0x3D6 and guiline_right_fd at 0x3D7 are one
   * apart, since 'l' sorts below 'r'.
   */
  public static int guiline_left_fd = 0x7F0A03D6;

  public static int guiline_right_fd = 0x7F0A03D7;

  public static int happy_end = 0x7F0A03E2;

  public static int hardware = 0x7F0A03E3;

  public static int header = 0x7F0A03E4;

  public static int header_details_button = 0x7F0A03E7;

  public static int header_layout = 0x7F0A03EA;

  public static int header_main_app_first_icon = 0x7F0A03EE;

  public static int header_main_app_main_icon = 0x7F0A03EF;

  public static int header_main_app_second_icon = 0x7F0A03F0;

  public static int header_main_app_title = 0x7F0A03F1;

  public static int header_main_container = 0x7F0A03F2;

  public static int header_main_text = 0x7F0A03F3;

  public static int header_title = 0x7F0A03F7;

  public static int headline_thumbnail_ic = 0x7F0A03F8;

  public static int headline_thumbnail_img = 0x7F0A03F9;

  public static int headline_thumbnail_initial_letter = 0x7F0A03FA;

  public static int headline_thumbnail_wrapper = 0x7F0A03FB;

  public static int hide_ime_id = 0x7F0A03FD;

  public static int home = 0x7F0A0402;

  public static int honorRequest = 0x7F0A0404;

  /**
   * horizontal (0x405), horizontalDivider (0x406) and horizontal_only (0x408) follow the usual
   * pattern: bare name, then camel-case suffix, then underscore suffix.
   */
  public static int horizontal = 0x7F0A0405;

  public static int horizontalDivider = 0x7F0A0406;

  public static int horizontal_only = 0x7F0A0408;

  public static int icon = 0x7F0A0410;

  public static int icon_group = 0x7F0A0413;

  public static int icon_only = 0x7F0A0416;

  public static int icon_view = 0x7F0A0418;

  /**
   * The 31 names beginning ids_ fill 0x41A through 0x438 without any skipped value: 0x438 minus
   * 0x41A is 30, plus one.
   */
  public static int ids_button = 0x7F0A041A;

  public static int ids_close = 0x7F0A041B;

  public static int ids_customer_information_headline_thumbnail = 0x7F0A041C;

  public static int ids_customer_information_name = 0x7F0A041D;

  public static int ids_customer_information_value = 0x7F0A041E;

  public static int ids_delete_icon = 0x7F0A041F;

  public static int ids_delete_text = 0x7F0A0420;

  public static int ids_icon = 0x7F0A0421;

  public static int ids_layout = 0x7F0A0422;

  public static int ids_list_body_details_container = 0x7F0A0423;

  public static int ids_list_body_details_edit_text = 0x7F0A0424;

  public static int ids_list_body_details_extra_text = 0x7F0A0425;

  public static int ids_list_body_details_text = 0x7F0A0426;

  public static int ids_list_body_main_text = 0x7F0A0427;

  public static int ids_list_button = 0x7F0A0428;

  public static int ids_list_checkbox = 0x7F0A0429;

  public static int ids_list_container = 0x7F0A042A;

  public static int ids_list_first_text = 0x7F0A042B;

  public static int ids_list_header_details_icon = 0x7F0A042C;

  public static int ids_list_header_main_text = 0x7F0A042D;

  public static int ids_list_second_text = 0x7F0A042E;

  public static int ids_list_thumbnail = 0x7F0A042F;

  public static int ids_main_icon = 0x7F0A0430;

  public static int ids_message = 0x7F0A0431;

  public static int ids_progress_button_container = 0x7F0A0432;

  public static int ids_progress_indicator = 0x7F0A0433;

  public static int ids_secondary_icon = 0x7F0A0434;

  public static int ids_sub_title = 0x7F0A0435;

  public static int ids_text_view = 0x7F0A0436;

  public static int ids_view_background = 0x7F0A0437;

  public static int ids_view_foreground = 0x7F0A0438;

  /**
   * ignore at 0x43A follows ids_view_foreground at 0x438: the names agree on 'i', then 'g' sorts
   * above 'd'.
   */
  public static int ignore = 0x7F0A043A;

  public static int ignoreRequest = 0x7F0A043B;

  public static int image = 0x7F0A043D;

  public static int image_holder = 0x7F0A0441;

  public static int image_view = 0x7F0A0446;

  public static int image_view_crop = 0x7F0A0447;

  public static int image_view_logo = 0x7F0A0448;

  public static int image_view_state_aspect_ratio = 0x7F0A0449;

  public static int image_view_state_rotate = 0x7F0A044A;

  public static int image_view_state_scale = 0x7F0A044B;

  public static int immediateStop = 0x7F0A044C;

  public static int in_app_notification_message_summary = 0x7F0A0450;

  /**
   * included at 0x45F follows in_app_notification_message_summary at 0x450. After "in", '_' sorts
   * below 'c'.
   */
  public static int included = 0x7F0A045F;

  public static int increase_quantity_btn = 0x7F0A0460;

  public static int indeterminate = 0x7F0A0461;

  public static int indicator = 0x7F0A0462;

  public static int info = 0x7F0A0464;

  public static int information_group = 0x7F0A0465;

  public static int input = 0x7F0A0467;

  public static int input_parent_layout = 0x7F0A0468;

  /**
   * The 37 names beginning intercom_ fill 0x46A through 0x48E without any skipped value: 0x48E
   * minus 0x46A is 0x24 (36), plus one.
   */
  public static int intercom_carousel_action_layout = 0x7F0A046A;

  public static int intercom_carousel_close_container = 0x7F0A046B;

  public static int intercom_carousel_content_container = 0x7F0A046C;

  public static int intercom_carousel_fragment_root = 0x7F0A046D;

  public static int intercom_carousel_gradient = 0x7F0A046E;

  public static int intercom_carousel_root = 0x7F0A046F;

  public static int intercom_carousel_scroll_view = 0x7F0A0470;

  public static int intercom_close = 0x7F0A0471;

  public static int intercom_close_background = 0x7F0A0472;

  public static int intercom_help_center_webview = 0x7F0A0473;

  public static int intercom_left_item_layout = 0x7F0A0474;

  public static int intercom_messenger_card_webview = 0x7F0A0475;

  public static int intercom_overlay_root = 0x7F0A0476;

  public static int intercom_page_navigation_layout = 0x7F0A0477;

  public static int intercom_rating_options_layout = 0x7F0A0478;

  public static int intercom_rating_tell_us_more_button = 0x7F0A0479;

  public static int intercom_reaction_happy = 0x7F0A047A;

  public static int intercom_reaction_neutral = 0x7F0A047B;

  public static int intercom_reaction_sad = 0x7F0A047C;

  public static int intercom_reaction_title = 0x7F0A047D;

  public static int intercom_reply_options = 0x7F0A047E;

  public static int intercom_sheet_webview = 0x7F0A047F;

  public static int intercom_state_container = 0x7F0A0480;

  public static int intercom_toolbar = 0x7F0A0481;

  public static int intercom_toolbar_avatar = 0x7F0A0482;

  public static int intercom_toolbar_avatar_active_state = 0x7F0A0483;

  public static int intercom_toolbar_close = 0x7F0A0484;

  public static int intercom_toolbar_divider = 0x7F0A0485;

  public static int intercom_toolbar_inbox = 0x7F0A0486;

  public static int intercom_toolbar_subtitle = 0x7F0A0487;

  public static int intercom_toolbar_title = 0x7F0A0488;

  public static int intercom_toolbar_title_container = 0x7F0A0489;

  public static int intercom_video_thumbnail = 0x7F0A048A;

  public static int intercom_video_thumbnail_play_button = 0x7F0A048B;

  public static int intercom_view_pager = 0x7F0A048C;

  public static int intercom_you_rated_image_view = 0x7F0A048D;

  public static int intercom_you_rated_layout = 0x7F0A048E;

  public static int inventory = 0x7F0A0497;

  public static int invisible = 0x7F0A0498;

  public static int invoice_holder = 0x7F0A0499;

  public static int invoices = 0x7F0A049A;

  public static int inward = 0x7F0A049B;

  /**
   * This is the only field whose name breaks ASCII order: it sits between inward and italic, where
   * its initial 'p' does not belong. Its value 0x49C still lies between inward's 0x49B and
   * italic's 0x49F. A search of this table by value finds it; a search that assumes the names are
   * sorted does not.
   */
  public static int prirodex_button_with_loader_layout = 0x7F0A049C;

  public static int italic = 0x7F0A049F;

  /**
   * itemVariationLayout at 0x4A1 sorts before the item_ names because 'V' (0x56) is below '_'
   * (0x5F).
   */
  public static int itemVariationLayout = 0x7F0A04A1;

  public static int item_added_text_view = 0x7F0A04A2;

  public static int item_arrow = 0x7F0A04A3;

  public static int item_container = 0x7F0A04A4;

  public static int item_detail_text_view = 0x7F0A04A5;

  public static int item_detail_text_view_separator = 0x7F0A04A6;

  public static int item_emoji = 0x7F0A04A7;

  public static int item_icon = 0x7F0A04AA;

  public static int item_infos_container = 0x7F0A04AB;

  public static int item_iv_container = 0x7F0A04AD;

  public static int item_menu = 0x7F0A04AF;

  public static int item_name_text_view = 0x7F0A04B0;

  public static int item_text = 0x7F0A04B1;

  public static int item_time_text_view = 0x7F0A04B2;

  public static int item_touch_helper_previous_elevation = 0x7F0A04B3;

  public static int iv_picked_image = 0x7F0A04B5;

  public static int iv_right = 0x7F0A04B6;

  public static int jumpToEnd = 0x7F0A04B8;

  public static int jumpToStart = 0x7F0A04B9;

  public static int key = 0x7F0A04BA;

  /**
   * keyboard_0_button through keyboard_9_button rise by two each, so keyboard_n is 0x7F0A04BC +
   * 2n. For example keyboard_9_button is 0x4BC + 18 = 0x4CE. The delete and dot buttons keep the
   * step, at 0x4D0 and 0x4D2.
   */
  public static int keyboard_0_button = 0x7F0A04BC;

  public static int keyboard_1_button = 0x7F0A04BE;

  public static int keyboard_2_button = 0x7F0A04C0;

  public static int keyboard_3_button = 0x7F0A04C2;

  public static int keyboard_4_button = 0x7F0A04C4;

  public static int keyboard_5_button = 0x7F0A04C6;

  public static int keyboard_6_button = 0x7F0A04C8;

  public static int keyboard_7_button = 0x7F0A04CA;

  public static int keyboard_8_button = 0x7F0A04CC;

  public static int keyboard_9_button = 0x7F0A04CE;

  public static int keyboard_delete_button = 0x7F0A04D0;

  public static int keyboard_dot_button = 0x7F0A04D2;

  /**
   * keypad_top_border takes 0x4D4, two above keyboard_dot_button. "keyb" sorts before "keyp".
   */
  public static int keypad_top_border = 0x7F0A04D4;

  public static int label_text_view = 0x7F0A04D6;

  public static int labeled = 0x7F0A04D7;

  public static int launcher_badge_count = 0x7F0A04DB;

  public static int launcher_icon = 0x7F0A04DC;

  public static int launcher_root = 0x7F0A04DD;

  public static int layout = 0x7F0A04DE;

  public static int layout_aspect_ratio = 0x7F0A04DF;

  public static int layout_container = 0x7F0A04E1;

  public static int layout_expanded_buttons = 0x7F0A04E2;

  public static int layout_rotate_wheel = 0x7F0A04E3;

  public static int layout_scale_wheel = 0x7F0A04E4;

  public static int left = 0x7F0A04E7;

  /**
   * leftToRight (0x4E8) and left_to_right (0x4ED) are distinct values, and so are rightToLeft
   * (0x6C4) and right_to_left (0x6CD). Comparing a value against the wrong spelling gives false.
   */
  public static int leftToRight = 0x7F0A04E8;

  public static int left_finger = 0x7F0A04E9;

  public static int left_icon = 0x7F0A04EB;

  public static int left_icon_container = 0x7F0A04EC;

  public static int left_to_right = 0x7F0A04ED;

  public static int legacy = 0x7F0A04EE;

  public static int light = 0x7F0A04EF;

  public static int line = 0x7F0A04F0;

  /**
   * line1 at 0x4F1 and line3 at 0x4F2 are consecutive even though their suffixes are two apart, so
   * the digit in a name is not an offset.
   */
  public static int line1 = 0x7F0A04F1;

  public static int line3 = 0x7F0A04F2;

  public static int linear = 0x7F0A04F3;

  public static int linearLayout = 0x7F0A04F4;

  public static int listMode = 0x7F0A04F6;

  public static int list_body_container = 0x7F0A04F7;

  public static int list_body_details_bullet_point_text = 0x7F0A04F8;

  public static int list_body_details_extra_text = 0x7F0A04F9;

  public static int list_body_details_extra_text_second = 0x7F0A04FA;

  public static int list_body_details_icon = 0x7F0A04FB;

  public static int list_body_details_second_text = 0x7F0A04FC;

  public static int list_body_details_text = 0x7F0A04FD;

  public static int list_body_main_container = 0x7F0A04FE;

  public static int list_body_main_second_text = 0x7F0A04FF;

  public static int list_body_main_text = 0x7F0A0500;

  public static int list_body_main_text_2 = 0x7F0A0501;

  public static int list_body_main_text_negative = 0x7F0A0502;

  public static int list_body_main_text_positive = 0x7F0A0503;

  public static int list_body_main_text_second = 0x7F0A0504;

  public static int list_body_main_text_separator = 0x7F0A0505;

  public static int list_body_main_third_text = 0x7F0A0506;

  public static int list_body_status_text = 0x7F0A0507;

  public static int list_body_subtext = 0x7F0A0508;

  public static int list_body_text = 0x7F0A0509;

  /**
   * list_check_box at 0x50A sorts before list_checkbox at 0x50B, because after "list_check", '_'
   * (0x5F) is below 'b' (0x62).
   */
  public static int list_check_box = 0x7F0A050A;

  public static int list_checkbox = 0x7F0A050B;

  public static int list_container = 0x7F0A050C;

  public static int list_details_container = 0x7F0A050D;

  public static int list_divider = 0x7F0A050E;

  public static int list_extra_dot = 0x7F0A050F;

  public static int list_extra_main_image = 0x7F0A0510;

  public static int list_extra_main_title = 0x7F0A0511;

  public static int list_extra_note_title = 0x7F0A0512;

  public static int list_extra_second_container = 0x7F0A0513;

  public static int list_extra_second_text = 0x7F0A0514;

  public static int list_extra_third_text = 0x7F0A0515;

  public static int list_header_container = 0x7F0A0516;

  public static int list_header_details = 0x7F0A0517;

  public static int list_header_details_button = 0x7F0A0518;

  public static int list_header_details_container = 0x7F0A0519;

  public static int list_header_details_extra_text_container = 0x7F0A051A;

  public static int list_header_details_icon = 0x7F0A051B;

  public static int list_header_details_text = 0x7F0A051C;

  public static int list_header_details_text_2 = 0x7F0A051D;

  public static int list_header_details_text_second = 0x7F0A051E;

  public static int list_header_icon = 0x7F0A051F;

  public static int list_header_main_button = 0x7F0A0520;

  public static int list_header_main_container = 0x7F0A0521;

  public static int list_header_main_icon = 0x7F0A0522;

  public static int list_header_main_second_text = 0x7F0A0523;

  public static int list_header_main_text = 0x7F0A0524;

  public static int list_header_main_text_icon = 0x7F0A0525;

  public static int list_header_sub_text = 0x7F0A0526;

  public static int list_header_subtitle = 0x7F0A0527;

  public static int list_header_unpaid_icon = 0x7F0A0528;

  public static int list_icon = 0x7F0A0529;

  /**
   * list_item (0x52A) is followed by list_item_divider (0x52B) and then list_max_price (0x52C).
   * Prefix names sort first, then 'i' sorts below 'm'.
   */
  public static int list_item = 0x7F0A052A;

  public static int list_item_divider = 0x7F0A052B;

  public static int list_max_price = 0x7F0A052C;

  public static int list_number_picker = 0x7F0A052D;

  public static int list_progress_bar = 0x7F0A052E;

  public static int list_radio_button = 0x7F0A052F;

  public static int list_thumbnail = 0x7F0A0530;

  public static int loader_view = 0x7F0A0536;

  public static int loading_view = 0x7F0A0537;

  public static int local_synchro_icon = 0x7F0A0538;

  public static int lock_icon = 0x7F0A053B;

  public static int lottie_layer_name = 0x7F0A053D;

  /**
   * m3_side_sheet at 0x540 precedes every main_ name because '3' (0x33) sorts below 'a'.
   */
  public static int m3_side_sheet = 0x7F0A0540;

  public static int main_bottom_nav_view = 0x7F0A0541;

  public static int main_card_container = 0x7F0A0542;

  public static int main_container = 0x7F0A0543;

  public static int main_icon = 0x7F0A0544;

  public static int main_layout = 0x7F0A0545;

  public static int main_text = 0x7F0A0547;

  public static int main_title_text = 0x7F0A0548;

  public static int marquee = 0x7F0A054C;

  public static int masked = 0x7F0A054D;

  public static int match_constraint = 0x7F0A054F;

  public static int match_parent = 0x7F0A0550;

  /**
   * The 20 names beginning material_ fill 0x552 through 0x565 without any skipped value: 0x565
   * minus 0x552 is 0x13 (19), plus one.
   */
  public static int material_clock_display = 0x7F0A0552;

  public static int material_clock_display_and_toggle = 0x7F0A0553;

  public static int material_clock_face = 0x7F0A0554;

  public static int material_clock_hand = 0x7F0A0555;

  public static int material_clock_level = 0x7F0A0556;

  public static int material_clock_period_am_button = 0x7F0A0557;

  public static int material_clock_period_pm_button = 0x7F0A0558;

  public static int material_clock_period_toggle = 0x7F0A0559;

  public static int material_hour_text_input = 0x7F0A055A;

  public static int material_hour_tv = 0x7F0A055B;

  public static int material_label = 0x7F0A055C;

  public static int material_minute_text_input = 0x7F0A055D;

  public static int material_minute_tv = 0x7F0A055E;

  public static int material_textinput_timepicker = 0x7F0A055F;

  public static int material_timepicker_cancel_button = 0x7F0A0560;

  public static int material_timepicker_container = 0x7F0A0561;

  public static int material_timepicker_mode_button = 0x7F0A0562;

  public static int material_timepicker_ok_button = 0x7F0A0563;

  public static int material_timepicker_view = 0x7F0A0564;

  public static int material_value_index = 0x7F0A0565;

  public static int matrix = 0x7F0A0566;

  public static int mcv_pager = 0x7F0A0567;

  public static int media_actions = 0x7F0A0568;

  public static int menu_crop = 0x7F0A056D;

  public static int menu_loader = 0x7F0A056E;

  public static int message = 0x7F0A056F;

  public static int message_button = 0x7F0A0572;

  public static int middle = 0x7F0A0574;

  public static int middle_text = 0x7F0A0575;

  public static int mini = 0x7F0A0576;

  public static int mismatch_container = 0x7F0A0577;

  public static int mismatch_message_text = 0x7F0A0578;

  public static int ml_camera_instructions_subtitle_text_view = 0x7F0A0579;

  public static int ml_camera_instructions_title_text_view = 0x7F0A057A;

  public static int ml_camera_live_instructions_text_view = 0x7F0A057B;

  public static int ml_capture_button = 0x7F0A057C;

  /**
   * The name is used as written. It takes 0x57D, between ml_capture_button at 0x57C and
   * ml_id_mark_image_view at 0x57E.
   */
  public static int ml_dwm = 0x7F0A057D;

  public static int ml_id_mark_image_view = 0x7F0A057E;

  /**
   * ml_id_marker_container_frame_layout at 0x57F follows ml_id_mark_image_view at 0x57E, because
   * after "mark", '_' sorts below 'e'.
   */
  public static int ml_id_marker_container_frame_layout = 0x7F0A057F;

  public static int ml_marker_image_view = 0x7F0A0580;

  public static int ml_preview_frame_layout = 0x7F0A0581;

  public static int ml_progress_bar = 0x7F0A0582;

  public static int ml_view_bottom = 0x7F0A0583;

  public static int ml_view_left = 0x7F0A0584;

  public static int ml_view_right = 0x7F0A0585;

  public static int ml_view_top = 0x7F0A0586;

  public static int mobile_and_tablet_chip = 0x7F0A0587;

  public static int mobile_chip = 0x7F0A0588;

  public static int monday = 0x7F0A058C;

  public static int month = 0x7F0A058E;

  public static int month_grid = 0x7F0A058F;

  public static int month_minute_picker_rv = 0x7F0A0590;

  public static int month_name = 0x7F0A0591;

  public static int month_navigation_bar = 0x7F0A0592;

  public static int month_navigation_fragment_toggle = 0x7F0A0593;

  public static int month_navigation_next = 0x7F0A0594;

  public static int month_navigation_previous = 0x7F0A0595;

  public static int month_title = 0x7F0A0596;

  public static int motionLayout = 0x7F0A059C;

  public static int motion_base = 0x7F0A059D;

  /**
   * The 23 names beginning mtrl_ fill 0x59E through 0x5B4 without any skipped value: 0x5B4 minus
   * 0x59E is 0x16 (22), plus one.
   */
  public static int mtrl_anchor_parent = 0x7F0A059E;

  public static int mtrl_calendar_day_selector_frame = 0x7F0A059F;

  public static int mtrl_calendar_days_of_week = 0x7F0A05A0;

  public static int mtrl_calendar_frame = 0x7F0A05A1;

  public static int mtrl_calendar_main_pane = 0x7F0A05A2;

  public static int mtrl_calendar_months = 0x7F0A05A3;

  public static int mtrl_calendar_selection_frame = 0x7F0A05A4;

  public static int mtrl_calendar_text_input_frame = 0x7F0A05A5;

  public static int mtrl_calendar_year_selector_frame = 0x7F0A05A6;

  public static int mtrl_card_checked_layer_id = 0x7F0A05A7;

  public static int mtrl_child_content_container = 0x7F0A05A8;

  public static int mtrl_internal_children_alpha_tag = 0x7F0A05A9;

  public static int mtrl_motion_snapshot_view = 0x7F0A05AA;

  public static int mtrl_picker_fullscreen = 0x7F0A05AB;

  public static int mtrl_picker_header = 0x7F0A05AC;

  public static int mtrl_picker_header_selection_text = 0x7F0A05AD;

  public static int mtrl_picker_header_title_and_selection = 0x7F0A05AE;

  public static int mtrl_picker_header_toggle = 0x7F0A05AF;

  public static int mtrl_picker_text_input_date = 0x7F0A05B0;

  public static int mtrl_picker_text_input_range_end = 0x7F0A05B1;

  public static int mtrl_picker_text_input_range_start = 0x7F0A05B2;

  public static int mtrl_picker_title_text = 0x7F0A05B3;

  public static int mtrl_view_tag_bottom_padding = 0x7F0A05B4;

  public static int multiple = 0x7F0A05B5;

  public static int multiply = 0x7F0A05B6;

  public static int nav_controller_view_tag = 0x7F0A05BC;

  /**
   * nav_host_fragment_container at 0x5BD precedes the navigation_ names, because after "nav", '_'
   * sorts below 'i'.
   */
  public static int nav_host_fragment_container = 0x7F0A05BD;

  public static int navigation_bar_item_active_indicator_view = 0x7F0A05BE;

  public static int navigation_bar_item_icon_container = 0x7F0A05BF;

  public static int navigation_bar_item_icon_view = 0x7F0A05C0;

  public static int navigation_bar_item_labels_group = 0x7F0A05C1;

  public static int navigation_bar_item_large_label_view = 0x7F0A05C2;

  public static int navigation_bar_item_small_label_view = 0x7F0A05C3;

  public static int navigation_header_container = 0x7F0A05C4;

  public static int negative = 0x7F0A05C5;

  public static int neutral = 0x7F0A05C6;

  public static int neutral_end = 0x7F0A05C7;

  public static int neverCompleteToEnd = 0x7F0A05C9;

  public static int neverCompleteToStart = 0x7F0A05CA;

  public static int next = 0x7F0A05CD;

  public static int next_btn = 0x7F0A05CE;

  /**
   * noState at 0x5D0 comes before none at 0x5D8, since the upper-case 'S' sorts below 'n'. The
   * values between them jump by eight.
   */
  public static int noState = 0x7F0A05D0;

  public static int none = 0x7F0A05D8;

  public static int normal = 0x7F0A05D9;

  public static int north = 0x7F0A05DA;

  public static int note_composer_container = 0x7F0A05DB;

  public static int note_layout = 0x7F0A05DE;

  public static int note_touch_target = 0x7F0A05DF;

  public static int note_view = 0x7F0A05E0;

  public static int notification_background = 0x7F0A05E1;

  public static int notification_main_column = 0x7F0A05E2;

  public static int notification_main_column_container = 0x7F0A05E3;

  public static int notification_pill = 0x7F0A05E4;

  public static int notification_root = 0x7F0A05E5;

  public static int number_count = 0x7F0A05EA;

  public static int number_edit_text = 0x7F0A05EB;

  public static int number_picker_container = 0x7F0A05EC;

  public static int off = 0x7F0A05ED;

  public static int on = 0x7F0A05EE;

  public static int onAttachStateChangeListener = 0x7F0A05EF;

  /**
   * onDateChanged at 0x5F0 sorts before onboarding_tooltip_icon at 0x5F7, since 'D' is below 'b'.
   * After it the low half skips seven.
   */
  public static int onDateChanged = 0x7F0A05F0;

  public static int onboarding_tooltip_icon = 0x7F0A05F7;

  public static int onboarding_tooltip_text = 0x7F0A05F8;

  public static int online_order_holder = 0x7F0A05FB;

  public static int online_statistics = 0x7F0A05FC;

  public static int open_ticket_items_icon = 0x7F0A05FE;

  public static int open_ticket_user_icon = 0x7F0A05FF;

  public static int option_icon = 0x7F0A0601;

  public static int order_customer_name = 0x7F0A0603;

  public static int order_customer_phone_number = 0x7F0A0604;

  public static int order_delivery_chip = 0x7F0A0605;

  public static int order_description = 0x7F0A0606;

  public static int order_price = 0x7F0A0607;

  public static int order_ticket_serial_id = 0x7F0A0608;

  public static int outline = 0x7F0A060F;

  public static int outward = 0x7F0A0610;

  public static int overshoot = 0x7F0A0611;

  public static int packed = 0x7F0A0612;

  public static int paid_holiday = 0x7F0A0615;

  public static int paid_holiday_chip = 0x7F0A0616;

  public static int parallax = 0x7F0A0619;

  public static int parent = 0x7F0A061A;

  public static int parentPanel = 0x7F0A061B;

  public static int parentRelative = 0x7F0A061C;

  public static int parent_card = 0x7F0A061D;

  public static int parent_container = 0x7F0A061E;

  public static int parent_layout = 0x7F0A0620;

  public static int parent_matrix = 0x7F0A0621;

  public static int password_toggle = 0x7F0A0622;

  public static int path = 0x7F0A0623;

  public static int pathRelative = 0x7F0A0624;

  public static int payment_cycle = 0x7F0A062B;

  public static int payment_link_actions_container = 0x7F0A0632;

  public static int payment_type = 0x7F0A0639;

  public static int payment_type_and_amount_container = 0x7F0A063A;

  public static int payment_type_container = 0x7F0A063C;

  /**
   * payout at 0x63E follows every payment_ name: the names agree to "pay", then 'm' sorts below
   * 'o'.
   */
  public static int payout = 0x7F0A063E;

  public static int percent = 0x7F0A0644;

  public static int period_text_view = 0x7F0A0646;

  public static int period_title = 0x7F0A0647;

  public static int phone_number_country_code = 0x7F0A064C;

  public static int phone_number_country_flag = 0x7F0A064D;

  public static int phone_number_country_name = 0x7F0A064E;

  public static int pick_image_layout = 0x7F0A0652;

  public static int picker_activity_icon = 0x7F0A0653;

  public static int picker_activity_title = 0x7F0A0654;

  public static int picker_phone_number_holder = 0x7F0A0655;

  public static int pin = 0x7F0A0656;

  public static int plan_description = 0x7F0A0666;

  public static int plan_name = 0x7F0A0667;

  public static int plan_title = 0x7F0A066A;

  public static int plan_title_layout = 0x7F0A066B;

  public static int plan_value_container = 0x7F0A066C;

  public static int popular_tag = 0x7F0A0670;

  public static int popular_tag_container = 0x7F0A0671;

  public static int popular_tag_text_view = 0x7F0A0672;

  public static int pos_device_name = 0x7F0A0673;

  public static int position = 0x7F0A0674;

  public static int positive = 0x7F0A0675;

  /**
   * postLayout at 0x676 precedes post_container at 0x678, because 'L' sorts below '_'.
   */
  public static int postLayout = 0x7F0A0676;

  public static int post_container = 0x7F0A0678;

  public static int post_touch_target = 0x7F0A0679;

  public static int post_view = 0x7F0A067A;

  public static int present = 0x7F0A0687;

  public static int present_chip = 0x7F0A0688;

  public static int pressed = 0x7F0A0689;

  public static int preview_avatar = 0x7F0A068A;

  public static int preview_avatar_compose_view = 0x7F0A068B;

  public static int previous = 0x7F0A068D;

  public static int previous_btn = 0x7F0A068E;

  public static int price_text_view = 0x7F0A0690;

  public static int primary = 0x7F0A0692;

  public static int pro_badge = 0x7F0A0695;

  public static int progressBar = 0x7F0A069D;

  public static int progress_circular = 0x7F0A069F;

  public static int progress_horizontal = 0x7F0A06A0;

  public static int purchase_order = 0x7F0A06A2;

  public static int purchase_order_holder = 0x7F0A06A3;

  public static int purchase_orders_status = 0x7F0A06A4;

  public static int qr_code = 0x7F0A06A5;

  public static int qr_code_layout = 0x7F0A06A6;

  public static int quantity_container = 0x7F0A06A7;

  public static int quantity_tv = 0x7F0A06A8;

  public static int radial = 0x7F0A06A9;

  public static int radio = 0x7F0A06AA;

  public static int radio_button = 0x7F0A06AB;

  public static int range = 0x7F0A06AC;

  public static int rate_your_conversation_text_view = 0x7F0A06AD;

  public static int reaction_input_view = 0x7F0A06AF;

  public static int received_quantity = 0x7F0A06B1;

  public static int receiver_actions_container = 0x7F0A06B3;

  public static int rectangle = 0x7F0A06B4;

  /**
   * rectangles at 0x6B5 follows rectangle at 0x6B4: the shorter name that is a prefix of the
   * longer one sorts first.
   */
  public static int rectangles = 0x7F0A06B5;

  public static int recurring_invoice_icon = 0x7F0A06B6;

  public static int reply_from_textview = 0x7F0A06BC;

  public static int report_drawn = 0x7F0A06BD;

  public static int restart = 0x7F0A06C0;

  public static int reverse = 0x7F0A06C1;

  public static int reverseSawtooth = 0x7F0A06C2;

  public static int right = 0x7F0A06C3;

  public static int rightToLeft = 0x7F0A06C4;

  public static int right_button = 0x7F0A06C5;

  public static int right_finger = 0x7F0A06C6;

  public static int right_icon = 0x7F0A06C8;

  public static int right_icon_container = 0x7F0A06C9;

  public static int right_icon_without_tint = 0x7F0A06CA;

  public static int right_icon_without_tint_container = 0x7F0A06CB;

  public static int right_side = 0x7F0A06CC;

  public static int right_to_left = 0x7F0A06CD;

  public static int root_view = 0x7F0A06D0;

  public static int rotate_scroll_wheel = 0x7F0A06D1;

  public static int rounded = 0x7F0A06D2;

  public static int row_index_key = 0x7F0A06D3;

  public static int sad_end = 0x7F0A06D5;

  public static int saturday = 0x7F0A06E4;

  public static int save_non_transition_alpha = 0x7F0A06E7;

  public static int save_overlay_view = 0x7F0A06E8;

  public static int sawtooth = 0x7F0A06E9;

  public static int scale = 0x7F0A06EA;

  public static int scale_scroll_wheel = 0x7F0A06EB;

  public static int screen = 0x7F0A06EC;

  public static int scrollIndicatorDown = 0x7F0A06EE;

  public static int scrollIndicatorUp = 0x7F0A06EF;

  public static int scrollView = 0x7F0A06F0;

  /**
   * scrollable at 0x6F2 follows scrollView at 0x6F0, because the upper-case 'V' (0x56) sorts below
   * 'a' (0x61).
   */
  public static int scrollable = 0x7F0A06F2;

  public static int search = 0x7F0A06F3;

  public static int search_badge = 0x7F0A06F4;

  public static int search_bar = 0x7F0A06F5;

  public static int search_bar_text_view = 0x7F0A06F6;

  public static int search_button = 0x7F0A06F7;

  public static int search_client = 0x7F0A06F8;

  public static int search_close_btn = 0x7F0A06F9;

  public static int search_container = 0x7F0A06FA;

  public static int search_edit_frame = 0x7F0A06FC;

  public static int search_error = 0x7F0A06FD;

  public static int search_error_team_help = 0x7F0A06FE;

  public static int search_errors = 0x7F0A06FF;

  public static int search_go_btn = 0x7F0A0700;

  public static int search_icon_button = 0x7F0A0701;

  public static int search_loading = 0x7F0A0702;

  public static int search_mag_icon = 0x7F0A0703;

  public static int search_plate = 0x7F0A0705;

  public static int search_result_recycler_view = 0x7F0A0706;

  public static int search_src_text = 0x7F0A0707;

  public static int search_view = 0x7F0A0708;

  public static int search_view_background = 0x7F0A0709;

  public static int search_view_clear_button = 0x7F0A070A;

  public static int search_view_content_container = 0x7F0A070B;

  public static int search_view_divider = 0x7F0A070C;

  public static int search_view_dummy_toolbar = 0x7F0A070D;

  public static int search_view_edit_text = 0x7F0A070E;

  public static int search_view_header_container = 0x7F0A070F;

  public static int search_view_root = 0x7F0A0710;

  public static int search_view_scrim = 0x7F0A0711;

  public static int search_view_search_prefix = 0x7F0A0712;

  public static int search_view_status_bar_spacer = 0x7F0A0713;

  public static int search_view_toolbar = 0x7F0A0714;

  public static int search_view_toolbar_container = 0x7F0A0715;

  public static int search_voice_btn = 0x7F0A0716;

  public static int search_with_filter_container = 0x7F0A0717;

  public static int second_button_layout = 0x7F0A0718;

  public static int second_button_sub_title_text_view = 0x7F0A0719;

  public static int second_button_title_text_view = 0x7F0A071A;

  public static int second_icon = 0x7F0A071D;

  public static int second_line = 0x7F0A071E;

  public static int secondary = 0x7F0A0720;

  public static int select_dialog_listview = 0x7F0A0726;

  public static int selected = 0x7F0A072A;

  public static int selected_date_item_tv = 0x7F0A072B;

  public static int selection_type = 0x7F0A072E;

  public static int send = 0x7F0A072F;

  public static int send_loader = 0x7F0A0730;

  public static int sender_actions_container = 0x7F0A0731;

  public static int separator = 0x7F0A0732;

  public static int share = 0x7F0A0738;

  public static int share_button = 0x7F0A0739;

  /**
   * sharedValueSet at 0x73B follows share_button at 0x739, because after "share", '_' sorts below
   * 'd'. sharedValueUnset is next, at 0x73C.
   */
  public static int sharedValueSet = 0x7F0A073B;

  public static int sharedValueUnset = 0x7F0A073C;

  public static int sheet_root = 0x7F0A073D;

  public static int sheet_view = 0x7F0A073E;

  public static int shortcut = 0x7F0A0744;

  public static int show_menu_button = 0x7F0A0748;

  public static int sin = 0x7F0A074C;

  public static int single = 0x7F0A074D;

  public static int skipped = 0x7F0A074F;

  public static int slide = 0x7F0A0750;

  public static int sliding_pane_detail_container = 0x7F0A0752;

  public static int sliding_pane_layout = 0x7F0A0753;

  /**
   * snack_bar_container and snack_bar_text (0x755, 0x756) are separate from snackbar_action and
   * snackbar_text (0x757, 0x758). "snack_" sorts before "snackb".
   */
  public static int snack_bar_container = 0x7F0A0755;

  public static int snack_bar_text = 0x7F0A0756;

  public static int snackbar_action = 0x7F0A0757;

  public static int snackbar_text = 0x7F0A0758;

  public static int snippet_container = 0x7F0A075B;

  public static int snippet_divider = 0x7F0A075C;

  public static int snippet_ticket = 0x7F0A075D;

  public static int snippet_ticket_container = 0x7F0A075E;

  public static int software = 0x7F0A075F;

  public static int south = 0x7F0A0762;

  public static int spacer = 0x7F0A0763;

  public static int special_effects_controller_view_tag = 0x7F0A0764;

  /**
   * spline takes 0x769, a step of five above special_effects_controller_view_tag at 0x764.
   */
  public static int spline = 0x7F0A0769;

  public static int split_action_bar = 0x7F0A076A;

  public static int spread = 0x7F0A076B;

  public static int spread_inside = 0x7F0A076C;

  public static int spring = 0x7F0A076D;

  public static int square = 0x7F0A076E;

  public static int src_atop = 0x7F0A0771;

  public static int src_in = 0x7F0A0772;

  public static int src_over = 0x7F0A0773;

  /**
   * standard takes 0x787, a step of 0x14 (20) above src_over at 0x773.
   */
  public static int standard = 0x7F0A0787;

  public static int start = 0x7F0A0788;

  public static int startGuideline = 0x7F0A0789;

  public static int startHorizontal = 0x7F0A078A;

  public static int startToEnd = 0x7F0A078B;

  public static int startVertical = 0x7F0A078C;

  public static int start_chip = 0x7F0A078E;

  public static int start_date_layout = 0x7F0A078F;

  public static int start_date_text_view = 0x7F0A0790;

  /**
   * start_guideline1 through start_guideline9 are consecutive, 0x792 through 0x79A. So
   * start_guideline1 + 8 = 0x79A, which is start_guideline9.
   */
  public static int start_guideline1 = 0x7F0A0792;

  public static int start_guideline2 = 0x7F0A0793;

  public static int start_guideline3 = 0x7F0A0794;

  public static int start_guideline4 = 0x7F0A0795;

  public static int start_guideline5 = 0x7F0A0796;

  public static int start_guideline6 = 0x7F0A0797;

  public static int start_guideline7 = 0x7F0A0798;

  public static int start_guideline8 = 0x7F0A0799;

  public static int start_guideline9 = 0x7F0A079A;

  public static int start_subtitle = 0x7F0A079B;

  public static int start_title = 0x7F0A079C;

  /**
   * state_aspect_ratio (0x79E), state_rotate (0x7A1) and state_scale (0x7A2) are distinct from
   * image_view_state_aspect_ratio, image_view_state_rotate and image_view_state_scale (0x449 to
   * 0x44B).
   */
  public static int state_aspect_ratio = 0x7F0A079E;

  public static int state_rotate = 0x7F0A07A1;

  public static int state_scale = 0x7F0A07A2;

  public static int staticLayout = 0x7F0A07A3;

  public static int staticPostLayout = 0x7F0A07A4;

  public static int status_bar_latest_event_content = 0x7F0A07A8;

  public static int stop = 0x7F0A07AA;

  public static int store_statistics = 0x7F0A07AD;

  public static int stretch = 0x7F0A07AE;

  public static int sub_item_list = 0x7F0A07BC;

  public static int sub_text = 0x7F0A07BE;

  public static int sub_title = 0x7F0A07BF;

  public static int submenuarrow = 0x7F0A07C0;

  public static int submit_area = 0x7F0A07C1;

  public static int subtitle = 0x7F0A07C5;

  public static int success_dialog_title = 0x7F0A07C6;

  public static int sunday = 0x7F0A07C8;

  public static int switch_button = 0x7F0A07CC;

  public static int sync_icon = 0x7F0A07CD;

  public static int synchro_icon = 0x7F0A07CE;

  public static int tabMode = 0x7F0A07D0;

  public static int tablet_chip = 0x7F0A07D2;

  public static int tag = 0x7F0A07D3;

  public static int tag_accessibility_actions = 0x7F0A07D4;

  public static int tag_accessibility_clickable_spans = 0x7F0A07D5;

  public static int tag_accessibility_heading = 0x7F0A07D6;

  public static int tag_accessibility_pane_title = 0x7F0A07D7;

  public static int tag_on_apply_window_listener = 0x7F0A07D8;

  public static int tag_on_receive_content_listener = 0x7F0A07D9;

  public static int tag_on_receive_content_mime_types = 0x7F0A07DA;

  public static int tag_screen_reader_focusable = 0x7F0A07DB;

  public static int tag_state_description = 0x7F0A07DC;

  public static int tag_transition_group = 0x7F0A07DD;

  public static int tag_unhandled_key_event_manager = 0x7F0A07DE;

  public static int tag_unhandled_key_listeners = 0x7F0A07DF;

  public static int tag_window_insets_animation_callback = 0x7F0A07E0;

  /**
   * text at 0x7EA precedes text2 at 0x7EB; the digit sorts ahead of every letter that could
   * follow.
   */
  public static int text = 0x7F0A07EA;

  public static int text2 = 0x7F0A07EB;

  public static int textSpacerNoButtons = 0x7F0A07FB;

  public static int textSpacerNoTitle = 0x7F0A07FC;

  public static int textView6 = 0x7F0A0800;

  /**
   * textWatcher at 0x805 precedes text_input_end_icon at 0x80B, because 'W' (0x57) sorts below '_'
   * (0x5F).
   */
  public static int textWatcher = 0x7F0A0805;

  public static int text_input_end_icon = 0x7F0A080B;

  public static int text_input_error_icon = 0x7F0A080C;

  public static int text_input_start_icon = 0x7F0A080E;

  public static int text_view = 0x7F0A080F;

  public static int text_view_crop = 0x7F0A0810;

  public static int text_view_rotate = 0x7F0A0811;

  public static int text_view_scale = 0x7F0A0812;

  public static int text_view_title = 0x7F0A0813;

  /**
   * textinput_counter at 0x814 follows text_view_title at 0x813, because after "text", '_' sorts
   * below 'i'.
   */
  public static int textinput_counter = 0x7F0A0814;

  public static int textinput_error = 0x7F0A0815;

  public static int textinput_helper_text = 0x7F0A0816;

  public static int textinput_placeholder = 0x7F0A0817;

  public static int textinput_prefix_text = 0x7F0A0818;

  public static int textinput_suffix_text = 0x7F0A0819;

  public static int thumbnail = 0x7F0A081D;

  public static int thursday = 0x7F0A081E;

  /**
   * The eleven names beginning ticket_card_ fill 0x81F through 0x829 without any skipped value:
   * 0x829 minus 0x81F is 10, plus one.
   */
  public static int ticket_card_amount = 0x7F0A081F;

  public static int ticket_card_customer = 0x7F0A0820;

  public static int ticket_card_guests = 0x7F0A0821;

  public static int ticket_card_header = 0x7F0A0822;

  public static int ticket_card_items = 0x7F0A0823;

  public static int ticket_card_name = 0x7F0A0824;

  public static int ticket_card_name_amount_container = 0x7F0A0825;

  public static int ticket_card_owner = 0x7F0A0826;

  public static int ticket_card_serial_id = 0x7F0A0827;

  public static int ticket_card_serial_id_customer_container = 0x7F0A0828;

  public static int ticket_card_time = 0x7F0A0829;

  public static int ticket_header_compose_view = 0x7F0A082A;

  public static int time = 0x7F0A082C;

  /**
   * timeType_picker_rv at 0x82D follows time at 0x82C as its prefix. It precedes title at 0x832,
   * since 'm' sorts below 't'.
   */
  public static int timeType_picker_rv = 0x7F0A082D;

  public static int title = 0x7F0A0832;

  public static int titleDividerNoCustom = 0x7F0A0833;

  public static int title_container = 0x7F0A0834;

  public static int title_template = 0x7F0A0836;

  public static int title_text = 0x7F0A0837;

  public static int title_text_view = 0x7F0A0838;

  public static int toolbar = 0x7F0A0846;

  public static int toolbar_content_container = 0x7F0A0847;

  public static int toolbar_divider = 0x7F0A0848;

  public static int toolbar_progress_bar = 0x7F0A0849;

  public static int toolbar_title = 0x7F0A084A;

  public static int tooltip_button = 0x7F0A084B;

  public static int top = 0x7F0A084C;

  public static int topPanel = 0x7F0A084E;

  public static int top_header_layout = 0x7F0A0851;

  public static int top_label = 0x7F0A0852;

  public static int top_or_bottom_date_item_tv = 0x7F0A0854;

  public static int top_to_bottom = 0x7F0A0855;

  /**
   * topup at 0x856 comes after every top_ name, because after "top", '_' sorts below 'u'.
   */
  public static int topup = 0x7F0A0856;

  public static int touch_outside = 0x7F0A085C;

  public static int transfer_order = 0x7F0A0866;

  public static int transition = 0x7F0A0867;

  public static int transition_current_scene = 0x7F0A086A;

  public static int transition_layout_save = 0x7F0A086B;

  public static int transition_position = 0x7F0A086C;

  public static int transition_scene_layoutid_cache = 0x7F0A086D;

  public static int transition_transform = 0x7F0A086E;

  public static int triangle = 0x7F0A086F;

  public static int tuesday = 0x7F0A0870;

  public static int tv_title = 0x7F0A0871;

  public static int tv_total_items = 0x7F0A0872;

  public static int two_lines_button_container = 0x7F0A0874;

  public static int two_lines_elevated_button_container = 0x7F0A0875;

  public static int ucrop = 0x7F0A0876;

  public static int ucrop_frame = 0x7F0A0877;

  public static int ucrop_photobox = 0x7F0A0878;

  public static int unchecked = 0x7F0A0879;

  public static int uniform = 0x7F0A087B;

  public static int unlabeled = 0x7F0A087D;

  public static int unpaid_icon = 0x7F0A087E;

  public static int up = 0x7F0A087F;

  /**
   * The four utv names take consecutive values 0x883 through 0x886, in the text order Bottom,
   * Left, Right, Top.
   */
  public static int utvBottomIconView = 0x7F0A0883;

  public static int utvLeftIconView = 0x7F0A0884;

  public static int utvRightIconView = 0x7F0A0885;

  public static int utvTopIconView = 0x7F0A0886;

  public static int value = 0x7F0A088D;

  public static int vertical = 0x7F0A088F;

  public static int vertical_only = 0x7F0A0890;

  public static int view_background = 0x7F0A0896;

  public static int view_foreground = 0x7F0A0897;

  public static int view_offset_helper = 0x7F0A0898;

  public static int view_overlay = 0x7F0A0899;

  public static int view_transition = 0x7F0A089C;

  /**
   * The four view_tree_ names take consecutive values 0x89D through 0x8A0. view_transition sits
   * just before them at 0x89C.
   */
  public static int view_tree_lifecycle_owner = 0x7F0A089D;

  public static int view_tree_on_back_pressed_dispatcher_owner = 0x7F0A089E;

  public static int view_tree_saved_state_registry_owner = 0x7F0A089F;

  public static int view_tree_view_model_store_owner = 0x7F0A08A0;

  public static int visible = 0x7F0A08A1;

  public static int visible_removing_fragment_view_tag = 0x7F0A08A2;

  public static int wallpaper_image = 0x7F0A08A3;

  public static int wednesday = 0x7F0A08A8;

  public static int week = 0x7F0A08A9;

  public static int west = 0x7F0A08AD;

  public static int wide = 0x7F0A08B4;

  public static int with_icon = 0x7F0A08B6;

  /**
   * withinBounds at 0x8B7 follows with_icon at 0x8B6, because after "with", '_' sorts below 'i'.
   */
  public static int withinBounds = 0x7F0A08B7;

  public static int worked_hours_text_view = 0x7F0A08BA;

  public static int wrap = 0x7F0A08BC;

  public static int wrap_content = 0x7F0A08BD;

  /**
   * wrap (0x8BC), wrap_content (0x8BD) and wrap_content_constrained (0x8BE) follow the
   * prefix-first rule. wrapper_controls comes after them, since '_' sorts below 'p'.
   */
  public static int wrap_content_constrained = 0x7F0A08BE;

  public static int wrapper_controls = 0x7F0A08C0;

  public static int wrapper_reset_rotate = 0x7F0A08C1;

  public static int wrapper_rotate_by_angle = 0x7F0A08C2;

  public static int wrapper_states = 0x7F0A08C3;

  public static int x_left = 0x7F0A08C5;

  public static int x_right = 0x7F0A08C6;

  /**
   * This is the largest value, 0x7F0A08C7, or 2131364039 in decimal; the low half 0x08C7 is 2247.
   * It stays below Integer.MAX_VALUE (2147483647), so every value in the table is positive as an
   * int and keeps its sign under >>> and >> alike.
   */
  public static int year_picker_rv = 0x7F0A08C7;
}
