/*
 * Holds a fixed table that maps 625 names to distinct int values, one public static field per
 * name, with no methods and no logic. Callers get an id by reading a field directly. Matching an
 * id back to a name means comparing it against these fields, because no lookup structure is kept.
 * The values start at 2131558400 and rise by one in declaration order, and the names follow the
 * same order, apart from one field placed out of name order and five numbers in the range that no
 * field takes. All state is these static fields, shared by every reader in the process and given
 * their values when the class is first initialized.
 */
package app.resources;

/**
 * Declared final, so it cannot be subclassed. With no explicit constructor, Java supplies a public
 * no-argument one, but an instance carries no state because every member is static. The fields are
 * not final, so they are not compile-time constants: javac does not inline them into callers, each
 * read fetches the current static value, and they cannot appear as case labels in a switch, which
 * needs constant expressions. Code that branches on these ids must use if/else comparisons. Any
 * class may also assign to them, and such a write is seen by every later reader.
 */
public final class LayoutIds {

    /**
     * Lowest value in the table, 2131558400; every other field is this base plus an offset.
     * abc_tooltip holds 2131558427 (offset 27), and the final field wheel_date_picker_item_layout
     * holds 2131559029 (offset 629). The 28 abc_ fields take the unbroken run 2131558400 to
     * 2131558427. Reading any one of these fields first triggers class initialization, because
     * they are not constant variables; the initializers then run in declaration order.
     */
    public static int abc_action_bar_title_item = 2131558400;
    public static int abc_action_bar_up_container = 2131558401;
    public static int abc_action_menu_item_layout = 2131558402;
    public static int abc_action_menu_layout = 2131558403;
    public static int abc_action_mode_bar = 2131558404;
    public static int abc_action_mode_close_item_material = 2131558405;
    public static int abc_activity_chooser_view = 2131558406;
    public static int abc_activity_chooser_view_list_item = 2131558407;
    public static int abc_alert_dialog_button_bar_material = 2131558408;
    public static int abc_alert_dialog_material = 2131558409;
    public static int abc_alert_dialog_title_material = 2131558410;
    public static int abc_cascading_menu_item_layout = 2131558411;
    public static int abc_dialog_title_material = 2131558412;
    public static int abc_expanded_menu_layout = 2131558413;
    public static int abc_list_menu_item_checkbox = 2131558414;
    public static int abc_list_menu_item_icon = 2131558415;
    public static int abc_list_menu_item_layout = 2131558416;
    public static int abc_list_menu_item_radio = 2131558417;
    public static int abc_popup_menu_header_item_layout = 2131558418;
    public static int abc_popup_menu_item_layout = 2131558419;
    public static int abc_screen_content_include = 2131558420;
    public static int abc_screen_simple = 2131558421;
    public static int abc_screen_simple_overlay_action_mode = 2131558422;
    public static int abc_screen_toolbar = 2131558423;
    public static int abc_search_dropdown_item_icons_2line = 2131558424;
    public static int abc_search_view = 2131558425;
    public static int abc_select_dialog_material = 2131558426;
    public static int abc_tooltip = 2131558427;
    /**
     * The activity_ group starts at 2131558428, one past abc_tooltip, but it is not a dense run.
     * Its eight fields use 2131558428, 2131558429, 2131558431 to 2131558434, 2131558436 and
     * 2131558437, so two numbers inside the block have no name in this class.
     */
    public static int activity_authentication = 2131558428;
    public static int activity_learn_more_about_addons = 2131558429;
    /**
     * No field holds 2131558430, the number between activity_learn_more_about_addons and this one.
     * An int of 2131558430 checked by equality against every field here matches none of them.
     */
    public static int activity_onboarding = 2131558431;
    public static int activity_payment = 2131558432;
    public static int activity_payment_options = 2131558433;
    public static int activity_payment_sheet = 2131558434;
    /**
     * Skips 2131558435, the second unused number in the activity_ block. activity_payment_sheet
     * above holds 2131558434 and this field holds 2131558436, a step of two rather than one.
     */
    public static int activity_selector = 2131558436;
    public static int activity_subscription = 2131558437;
    /**
     * The adapter_ fields form a gap-free run of 24 values, 2131558438 through 2131558461 at
     * adapter_sub_item. An adapter_ id minus 2131558438 gives its position in the block; for
     * example, adapter_date_filter is 2131558442, position 4.
     */
    public static int adapter_chip_salary_payment_type = 2131558438;
    public static int adapter_chip_text_with_details = 2131558439;
    public static int adapter_choose_payment_gateway = 2131558440;
    public static int adapter_contact = 2131558441;
    public static int adapter_date_filter = 2131558442;
    public static int adapter_filter_chip = 2131558443;
    public static int adapter_filter_radio = 2131558444;
    public static int adapter_freemium_features = 2131558445;
    public static int adapter_header_contacts = 2131558446;
    public static int adapter_image = 2131558447;
    public static int adapter_item_with_details_text_and_arrow = 2131558448;
    public static int adapter_item_with_icon = 2131558449;
    public static int adapter_item_with_icon_and_subitems = 2131558450;
    public static int adapter_language_chip = 2131558451;
    public static int adapter_monthly_reporting_attendance_data = 2131558452;
    public static int adapter_monthly_reporting_attendance_data_header = 2131558453;
    public static int adapter_monthly_reporting_staff_list = 2131558454;
    public static int adapter_monthly_reporting_staff_list_header = 2131558455;
    public static int adapter_payroll_bulk_payment = 2131558456;
    public static int adapter_salary_transaction = 2131558457;
    public static int adapter_select_premium_features = 2131558458;
    public static int adapter_select_store_item = 2131558459;
    public static int adapter_staff_payroll = 2131558460;
    public static int adapter_sub_item = 2131558461;
    /**
     * add_payment_method_activity through add_payment_method_row take 2131558462 to 2131558464,
     * and address_widget follows at 2131558465. add_ names sort before address_ because the
     * underscore has a lower character code than the letter r, and the values follow that same
     * order.
     */
    public static int add_payment_method_activity = 2131558462;
    public static int add_payment_method_card_view = 2131558463;
    public static int add_payment_method_row = 2131558464;
    public static int address_widget = 2131558465;
    public static int bank_item = 2131558466;
    public static int bank_list_payment_method = 2131558467;
    public static int base_header = 2131558468;
    public static int becs_debit_widget = 2131558469;
    /**
     * The four bottom_sheet_ fields hold 2131558470 to 2131558473, directly after
     * becs_debit_widget at 2131558469. Because values strictly increase down the table, no two
     * fields share a number, so an int taken from these initial values matches at most one field.
     */
    public static int bottom_sheet_color_picker = 2131558470;
    public static int bottom_sheet_date_picker = 2131558471;
    public static int bottom_sheet_dialog_success_layout = 2131558472;
    public static int bottom_sheet_enable_pin = 2131558473;
    public static int browser_actions_context_menu_page = 2131558474;
    public static int browser_actions_context_menu_row = 2131558475;
    public static int button_with_fingers = 2131558476;
    public static int button_with_tooltip = 2131558477;
    public static int calculator_general_view = 2131558478;
    public static int calculator_view_layout = 2131558479;
    public static int calendar_view = 2131558480;
    public static int cancellable_edittext = 2131558481;
    /**
     * The nine card_ fields span 2131558482 to 2131558490 in name order.
     * card_brand_spinner_dropdown, card_brand_spinner_main and card_brand_view sit at 2131558483,
     * 2131558484 and 2131558485.
     */
    public static int card_add_ons_popular_tag = 2131558482;
    public static int card_brand_spinner_dropdown = 2131558483;
    public static int card_brand_spinner_main = 2131558484;
    public static int card_brand_view = 2131558485;
    public static int card_free_tag = 2131558486;
    public static int card_input_widget = 2131558487;
    public static int card_multiline_widget = 2131558488;
    public static int card_popular_tag = 2131558489;
    public static int card_widget_progress_view = 2131558490;
    public static int com_facebook_activity_layout = 2131558491;
    public static int com_facebook_device_auth_dialog_fragment = 2131558492;
    public static int com_facebook_login_fragment = 2131558493;
    public static int com_facebook_smart_device_dialog_fragment = 2131558494;
    public static int com_facebook_tooltip_bubble = 2131558495;
    public static int com_mixpanel_android_activity_notification_full = 2131558496;
    public static int com_mixpanel_android_activity_notification_mini = 2131558497;
    public static int contact_us_card = 2131558498;
    public static int country_text_view = 2131558499;
    public static int custom_alert_dialog = 2131558500;
    public static int custom_dialog = 2131558501;
    public static int custom_dynamic_tabs = 2131558502;
    public static int custom_search_view = 2131558503;
    public static int custom_view_date_filter = 2131558504;
    /**
     * The design_ block runs unbroken from 2131558505 to 2131558519, fifteen fields. Neighbours
     * differ by exactly one; for example, design_navigation_item_header is 2131558513 and
     * design_navigation_item_separator is 2131558514.
     */
    public static int design_bottom_navigation_item = 2131558505;
    public static int design_bottom_sheet_dialog = 2131558506;
    public static int design_layout_snackbar = 2131558507;
    public static int design_layout_snackbar_include = 2131558508;
    public static int design_layout_tab_icon = 2131558509;
    public static int design_layout_tab_text = 2131558510;
    public static int design_menu_item_action_area = 2131558511;
    public static int design_navigation_item = 2131558512;
    public static int design_navigation_item_header = 2131558513;
    public static int design_navigation_item_separator = 2131558514;
    public static int design_navigation_item_subheader = 2131558515;
    public static int design_navigation_menu = 2131558516;
    public static int design_navigation_menu_item = 2131558517;
    public static int design_text_input_end_icon = 2131558518;
    public static int design_text_input_start_icon = 2131558519;
    /**
     * dialog_ names begin here at 2131558520. The dialog_fragment_ subset covers 2131558522 to
     * 2131558539 in the same ascending order. dialog_image_preview, dialog_manage_shifts and
     * dialog_update_plan_coming_soon follow at 2131558540 to 2131558542.
     */
    public static int dialog_attendance_hourly_check = 2131558520;
    public static int dialog_attendance_item_menu_bottom_sheet = 2131558521;
    public static int dialog_fragment_add_staff = 2131558522;
    public static int dialog_fragment_add_staff_form = 2131558523;
    public static int dialog_fragment_edit_staff = 2131558524;
    public static int dialog_fragment_edit_staff_salary_amount = 2131558525;
    public static int dialog_fragment_force_update = 2131558526;
    public static int dialog_fragment_select_payment_type = 2131558527;
    public static int dialog_fragment_settings_change_hour_format = 2131558528;
    public static int dialog_fragment_settings_change_language = 2131558529;
    public static int dialog_fragment_settings_currency = 2131558530;
    public static int dialog_fragment_settings_delete_account = 2131558531;
    public static int dialog_fragment_settings_enable_pin = 2131558532;
    public static int dialog_fragment_settings_myinfo = 2131558533;
    public static int dialog_fragment_settings_pin = 2131558534;
    public static int dialog_fragment_staff_details_info = 2131558535;
    public static int dialog_fragment_staff_edit_address = 2131558536;
    public static int dialog_fragment_staff_edit_payement_type = 2131558537;
    public static int dialog_fragment_staff_edit_salary = 2131558538;
    public static int dialog_fragment_staff_salary = 2131558539;
    public static int dialog_image_preview = 2131558540;
    public static int dialog_manage_shifts = 2131558541;
    public static int dialog_update_plan_coming_soon = 2131558542;
    /**
     * Last value of the opening stretch. dynamic_tabs holds 2131558543 and the next declared
     * field, exo_list_divider, holds 2131558545, leaving 2131558544 without a name.
     */
    public static int dynamic_tabs = 2131558543;

    /**
     * exo_list_divider stands alone at 2131558545. The next declared field,
     * exo_player_control_view, is 2131558548, so 2131558546 and 2131558547 are unnamed. Together
     * with 2131558430, 2131558435 and 2131558544, these are the only numbers between the lowest
     * and highest values that no field takes. The span has 630 numbers; minus those five gaps,
     * that leaves the 625 fields.
     */
    public static int exo_list_divider = 2131558545;

    /**
     * From here to the end of the class the values rise by one on every line without a break. This
     * field is 2131558548, and the 482nd field counting from here, wheel_date_picker_item_layout,
     * is 2131558548 + 481 = 2131559029.
     */
    public static int exo_player_control_view = 2131558548;
    public static int exo_player_view = 2131558549;
    public static int exo_styled_settings_list = 2131558550;
    public static int exo_styled_settings_list_item = 2131558551;
    public static int exo_styled_sub_settings_list_item = 2131558552;
    public static int exo_track_selection_dialog = 2131558553;
    /**
     * expand_button at 2131558554 comes before expandable_fab_button_item at 2131558555 and
     * expandable_fab_layout at 2131558556, because the underscore sorts before the letter a.
     */
    public static int expand_button = 2131558554;
    public static int expandable_fab_button_item = 2131558555;
    public static int expandable_fab_layout = 2131558556;
    /**
     * The 45 fragment_ fields span 2131558557 to 2131558601 with no gap. A fragment_ value minus
     * 2131558557 is its offset in the block; fragment_clock_in_out at 2131558570 has offset 13.
     */
    public static int fragment_add_photo_bottom_sheet = 2131558557;
    public static int fragment_admin_pin = 2131558558;
    public static int fragment_attendance_home = 2131558559;
    public static int fragment_attendance_mode = 2131558560;
    public static int fragment_attendance_mode_on_boarding = 2131558561;
    public static int fragment_attendance_mode_success = 2131558562;
    public static int fragment_attendance_team_daily = 2131558563;
    public static int fragment_attendance_team_monthly = 2131558564;
    public static int fragment_authentication_enter_phone_number = 2131558565;
    public static int fragment_authentication_number_confirmation = 2131558566;
    public static int fragment_base_successful_attendance = 2131558567;
    public static int fragment_bulk_payment = 2131558568;
    public static int fragment_choose_payment_gateway = 2131558569;
    public static int fragment_clock_in_out = 2131558570;
    public static int fragment_close_attendance_mode = 2131558571;
    public static int fragment_date_filter = 2131558572;
    public static int fragment_employee_attendance = 2131558573;
    public static int fragment_end_shift = 2131558574;
    public static int fragment_filter_dialog = 2131558575;
    public static int fragment_filter_with_sort = 2131558576;
    public static int fragment_filter_without_sort = 2131558577;
    public static int fragment_loader_dialog = 2131558578;
    public static int fragment_onboarding = 2131558579;
    public static int fragment_onboarding_account_information = 2131558580;
    public static int fragment_onboarding_chose_language = 2131558581;
    public static int fragment_onboarding_currency = 2131558582;
    public static int fragment_onboarding_pager = 2131558583;
    public static int fragment_payment_logs = 2131558584;
    /**
     * The four fragment_paymentsheet_ names sit together at 2131558585 to 2131558588.
     * fragment_payment_logs precedes them at 2131558584 because an underscore sorts before the
     * letter s. fragment_payroll_home follows at 2131558589 because "paym" sorts before "payr".
     */
    public static int fragment_paymentsheet_add_card = 2131558585;
    public static int fragment_paymentsheet_add_payment_method = 2131558586;
    public static int fragment_paymentsheet_loading = 2131558587;
    public static int fragment_paymentsheet_payment_methods_list = 2131558588;
    public static int fragment_payroll_home = 2131558589;
    public static int fragment_salary_transaction_details = 2131558590;
    public static int fragment_salary_transaction_edit = 2131558591;
    public static int fragment_salary_transactions_feedback = 2131558592;
    public static int fragment_select_subscription_features = 2131558593;
    public static int fragment_settings_home = 2131558594;
    public static int fragment_staff_home = 2131558595;
    public static int fragment_staff_list = 2131558596;
    public static int fragment_staff_list_home = 2131558597;
    public static int fragment_staff_payroll = 2131558598;
    public static int fragment_staff_report = 2131558599;
    public static int fragment_stripe_gateway = 2131558600;
    public static int fragment_subscription_recap = 2131558601;
    public static int google_pay_row = 2131558602;
    /**
     * header and header_builder hold 2131558603 and 2131558604. A name that is a prefix of a
     * longer name sorts first, so the shorter name gets the lower value.
     */
    public static int header = 2131558603;
    public static int header_builder = 2131558604;
    public static int image_frame = 2131558605;
    public static int image_picker_dialog_layout = 2131558606;
    public static int ime_base_split_test_activity = 2131558607;
    public static int ime_secondary_split_test_activity = 2131558608;
    /**
     * The twelve inapp_ fields occupy 2131558609 to 2131558620, and the inbox_ names follow at
     * 2131558621 to 2131558627. The tab_inapp_ names are declared near the end of the class, at
     * 2131559006 to 2131559009, because ordering goes by the whole name and tab_ sorts much later.
     */
    public static int inapp_activity = 2131558609;
    public static int inapp_cover = 2131558610;
    public static int inapp_cover_image = 2131558611;
    public static int inapp_footer = 2131558612;
    public static int inapp_half_interstitial = 2131558613;
    public static int inapp_half_interstitial_image = 2131558614;
    public static int inapp_header = 2131558615;
    public static int inapp_html_footer = 2131558616;
    public static int inapp_html_full = 2131558617;
    public static int inapp_html_header = 2131558618;
    public static int inapp_interstitial = 2131558619;
    public static int inapp_interstitial_image = 2131558620;
    public static int inbox_activity = 2131558621;
    public static int inbox_carousel_image_layout = 2131558622;
    public static int inbox_carousel_layout = 2131558623;
    public static int inbox_carousel_text_layout = 2131558624;
    public static int inbox_icon_message_layout = 2131558625;
    public static int inbox_list_view = 2131558626;
    public static int inbox_simple_message_layout = 2131558627;
    /**
     * The include_ fields run from 2131558628 to 2131558657, thirty names. include_toggled_tab
     * (2131558655) comes before include_toggled_tab_3_sections (2131558656) because a name that is
     * a prefix of a longer one comes first.
     */
    public static int include_badged_button_card = 2131558628;
    public static int include_box_with_drop_down = 2131558629;
    public static int include_button_card_neutral = 2131558630;
    public static int include_button_tooltip = 2131558631;
    public static int include_button_with_indicator = 2131558632;
    public static int include_chip = 2131558633;
    public static int include_discount_selector = 2131558634;
    public static int include_dual_elevated_neutral_shortcut_button = 2131558635;
    public static int include_dual_elevated_neutral_shortcut_button_two_lines = 2131558636;
    public static int include_edit_text = 2131558637;
    public static int include_elevated_neutral_shortcut_button_two_lines = 2131558638;
    public static int include_elevated_tab = 2131558639;
    public static int include_elevated_tab_icons_only = 2131558640;
    public static int include_filter_time_period_custom_actif_both = 2131558641;
    public static int include_filter_time_period_custom_inactif = 2131558642;
    public static int include_free_trial_snack_bar = 2131558643;
    public static int include_header_archive_cashbook = 2131558644;
    public static int include_header_cart = 2131558645;
    public static int include_header_main_app = 2131558646;
    public static int include_headline_thumbnail = 2131558647;
    public static int include_highlighted_tab = 2131558648;
    public static int include_number_increaser = 2131558649;
    public static int include_number_increaser_side = 2131558650;
    public static int include_progressbar_standard = 2131558651;
    public static int include_search_with_drop_down = 2131558652;
    public static int include_search_with_filter = 2131558653;
    public static int include_standard_tab = 2131558654;
    public static int include_toggled_tab = 2131558655;
    public static int include_toggled_tab_3_sections = 2131558656;
    public static int include_two_lines_button = 2131558657;
    /**
     * The 37 fields from 2131558658 to 2131558694 share one prefix and form an unbroken run. The
     * declaration right after this run is the one place in the table where name order breaks.
     */
    public static int intercom_activity_article_search = 2131558658;
    public static int intercom_activity_carousel = 2131558659;
    public static int intercom_activity_help_center_article = 2131558660;
    public static int intercom_activity_lightbox = 2131558661;
    public static int intercom_activity_note = 2131558662;
    public static int intercom_activity_post = 2131558663;
    public static int intercom_activity_sheet = 2131558664;
    public static int intercom_blocks_admin_layout = 2131558665;
    public static int intercom_blocks_article_layout = 2131558666;
    public static int intercom_blocks_carousel_layout = 2131558667;
    public static int intercom_blocks_container_card_layout = 2131558668;
    public static int intercom_blocks_container_layout = 2131558669;
    public static int intercom_blocks_note_layout = 2131558670;
    public static int intercom_blocks_user_layout = 2131558671;
    public static int intercom_card_list_block = 2131558672;
    public static int intercom_carousel_action_button = 2131558673;
    public static int intercom_carousel_action_button_tick = 2131558674;
    public static int intercom_container_layout = 2131558675;
    public static int intercom_conversation_rating_block = 2131558676;
    public static int intercom_default_launcher = 2131558677;
    public static int intercom_error_sheet = 2131558678;
    public static int intercom_fake_composer = 2131558679;
    public static int intercom_fragment_carousel_screen = 2131558680;
    public static int intercom_fragment_help_center_article = 2131558681;
    public static int intercom_image_text_block = 2131558682;
    public static int intercom_link_block = 2131558683;
    public static int intercom_messenger_card_block = 2131558684;
    public static int intercom_notification_pill = 2131558685;
    public static int intercom_onboarding_layout = 2131558686;
    public static int intercom_preview_chat_full_overlay = 2131558687;
    public static int intercom_preview_chat_snippet_overlay = 2131558688;
    public static int intercom_preview_notification = 2131558689;
    public static int intercom_progress_bar = 2131558690;
    public static int intercom_row_compose_view = 2131558691;
    public static int intercom_toolbar = 2131558692;
    public static int intercom_view_help_center_reaction = 2131558693;
    public static int intercom_webview_card_input = 2131558694;
    /**
     * Holds 2131558695, one more than the field above and one less than
     * items_mobile_editable_selected below. Values stay strictly increasing even though this name
     * sits out of alphabetical order among the i names. Value order and name order agree at every
     * other field.
     */
    public static int prirodex_button_with_loader = 2131558695;
    /**
     * The ten items_ fields take 2131558696 to 2131558705, grouped as mobile, tablet and
     * with_icon. In each pair, selected gets the lower value because "selected" sorts before
     * "unselected".
     */
    public static int items_mobile_editable_selected = 2131558696;
    public static int items_mobile_editable_unselected = 2131558697;
    public static int items_mobile_standard_selected = 2131558698;
    public static int items_mobile_standard_unselected = 2131558699;
    public static int items_tablet_editable_selected = 2131558700;
    public static int items_tablet_editable_unselected = 2131558701;
    public static int items_tablet_standard_selected = 2131558702;
    public static int items_tablet_standard_unselected = 2131558703;
    public static int items_with_icon_standard_selected = 2131558704;
    public static int items_with_icon_standard_unselected = 2131558705;
    public static int keypad_general_view = 2131558706;
    /**
     * The nineteen layout_ names run from 2131558707 to 2131558725, with keypad_general_view just
     * before them at 2131558706.
     */
    public static int layout_attendance_empty_state = 2131558707;
    public static int layout_attendance_statistic_count = 2131558708;
    public static int layout_balance = 2131558709;
    public static int layout_calendar_switch = 2131558710;
    public static int layout_custom_keyboard = 2131558711;
    public static int layout_drop_down = 2131558712;
    public static int layout_items_category_item = 2131558713;
    public static int layout_main_screen_header = 2131558714;
    public static int layout_paymentsheet_add_new_payment_method_item = 2131558715;
    public static int layout_paymentsheet_add_payment_method_card_view = 2131558716;
    public static int layout_paymentsheet_google_pay_item = 2131558717;
    public static int layout_paymentsheet_payment_method_item = 2131558718;
    public static int layout_payroll_empty_state = 2131558719;
    public static int layout_pick_image_button = 2131558720;
    public static int layout_profile_image = 2131558721;
    public static int layout_salary_transaction_count = 2131558722;
    public static int layout_settings_home_top_cards = 2131558723;
    public static int layout_staff_count = 2131558724;
    public static int layout_staff_empty_state = 2131558725;
    /**
     * The five m3_ fields, 2131558726 to 2131558730, come before masked_card_row at 2131558731
     * because the digit 3 has a lower character code than any letter.
     */
    public static int m3_alert_dialog = 2131558726;
    public static int m3_alert_dialog_actions = 2131558727;
    public static int m3_alert_dialog_title = 2131558728;
    public static int m3_auto_complete_simple_item = 2131558729;
    public static int m3_side_sheet_dialog = 2131558730;
    public static int masked_card_row = 2131558731;
    public static int masked_card_view = 2131558732;
    /**
     * The fourteen material_ fields span 2131558733 to 2131558746. material_chip_input_combo
     * directly follows masked_card_view at 2131558732.
     */
    public static int material_chip_input_combo = 2131558733;
    public static int material_clock_display = 2131558734;
    public static int material_clock_display_divider = 2131558735;
    public static int material_clock_period_toggle = 2131558736;
    public static int material_clock_period_toggle_land = 2131558737;
    public static int material_clockface_textview = 2131558738;
    public static int material_clockface_view = 2131558739;
    public static int material_radial_view_group = 2131558740;
    public static int material_textinput_timepicker = 2131558741;
    public static int material_time_chip = 2131558742;
    public static int material_time_input = 2131558743;
    public static int material_timepicker = 2131558744;
    public static int material_timepicker_dialog = 2131558745;
    public static int material_timepicker_textinput_display = 2131558746;
    public static int messenger_button_send_blue_large = 2131558747;
    public static int messenger_button_send_blue_round = 2131558748;
    public static int messenger_button_send_blue_small = 2131558749;
    public static int messenger_button_send_white_large = 2131558750;
    public static int messenger_button_send_white_round = 2131558751;
    public static int messenger_button_send_white_small = 2131558752;
    public static int mismatch_message_view = 2131558753;
    public static int ml_camera_fragment = 2131558754;
    /**
     * The 32 mtrl_ fields hold consecutive values 2131558755 to 2131558786. mtrl_alert_dialog
     * (2131558755) and m3_alert_dialog (2131558726) are separate fields with different values.
     * mtrl_calendar_day, mtrl_calendar_day_of_week and mtrl_calendar_days_of_week come in that
     * order, 2131558762 to 2131558764, because the underscore sorts before the letter s.
     */
    public static int mtrl_alert_dialog = 2131558755;
    public static int mtrl_alert_dialog_actions = 2131558756;
    public static int mtrl_alert_dialog_title = 2131558757;
    public static int mtrl_alert_select_dialog_item = 2131558758;
    public static int mtrl_alert_select_dialog_multichoice = 2131558759;
    public static int mtrl_alert_select_dialog_singlechoice = 2131558760;
    public static int mtrl_auto_complete_simple_item = 2131558761;
    public static int mtrl_calendar_day = 2131558762;
    public static int mtrl_calendar_day_of_week = 2131558763;
    public static int mtrl_calendar_days_of_week = 2131558764;
    public static int mtrl_calendar_horizontal = 2131558765;
    public static int mtrl_calendar_month = 2131558766;
    public static int mtrl_calendar_month_labeled = 2131558767;
    public static int mtrl_calendar_month_navigation = 2131558768;
    public static int mtrl_calendar_months = 2131558769;
    public static int mtrl_calendar_vertical = 2131558770;
    public static int mtrl_calendar_year = 2131558771;
    public static int mtrl_layout_snackbar = 2131558772;
    public static int mtrl_layout_snackbar_include = 2131558773;
    public static int mtrl_navigation_rail_item = 2131558774;
    public static int mtrl_picker_actions = 2131558775;
    public static int mtrl_picker_dialog = 2131558776;
    public static int mtrl_picker_fullscreen = 2131558777;
    public static int mtrl_picker_header_dialog = 2131558778;
    public static int mtrl_picker_header_fullscreen = 2131558779;
    public static int mtrl_picker_header_selection_text = 2131558780;
    public static int mtrl_picker_header_title_text = 2131558781;
    public static int mtrl_picker_header_toggle = 2131558782;
    public static int mtrl_picker_text_input_date = 2131558783;
    public static int mtrl_picker_text_input_date_range = 2131558784;
    public static int mtrl_search_bar = 2131558785;
    public static int mtrl_search_view = 2131558786;
    /**
     * The four navigation_ fields take 2131558787 to 2131558790, and next_cycle_picker follows at
     * 2131558791.
     */
    public static int navigation_elevated_bar = 2131558787;
    public static int navigation_other_breadcrumb_selected = 2131558788;
    public static int navigation_other_breadcrumb_unselected = 2131558789;
    public static int navigation_other_color_selection = 2131558790;
    public static int next_cycle_picker = 2131558791;
    /**
     * The fifteen notification_ fields take 2131558792 to 2131558806 without a gap, so
     * notification_template_part_time closes the block at offset 14.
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
    public static int open_ticket_unselected = 2131558807;
    public static int pair_button_panel_layout = 2131558808;
    public static int pair_button_with_icons_panel_layout = 2131558809;
    /**
     * payment_auth_web_view_activity through payment_methods_activity hold 2131558810 to
     * 2131558813. They are far from the activity_payment fields near the top (2131558432 to
     * 2131558434), because position follows the leading characters of a name and not any word it
     * shares with another.
     */
    public static int payment_auth_web_view_activity = 2131558810;
    public static int payment_flow_activity = 2131558811;
    public static int payment_link_gateway_fragment = 2131558812;
    public static int payment_methods_activity = 2131558813;
    public static int phone_code_dialog = 2131558814;
    public static int phone_code_item_row = 2131558815;
    public static int phone_number_selector = 2131558816;
    public static int pick_image_layout = 2131558817;
    public static int pick_image_recycler_view = 2131558818;
    public static int pin_row_button = 2131558819;
    public static int pincode_general_view = 2131558820;
    /**
     * preference and the fifteen preference_ names after it form one run of sixteen values,
     * 2131558821 to 2131558836. The bare name comes first because it is a prefix of the others.
     */
    public static int preference = 2131558821;
    public static int preference_category = 2131558822;
    public static int preference_category_material = 2131558823;
    public static int preference_dialog_edittext = 2131558824;
    public static int preference_dropdown = 2131558825;
    public static int preference_dropdown_material = 2131558826;
    public static int preference_information = 2131558827;
    public static int preference_information_material = 2131558828;
    public static int preference_list_fragment = 2131558829;
    public static int preference_material = 2131558830;
    public static int preference_recyclerview = 2131558831;
    public static int preference_widget_checkbox = 2131558832;
    public static int preference_widget_seekbar = 2131558833;
    public static int preference_widget_seekbar_material = 2131558834;
    public static int preference_widget_switch = 2131558835;
    public static int preference_widget_switch_compat = 2131558836;
    public static int primary_button = 2131558837;
    public static int progress_button = 2131558838;
    /**
     * select_dialog_item_material, select_dialog_multichoice_material and
     * select_dialog_singlechoice_material hold 2131558839 to 2131558841. They are distinct from
     * mtrl_alert_select_dialog_item and its choice variants at 2131558758 to 2131558760; similar
     * names never share a value in this table.
     */
    public static int select_dialog_item_material = 2131558839;
    public static int select_dialog_multichoice_material = 2131558840;
    public static int select_dialog_singlechoice_material = 2131558841;
    public static int select_item_onboarding = 2131558842;
    public static int select_item_onboarding_reversed = 2131558843;
    public static int shipping_info_page = 2131558844;
    public static int shipping_method_page = 2131558845;
    public static int shipping_method_view = 2131558846;
    public static int shipping_method_widget = 2131558847;
    /**
     * The snippet_ group is the largest block: 130 fields from 2131558848 to 2131558977 with no
     * gap. A snippet_ value minus 2131558848 gives its offset; for example, snippet_general_menu
     * at 2131558895 has offset 47.
     */
    public static int snippet_add_transfer_order = 2131558848;
    public static int snippet_attendance_general_view = 2131558849;
    public static int snippet_attendance_standard_filled = 2131558850;
    public static int snippet_attendance_standard_unfilled = 2131558851;
    public static int snippet_bundle_module = 2131558852;
    public static int snippet_cart_customer_stationary = 2131558853;
    public static int snippet_cart_item_selection = 2131558854;
    public static int snippet_cart_item_standard_none_editable = 2131558855;
    public static int snippet_cart_item_standard_view = 2131558856;
    public static int snippet_cart_item_variation_view = 2131558857;
    public static int snippet_cart_item_with_discount_none_editable = 2131558858;
    public static int snippet_cart_item_with_discount_view = 2131558859;
    public static int snippet_cart_item_with_modifier_view = 2131558860;
    public static int snippet_catalog_standard_checkbox = 2131558861;
    public static int snippet_catalog_standard_selection = 2131558862;
    public static int snippet_categories = 2131558863;
    public static int snippet_category_more_elements = 2131558864;
    public static int snippet_category_standard = 2131558865;
    public static int snippet_category_with_picture = 2131558866;
    public static int snippet_checkout_item_variation = 2131558867;
    public static int snippet_checkout_standard_item_variation = 2131558868;
    public static int snippet_clickable_general_menu_with_subtitle = 2131558869;
    public static int snippet_color_picker = 2131558870;
    public static int snippet_colored_tag_with_checkbox = 2131558871;
    public static int snippet_customer_cart_balance = 2131558872;
    public static int snippet_customer_cart_selection = 2131558873;
    public static int snippet_customer_collection_general = 2131558874;
    public static int snippet_customer_collection_setting = 2131558875;
    public static int snippet_customer_collection_total = 2131558876;
    public static int snippet_customer_general_view = 2131558877;
    public static int snippet_customer_general_view_stationary = 2131558878;
    public static int snippet_customer_information = 2131558879;
    public static int snippet_customer_repository_view = 2131558880;
    public static int snippet_customer_with_subtitle = 2131558881;
    public static int snippet_draggable_with_emoji = 2131558882;
    public static int snippet_drawer_transaction_from_sale = 2131558883;
    public static int snippet_editable_cart_customer = 2131558884;
    public static int snippet_employee_shift_hours = 2131558885;
    public static int snippet_favorite_products_add_item = 2131558886;
    public static int snippet_favorite_products_remove_item = 2131558887;
    public static int snippet_general_add_option = 2131558888;
    public static int snippet_general_add_sub_option = 2131558889;
    public static int snippet_general_billing_plan = 2131558890;
    public static int snippet_general_information = 2131558891;
    public static int snippet_general_item_standard = 2131558892;
    public static int snippet_general_item_with_sub_items_standard = 2131558893;
    public static int snippet_general_link_item = 2131558894;
    public static int snippet_general_menu = 2131558895;
    public static int snippet_general_menu_draggable = 2131558896;
    public static int snippet_general_menu_stationary = 2131558897;
    public static int snippet_general_menu_stationary_with_badge = 2131558898;
    public static int snippet_general_menu_with_background = 2131558899;
    public static int snippet_general_menu_with_subtitle = 2131558900;
    public static int snippet_general_menu_with_subtitle_draggable = 2131558901;
    public static int snippet_general_new_item = 2131558902;
    public static int snippet_general_openning_hours = 2131558903;
    public static int snippet_general_payment_mode = 2131558904;
    public static int snippet_general_plan = 2131558905;
    public static int snippet_general_select_choice_standard = 2131558906;
    public static int snippet_general_select_choice_subtext = 2131558907;
    public static int snippet_general_select_item = 2131558908;
    public static int snippet_general_sub_option = 2131558909;
    public static int snippet_general_summary = 2131558910;
    public static int snippet_general_synchronization = 2131558911;
    public static int snippet_general_toggle_with_subtext = 2131558912;
    public static int snippet_general_view_stationary = 2131558913;
    public static int snippet_hourly_attendance = 2131558914;
    public static int snippet_inventory_general_view = 2131558915;
    public static int snippet_inventory_general_view_stationary = 2131558916;
    public static int snippet_inventory_movement_standard = 2131558917;
    public static int snippet_inventory_movement_with_picture = 2131558918;
    public static int snippet_invoice_standard = 2131558919;
    public static int snippet_item_component_quantity = 2131558920;
    public static int snippet_item_icon_and_button = 2131558921;
    public static int snippet_item_image_and_select = 2131558922;
    public static int snippet_item_selection = 2131558923;
    public static int snippet_item_standard = 2131558924;
    public static int snippet_item_variation_standard = 2131558925;
    public static int snippet_item_with_options = 2131558926;
    public static int snippet_item_with_picture = 2131558927;
    public static int snippet_manage_records = 2131558928;
    public static int snippet_online_order = 2131558929;
    public static int snippet_online_order_temporary = 2131558930;
    public static int snippet_other_radio_selection = 2131558931;
    public static int snippet_payment_extra_device_selection = 2131558932;
    public static int snippet_payment_module_platform_price = 2131558933;
    public static int snippet_payment_module_platform_price_custom = 2131558934;
    public static int snippet_payment_module_selection = 2131558935;
    public static int snippet_payment_multi_store_selection = 2131558936;
    public static int snippet_purchase_order_general = 2131558937;
    public static int snippet_purchase_order_item_detail = 2131558938;
    public static int snippet_purchase_order_item_detail_with_discount = 2131558939;
    public static int snippet_purchase_orders_item_selection = 2131558940;
    public static int snippet_quotation_general = 2131558941;
    public static int snippet_receive_transfer_order = 2131558942;
    public static int snippet_shift_record = 2131558943;
    public static int snippet_simple_item_standard = 2131558944;
    public static int snippet_simple_spinner_dropdown_item = 2131558945;
    public static int snippet_standard_checkout_item = 2131558946;
    public static int snippet_standard_item = 2131558947;
    public static int snippet_statistics_general_view = 2131558948;
    public static int snippet_statistics_general_view_standard = 2131558949;
    public static int snippet_statistics_progress_bar = 2131558950;
    public static int snippet_statistics_standard = 2131558951;
    public static int snippet_ticket_archive = 2131558952;
    public static int snippet_ticket_filter = 2131558953;
    public static int snippet_ticket_item_standard = 2131558954;
    public static int snippet_ticket_item_standard_refunded = 2131558955;
    public static int snippet_ticket_item_with_discount = 2131558956;
    public static int snippet_ticket_item_with_modifier_refunded = 2131558957;
    public static int snippet_ticket_item_with_options = 2131558958;
    public static int snippet_ticket_payment_details = 2131558959;
    public static int snippet_ticket_payment_type = 2131558960;
    public static int snippet_ticket_payment_type_redirection = 2131558961;
    public static int snippet_ticket_standard = 2131558962;
    public static int snippet_transaction_archive_note = 2131558963;
    public static int snippet_transaction_archive_picture = 2131558964;
    public static int snippet_transaction_archive_picture_note = 2131558965;
    public static int snippet_transaction_archive_standard = 2131558966;
    public static int snippet_transaction_automatic_payroll = 2131558967;
    public static int snippet_transaction_bulk_add_payment = 2131558968;
    public static int snippet_transaction_bulk_remove_payment = 2131558969;
    public static int snippet_transaction_note = 2131558970;
    public static int snippet_transaction_picture = 2131558971;
    public static int snippet_transaction_picture_note = 2131558972;
    public static int snippet_transaction_standard = 2131558973;
    public static int snippet_transfer_order_general_view = 2131558974;
    public static int snippet_two_lines_with_radio_button = 2131558975;
    public static int snippet_view_general_select = 2131558976;
    public static int snippet_wallet_request = 2131558977;
    /**
     * staff_adapter_payment_type and staff_main_screen_payment_type_count_card hold 2131558978 and
     * 2131558979. They are not next to adapter_staff_payroll (2131558460) despite the shared
     * words, because only the leading characters decide position.
     */
    public static int staff_adapter_payment_type = 2131558978;
    public static int staff_main_screen_payment_type_count_card = 2131558979;
    public static int standard_button_card = 2131558980;
    public static int stripe_3ds2_transaction_layout = 2131558981;
    public static int stripe_activity = 2131558982;
    public static int stripe_billing_address_layout = 2131558983;
    public static int stripe_brand_zone_view = 2131558984;
    public static int stripe_card_form_view = 2131558985;
    public static int stripe_challenge_activity = 2131558986;
    public static int stripe_challenge_fragment = 2131558987;
    public static int stripe_challenge_submit_dialog = 2131558988;
    public static int stripe_challenge_zone_multi_select_view = 2131558989;
    public static int stripe_challenge_zone_single_select_view = 2131558990;
    public static int stripe_challenge_zone_text_view = 2131558991;
    public static int stripe_challenge_zone_view = 2131558992;
    public static int stripe_challenge_zone_web_view = 2131558993;
    public static int stripe_country_dropdown_item = 2131558994;
    public static int stripe_gateway_activity = 2131558995;
    public static int stripe_google_pay_button = 2131558996;
    public static int stripe_google_pay_divider = 2131558997;
    public static int stripe_horizontal_divider = 2131558998;
    public static int stripe_information_zone_view = 2131558999;
    public static int stripe_progress_view_layout = 2131559000;
    public static int stripe_vertical_divider = 2131559001;
    public static int subscription_empty_state_dialog = 2131559002;
    public static int subscription_number_picker = 2131559003;
    public static int successful_payment_fragment = 2131559004;
    public static int support_simple_spinner_dropdown_item = 2131559005;
    public static int tab_inapp_half_interstitial = 2131559006;
    public static int tab_inapp_half_interstitial_image = 2131559007;
    public static int tab_inapp_interstitial = 2131559008;
    public static int tab_inapp_interstitial_image = 2131559009;
    public static int ticket_chip = 2131559010;
    public static int toast_layout = 2131559011;
    public static int ucrop_activity_photobox = 2131559012;
    public static int ucrop_aspect_ratio = 2131559013;
    public static int ucrop_controls = 2131559014;
    public static int ucrop_fragment_photobox = 2131559015;
    public static int ucrop_layout_rotate_wheel = 2131559016;
    public static int ucrop_layout_scale_wheel = 2131559017;
    public static int ucrop_view = 2131559018;
    public static int upgrade_subscription_fragment = 2131559019;
    public static int utils_toast_view = 2131559020;
    /**
     * view_dates_filter is 2131559021, followed by the four view_empty_placeholder variants at
     * 2131559022 to 2131559025. Each _legacy name comes directly after its base name, one higher.
     */
    public static int view_dates_filter = 2131559021;
    public static int view_empty_placeholder = 2131559022;
    public static int view_empty_placeholder_legacy = 2131559023;
    public static int view_empty_placeholder_with_illustration = 2131559024;
    public static int view_empty_placeholder_with_illustration_legacy = 2131559025;
    public static int view_onboarding_button_tooltip = 2131559026;
    public static int wallet_test_layout = 2131559027;
    /**
     * wheel_date_picker_bottom_sheet is 2131559028. bottom_sheet_date_picker near the top, at
     * 2131558471, is a separate field with a different value.
     */
    public static int wheel_date_picker_bottom_sheet = 2131559028;
    /**
     * Highest value in the table, 2131559029, which is 629 above the first field. It lies 15924618
     * below Integer.MAX_VALUE (2147483647), so any offset computed as value minus 2131558400 falls
     * between 0 and 629, and plain int arithmetic on these values cannot overflow.
     */
    public static int wheel_date_picker_item_layout = 2131559029;
}
