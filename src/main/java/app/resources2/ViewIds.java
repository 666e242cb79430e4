/*
 * Holds one flat table of named int values, declared as public static non-final fields of a single
 * class that has no methods. Callers read a value by field name, for example ViewIds.title, and
 * nothing here computes, checks or groups the values. Values rise strictly in declaration order,
 * from 2131361793 at BOTTOM_END to 2131364042 at zoom. Declarations largely follow character-code
 * order of their names, so value order tracks spelling rather than any grouping by purpose.
 * Because the fields are not final, each read goes through the class at run time, and any
 * assignment is seen by every later reader in the same loaded class.
 */
package app.resources2;

/**
 * Declared final with no explicit constructor, so it cannot be subclassed, but Java still supplies
 * a public no-argument constructor. An instance would carry no state, because every field is
 * static, and reading a field through an instance reaches the same class-level value. The static
 * initializer assigns all the values the first time the class is initialized. Since none of the
 * fields is a constant variable, touching any one of them from another class triggers that
 * initialization instead of having the number copied in at compile time.
 */
public final class ViewIds {
    /**
     * Holds the lowest value in the table, 2131361793, and every later field is larger, so no
     * field equals 0 or any negative int. A lookup that receives 0, a negative number, or anything
     * below this value cannot match any field here. Names starting with an uppercase letter come
     * first, because uppercase letters sort before lowercase ones by character code.
     */
    public static int BOTTOM_END = 2131361793;

    /**
     * This field is static but not final, like every other field here, so it is not a constant
     * expression. Java rejects it as a switch case label, so code that needs to branch on these
     * values must compare them with if and else chains, or copy them into final locals that it
     * does not use as labels. Renaming or removing a field breaks each caller that names it,
     * because callers bind to the field itself and not to its number.
     */
    public static int BOTTOM_START = 2131361794;

    /**
     * This is a mixed-case name among the uppercase ones, and it still sorts by character code: C
     * (67) comes after B (66) and before N (78). Assigning a new value to this field or any other
     * from running code changes it for every reader in the process. No volatile modifier or lock
     * is involved, so under the Java memory model another thread has no guarantee of seeing that
     * write.
     */
    public static int CalendarLayout = 2131361798;

    /**
     * The value jumps from 2131361798 to 2131361801 across this declaration. Neighbouring fields
     * need not differ by one, so a value that falls in such a gap (2131361799 or 2131361800 here)
     * matches no field in this table.
     */
    public static int NO_DEBUG = 2131361801;

    public static int SHOW_ALL = 2131361803;

    public static int SHOW_PATH = 2131361804;

    public static int SHOW_PROGRESS = 2131361805;

    public static int TOP_END = 2131361807;

    public static int TOP_START = 2131361808;

    /**
     * The first lowercase-initial name follows TOP_START. The step from 2131361808 to 2131361810
     * skips 2131361809, so even across the case boundary the values keep rising but are not
     * contiguous.
     */
    public static int above = 2131361810;

    public static int absent = 2131361815;

    public static int absent_chip = 2131361816;

    public static int accelerate = 2131361817;

    public static int acceptance = 2131361818;

    public static int accessibility_action_clickable_span = 2131361819;

    /**
     * The numbered series from 0 to 31 is laid out in string order of the suffix, not numeric
     * order: _0 is 2131361820, _1 is 2131361821 and _10 is 2131361822. Adding an index to this
     * field therefore does not reach the matching name. For example, _0 + 2 gives 2131361822,
     * which is _10, and _0 + 9 gives 2131361829, which is _17. Code that needs the field for index
     * n must name each field or build a lookup array in numeric order.
     */
    public static int accessibility_custom_action_0 = 2131361820;

    public static int accessibility_custom_action_1 = 2131361821;

    /**
     * Sits third in value order, right after _1, because "10" sorts before "2" as text. The values
     * run _10 through _19 as 2131361822 to 2131361831 before _2 appears.
     */
    public static int accessibility_custom_action_10 = 2131361822;

    public static int accessibility_custom_action_11 = 2131361823;

    public static int accessibility_custom_action_12 = 2131361824;

    public static int accessibility_custom_action_13 = 2131361825;

    public static int accessibility_custom_action_14 = 2131361826;

    public static int accessibility_custom_action_15 = 2131361827;

    public static int accessibility_custom_action_16 = 2131361828;

    public static int accessibility_custom_action_17 = 2131361829;

    public static int accessibility_custom_action_18 = 2131361830;

    public static int accessibility_custom_action_19 = 2131361831;

    /**
     * Holds 2131361832, eleven above _1 (2131361821), because the ten two-digit names from 10 to
     * 19 sort between them. The same pattern repeats after _2, where _20 to _29 take 2131361833 to
     * 2131361842 before _3.
     */
    public static int accessibility_custom_action_2 = 2131361832;

    public static int accessibility_custom_action_20 = 2131361833;

    public static int accessibility_custom_action_21 = 2131361834;

    public static int accessibility_custom_action_22 = 2131361835;

    public static int accessibility_custom_action_23 = 2131361836;

    public static int accessibility_custom_action_24 = 2131361837;

    public static int accessibility_custom_action_25 = 2131361838;

    public static int accessibility_custom_action_26 = 2131361839;

    public static int accessibility_custom_action_27 = 2131361840;

    public static int accessibility_custom_action_28 = 2131361841;

    public static int accessibility_custom_action_29 = 2131361842;

    public static int accessibility_custom_action_3 = 2131361843;

    public static int accessibility_custom_action_30 = 2131361844;

    /**
     * The last two-digit entry in the series. Its value plus one, 2131361846, is _4, not a field
     * named _32. The highest value in the series belongs to _9 at 2131361851, which is _0 + 31.
     */
    public static int accessibility_custom_action_31 = 2131361845;

    public static int accessibility_custom_action_4 = 2131361846;

    public static int accessibility_custom_action_5 = 2131361847;

    public static int accessibility_custom_action_6 = 2131361848;

    public static int accessibility_custom_action_7 = 2131361849;

    public static int accessibility_custom_action_8 = 2131361850;

    public static int accessibility_custom_action_9 = 2131361851;

    public static int account_code_text_view = 2131361852;

    public static int account_number_edit_text = 2131361853;

    public static int account_number_text_input_layout = 2131361854;

    public static int account_text_view = 2131361855;

    /**
     * Holds 2131361856, and the next field, actionDown, holds 2131361858. The value 2131361857
     * between them belongs to no field in this table. A digit-suffixed name sorts before the
     * capitalised forms because '0' (48) is below 'D' (68).
     */
    public static int action0 = 2131361856;

    /**
     * This name and its two neighbours differ only in the capitalised tail. They order as
     * actionDown, actionDownUp, actionUp, because a shorter prefix sorts first and 'D' comes
     * before 'U'. The snake_case names starting action_ follow all three, since '_' (95) sorts
     * after every uppercase letter.
     */
    public static int actionDown = 2131361858;

    public static int actionDownUp = 2131361859;

    public static int actionUp = 2131361866;

    public static int action_bar = 2131361876;

    public static int action_bar_activity_content = 2131361877;

    public static int action_bar_container = 2131361878;

    public static int action_bar_root = 2131361879;

    public static int action_bar_spinner = 2131361880;

    public static int action_bar_subtitle = 2131361881;

    public static int action_bar_title = 2131361882;

    public static int action_button = 2131361884;

    public static int action_close = 2131361890;

    public static int action_container = 2131361892;

    public static int action_context_bar = 2131361893;

    public static int action_description = 2131361895;

    public static int action_divider = 2131361896;

    public static int action_image = 2131361906;

    public static int action_menu_divider = 2131361907;

    public static int action_menu_presenter = 2131361908;

    public static int action_mode_bar = 2131361909;

    public static int action_mode_bar_stub = 2131361910;

    public static int action_mode_close_button = 2131361911;

    public static int action_paymentLinkGatewayFragment_to_successfulPaymentFragment = 2131361914;

    /**
     * Holds 2131361921, and action_price_layout_2 directly below holds 2131361922. The suffixed
     * name is a separate field with its own value, so renaming or swapping one for the other
     * changes which number a caller reads.
     */
    public static int action_price_layout = 2131361921;

    public static int action_price_layout_2 = 2131361922;

    public static int action_save = 2131361924;

    public static int action_selectPremiumFeaturesFragment_to_stripePaymentGatewayFragment = 2131361925;

    public static int action_selectPremiumFeaturesFragment_to_subscriptionFeaturesRecapFragment = 2131361926;

    public static int action_stripePaymentGatewayFragment_to_successfulPaymentFragment = 2131361940;

    public static int action_subscriptionEmptyState_to_selectPremiumFeaturesFragment = 2131361941;

    public static int action_subscriptionEmptyState_to_upgradeSubscriptionFragment = 2131361942;

    public static int action_subscriptionFeaturesRecapFragment_to_choosePaymentGatewayFragment = 2131361943;

    public static int action_subscriptionFeaturesRecapFragment_to_paymentLinkGatewayFragment = 2131361944;

    public static int action_text = 2131361945;

    public static int action_upgradeSubscriptionFragment_to_subscriptionFeaturesRecapFragment = 2131361947;

    public static int actions = 2131361948;

    public static int activate = 2131361949;

    public static int activate_button = 2131361950;

    public static int activate_loader = 2131361951;

    public static int active_star = 2131361952;

    public static int activity_chooser_view_content = 2131361953;

    public static int adapter_select_location = 2131361954;

    public static int add = 2131361955;

    public static int add_button = 2131361959;

    public static int add_payment_method_card = 2131361961;

    public static int add_payment_method_header = 2131361962;

    public static int add_to_cart_btn = 2131361964;

    public static int address1 = 2131361966;

    public static int address1_divider = 2131361967;

    public static int address1_layout = 2131361968;

    public static int address2 = 2131361969;

    public static int address2_divider = 2131361970;

    public static int address2_layout = 2131361971;

    public static int adjust_height = 2131361973;

    public static int adjust_width = 2131361974;

    public static int alertTitle = 2131361975;

    public static int alert_dialog_description = 2131361976;

    public static int alert_dialog_illustration = 2131361977;

    public static int alert_dialog_title = 2131361978;

    public static int aligned = 2131361979;

    /**
     * The step from allStates (2131361981) to always (2131361983) skips a value. The capital S
     * sorts before the lowercase w, so the camelCase name comes first although both start with
     * "al".
     */
    public static int allStates = 2131361981;

    public static int always = 2131361983;

    public static int amount_text_input_edit_text = 2131361988;

    public static int android_pay = 2131361989;

    public static int android_pay_dark = 2131361990;

    public static int android_pay_light = 2131361991;

    public static int android_pay_light_with_border = 2131361992;

    public static int androidx_compose_ui_view_composition_context = 2131361993;

    public static int animateToEnd = 2131361995;

    public static int animateToStart = 2131361996;

    public static int antiClockwise = 2131361997;

    public static int anticipate = 2131361998;

    public static int app_bar_layout = 2131361999;

    public static int appareil_photo_item = 2131362000;

    public static int appbar = 2131362001;

    public static int applyFilterButton = 2131362002;

    public static int apply_button = 2131362003;

    public static int arc = 2131362004;

    public static int article_container = 2131362005;

    public static int article_contents = 2131362006;

    public static int article_error_text_view = 2131362007;

    public static int article_error_views = 2131362008;

    public static int article_loading_view = 2131362009;

    public static int article_parent_view = 2131362010;

    public static int article_reactions = 2131362011;

    public static int article_reactions_divider = 2131362012;

    public static int article_retry_button = 2131362013;

    public static int article_scrollview = 2131362014;

    public static int article_team_help = 2131362015;

    public static int article_toolbar = 2131362016;

    public static int article_toolbar_divider = 2131362017;

    public static int article_web_view = 2131362018;

    public static int asConfigured = 2131362019;

    public static int async = 2131362020;

    public static int attendance_time_text_view = 2131362039;

    public static int author = 2131362042;

    public static int auto = 2131362043;

    public static int autoComplete = 2131362044;

    public static int autoCompleteToEnd = 2131362045;

    public static int autoCompleteToStart = 2131362046;

    public static int automatic = 2131362047;

    public static int avatar = 2131362048;

    public static int axisRelative = 2131362049;

    public static int back_button = 2131362050;

    public static int back_icon = 2131362051;

    public static int backgroundImage = 2131362052;

    public static int badge = 2131362053;

    public static int balance_amount = 2131362054;

    public static int bank_list = 2131362064;

    public static int barrier = 2131362065;

    public static int baseline = 2131362066;

    public static int below = 2131362069;

    public static int bestChoice = 2131362070;

    public static int billing_address = 2131362071;

    public static int billing_address_label = 2131362072;

    public static int billing_address_widget = 2131362073;

    public static int billing_errors = 2131362074;

    public static int billing_plan_thumbnail = 2131362075;

    public static int bills = 2131362076;

    public static int blocking = 2131362077;

    public static int body_linear_layout = 2131362078;

    public static int body_main_second_text = 2131362079;

    public static int body_main_text = 2131362080;

    public static int book_now = 2131362081;

    public static int borderless = 2131362082;

    public static int bottom = 2131362083;

    public static int bottom_sheet = 2131362085;

    public static int bottom_space = 2131362086;

    public static int bottom_to_top = 2131362087;

    public static int bottom_view = 2131362088;

    public static int bounce = 2131362089;

    public static int box_count = 2131362093;

    public static int brand_icon = 2131362094;

    public static int brand_logo = 2131362095;

    public static int browser_actions_header_text = 2131362096;

    public static int browser_actions_menu_item_icon = 2131362097;

    public static int browser_actions_menu_item_text = 2131362098;

    public static int browser_actions_menu_items = 2131362099;

    public static int browser_actions_menu_view = 2131362100;

    public static int bsb_edit_text = 2131362101;

    public static int bsb_text_input_layout = 2131362102;

    /**
     * The ten digit buttons btn0 to btn9 hold consecutive values 2131362103 to 2131362112. In this
     * table btn0 + d therefore equals btnd for d from 0 to 9. The next value, btn0 + 10 =
     * 2131362113, is btnAddition, so an index above 9 silently yields another field rather than
     * failing. The arithmetic holds only while these ten stay contiguous in this order.
     */
    public static int btn0 = 2131362103;

    public static int btn1 = 2131362104;

    public static int btn2 = 2131362105;

    public static int btn3 = 2131362106;

    public static int btn4 = 2131362107;

    public static int btn5 = 2131362108;

    public static int btn6 = 2131362109;

    public static int btn7 = 2131362110;

    public static int btn8 = 2131362111;

    public static int btn9 = 2131362112;

    /**
     * The word-named btn fields sort by spelling, which gives Addition, CAC, Delete, Division,
     * Equal, MRC, Minus, Mminus, Mplus, Multiplication, Percent, Plus, Point, Substraction. Their
     * values from 2131362113 to 2131362126 follow that spelling order, not any order of
     * operations.
     */
    public static int btnAddition = 2131362113;

    public static int btnCAC = 2131362114;

    public static int btnDelete = 2131362115;

    public static int btnDivision = 2131362116;

    public static int btnEqual = 2131362117;

    public static int btnMRC = 2131362118;

    public static int btnMinus = 2131362119;

    /**
     * btnMinus (2131362119), btnMminus (2131362120), btnMplus (2131362121) and btnPlus
     * (2131362124) are four distinct fields whose names differ by one or two letters. Names here
     * are case-sensitive and must be written exactly as declared, since a near miss either fails
     * to compile or picks a neighbour.
     */
    public static int btnMminus = 2131362120;

    public static int btnMplus = 2131362121;

    public static int btnMultiplication = 2131362122;

    public static int btnPercent = 2131362123;

    public static int btnPlus = 2131362124;

    public static int btnPoint = 2131362125;

    public static int btnSubstraction = 2131362126;

    /**
     * btn_minus holds 2131362127 and btnMinus holds 2131362119. They are separate fields, and the
     * underscore form sorts after every camelCase btn name because '_' (95) is above all uppercase
     * letters. The same holds for btn_plus (2131362128) against btnPlus (2131362124).
     */
    public static int btn_minus = 2131362127;

    public static int btn_plus = 2131362128;

    public static int button = 2131362132;

    public static int buttonPanel = 2131362133;

    public static int button_container = 2131362134;

    /**
     * button_pin_code_0 to button_pin_code_9 take consecutive values 2131362135 to 2131362144, so
     * offsetting from _0 by a digit from 0 to 9 lands on the matching field. An offset of 10 gives
     * 2131362145, which is button_pin_code_delete, and 11 gives button_pin_code_invisible.
     */
    public static int button_pin_code_0 = 2131362135;

    public static int button_pin_code_1 = 2131362136;

    public static int button_pin_code_2 = 2131362137;

    public static int button_pin_code_3 = 2131362138;

    public static int button_pin_code_4 = 2131362139;

    public static int button_pin_code_5 = 2131362140;

    public static int button_pin_code_6 = 2131362141;

    public static int button_pin_code_7 = 2131362142;

    public static int button_pin_code_8 = 2131362143;

    public static int button_pin_code_9 = 2131362144;

    public static int button_pin_code_delete = 2131362145;

    public static int button_pin_code_invisible = 2131362146;

    public static int button_with_text = 2131362147;

    public static int button_with_text_vertical_layout = 2131362148;

    public static int buttons_container = 2131362149;

    public static int buttons_container_layout = 2131362150;

    /**
     * buyButton (2131362151) and buy_button (2131362152) sit next to each other in value but are
     * different fields. A caller that swaps one spelling for the other reads a number one apart.
     */
    public static int buyButton = 2131362151;

    public static int buy_button = 2131362152;

    public static int buy_now = 2131362153;

    public static int buy_with = 2131362154;

    public static int buy_with_google = 2131362155;

    public static int ca_brand_zone = 2131362156;

    public static int ca_challenge_zone = 2131362157;

    public static int ca_information_zone = 2131362158;

    public static int calculatorLayout = 2131362161;

    /**
     * calculator_btn_0 to calculator_btn_9 occupy 2131362162 to 2131362171 in digit order.
     * calculator_btn_0 + 10 = 2131362172 is calculator_btn_ac, so index arithmetic past 9 returns
     * a different field instead of an out-of-range value.
     */
    public static int calculator_btn_0 = 2131362162;

    public static int calculator_btn_1 = 2131362163;

    public static int calculator_btn_2 = 2131362164;

    public static int calculator_btn_3 = 2131362165;

    public static int calculator_btn_4 = 2131362166;

    public static int calculator_btn_5 = 2131362167;

    public static int calculator_btn_6 = 2131362168;

    public static int calculator_btn_7 = 2131362169;

    public static int calculator_btn_8 = 2131362170;

    public static int calculator_btn_9 = 2131362171;

    public static int calculator_btn_ac = 2131362172;

    public static int calculator_btn_addition = 2131362173;

    public static int calculator_btn_division = 2131362174;

    public static int calculator_btn_equal = 2131362175;

    /**
     * calculator_btn_mMinus (2131362176) uses an inner capital while calculator_btn_mplus
     * (2131362177) does not. Both are written here exactly as declared, and callers must match
     * each spelling letter for letter.
     */
    public static int calculator_btn_mMinus = 2131362176;

    public static int calculator_btn_mplus = 2131362177;

    public static int calculator_btn_multiplication = 2131362178;

    public static int calculator_btn_percentage = 2131362179;

    public static int calculator_btn_point = 2131362180;

    public static int calculator_btn_subsctraction = 2131362181;

    public static int calendar = 2131362183;

    public static int calendar_icon = 2131362184;

    public static int calendar_switch = 2131362185;

    public static int callMeasure = 2131362186;

    public static int calll_client_parent_container = 2131362187;

    public static int camera_icon = 2131362188;

    public static int camera_item = 2131362189;

    public static int cancel = 2131362190;

    public static int cancel_action = 2131362191;

    public static int cancel_button = 2131362192;

    public static int cancel_loader = 2131362193;

    public static int cancellable_edittext = 2131362194;

    public static int card = 2131362195;

    /**
     * Holds 2131362196, between card (2131362195) and card_brand_view (2131362197). The capital I
     * (73) sorts before '_' (95), so this camelCase name lands ahead of every card_ name.
     */
    public static int cardInputWidget = 2131362196;

    public static int card_brand_view = 2131362197;

    public static int card_errors = 2131362198;

    public static int card_info_label = 2131362199;

    public static int card_layout = 2131362200;

    public static int card_links = 2131362201;

    public static int card_loading = 2131362202;

    public static int card_multiline_widget = 2131362203;

    public static int card_multiline_widget_container = 2131362204;

    public static int card_number_edit_text = 2131362205;

    public static int card_number_text_input_layout = 2131362206;

    public static int card_view = 2131362207;

    public static int carousel_linear_layout = 2131362209;

    public static int carousel_message_relative_layout = 2131362210;

    public static int carousel_read_circle = 2131362211;

    public static int carousel_timestamp = 2131362212;

    public static int carryVelocity = 2131362213;

    public static int category_color_picker = 2131362214;

    public static int category_label_color = 2131362215;

    public static int cellLayout = 2131362216;

    public static int center = 2131362217;

    public static int centerCrop = 2131362218;

    public static int centerInside = 2131362219;

    public static int chain = 2131362227;

    public static int chain2 = 2131362228;

    public static int chat_avatar_container = 2131362233;

    public static int chat_full_body = 2131362234;

    public static int chat_overlay_overflow_fade = 2131362235;

    public static int chathead_avatar = 2131362236;

    public static int chathead_avatar_compose_view = 2131362237;

    public static int chathead_root = 2131362238;

    public static int chathead_text_body = 2131362239;

    public static int chathead_text_container = 2131362240;

    public static int chathead_text_header = 2131362241;

    public static int check = 2131362242;

    public static int check_icon = 2131362243;

    public static int checkbox = 2131362246;

    public static int checked = 2131362247;

    public static int checkout_items_recycler_view = 2131362248;

    public static int chip = 2131362249;

    public static int chipGroup = 2131362250;

    public static int chip_buttons = 2131362251;

    public static int chip_container = 2131362252;

    /**
     * The filter names sort alphabetically, so their values run all, last_month, last_week,
     * last_year, this_month, this_week, this_year, today, yesterday, from 2131362253 to
     * 2131362261. Comparing these values gives neither shortest-to-longest nor newest-to-oldest
     * order. Code that needs a time order must list the fields in that order itself.
     */
    public static int chip_filter_all = 2131362253;

    public static int chip_filter_last_month = 2131362254;

    public static int chip_filter_last_week = 2131362255;

    public static int chip_filter_last_year = 2131362256;

    public static int chip_filter_this_month = 2131362257;

    public static int chip_filter_this_week = 2131362258;

    public static int chip_filter_this_year = 2131362259;

    /**
     * chip_filter_today holds 2131362260, higher than every last_ and this_ filter. It is one
     * below chip_filter_yesterday (2131362261), so value order does not follow calendar distance.
     */
    public static int chip_filter_today = 2131362260;

    public static int chip_filter_yesterday = 2131362261;

    public static int choosePaymentGatewayFragment = 2131362262;

    public static int chosenCustomEndDateTextView = 2131362265;

    public static int chosenEndDateLinear = 2131362266;

    public static int chosen_custom_date_layout = 2131362267;

    public static int chosen_custom_end_date_text_view = 2131362268;

    public static int chosen_custom_end_time_text_view = 2131362269;

    public static int chosen_custom_start_date_text_view = 2131362270;

    public static int chosen_custom_start_time_text_view = 2131362271;

    public static int chosen_end_date_layout = 2131362272;

    public static int chosen_start_date_layout = 2131362273;

    public static int chronometer = 2131362274;

    public static int circle_center = 2131362275;

    public static int city = 2131362276;

    public static int city_layout = 2131362278;

    public static int city_postal_container = 2131362279;

    public static int city_postal_divider = 2131362280;

    public static int classic = 2131362281;

    public static int clear_search = 2131362282;

    public static int clear_text = 2131362283;

    public static int click_relative_layout = 2131362284;

    public static int clockwise = 2131362299;

    public static int close = 2131362300;

    public static int close_button = 2131362303;

    public static int closest = 2131362304;

    public static int collection_icon = 2131362310;

    public static int collection_text_view = 2131362311;

    public static int collection_value = 2131362312;

    public static int color_circle = 2131362313;

    public static int color_recycler_view = 2131362314;

    public static int com_facebook_body_frame = 2131362315;

    public static int com_facebook_button_xout = 2131362316;

    public static int com_facebook_device_auth_instructions = 2131362317;

    public static int com_facebook_fragment_container = 2131362318;

    public static int com_facebook_login_fragment_progress_bar = 2131362319;

    public static int com_facebook_smart_instructions_0 = 2131362320;

    public static int com_facebook_smart_instructions_or = 2131362321;

    public static int com_facebook_tooltip_bubble_view_bottom_pointer = 2131362322;

    public static int com_facebook_tooltip_bubble_view_text_body = 2131362323;

    public static int com_facebook_tooltip_bubble_view_top_pointer = 2131362324;

    public static int com_mixpanel_android_button_exit_wrapper = 2131362325;

    public static int com_mixpanel_android_image_close = 2131362326;

    public static int com_mixpanel_android_notification_bottom_wrapper = 2131362327;

    public static int com_mixpanel_android_notification_button = 2131362328;

    public static int com_mixpanel_android_notification_gradient = 2131362329;

    public static int com_mixpanel_android_notification_image = 2131362330;

    public static int com_mixpanel_android_notification_second_button = 2131362331;

    public static int com_mixpanel_android_notification_subtext = 2131362332;

    public static int com_mixpanel_android_notification_title = 2131362333;

    public static int compose_view = 2131362334;

    public static int compose_view_saveable_id_tag = 2131362335;

    public static int composer_input_view = 2131362336;

    public static int compress = 2131362337;

    public static int confirm_btn = 2131362339;

    public static int confirm_button = 2131362340;

    public static int confirmation_code = 2131362342;

    public static int confirmed_icon = 2131362343;

    public static int confirming_icon = 2131362344;

    public static int constraint = 2131362345;

    public static int contact_sales_team_button = 2131362357;

    public static int contact_us_button = 2131362358;

    public static int contact_us_button_layout = 2131362359;

    public static int contact_us_navigation_res_id = 2131362360;

    public static int container = 2131362361;

    public static int container_motion = 2131362362;

    public static int container_popular_tag = 2131362363;

    public static int container_ticket_items = 2131362364;

    public static int content = 2131362365;

    public static int contentPanel = 2131362366;

    public static int content_card = 2131362367;

    public static int content_layout = 2131362368;

    public static int content_relative_layout = 2131362370;

    public static int contiguous = 2131362371;

    public static int continue_button = 2131362372;

    public static int continuousVelocity = 2131362373;

    public static int controls_shadow = 2131362374;

    public static int controls_wrapper = 2131362375;

    public static int conversation_coordinator = 2131362376;

    public static int coordinator = 2131362377;

    public static int cos = 2131362378;

    public static int counterclockwise = 2131362380;

    public static int country_autocomplete_aaw = 2131362381;

    public static int country_layout = 2131362384;

    public static int country_postal_divider = 2131362385;

    public static int cover_button1 = 2131362386;

    public static int cover_button2 = 2131362387;

    public static int cover_image = 2131362388;

    public static int cover_image_relative_layout = 2131362389;

    public static int cover_linear_layout = 2131362390;

    public static int cover_message = 2131362391;

    public static int cover_relative_layout = 2131362392;

    public static int cover_title = 2131362393;

    public static int cradle = 2131362394;

    public static int cta_button_1 = 2131362396;

    public static int cta_button_2 = 2131362397;

    public static int cta_button_3 = 2131362398;

    public static int cta_linear_layout = 2131362399;

    public static int currency_text_input_edit_text = 2131362402;

    public static int currentState = 2131362403;

    public static int custom = 2131362407;

    public static int customPanel = 2131362409;

    public static int customizeDateBtn = 2131362411;

    public static int cut = 2131362412;

    public static int cvc_edit_text = 2131362413;

    public static int cvc_text_input_layout = 2131362414;

    public static int czv_entry_view = 2131362415;

    public static int czv_header = 2131362416;

    public static int czv_info = 2131362417;

    public static int czv_resend_button = 2131362418;

    public static int czv_submit_button = 2131362419;

    public static int czv_whitelist_no_button = 2131362420;

    public static int czv_whitelist_radio_group = 2131362421;

    public static int czv_whitelist_yes_button = 2131362422;

    public static int czv_whitelisting_label = 2131362423;

    public static int dark = 2131362427;

    public static int dataBinding = 2131362428;

    public static int date_actif_filter = 2131362430;

    public static int date_inactif_filter = 2131362432;

    public static int date_item_tv = 2131362433;

    public static int date_picker_actions = 2131362435;

    public static int date_picker_header = 2131362436;

    public static int date_picker_header_title = 2131362437;

    public static int date_picker_main = 2131362438;

    public static int date_picker_save_button = 2131362439;

    public static int date_range_layout = 2131362440;

    public static int date_text_view = 2131362441;

    public static int date_tv = 2131362442;

    public static int day_hour_picker_rv = 2131362444;

    public static int deactivate = 2131362445;

    public static int deactivate_button = 2131362446;

    public static int deactivate_loader = 2131362447;

    public static int decelerate = 2131362448;

    public static int decelerateAndComplete = 2131362449;

    public static int decline = 2131362450;

    public static int decline_loader = 2131362451;

    public static int decor_content_parent = 2131362452;

    public static int decrease_quantity_btn = 2131362454;

    public static int default_activity_button = 2131362455;

    public static int default_custom_date_layout = 2131362456;

    public static int delete = 2131362458;

    public static int delete_button = 2131362460;

    public static int delete_icon = 2131362461;

    public static int delete_loader = 2131362462;

    public static int delete_text = 2131362464;

    public static int deltaRelative = 2131362465;

    /**
     * description (2131362467), description_text_view (2131362468) and description_textview
     * (2131362469) are three separate fields. They differ only in the suffix and its underscore,
     * so the exact spelling picks the value.
     */
    public static int description = 2131362467;

    public static int description_text_view = 2131362468;

    public static int description_textview = 2131362469;

    public static int design_bottom_sheet = 2131362470;

    public static int design_menu_item_action_area = 2131362471;

    public static int design_menu_item_action_area_stub = 2131362472;

    public static int design_menu_item_text = 2131362473;

    public static int design_navigation_view = 2131362474;

    public static int details = 2131362475;

    public static int details_text = 2131362476;

    public static int dialog_button = 2131362477;

    public static int discountBtnDh = 2131362488;

    public static int discountBtnPr = 2131362489;

    public static int discount_container = 2131362490;

    public static int discount_icon = 2131362491;

    public static int discount_text = 2131362492;

    public static int discount_value = 2131362493;

    public static int disjoint = 2131362494;

    public static int display_always = 2131362496;

    public static int div_view = 2131362497;

    public static int divider_text = 2131362498;

    public static int divider_view = 2131362499;

    public static int donate_with = 2131362500;

    public static int donate_with_google = 2131362501;

    public static int dragAnticlockwise = 2131362503;

    public static int dragClockwise = 2131362504;

    public static int dragDown = 2131362505;

    public static int dragEnd = 2131362506;

    public static int dragLeft = 2131362507;

    public static int dragRight = 2131362508;

    public static int dragStart = 2131362509;

    public static int dragUp = 2131362510;

    public static int dropdown_container = 2131362511;

    public static int dropdown_items = 2131362512;

    public static int dropdown_menu = 2131362513;

    public static int easeIn = 2131362515;

    public static int easeInOut = 2131362516;

    public static int easeOut = 2131362517;

    /**
     * The compass names are spread across the table by spelling: east 2131362518, north
     * 2131363290, south 2131363682, west 2131364013. Sorting them by value yields east, north,
     * south, west, which is not clockwise order.
     */
    public static int east = 2131362518;

    public static int edge = 2131362519;

    public static int edit = 2131362520;

    public static int edit_query = 2131362529;

    public static int edit_text_end_image = 2131362531;

    public static int edit_text_id = 2131362532;

    public static int elastic = 2131362533;

    public static int email_edit_text = 2131362534;

    public static int email_text_input_layout = 2131362535;

    public static int embed = 2131362536;

    public static int empty_placeholder_image = 2131362551;

    public static int empty_placeholder_text = 2131362552;

    public static int empty_text_subtitle = 2131362555;

    public static int empty_text_title = 2131362556;

    public static int end = 2131362560;

    public static int endGuideline = 2131362561;

    public static int endToStart = 2131362563;

    public static int end_chip = 2131362564;

    public static int end_date_layout = 2131362565;

    public static int end_date_text_view = 2131362566;

    public static int end_padder = 2131362569;

    public static int end_subtitle = 2131362572;

    public static int end_title = 2131362573;

    public static int error_layout_sheet = 2131362577;

    public static int errors = 2131362578;

    public static int et_address_line_one_aaw = 2131362579;

    public static int et_address_line_two_aaw = 2131362580;

    /**
     * et_card_number holds 2131362581, while tl_card_number holds 2131363900. Fields that share a
     * suffix but differ in prefix are unrelated in value, so one cannot be derived from the other
     * by a fixed offset.
     */
    public static int et_card_number = 2131362581;

    public static int et_city_aaw = 2131362582;

    public static int et_cvc = 2131362583;

    public static int et_expiry = 2131362584;

    public static int et_name_aaw = 2131362585;

    public static int et_phone_number_aaw = 2131362586;

    public static int et_postal_code = 2131362587;

    public static int et_postal_code_aaw = 2131362588;

    public static int et_state_aaw = 2131362589;

    /**
     * The exo_ names run from 2131362591 here to 2131362640 at exo_vr, but not every value in
     * between is used. A range test between those two bounds would also accept 2131362611, which
     * no field holds, so membership must be checked against the fields themselves.
     */
    public static int exo_ad_overlay = 2131362591;

    public static int exo_artwork = 2131362592;

    public static int exo_audio_track = 2131362593;

    public static int exo_basic_controls = 2131362594;

    public static int exo_bottom_bar = 2131362595;

    public static int exo_buffering = 2131362596;

    public static int exo_center_controls = 2131362597;

    public static int exo_check = 2131362598;

    public static int exo_content_frame = 2131362599;

    public static int exo_controller = 2131362600;

    public static int exo_controller_placeholder = 2131362601;

    public static int exo_controls_background = 2131362602;

    public static int exo_duration = 2131362603;

    public static int exo_error_message = 2131362604;

    public static int exo_extra_controls = 2131362605;

    public static int exo_extra_controls_scroll_view = 2131362606;

    public static int exo_ffwd = 2131362607;

    public static int exo_ffwd_with_amount = 2131362608;

    public static int exo_fullscreen = 2131362609;

    /**
     * exo_icon holds 2131362610 and exo_main_text directly below holds 2131362612. This is the one
     * skipped value inside the exo_ run.
     */
    public static int exo_icon = 2131362610;

    public static int exo_main_text = 2131362612;

    public static int exo_minimal_controls = 2131362613;

    public static int exo_minimal_fullscreen = 2131362614;

    public static int exo_next = 2131362615;

    public static int exo_overflow_hide = 2131362616;

    public static int exo_overflow_show = 2131362617;

    public static int exo_overlay = 2131362618;

    public static int exo_pause = 2131362619;

    public static int exo_play = 2131362620;

    public static int exo_play_pause = 2131362621;

    public static int exo_playback_speed = 2131362622;

    public static int exo_position = 2131362623;

    public static int exo_prev = 2131362624;

    public static int exo_progress = 2131362625;

    public static int exo_progress_placeholder = 2131362626;

    public static int exo_repeat_toggle = 2131362627;

    public static int exo_rew = 2131362628;

    public static int exo_rew_with_amount = 2131362629;

    public static int exo_settings = 2131362630;

    public static int exo_settings_listview = 2131362631;

    public static int exo_shuffle = 2131362632;

    public static int exo_shutter = 2131362633;

    public static int exo_sub_text = 2131362634;

    public static int exo_subtitle = 2131362635;

    public static int exo_subtitles = 2131362636;

    public static int exo_text = 2131362637;

    public static int exo_time = 2131362638;

    public static int exo_track_selection_view = 2131362639;

    public static int exo_vr = 2131362640;

    public static int expand_activities_button = 2131362641;

    public static int expand_arrow = 2131362642;

    public static int expand_container = 2131362643;

    public static int expand_label = 2131362644;

    public static int expand_text = 2131362645;

    public static int expanded_menu = 2131362646;

    public static int expiration = 2131362647;

    public static int expiration_date_text_title = 2131362648;

    public static int expiration_date_text_value = 2131362649;

    public static int expire_date = 2131362650;

    public static int expiry_date_edit_text = 2131362651;

    public static int expiry_date_text_input_layout = 2131362652;

    public static int explanations_container = 2131362653;

    public static int extended_fab = 2131362654;

    public static int extra_details_text = 2131362655;

    public static int extra_note = 2131362656;

    public static int fab_main = 2131362658;

    public static int fade = 2131362659;

    public static int feature_checked_cb = 2131362660;

    public static int feature_description_tv = 2131362661;

    public static int feature_icon_container = 2131362662;

    public static int feature_monthly_period_tv = 2131362663;

    public static int feature_period_tv = 2131362664;

    public static int feature_price_tv = 2131362665;

    public static int feature_title_tv = 2131362666;

    public static int fill = 2131362667;

    public static int filled = 2131362670;

    public static int filter_button = 2131362671;

    public static int filter_chip_group = 2131362672;

    public static int filter_container = 2131362673;

    public static int filter_recycler_view = 2131362674;

    public static int filter_section = 2131362675;

    public static int filter_title = 2131362676;

    public static int filter_type_text_view = 2131362677;

    public static int first_button_layout = 2131362680;

    public static int first_button_sub_title_text_view = 2131362681;

    public static int first_button_title_text_view = 2131362682;

    public static int first_exp = 2131362683;

    public static int first_exp_check_mark = 2131362684;

    public static int first_icon = 2131362685;

    public static int first_line = 2131362686;

    public static int first_line_container = 2131362687;

    public static int first_text = 2131362688;

    public static int fit = 2131362689;

    public static int fitCenter = 2131362690;

    public static int fitEnd = 2131362691;

    public static int fitStart = 2131362692;

    public static int fitXY = 2131362694;

    public static int fixed = 2131362695;

    public static int fixed_height = 2131362696;

    public static int fixed_width = 2131362697;

    public static int flip = 2131362698;

    public static int floating = 2131362699;

    public static int flow = 2131362700;

    public static int footer_button_1 = 2131362701;

    public static int footer_button_2 = 2131362702;

    public static int footer_container = 2131362703;

    public static int footer_frame_layout = 2131362704;

    public static int footer_icon = 2131362705;

    public static int footer_linear_layout_1 = 2131362706;

    public static int footer_linear_layout_2 = 2131362707;

    public static int footer_linear_layout_3 = 2131362708;

    public static int footer_message = 2131362709;

    public static int footer_relative_layout = 2131362710;

    public static int footer_title = 2131362711;

    public static int forever = 2131362712;

    public static int form_edit_text = 2131362713;

    public static int form_label = 2131362714;

    public static int forward_button = 2131362715;

    public static int fragment = 2131362716;

    public static int fragment_container = 2131362717;

    public static int fragment_container_parent = 2131362718;

    public static int fragment_container_view_tag = 2131362719;

    public static int free_tag = 2131362720;

    public static int free_tag_container = 2131362721;

    public static int free_tag_text_view = 2131362722;

    public static int free_text_view = 2131362723;

    /**
     * The weekday names are scattered by spelling: friday 2131362724, monday 2131363212, saturday
     * 2131363556, sunday 2131363784, thursday 2131363870, tuesday 2131363952, wednesday
     * 2131364008. Ordering by value gives alphabetical order, so code needing calendar order must
     * list the seven fields explicitly.
     */
    public static int friday = 2131362724;

    public static int frost = 2131362725;

    public static int full_image = 2131362726;

    public static int fullscreen_header = 2131362727;

    /**
     * galerie_item (2131362728) and gallery_item (2131362729) are two fields with adjacent values
     * and names one letter apart. The spelling chosen at a call site decides which number it
     * reads.
     */
    public static int galerie_item = 2131362728;

    public static int gallery_item = 2131362729;

    public static int gallery_item_icon_container = 2131362730;

    public static int gateway_image_iv = 2131362731;

    public static int gateway_image_view_logo = 2131362732;

    public static int gateway_name_tv = 2131362733;

    public static int get_premium_button = 2131362734;

    public static int ghost_view = 2131362735;

    public static int ghost_view_holder = 2131362736;

    public static int gifImage = 2131362737;

    public static int glide_custom_view_target_tag = 2131362738;

    public static int global = 2131362739;

    public static int go_back_button = 2131362740;

    /**
     * gone holds 2131362741, invisible holds 2131362968 and visible holds 2131364001. These are
     * three unrelated positions in the table, so their numeric order carries no meaning beyond
     * spelling.
     */
    public static int gone = 2131362741;

    public static int googleMaterial2 = 2131362742;

    public static int google_pay_button = 2131362743;

    public static int google_pay_button_icon = 2131362744;

    public static int google_pay_divider = 2131362745;

    public static int google_pay_mark = 2131362746;

    public static int google_wallet_classic = 2131362747;

    public static int google_wallet_grayscale = 2131362748;

    public static int google_wallet_monochrome = 2131362749;

    public static int grayscale = 2131362752;

    public static int group_divider = 2131362753;

    public static int guideline2 = 2131362760;

    public static int guideline3 = 2131362763;

    public static int guideline4 = 2131362764;

    public static int guideline5 = 2131362765;

    public static int guideline_top = 2131362773;

    public static int guiline_left_fd = 2131362774;

    public static int guiline_right_fd = 2131362775;

    public static int half_interstitial_button1 = 2131362778;

    public static int half_interstitial_button2 = 2131362779;

    public static int half_interstitial_image = 2131362780;

    public static int half_interstitial_image_relative_layout = 2131362781;

    public static int half_interstitial_linear_layout = 2131362782;

    public static int half_interstitial_message = 2131362783;

    public static int half_interstitial_relative_layout = 2131362784;

    public static int half_interstitial_title = 2131362785;

    public static int happy_end = 2131362786;

    public static int hardware = 2131362787;

    public static int header = 2131362788;

    public static int header_button_1 = 2131362789;

    public static int header_button_2 = 2131362790;

    public static int header_details_button = 2131362791;

    public static int header_frame_layout = 2131362792;

    public static int header_icon = 2131362793;

    public static int header_layout = 2131362794;

    public static int header_linear_layout_1 = 2131362795;

    public static int header_linear_layout_2 = 2131362796;

    public static int header_linear_layout_3 = 2131362797;

    public static int header_main_app_first_icon = 2131362798;

    public static int header_main_app_main_icon = 2131362799;

    public static int header_main_app_second_icon = 2131362800;

    public static int header_main_app_title = 2131362801;

    public static int header_main_container = 2131362802;

    public static int header_main_text = 2131362803;

    public static int header_message = 2131362804;

    public static int header_relative_layout = 2131362805;

    public static int header_title = 2131362807;

    public static int headline_thumbnail_ic = 2131362808;

    public static int headline_thumbnail_img = 2131362809;

    public static int headline_thumbnail_initial_letter = 2131362810;

    public static int headline_thumbnail_wrapper = 2131362811;

    public static int hide_ime_id = 2131362813;

    public static int hide_in_inspector_tag = 2131362814;

    public static int holo_dark = 2131362816;

    public static int holo_light = 2131362817;

    public static int home = 2131362818;

    public static int honorRequest = 2131362820;

    public static int horizontal = 2131362821;

    public static int horizontalDivider = 2131362822;

    public static int horizontal_only = 2131362824;

    public static int hybrid = 2131362831;

    public static int icon = 2131362832;

    public static int icon_frame = 2131362834;

    public static int icon_group = 2131362835;

    public static int icon_message_frame_layout = 2131362836;

    public static int icon_message_relative_layout = 2131362837;

    public static int icon_only = 2131362838;

    public static int icon_progress_frame_layout = 2131362839;

    public static int icon_view = 2131362840;

    /**
     * Every ids_ field from ids_button (2131362842) through ids_view_foreground (2131362872) takes
     * consecutive values with no gap. A closed range test between these two currently matches
     * exactly the ids_ fields, but only while no field is added or removed between them.
     */
    public static int ids_button = 2131362842;

    public static int ids_close = 2131362843;

    public static int ids_customer_information_headline_thumbnail = 2131362844;

    public static int ids_customer_information_name = 2131362845;

    public static int ids_customer_information_value = 2131362846;

    public static int ids_delete_icon = 2131362847;

    public static int ids_delete_text = 2131362848;

    public static int ids_icon = 2131362849;

    public static int ids_layout = 2131362850;

    public static int ids_list_body_details_container = 2131362851;

    public static int ids_list_body_details_edit_text = 2131362852;

    public static int ids_list_body_details_extra_text = 2131362853;

    public static int ids_list_body_details_text = 2131362854;

    public static int ids_list_body_main_text = 2131362855;

    public static int ids_list_button = 2131362856;

    public static int ids_list_checkbox = 2131362857;

    public static int ids_list_container = 2131362858;

    public static int ids_list_first_text = 2131362859;

    public static int ids_list_header_details_icon = 2131362860;

    public static int ids_list_header_main_text = 2131362861;

    public static int ids_list_second_text = 2131362862;

    public static int ids_list_thumbnail = 2131362863;

    public static int ids_main_icon = 2131362864;

    public static int ids_message = 2131362865;

    public static int ids_progress_button_container = 2131362866;

    public static int ids_progress_indicator = 2131362867;

    public static int ids_secondary_icon = 2131362868;

    public static int ids_sub_title = 2131362869;

    public static int ids_text_view = 2131362870;

    public static int ids_view_background = 2131362871;

    public static int ids_view_foreground = 2131362872;

    public static int ignore = 2131362874;

    public static int ignoreRequest = 2131362875;

    public static int illustration = 2131362876;

    public static int image = 2131362877;

    public static int imageView = 2131362878;

    public static int image_carousel_viewpager = 2131362879;

    public static int image_holder = 2131362881;

    public static int image_icon = 2131362882;

    public static int image_premium = 2131362885;

    public static int image_view = 2131362886;

    public static int image_view_crop = 2131362887;

    public static int image_view_logo = 2131362888;

    public static int image_view_state_aspect_ratio = 2131362889;

    public static int image_view_state_rotate = 2131362890;

    public static int image_view_state_scale = 2131362891;

    public static int immediateStop = 2131362892;

    public static int in_app_notification_message_summary = 2131362896;

    public static int inapp_activity_content_container = 2131362898;

    public static int inapp_activity_relative_layout = 2131362899;

    public static int inapp_cover_frame_layout = 2131362900;

    public static int inapp_cover_image_frame_layout = 2131362901;

    public static int inapp_half_interstitial_frame_layout = 2131362902;

    public static int inapp_half_interstitial_image_frame_layout = 2131362903;

    public static int inapp_html_footer_frame_layout = 2131362904;

    public static int inapp_html_full_relative_layout = 2131362905;

    public static int inapp_html_header_frame_layout = 2131362906;

    public static int inapp_interstitial_frame_layout = 2131362907;

    public static int inapp_interstitial_image_frame_layout = 2131362908;

    public static int inbox_linear_layout = 2131362909;

    public static int include = 2131362910;

    public static int included = 2131362911;

    public static int increase_quantity_btn = 2131362912;

    public static int indeterminate = 2131362913;

    public static int indicator = 2131362914;

    public static int info = 2131362916;

    public static int information_group = 2131362917;

    public static int inline = 2131362918;

    public static int input = 2131362919;

    public static int input_parent_layout = 2131362920;

    public static int inspection_slot_table_set = 2131362921;

    public static int intercom_carousel_action_layout = 2131362922;

    public static int intercom_carousel_close_container = 2131362923;

    public static int intercom_carousel_content_container = 2131362924;

    public static int intercom_carousel_fragment_root = 2131362925;

    public static int intercom_carousel_gradient = 2131362926;

    public static int intercom_carousel_root = 2131362927;

    public static int intercom_carousel_scroll_view = 2131362928;

    public static int intercom_close = 2131362929;

    public static int intercom_close_background = 2131362930;

    public static int intercom_help_center_webview = 2131362931;

    public static int intercom_left_item_layout = 2131362932;

    public static int intercom_messenger_card_webview = 2131362933;

    public static int intercom_overlay_root = 2131362934;

    public static int intercom_page_navigation_layout = 2131362935;

    public static int intercom_rating_options_layout = 2131362936;

    public static int intercom_rating_tell_us_more_button = 2131362937;

    public static int intercom_reaction_happy = 2131362938;

    public static int intercom_reaction_neutral = 2131362939;

    public static int intercom_reaction_sad = 2131362940;

    public static int intercom_reaction_title = 2131362941;

    public static int intercom_reply_options = 2131362942;

    public static int intercom_sheet_webview = 2131362943;

    public static int intercom_state_container = 2131362944;

    public static int intercom_toolbar = 2131362945;

    public static int intercom_toolbar_avatar = 2131362946;

    public static int intercom_toolbar_avatar_active_state = 2131362947;

    public static int intercom_toolbar_close = 2131362948;

    public static int intercom_toolbar_divider = 2131362949;

    public static int intercom_toolbar_inbox = 2131362950;

    public static int intercom_toolbar_subtitle = 2131362951;

    public static int intercom_toolbar_title = 2131362952;

    public static int intercom_toolbar_title_container = 2131362953;

    public static int intercom_video_thumbnail = 2131362954;

    public static int intercom_video_thumbnail_play_button = 2131362955;

    public static int intercom_view_pager = 2131362956;

    public static int intercom_you_rated_image_view = 2131362957;

    public static int intercom_you_rated_layout = 2131362958;

    public static int interstitial_button1 = 2131362959;

    public static int interstitial_button2 = 2131362960;

    public static int interstitial_image = 2131362961;

    public static int interstitial_image_relative_layout = 2131362962;

    public static int interstitial_linear_layout = 2131362963;

    public static int interstitial_message = 2131362964;

    public static int interstitial_relative_layout = 2131362965;

    public static int interstitial_title = 2131362966;

    public static int inventory = 2131362967;

    public static int invisible = 2131362968;

    public static int invoice_holder = 2131362969;

    public static int invoices = 2131362970;

    public static int inward = 2131362971;

    /**
     * This name sorts after the i-names around it, yet it sits between inward (2131362971) and
     * issuer_image (2131362974). Its value 2131362972 keeps the strict rise in value intact.
     * Re-sorting declarations by name would move this line without changing any value, so value
     * order, not declaration order, is the property that holds throughout.
     */
    public static int prirodex_button_with_loader_layout = 2131362972;

    public static int issuer_image = 2131362974;

    public static int italic = 2131362975;

    public static int item = 2131362976;

    public static int itemVariationLayout = 2131362977;

    public static int item_added_text_view = 2131362978;

    public static int item_arrow = 2131362979;

    public static int item_container = 2131362980;

    public static int item_detail_text_view = 2131362981;

    public static int item_detail_text_view_separator = 2131362982;

    public static int item_emoji = 2131362983;

    public static int item_icon = 2131362986;

    public static int item_infos_container = 2131362987;

    public static int item_iv_container = 2131362989;

    public static int item_menu = 2131362991;

    public static int item_name_text_view = 2131362992;

    public static int item_text = 2131362993;

    public static int item_time_text_view = 2131362994;

    public static int item_touch_helper_previous_elevation = 2131362995;

    public static int item_type = 2131362996;

    public static int iv_picked_image = 2131362997;

    public static int iv_right = 2131362998;

    public static int jumpToEnd = 2131363000;

    public static int jumpToStart = 2131363001;

    public static int key = 2131363002;

    /**
     * Unlike btn0 to btn9, the keyboard digit fields step by two: keyboard_0_button is 2131363004,
     * keyboard_1_button is 2131363006, and keyboard_9_button is 2131363022. The field for digit d
     * is keyboard_0_button + 2d, and the odd values between, such as 2131363005, match no field in
     * this table.
     */
    public static int keyboard_0_button = 2131363004;

    public static int keyboard_1_button = 2131363006;

    public static int keyboard_2_button = 2131363008;

    public static int keyboard_3_button = 2131363010;

    public static int keyboard_4_button = 2131363012;

    public static int keyboard_5_button = 2131363014;

    public static int keyboard_6_button = 2131363016;

    public static int keyboard_7_button = 2131363018;

    public static int keyboard_8_button = 2131363020;

    /**
     * Holds 2131363022, which is keyboard_0_button + 18 and so follows the stride-two rule.
     * Continuing that rule one step gives 2131363024, keyboard_delete_button, and two steps gives
     * 2131363026, keyboard_dot_button.
     */
    public static int keyboard_9_button = 2131363022;

    public static int keyboard_delete_button = 2131363024;

    /**
     * The last field on the stride-two run, at 2131363026. keypad_top_border follows at 2131363028
     * and label at 2131363029, where the spacing returns to one.
     */
    public static int keyboard_dot_button = 2131363026;

    public static int keypad_top_border = 2131363028;

    public static int label = 2131363029;

    public static int label_text_view = 2131363030;

    public static int labeled = 2131363031;

    public static int large = 2131363034;

    public static int launcher_badge_count = 2131363035;

    public static int launcher_icon = 2131363036;

    public static int launcher_root = 2131363037;

    public static int layout = 2131363038;

    public static int layout_aspect_ratio = 2131363039;

    public static int layout_container = 2131363041;

    public static int layout_expanded_buttons = 2131363042;

    public static int layout_rotate_wheel = 2131363043;

    public static int layout_scale_wheel = 2131363044;

    public static int learn_more_about_addons_button = 2131363046;

    public static int left = 2131363047;

    public static int leftToRight = 2131363048;

    public static int left_finger = 2131363049;

    public static int left_icon = 2131363051;

    public static int left_icon_container = 2131363052;

    public static int left_to_right = 2131363053;

    public static int legacy = 2131363054;

    public static int light = 2131363055;

    public static int line = 2131363056;

    public static int line1 = 2131363057;

    public static int line3 = 2131363058;

    public static int linear = 2131363059;

    public static int linearLayout = 2131363060;

    public static int listMode = 2131363062;

    public static int list_body_container = 2131363063;

    public static int list_body_details_bullet_point_text = 2131363064;

    public static int list_body_details_extra_text = 2131363065;

    public static int list_body_details_extra_text_second = 2131363066;

    public static int list_body_details_icon = 2131363067;

    public static int list_body_details_second_text = 2131363068;

    public static int list_body_details_text = 2131363069;

    public static int list_body_main_container = 2131363070;

    public static int list_body_main_second_text = 2131363071;

    public static int list_body_main_text = 2131363072;

    public static int list_body_main_text_2 = 2131363073;

    public static int list_body_main_text_negative = 2131363074;

    public static int list_body_main_text_positive = 2131363075;

    public static int list_body_main_text_second = 2131363076;

    public static int list_body_main_text_separator = 2131363077;

    public static int list_body_main_third_text = 2131363078;

    public static int list_body_status_text = 2131363079;

    public static int list_body_subtext = 2131363080;

    public static int list_body_text = 2131363081;

    /**
     * list_check_box (2131363082) and list_checkbox (2131363083) are distinct fields whose names
     * differ only by an underscore. Each caller must use the exact spelling it means.
     */
    public static int list_check_box = 2131363082;

    public static int list_checkbox = 2131363083;

    public static int list_container = 2131363084;

    public static int list_details_container = 2131363085;

    public static int list_divider = 2131363086;

    public static int list_extra_dot = 2131363087;

    public static int list_extra_main_image = 2131363088;

    public static int list_extra_main_title = 2131363089;

    public static int list_extra_note_title = 2131363090;

    public static int list_extra_second_container = 2131363091;

    public static int list_extra_second_text = 2131363092;

    public static int list_extra_third_text = 2131363093;

    public static int list_header_container = 2131363094;

    public static int list_header_details = 2131363095;

    public static int list_header_details_button = 2131363096;

    public static int list_header_details_container = 2131363097;

    public static int list_header_details_extra_text_container = 2131363098;

    public static int list_header_details_icon = 2131363099;

    public static int list_header_details_text = 2131363100;

    public static int list_header_details_text_2 = 2131363101;

    public static int list_header_details_text_second = 2131363102;

    public static int list_header_icon = 2131363103;

    public static int list_header_main_button = 2131363104;

    public static int list_header_main_container = 2131363105;

    public static int list_header_main_icon = 2131363106;

    public static int list_header_main_second_text = 2131363107;

    public static int list_header_main_text = 2131363108;

    public static int list_header_main_text_icon = 2131363109;

    public static int list_header_sub_text = 2131363110;

    public static int list_header_subtitle = 2131363111;

    public static int list_header_unpaid_icon = 2131363112;

    public static int list_icon = 2131363113;

    public static int list_item = 2131363114;

    public static int list_item_divider = 2131363115;

    public static int list_max_price = 2131363116;

    public static int list_number_picker = 2131363117;

    public static int list_progress_bar = 2131363118;

    public static int list_radio_button = 2131363119;

    public static int list_thumbnail = 2131363120;

    public static int list_view_fragment = 2131363121;

    public static int list_view_linear_layout = 2131363122;

    public static int list_view_no_message_view = 2131363123;

    public static int list_view_recycler_view = 2131363124;

    public static int loader = 2131363125;

    public static int loader_view = 2131363126;

    public static int loading_view = 2131363127;

    public static int local_synchro_icon = 2131363128;

    public static int lock_icon = 2131363131;

    public static int logo_only = 2131363132;

    public static int lottie_layer_name = 2131363133;

    public static int lottie_main = 2131363134;

    public static int m3_side_sheet = 2131363136;

    public static int main_bottom_nav_view = 2131363137;

    public static int main_card_container = 2131363138;

    public static int main_container = 2131363139;

    public static int main_icon = 2131363140;

    public static int main_layout = 2131363141;

    public static int main_text = 2131363143;

    public static int main_title_text = 2131363144;

    public static int mandate_acceptance_text_view = 2131363147;

    public static int marquee = 2131363148;

    public static int masked = 2131363149;

    public static int masked_card_item = 2131363150;

    public static int match_constraint = 2131363151;

    public static int match_parent = 2131363152;

    public static int material = 2131363153;

    public static int material_clock_display = 2131363154;

    public static int material_clock_display_and_toggle = 2131363155;

    public static int material_clock_face = 2131363156;

    public static int material_clock_hand = 2131363157;

    public static int material_clock_level = 2131363158;

    public static int material_clock_period_am_button = 2131363159;

    public static int material_clock_period_pm_button = 2131363160;

    public static int material_clock_period_toggle = 2131363161;

    public static int material_hour_text_input = 2131363162;

    public static int material_hour_tv = 2131363163;

    public static int material_label = 2131363164;

    public static int material_minute_text_input = 2131363165;

    public static int material_minute_tv = 2131363166;

    public static int material_textinput_timepicker = 2131363167;

    public static int material_timepicker_cancel_button = 2131363168;

    public static int material_timepicker_container = 2131363169;

    public static int material_timepicker_mode_button = 2131363170;

    public static int material_timepicker_ok_button = 2131363171;

    public static int material_timepicker_view = 2131363172;

    public static int material_value_index = 2131363173;

    public static int matrix = 2131363174;

    public static int mcv_pager = 2131363175;

    public static int media_actions = 2131363176;

    public static int media_controller_compat_view_tag = 2131363177;

    public static int media_image = 2131363178;

    public static int media_layout = 2131363179;

    public static int menu_container = 2131363180;

    public static int menu_crop = 2131363181;

    public static int menu_loader = 2131363182;

    public static int message = 2131363183;

    public static int messageText = 2131363184;

    public static int messageTitle = 2131363185;

    public static int message_button = 2131363186;

    public static int messenger_send_button = 2131363187;

    public static int middle = 2131363188;

    public static int middle_text = 2131363189;

    public static int mini = 2131363190;

    public static int mismatch_container = 2131363191;

    public static int mismatch_message_text = 2131363192;

    public static int ml_camera_instructions_subtitle_text_view = 2131363193;

    public static int ml_camera_instructions_title_text_view = 2131363194;

    public static int ml_camera_live_instructions_text_view = 2131363195;

    public static int ml_capture_button = 2131363196;

    public static int ml_dwm = 2131363197;

    public static int ml_id_mark_image_view = 2131363198;

    public static int ml_id_marker_container_frame_layout = 2131363199;

    public static int ml_marker_image_view = 2131363200;

    public static int ml_preview_frame_layout = 2131363201;

    public static int ml_progress_bar = 2131363202;

    public static int ml_view_bottom = 2131363203;

    public static int ml_view_left = 2131363204;

    public static int ml_view_right = 2131363205;

    public static int ml_view_top = 2131363206;

    public static int mobile_and_tablet_chip = 2131363207;

    public static int mobile_chip = 2131363208;

    public static int mobile_premium_features_rv = 2131363210;

    public static int module_popular_tag = 2131363211;

    public static int monday = 2131363212;

    public static int monochrome = 2131363213;

    public static int month = 2131363214;

    public static int month_grid = 2131363215;

    public static int month_minute_picker_rv = 2131363216;

    public static int month_name = 2131363217;

    public static int month_navigation_bar = 2131363218;

    public static int month_navigation_fragment_toggle = 2131363219;

    public static int month_navigation_next = 2131363220;

    public static int month_navigation_previous = 2131363221;

    public static int month_title = 2131363222;

    public static int motionLayout = 2131363228;

    public static int motion_base = 2131363229;

    public static int mtrl_anchor_parent = 2131363230;

    public static int mtrl_calendar_day_selector_frame = 2131363231;

    public static int mtrl_calendar_days_of_week = 2131363232;

    public static int mtrl_calendar_frame = 2131363233;

    public static int mtrl_calendar_main_pane = 2131363234;

    public static int mtrl_calendar_months = 2131363235;

    public static int mtrl_calendar_selection_frame = 2131363236;

    public static int mtrl_calendar_text_input_frame = 2131363237;

    public static int mtrl_calendar_year_selector_frame = 2131363238;

    public static int mtrl_card_checked_layer_id = 2131363239;

    public static int mtrl_child_content_container = 2131363240;

    public static int mtrl_internal_children_alpha_tag = 2131363241;

    public static int mtrl_motion_snapshot_view = 2131363242;

    public static int mtrl_picker_fullscreen = 2131363243;

    public static int mtrl_picker_header = 2131363244;

    public static int mtrl_picker_header_selection_text = 2131363245;

    public static int mtrl_picker_header_title_and_selection = 2131363246;

    public static int mtrl_picker_header_toggle = 2131363247;

    public static int mtrl_picker_text_input_date = 2131363248;

    public static int mtrl_picker_text_input_range_end = 2131363249;

    public static int mtrl_picker_text_input_range_start = 2131363250;

    public static int mtrl_picker_title_text = 2131363251;

    public static int mtrl_view_tag_bottom_padding = 2131363252;

    public static int multiple = 2131363253;

    public static int multiply = 2131363254;

    public static int name = 2131363256;

    public static int name_edit_text = 2131363257;

    public static int name_text_input_layout = 2131363258;

    public static int name_text_view = 2131363259;

    public static int nav_controller_view_tag = 2131363260;

    public static int nav_host_fragment_container = 2131363261;

    public static int navigation_bar_item_active_indicator_view = 2131363262;

    public static int navigation_bar_item_icon_container = 2131363263;

    public static int navigation_bar_item_icon_view = 2131363264;

    public static int navigation_bar_item_labels_group = 2131363265;

    public static int navigation_bar_item_large_label_view = 2131363266;

    public static int navigation_bar_item_small_label_view = 2131363267;

    public static int navigation_header_container = 2131363268;

    /**
     * negative (2131363269) and neutral (2131363270) are adjacent, while positive sits far higher
     * at 2131363445. The three are not contiguous, so no single offset maps from one to the
     * others.
     */
    public static int negative = 2131363269;

    public static int neutral = 2131363270;

    public static int neutral_end = 2131363271;

    public static int never = 2131363272;

    public static int neverCompleteToEnd = 2131363273;

    public static int neverCompleteToStart = 2131363274;

    public static int never_display = 2131363275;

    public static int next = 2131363277;

    public static int next_btn = 2131363278;

    public static int noState = 2131363280;

    public static int no_id = 2131363282;

    public static int no_message_view = 2131363283;

    public static int none = 2131363288;

    public static int normal = 2131363289;

    public static int north = 2131363290;

    public static int note_composer_container = 2131363291;

    public static int note_layout = 2131363294;

    public static int note_touch_target = 2131363295;

    public static int note_view = 2131363296;

    public static int notification_background = 2131363297;

    public static int notification_main_column = 2131363298;

    public static int notification_main_column_container = 2131363299;

    public static int notification_pill = 2131363300;

    public static int notification_root = 2131363301;

    public static int number_count = 2131363306;

    public static int number_edit_text = 2131363307;

    public static int number_picker_container = 2131363308;

    /**
     * off holds 2131363309 and on holds 2131363310. They are adjacent only because their spellings
     * sort next to each other, and nothing here ties one to the other as a pair.
     */
    public static int off = 2131363309;

    public static int on = 2131363310;

    public static int onAttachStateChangeListener = 2131363311;

    public static int onDateChanged = 2131363312;

    public static int onboarding_tooltip_icon = 2131363319;

    public static int onboarding_tooltip_text = 2131363320;

    public static int online_order_holder = 2131363323;

    public static int online_statistics = 2131363324;

    public static int open_graph = 2131363325;

    public static int open_ticket_items_icon = 2131363326;

    public static int open_ticket_user_icon = 2131363327;

    public static int option_icon = 2131363329;

    public static int order_card = 2131363330;

    public static int order_customer_name = 2131363331;

    public static int order_customer_phone_number = 2131363332;

    public static int order_delivery_chip = 2131363333;

    public static int order_description = 2131363334;

    public static int order_price = 2131363335;

    public static int order_ticket_serial_id = 2131363336;

    public static int outline = 2131363343;

    public static int outward = 2131363344;

    public static int overshoot = 2131363345;

    public static int packed = 2131363346;

    public static int page = 2131363347;

    public static int paid_holiday = 2131363349;

    public static int paid_holiday_chip = 2131363350;

    public static int parallax = 2131363353;

    public static int parent = 2131363354;

    public static int parentPanel = 2131363355;

    public static int parentRelative = 2131363356;

    public static int parent_card = 2131363357;

    public static int parent_container = 2131363358;

    public static int parent_layout = 2131363360;

    public static int parent_matrix = 2131363361;

    public static int password_toggle = 2131363362;

    public static int path = 2131363363;

    public static int pathRelative = 2131363364;

    public static int payButton = 2131363365;

    public static int paymentLinkGatewayFragment = 2131363368;

    public static int payment_cycle = 2131363371;

    public static int payment_gateway_icon = 2131363373;

    public static int payment_gateway_label = 2131363374;

    public static int payment_gateway_subtitle = 2131363375;

    public static int payment_gateways_rv = 2131363376;

    public static int payment_gateways_title_tv = 2131363377;

    public static int payment_link_actions_container = 2131363378;

    public static int payment_method_fragment_container = 2131363380;

    public static int payment_methods_recycler = 2131363381;

    public static int payment_nav_graph = 2131363382;

    public static int payment_nav_host = 2131363383;

    public static int payment_system_image = 2131363384;

    public static int payment_type = 2131363385;

    public static int payment_type_and_amount_container = 2131363386;

    public static int payment_type_container = 2131363388;

    public static int payout = 2131363390;

    public static int percent = 2131363396;

    public static int period_tab = 2131363397;

    public static int period_text_view = 2131363398;

    public static int period_title = 2131363399;

    public static int phone_number_country_code = 2131363404;

    public static int phone_number_country_flag = 2131363405;

    public static int phone_number_country_name = 2131363406;

    public static int pick_image_layout = 2131363410;

    public static int picker_activity_icon = 2131363411;

    public static int picker_activity_title = 2131363412;

    public static int picker_phone_number_holder = 2131363413;

    public static int pin = 2131363414;

    public static int pin_button_item = 2131363417;

    public static int pin_center_logo_iv = 2131363418;

    public static int pin_container = 2131363419;

    public static int pin_forgotten_tv = 2131363420;

    public static int pin_keyboard_recycler_view = 2131363421;

    public static int pin_lock_pv = 2131363422;

    public static int plan_amount_title_tv = 2131363427;

    public static int plan_amount_value_tv = 2131363428;

    public static int plan_covered_period_value_tv = 2131363429;

    public static int plan_description = 2131363430;

    public static int plan_name = 2131363431;

    public static int plan_price_title_tv = 2131363432;

    public static int plan_price_value_tv = 2131363433;

    public static int plan_title = 2131363434;

    public static int plan_title_layout = 2131363435;

    public static int plan_value_container = 2131363436;

    public static int plus_icon = 2131363437;

    public static int popular_tag = 2131363440;

    public static int popular_tag_container = 2131363441;

    public static int popular_tag_text_view = 2131363442;

    public static int pos_device_name = 2131363443;

    public static int position = 2131363444;

    public static int positive = 2131363445;

    public static int postLayout = 2131363446;

    public static int post_container = 2131363448;

    public static int post_touch_target = 2131363449;

    public static int post_view = 2131363450;

    public static int postal_code = 2131363451;

    public static int postal_code_container = 2131363452;

    public static int postal_code_edit_text = 2131363453;

    public static int postal_code_layout = 2131363454;

    public static int postal_code_text_input_layout = 2131363455;

    public static int premium_features_rv = 2131363458;

    public static int present = 2131363463;

    public static int present_chip = 2131363464;

    public static int pressed = 2131363465;

    public static int preview_avatar = 2131363466;

    public static int preview_avatar_compose_view = 2131363467;

    public static int previous = 2131363469;

    public static int previous_btn = 2131363470;

    public static int price = 2131363471;

    public static int price_text_view = 2131363472;

    public static int pricing_empty_screen = 2131363473;

    public static int primary = 2131363474;

    public static int primary_button = 2131363475;

    public static int pro_badge = 2131363477;

    public static int production = 2131363478;

    public static int progress = 2131363484;

    /**
     * progressBar (2131363485) and progress_bar (2131363486) are separate fields, one apart in
     * value. Choosing between them is a matter of exact spelling, not style.
     */
    public static int progressBar = 2131363485;

    public static int progress_bar = 2131363486;

    public static int progress_circular = 2131363487;

    public static int progress_horizontal = 2131363488;

    public static int provider_image = 2131363489;

    public static int purchase_order = 2131363490;

    public static int purchase_order_holder = 2131363491;

    public static int purchase_orders_status = 2131363492;

    public static int qr_code = 2131363493;

    public static int qr_code_layout = 2131363494;

    public static int quantity_container = 2131363495;

    public static int quantity_tv = 2131363496;

    public static int radial = 2131363497;

    public static int radio = 2131363498;

    public static int radio_button = 2131363499;

    public static int range = 2131363500;

    public static int rate_your_conversation_text_view = 2131363501;

    public static int reaction_input_view = 2131363503;

    public static int read_circle = 2131363504;

    public static int received_quantity = 2131363505;

    public static int receiver_actions_container = 2131363507;

    public static int rectangle = 2131363508;

    public static int rectangles = 2131363509;

    public static int recurring_invoice_icon = 2131363510;

    public static int recycler = 2131363511;

    public static int recycler_view = 2131363512;

    public static int reply_from_textview = 2131363516;

    public static int report_drawn = 2131363517;

    public static int restart = 2131363520;

    public static int reverse = 2131363521;

    public static int reverseSawtooth = 2131363522;

    public static int right = 2131363523;

    public static int rightToLeft = 2131363524;

    public static int right_button = 2131363525;

    public static int right_finger = 2131363526;

    public static int right_icon = 2131363528;

    public static int right_icon_container = 2131363529;

    public static int right_icon_without_tint = 2131363530;

    public static int right_icon_without_tint_container = 2131363531;

    public static int right_side = 2131363532;

    public static int right_to_left = 2131363533;

    public static int root = 2131363535;

    public static int root_view = 2131363536;

    public static int rotate_scroll_wheel = 2131363537;

    public static int rounded = 2131363538;

    public static int row_index_key = 2131363539;

    public static int sad_end = 2131363541;

    public static int sandbox = 2131363554;

    public static int satellite = 2131363555;

    public static int saturday = 2131363556;

    public static int save_card_checkbox = 2131363558;

    public static int save_non_transition_alpha = 2131363559;

    public static int save_overlay_view = 2131363560;

    public static int sawtooth = 2131363561;

    public static int scale = 2131363562;

    public static int scale_scroll_wheel = 2131363563;

    public static int screen = 2131363564;

    public static int scrollIndicatorDown = 2131363566;

    public static int scrollIndicatorUp = 2131363567;

    /**
     * scrollView (2131363568) and scroll_view (2131363569) follow the same pattern. The camelCase
     * form comes first because 'V' (86) sorts before '_' (95), and the two values are not
     * interchangeable.
     */
    public static int scrollView = 2131363568;

    public static int scroll_view = 2131363569;

    public static int scrollable = 2131363570;

    public static int search = 2131363571;

    public static int search_badge = 2131363572;

    public static int search_bar = 2131363573;

    public static int search_bar_text_view = 2131363574;

    public static int search_button = 2131363575;

    public static int search_client = 2131363576;

    public static int search_close_btn = 2131363577;

    public static int search_container = 2131363578;

    public static int search_edit_frame = 2131363580;

    public static int search_error = 2131363581;

    public static int search_error_team_help = 2131363582;

    public static int search_errors = 2131363583;

    public static int search_go_btn = 2131363584;

    public static int search_icon_button = 2131363585;

    public static int search_loading = 2131363586;

    public static int search_mag_icon = 2131363587;

    public static int search_plate = 2131363589;

    public static int search_result_recycler_view = 2131363590;

    public static int search_src_text = 2131363591;

    public static int search_view = 2131363592;

    public static int search_view_background = 2131363593;

    public static int search_view_clear_button = 2131363594;

    public static int search_view_content_container = 2131363595;

    public static int search_view_divider = 2131363596;

    public static int search_view_dummy_toolbar = 2131363597;

    public static int search_view_edit_text = 2131363598;

    public static int search_view_header_container = 2131363599;

    public static int search_view_root = 2131363600;

    public static int search_view_scrim = 2131363601;

    public static int search_view_search_prefix = 2131363602;

    public static int search_view_status_bar_spacer = 2131363603;

    public static int search_view_toolbar = 2131363604;

    public static int search_view_toolbar_container = 2131363605;

    public static int search_voice_btn = 2131363606;

    public static int search_with_filter_container = 2131363607;

    public static int second_button_layout = 2131363608;

    public static int second_button_sub_title_text_view = 2131363609;

    public static int second_button_title_text_view = 2131363610;

    public static int second_exp = 2131363611;

    public static int second_exp_check_mark = 2131363612;

    public static int second_icon = 2131363613;

    public static int second_line = 2131363614;

    public static int second_row_layout = 2131363615;

    public static int secondary = 2131363616;

    public static int seekbar = 2131363619;

    public static int seekbar_value = 2131363620;

    /**
     * selectPremiumFeaturesFragment (2131363621) sorts before select_dialog_listview (2131363622)
     * because 'P' is below '_'. A camelCase name can therefore sit in the middle of a run of
     * snake_case names that share its first word.
     */
    public static int selectPremiumFeaturesFragment = 2131363621;

    public static int select_dialog_listview = 2131363622;

    public static int select_group = 2131363623;

    public static int select_shipping_method_widget = 2131363625;

    public static int selected = 2131363626;

    public static int selected_date_item_tv = 2131363627;

    public static int selected_icon = 2131363628;

    public static int selectionDetails = 2131363629;

    public static int selection_type = 2131363630;

    public static int send = 2131363631;

    public static int send_loader = 2131363632;

    public static int sender_actions_container = 2131363633;

    public static int separator = 2131363634;

    public static int share = 2131363640;

    public static int share_button = 2131363641;

    public static int sharedValueSet = 2131363643;

    public static int sharedValueUnset = 2131363644;

    public static int sheet_root = 2131363645;

    public static int sheet_view = 2131363646;

    public static int shipping_flow_viewpager = 2131363649;

    public static int shipping_info_widget = 2131363650;

    public static int shipping_methods = 2131363651;

    public static int shortcut = 2131363652;

    public static int show_menu_button = 2131363656;

    public static int simple_message_frame_layout = 2131363657;

    public static int simple_message_relative_layout = 2131363658;

    public static int simple_progress_frame_layout = 2131363659;

    public static int sin = 2131363660;

    public static int single = 2131363661;

    public static int skipped = 2131363663;

    public static int slide = 2131363664;

    public static int sliderDots = 2131363665;

    public static int sliding_pane_detail_container = 2131363666;

    public static int sliding_pane_layout = 2131363667;

    public static int small = 2131363668;

    public static int snack_bar_container = 2131363669;

    public static int snack_bar_text = 2131363670;

    public static int snackbar_action = 2131363671;

    public static int snackbar_text = 2131363672;

    public static int snippet_container = 2131363675;

    public static int snippet_divider = 2131363676;

    public static int snippet_ticket = 2131363677;

    public static int snippet_ticket_container = 2131363678;

    public static int software = 2131363679;

    public static int sort_recycler_view = 2131363680;

    public static int sort_title = 2131363681;

    public static int south = 2131363682;

    public static int spacer = 2131363683;

    public static int special_effects_controller_view_tag = 2131363684;

    public static int spherical_gl_surface_view = 2131363685;

    public static int spinner = 2131363686;

    public static int spinner_filter = 2131363687;

    public static int spline = 2131363689;

    public static int split_action_bar = 2131363690;

    public static int spread = 2131363691;

    public static int spread_inside = 2131363692;

    public static int spring = 2131363693;

    public static int square = 2131363694;

    public static int squareImageView = 2131363695;

    public static int square_media_image = 2131363696;

    public static int src_atop = 2131363697;

    public static int src_in = 2131363698;

    public static int src_over = 2131363699;

    public static int standard = 2131363719;

    public static int start = 2131363720;

    public static int startGuideline = 2131363721;

    public static int startHorizontal = 2131363722;

    public static int startToEnd = 2131363723;

    public static int startVertical = 2131363724;

    public static int start_chip = 2131363726;

    public static int start_date_layout = 2131363727;

    public static int start_date_text_view = 2131363728;

    /**
     * start_guideline1 to start_guideline9 take consecutive values 2131363730 to 2131363738, and
     * there is no start_guideline0. The value start_guideline1 - 1, 2131363729, belongs to no
     * field, and start_guideline9 + 1 is start_subtitle.
     */
    public static int start_guideline1 = 2131363730;

    public static int start_guideline2 = 2131363731;

    public static int start_guideline3 = 2131363732;

    public static int start_guideline4 = 2131363733;

    public static int start_guideline5 = 2131363734;

    public static int start_guideline6 = 2131363735;

    public static int start_guideline7 = 2131363736;

    public static int start_guideline8 = 2131363737;

    public static int start_guideline9 = 2131363738;

    public static int start_subtitle = 2131363739;

    public static int start_title = 2131363740;

    public static int state = 2131363741;

    public static int state_aspect_ratio = 2131363742;

    public static int state_divider = 2131363743;

    public static int state_layout = 2131363744;

    public static int state_rotate = 2131363745;

    public static int state_scale = 2131363746;

    public static int staticLayout = 2131363747;

    public static int staticPostLayout = 2131363748;

    public static int status_bar_latest_event_content = 2131363752;

    public static int stop = 2131363754;

    public static int store_statistics = 2131363757;

    public static int stretch = 2131363758;

    public static int strict_sandbox = 2131363759;

    /**
     * stripePaymentGatewayFragment (2131363760) comes right before
     * stripe_3ds2_default_challenge_zone_select_view_id (2131363761) for the same character-code
     * reason. Fields that share a leading word can have camelCase and snake_case forms interleaved
     * in value.
     */
    public static int stripePaymentGatewayFragment = 2131363760;

    public static int stripe_3ds2_default_challenge_zone_select_view_id = 2131363761;

    public static int stripe_add_payment_method_footer = 2131363762;

    public static int stripe_add_payment_method_form = 2131363763;

    public static int stripe_default_reader_id = 2131363764;

    public static int stripe_gateway_host = 2131363765;

    public static int stripe_nav_controller = 2131363766;

    public static int stripe_payment_methods_add_card = 2131363767;

    public static int stripe_payment_methods_add_fpx = 2131363768;

    public static int stripe_payment_methods_add_netbanking = 2131363769;

    public static int stripe_payment_methods_footer = 2131363770;

    public static int sub_item_list = 2131363772;

    public static int sub_item_recycler_view = 2131363773;

    public static int sub_text = 2131363774;

    public static int sub_title = 2131363775;

    public static int submenuarrow = 2131363776;

    public static int submit_area = 2131363777;

    /**
     * subscriptionEmptyState (2131363778) and subscriptionFeaturesRecapFragment (2131363779) come
     * before subscription_features_rv (2131363780). Both camelCase names sort ahead of the
     * underscore form even though "features" appears in two of the three.
     */
    public static int subscriptionEmptyState = 2131363778;

    public static int subscriptionFeaturesRecapFragment = 2131363779;

    public static int subscription_features_rv = 2131363780;

    public static int subtitle = 2131363781;

    public static int success_dialog_title = 2131363782;

    public static int successfulPaymentFragment = 2131363783;

    public static int sunday = 2131363784;

    public static int surface_view = 2131363786;

    public static int switchWidget = 2131363787;

    public static int switch_button = 2131363788;

    public static int sync_icon = 2131363789;

    public static int synchro_icon = 2131363790;

    public static int tabMode = 2131363792;

    public static int tab_layout = 2131363793;

    public static int tablet_chip = 2131363794;

    public static int tag = 2131363795;

    public static int tag_accessibility_actions = 2131363796;

    public static int tag_accessibility_clickable_spans = 2131363797;

    public static int tag_accessibility_heading = 2131363798;

    public static int tag_accessibility_pane_title = 2131363799;

    public static int tag_on_apply_window_listener = 2131363800;

    public static int tag_on_receive_content_listener = 2131363801;

    public static int tag_on_receive_content_mime_types = 2131363802;

    public static int tag_screen_reader_focusable = 2131363803;

    public static int tag_state_description = 2131363804;

    public static int tag_transition_group = 2131363805;

    public static int tag_unhandled_key_event_manager = 2131363806;

    public static int tag_unhandled_key_listeners = 2131363807;

    public static int tag_window_insets_animation_callback = 2131363808;

    public static int template_layout = 2131363810;

    public static int terrain = 2131363815;

    public static int test = 2131363816;

    public static int testmode = 2131363817;

    public static int text = 2131363818;

    public static int text2 = 2131363819;

    public static int textSpacerNoButtons = 2131363835;

    public static int textSpacerNoTitle = 2131363836;

    /**
     * textView holds 2131363839, and textView6 directly below holds 2131363840. The block of
     * text-prefixed names earlier skips from text2 (2131363819) to textSpacerNoButtons
     * (2131363835), so the values 2131363820 to 2131363834 match no field here.
     */
    public static int textView = 2131363839;

    public static int textView6 = 2131363840;

    public static int textWatcher = 2131363845;

    public static int text_entry = 2131363848;

    public static int text_input_card_number = 2131363849;

    public static int text_input_cvc = 2131363850;

    public static int text_input_end_icon = 2131363851;

    public static int text_input_error_icon = 2131363852;

    public static int text_input_expiry_date = 2131363853;

    public static int text_input_start_icon = 2131363854;

    public static int text_view = 2131363855;

    public static int text_view_crop = 2131363856;

    public static int text_view_rotate = 2131363857;

    public static int text_view_scale = 2131363858;

    public static int text_view_title = 2131363859;

    public static int textinput_counter = 2131363860;

    public static int textinput_error = 2131363861;

    public static int textinput_helper_text = 2131363862;

    public static int textinput_placeholder = 2131363863;

    public static int textinput_prefix_text = 2131363864;

    public static int textinput_suffix_text = 2131363865;

    public static int texture_view = 2131363866;

    public static int third_exp = 2131363867;

    public static int third_exp_check_mark = 2131363868;

    public static int thumbnail = 2131363869;

    public static int thursday = 2131363870;

    public static int ticket_card_amount = 2131363871;

    public static int ticket_card_customer = 2131363872;

    public static int ticket_card_guests = 2131363873;

    public static int ticket_card_header = 2131363874;

    public static int ticket_card_items = 2131363875;

    public static int ticket_card_name = 2131363876;

    public static int ticket_card_name_amount_container = 2131363877;

    public static int ticket_card_owner = 2131363878;

    public static int ticket_card_serial_id = 2131363879;

    public static int ticket_card_serial_id_customer_container = 2131363880;

    public static int ticket_card_time = 2131363881;

    public static int ticket_header_compose_view = 2131363882;

    public static int ticket_list_empty_state_description_text_view = 2131363883;

    public static int time = 2131363884;

    public static int timeType_picker_rv = 2131363885;

    public static int timestamp = 2131363887;

    public static int timestamp_linear_layout = 2131363888;

    public static int timestamp_relative_layout = 2131363889;

    public static int title = 2131363890;

    public static int titleDividerNoCustom = 2131363891;

    public static int title_container = 2131363892;

    public static int title_template = 2131363894;

    /**
     * title_text (2131363895), title_text_view (2131363896) and title_textview (2131363897) are
     * three fields with adjacent values. They are told apart only by their suffix, so each
     * reference must spell its field exactly.
     */
    public static int title_text = 2131363895;

    public static int title_text_view = 2131363896;

    public static int title_textview = 2131363897;

    public static int tl_address_line1_aaw = 2131363898;

    public static int tl_address_line2_aaw = 2131363899;

    public static int tl_card_number = 2131363900;

    public static int tl_city_aaw = 2131363901;

    public static int tl_cvc = 2131363902;

    public static int tl_expiry = 2131363903;

    public static int tl_name_aaw = 2131363904;

    public static int tl_phone_number_aaw = 2131363905;

    public static int tl_postal_code = 2131363906;

    public static int tl_postal_code_aaw = 2131363907;

    public static int tl_state_aaw = 2131363908;

    public static int toolbar = 2131363910;

    public static int toolbar_content_container = 2131363911;

    public static int toolbar_divider = 2131363912;

    public static int toolbar_progress_bar = 2131363913;

    public static int toolbar_title = 2131363914;

    public static int tooltip_button = 2131363915;

    public static int top = 2131363916;

    public static int topAppBar = 2131363917;

    public static int topPanel = 2131363918;

    public static int top_container = 2131363920;

    public static int top_header_layout = 2131363921;

    public static int top_label = 2131363922;

    public static int top_or_bottom_date_item_tv = 2131363924;

    public static int top_to_bottom = 2131363925;

    public static int topup = 2131363926;

    public static int total = 2131363927;

    public static int touch_outside = 2131363932;

    public static int transfer_order = 2131363942;

    public static int transition = 2131363943;

    public static int transition_current_scene = 2131363946;

    public static int transition_layout_save = 2131363947;

    public static int transition_position = 2131363948;

    public static int transition_scene_layoutid_cache = 2131363949;

    public static int transition_transform = 2131363950;

    public static int triangle = 2131363951;

    public static int tuesday = 2131363952;

    public static int tv_title = 2131363953;

    public static int tv_total_items = 2131363954;

    public static int two_lines_button_container = 2131363956;

    public static int two_lines_elevated_button_container = 2131363957;

    public static int ucrop = 2131363958;

    public static int ucrop_frame = 2131363959;

    public static int ucrop_photobox = 2131363960;

    public static int unchecked = 2131363961;

    public static int uniform = 2131363963;

    public static int unknown = 2131363964;

    public static int unlabeled = 2131363965;

    public static int unpaid_icon = 2131363966;

    public static int up = 2131363967;

    public static int update_button = 2131363968;

    public static int upgradeSubscriptionFragment = 2131363969;

    public static int utvBottomIconView = 2131363971;

    public static int utvLeftIconView = 2131363972;

    public static int utvRightIconView = 2131363973;

    public static int utvTopIconView = 2131363974;

    public static int validate_button = 2131363979;

    public static int value = 2131363981;

    public static int vertical = 2131363983;

    public static int vertical_only = 2131363984;

    public static int video_decoder_gl_surface_view = 2131363985;

    public static int video_frame = 2131363986;

    public static int view = 2131363987;

    public static int view_background = 2131363990;

    public static int view_foreground = 2131363991;

    public static int view_offset_helper = 2131363992;

    public static int view_overlay = 2131363993;

    public static int view_pager = 2131363994;

    public static int view_stub = 2131363995;

    public static int view_transition = 2131363996;

    public static int view_tree_lifecycle_owner = 2131363997;

    public static int view_tree_on_back_pressed_dispatcher_owner = 2131363998;

    public static int view_tree_saved_state_registry_owner = 2131363999;

    public static int view_tree_view_model_store_owner = 2131364000;

    /**
     * visible holds 2131364001, far above invisible (2131362968) and gone (2131362741). Comparing
     * these three numerically says nothing about how they relate, and it only reflects name order.
     */
    public static int visible = 2131364001;

    public static int visible_removing_fragment_view_tag = 2131364002;

    public static int wallpaper_image = 2131364003;

    public static int web = 2131364005;

    public static int web_view = 2131364006;

    public static int web_view_container = 2131364007;

    public static int wednesday = 2131364008;

    public static int week = 2131364009;

    public static int west = 2131364013;

    public static int when_playing = 2131364015;

    public static int why_arrow = 2131364016;

    public static int why_container = 2131364017;

    public static int why_label = 2131364018;

    public static int why_text = 2131364019;

    public static int wide = 2131364020;

    public static int with_icon = 2131364022;

    public static int withinBounds = 2131364023;

    public static int worked_hours_text_view = 2131364026;

    public static int wrap = 2131364028;

    public static int wrap_content = 2131364029;

    public static int wrap_content_constrained = 2131364030;

    public static int wrapped_composition_tag = 2131364031;

    public static int wrapper_controls = 2131364032;

    public static int wrapper_reset_rotate = 2131364033;

    public static int wrapper_rotate_by_angle = 2131364034;

    public static int wrapper_states = 2131364035;

    public static int x_left = 2131364037;

    public static int x_right = 2131364038;

    public static int year_picker_rv = 2131364039;

    /**
     * Holds the largest value, 2131364042. That leaves 2147483647 − 2131364042 = 16119605 before
     * Integer.MAX_VALUE, so adding small offsets stays in range. Because every value lies near the
     * top of the positive int range, doubling any of them overflows: 2131364042 × 2 wraps to
     * −32239212. Arithmetic on these values should be limited to equality tests and small offsets.
     */
    public static int zoom = 2131364042;
}
