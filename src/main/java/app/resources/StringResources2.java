/*
 * Assigns 1908 named int identifiers, one per public static field, and declares no methods, so
 * nothing runs here beyond the field initializers. Values rise strictly from 2132017152 at the top
 * to 2132019140 at the bottom, in the code-point order of the field names, so no two fields share
 * a value and a reader can find the name for a number by a binary search over the listing. The
 * fields are not final, so they are ordinary static variables, set when the class is initialized
 * and read through the class at run time. No call order is needed: the first read of any field
 * initializes the class and sets them all.
 */
package app.resources;

/**
 * The class is final, so nothing can subclass it. Because no constructor is written, Java supplies
 * a public no-argument one, but an instance gains nothing since every member is static. Callers
 * read values as StringResources2.name, and the first such read triggers class initialization,
 * which runs the assignments in textual order. No initializer refers to another field, so moving
 * lines around would change no value.
 */
public final class StringResources2 {

    /**
     * Starts the sequence at 2132017152. Java names are case-sensitive, so At and the lowercase at
     * further down are separate fields with separate values: at is 2132017279, 127 higher. Code
     * that reaches a field by building its name from text, for example through reflection, has to
     * keep the exact case or it lands on the other field.
     */
    public static int At = 2132017152;

    /**
     * Hours (2132017153) and the lowercase hours (2132017938) are two fields 785 apart. Typing the
     * wrong case in a caller still compiles, because both names exist, and silently picks the
     * other identifier.
     */
    public static int Hours = 2132017153;

    /**
     * Minutes is 2132017154 while the lowercase minutes is 2132018533. The difference of 1379
     * spans the names that sort between the two, plus the values skipped along the way, because
     * capital letters precede lowercase letters in code-point order.
     */
    public static int Minutes = 2132017154;

    /**
     * Select_date is the last of the four names that begin with a capital letter. It takes
     * 2132017155, and abc_action_bar_home_description follows at 2132017156, because 'S' (83) is
     * below 'a' (97).
     */
    public static int Select_date = 2132017155;

    /**
     * The 27 names from here to abc_toolbar_collapse_description hold the 27 consecutive values
     * 2132017156 through 2132017182. Because the fields are not final, they are not constant
     * expressions: a switch case label cannot use them, and a read fetches the field's current
     * value rather than a copy fixed in the caller at compile time.
     */
    public static int abc_action_bar_home_description = 2132017156;

    /**
     * Values set during class initialization are visible to every thread that later uses the
     * class, because initialization finishes before another thread can read the field. A later
     * write to a field like this one, which is neither final nor volatile, has no such visibility
     * guarantee for other threads unless the code synchronizes.
     */
    public static int abc_action_bar_up_description = 2132017157;

    public static int abc_action_menu_overflow_description = 2132017158;

    public static int abc_action_mode_done = 2132017159;

    public static int abc_activity_chooser_view_see_all = 2132017160;

    public static int abc_activitychooserview_choose_application = 2132017161;

    /**
     * abc_capital_off (2132017162) precedes abc_capital_on (2132017163) because "of" sorts before
     * "on" ('f' < 'n'). The two values are adjacent but say nothing about which is which, so
     * callers have to use the names.
     */
    public static int abc_capital_off = 2132017162;

    public static int abc_capital_on = 2132017163;

    /**
     * The nine names ending in _shortcut_label from here through abc_menu_sym_shortcut_label run
     * from 2132017164 to 2132017172, ordered by the key word: alt, ctrl, delete, enter, function,
     * meta, shift, space, sym. Modifier keys and ordinary keys are mixed, and
     * abc_prepend_shortcut_label follows at 2132017173.
     */
    public static int abc_menu_alt_shortcut_label = 2132017164;

    public static int abc_menu_ctrl_shortcut_label = 2132017165;

    public static int abc_menu_delete_shortcut_label = 2132017166;

    public static int abc_menu_enter_shortcut_label = 2132017167;

    public static int abc_menu_function_shortcut_label = 2132017168;

    public static int abc_menu_meta_shortcut_label = 2132017169;

    public static int abc_menu_shift_shortcut_label = 2132017170;

    public static int abc_menu_space_shortcut_label = 2132017171;

    public static int abc_menu_sym_shortcut_label = 2132017172;

    public static int abc_prepend_shortcut_label = 2132017173;

    /**
     * abc_search_hint (2132017174) and the plain search_hint (2132018827) are unrelated fields
     * 1653 apart. A shared suffix does not mean a shared value.
     */
    public static int abc_search_hint = 2132017174;

    public static int abc_searchview_description_clear = 2132017175;

    public static int abc_searchview_description_query = 2132017176;

    public static int abc_searchview_description_search = 2132017177;

    public static int abc_searchview_description_submit = 2132017178;

    public static int abc_searchview_description_voice = 2132017179;

    public static int abc_shareactionprovider_share_with = 2132017180;

    public static int abc_shareactionprovider_share_with_application = 2132017181;

    public static int abc_toolbar_collapse_description = 2132017182;

    /**
     * A name with an added suffix sorts directly after its stem when no other name falls between
     * them. So acc_label_card_number (2132017183) is followed by acc_label_card_number_node
     * (2132017184), and acc_label_expiry_date and acc_label_expiry_date_node take 2132017186 and
     * 2132017187, with acc_label_cvc_node alone at 2132017185 between the two pairs.
     */
    public static int acc_label_card_number = 2132017183;

    public static int acc_label_card_number_node = 2132017184;

    public static int acc_label_cvc_node = 2132017185;

    public static int acc_label_expiry_date = 2132017186;

    public static int acc_label_expiry_date_node = 2132017187;

    public static int acc_label_zip = 2132017188;

    public static int acc_label_zip_short = 2132017189;

    /**
     * add_image (2132017190) and add_image_bottom_sheet (2132017191) are consecutive. add_picture
     * lands at 2132017193, after add_new_payment_method, because 'i' < 'n' < 'p' at the first
     * letter after "add_".
     */
    public static int add_image = 2132017190;

    public static int add_image_bottom_sheet = 2132017191;

    public static int add_new_payment_method = 2132017192;

    public static int add_picture = 2132017193;

    /**
     * The add_staff_ names (2132017194 to 2132017196) and the staff_add_staff_ names near the end
     * (from 2132018912) are separate groups. Moving a word to the front of a name moves it by more
     * than 1700 values, here 1716.
     */
    public static int add_staff_contact_already_exist = 2132017194;

    public static int add_staff_contact_repertoire = 2132017195;

    public static int add_staff_select_payment_type_title = 2132017196;

    /**
     * add_to_cart (2132017197) precedes added (2132017198) because '_' (95) is below 'e' (101) in
     * code-point order. This is the reverse of what a dictionary that ignores punctuation would
     * give.
     */
    public static int add_to_cart = 2132017197;

    public static int added = 2132017198;

    /**
     * addons_mobile, addons_mobile_tablet, addons_selected_addons and addons_tablet take
     * 2132017199 to 2132017202. The two names containing tablet are not adjacent, so a range test
     * from addons_mobile_tablet to addons_tablet would also match addons_selected_addons.
     */
    public static int addons_mobile = 2132017199;

    public static int addons_mobile_tablet = 2132017200;

    public static int addons_selected_addons = 2132017201;

    public static int addons_tablet = 2132017202;

    /**
     * The address_ names fill 2132017203 through 2132017262 without a break, 60 values in all.
     * Error-message names and address_label_ names are interleaved by spelling:
     * address_city_required, address_country_invalid and address_county_required precede the
     * labels, and address_name_required starts the errors that follow them.
     */
    public static int address_city_required = 2132017203;

    public static int address_country_invalid = 2132017204;

    public static int address_county_required = 2132017205;

    public static int address_label_address = 2132017206;

    /**
     * An _optional name follows its required form, but not always directly.
     * address_label_address_line1 (2132017207) and its _optional twin (2132017208) are adjacent,
     * whereas address_label_address is 2132017206 and address_label_address_optional is
     * 2132017211, with the four line1 and line2 names between them because 'l' < 'o'.
     */
    public static int address_label_address_line1 = 2132017207;

    public static int address_label_address_line1_optional = 2132017208;

    public static int address_label_address_line2 = 2132017209;

    public static int address_label_address_line2_optional = 2132017210;

    public static int address_label_address_optional = 2132017211;

    public static int address_label_ae_emirate = 2132017212;

    public static int address_label_apt_optional = 2132017213;

    public static int address_label_au_suburb_or_city = 2132017214;

    public static int address_label_bb_jm_parish = 2132017215;

    public static int address_label_cedex = 2132017216;

    /**
     * address_label_city (2132017217) and its _optional twin differ by one. address_label_country
     * (2132017219) and address_label_county (2132017220) are also neighbours, because "countr" <
     * "county", so an off-by-one slip between them yields a different valid label rather than an
     * error.
     */
    public static int address_label_city = 2132017217;

    public static int address_label_city_optional = 2132017218;

    public static int address_label_country = 2132017219;

    public static int address_label_county = 2132017220;

    public static int address_label_county_optional = 2132017221;

    public static int address_label_department = 2132017222;

    public static int address_label_district = 2132017223;

    public static int address_label_hk_area = 2132017224;

    public static int address_label_ie_eircode = 2132017225;

    public static int address_label_ie_townland = 2132017226;

    public static int address_label_in_pin = 2132017227;

    public static int address_label_island = 2132017228;

    public static int address_label_jp_prefecture = 2132017229;

    public static int address_label_kr_do_si = 2132017230;

    public static int address_label_name = 2132017231;

    public static int address_label_neighborhood = 2132017232;

    public static int address_label_oblast = 2132017233;

    public static int address_label_phone_number = 2132017234;

    public static int address_label_phone_number_optional = 2132017235;

    public static int address_label_post_town = 2132017236;

    /**
     * Four spellings of the postal-code label exist: address_label_postal_code (2132017237),
     * address_label_postcode (2132017239), address_label_zip_code (2132017249) and
     * address_label_zip_postal_code (2132017251). Each has an _optional twin one value higher. The
     * caller chooses among them; the values carry no link beyond sort order.
     */
    public static int address_label_postal_code = 2132017237;

    public static int address_label_postal_code_optional = 2132017238;

    public static int address_label_postcode = 2132017239;

    public static int address_label_postcode_optional = 2132017240;

    public static int address_label_province = 2132017241;

    public static int address_label_province_optional = 2132017242;

    public static int address_label_region_generic = 2132017243;

    public static int address_label_region_generic_optional = 2132017244;

    public static int address_label_state = 2132017245;

    public static int address_label_state_optional = 2132017246;

    public static int address_label_suburb = 2132017247;

    public static int address_label_village_township = 2132017248;

    public static int address_label_zip_code = 2132017249;

    public static int address_label_zip_code_optional = 2132017250;

    public static int address_label_zip_postal_code = 2132017251;

    public static int address_label_zip_postal_code_optional = 2132017252;

    public static int address_name_required = 2132017253;

    public static int address_phone_number_required = 2132017254;

    /**
     * address_postal_code_invalid (2132017255) and address_postcode_invalid (2132017256) match the
     * two label spellings. Code that reports a validation error has to pick the matching spelling
     * itself, because nothing in the values ties a label to its error.
     */
    public static int address_postal_code_invalid = 2132017255;

    public static int address_postcode_invalid = 2132017256;

    public static int address_province_required = 2132017257;

    public static int address_region_generic_required = 2132017258;

    public static int address_required = 2132017259;

    public static int address_state_required = 2132017260;

    public static int address_zip_invalid = 2132017261;

    public static int address_zip_postal_invalid = 2132017262;

    public static int afterpay_clearpay_message = 2132017263;

    public static int alert_dialog_close = 2132017264;

    public static int alert_dialog_continue = 2132017265;

    /**
     * all, all_dates_title and all_phone_codes take 2132017266 to 2132017268. A bare word sorts
     * before every longer name that starts with it, which is why all comes first.
     */
    public static int all = 2132017266;

    /**
     * all_dates_title (2132017267), date_filter_all_dates_title (2132017754) and
     * statistic_filter_all_dates (2132019003) are three fields with three values. Nothing here
     * makes them interchangeable, and changing one leaves the others as they were.
     */
    public static int all_dates_title = 2132017267;

    public static int all_phone_codes = 2132017268;

    public static int amount_with_currency = 2132017269;

    public static int an_error_has_occurred_please_try_again_later = 2132017270;

    /**
     * and is a plain English word used as a field name. Java permits it because and is not a
     * reserved word, unlike words such as new, which could not name a field.
     */
    public static int and = 2132017271;

    public static int androidx_startup = 2132017272;

    public static int app_name = 2132017273;

    public static int appareil_photo = 2132017274;

    public static int appbar_scrolling_view_behavior = 2132017275;

    public static int apply_button_text = 2132017276;

    public static int apply_title = 2132017277;

    /**
     * Month names are spread by spelling, not by calendar order: april is 2132017278, august
     * 2132017336, december 2132017769, february 2132017901 and january 2132018417. Code that turns
     * a month number into a field cannot compute january plus n; it needs an explicit table of the
     * twelve fields.
     */
    public static int april = 2132017278;

    /**
     * at is followed by at_date_helper at 2132017280. wallet_at, near the end at 2132019131, is
     * another name built on the same word and has its own value.
     */
    public static int at = 2132017279;

    public static int at_date_helper = 2132017280;

    /**
     * The attendance_ names occupy 55 consecutive values, 2132017281 to 2132017335, from
     * attendance_adapter_absent_chip through attendance_working_hours. A range test between those
     * two fields matches exactly these names with the current values, but that holds only while no
     * other name sorts into the span.
     */
    public static int attendance_adapter_absent_chip = 2132017281;

    public static int attendance_adapter_break_chip = 2132017282;

    public static int attendance_adapter_break_time_duration = 2132017283;

    public static int attendance_adapter_clock_in_chip = 2132017284;

    /**
     * attendance_adapter_clock_in_first (2132017285) sorts between the two clock chips, after
     * clock_in_chip (2132017284) and before clock_out_chip (2132017286), because "in_f" > "in_c"
     * and "in" < "out".
     */
    public static int attendance_adapter_clock_in_first = 2132017285;

    public static int attendance_adapter_clock_out_chip = 2132017286;

    public static int attendance_adapter_paid_holiday_chip = 2132017287;

    public static int attendance_adapter_present_chip = 2132017288;

    public static int attendance_adapter_working_hours_separator = 2132017289;

    public static int attendance_break_dialog_title = 2132017290;

    public static int attendance_break_time_duration_title = 2132017291;

    public static int attendance_by_day_title = 2132017292;

    public static int attendance_by_staff_select_staff_title = 2132017293;

    public static int attendance_by_staff_title = 2132017294;

    public static int attendance_check_in_time_title = 2132017295;

    public static int attendance_check_out_time_title = 2132017296;

    public static int attendance_clock_in_dialog_title = 2132017297;

    public static int attendance_clock_out_dialog_title = 2132017298;

    public static int attendance_confirm = 2132017299;

    public static int attendance_daily_attendance_title = 2132017300;

    public static int attendance_delete_alert_message = 2132017301;

    public static int attendance_hour_format = 2132017302;

    public static int attendance_hour_title = 2132017303;

    public static int attendance_manage_shifts = 2132017304;

    public static int attendance_mode_close_attendance_mode = 2132017305;

    public static int attendance_mode_close_attendance_mode_title = 2132017306;

    public static int attendance_mode_enter_passcode = 2132017307;

    /**
     * The four onboarding popup names run description, first, second, third at 2132017308 through
     * 2132017311. The ordinals rise with the values only because of their spelling: "first" <
     * "second" < "third" alphabetically, whereas "fourth" would sort between first and second.
     */
    public static int attendance_mode_onboarding_popup_description = 2132017308;

    public static int attendance_mode_onboarding_popup_first_description = 2132017309;

    public static int attendance_mode_onboarding_popup_second_description = 2132017310;

    public static int attendance_mode_onboarding_popup_third_description = 2132017311;

    public static int attendance_mode_successfully_activated_title = 2132017312;

    public static int attendance_mode_wrong_passcode = 2132017313;

    public static int attendance_monthly_reporting_absent = 2132017314;

    public static int attendance_monthly_reporting_button_text = 2132017315;

    public static int attendance_monthly_reporting_paid_holiday = 2132017316;

    public static int attendance_monthly_reporting_present = 2132017317;

    public static int attendance_monthly_reporting_staff = 2132017318;

    public static int attendance_monthly_reporting_title = 2132017319;

    public static int attendance_monthly_reporting_total = 2132017320;

    public static int attendance_note_title = 2132017321;

    public static int attendance_number_of_hours_title = 2132017322;

    public static int attendance_onboarding_text = 2132017323;

    public static int attendance_pdf_report_daily_attendance_title = 2132017324;

    public static int attendance_shift_hours = 2132017325;

    public static int attendance_staff_list_empty_state_no_staff = 2132017326;

    public static int attendance_stats_absence_title = 2132017327;

    public static int attendance_stats_paid_holiday_title = 2132017328;

    public static int attendance_stats_presence_title = 2132017329;

    public static int attendance_stats_worked_hours_title = 2132017330;

    public static int attendance_team_attendance_daily = 2132017331;

    public static int attendance_team_attendance_monthly = 2132017332;

    public static int attendance_total_working_hours = 2132017333;

    public static int attendance_warning = 2132017334;

    public static int attendance_working_hours = 2132017335;

    public static int august = 2132017336;

    public static int auth_account_business_name = 2132017337;

    public static int auth_account_header_title = 2132017338;

    /**
     * For each page number from 1 to 4, the _subtitle name is one below the _title name, because
     * "subtitle" < "title". With the current values the title for page n is 2132017340 + 2(n − 1),
     * so page 4's title is 2132017346, but that arithmetic comes from spelling and is no reason to
     * skip naming the field.
     */
    public static int auth_onboarding_1_subtitle = 2132017339;

    public static int auth_onboarding_1_title = 2132017340;

    public static int auth_onboarding_2_subtitle = 2132017341;

    public static int auth_onboarding_2_title = 2132017342;

    public static int auth_onboarding_3_subtitle = 2132017343;

    public static int auth_onboarding_3_title = 2132017344;

    public static int auth_onboarding_4_subtitle = 2132017345;

    public static int auth_onboarding_4_title = 2132017346;

    public static int authentication_already_verified_error_message = 2132017347;

    public static int authentication_attempts_exceeded_error_message = 2132017348;

    public static int authentication_code_expired_error_message = 2132017349;

    public static int authentication_code_not_received = 2132017350;

    public static int authentication_failed_verification_default_error_message = 2132017351;

    public static int authentication_incorrect_code_error_message = 2132017352;

    public static int authentication_invalid_phone_number_error_message = 2132017353;

    public static int authentication_invalid_sms_code = 2132017354;

    /**
     * authentication_resend_sms_plural (2132017355) precedes its _singular twin (2132017356)
     * because 'p' < 's'. The unprefixed resend_sms_plural and resend_sms_singular, at 2132018805
     * and 2132018806, are a separate pair with their own values.
     */
    public static int authentication_resend_sms_plural = 2132017355;

    public static int authentication_resend_sms_singular = 2132017356;

    public static int authentication_technical_issue_message = 2132017357;

    public static int authentication_too_many_requests_error_message = 2132017358;

    /**
     * bank_account_ending_in (2132017359) and card_ending_in (2132017399) share a suffix but lie
     * 40 apart, so neither can be derived from the other.
     */
    public static int bank_account_ending_in = 2132017359;

    public static int becs_mandate_acceptance = 2132017360;

    public static int becs_widget_account_number = 2132017361;

    public static int becs_widget_account_number_incomplete = 2132017362;

    public static int becs_widget_account_number_required = 2132017363;

    public static int becs_widget_bsb = 2132017364;

    public static int becs_widget_bsb_incomplete = 2132017365;

    public static int becs_widget_bsb_invalid = 2132017366;

    public static int becs_widget_email = 2132017367;

    public static int becs_widget_email_invalid = 2132017368;

    public static int becs_widget_email_required = 2132017369;

    public static int becs_widget_name = 2132017370;

    public static int becs_widget_name_required = 2132017371;

    public static int billing_details = 2132017372;

    public static int blank_and_required = 2132017373;

    /**
     * The four bottom_nav_ titles take 2132017374 to 2132017377 in alphabetical order: attendance,
     * payroll, settings, staff. Stepping by one from the first visits them in that order and in no
     * other.
     */
    public static int bottom_nav_attendance_title = 2132017374;

    public static int bottom_nav_payroll_title = 2132017375;

    public static int bottom_nav_settings_title = 2132017376;

    public static int bottom_nav_staff_title = 2132017377;

    /**
     * bottom_sheet_behavior (2132017378) precedes bottomsheet_action_collapse (2132017379) because
     * '_' (95) is below 's' (115). The spellings with and without the underscore are separate
     * names.
     */
    public static int bottom_sheet_behavior = 2132017378;

    public static int bottomsheet_action_collapse = 2132017379;

    public static int bottomsheet_action_expand = 2132017380;

    public static int bottomsheet_action_expand_halfway = 2132017381;

    public static int bottomsheet_drag_handle_clicked = 2132017382;

    public static int bottomsheet_drag_handle_content_description = 2132017383;

    public static int bullet_point = 2132017384;

    /**
     * calculatorAC, calculatorC and calculatorMRC (2132017385 to 2132017387) carry capitals inside
     * the name and sort A < C < M after the common stem. calendar follows at 2132017388 because
     * "calc" < "cale".
     */
    public static int calculatorAC = 2132017385;

    public static int calculatorC = 2132017386;

    public static int calculatorMRC = 2132017387;

    public static int calendar = 2132017388;

    /**
     * The seven call_notification_ names run from 2132017389 to 2132017395: answer_action,
     * answer_video_action, decline_action, hang_up_action, incoming_text, ongoing_text,
     * screening_text. answer_action comes before answer_video_action because "action" < "video".
     */
    public static int call_notification_answer_action = 2132017389;

    public static int call_notification_answer_video_action = 2132017390;

    public static int call_notification_decline_action = 2132017391;

    public static int call_notification_hang_up_action = 2132017392;

    public static int call_notification_incoming_text = 2132017393;

    public static int call_notification_ongoing_text = 2132017394;

    public static int call_notification_screening_text = 2132017395;

    public static int camera_permission_message = 2132017396;

    /**
     * cancel is 2132017397. Other cancel names, such as mtrl_picker_cancel (2132018556) and
     * mtrl_timepicker_cancel (2132018596), are separate fields, so the same word can reach callers
     * through several identifiers.
     */
    public static int cancel = 2132017397;

    public static int card = 2132017398;

    public static int card_ending_in = 2132017399;

    public static int card_number_hint = 2132017400;

    public static int cash = 2132017401;

    /**
     * cent (2132017402) and settings_currency_cent (2132018848) are separate fields. The same
     * holds for franc (2132017924) and settings_currency_franc (2132018853), rial (2132018808) and
     * settings_currency_rial (2132018855), and doro (2132017814) and settings_currency_doro
     * (2132018851).
     */
    public static int cent = 2132017402;

    public static int change = 2132017403;

    /**
     * change_number_new_phone_description (2132017404) precedes change_number_new_phone_title
     * (2132017405), and change_number_old_phone_confirmation_title follows at 2132017406. "new" <
     * "old" puts the new-number names first.
     */
    public static int change_number_new_phone_description = 2132017404;

    public static int change_number_new_phone_title = 2132017405;

    public static int change_number_old_phone_confirmation_title = 2132017406;

    public static int change_number_success_description = 2132017407;

    public static int change_number_success_message = 2132017408;

    public static int change_number_success_validate_button = 2132017409;

    public static int change_number_unsynchronized_data = 2132017410;

    public static int character_counter_content_description = 2132017411;

    public static int character_counter_overflowed_content_description = 2132017412;

    public static int character_counter_pattern = 2132017413;

    public static int check_connexion = 2132017414;

    public static int choose_date_message = 2132017415;

    public static int clear_text_end_icon_content_description = 2132017416;

    /**
     * close (2132017417) is followed by close_button_text, close_drawer and close_sheet up to
     * 2132017420, since "button" < "drawer" < "sheet".
     */
    public static int close = 2132017417;

    public static int close_button_text = 2132017418;

    public static int close_drawer = 2132017419;

    public static int close_sheet = 2132017420;

    /**
     * code_not_received (2132017421) and authentication_code_not_received (2132017350) are
     * separate fields 71 apart, even though their names end the same way.
     */
    public static int code_not_received = 2132017421;

    public static int code_with_6_number_is_sent_to = 2132017422;

    /**
     * This field holds 2132017423 and the field below holds 2132017425, so 2132017424 belongs to
     * no name in this class. Values rise but are not contiguous, so code must not derive one
     * identifier by adding a fixed offset to another.
     */
    public static int color_picker_title = 2132017423;

    /**
     * This is the 273rd field. If values were dense from 2132017152 it would hold 2132017424; it
     * holds 2132017425, and that offset of one carries down to default_error_message.
     */
    public static int com_facebook_device_auth_instructions = 2132017425;

    public static int com_facebook_image_download_unknown_error = 2132017426;

    public static int com_facebook_internet_permission_error_message = 2132017427;

    public static int com_facebook_internet_permission_error_title = 2132017428;

    public static int com_facebook_like_button_liked = 2132017429;

    public static int com_facebook_like_button_not_liked = 2132017430;

    public static int com_facebook_loading = 2132017431;

    public static int com_facebook_loginview_cancel_action = 2132017432;

    public static int com_facebook_loginview_log_in_button = 2132017433;

    public static int com_facebook_loginview_log_in_button_continue = 2132017434;

    public static int com_facebook_loginview_log_in_button_long = 2132017435;

    public static int com_facebook_loginview_log_out_action = 2132017436;

    public static int com_facebook_loginview_log_out_button = 2132017437;

    public static int com_facebook_loginview_logged_in_as = 2132017438;

    public static int com_facebook_loginview_logged_in_using_facebook = 2132017439;

    public static int com_facebook_send_button_text = 2132017440;

    public static int com_facebook_share_button_text = 2132017441;

    public static int com_facebook_smart_device_instructions = 2132017442;

    public static int com_facebook_smart_device_instructions_or = 2132017443;

    public static int com_facebook_smart_login_confirmation_cancel = 2132017444;

    public static int com_facebook_smart_login_confirmation_continue_as = 2132017445;

    public static int com_facebook_smart_login_confirmation_title = 2132017446;

    public static int com_facebook_tooltip_default = 2132017447;

    public static int com_mixpanel_android_close = 2132017448;

    public static int com_mixpanel_android_done = 2132017449;

    public static int com_mixpanel_android_notification_image = 2132017450;

    public static int common_google_play_services_enable_button = 2132017451;

    public static int common_google_play_services_enable_text = 2132017452;

    public static int common_google_play_services_enable_title = 2132017453;

    public static int common_google_play_services_install_button = 2132017454;

    public static int common_google_play_services_install_text = 2132017455;

    public static int common_google_play_services_install_title = 2132017456;

    public static int common_google_play_services_notification_channel_name = 2132017457;

    public static int common_google_play_services_notification_ticker = 2132017458;

    public static int common_google_play_services_unknown_issue = 2132017459;

    public static int common_google_play_services_unsupported_text = 2132017460;

    public static int common_google_play_services_update_button = 2132017461;

    public static int common_google_play_services_update_text = 2132017462;

    public static int common_google_play_services_update_title = 2132017463;

    public static int common_google_play_services_updating_text = 2132017464;

    public static int common_google_play_services_wear_update_text = 2132017465;

    public static int common_open_on_phone = 2132017466;

    public static int common_signin_button_text = 2132017467;

    public static int common_signin_button_text_long = 2132017468;

    /**
     * confirm_admin_pin_message (2132017469) precedes confirm_admin_pin_title (2132017470).
     * new_admin_pin_message and new_admin_pin_title, at 2132018602 and 2132018603, keep the same
     * message-then-title order.
     */
    public static int confirm_admin_pin_message = 2132017469;

    public static int confirm_admin_pin_title = 2132017470;

    public static int confirm_button_text = 2132017471;

    /**
     * contact_already_exists (2132017473) and add_staff_contact_already_exist (2132017194) differ
     * in prefix and in the final s. Both compile as separate fields, so a caller that mixes them
     * up gets the other value without an error.
     */
    public static int contact_access_permission = 2132017472;

    public static int contact_already_exists = 2132017473;

    public static int contact_permission_denied = 2132017474;

    public static int content_description = 2132017475;

    /**
     * continue_button_text (2132017476) precedes continuer (2132017477) because, after "continue",
     * '_' (95) is below 'r' (114).
     */
    public static int continue_button_text = 2132017476;

    public static int continuer = 2132017477;

    public static int copy = 2132017478;

    public static int copy_toast_msg = 2132017479;

    /**
     * The country_ block holds 240 names with the consecutive values 2132017480 to 2132017719,
     * from country_afghanistan to country_ålandislands. A country's value is 2132017480 plus its
     * rank in code-point order. Once accented letters appear, that rank differs from the rank in
     * an ordinary alphabetical list.
     */
    public static int country_afghanistan = 2132017480;

    public static int country_albania = 2132017481;

    public static int country_algeria = 2132017482;

    public static int country_americansamoa = 2132017483;

    public static int country_andorra = 2132017484;

    public static int country_angola = 2132017485;

    public static int country_anguilla = 2132017486;

    public static int country_antarctica = 2132017487;

    public static int country_antiguaandbarbuda = 2132017488;

    public static int country_argentina = 2132017489;

    public static int country_armenia = 2132017490;

    public static int country_aruba = 2132017491;

    public static int country_australia = 2132017492;

    public static int country_austria = 2132017493;

    public static int country_azerbaijan = 2132017494;

    public static int country_bahamas = 2132017495;

    public static int country_bahrain = 2132017496;

    public static int country_bangladesh = 2132017497;

    public static int country_barbados = 2132017498;

    public static int country_belarus = 2132017499;

    public static int country_belgium = 2132017500;

    public static int country_belize = 2132017501;

    public static int country_benin = 2132017502;

    public static int country_bermuda = 2132017503;

    public static int country_bhutan = 2132017504;

    public static int country_bosniaandherzegovina = 2132017505;

    public static int country_botswana = 2132017506;

    public static int country_brazil = 2132017507;

    public static int country_britishindianoceanterritory = 2132017508;

    public static int country_britishvirginislands = 2132017509;

    public static int country_bruneidarussalam = 2132017510;

    public static int country_bulgaria = 2132017511;

    public static int country_burkinafaso = 2132017512;

    public static int country_burundi = 2132017513;

    public static int country_cambodia = 2132017514;

    public static int country_cameroon = 2132017515;

    public static int country_canada = 2132017516;

    public static int country_capeverde = 2132017517;

    public static int country_caymanislands = 2132017518;

    public static int country_centralafricanrepublic = 2132017519;

    public static int country_chad = 2132017520;

    public static int country_chile = 2132017521;

    public static int country_china = 2132017522;

    public static int country_christmasisland = 2132017523;

    public static int country_cocoskeelingislands = 2132017524;

    public static int country_colombia = 2132017525;

    public static int country_comoros = 2132017526;

    public static int country_congo = 2132017527;

    public static int country_cookislands = 2132017528;

    public static int country_costarica = 2132017529;

    public static int country_croatia = 2132017530;

    public static int country_cuba = 2132017531;

    /**
     * country_curaçao uses a non-ASCII letter. Java accepts any Unicode letter in an identifier,
     * but the source has to be read in the encoding it was written in; otherwise this name changes
     * and references to it stop compiling. It lands between country_cuba and country_cyprus
     * because 'r' > 'b' and 'u' < 'y' decide the order before the ç is reached.
     */
    public static int country_curaçao = 2132017532;

    public static int country_cyprus = 2132017533;

    public static int country_czechrepublic = 2132017534;

    /**
     * country_côtedivoire (2132017535) follows country_czechrepublic (2132017534) because ô is
     * U+00F4, above every ASCII letter, so it sorts after "cz". An ordering that treated ô as o
     * would place it before country_croatia instead.
     */
    public static int country_côtedivoire = 2132017535;

    public static int country_denmark = 2132017536;

    public static int country_djibouti = 2132017537;

    public static int country_dominica = 2132017538;

    public static int country_dominicanrepublic = 2132017539;

    public static int country_ecuador = 2132017540;

    public static int country_egypt = 2132017541;

    public static int country_elsalvador = 2132017542;

    public static int country_equatorialguinea = 2132017543;

    public static int country_eritrea = 2132017544;

    public static int country_estonia = 2132017545;

    public static int country_ethiopia = 2132017546;

    public static int country_falklandislandsmalvinas = 2132017547;

    public static int country_faroeislands = 2132017548;

    public static int country_federatedstatesofmicronesia = 2132017549;

    public static int country_fiji = 2132017550;

    public static int country_finland = 2132017551;

    public static int country_france = 2132017552;

    public static int country_frenchguyana = 2132017553;

    public static int country_frenchpolynesia = 2132017554;

    public static int country_gabon = 2132017555;

    public static int country_gambia = 2132017556;

    public static int country_georgia = 2132017557;

    public static int country_germany = 2132017558;

    public static int country_ghana = 2132017559;

    public static int country_gibraltar = 2132017560;

    public static int country_greece = 2132017561;

    public static int country_greenland = 2132017562;

    public static int country_grenada = 2132017563;

    public static int country_guadeloupe = 2132017564;

    public static int country_guam = 2132017565;

    public static int country_guatemala = 2132017566;

    public static int country_guinea = 2132017567;

    /**
     * country_guinea (2132017567) precedes country_guinea_bissau (2132017568), and both precede
     * country_guyana (2132017569), since "gui" < "guy".
     */
    public static int country_guinea_bissau = 2132017568;

    public static int country_guyana = 2132017569;

    public static int country_haiti = 2132017570;

    public static int country_holyseevaticancitystate = 2132017571;

    public static int country_honduras = 2132017572;

    public static int country_hongkong = 2132017573;

    public static int country_hungary = 2132017574;

    public static int country_iceland = 2132017575;

    public static int country_india = 2132017576;

    public static int country_indonesia = 2132017577;

    public static int country_iranislamicrepublicof = 2132017578;

    public static int country_iraq = 2132017579;

    public static int country_ireland = 2132017580;

    public static int country_isleofman = 2132017581;

    public static int country_italy = 2132017582;

    public static int country_jamaica = 2132017583;

    public static int country_japan = 2132017584;

    public static int country_jersey = 2132017585;

    public static int country_jordan = 2132017586;

    public static int country_kazakhstan = 2132017587;

    public static int country_kenya = 2132017588;

    public static int country_kiribati = 2132017589;

    public static int country_kosovo = 2132017590;

    public static int country_kuwait = 2132017591;

    public static int country_kyrgyzstan = 2132017592;

    public static int country_laopeoplesdemocraticrepublic = 2132017593;

    public static int country_latvia = 2132017594;

    public static int country_lebanon = 2132017595;

    public static int country_lesotho = 2132017596;

    public static int country_liberia = 2132017597;

    public static int country_libya = 2132017598;

    public static int country_liechtenstein = 2132017599;

    public static int country_lithuania = 2132017600;

    public static int country_luxembourg = 2132017601;

    public static int country_macau = 2132017602;

    public static int country_macedoniafyrom = 2132017603;

    public static int country_madagascar = 2132017604;

    public static int country_malawi = 2132017605;

    public static int country_malaysia = 2132017606;

    public static int country_maldives = 2132017607;

    public static int country_mali = 2132017608;

    public static int country_malta = 2132017609;

    public static int country_marshallislands = 2132017610;

    public static int country_martinique = 2132017611;

    public static int country_mauritania = 2132017612;

    public static int country_mauritius = 2132017613;

    public static int country_mayotte = 2132017614;

    public static int country_mexico = 2132017615;

    public static int country_moldovarepublicof = 2132017616;

    public static int country_monaco = 2132017617;

    public static int country_mongolia = 2132017618;

    public static int country_montenegro = 2132017619;

    public static int country_montserrat = 2132017620;

    public static int country_morocco = 2132017621;

    public static int country_mozambique = 2132017622;

    public static int country_myanmar = 2132017623;

    public static int country_namibia = 2132017624;

    public static int country_nauru = 2132017625;

    public static int country_nepal = 2132017626;

    public static int country_netherlands = 2132017627;

    public static int country_newcaledonia = 2132017628;

    public static int country_newzealand = 2132017629;

    public static int country_nicaragua = 2132017630;

    public static int country_niger = 2132017631;

    public static int country_nigeria = 2132017632;

    public static int country_niue = 2132017633;

    public static int country_norfolkislands = 2132017634;

    public static int country_northernmarianaislands = 2132017635;

    public static int country_northkorea = 2132017636;

    public static int country_norway = 2132017637;

    public static int country_oman = 2132017638;

    public static int country_pakistan = 2132017639;

    public static int country_palau = 2132017640;

    public static int country_palestine = 2132017641;

    public static int country_panama = 2132017642;

    public static int country_papuanewguinea = 2132017643;

    public static int country_paraguay = 2132017644;

    public static int country_peru = 2132017645;

    public static int country_philippines = 2132017646;

    public static int country_pitcairnislands = 2132017647;

    public static int country_plurinationalstateofbolivia = 2132017648;

    public static int country_poland = 2132017649;

    public static int country_portugal = 2132017650;

    public static int country_puertorico = 2132017651;

    public static int country_qatar = 2132017652;

    public static int country_romania = 2132017653;

    public static int country_russianfederation = 2132017654;

    public static int country_rwanda = 2132017655;

    /**
     * country_réunion (2132017656) sits after country_rwanda (2132017655) and just before the
     * country_s names, because é (U+00E9) is above 'w'.
     */
    public static int country_réunion = 2132017656;

    /**
     * country_saintbarthélemy matches its neighbours up to "saintb", and the 'b' already places it
     * before country_sainthelenaascensionandtristandacunha. The é later in the name therefore does
     * not move it.
     */
    public static int country_saintbarthélemy = 2132017657;

    public static int country_sainthelenaascensionandtristandacunha = 2132017658;

    public static int country_saintkittsandnevis = 2132017659;

    public static int country_saintlucia = 2132017660;

    public static int country_saintmartin = 2132017661;

    public static int country_saintpierreandmiquelon = 2132017662;

    public static int country_saintvincentthegrenadines = 2132017663;

    public static int country_samoa = 2132017664;

    public static int country_sanmarino = 2132017665;

    public static int country_saotomeandprincipe = 2132017666;

    public static int country_saudiarabia = 2132017667;

    public static int country_senegal = 2132017668;

    public static int country_serbia = 2132017669;

    public static int country_seychelles = 2132017670;

    public static int country_sierraleone = 2132017671;

    public static int country_singapore = 2132017672;

    public static int country_sintmaarten = 2132017673;

    public static int country_slovakia = 2132017674;

    public static int country_slovenia = 2132017675;

    public static int country_solomonislands = 2132017676;

    public static int country_somalia = 2132017677;

    public static int country_southafrica = 2132017678;

    public static int country_southkorea = 2132017679;

    public static int country_southsudan = 2132017680;

    public static int country_spain = 2132017681;

    public static int country_srilanka = 2132017682;

    public static int country_sudan = 2132017683;

    public static int country_suriname = 2132017684;

    public static int country_swaziland = 2132017685;

    public static int country_sweden = 2132017686;

    public static int country_switzerland = 2132017687;

    public static int country_syrianarabrepublic = 2132017688;

    public static int country_taiwan = 2132017689;

    public static int country_tajikistan = 2132017690;

    public static int country_tanzaniaunitedrepublicof = 2132017691;

    public static int country_thailand = 2132017692;

    public static int country_thedemocraticrepublicofthecongo = 2132017693;

    /**
     * country_timor_leste (2132017694) falls between country_thedemocraticrepublicofthecongo and
     * country_togo. Some country names separate words with underscores and others run them
     * together, so a name has to be typed with its exact separator style.
     */
    public static int country_timor_leste = 2132017694;

    public static int country_togo = 2132017695;

    public static int country_tokelau = 2132017696;

    public static int country_tonga = 2132017697;

    public static int country_trinidadtobago = 2132017698;

    public static int country_tunisia = 2132017699;

    public static int country_turkey = 2132017700;

    public static int country_turkmenistan = 2132017701;

    public static int country_turksandcaicosislands = 2132017702;

    public static int country_tuvalu = 2132017703;

    public static int country_uganda = 2132017704;

    public static int country_ukraine = 2132017705;

    public static int country_unitedarabemiratesuae = 2132017706;

    public static int country_unitedkingdom = 2132017707;

    public static int country_unitedstates = 2132017708;

    public static int country_uruguay = 2132017709;

    public static int country_usvirginislands = 2132017710;

    public static int country_uzbekistan = 2132017711;

    public static int country_vanuatu = 2132017712;

    public static int country_venezuelabolivarianrepublicof = 2132017713;

    public static int country_vietnam = 2132017714;

    public static int country_wallisandfutuna = 2132017715;

    public static int country_yemen = 2132017716;

    public static int country_zambia = 2132017717;

    public static int country_zimbabwe = 2132017718;

    /**
     * country_ålandislands closes the country block at 2132017719, after country_zimbabwe
     * (2132017718), because å is U+00E5 and every ASCII letter is lower. credited_vignette_title
     * continues the sequence at 2132017720.
     */
    public static int country_ålandislands = 2132017719;

    public static int credited_vignette_title = 2132017720;

    public static int current_month_title = 2132017721;

    public static int current_week_title = 2132017722;

    /**
     * The ten custom_keyboard_number_ fields sort by the spelled-out digit, so eight is lowest
     * (2132017723) and zero highest (2132017732). Mapping digit d to a field as
     * custom_keyboard_number_zero + d fails: for d = 1 it gives 2132017733, which is
     * cvc_amex_hint, while the field for one holds 2132017727.
     */
    public static int custom_keyboard_number_eight = 2132017723;

    public static int custom_keyboard_number_five = 2132017724;

    public static int custom_keyboard_number_four = 2132017725;

    public static int custom_keyboard_number_nine = 2132017726;

    public static int custom_keyboard_number_one = 2132017727;

    public static int custom_keyboard_number_seven = 2132017728;

    public static int custom_keyboard_number_six = 2132017729;

    public static int custom_keyboard_number_three = 2132017730;

    public static int custom_keyboard_number_two = 2132017731;

    public static int custom_keyboard_number_zero = 2132017732;

    public static int cvc_amex_hint = 2132017733;

    public static int cvc_multiline_helper = 2132017734;

    public static int cvc_multiline_helper_amex = 2132017735;

    public static int cvc_number_hint = 2132017736;

    /**
     * The daily_attendance_pdf_ names (2132017737 to 2132017752) form a block separate from
     * attendance_pdf_report_daily_attendance_title (2132017324), although both names contain the
     * words daily, attendance and pdf. Word order, not meaning, decides where a name lands.
     */
    public static int daily_attendance_pdf_additional_sub_header_daily_staff = 2132017737;

    public static int daily_attendance_pdf_additional_sub_header_hourly_staff = 2132017738;

    public static int daily_attendance_pdf_additional_sub_header_monthly_staff = 2132017739;

    public static int daily_attendance_pdf_additional_sub_header_staff_number = 2132017740;

    public static int daily_attendance_pdf_additional_sub_header_weekly_staff = 2132017741;

    /**
     * daily_attendance_pdf_table_footer_total_label (2132017742) comes before the ten table header
     * labels (2132017743 to 2132017752) because "footer" < "header".
     */
    public static int daily_attendance_pdf_table_footer_total_label = 2132017742;

    public static int daily_attendance_pdf_table_header_absent_label = 2132017743;

    public static int daily_attendance_pdf_table_header_break_label = 2132017744;

    public static int daily_attendance_pdf_table_header_check_in_label = 2132017745;

    public static int daily_attendance_pdf_table_header_check_out_label = 2132017746;

    public static int daily_attendance_pdf_table_header_holiday_label = 2132017747;

    public static int daily_attendance_pdf_table_header_hours_label = 2132017748;

    public static int daily_attendance_pdf_table_header_paid_label = 2132017749;

    public static int daily_attendance_pdf_table_header_present_label = 2132017750;

    public static int daily_attendance_pdf_table_header_staff_label = 2132017751;

    public static int daily_attendance_pdf_table_header_worked_label = 2132017752;

    public static int daily_worked_hours = 2132017753;

    /**
     * The 15 date_filter_ names run from 2132017754 to 2132017768. Their _title names repeat words
     * from plain fields elsewhere, such as current_month_title (2132017721) and last_week_title
     * (2132018426), which are different identifiers.
     */
    public static int date_filter_all_dates_title = 2132017754;

    public static int date_filter_change_period_title = 2132017755;

    public static int date_filter_current_month_title = 2132017756;

    public static int date_filter_current_week_title = 2132017757;

    public static int date_filter_current_year_title = 2132017758;

    /**
     * date_filter_custom_date_range_not_selected_toast_message (2132017759) sorts before
     * date_filter_custom_date_title (2132017760) because "range" < "title", and both precede
     * date_filter_end_date_title.
     */
    public static int date_filter_custom_date_range_not_selected_toast_message = 2132017759;

    public static int date_filter_custom_date_title = 2132017760;

    public static int date_filter_end_date_title = 2132017761;

    public static int date_filter_header_title = 2132017762;

    public static int date_filter_last_month_title = 2132017763;

    public static int date_filter_last_week_title = 2132017764;

    public static int date_filter_last_year_title = 2132017765;

    public static int date_filter_start_date_title = 2132017766;

    public static int date_filter_today_title = 2132017767;

    public static int date_filter_yesterday_title = 2132017768;

    public static int december = 2132017769;

    /**
     * This field holds 2132017770 and the next holds 2132017773. Two values are skipped here, and
     * the offset from a dense numbering rises from one to three.
     */
    public static int default_error_message = 2132017770;

    /**
     * delete (2132017773), delete_button_text, delete_payment_method and
     * delete_payment_method_prompt_title run to 2132017776. Each longer name follows a shorter
     * name that it begins with.
     */
    public static int delete = 2132017773;

    public static int delete_button_text = 2132017774;

    public static int delete_payment_method = 2132017775;

    public static int delete_payment_method_prompt_title = 2132017776;

    public static int dest_title = 2132017777;

    public static int dh = 2132017778;

    /**
     * The 34 fields from here through 2132017812 share one prefix and take consecutive values.
     * Within them a segment c_ sorts before cd because '_' (95) is below 'd' (100).
     */
    public static int digified_b_c_s = 2132017779;

    public static int digified_b_c_t = 2132017780;

    public static int digified_c_r_d = 2132017781;

    public static int digified_cd_a_f = 2132017782;

    public static int digified_cd_ca = 2132017783;

    public static int digified_cd_cl = 2132017784;

    public static int digified_cd_l = 2132017785;

    public static int digified_f_c_s = 2132017786;

    public static int digified_f_c_t = 2132017787;

    public static int digified_g_b_c_s = 2132017788;

    public static int digified_g_b_c_t = 2132017789;

    public static int digified_g_f_c_s = 2132017790;

    public static int digified_g_f_c_t = 2132017791;

    public static int digified_li_a_c_i_f = 2132017792;

    public static int digified_li_i_n_a = 2132017793;

    public static int digified_li_l_d_a_c = 2132017794;

    public static int digified_li_m_t_o_f = 2132017795;

    public static int digified_li_m_t_o_id = 2132017796;

    public static int digified_li_m_t_p_a = 2132017797;

    public static int digified_li_m_t_p_c = 2132017798;

    public static int digified_li_n_f_d = 2132017799;

    public static int digified_li_n_i_d = 2132017800;

    public static int digified_ml_b_c_s = 2132017801;

    public static int digified_ml_b_c_t = 2132017802;

    public static int digified_ml_f_c_s = 2132017803;

    public static int digified_ml_f_c_t = 2132017804;

    public static int digified_ml_s_c_s = 2132017805;

    public static int digified_ml_s_c_t = 2132017806;

    public static int digified_p_c_s = 2132017807;

    public static int digified_p_c_t = 2132017808;

    public static int digified_s_c_s = 2132017809;

    public static int digified_s_c_t = 2132017810;

    public static int digified_s_t_m_c = 2132017811;

    public static int digified_t_p_h_sl = 2132017812;

    /**
     * done (2132017813) and doro (2132017814) are followed by edit at 2132017816, so 2132017815 is
     * unassigned and the offset rises from three to four.
     */
    public static int done = 2132017813;

    public static int doro = 2132017814;

    public static int edit = 2132017816;

    public static int edit_button_text = 2132017817;

    public static int edit_staff_code_pin = 2132017818;

    public static int edit_staff_form_reset = 2132017819;

    public static int email = 2132017820;

    public static int email_is_invalid = 2132017821;

    /**
     * enable_pin_code and enable_pin_code_description (2132017822, 2132017823) have near twins,
     * settings_app_lock_enable_pin and settings_app_lock_enable_pin_description, at 2132018842 and
     * 2132018843. Switching a caller from one pair to the other changes the identifier, not just
     * the name.
     */
    public static int enable_pin_code = 2132017822;

    public static int enable_pin_code_description = 2132017823;

    public static int end_date_title = 2132017824;

    public static int enter_sms_code_title = 2132017825;

    public static int eps_bank = 2132017826;

    public static int error_a11y_label = 2132017827;

    public static int error_icon_content_description = 2132017828;

    public static int error_message_failure = 2132017829;

    public static int error_occurred = 2132017830;

    public static int error_try_again = 2132017831;

    /**
     * exception_check_in_greater_than_check_out (2132017832) and
     * exception_clock_out_without_clock_in (2132017833) are plain int fields like the rest;
     * despite the prefix, reading them throws nothing.
     */
    public static int exception_check_in_greater_than_check_out = 2132017832;

    public static int exception_clock_out_without_clock_in = 2132017833;

    public static int exo_controls_cc_disabled_description = 2132017834;

    public static int exo_controls_cc_enabled_description = 2132017835;

    public static int exo_controls_custom_playback_speed = 2132017836;

    public static int exo_controls_fastforward_description = 2132017837;

    public static int exo_controls_fullscreen_enter_description = 2132017838;

    public static int exo_controls_fullscreen_exit_description = 2132017839;

    public static int exo_controls_hide = 2132017840;

    public static int exo_controls_next_description = 2132017841;

    public static int exo_controls_overflow_hide_description = 2132017842;

    public static int exo_controls_overflow_show_description = 2132017843;

    public static int exo_controls_pause_description = 2132017844;

    public static int exo_controls_play_description = 2132017845;

    public static int exo_controls_playback_speed = 2132017846;

    public static int exo_controls_previous_description = 2132017847;

    public static int exo_controls_repeat_all_description = 2132017848;

    public static int exo_controls_repeat_off_description = 2132017849;

    public static int exo_controls_repeat_one_description = 2132017850;

    public static int exo_controls_rewind_description = 2132017851;

    public static int exo_controls_seek_bar_description = 2132017852;

    public static int exo_controls_settings_description = 2132017853;

    public static int exo_controls_show = 2132017854;

    public static int exo_controls_shuffle_off_description = 2132017855;

    public static int exo_controls_shuffle_on_description = 2132017856;

    public static int exo_controls_stop_description = 2132017857;

    public static int exo_controls_time_placeholder = 2132017858;

    public static int exo_controls_vr_description = 2132017859;

    public static int exo_download_completed = 2132017860;

    public static int exo_download_description = 2132017861;

    public static int exo_download_downloading = 2132017862;

    public static int exo_download_failed = 2132017863;

    /**
     * This field holds 2132017864 and the next holds 2132017868, three values beyond where a dense
     * run would put it, so the offset climbs from four to seven.
     */
    public static int exo_download_notification_channel_name = 2132017864;

    public static int exo_download_removing = 2132017868;

    public static int exo_item_list = 2132017869;

    public static int exo_track_bitrate = 2132017870;

    public static int exo_track_mono = 2132017871;

    public static int exo_track_resolution = 2132017872;

    public static int exo_track_role_alternate = 2132017873;

    public static int exo_track_role_closed_captions = 2132017874;

    public static int exo_track_role_commentary = 2132017875;

    public static int exo_track_role_supplementary = 2132017876;

    public static int exo_track_selection_auto = 2132017877;

    public static int exo_track_selection_none = 2132017878;

    public static int exo_track_selection_title_audio = 2132017879;

    public static int exo_track_stereo = 2132017880;

    /**
     * The three surround names take 2132017881 to 2132017883, with the 5_point_1 name before the
     * 7_point_1 name. The digits sort in numeric order here only because both are single digits.
     */
    public static int exo_track_surround = 2132017881;

    public static int exo_track_surround_5_point_1 = 2132017882;

    public static int exo_track_surround_7_point_1 = 2132017883;

    /**
     * exo_track_unknown holds 2132017884 and expand_button_title below holds 2132017886. That
     * leaves 2132017885 unassigned and the offset at eight.
     */
    public static int exo_track_unknown = 2132017884;

    public static int expand_button_title = 2132017886;

    public static int expiration_date_string = 2132017887;

    public static int expiry_date_hint = 2132017888;

    public static int expiry_label_short = 2132017889;

    public static int exposed_dropdown_menu_content_description = 2132017890;

    public static int external_storage_access_needed = 2132017891;

    public static int fab_transformation_scrim_behavior = 2132017892;

    public static int fab_transformation_sheet_behavior = 2132017893;

    public static int facebook_app_id = 2132017894;

    public static int facebook_client_token = 2132017895;

    public static int fallback_menu_item_copy_link = 2132017896;

    public static int fallback_menu_item_open_in_browser = 2132017897;

    public static int fallback_menu_item_share_link = 2132017898;

    public static int fb_login_protocol_scheme = 2132017899;

    public static int fcm_fallback_notification_channel_label = 2132017900;

    public static int february = 2132017901;

    public static int field_required = 2132017902;

    /**
     * filter_by (2132017907) sits after filter and the three filter_all_ names and before
     * filter_daily_payment_type, because 'a' < 'b' < 'd'. Filter names for one purpose are
     * therefore split by names for another.
     */
    public static int filter = 2132017903;

    public static int filter_all_option = 2132017904;

    public static int filter_all_payment_types = 2132017905;

    public static int filter_all_staff_option = 2132017906;

    public static int filter_by = 2132017907;

    /**
     * The payment-type filter names are not contiguous. daily, hourly and monthly take 2132017908
     * to 2132017910; filter_staff_staff_text, the two filter_time_ names and filter_title take
     * 2132017911 to 2132017914; weekly and work_basis resume at 2132017915 and 2132017916.
     */
    public static int filter_daily_payment_type = 2132017908;

    public static int filter_hourly_payment_type = 2132017909;

    public static int filter_monthly_payment_type = 2132017910;

    public static int filter_staff_staff_text = 2132017911;

    public static int filter_time_end_date_title = 2132017912;

    public static int filter_time_start_date_title = 2132017913;

    public static int filter_title = 2132017914;

    public static int filter_weekly_payment_type = 2132017915;

    public static int filter_work_basis_payment_type = 2132017916;

    /**
     * finish_button_text (2132017917) is followed by force_update_dialog_button_text at
     * 2132017919, so 2132017918 is unassigned and the offset reaches nine.
     */
    public static int finish_button_text = 2132017917;

    public static int force_update_dialog_button_text = 2132017919;

    public static int force_update_dialog_description = 2132017920;

    public static int force_update_dialog_title = 2132017921;

    public static int form_label_optional = 2132017922;

    public static int fpx_bank_offline = 2132017923;

    public static int franc = 2132017924;

    public static int free = 2132017925;

    /**
     * Weekday fields are scattered by spelling: friday 2132017926, monday 2132018535, saturday
     * 2132018822, sunday 2132019073, thursday 2132019090, tuesday 2132019113, wednesday
     * 2132019135. A weekday lookup has to list the seven fields explicitly, since consecutive days
     * share no common step.
     */
    public static int friday = 2132017926;

    public static int from = 2132017927;

    /**
     * galerie holds 2132017928 and the field below holds 2132017933. The values 2132017929 to
     * 2132017932 are unassigned, and the offset moves from nine to thirteen.
     */
    public static int galerie = 2132017928;

    /**
     * This field holds 2132017933 and the next holds 2132017935. With 2132017934 skipped as well,
     * gaps sit on both sides of a single name, and the offset becomes fourteen, where it stays
     * through the m3_ names.
     */
    public static int google_pay = 2132017933;

    public static int hidden_amount = 2132017935;

    public static int hide_bottom_view_on_scroll_behavior = 2132017936;

    /**
     * hour_short_form, hours and hours_format hold 2132017937 to 2132017939. hour_short_form comes
     * first because '_' (95) is below 's' (115).
     */
    public static int hour_short_form = 2132017937;

    public static int hours = 2132017938;

    public static int hours_format = 2132017939;

    /**
     * iban_invalid (2132017942) is followed by its two extensions, _country and _start, at
     * 2132017943 and 2132017944, before icon_content_description. A name and its extensions stay
     * together when nothing else shares their prefix.
     */
    public static int iban = 2132017940;

    public static int iban_incomplete = 2132017941;

    public static int iban_invalid = 2132017942;

    public static int iban_invalid_country = 2132017943;

    public static int iban_invalid_start = 2132017944;

    public static int icon_content_description = 2132017945;

    public static int ideal_bank = 2132017946;

    public static int image_content = 2132017947;

    public static int image_delete_confirmation = 2132017948;

    public static int import_image_error = 2132017949;

    /**
     * in_progress (2132017950) precedes incomplete_expiry_date (2132017951) because '_' (95) is
     * below 'c' (99) after "in".
     */
    public static int in_progress = 2132017950;

    public static int incomplete_expiry_date = 2132017951;

    /**
     * Several incorrect-PIN names exist under different prefixes: incorrect_pin_attempt
     * (2132017952), pin_activity_incorrect_pin (2132018780), pin_not_correct_warning_message
     * (2132018785) and settings_pin_not_correct_warning_message (2132018890). They are four
     * separate identifiers.
     */
    public static int incorrect_pin_attempt = 2132017952;

    public static int indeterminate = 2132017953;

    public static int instructions = 2132017954;

    /**
     * The 451 fields from here to 2132018405 share one prefix and take consecutive values. This is
     * the longest single-prefix run in the class, so an edit here shifts the most neighbours if
     * values are ever renumbered in order.
     */
    public static int intercom_access_background_location_message = 2132017955;

    public static int intercom_access_background_location_title = 2132017956;

    public static int intercom_access_device_settings = 2132017957;

    public static int intercom_access_photos = 2132017958;

    public static int intercom_active_15m_ago = 2132017959;

    public static int intercom_active_day_ago = 2132017960;

    public static int intercom_active_hour_ago = 2132017961;

    public static int intercom_active_minute_ago = 2132017962;

    public static int intercom_active_state = 2132017963;

    public static int intercom_active_week_ago = 2132017964;

    public static int intercom_add = 2132017965;

    public static int intercom_ai_answer = 2132017966;

    public static int intercom_ai_answer_information = 2132017967;

    public static int intercom_ai_bot = 2132017968;

    public static int intercom_allow_access = 2132017969;

    public static int intercom_allow_storage_access = 2132017970;

    public static int intercom_almost_there = 2132017971;

    public static int intercom_also_in_this_conversation = 2132017972;

    public static int intercom_android_activated_message = 2132017973;

    public static int intercom_answer = 2132017974;

    public static int intercom_app_settings = 2132017975;

    public static int intercom_article_double_author = 2132017976;

    public static int intercom_article_load_error = 2132017977;

    public static int intercom_article_multiple_authors = 2132017978;

    public static int intercom_article_question = 2132017979;

    public static int intercom_article_response = 2132017980;

    public static int intercom_article_search_hint_text = 2132017981;

    public static int intercom_article_search_search_results = 2132017982;

    public static int intercom_article_single_author = 2132017983;

    public static int intercom_ask_a_question = 2132017984;

    public static int intercom_ask_a_question_with_ellipsis = 2132017985;

    public static int intercom_ask_another_question_with_ellipsis = 2132017986;

    public static int intercom_ask_our_bot_a_question = 2132017987;

    public static int intercom_asked_about = 2132017988;

    public static int intercom_assigned_to_admin = 2132017989;

    public static int intercom_attribute_collector_negative = 2132017990;

    public static int intercom_attribute_collector_positive = 2132017991;

    public static int intercom_available_teammates = 2132017992;

    public static int intercom_avatar = 2132017993;

    public static int intercom_avatars = 2132017994;

    public static int intercom_away_state = 2132017995;

    public static int intercom_bot = 2132017996;

    public static int intercom_bot_answers_instantly = 2132017997;

    public static int intercom_bot_expectation_text = 2132017998;

    public static int intercom_bot_is_still_thinking = 2132017999;

    public static int intercom_bot_is_thinking = 2132018000;

    public static int intercom_browse_all_help_topics = 2132018001;

    public static int intercom_browse_collections = 2132018002;

    public static int intercom_cancel = 2132018003;

    public static int intercom_chat_with_us = 2132018004;

    public static int intercom_check_later_for_updates = 2132018005;

    public static int intercom_checklist_card_first_step = 2132018006;

    public static int intercom_checklist_card_next_step = 2132018007;

    public static int intercom_checklist_completed = 2132018008;

    /**
     * _plural sorts before _singular ('p' < 's'), so the plural name has the lower value, for
     * example 2132018009 before 2132018010. The pair ending _number_of_steps_plural and
     * _number_of_steps_singular is split, at 2132018014 and 2132018017, because the
     * _number_of_steps_progress_ pair sorts between them.
     */
    public static int intercom_checklist_in_progress_time_remaining_plural = 2132018009;

    public static int intercom_checklist_in_progress_time_remaining_singular = 2132018010;

    public static int intercom_checklist_mark_step_as_complete = 2132018011;

    public static int intercom_checklist_not_started_time_remaining_plural = 2132018012;

    public static int intercom_checklist_not_started_time_remaining_singular = 2132018013;

    public static int intercom_checklist_number_of_steps_plural = 2132018014;

    public static int intercom_checklist_number_of_steps_progress_plural = 2132018015;

    public static int intercom_checklist_number_of_steps_progress_singular = 2132018016;

    public static int intercom_checklist_number_of_steps_singular = 2132018017;

    public static int intercom_checklist_sender_name = 2132018018;

    public static int intercom_checklist_step_action_button = 2132018019;

    public static int intercom_checklist_step_completed = 2132018020;

    public static int intercom_choose_one = 2132018021;

    public static int intercom_choose_the_date = 2132018022;

    public static int intercom_clear = 2132018023;

    public static int intercom_close = 2132018024;

    public static int intercom_congratulations = 2132018025;

    public static int intercom_connected = 2132018026;

    public static int intercom_contact_support = 2132018027;

    public static int intercom_contact_us = 2132018028;

    public static int intercom_continue_the_conversation = 2132018029;

    public static int intercom_conversation_card_office_hours_header = 2132018030;

    public static int intercom_conversation_card_reply_time_header = 2132018031;

    public static int intercom_conversation_card_reply_time_header_m5 = 2132018032;

    public static int intercom_conversation_has_ended = 2132018033;

    public static int intercom_conversation_number_and_description = 2132018034;

    public static int intercom_conversations = 2132018035;

    public static int intercom_conversations_space_title = 2132018036;

    public static int intercom_conversations_with_app = 2132018037;

    public static int intercom_copied_to_clipboard = 2132018038;

    public static int intercom_couldnt_complete_action = 2132018039;

    public static int intercom_couldnt_load_apps = 2132018040;

    public static int intercom_couldnt_load_content = 2132018041;

    public static int intercom_couldnt_load_messenger = 2132018042;

    public static int intercom_create_a_ticket = 2132018043;

    public static int intercom_currently_no_help_articles = 2132018044;

    public static int intercom_delete_attachment = 2132018045;

    public static int intercom_delivered = 2132018046;

    public static int intercom_disappointed_face_emoji = 2132018047;

    public static int intercom_dismiss = 2132018048;

    public static int intercom_empty_conversations = 2132018049;

    public static int intercom_enter_text_placeholder = 2132018050;

    public static int intercom_error_loading_conversation = 2132018051;

    public static int intercom_error_loading_ticket = 2132018052;

    /**
     * The 23 names from here through the one ending _900 end in numbers but sort as text. _10800
     * comes before _120 because its second digit '0' is below '2', so this field holds 2132018053
     * and the _120 name holds 2132018054. Likewise _60 (2132018070) sits above _518400
     * (2132018069).
     */
    public static int intercom_expected_response_delay_10800 = 2132018053;

    public static int intercom_expected_response_delay_120 = 2132018054;

    public static int intercom_expected_response_delay_1200 = 2132018055;

    public static int intercom_expected_response_delay_14400 = 2132018056;

    public static int intercom_expected_response_delay_172800 = 2132018057;

    public static int intercom_expected_response_delay_180 = 2132018058;

    public static int intercom_expected_response_delay_1800 = 2132018059;

    public static int intercom_expected_response_delay_18000 = 2132018060;

    public static int intercom_expected_response_delay_21600 = 2132018061;

    public static int intercom_expected_response_delay_240 = 2132018062;

    public static int intercom_expected_response_delay_259200 = 2132018063;

    public static int intercom_expected_response_delay_300 = 2132018064;

    public static int intercom_expected_response_delay_345600 = 2132018065;

    public static int intercom_expected_response_delay_3600 = 2132018066;

    public static int intercom_expected_response_delay_43200 = 2132018067;

    public static int intercom_expected_response_delay_432000 = 2132018068;

    public static int intercom_expected_response_delay_518400 = 2132018069;

    public static int intercom_expected_response_delay_60 = 2132018070;

    public static int intercom_expected_response_delay_600 = 2132018071;

    public static int intercom_expected_response_delay_604800 = 2132018072;

    public static int intercom_expected_response_delay_7200 = 2132018073;

    public static int intercom_expected_response_delay_86400 = 2132018074;

    public static int intercom_expected_response_delay_900 = 2132018075;

    public static int intercom_extra_labels_count = 2132018076;

    public static int intercom_facebook_like = 2132018077;

    public static int intercom_failed_delivery = 2132018078;

    public static int intercom_failed_to_load_conversation = 2132018079;

    public static int intercom_failed_to_load_tickets = 2132018080;

    public static int intercom_failed_to_load_tickets_with_app = 2132018081;

    public static int intercom_failed_to_send = 2132018082;

    public static int intercom_field_is_required = 2132018083;

    public static int intercom_file_access_failed = 2132018084;

    public static int intercom_file_max_limit = 2132018085;

    public static int intercom_file_saved = 2132018086;

    public static int intercom_file_too_big = 2132018087;

    public static int intercom_file_type_not_allowed = 2132018088;

    public static int intercom_files = 2132018089;

    public static int intercom_gallery = 2132018090;

    public static int intercom_gcm_sender_id = 2132018091;

    public static int intercom_generating_answer = 2132018092;

    public static int intercom_get_help = 2132018093;

    public static int intercom_get_notified_by_email = 2132018094;

    public static int intercom_gif_attribution = 2132018095;

    public static int intercom_gifs_load_error = 2132018096;

    public static int intercom_give_it_another_try = 2132018097;

    public static int intercom_go_to_device_settings = 2132018098;

    public static int intercom_grinning_face_with_big_eyes_emoji = 2132018099;

    public static int intercom_group_conversation_1_other_participant_count_short = 2132018100;

    public static int intercom_group_conversation_multiple_other_participant_count_short = 2132018101;

    public static int intercom_group_conversation_multiple_person_also_participating = 2132018102;

    public static int intercom_group_conversation_name_also_participating = 2132018103;

    public static int intercom_group_conversation_name_and_1_other_also_particiapting = 2132018104;

    public static int intercom_group_conversation_name_and_multiple_others_also_participating = 2132018105;

    public static int intercom_group_conversation_one_person_also_participating = 2132018106;

    public static int intercom_help_center = 2132018107;

    public static int intercom_help_space_title = 2132018108;

    public static int intercom_home_space_title = 2132018109;

    public static int intercom_how_can_we_help = 2132018110;

    public static int intercom_how_would_you_rate_this = 2132018111;

    public static int intercom_image_attached = 2132018112;

    public static int intercom_inbox_error_state_title = 2132018113;

    public static int intercom_last_active_hours_ago = 2132018114;

    public static int intercom_last_active_mins_ago = 2132018115;

    public static int intercom_last_active_over_a_week = 2132018116;

    public static int intercom_learn_more = 2132018117;

    public static int intercom_listening = 2132018118;

    public static int intercom_loading = 2132018119;

    public static int intercom_message_failed_try_again = 2132018120;

    public static int intercom_message_placeholder = 2132018121;

    public static int intercom_message_seen = 2132018122;

    public static int intercom_message_state_sending = 2132018123;

    public static int intercom_message_summary = 2132018124;

    public static int intercom_message_summary_with_teammate_status = 2132018125;

    public static int intercom_message_unread = 2132018126;

    public static int intercom_message_unseen = 2132018127;

    public static int intercom_messages_space_title = 2132018128;

    public static int intercom_messenger_bot_reply_time = 2132018129;

    public static int intercom_multiple_articles = 2132018130;

    public static int intercom_multiple_collections = 2132018131;

    public static int intercom_name_and_1_other = 2132018132;

    public static int intercom_name_and_x_others = 2132018133;

    public static int intercom_navigation_back = 2132018134;

    public static int intercom_need_camera_access = 2132018135;

    public static int intercom_need_microphone_access = 2132018136;

    public static int intercom_neutral_face_emoji = 2132018137;

    public static int intercom_new = 2132018138;

    public static int intercom_new_conversation = 2132018139;

    public static int intercom_new_message = 2132018140;

    public static int intercom_new_messages = 2132018141;

    public static int intercom_new_notifications = 2132018142;

    public static int intercom_news = 2132018143;

    public static int intercom_news_empty_title = 2132018144;

    public static int intercom_news_latest_subtitle = 2132018145;

    public static int intercom_news_latest_title = 2132018146;

    public static int intercom_news_older_title = 2132018147;

    public static int intercom_news_space_title = 2132018148;

    public static int intercom_no_articles_to_display = 2132018149;

    public static int intercom_no_conversations = 2132018150;

    public static int intercom_no_gifs_found = 2132018151;

    public static int intercom_no_gifs_matching_query = 2132018152;

    public static int intercom_no_help_articles_to_display = 2132018153;

    public static int intercom_no_messages_from_the_team = 2132018154;

    public static int intercom_no_network_connection = 2132018155;

    public static int intercom_no_photos = 2132018156;

    public static int intercom_no_photos_on_device = 2132018157;

    public static int intercom_no_results_for_searchterm = 2132018158;

    public static int intercom_no_tasks = 2132018159;

    public static int intercom_no_tasks_available_currently = 2132018160;

    public static int intercom_not_now = 2132018161;

    public static int intercom_nothing_to_see_here_yet = 2132018162;

    public static int intercom_notification_channel_actions_description = 2132018163;

    public static int intercom_notification_channel_actions_title = 2132018164;

    public static int intercom_notification_channel_chat_replies_description = 2132018165;

    public static int intercom_notification_channel_chat_replies_title = 2132018166;

    public static int intercom_notification_channel_new_chats_description = 2132018167;

    public static int intercom_notification_channel_new_chats_title = 2132018168;

    public static int intercom_number_is_incorrect = 2132018169;

    public static int intercom_ok = 2132018170;

    public static int intercom_one_new_message = 2132018171;

    public static int intercom_our_bot_answers_instantly = 2132018172;

    public static int intercom_page_not_found = 2132018173;

    public static int intercom_permission_denied = 2132018174;

    public static int intercom_photo_access_denied = 2132018175;

    public static int intercom_photo_and_video_library = 2132018176;

    public static int intercom_placeholder_datepicker = 2132018177;

    public static int intercom_placeholder_email_input = 2132018178;

    public static int intercom_placeholder_numerical_inputs = 2132018179;

    public static int intercom_placeholder_text_inputs = 2132018180;

    public static int intercom_please_select = 2132018181;

    public static int intercom_plus_x_more = 2132018182;

    public static int intercom_powered_by_intercom = 2132018183;

    public static int intercom_profile_location = 2132018184;

    public static int intercom_rate_your_conversation = 2132018185;

    public static int intercom_recent_ticket = 2132018186;

    public static int intercom_recent_tickets = 2132018187;

    public static int intercom_record_a_video = 2132018188;

    public static int intercom_reload = 2132018189;

    public static int intercom_reply = 2132018190;

    public static int intercom_reply_from_admin = 2132018191;

    public static int intercom_reply_to_conversation = 2132018192;

    public static int intercom_retry = 2132018193;

    public static int intercom_saving = 2132018194;

    public static int intercom_search_browse_empty_state_text = 2132018195;

    public static int intercom_search_for_help = 2132018196;

    public static int intercom_search_gif = 2132018197;

    public static int intercom_search_help_articles = 2132018198;

    public static int intercom_see_all = 2132018199;

    public static int intercom_see_all_conversations = 2132018200;

    public static int intercom_see_past_conversations = 2132018201;

    public static int intercom_see_previous_conversations = 2132018202;

    public static int intercom_select_files = 2132018203;

    public static int intercom_send = 2132018204;

    public static int intercom_send_a_message_reply_time = 2132018205;

    public static int intercom_send_us_a_message = 2132018206;

    public static int intercom_send_us_a_message_bot = 2132018207;

    public static int intercom_settings = 2132018208;

    public static int intercom_shared_by = 2132018209;

    public static int intercom_show_less = 2132018210;

    public static int intercom_single_article = 2132018211;

    public static int intercom_single_collection = 2132018212;

    public static int intercom_some_things_failed_to_load = 2132018213;

    public static int intercom_something_went_wrong_try_again = 2132018214;

    public static int intercom_source = 2132018215;

    public static int intercom_sources = 2132018216;

    public static int intercom_spaces_error_description = 2132018217;

    public static int intercom_spaces_error_title = 2132018218;

    public static int intercom_start_a_conversation = 2132018219;

    public static int intercom_start_another_conversation = 2132018220;

    public static int intercom_start_conversation = 2132018221;

    public static int intercom_status = 2132018222;

    public static int intercom_still_generating_answer = 2132018223;

    public static int intercom_still_thinking = 2132018224;

    public static int intercom_still_working_on_it = 2132018225;

    public static int intercom_stop_upload = 2132018226;

    public static int intercom_storage_access_request = 2132018227;

    public static int intercom_string_is_incorrect = 2132018228;

    public static int intercom_submit = 2132018229;

    public static int intercom_suggested_articles = 2132018230;

    public static int intercom_surveys_all_options_response_hint = 2132018231;

    public static int intercom_surveys_dismiss = 2132018232;

    public static int intercom_surveys_done_button = 2132018233;

    public static int intercom_surveys_dropdown_default_option = 2132018234;

    public static int intercom_surveys_email_error = 2132018235;

    public static int intercom_surveys_fixed_response_count_response_hint = 2132018236;

    public static int intercom_surveys_from_company = 2132018237;

    public static int intercom_surveys_from_teammate = 2132018238;

    public static int intercom_surveys_multi_select_too_few_responses = 2132018239;

    public static int intercom_surveys_multi_select_too_many_responses = 2132018240;

    public static int intercom_surveys_multi_star_rating = 2132018241;

    public static int intercom_surveys_multiselect_other_option = 2132018242;

    public static int intercom_surveys_multiselect_other_option_input_label = 2132018243;

    public static int intercom_surveys_multiselect_other_option_input_placeholder = 2132018244;

    public static int intercom_surveys_multiselect_other_option_value = 2132018245;

    public static int intercom_surveys_next_button = 2132018246;

    public static int intercom_surveys_nps_lower_label = 2132018247;

    public static int intercom_surveys_nps_upper_label = 2132018248;

    public static int intercom_surveys_number_error = 2132018249;

    public static int intercom_surveys_one_star_rating = 2132018250;

    public static int intercom_surveys_question_question_number_of_question_count = 2132018251;

    public static int intercom_surveys_required_question = 2132018252;

    public static int intercom_surveys_required_response = 2132018253;

    public static int intercom_surveys_response_range_response_hint = 2132018254;

    public static int intercom_surveys_response_too_long = 2132018255;

    public static int intercom_surveys_response_too_short = 2132018256;

    public static int intercom_surveys_sender_image = 2132018257;

    public static int intercom_surveys_single_response_hint = 2132018258;

    public static int intercom_surveys_telephone_error = 2132018259;

    public static int intercom_surveys_text_input_question_placeholder = 2132018260;

    public static int intercom_take_a_photo = 2132018261;

    public static int intercom_tap_to_send_image = 2132018262;

    public static int intercom_tasks_space_title = 2132018263;

    public static int intercom_team_name_custom_response_delay_2 = 2132018264;

    public static int intercom_team_name_custom_response_delay_3 = 2132018265;

    public static int intercom_team_name_proactive_expected_response_delay_one_business_day = 2132018266;

    public static int intercom_team_name_proactive_expected_response_delay_two_business_days = 2132018267;

    public static int intercom_teammate_from_company = 2132018268;

    public static int intercom_tell_us_more = 2132018269;

    public static int intercom_tell_us_what_you_need = 2132018270;

    public static int intercom_thanks_custom_response_delay_one_business_day = 2132018271;

    public static int intercom_thanks_custom_response_delay_two_business_days = 2132018272;

    public static int intercom_thanks_for_letting_us_know = 2132018273;

    public static int intercom_thanks_proactive_expected_response_delay_unknown = 2132018274;

    public static int intercom_that_country_code_doesnt_look_quite_right = 2132018275;

    public static int intercom_that_email_address_doesnt_look_quite_right = 2132018276;

    public static int intercom_that_number_doesnt_look_quite_right = 2132018277;

    public static int intercom_that_number_has_too_many_digits = 2132018278;

    public static int intercom_that_number_is_missing_a_few_digits = 2132018279;

    public static int intercom_that_number_needs_a_prefix = 2132018280;

    public static int intercom_the_team_can_help_if_needed = 2132018281;

    public static int intercom_the_team_typically_replies_in_hours = 2132018282;

    public static int intercom_the_team_typically_replies_in_one_business_day = 2132018283;

    public static int intercom_the_team_typically_replies_in_two_business_days = 2132018284;

    public static int intercom_thinking = 2132018285;

    public static int intercom_ticket_could_not_be_created = 2132018286;

    public static int intercom_ticket_create_ticket_with_type_title = 2132018287;

    public static int intercom_ticket_current_status = 2132018288;

    public static int intercom_ticket_current_status_with_date = 2132018289;

    public static int intercom_ticket_details_attributes_accessibility_text = 2132018290;

    public static int intercom_ticket_details_for_title = 2132018291;

    public static int intercom_ticket_details_notification_detail = 2132018292;

    public static int intercom_ticket_has_been_created = 2132018293;

    public static int intercom_ticket_has_been_updated = 2132018294;

    public static int intercom_ticket_sla_details = 2132018295;

    public static int intercom_ticket_status_details = 2132018296;

    public static int intercom_ticket_status_event_moved_automation_with_bullet_point = 2132018297;

    public static int intercom_ticket_status_event_moved_with_bullet_point = 2132018298;

    public static int intercom_tickets_add_file = 2132018299;

    public static int intercom_tickets_add_files = 2132018300;

    public static int intercom_tickets_create_ticket = 2132018301;

    public static int intercom_tickets_create_ticket_fallback = 2132018302;

    public static int intercom_tickets_created_confirmation_header = 2132018303;

    public static int intercom_tickets_cta_text = 2132018304;

    public static int intercom_tickets_email_copy = 2132018305;

    public static int intercom_tickets_email_subject = 2132018306;

    public static int intercom_tickets_email_subject_with_ticket_id = 2132018307;

    public static int intercom_tickets_empty_state_text = 2132018308;

    public static int intercom_tickets_empty_state_title = 2132018309;

    public static int intercom_tickets_estimated_resolution = 2132018310;

    public static int intercom_tickets_files_added = 2132018311;

    public static int intercom_tickets_have_a_question = 2132018312;

    public static int intercom_tickets_in_progress_status_detail = 2132018313;

    public static int intercom_tickets_in_progress_status_detail_with_assignee = 2132018314;

    public static int intercom_tickets_is_resolved = 2132018315;

    public static int intercom_tickets_log_a_ticket = 2132018316;

    public static int intercom_tickets_resolved_status_detail = 2132018317;

    public static int intercom_tickets_resolved_status_detail_with_assignee = 2132018318;

    public static int intercom_tickets_sla = 2132018319;

    public static int intercom_tickets_space_title = 2132018320;

    public static int intercom_tickets_status_change_event = 2132018321;

    public static int intercom_tickets_status_description_completed = 2132018322;

    public static int intercom_tickets_status_description_more_info = 2132018323;

    public static int intercom_tickets_status_description_prefix_status_changed_by_admin = 2132018324;

    public static int intercom_tickets_status_description_prefix_status_changed_by_admin_with_ticket_id = 2132018325;

    public static int intercom_tickets_status_description_prefix_status_changed_by_operator = 2132018326;

    public static int intercom_tickets_status_description_prefix_status_changed_by_operator_with_ticket_id = 2132018327;

    public static int intercom_tickets_status_description_prefix_when_submitted = 2132018328;

    public static int intercom_tickets_status_description_prefix_when_submitted_with_ticket_id = 2132018329;

    public static int intercom_tickets_status_description_well_pick_up_soon = 2132018330;

    public static int intercom_tickets_status_description_working_on = 2132018331;

    public static int intercom_tickets_status_event_moved = 2132018332;

    public static int intercom_tickets_status_event_moved_automation = 2132018333;

    public static int intercom_tickets_status_event_submitted = 2132018334;

    public static int intercom_tickets_status_in_progress = 2132018335;

    public static int intercom_tickets_status_resolved = 2132018336;

    public static int intercom_tickets_status_submitted = 2132018337;

    public static int intercom_tickets_status_waiting_on_you = 2132018338;

    public static int intercom_tickets_submitted_confirmation_header = 2132018339;

    public static int intercom_tickets_submitted_confirmation_paragraph = 2132018340;

    public static int intercom_tickets_submitted_status_detail = 2132018341;

    public static int intercom_tickets_submitted_status_detail_with_assignee = 2132018342;

    public static int intercom_tickets_unread = 2132018343;

    public static int intercom_tickets_updates_prompt = 2132018344;

    public static int intercom_tickets_view_ticket = 2132018345;

    public static int intercom_tickets_waiting_on_customer_status_detail = 2132018346;

    public static int intercom_tickets_waiting_on_customer_status_detail_with_assignee = 2132018347;

    public static int intercom_time_day_ago = 2132018348;

    /**
     * The four names ending _future_1h, _2h, _30m and _3h take 2132018349 to 2132018352. 30m
     * precedes 3h because '0' (48) is below 'h' (104), so the values do not follow the numbers in
     * the names: 1, 2, 30, 3.
     */
    public static int intercom_time_future_1h = 2132018349;

    public static int intercom_time_future_2h = 2132018350;

    public static int intercom_time_future_30m = 2132018351;

    public static int intercom_time_future_3h = 2132018352;

    /**
     * The seven names ending _future_day_0 to _future_day_6 follow their digit, holding 2132018353
     * to 2132018359, so day_N is 2132018353 + N for now. That holds only because each suffix is
     * one digit; as text, 10 would sort between 1 and 2.
     */
    public static int intercom_time_future_day_0 = 2132018353;

    public static int intercom_time_future_day_1 = 2132018354;

    public static int intercom_time_future_day_2 = 2132018355;

    public static int intercom_time_future_day_3 = 2132018356;

    public static int intercom_time_future_day_4 = 2132018357;

    public static int intercom_time_future_day_5 = 2132018358;

    public static int intercom_time_future_day_6 = 2132018359;

    public static int intercom_time_future_later_today = 2132018360;

    public static int intercom_time_future_next_week = 2132018361;

    public static int intercom_time_future_tomorrow = 2132018362;

    public static int intercom_time_hour_ago = 2132018363;

    public static int intercom_time_just_now = 2132018364;

    public static int intercom_time_minute_ago = 2132018365;

    public static int intercom_time_week_ago = 2132018366;

    public static int intercom_time_yesterday = 2132018367;

    public static int intercom_try_again = 2132018368;

    public static int intercom_try_again_minute = 2132018369;

    public static int intercom_try_use_different_keywords = 2132018370;

    public static int intercom_twitter_follow = 2132018371;

    public static int intercom_two_business_days = 2132018372;

    public static int intercom_type_a_number = 2132018373;

    public static int intercom_typically_replies_in_one_business_day = 2132018374;

    public static int intercom_typically_replies_in_two_business_days = 2132018375;

    public static int intercom_unread_message_count = 2132018376;

    public static int intercom_upfront_collection_form_close_out = 2132018377;

    public static int intercom_upfront_collection_form_introduction = 2132018378;

    public static int intercom_upfront_collection_form_submission_confirmation = 2132018379;

    public static int intercom_upfront_collection_form_subtitle = 2132018380;

    public static int intercom_upfront_collection_form_subtitle_submitted = 2132018381;

    public static int intercom_upfront_collection_form_title = 2132018382;

    public static int intercom_upfront_collection_form_title_submitted = 2132018383;

    public static int intercom_upload_failed = 2132018384;

    public static int intercom_upload_max_files_allowed = 2132018385;

    public static int intercom_upload_max_files_size = 2132018386;

    public static int intercom_user_avatar_image = 2132018387;

    public static int intercom_view_all = 2132018388;

    public static int intercom_view_conversation = 2132018389;

    public static int intercom_view_more = 2132018390;

    public static int intercom_view_more_details = 2132018391;

    public static int intercom_view_post = 2132018392;

    public static int intercom_we_run_on_intercom = 2132018393;

    public static int intercom_working_on_it = 2132018394;

    public static int intercom_you = 2132018395;

    public static int intercom_you_are_all_up_to_date = 2132018396;

    public static int intercom_you_have_new_messages = 2132018397;

    public static int intercom_you_rated_the_conversation = 2132018398;

    public static int intercom_youll_be_notified_here_and_by_email = 2132018399;

    public static int intercom_your_checklists = 2132018400;

    public static int intercom_your_conversations = 2132018401;

    public static int intercom_your_recent_conversations = 2132018402;

    public static int intercom_your_recent_message = 2132018403;

    public static int intercom_your_recent_messages = 2132018404;

    public static int intercom_your_ticket = 2132018405;

    public static int internet_error_and_try_again = 2132018406;

    /**
     * invalid_calcul_result and invalid_calculation_result are two fields, 2132018407 and
     * 2132018408, whose names differ by "ation". The shorter comes first because '_' (95) is below
     * 'a' (97).
     */
    public static int invalid_calcul_result = 2132018407;

    public static int invalid_calculation_result = 2132018408;

    public static int invalid_card_number = 2132018409;

    public static int invalid_cvc = 2132018410;

    public static int invalid_expiry_month = 2132018411;

    public static int invalid_expiry_year = 2132018412;

    public static int invalid_shipping_information = 2132018413;

    public static int invalid_zip = 2132018414;

    public static int invite_friend_text = 2132018415;

    public static int item_view_role_description = 2132018416;

    public static int january = 2132018417;

    public static int july = 2132018418;

    public static int june = 2132018419;

    public static int klarna_buy_now_pay_later = 2132018420;

    public static int klarna_pay_later = 2132018421;

    /**
     * last_month and last_week have _title twins one value higher. last_updated_date_string
     * (2132018424) sits between the month and week names because 'm' < 'u' < 'w', and last_year
     * (2132018427) ends the last_ names.
     */
    public static int last_month = 2132018422;

    public static int last_month_title = 2132018423;

    public static int last_updated_date_string = 2132018424;

    public static int last_week = 2132018425;

    public static int last_week_title = 2132018426;

    public static int last_year = 2132018427;

    public static int login_phone_number_title = 2132018428;

    /**
     * The 15 m3_ names take 2132018429 to 2132018443. They sort before the other m names because
     * '3' (51) is below every letter, and they form the last dense run before the largest skip in
     * the class.
     */
    public static int m3_ref_typeface_brand_medium = 2132018429;

    public static int m3_ref_typeface_brand_regular = 2132018430;

    public static int m3_ref_typeface_plain_medium = 2132018431;

    public static int m3_ref_typeface_plain_regular = 2132018432;

    public static int m3_sys_motion_easing_emphasized = 2132018433;

    public static int m3_sys_motion_easing_emphasized_accelerate = 2132018434;

    public static int m3_sys_motion_easing_emphasized_decelerate = 2132018435;

    public static int m3_sys_motion_easing_emphasized_path_data = 2132018436;

    public static int m3_sys_motion_easing_legacy = 2132018437;

    public static int m3_sys_motion_easing_legacy_accelerate = 2132018438;

    public static int m3_sys_motion_easing_legacy_decelerate = 2132018439;

    public static int m3_sys_motion_easing_linear = 2132018440;

    public static int m3_sys_motion_easing_standard = 2132018441;

    public static int m3_sys_motion_easing_standard_accelerate = 2132018442;

    /**
     * This field holds 2132018443 and the next holds 2132018501. The 57 values from 2132018444 to
     * 2132018500 belong to no name here, and the offset from a dense numbering jumps from 14 to
     * 71.
     */
    public static int m3_sys_motion_easing_standard_decelerate = 2132018443;

    /**
     * management_change_number_new_number_otp_existing_user_error (2132018501) precedes
     * mandatory_field because, after "man", 'a' is below 'd'.
     */
    public static int management_change_number_new_number_otp_existing_user_error = 2132018501;

    /**
     * mandatory_field (2132018502) and field_required (2132017902) sit 600 apart. Callers that
     * need a required-field message choose between separate identifiers.
     */
    public static int mandatory_field = 2132018502;

    public static int mandatory_field_error_message = 2132018503;

    /**
     * manifest_permission_camera_request_body (2132018504) precedes the _title name because 'b' <
     * 't'. camera_permission_message (2132017396) and transaction_create_camera_permission_message
     * (2132019111) are further camera-permission names with unrelated values.
     */
    public static int manifest_permission_camera_request_body = 2132018504;

    public static int manifest_permission_camera_request_title = 2132018505;

    public static int march = 2132018506;

    public static int maroc_phone_number_start_code = 2132018507;

    /**
     * The 22 material_ names take 2132018508 to 2132018529.
     */
    public static int material_clock_display_divider = 2132018508;

    public static int material_clock_toggle_content_description = 2132018509;

    public static int material_hour_24h_suffix = 2132018510;

    public static int material_hour_selection = 2132018511;

    public static int material_hour_suffix = 2132018512;

    public static int material_minute_selection = 2132018513;

    public static int material_minute_suffix = 2132018514;

    public static int material_motion_easing_accelerated = 2132018515;

    public static int material_motion_easing_decelerated = 2132018516;

    public static int material_motion_easing_emphasized = 2132018517;

    public static int material_motion_easing_linear = 2132018518;

    public static int material_motion_easing_standard = 2132018519;

    public static int material_slider_range_end = 2132018520;

    public static int material_slider_range_start = 2132018521;

    public static int material_slider_value = 2132018522;

    /**
     * material_timepicker_am (2132018523) and material_timepicker_pm (2132018527) are not
     * adjacent: clock_mode_description, hour and minute sort between them.
     */
    public static int material_timepicker_am = 2132018523;

    public static int material_timepicker_clock_mode_description = 2132018524;

    public static int material_timepicker_hour = 2132018525;

    public static int material_timepicker_minute = 2132018526;

    public static int material_timepicker_pm = 2132018527;

    public static int material_timepicker_select_time = 2132018528;

    public static int material_timepicker_text_input_mode_description = 2132018529;

    public static int may = 2132018530;

    public static int messenger_send_button_text = 2132018531;

    /**
     * minute_short_form, minutes and minutes_format (2132018532 to 2132018534) mirror the hour
     * trio at 2132017937 to 2132017939. Matching members of the two trios are 595 apart.
     */
    public static int minute_short_form = 2132018532;

    public static int minutes = 2132018533;

    public static int minutes_format = 2132018534;

    public static int monday = 2132018535;

    public static int mtrl_badge_numberless_content_description = 2132018536;

    public static int mtrl_checkbox_button_icon_path_checked = 2132018537;

    public static int mtrl_checkbox_button_icon_path_group_name = 2132018538;

    public static int mtrl_checkbox_button_icon_path_indeterminate = 2132018539;

    public static int mtrl_checkbox_button_icon_path_name = 2132018540;

    public static int mtrl_checkbox_button_path_checked = 2132018541;

    public static int mtrl_checkbox_button_path_group_name = 2132018542;

    public static int mtrl_checkbox_button_path_name = 2132018543;

    public static int mtrl_checkbox_button_path_unchecked = 2132018544;

    public static int mtrl_checkbox_state_description_checked = 2132018545;

    public static int mtrl_checkbox_state_description_indeterminate = 2132018546;

    public static int mtrl_checkbox_state_description_unchecked = 2132018547;

    public static int mtrl_chip_close_icon_content_description = 2132018548;

    public static int mtrl_exceed_max_badge_number_content_description = 2132018549;

    public static int mtrl_exceed_max_badge_number_suffix = 2132018550;

    public static int mtrl_picker_a11y_next_month = 2132018551;

    public static int mtrl_picker_a11y_prev_month = 2132018552;

    public static int mtrl_picker_announce_current_range_selection = 2132018553;

    public static int mtrl_picker_announce_current_selection = 2132018554;

    public static int mtrl_picker_announce_current_selection_none = 2132018555;

    public static int mtrl_picker_cancel = 2132018556;

    public static int mtrl_picker_confirm = 2132018557;

    public static int mtrl_picker_date_header_selected = 2132018558;

    public static int mtrl_picker_date_header_title = 2132018559;

    public static int mtrl_picker_date_header_unselected = 2132018560;

    public static int mtrl_picker_day_of_week_column_header = 2132018561;

    public static int mtrl_picker_end_date_description = 2132018562;

    public static int mtrl_picker_invalid_format = 2132018563;

    public static int mtrl_picker_invalid_format_example = 2132018564;

    public static int mtrl_picker_invalid_format_use = 2132018565;

    public static int mtrl_picker_invalid_range = 2132018566;

    public static int mtrl_picker_navigate_to_current_year_description = 2132018567;

    public static int mtrl_picker_navigate_to_year_description = 2132018568;

    public static int mtrl_picker_out_of_range = 2132018569;

    public static int mtrl_picker_range_header_only_end_selected = 2132018570;

    public static int mtrl_picker_range_header_only_start_selected = 2132018571;

    public static int mtrl_picker_range_header_selected = 2132018572;

    public static int mtrl_picker_range_header_title = 2132018573;

    public static int mtrl_picker_range_header_unselected = 2132018574;

    public static int mtrl_picker_save = 2132018575;

    public static int mtrl_picker_start_date_description = 2132018576;

    public static int mtrl_picker_text_input_date_hint = 2132018577;

    public static int mtrl_picker_text_input_date_range_end_hint = 2132018578;

    public static int mtrl_picker_text_input_date_range_start_hint = 2132018579;

    public static int mtrl_picker_text_input_day_abbr = 2132018580;

    public static int mtrl_picker_text_input_month_abbr = 2132018581;

    public static int mtrl_picker_text_input_year_abbr = 2132018582;

    public static int mtrl_picker_today_description = 2132018583;

    public static int mtrl_picker_toggle_to_calendar_input_mode = 2132018584;

    public static int mtrl_picker_toggle_to_day_selection = 2132018585;

    public static int mtrl_picker_toggle_to_text_input_mode = 2132018586;

    public static int mtrl_picker_toggle_to_year_selection = 2132018587;

    public static int mtrl_switch_thumb_group_name = 2132018588;

    public static int mtrl_switch_thumb_path_checked = 2132018589;

    public static int mtrl_switch_thumb_path_morphing = 2132018590;

    public static int mtrl_switch_thumb_path_name = 2132018591;

    public static int mtrl_switch_thumb_path_pressed = 2132018592;

    public static int mtrl_switch_thumb_path_unchecked = 2132018593;

    public static int mtrl_switch_track_decoration_path = 2132018594;

    public static int mtrl_switch_track_path = 2132018595;

    public static int mtrl_timepicker_cancel = 2132018596;

    public static int mtrl_timepicker_confirm = 2132018597;

    /**
     * nav_app_bar_navigate_up_description (2132018598) and nav_app_bar_open_drawer_description
     * (2132018599) precede navigation_menu (2132018600), because '_' (95) is below 'i' (105) after
     * "nav".
     */
    public static int nav_app_bar_navigate_up_description = 2132018598;

    public static int nav_app_bar_open_drawer_description = 2132018599;

    public static int navigation_menu = 2132018600;

    public static int network_unavailable = 2132018601;

    public static int new_admin_pin_message = 2132018602;

    public static int new_admin_pin_title = 2132018603;

    public static int next = 2132018604;

    public static int no = 2132018605;

    public static int not_selected = 2132018606;

    public static int not_set = 2132018607;

    public static int november = 2132018608;

    /**
     * number_and_string_between_parenthesis (2132018609) precedes number_between_parenthesis
     * (2132018610) because "and" < "between".
     */
    public static int number_and_string_between_parenthesis = 2132018609;

    public static int number_between_parenthesis = 2132018610;

    public static int october = 2132018611;

    public static int onboarding_currency_header_title = 2132018612;

    public static int p24_bank = 2132018613;

    public static int password_toggle_content_description = 2132018614;

    public static int path_password_eye = 2132018615;

    public static int path_password_eye_mask_strike_through = 2132018616;

    public static int path_password_eye_mask_visible = 2132018617;

    public static int path_password_strike_through = 2132018618;

    /**
     * pay (2132018619) starts eight names up to pay_yearly (2132018626). Period names and button
     * names interleave: pay_bi_weekly, then pay_button_text, then pay_monthly, then
     * pay_subscription_button. pay_three_months precedes pay_three_years because 'm' < 'y'.
     */
    public static int pay = 2132018619;

    public static int pay_bi_weekly = 2132018620;

    public static int pay_button_text = 2132018621;

    public static int pay_monthly = 2132018622;

    public static int pay_subscription_button = 2132018623;

    public static int pay_three_months = 2132018624;

    public static int pay_three_years = 2132018625;

    public static int pay_yearly = 2132018626;

    public static int payment = 2132018627;

    public static int payment_addons_contact_us = 2132018628;

    public static int payment_addons_learn_more = 2132018629;

    public static int payment_addons_learn_more_title = 2132018630;

    public static int payment_addons_paid_quarterly = 2132018631;

    /**
     * payment_addons_paid_quarterly (2132018631) and payment_addons_paid_yearly (2132018632) have
     * counterparts subscription_period_quarterly and subscription_period_yearly at 2132019069 and
     * 2132019070. The two pairs share no values.
     */
    public static int payment_addons_paid_yearly = 2132018632;

    public static int payment_addons_per_month = 2132018633;

    public static int payment_cash_plus_gateway_amount_to_pay = 2132018634;

    public static int payment_cash_plus_gateway_end_date_title = 2132018635;

    public static int payment_cash_plus_gateway_payment_number_title = 2132018636;

    public static int payment_cash_plus_gateway_start_date_title = 2132018637;

    public static int payment_cash_plus_gateway_subtitle = 2132018638;

    public static int payment_cash_plus_gateway_title = 2132018639;

    public static int payment_current_subscription_add_ons_title = 2132018640;

    public static int payment_current_subscription_cancel_plan_button = 2132018641;

    public static int payment_current_subscription_cancel_plan_warning_message = 2132018642;

    public static int payment_current_subscription_canceled_message = 2132018643;

    public static int payment_current_subscription_manage_plan_button = 2132018644;

    public static int payment_current_subscription_plan_period = 2132018645;

    public static int payment_current_subscription_plan_period_separator = 2132018646;

    public static int payment_current_subscription_title = 2132018647;

    public static int payment_main_contact_sales_team = 2132018648;

    public static int payment_main_free_title = 2132018649;

    public static int payment_main_see_all_features = 2132018650;

    public static int payment_method_add_new_card = 2132018651;

    public static int payment_method_add_new_fpx = 2132018652;

    public static int payment_payment_link_gateway_title = 2132018653;

    public static int payment_payment_successful_title = 2132018654;

    public static int payment_premium_feature_update_coming_soon = 2132018655;

    public static int payment_select_your_payment_method_below = 2132018656;

    public static int payment_stripe_gateway_subtitle = 2132018657;

    public static int payment_stripe_gateway_title = 2132018658;

    public static int payment_subscription_covered_period_value = 2132018659;

    public static int payment_type = 2132018660;

    public static int payment_types = 2132018661;

    /**
     * In each payment_types_chips_ pair the _desc name is one below the _title name, for example
     * daily at 2132018662 and 2132018663, because 'd' < 't'. The five pairs run daily, hourly,
     * monthly, weekly, work_basis, with weekly before work_basis since 'e' < 'o'.
     */
    public static int payment_types_chips_daily_desc = 2132018662;

    public static int payment_types_chips_daily_title = 2132018663;

    public static int payment_types_chips_hourly_desc = 2132018664;

    public static int payment_types_chips_hourly_title = 2132018665;

    public static int payment_types_chips_monthly_desc = 2132018666;

    public static int payment_types_chips_monthly_title = 2132018667;

    public static int payment_types_chips_weekly_desc = 2132018668;

    public static int payment_types_chips_weekly_title = 2132018669;

    public static int payment_types_chips_work_basis_desc = 2132018670;

    public static int payment_types_chips_work_basis_title = 2132018671;

    /**
     * payment_types_daily (2132018672) and payment_types_per_day (2132018675) differ.
     * salary_types_daily (2132018817) and filter_daily_payment_type (2132017908) add two more
     * daily names, each its own identifier.
     */
    public static int payment_types_daily = 2132018672;

    public static int payment_types_hourly = 2132018673;

    public static int payment_types_monthly = 2132018674;

    /**
     * The five plain payment_types_ period names are split by the per_ names. daily, hourly and
     * monthly take 2132018672 to 2132018674; the five per_ names take 2132018675 to 2132018679;
     * weekly and work_basis take 2132018680 and 2132018681, because 'p' falls between 'm' and 'w'.
     */
    public static int payment_types_per_day = 2132018675;

    public static int payment_types_per_hour = 2132018676;

    public static int payment_types_per_month = 2132018677;

    public static int payment_types_per_week = 2132018678;

    public static int payment_types_per_work = 2132018679;

    public static int payment_types_weekly = 2132018680;

    public static int payment_types_work_basis = 2132018681;

    public static int payment_upgrade_current_expiration_date_title = 2132018682;

    public static int paymentsheet_payment_method_item_card_number = 2132018683;

    /**
     * The 79 payroll_ names take the consecutive values 2132018684 to 2132018762.
     */
    public static int payroll_auto_transaction_daily_details_daily_salary = 2132018684;

    public static int payroll_auto_transaction_daily_details_daily_salary_paid_holiday = 2132018685;

    public static int payroll_auto_transaction_daily_details_paid_holiday = 2132018686;

    public static int payroll_auto_transaction_daily_details_present = 2132018687;

    /**
     * payroll_auto_transaction_details_zero_presence (2132018688) follows the four
     * payroll_auto_transaction_daily_details_ names because "daily" < "details" ('a' < 'e'). It
     * precedes the hourly and weekly names at 2132018689 and 2132018690.
     */
    public static int payroll_auto_transaction_details_zero_presence = 2132018688;

    public static int payroll_auto_transaction_hourly_details_daily_salary = 2132018689;

    public static int payroll_auto_transaction_weekly_details_daily_salary = 2132018690;

    public static int payroll_bulk_payment_amount_label = 2132018691;

    public static int payroll_bulk_payment_balance_label = 2132018692;

    public static int payroll_bulk_payment_empty_amount_toast = 2132018693;

    public static int payroll_bulk_payment_header_title = 2132018694;

    public static int payroll_bulk_payment_item_hint = 2132018695;

    public static int payroll_bulk_payment_payall_button_no_staff_message = 2132018696;

    public static int payroll_bulk_payment_total_to_pay = 2132018697;

    public static int payroll_delete_salary_transaction_warning = 2132018698;

    public static int payroll_home_bulk_payment = 2132018699;

    public static int payroll_home_bulk_payment_payall_button = 2132018700;

    public static int payroll_home_due = 2132018701;

    public static int payroll_home_payment = 2132018702;

    public static int payroll_home_payment_logs = 2132018703;

    public static int payroll_hourly_transaction_list_auto_transactions_subtext = 2132018704;

    public static int payroll_payment_logs_header_title = 2132018705;

    public static int payroll_pdf_report_staff_situation_title = 2132018706;

    public static int payroll_pdf_report_staff_transactions_title = 2132018707;

    public static int payroll_pdf_staff_situation_sub_header_details_due = 2132018708;

    public static int payroll_pdf_staff_situation_sub_header_details_net_balance = 2132018709;

    public static int payroll_pdf_staff_situation_sub_header_details_payment = 2132018710;

    public static int payroll_pdf_staff_situation_sub_header_details_staff_number = 2132018711;

    public static int payroll_pdf_staff_situation_table_header_due = 2132018712;

    public static int payroll_pdf_staff_situation_table_header_payment_cycle = 2132018713;

    public static int payroll_pdf_staff_situation_table_header_staff = 2132018714;

    /**
     * payroll_pdf_staff_situation_table_payment (2132018715) comes after the three table_header_
     * names (2132018712 to 2132018714) because "header" < "payment".
     */
    public static int payroll_pdf_staff_situation_table_payment = 2132018715;

    public static int payroll_pdf_staff_transactions_sub_header_details_due = 2132018716;

    public static int payroll_pdf_staff_transactions_sub_header_details_net_balance = 2132018717;

    public static int payroll_pdf_staff_transactions_sub_header_details_number_of_transactions = 2132018718;

    public static int payroll_pdf_staff_transactions_sub_header_details_payment = 2132018719;

    public static int payroll_pdf_staff_transactions_sub_header_details_payment_cycle = 2132018720;

    public static int payroll_pdf_staff_transactions_sub_header_details_staff_name = 2132018721;

    public static int payroll_pdf_staff_transactions_sub_header_starting_balance = 2132018722;

    public static int payroll_pdf_staff_transactions_table_header_date = 2132018723;

    public static int payroll_pdf_staff_transactions_table_header_due = 2132018724;

    public static int payroll_pdf_staff_transactions_table_header_note = 2132018725;

    public static int payroll_pdf_staff_transactions_table_payment = 2132018726;

    /**
     * payroll_pdf_transactions_report (2132018727) comes before its own sub_header and table
     * names, since a bare prefix sorts ahead of its extensions. Those follow up to 2132018738.
     */
    public static int payroll_pdf_transactions_report = 2132018727;

    public static int payroll_pdf_transactions_report_sub_header_details_due = 2132018728;

    public static int payroll_pdf_transactions_report_sub_header_details_net_balance = 2132018729;

    public static int payroll_pdf_transactions_report_sub_header_details_payment = 2132018730;

    public static int payroll_pdf_transactions_report_sub_header_details_staff_number = 2132018731;

    public static int payroll_pdf_transactions_report_sub_header_details_starting_balance = 2132018732;

    public static int payroll_pdf_transactions_report_sub_header_details_transactions_number = 2132018733;

    public static int payroll_pdf_transactions_report_table_header_date = 2132018734;

    public static int payroll_pdf_transactions_report_table_header_due = 2132018735;

    public static int payroll_pdf_transactions_report_table_header_payment_cycle = 2132018736;

    public static int payroll_pdf_transactions_report_table_header_staff = 2132018737;

    public static int payroll_pdf_transactions_report_table_payment = 2132018738;

    public static int payroll_salary_transaction_creation_feedback_title = 2132018739;

    public static int payroll_salary_transaction_details_header_title = 2132018740;

    public static int payroll_salary_transaction_details_note_label = 2132018741;

    public static int payroll_salary_transaction_in_note_hint = 2132018742;

    public static int payroll_salary_transaction_out_note_hint = 2132018743;

    /**
     * The five payroll_sort_type_ names take 2132018744 to 2132018748 in alphabetical order, so
     * opposite options happen to be neighbours: highest_amount next to least_amount, and newest
     * next to oldest.
     */
    public static int payroll_sort_type_alphabetically = 2132018744;

    public static int payroll_sort_type_highest_amount = 2132018745;

    public static int payroll_sort_type_least_amount = 2132018746;

    public static int payroll_sort_type_newest = 2132018747;

    public static int payroll_sort_type_oldest = 2132018748;

    public static int payroll_staff_header_salary_transaction_in = 2132018749;

    public static int payroll_staff_header_salary_transaction_out = 2132018750;

    public static int payroll_staff_payroll_collect_dues_button = 2132018751;

    public static int payroll_staff_payroll_general_balance_label = 2132018752;

    public static int payroll_staff_payroll_make_payment_button = 2132018753;

    public static int payroll_staff_payroll_salary_transactions_count_label = 2132018754;

    public static int payroll_staff_payroll_salary_transactions_transaction_in = 2132018755;

    public static int payroll_staff_payroll_salary_transactions_transaction_out = 2132018756;

    public static int payroll_staff_report_download_report_button = 2132018757;

    public static int payroll_transaction_list_auto_transactions_date = 2132018758;

    public static int payroll_transaction_list_monthly_auto_transactions_date = 2132018759;

    public static int payroll_transaction_list_weekly_auto_transactions_date = 2132018760;

    public static int payroll_transaction_logs_download_report_button = 2132018761;

    public static int payroll_transaction_staff_payroll_report_button = 2132018762;

    /**
     * pdf_date_from (2132018763) and pdf_date_to (2132018767) are not neighbours. The three
     * pdf_date_range names sit between them at 2132018764 to 2132018766 because 'r' < 't'.
     */
    public static int pdf_date_from = 2132018763;

    public static int pdf_date_range = 2132018764;

    public static int pdf_date_range_today = 2132018765;

    public static int pdf_date_range_yesterday = 2132018766;

    public static int pdf_date_to = 2132018767;

    public static int pdf_footer_contact_email = 2132018768;

    public static int pdf_footer_pagination_number = 2132018769;

    public static int pdf_generation_in_progress = 2132018770;

    public static int pdf_sales_generation_in_progress = 2132018771;

    public static int pdf_sales_report_generated_at = 2132018772;

    public static int pdf_total_footer_label = 2132018773;

    public static int phone_confirmation_label = 2132018774;

    public static int phone_number_already_used = 2132018775;

    public static int phone_number_example = 2132018776;

    public static int phone_number_example_without_zero = 2132018777;

    public static int phone_sub_msg = 2132018778;

    public static int pin_activity_forgot_pin = 2132018779;

    public static int pin_activity_incorrect_pin = 2132018780;

    public static int pin_activity_pin_desc = 2132018781;

    public static int pin_activity_pin_title = 2132018782;

    public static int pin_already_exist_warning = 2132018783;

    public static int pin_length_warning = 2132018784;

    public static int pin_not_correct_warning_message = 2132018785;

    public static int pin_try_again_timer = 2132018786;

    public static int please_enter_valid_phone_number = 2132018787;

    public static int please_select_a_payment_type = 2132018788;

    public static int popremium_feature_takam_pro = 2132018789;

    public static int powered_by = 2132018790;

    public static int preference_copied = 2132018791;

    public static int premium_plan = 2132018792;

    public static int premium_pricing = 2132018793;

    public static int previous = 2132018794;

    public static int price_free = 2132018795;

    public static int privacy_policy = 2132018796;

    /**
     * remove holds 2132018800 while privacy_policy above holds 2132018796. The values 2132018797
     * to 2132018799 are unassigned, and the offset rises to 74.
     */
    public static int remove = 2132018800;

    public static int removed = 2132018801;

    public static int renvoyer_code = 2132018802;

    public static int report_period = 2132018803;

    public static int resend_code = 2132018804;

    public static int resend_sms_plural = 2132018805;

    public static int resend_sms_singular = 2132018806;

    public static int resending = 2132018807;

    public static int rial = 2132018808;

    /**
     * salary_transaction_amount_type_DUE (2132018809) and _PAYMENT (2132018810) precede _all
     * (2132018811) because capital letters sort below lowercase ones. Code that maps a text such
     * as DUE to a field by name has to keep the capitals.
     */
    public static int salary_transaction_amount_type_DUE = 2132018809;

    public static int salary_transaction_amount_type_PAYMENT = 2132018810;

    public static int salary_transaction_amount_type_all = 2132018811;

    /**
     * salary_transaction_in (2132018812) and salary_transaction_out (2132018815) are split by
     * _net_balance and _not_synchronized, since "in" < "net" < "not" < "out". _synchronized
     * follows at 2132018816, two above _not_synchronized.
     */
    public static int salary_transaction_in = 2132018812;

    public static int salary_transaction_net_balance = 2132018813;

    public static int salary_transaction_not_synchronized = 2132018814;

    public static int salary_transaction_out = 2132018815;

    public static int salary_transaction_synchronized = 2132018816;

    public static int salary_types_daily = 2132018817;

    public static int salary_types_hourly = 2132018818;

    public static int salary_types_monthly = 2132018819;

    public static int salary_types_weekly = 2132018820;

    public static int salary_types_work_basis = 2132018821;

    public static int saturday = 2132018822;

    /**
     * sauvgarder (2132018823) precedes save_button_text (2132018824) because 'u' < 'v' after "sa".
     */
    public static int sauvgarder = 2132018823;

    public static int save_button_text = 2132018824;

    public static int save_for_future_payments_with_merchant_name = 2132018825;

    /**
     * The search names precede the searchbar_ and searchview_ names because '_' (95) is below 'b'
     * and 'v': search through search_menu_title take 2132018826 to 2132018829, and
     * searchbar_scrolling_view_behavior takes 2132018830.
     */
    public static int search = 2132018826;

    public static int search_hint = 2132018827;

    public static int search_hint_bills = 2132018828;

    public static int search_menu_title = 2132018829;

    public static int searchbar_scrolling_view_behavior = 2132018830;

    public static int searchview_clear_text_content_description = 2132018831;

    public static int searchview_navigation_content_description = 2132018832;

    public static int secure_checkout = 2132018833;

    public static int select_period = 2132018834;

    public static int selected = 2132018835;

    public static int sent = 2132018836;

    public static int sepa_mandate = 2132018837;

    public static int september = 2132018838;

    public static int settings_add_ons = 2132018839;

    public static int settings_add_ons_description = 2132018840;

    public static int settings_app_lock_edit_pin_button_text = 2132018841;

    public static int settings_app_lock_enable_pin = 2132018842;

    public static int settings_app_lock_enable_pin_description = 2132018843;

    public static int settings_app_lock_title = 2132018844;

    public static int settings_change_phone_number_description = 2132018845;

    public static int settings_change_phone_number_sub_title = 2132018846;

    public static int settings_change_phone_number_validate_button = 2132018847;

    /**
     * settings_currency_rial20_desc (2132018856) precedes settings_currency_rial2_desc
     * (2132018857): after "rial2", '0' (48) is below '_' (95). The name with the larger number
     * therefore has the smaller value.
     */
    public static int settings_currency_cent = 2132018848;

    public static int settings_currency_cent_desc = 2132018849;

    public static int settings_currency_dirham = 2132018850;

    public static int settings_currency_doro = 2132018851;

    public static int settings_currency_doro_desc = 2132018852;

    public static int settings_currency_franc = 2132018853;

    public static int settings_currency_franc_desc = 2132018854;

    public static int settings_currency_rial = 2132018855;

    public static int settings_currency_rial20_desc = 2132018856;

    public static int settings_currency_rial2_desc = 2132018857;

    public static int settings_currency_title = 2132018858;

    public static int settings_delete_account_delete_edit_text_error = 2132018859;

    public static int settings_delete_account_delete_edit_text_hint = 2132018860;

    public static int settings_delete_account_delete_text = 2132018861;

    public static int settings_delete_account_progress_dialog_message = 2132018862;

    public static int settings_delete_account_warning_message = 2132018863;

    public static int settings_delete_account_warning_text = 2132018864;

    /**
     * The 15 settings_home_ names take 2132018865 to 2132018879. settings_home_my_info_title
     * (2132018876) and settings_my_info_title (2132018884) are distinct, as are
     * settings_home_language_title (2132018875) and settings_language_title (2132018880).
     */
    public static int settings_home_about_takam = 2132018865;

    public static int settings_home_app_lock_title = 2132018866;

    public static int settings_home_condition_utilisation = 2132018867;

    public static int settings_home_config_title = 2132018868;

    public static int settings_home_contact_us_title = 2132018869;

    public static int settings_home_currency_title = 2132018870;

    public static int settings_home_delete_account_title = 2132018871;

    public static int settings_home_digital_cash_book = 2132018872;

    public static int settings_home_hour_format_title = 2132018873;

    public static int settings_home_invite_friends = 2132018874;

    public static int settings_home_language_title = 2132018875;

    public static int settings_home_my_info_title = 2132018876;

    public static int settings_home_product_and_inventory = 2132018877;

    public static int settings_home_title = 2132018878;

    public static int settings_home_version = 2132018879;

    public static int settings_language_title = 2132018880;

    public static int settings_manage_subscription = 2132018881;

    public static int settings_my_info_business_name = 2132018882;

    public static int settings_my_info_phone_number = 2132018883;

    public static int settings_my_info_title = 2132018884;

    public static int settings_pin_confirm_pin_title = 2132018885;

    public static int settings_pin_disable_pin_desc = 2132018886;

    public static int settings_pin_disable_pin_title = 2132018887;

    public static int settings_pin_disable_pin_toast = 2132018888;

    public static int settings_pin_new_pin_title = 2132018889;

    public static int settings_pin_not_correct_warning_message = 2132018890;

    /**
     * settings_time_format_title (2132018893) sits between the two chip pairs, am_pm at 2132018891
     * and 2132018892 and twenty_four at 2132018894 and 2132018895, because "am" < "title" <
     * "twenty".
     */
    public static int settings_time_format_am_pm_hour_chip_desc = 2132018891;

    public static int settings_time_format_am_pm_hour_chip_title = 2132018892;

    public static int settings_time_format_title = 2132018893;

    public static int settings_time_format_twenty_four_hour_chip_desc = 2132018894;

    public static int settings_time_format_twenty_four_hour_chip_title = 2132018895;

    public static int share = 2132018896;

    /**
     * The ten shift_record_ names take 2132018897 to 2132018906. shift_record_working_hours
     * (2132018906) and attendance_working_hours (2132017335) are separate identifiers.
     */
    public static int shift_record_clock_in_button = 2132018897;

    public static int shift_record_clock_out_button = 2132018898;

    public static int shift_record_employee_clock_in_message = 2132018899;

    public static int shift_record_employee_clock_out_message = 2132018900;

    public static int shift_record_employee_welcome_message = 2132018901;

    public static int shift_record_employee_worked_hours = 2132018902;

    public static int shift_record_employee_worked_time = 2132018903;

    public static int shift_record_end_shift_button = 2132018904;

    public static int shift_record_end_shift_message = 2132018905;

    public static int shift_record_working_hours = 2132018906;

    public static int side_sheet_accessibility_pane_title = 2132018907;

    public static int side_sheet_behavior = 2132018908;

    public static int signup_privacy_and_terms_text = 2132018909;

    public static int sort_by = 2132018910;

    /**
     * staff_add_salary_hint (2132018911) precedes the staff_add_staff_ names because, after
     * "staff_add_s", 'a' is below 't'.
     */
    public static int staff_add_salary_hint = 2132018911;

    public static int staff_add_staff_add_contact_button = 2132018912;

    public static int staff_add_staff_contact_list_no_contact_in_phone = 2132018913;

    public static int staff_add_staff_floating_button_onboarding_text = 2132018914;

    public static int staff_add_staff_floating_button_text = 2132018915;

    public static int staff_add_staff_import_contact_empty_state = 2132018916;

    public static int staff_add_staff_import_contacts_button = 2132018917;

    public static int staff_add_staff_salary_amount = 2132018918;

    public static int staff_add_staff_staff_name = 2132018919;

    public static int staff_add_staff_staff_phone_number = 2132018920;

    public static int staff_add_staff_title = 2132018921;

    /**
     * staff_count (2132018922) falls between the staff_add_ and staff_details_ names because 'c' <
     * 'd'. staff_list_home_staff_count_label (2132018991) is a separate field.
     */
    public static int staff_count = 2132018922;

    public static int staff_details_address = 2132018923;

    public static int staff_details_attachment = 2132018924;

    /**
     * staff_details_date_of_birth (2132018925) and staff_edit_staff_date_of_birth (2132018957) are
     * paired by their words only. Their values are 32 apart.
     */
    public static int staff_details_date_of_birth = 2132018925;

    public static int staff_details_date_of_joining = 2132018926;

    public static int staff_details_edit_staff_title = 2132018927;

    public static int staff_details_id = 2132018928;

    public static int staff_details_name = 2132018929;

    public static int staff_details_other_info = 2132018930;

    public static int staff_details_personal_information = 2132018931;

    public static int staff_details_phone_number = 2132018932;

    public static int staff_details_pin = 2132018933;

    public static int staff_details_professional_information = 2132018934;

    public static int staff_details_role = 2132018935;

    public static int staff_details_salary = 2132018936;

    public static int staff_details_salary_separator = 2132018937;

    public static int staff_details_shift_hours = 2132018938;

    /**
     * The staff_edit_address_ names (2132018939 to 2132018947) precede the staff_edit_staff_ names
     * because 'a' < 's'. Within them each field comes as _hint and then _text, and zipcode has
     * _error_message ahead of both.
     */
    public static int staff_edit_address_address_hint = 2132018939;

    public static int staff_edit_address_address_text = 2132018940;

    public static int staff_edit_address_city_hint = 2132018941;

    public static int staff_edit_address_city_text = 2132018942;

    public static int staff_edit_address_country_hint = 2132018943;

    public static int staff_edit_address_country_text = 2132018944;

    public static int staff_edit_address_zipcode_error_message = 2132018945;

    public static int staff_edit_address_zipcode_hint = 2132018946;

    public static int staff_edit_address_zipcode_text = 2132018947;

    public static int staff_edit_staff_add_info_hint = 2132018948;

    public static int staff_edit_staff_address = 2132018949;

    public static int staff_edit_staff_address_hint = 2132018950;

    public static int staff_edit_staff_address_title = 2132018951;

    public static int staff_edit_staff_attachment = 2132018952;

    public static int staff_edit_staff_attachment_desc = 2132018953;

    public static int staff_edit_staff_confirmation_delete_attachment_image = 2132018954;

    public static int staff_edit_staff_confirmation_delete_employee = 2132018955;

    public static int staff_edit_staff_confirmation_delete_profile_image = 2132018956;

    public static int staff_edit_staff_date_of_birth = 2132018957;

    public static int staff_edit_staff_date_of_birth_hint = 2132018958;

    public static int staff_edit_staff_date_of_joining = 2132018959;

    public static int staff_edit_staff_date_of_joining_hint = 2132018960;

    public static int staff_edit_staff_id = 2132018961;

    public static int staff_edit_staff_id_hint = 2132018962;

    public static int staff_edit_staff_other_info = 2132018963;

    public static int staff_edit_staff_personal_information = 2132018964;

    public static int staff_edit_staff_phone_number = 2132018965;

    public static int staff_edit_staff_phone_number_hint = 2132018966;

    public static int staff_edit_staff_professional_information = 2132018967;

    public static int staff_edit_staff_role = 2132018968;

    public static int staff_edit_staff_role_hint = 2132018969;

    public static int staff_edit_staff_salary = 2132018970;

    public static int staff_edit_staff_salary_amount = 2132018971;

    public static int staff_edit_staff_salary_hint = 2132018972;

    public static int staff_edit_staff_salary_payment_cycle_title = 2132018973;

    public static int staff_edit_staff_salary_title = 2132018974;

    public static int staff_edit_staff_shift_hours = 2132018975;

    public static int staff_edit_staff_shift_hours_dialog_subtitle = 2132018976;

    public static int staff_edit_staff_shift_hours_hint = 2132018977;

    public static int staff_edit_staff_shift_time_time_picker_tile = 2132018978;

    public static int staff_edit_staff_staff_name = 2132018979;

    public static int staff_edit_staff_title = 2132018980;

    public static int staff_filter_title = 2132018981;

    public static int staff_home_card_daily_staff = 2132018982;

    public static int staff_home_card_hourly_staff = 2132018983;

    public static int staff_home_card_monthly_staff = 2132018984;

    public static int staff_home_card_weekly_staff = 2132018985;

    public static int staff_home_empty_state_no_staff = 2132018986;

    /**
     * staff_home_staff_count_and_filter_with_parenthesis (2132018987) precedes
     * staff_home_staff_count_with_parenthesis (2132018988) because "and" < "with".
     * staff_home_empty_state_no_staff sits just before them at 2132018986.
     */
    public static int staff_home_staff_count_and_filter_with_parenthesis = 2132018987;

    public static int staff_home_staff_count_with_parenthesis = 2132018988;

    public static int staff_list_home_salary_transaction_in = 2132018989;

    public static int staff_list_home_salary_transaction_out = 2132018990;

    public static int staff_list_home_staff_count_label = 2132018991;

    /**
     * staff_list_no_staff (2132018992), staff_home_empty_state_no_staff (2132018986) and
     * attendance_staff_list_empty_state_no_staff (2132017326) are three no-staff names with three
     * values.
     */
    public static int staff_list_no_staff = 2132018992;

    public static int staff_list_onboarding_text = 2132018993;

    public static int staff_onboarding_text = 2132018994;

    public static int staff_title = 2132018995;

    public static int staff_updated_successfully = 2132018996;

    public static int start_button_text = 2132018997;

    public static int start_date_title = 2132018998;

    /**
     * This field holds 2132018999 and statistic_filter_all_dates below holds 2132019003. The
     * values 2132019000 to 2132019002 are unassigned, and the offset rises to 77.
     */
    public static int start_premium_pop_up_button = 2132018999;

    public static int statistic_filter_all_dates = 2132019003;

    /**
     * statistic_filter_from (2132019006) and statistic_filter_to (2132019007) are adjacent because
     * nothing else in this prefix sorts between "from" and "to". The pdf_date_ pair, by contrast,
     * is split.
     */
    public static int statistic_filter_chose_range_title = 2132019004;

    public static int statistic_filter_custom_end_date_required = 2132019005;

    public static int statistic_filter_from = 2132019006;

    public static int statistic_filter_to = 2132019007;

    /**
     * stats (2132019008) precedes status_bar_notification_info_overflow (2132019009) because
     * "stats" < "statu" ('s' < 'u').
     */
    public static int stats = 2132019008;

    public static int status_bar_notification_info_overflow = 2132019009;

    public static int string_highlighted_update = 2132019010;

    /**
     * The 51 fields from here to 2132019061 share one prefix. The 13 whose prefix continues with a
     * digit come first, because '3' (51) is below every letter.
     */
    public static int stripe_3ds2_brand_amex = 2132019011;

    public static int stripe_3ds2_brand_cartesbancaires = 2132019012;

    public static int stripe_3ds2_brand_discover = 2132019013;

    public static int stripe_3ds2_brand_mastercard = 2132019014;

    public static int stripe_3ds2_brand_unionpay = 2132019015;

    public static int stripe_3ds2_brand_visa = 2132019016;

    public static int stripe_3ds2_bzv_issuer_image_description = 2132019017;

    public static int stripe_3ds2_bzv_payment_system_image_description = 2132019018;

    public static int stripe_3ds2_czv_whitelist_no_label = 2132019019;

    public static int stripe_3ds2_czv_whitelist_yes_label = 2132019020;

    public static int stripe_3ds2_hzv_cancel_label = 2132019021;

    public static int stripe_3ds2_hzv_header_label = 2132019022;

    public static int stripe_3ds2_processing = 2132019023;

    public static int stripe_expiration_date_allowlist = 2132019024;

    public static int stripe_failure_connection_error = 2132019025;

    public static int stripe_failure_reason_authentication = 2132019026;

    public static int stripe_failure_reason_timed_out = 2132019027;

    public static int stripe_google_pay_error_internal = 2132019028;

    public static int stripe_paymentsheet_add_payment_method_button_label = 2132019029;

    public static int stripe_paymentsheet_add_payment_method_card_information = 2132019030;

    public static int stripe_paymentsheet_add_payment_method_country_or_region = 2132019031;

    public static int stripe_paymentsheet_add_payment_method_title = 2132019032;

    public static int stripe_paymentsheet_back = 2132019033;

    public static int stripe_paymentsheet_close = 2132019034;

    public static int stripe_paymentsheet_continue_button_label = 2132019035;

    public static int stripe_paymentsheet_expiration_date_hint = 2132019036;

    public static int stripe_paymentsheet_or_pay_using = 2132019037;

    public static int stripe_paymentsheet_or_pay_with_card = 2132019038;

    public static int stripe_paymentsheet_pay_button_amount = 2132019039;

    public static int stripe_paymentsheet_pay_button_label = 2132019040;

    public static int stripe_paymentsheet_payment_method_afterpay_clearpay = 2132019041;

    public static int stripe_paymentsheet_payment_method_bancontact = 2132019042;

    public static int stripe_paymentsheet_payment_method_card = 2132019043;

    public static int stripe_paymentsheet_payment_method_eps = 2132019044;

    public static int stripe_paymentsheet_payment_method_giropay = 2132019045;

    public static int stripe_paymentsheet_payment_method_ideal = 2132019046;

    public static int stripe_paymentsheet_payment_method_klarna = 2132019047;

    public static int stripe_paymentsheet_payment_method_p24 = 2132019048;

    public static int stripe_paymentsheet_payment_method_paypal = 2132019049;

    public static int stripe_paymentsheet_payment_method_sepa_debit = 2132019050;

    public static int stripe_paymentsheet_payment_method_sofort = 2132019051;

    public static int stripe_paymentsheet_primary_button_processing = 2132019052;

    public static int stripe_paymentsheet_remove_pm = 2132019053;

    public static int stripe_paymentsheet_save_for_future_payments = 2132019054;

    public static int stripe_paymentsheet_save_this_card_with_merchant_name = 2132019055;

    public static int stripe_paymentsheet_select_payment_method = 2132019056;

    public static int stripe_paymentsheet_setup_button_label = 2132019057;

    public static int stripe_paymentsheet_test_mode_indicator = 2132019058;

    public static int stripe_paymentsheet_total_amount = 2132019059;

    public static int stripe_postalcode_placeholder = 2132019060;

    public static int stripe_verify_your_payment = 2132019061;

    public static int subscription_checkbox_add = 2132019062;

    public static int subscription_checkbox_owned = 2132019063;

    public static int subscription_checkbox_remove = 2132019064;

    public static int subscription_empty_state = 2132019065;

    /**
     * This field holds 2132019066 and the next holds 2132019068, so 2132019067 is unassigned and
     * the offset becomes 78.
     */
    public static int subscription_empty_state_dialog_title = 2132019066;

    public static int subscription_feature_quantity_price = 2132019068;

    public static int subscription_period_quarterly = 2132019069;

    public static int subscription_period_yearly = 2132019070;

    public static int successful_payment_message = 2132019071;

    public static int summary_collapsed_preference_list = 2132019072;

    public static int sunday = 2132019073;

    public static int surround_with_negative_braces = 2132019074;

    /**
     * surround_with_positive_braces holds 2132019075, one above the _negative_ name, and
     * symbole_point below holds 2132019077. The value 2132019076 is unassigned, and the offset
     * becomes 79.
     */
    public static int surround_with_positive_braces = 2132019075;

    public static int symbole_point = 2132019077;

    public static int tab = 2132019078;

    public static int takam_amount_with_currency = 2132019079;

    public static int takam_pro_premium_popup_first_description = 2132019080;

    public static int takam_pro_premium_popup_second_description = 2132019081;

    public static int takam_pro_premium_popup_third_description = 2132019082;

    public static int takam_pro_title = 2132019083;

    public static int takam_pros_premium_popup_description = 2132019084;

    public static int template_percent = 2132019085;

    public static int terms_and_conditions = 2132019086;

    /**
     * this_month, this_week and this_year take 2132019087 to 2132019089. current_month_title
     * (2132017721), current_week_title (2132017722) and date_filter_current_year_title
     * (2132017758) are separate fields with similar words.
     */
    public static int this_month = 2132019087;

    public static int this_week = 2132019088;

    public static int this_year = 2132019089;

    public static int thursday = 2132019090;

    public static int time_range = 2132019091;

    /**
     * The 12 title_ names take 2132019092 to 2132019103. title_privacy_policy (2132019100) and
     * privacy_policy (2132018796) are distinct, as are title_terms_use (2132019103) and
     * terms_and_conditions (2132019086).
     */
    public static int title_add_a_card = 2132019092;

    public static int title_add_an_address = 2132019093;

    public static int title_attendance = 2132019094;

    public static int title_bank_account = 2132019095;

    public static int title_home = 2132019096;

    public static int title_payment_method = 2132019097;

    public static int title_payroll = 2132019098;

    public static int title_phone_number = 2132019099;

    public static int title_privacy_policy = 2132019100;

    public static int title_select_phone_code = 2132019101;

    public static int title_select_shipping_method = 2132019102;

    public static int title_terms_use = 2132019103;

    /**
     * to (2132019104) sorts ahead of toast_text_sending_sms_to (2132019105), and that name
     * precedes today (2132019106) because 'a' < 'd' after "to".
     */
    public static int to = 2132019104;

    public static int toast_text_sending_sms_to = 2132019105;

    public static int today = 2132019106;

    /**
     * today_title holds 2132019107 and total below holds 2132019110. The values 2132019108 and
     * 2132019109 are unassigned, and the offset reaches its final 81.
     */
    public static int today_title = 2132019107;

    public static int total = 2132019110;

    public static int transaction_create_camera_permission_message = 2132019111;

    public static int transaction_create_dialog_permission_positive = 2132019112;

    public static int tuesday = 2132019113;

    public static int ucrop_crop = 2132019114;

    public static int ucrop_error_input_data_is_absent = 2132019115;

    public static int ucrop_label_edit_photo = 2132019116;

    public static int ucrop_label_original = 2132019117;

    public static int ucrop_menu_crop = 2132019118;

    public static int ucrop_mutate_exception_hint = 2132019119;

    public static int ucrop_rotate = 2132019120;

    public static int ucrop_scale = 2132019121;

    public static int upgrade_now = 2132019122;

    /**
     * v7_preference_off (2132019123) and v7_preference_on (2132019124) precede the validate_ names
     * because '7' (55) is below 'a' (97), and off precedes on since 'f' < 'n'.
     */
    public static int v7_preference_off = 2132019123;

    public static int v7_preference_on = 2132019124;

    /**
     * validate_button_text (2132019126) falls between validate_arabic (2132019125) and
     * validate_english (2132019127). The three language names therefore do not form a contiguous
     * span: arabic is 2132019125, english 2132019127 and french 2132019128.
     */
    public static int validate_arabic = 2132019125;

    public static int validate_button_text = 2132019126;

    public static int validate_english = 2132019127;

    public static int validate_french = 2132019128;

    public static int verification = 2132019129;

    public static int veuillez_saisir_le_code_de_confirmation_re_u_par_sms = 2132019130;

    public static int wallet_at = 2132019131;

    public static int wallet_buy_button_place_holder = 2132019132;

    public static int wallet_in = 2132019133;

    public static int wallet_signup_confirmation_enrollment_otp_sms_title = 2132019134;

    public static int wednesday = 2132019135;

    public static int whatsapp_not_installed = 2132019136;

    /**
     * yes (2132019137) and yesterday (2132019138) sort together only because one spelling begins
     * with the other; the two are unrelated fields.
     */
    public static int yes = 2132019137;

    public static int yesterday = 2132019138;

    public static int yesterday_title = 2132019139;

    /**
     * Last and highest field at 2132019140. The 1908 fields cover a span of 1989 values, so 81
     * values in that span are unassigned. The top value leaves 15464507 below Integer.MAX_VALUE,
     * so adding more than that to it in int arithmetic overflows to a negative number.
     * custom_keyboard_number_zero (2132017732) is a different field.
     */
    public static int zero = 2132019140;

}
