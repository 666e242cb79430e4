/*
 * Holds a flat table of named integer identifiers for drawable resources, one public static int
 * per name, with no methods or behaviour of its own. Callers read a field by name to get the
 * number for a drawable. Every value is larger than the one on the line above it, so the values
 * are all distinct and a given number matches at most one field here. Because the fields are not
 * final, callers read them at run time rather than inlining them, and any assignment to one
 * changes what every later reader sees.
 */
package app.resources8;

/**
 * The class is final, so it cannot be subclassed. With no constructor declared, Java supplies a
 * public no-argument one, but an instance carries no state because every field is static. The
 * fields get their values once, when the class is initialized on first access, so no read ever
 * sees them unset.
 */
public final class DrawableIds {
	/**
	 * This is the first background_ drawable and the lowest value in the table, 2131230906. The
	 * twenty-four background_ names run at consecutive values up to background_white at
	 * 2131230929, so within this run the value minus 2131230906 gives the position. For example,
	 * background_fab at 2131230910 is index 4, the fifth field.
	 */
	public static int background_button_rounded_corner = 2131230906;
	public static int background_card_rounded_corner = 2131230907;
	public static int background_colorful_rounded = 2131230908;
	public static int background_discount_chip_group = 2131230909;
	public static int background_fab = 2131230910;
	public static int background_filled_circle = 2131230911;
	public static int background_grid_small_item_border_default = 2131230912;
	public static int background_grid_small_item_click_state_with_border = 2131230913;
	public static int background_grid_small_selected_item_border = 2131230914;
	public static int background_rectangle_colorful = 2131230915;
	public static int background_rectangle_rounded_corner = 2131230916;
	public static int background_rectangle_without_left_side = 2131230917;
	public static int background_right_rounded_selected_state = 2131230918;
	public static int background_right_rounded_unselected_breadcrumb = 2131230919;
	public static int background_round_with_grey_border = 2131230920;
	public static int background_rounded_click = 2131230921;
	public static int background_rounded_corner = 2131230922;
	public static int background_rounded_corners_selected = 2131230923;
	public static int background_rounded_corners_unselected = 2131230924;
	public static int background_rounded_selected = 2131230925;
	public static int background_selected_item_one_side_rounded_corners = 2131230926;
	public static int background_selector_edit_text = 2131230927;
	public static int background_top_rounded_corners = 2131230928;
	public static int background_white = 2131230929;
	/**
	 * The bg_ run does not continue the background_ numbering: the value after 2131230929 is
	 * 2131230934. Values also jump inside this run, for example from bg_date_filter_default at
	 * 2131230940 to bg_default_btn_danger at 2131230942, so no id here can be computed from a
	 * neighbour's value.
	 */
	public static int bg_clicked_danger = 2131230934;
	public static int bg_clicked_secondary = 2131230935;
	public static int bg_clicked_success = 2131230936;
	/**
	 * The three *_btn_states fields for danger, secondary and success hold 2131230937, 2131230963
	 * and 2131230970, which are unrelated offsets. Code that picks one by button kind needs an
	 * explicit mapping to these fields, not arithmetic.
	 */
	public static int bg_danger_btn_states = 2131230937;
	public static int bg_date_filter = 2131230938;
	public static int bg_date_filter_clicked = 2131230939;
	public static int bg_date_filter_default = 2131230940;
	public static int bg_default_btn_danger = 2131230942;
	public static int bg_default_btn_secondary = 2131230943;
	public static int bg_default_success = 2131230946;
	public static int bg_grid_selected_item_border = 2131230952;
	public static int bg_secondary_btn_states = 2131230963;
	public static int bg_select_blue_button = 2131230965;
	public static int bg_select_button = 2131230966;
	public static int bg_success_btn_states = 2131230970;
	/**
	 * The three calculator button backgrounds, deep blue, light blue and white, take consecutive
	 * values 2131230973 to 2131230975, in that order.
	 */
	public static int bkgd_calculator_deep_blue_btn = 2131230973;
	public static int bkgd_calculator_light_blue_btn = 2131230974;
	public static int bkgd_calculator_white_btn = 2131230975;
	public static int bkgd_managment_item = 2131230976;
	public static int bkgd_view_call_customer = 2131230977;
	public static int blurred_qr = 2131230978;
	public static int border_selected_button = 2131230979;
	public static int border_square_image = 2131230980;
	/**
	 * The button_ run fills eighteen consecutive values, from 2131230990 here to
	 * button_tooltip_rounded_background at 2131231007, with no other name in between.
	 */
	public static int button_border_negative_states = 2131230990;
	public static int button_border_neutral_states = 2131230991;
	public static int button_border_transparent_states = 2131230992;
	public static int button_borderless_background = 2131230993;
	/**
	 * The six borderless *_states fields run danger, negative, neutral, positive, primary and
	 * secondary at 2131230994 to 2131230999. A switch over these must use if-chains or a map,
	 * because non-final fields are not constant expressions and cannot be case labels.
	 */
	public static int button_borderless_danger_states = 2131230994;
	public static int button_borderless_negative_states = 2131230995;
	public static int button_borderless_neutral_states = 2131230996;
	public static int button_borderless_positive_states = 2131230997;
	public static int button_borderless_primary_states = 2131230998;
	public static int button_borderless_secondary_states = 2131230999;
	public static int button_elevated_card_neutral_states = 2131231000;
	public static int button_elevated_shortcut_neutral_click_states = 2131231001;
	public static int button_elevated_shortcut_neutral_states = 2131231002;
	public static int button_pumped_secondary_states = 2131231003;
	public static int button_shortcut_round_secondary_states = 2131231004;
	public static int button_shortcut_secondary_states = 2131231005;
	public static int button_shortcut_states = 2131231006;
	public static int button_tooltip_rounded_background = 2131231007;
	/**
	 * Each tag background used on cards is its own field. The popular-tag drawable exists twice,
	 * as card_add_ons_popular_tag_background at 2131231008 and card_popular_tag_background at
	 * 2131231011, and the two are distinct ids.
	 */
	public static int card_add_ons_popular_tag_background = 2131231008;
	public static int card_background_rounded_corner = 2131231009;
	public static int card_free_tag_background = 2131231010;
	public static int card_popular_tag_background = 2131231011;
	public static int chaabi_cash = 2131231012;
	public static int chat_image = 2131231013;
	/**
	 * The checkbox_ run covers eight consecutive values, 2131231015 to 2131231022. It holds
	 * selectors alongside the individual checked and unchecked states they are named after.
	 */
	public static int checkbox_border = 2131231015;
	public static int checkbox_checked_state = 2131231016;
	public static int checkbox_checked_state_small = 2131231017;
	/**
	 * checkbox_selector at 2131231018 and checkbox_selector_small at 2131231019 are separate
	 * fields. The small variant of any checkbox drawable has to be read from its own _small name.
	 */
	public static int checkbox_selector = 2131231018;
	public static int checkbox_selector_small = 2131231019;
	public static int checkbox_unchecked_state = 2131231020;
	public static int checkbox_unchecked_state_border = 2131231021;
	public static int checkbox_unchecked_state_small = 2131231022;
	/**
	 * The three connect_loading_ fields for alert, in progress and pending are consecutive,
	 * 2131231070 to 2131231072. A status-to-drawable mapping must reference each by name.
	 */
	public static int connect_loading_alert = 2131231070;
	public static int connect_loading_in_progress = 2131231071;
	public static int connect_loading_pending = 2131231072;
	/**
	 * The background and text entries for the dynamic tab item are two fields, 2131231084 and
	 * 2131231085. Setting one on a view does not supply the other.
	 */
	public static int custom_dynamic_tab_item_check_state_background = 2131231084;
	public static int custom_dynamic_tab_item_check_state_text = 2131231085;
	public static int discount_rounded_selector = 2131231091;
	public static int dollar_selector = 2131231092;
	public static int empty_state_illustration = 2131231093;
	/**
	 * The values jump by 224 here, from empty_state_illustration at 2131231093 to flag_morocco at
	 * 2131231317. No field in this class holds a value in between.
	 */
	public static int flag_morocco = 2131231317;
	public static int header_icon_click_states = 2131231418;
	public static int header_icon_with_background = 2131231419;
	public static int headphone_image = 2131231420;
	public static int highlight_semi_rounded = 2131231421;
	/**
	 * The ic_ icons run from here at 2131231422 to ic_youtube at 2131231808, but not every value
	 * in that range has a field. For instance, ic_active_star at 2131231423 is followed by
	 * ic_add_customer at 2131231425.
	 */
	public static int ic_account = 2131231422;
	public static int ic_active_star = 2131231423;
	public static int ic_add_customer = 2131231425;
	public static int ic_add_image = 2131231426;
	public static int ic_add_picture = 2131231428;
	public static int ic_add_product = 2131231429;
	public static int ic_add_product_plus = 2131231430;
	public static int ic_add_wallet = 2131231431;
	public static int ic_adjust = 2131231432;
	public static int ic_advanced_pos = 2131231433;
	public static int ic_alarm = 2131231434;
	public static int ic_alert = 2131231435;
	public static int ic_archive = 2131231437;
	public static int ic_arrow_dotted = 2131231440;
	public static int ic_arrow_down = 2131231441;
	public static int ic_arrow_down_round_rectangle = 2131231444;
	public static int ic_arrow_down_with_colorful_background = 2131231445;
	public static int ic_arrow_forward_solid = 2131231447;
	public static int ic_arrow_left = 2131231448;
	public static int ic_arrow_right = 2131231449;
	public static int ic_arrow_up = 2131231450;
	public static int ic_arrow_up_round_rectangle = 2131231451;
	public static int ic_atm = 2131231452;
	public static int ic_back = 2131231456;
	public static int ic_bag = 2131231458;
	/**
	 * Here ic_bag_solid equals ic_bag plus one, but that is not a rule for solid variants.
	 * ic_configuration at 2131231536 and ic_configuration_solid at 2131231539 differ by three, so
	 * every solid id must be read from its own field.
	 */
	public static int ic_bag_solid = 2131231459;
	public static int ic_bag_with_percentage = 2131231460;
	public static int ic_bank = 2131231461;
	public static int ic_bar_code = 2131231462;
	public static int ic_barcode_scanner = 2131231463;
	public static int ic_bell = 2131231464;
	public static int ic_bin = 2131231465;
	public static int ic_blue_search = 2131231466;
	public static int ic_box = 2131231467;
	public static int ic_box_in_hand = 2131231468;
	public static int ic_box_movement = 2131231469;
	public static int ic_box_search = 2131231470;
	public static int ic_box_search_pro = 2131231471;
	public static int ic_box_with_checklist = 2131231472;
	public static int ic_business_card = 2131231473;
	public static int ic_calculator = 2131231474;
	public static int ic_calculator_delete = 2131231475;
	public static int ic_calendar = 2131231476;
	public static int ic_calendar_remove = 2131231479;
	public static int ic_calendar_with_user = 2131231480;
	public static int ic_calendar_with_user_solid = 2131231481;
	public static int ic_call = 2131231482;
	public static int ic_camera = 2131231489;
	public static int ic_camera_icon = 2131231490;
	public static int ic_camera_plus = 2131231491;
	public static int ic_cancel = 2131231492;
	public static int ic_cases_with_checks = 2131231494;
	public static int ic_cash = 2131231495;
	public static int ic_cash_book = 2131231496;
	public static int ic_cash_register = 2131231497;
	public static int ic_cash_solid = 2131231498;
	public static int ic_catalog = 2131231499;
	public static int ic_catalog_solid = 2131231500;
	public static int ic_categories = 2131231501;
	public static int ic_categories_solid = 2131231502;
	public static int ic_cell_phone = 2131231503;
	public static int ic_cercle_alert_with_cross = 2131231504;
	public static int ic_chain = 2131231505;
	public static int ic_check = 2131231508;
	public static int ic_cheque = 2131231511;
	public static int ic_cheque_solid = 2131231512;
	/**
	 * The five chevrons are consecutive: down, left, right, right_v2 and up at 2131231513 to
	 * 2131231517. right_v2 is a separate id from ic_chevron_right, not an alias.
	 */
	public static int ic_chevron_down = 2131231513;
	public static int ic_chevron_left = 2131231514;
	public static int ic_chevron_right = 2131231515;
	public static int ic_chevron_right_v2 = 2131231516;
	public static int ic_chevron_up = 2131231517;
	public static int ic_circle_add = 2131231518;
	public static int ic_circle_chevron_icon = 2131231519;
	public static int ic_circle_stats = 2131231520;
	public static int ic_circle_substract = 2131231521;
	public static int ic_clock = 2131231526;
	public static int ic_close_blue = 2131231529;
	public static int ic_colorful_check = 2131231530;
	public static int ic_colorful_cross = 2131231531;
	public static int ic_colorful_disable_big = 2131231532;
	public static int ic_colorful_disable_small = 2131231533;
	public static int ic_colorful_ellipse = 2131231534;
	public static int ic_comment = 2131231535;
	public static int ic_configuration = 2131231536;
	public static int ic_configuration_solid = 2131231539;
	public static int ic_contact_book = 2131231540;
	public static int ic_contact_book_solid = 2131231541;
	public static int ic_contract_checked = 2131231542;
	public static int ic_copy = 2131231543;
	public static int ic_credit = 2131231544;
	public static int ic_credit_card = 2131231545;
	public static int ic_credit_card_in = 2131231546;
	public static int ic_credit_card_out = 2131231547;
	public static int ic_cross = 2131231548;
	public static int ic_crown = 2131231550;
	public static int ic_custom_calendar = 2131231551;
	/**
	 * The dark-mode icon and its solid form are the adjacent values 2131231553 and 2131231554.
	 * Toggling between outline and solid means swapping between these two field reads.
	 */
	public static int ic_dark_mode = 2131231553;
	public static int ic_dark_mode_solid = 2131231554;
	public static int ic_dashboard = 2131231555;
	public static int ic_delete = 2131231556;
	public static int ic_delete_circle = 2131231557;
	public static int ic_delivery_motorcycle = 2131231560;
	public static int ic_demo_icon = 2131231561;
	public static int ic_deposit = 2131231562;
	public static int ic_desktop = 2131231563;
	public static int ic_devices_mobile_tablet = 2131231564;
	public static int ic_disable = 2131231565;
	public static int ic_discount = 2131231566;
	/**
	 * ic_dollars at 2131231567 and ic_dollars_unpressed at 2131231568 are one apart. The same
	 * holds for ic_percentage and ic_percentage_unpressed below, at 2131231692 and 2131231693.
	 */
	public static int ic_dollars = 2131231567;
	public static int ic_dollars_unpressed = 2131231568;
	public static int ic_double_reverse_arrows = 2131231569;
	public static int ic_download = 2131231571;
	public static int ic_drawer = 2131231572;
	public static int ic_drawer_solid = 2131231573;
	public static int ic_drawers = 2131231574;
	public static int ic_drop_cross_mark = 2131231575;
	public static int ic_drop_down = 2131231576;
	public static int ic_drop_down_selector_down = 2131231577;
	public static int ic_drop_down_selector_up = 2131231578;
	public static int ic_edit = 2131231579;
	public static int ic_edit_customer = 2131231580;
	public static int ic_edit_customer_solid = 2131231581;
	public static int ic_electronics = 2131231582;
	public static int ic_email = 2131231583;
	public static int ic_excel = 2131231585;
	public static int ic_exit = 2131231586;
	public static int ic_favorite = 2131231587;
	public static int ic_feed_wallet = 2131231588;
	public static int ic_feed_wallet_solid = 2131231589;
	public static int ic_filter = 2131231590;
	public static int ic_finger_print = 2131231592;
	public static int ic_finish_flag = 2131231593;
	public static int ic_flag = 2131231594;
	public static int ic_full_refund = 2131231600;
	/**
	 * ic_galery at 2131231601 and ic_gallery at 2131231602 are two fields with distinct values.
	 * Replacing one name with the other in a caller changes which drawable it refers to.
	 */
	public static int ic_galery = 2131231601;
	public static int ic_gallery = 2131231602;
	/**
	 * The balance hide and show icons are adjacent at 2131231603 and 2131231604. The eye icons,
	 * ic_hide_eye at 2131231619 and ic_show_eye at 2131231736, are far apart, so the two pairs
	 * cannot be handled with the same offset.
	 */
	public static int ic_general_balance_hide = 2131231603;
	public static int ic_general_balance_show = 2131231604;
	public static int ic_general_switch = 2131231605;
	public static int ic_globe = 2131231606;
	public static int ic_globe_trough = 2131231607;
	public static int ic_globe_with_bag = 2131231608;
	public static int ic_globe_with_bag_no_bg = 2131231609;
	public static int ic_globe_with_bag_solid = 2131231610;
	public static int ic_green_dollar = 2131231611;
	public static int ic_green_star = 2131231612;
	public static int ic_hand_pointing_left_icon = 2131231614;
	public static int ic_hand_pointing_right_icon = 2131231615;
	public static int ic_hardware = 2131231616;
	public static int ic_heart = 2131231617;
	public static int ic_heart_solid = 2131231618;
	public static int ic_hide_eye = 2131231619;
	public static int ic_hide_eye_light_blue = 2131231620;
	public static int ic_home = 2131231621;
	public static int ic_home_with_door = 2131231622;
	public static int ic_icon_check = 2131231623;
	public static int ic_image = 2131231624;
	public static int ic_inactive_star = 2131231625;
	public static int ic_information = 2131231627;
	/**
	 * This field is placed by value rather than by name. Its 2131231628 follows ic_information's
	 * 2131231627 and precedes ic_jar's 2131231629, so the file keeps its ascending numeric order
	 * here even though the names break alphabetical order.
	 */
	public static int ic_prirodex_pay = 2131231628;
	public static int ic_jar = 2131231629;
	public static int ic_konnash_logo = 2131231631;
	public static int ic_labels = 2131231632;
	public static int ic_language = 2131231633;
	/**
	 * The period icons come in plain and _calendar forms. ic_last_month at 2131231634 and
	 * ic_last_month_calendar at 2131231635 are adjacent, like ic_today and ic_yesterday with their
	 * _calendar forms further down.
	 */
	public static int ic_last_month = 2131231634;
	public static int ic_last_month_calendar = 2131231635;
	public static int ic_last_week = 2131231636;
	public static int ic_launcher_background = 2131231637;
	public static int ic_link = 2131231639;
	public static int ic_link_information = 2131231640;
	public static int ic_list_view = 2131231641;
	public static int ic_location = 2131231642;
	public static int ic_lock = 2131231643;
	public static int ic_logout = 2131231644;
	public static int ic_merge = 2131231649;
	public static int ic_message_add = 2131231650;
	public static int ic_mobile = 2131231651;
	public static int ic_mobile_computer_switch = 2131231652;
	public static int ic_mobile_tablet = 2131231653;
	public static int ic_mobile_tablet_billing = 2131231654;
	public static int ic_mobile_wallet = 2131231655;
	public static int ic_modifiers = 2131231656;
	public static int ic_moneyout = 2131231657;
	public static int ic_monthly_calendar = 2131231658;
	public static int ic_moving_arrow_backward = 2131231659;
	public static int ic_moving_arrow_forward = 2131231660;
	public static int ic_no_mobile = 2131231665;
	public static int ic_note = 2131231666;
	public static int ic_notes_page = 2131231667;
	public static int ic_notifier = 2131231668;
	public static int ic_ods = 2131231670;
	public static int ic_online_orders = 2131231675;
	public static int ic_options = 2131231677;
	public static int ic_options_v2 = 2131231679;
	public static int ic_other = 2131231680;
	public static int ic_paper = 2131231681;
	public static int ic_paper_clip = 2131231682;
	public static int ic_paper_plane = 2131231683;
	public static int ic_partial_refund = 2131231684;
	public static int ic_payment_link = 2131231685;
	public static int ic_pdf = 2131231689;
	public static int ic_pending = 2131231691;
	public static int ic_percentage = 2131231692;
	public static int ic_percentage_unpressed = 2131231693;
	public static int ic_pin_lock = 2131231694;
	public static int ic_plus = 2131231696;
	public static int ic_pointed_right_arrow = 2131231697;
	public static int ic_printer = 2131231699;
	public static int ic_printer_group = 2131231700;
	public static int ic_products_solid = 2131231701;
	public static int ic_profile = 2131231702;
	public static int ic_purchase = 2131231703;
	public static int ic_purchase_order_pro = 2131231704;
	public static int ic_purchasesorders = 2131231705;
	public static int ic_qr_code = 2131231706;
	/**
	 * ic_radio_checked at 2131231707 and ic_radio_unchecked at 2131231708 are distinct from the
	 * radio_button_active and radio_button_inactive fields further down, at 2131232036 and
	 * 2131232037. The two sets are not interchangeable ids.
	 */
	public static int ic_radio_checked = 2131231707;
	public static int ic_radio_unchecked = 2131231708;
	public static int ic_red_dollar = 2131231709;
	public static int ic_reload = 2131231710;
	public static int ic_repeat = 2131231711;
	public static int ic_report = 2131231712;
	public static int ic_report_solid = 2131231713;
	public static int ic_return = 2131231714;
	public static int ic_ringing_bell = 2131231715;
	public static int ic_round_cornered_rectangles = 2131231716;
	public static int ic_round_non_synchronis = 2131231717;
	public static int ic_rounded_user_with_note_tag = 2131231720;
	public static int ic_rounded_user_with_user_tag = 2131231721;
	public static int ic_save = 2131231722;
	public static int ic_screen = 2131231723;
	public static int ic_search_cross = 2131231726;
	public static int ic_search_icon = 2131231727;
	public static int ic_sells = 2131231728;
	public static int ic_sells_solid = 2131231729;
	public static int ic_send = 2131231730;
	public static int ic_share = 2131231732;
	public static int ic_shield_with_lock = 2131231733;
	public static int ic_shop = 2131231734;
	public static int ic_shops = 2131231735;
	public static int ic_show_eye = 2131231736;
	public static int ic_show_eye_light_blue = 2131231737;
	public static int ic_sim_card = 2131231738;
	public static int ic_six_dots_rectangle = 2131231739;
	public static int ic_sms = 2131231740;
	public static int ic_snack_bar = 2131231741;
	public static int ic_snack_bar_danger = 2131231742;
	public static int ic_solid_arrow_down = 2131231743;
	public static int ic_split = 2131231746;
	public static int ic_star = 2131231751;
	public static int ic_statistics = 2131231754;
	public static int ic_statistics_solid = 2131231755;
	public static int ic_substract = 2131231757;
	public static int ic_support = 2131231758;
	public static int ic_sync = 2131231759;
	public static int ic_synchronized = 2131231760;
	public static int ic_tablet = 2131231761;
	public static int ic_tag = 2131231762;
	public static int ic_television = 2131231763;
	public static int ic_terminal = 2131231764;
	public static int ic_text_align = 2131231765;
	public static int ic_this_month = 2131231766;
	public static int ic_this_week = 2131231767;
	public static int ic_ticket = 2131231768;
	public static int ic_ticket_pro = 2131231769;
	public static int ic_ticket_tag = 2131231770;
	public static int ic_ticket_with_dollar = 2131231771;
	public static int ic_today = 2131231772;
	public static int ic_today_calendar = 2131231773;
	public static int ic_total = 2131231774;
	public static int ic_tpe = 2131231775;
	public static int ic_transfer = 2131231776;
	public static int ic_transfer_out = 2131231777;
	public static int ic_truck = 2131231778;
	public static int ic_truck_user_switch = 2131231779;
	public static int ic_two_users = 2131231780;
	public static int ic_two_users_solid = 2131231781;
	public static int ic_unarchive = 2131231782;
	public static int ic_unlock = 2131231784;
	public static int ic_unpaid = 2131231785;
	public static int ic_unsynchronized = 2131231786;
	public static int ic_user = 2131231787;
	public static int ic_users = 2131231788;
	public static int ic_users_pro = 2131231789;
	public static int ic_users_solid = 2131231790;
	/**
	 * Eight wallet icons fill 2131231792 to 2131231799 consecutively: the plain icon, then solid,
	 * then the with_ variants in the order alert, card, check, coins, plus and watch.
	 */
	public static int ic_wallet = 2131231792;
	public static int ic_wallet_solid = 2131231793;
	public static int ic_wallet_with_alert = 2131231794;
	public static int ic_wallet_with_card = 2131231795;
	public static int ic_wallet_with_check = 2131231796;
	public static int ic_wallet_with_coins = 2131231797;
	public static int ic_wallet_with_plus = 2131231798;
	public static int ic_wallet_with_watch = 2131231799;
	public static int ic_warning = 2131231800;
	public static int ic_weekly_calendar = 2131231801;
	public static int ic_whatsapp = 2131231802;
	public static int ic_whatsapp_solid = 2131231803;
	public static int ic_wifi_card = 2131231804;
	public static int ic_withdraw = 2131231805;
	public static int ic_yesterday = 2131231806;
	public static int ic_yesterday_calendar = 2131231807;
	public static int ic_youtube = 2131231808;
	/**
	 * Nine illustration_ fields run consecutively from 2131231811 to 2131231819. The three mobile
	 * ones come first and the six pos ones follow, so a plan-to-illustration choice must name each
	 * field.
	 */
	public static int illustration_mobile_free = 2131231811;
	public static int illustration_mobile_lite = 2131231812;
	public static int illustration_mobile_pro = 2131231813;
	public static int illustration_pos_business = 2131231814;
	public static int illustration_pos_free = 2131231815;
	public static int illustration_pos_lite = 2131231816;
	public static int illustration_pos_lite_plus = 2131231817;
	public static int illustration_pos_platinum = 2131231818;
	public static int illustration_pos_pro = 2131231819;
	/**
	 * The values jump from 2131231819 to 2131231923 here. The fields from this point on continue
	 * the ascending order, but not the consecutive run above.
	 */
	public static int inventory_stationary_state = 2131231923;
	public static int item_statistics_background = 2131231926;
	public static int left_rounded_corners = 2131231928;
	public static int left_rounded_corners_background = 2131231929;
	public static int list_item_state = 2131231930;
	/**
	 * The negative toast background at 2131232001 and success_toast_background at 2131232169 are
	 * far apart, and each toast kind has its own field.
	 */
	public static int negative_toast_background = 2131232001;
	public static int neutral_click_states = 2131232002;
	public static int open_ticket_background = 2131232016;
	/**
	 * The five pair_button_ fields are consecutive, 2131232017 to 2131232021. They cover the base,
	 * end, no_shadow and start shapes plus the panel divider, so a two-button panel reads the
	 * start, end and divider separately.
	 */
	public static int pair_button_elevated_shortcut_neutral = 2131232017;
	public static int pair_button_elevated_shortcut_neutral_end = 2131232018;
	public static int pair_button_elevated_shortcut_neutral_no_shadow = 2131232019;
	public static int pair_button_elevated_shortcut_neutral_start = 2131232020;
	public static int pair_button_panel_divider = 2131232021;
	public static int payment_egypt_illustration = 2131232022;
	public static int payment_morocco_illustration = 2131232023;
	public static int pdf_preview_background = 2131232024;
	public static int percentage_selector = 2131232025;
	/**
	 * Each picker ticket card kind (default, negative, primary) has an end field directly followed
	 * by its start field. For example, default_end is 2131232026 and default_start is 2131232027,
	 * so in this file each start value equals its end value plus one.
	 */
	public static int picker_ticket_card_default_end_background = 2131232026;
	public static int picker_ticket_card_default_start_background = 2131232027;
	public static int picker_ticket_card_negative_end_background = 2131232028;
	public static int picker_ticket_card_negative_start_background = 2131232029;
	public static int picker_ticket_card_primary_end_background = 2131232030;
	public static int picker_ticket_card_primary_start_background = 2131232031;
	public static int qr_whatsapp = 2131232035;
	/**
	 * These three radio button fields for active, inactive and selector take 2131232036 to
	 * 2131232038. The selector is a separate id from the two states it is named after.
	 */
	public static int radio_button_active = 2131232036;
	public static int radio_button_inactive = 2131232037;
	public static int radio_button_selector = 2131232038;
	public static int right_rounded_corners = 2131232039;
	public static int right_rounded_corners_background = 2131232040;
	/**
	 * The twelve rounded_ fields fill 2131232041 to 2131232052 without a break. Their names
	 * overlap with background_rounded_corner and others above, but the values are distinct.
	 */
	public static int rounded_background = 2131232041;
	public static int rounded_background_blue_selector = 2131232042;
	public static int rounded_background_selector = 2131232043;
	public static int rounded_background_stroke = 2131232044;
	public static int rounded_blue_background = 2131232045;
	public static int rounded_bottom_sheet = 2131232046;
	public static int rounded_corners = 2131232047;
	public static int rounded_corners_background = 2131232048;
	public static int rounded_elevated_background = 2131232049;
	public static int rounded_gray_selector_text_view = 2131232050;
	public static int rounded_progress_bar_background = 2131232051;
	public static int rounded_shadow_background = 2131232052;
	public static int service_image = 2131232058;
	public static int shadow_background = 2131232059;
	/**
	 * The stroke pin button values are consecutive, 2131232159 to 2131232168, but a name's digit
	 * is not its offset. _5 is 2131232163, which is _0 plus four, and _9 is 2131232166, which is
	 * _0 plus seven, so a digit-to-id lookup needs the names, not stroke_pin_button_0 plus the
	 * digit.
	 */
	public static int stroke_pin_button_0 = 2131232159;
	public static int stroke_pin_button_1 = 2131232160;
	public static int stroke_pin_button_2 = 2131232161;
	public static int stroke_pin_button_3 = 2131232162;
	public static int stroke_pin_button_5 = 2131232163;
	public static int stroke_pin_button_7 = 2131232164;
	public static int stroke_pin_button_8 = 2131232165;
	public static int stroke_pin_button_9 = 2131232166;
	public static int stroke_pin_button_delete = 2131232167;
	public static int stroke_pin_button_transparent = 2131232168;
	public static int success_toast_background = 2131232169;
	public static int tab_borderless_background = 2131232171;
	public static int tag_chip_background = 2131232172;
	public static int tag_chip_text_color_states = 2131232173;
	/**
	 * The widget_ run is consecutive from 2131232201 here to 2131232259 on the last line, which is
	 * fifty-nine fields. Within it, the value minus 2131232201 gives the position, but only as
	 * long as no field has been reassigned. The four attendance chip fields start the run, ordered
	 * negative, neutral, positive and primary.
	 */
	public static int widget_attendance_chip_negative_states = 2131232201;
	public static int widget_attendance_chip_neutral_states = 2131232202;
	public static int widget_attendance_chip_positive_states = 2131232203;
	public static int widget_attendance_chip_primary_states = 2131232204;
	public static int widget_background_rectangle_with_extra_border = 2131232205;
	public static int widget_bordered_background = 2131232206;
	public static int widget_bordered_background_transparent = 2131232207;
	public static int widget_box = 2131232208;
	public static int widget_calculator_extra_background = 2131232209;
	public static int widget_calculator_neutral_background = 2131232210;
	public static int widget_calculator_secondary_background = 2131232211;
	public static int widget_card_icon_container = 2131232212;
	public static int widget_category_background = 2131232213;
	public static int widget_chip_active = 2131232214;
	public static int widget_chip_inactive = 2131232215;
	public static int widget_chip_type_active = 2131232216;
	public static int widget_dynamic_button_background = 2131232217;
	public static int widget_elevated_tab = 2131232218;
	public static int widget_elevated_tab_indicator = 2131232219;
	/**
	 * widget_filter_date_actif_both_picker at 2131232220 and widget_filter_date_inactif_picker at
	 * 2131232221 are referenced by these exact names. Switching a date filter between states swaps
	 * one field for the other.
	 */
	public static int widget_filter_date_actif_both_picker = 2131232220;
	public static int widget_filter_date_inactif_picker = 2131232221;
	public static int widget_highlighted = 2131232222;
	public static int widget_highlighted_tab_background = 2131232223;
	public static int widget_highlighted_tab_negative_icon_tint = 2131232224;
	public static int widget_prirodex_badge = 2131232225;
	public static int widget_keypad_button_pimary_shape = 2131232226;
	public static int widget_linear_progress_bar = 2131232227;
	/**
	 * The four otp dot backgrounds are consecutive at 2131232228 to 2131232231, ordered filled,
	 * primary, standard and unfilled. That is alphabetical order, not the order a dot moves
	 * through as input arrives.
	 */
	public static int widget_otp_dot_filled_background = 2131232228;
	public static int widget_otp_dot_primary_background = 2131232229;
	public static int widget_otp_dot_standard_background = 2131232230;
	public static int widget_otp_dot_unfilled_background = 2131232231;
	public static int widget_outlined_edit_text = 2131232232;
	public static int widget_outlined_increase_number = 2131232233;
	public static int widget_outlined_warning_message = 2131232234;
	public static int widget_pin_button_tint_color_state = 2131232235;
	public static int widget_pin_text_color_click_state = 2131232236;
	public static int widget_pressed = 2131232237;
	/**
	 * widget_pressed_mismatch is widget_pressed plus one: 2131232238 against 2131232237.
	 * widget_selected_mimatch likewise sits one above widget_selected, at 2131232243 against
	 * 2131232242.
	 */
	public static int widget_pressed_mismatch = 2131232238;
	public static int widget_search = 2131232239;
	public static int widget_search_radius_4 = 2131232240;
	public static int widget_search_view_cursor = 2131232241;
	public static int widget_selected = 2131232242;
	public static int widget_selected_mimatch = 2131232243;
	/**
	 * The widget_selector family fills eight consecutive values, 2131232244 to 2131232251. It runs
	 * from the base selector through the active, inactive, item, border and transparent forms,
	 * with the inactive and item mismatch variants next to their bases.
	 */
	public static int widget_selector = 2131232244;
	public static int widget_selector_active = 2131232245;
	public static int widget_selector_inactive = 2131232246;
	public static int widget_selector_inactive_mimatch = 2131232247;
	public static int widget_selector_item = 2131232248;
	public static int widget_selector_item_border = 2131232249;
	public static int widget_selector_item_mismatch = 2131232250;
	public static int widget_selector_transparent = 2131232251;
	public static int widget_tag_primary_background = 2131232252;
	public static int widget_tag_secondary_background = 2131232253;
	/**
	 * The ticket chip fields, base, active and inactive, sit at 2131232254 to 2131232256. They are
	 * apart from widget_chip_active and widget_chip_inactive at 2131232214 and 2131232215, so
	 * ticket chips and plain chips do not share ids.
	 */
	public static int widget_ticket_chip = 2131232254;
	public static int widget_ticket_chip_active = 2131232255;
	public static int widget_ticket_chip_inactive = 2131232256;
	public static int widget_toggled_tab_background = 2131232257;
	public static int widget_toggled_tab_check_state_background = 2131232258;
	/**
	 * This is the last and highest value, 2131232259. A field added after it keeps the file's
	 * ascending order only if its value is larger than this one.
	 */
	public static int widget_toggled_tab_check_state_text = 2131232259;
}
