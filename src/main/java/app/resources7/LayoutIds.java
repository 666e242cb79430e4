package app.resources7;

/**
 * Layout resource IDs, one public static int per layout name, with the value in the aapt comment
 * above each field. The values follow the standard Android resource ID layout 0xPPTTEEEE: package
 * byte 0x7f, type byte 0x0d (shared by every field here), and a 16-bit entry index, so abc_tooltip
 * = 0x7f0d001b is entry 0x001b of that type. Fields are listed in ascending name order, and their
 * values also rise strictly down the list, so no two names share an ID; a new entry must keep both
 * orders and must not reuse a value already taken. Because the fields are not final they are not
 * compile-time constants: the Java compiler reads them at run time instead of inlining them, so a
 * changed value here reaches callers without recompiling them, but these fields cannot serve as
 * switch case labels or annotation arguments. Any code can also reassign them, since nothing here
 * prevents it. The class is final, so it cannot be subclassed to add or shadow IDs.
 */
public final class LayoutIds {
  // aapt resource value: 0x7f0d0000
  public static int abc_action_bar_title_item = 0x7f0d0000;

  // aapt resource value: 0x7f0d0001
  public static int abc_action_bar_up_container = 0x7f0d0001;

  // aapt resource value: 0x7f0d0002
  public static int abc_action_menu_item_layout = 0x7f0d0002;

  // aapt resource value: 0x7f0d0003
  public static int abc_action_menu_layout = 0x7f0d0003;

  // aapt resource value: 0x7f0d0004
  public static int abc_action_mode_bar = 0x7f0d0004;

  // aapt resource value: 0x7f0d0005
  public static int abc_action_mode_close_item_material = 0x7f0d0005;

  // aapt resource value: 0x7f0d0006
  public static int abc_activity_chooser_view = 0x7f0d0006;

  // aapt resource value: 0x7f0d0007
  public static int abc_activity_chooser_view_list_item = 0x7f0d0007;

  // aapt resource value: 0x7f0d0008
  public static int abc_alert_dialog_button_bar_material = 0x7f0d0008;

  // aapt resource value: 0x7f0d0009
  public static int abc_alert_dialog_material = 0x7f0d0009;

  // aapt resource value: 0x7f0d000a
  public static int abc_alert_dialog_title_material = 0x7f0d000a;

  // aapt resource value: 0x7f0d000b
  public static int abc_cascading_menu_item_layout = 0x7f0d000b;

  // aapt resource value: 0x7f0d000c
  public static int abc_dialog_title_material = 0x7f0d000c;

  // aapt resource value: 0x7f0d000d
  public static int abc_expanded_menu_layout = 0x7f0d000d;

  // aapt resource value: 0x7f0d000e
  public static int abc_list_menu_item_checkbox = 0x7f0d000e;

  // aapt resource value: 0x7f0d000f
  public static int abc_list_menu_item_icon = 0x7f0d000f;

  // aapt resource value: 0x7f0d0010
  public static int abc_list_menu_item_layout = 0x7f0d0010;

  // aapt resource value: 0x7f0d0011
  public static int abc_list_menu_item_radio = 0x7f0d0011;

  // aapt resource value: 0x7f0d0012
  public static int abc_popup_menu_header_item_layout = 0x7f0d0012;

  // aapt resource value: 0x7f0d0013
  public static int abc_popup_menu_item_layout = 0x7f0d0013;

  // aapt resource value: 0x7f0d0014
  public static int abc_screen_content_include = 0x7f0d0014;

  // aapt resource value: 0x7f0d0015
  public static int abc_screen_simple = 0x7f0d0015;

  // aapt resource value: 0x7f0d0016
  public static int abc_screen_simple_overlay_action_mode = 0x7f0d0016;

  // aapt resource value: 0x7f0d0017
  public static int abc_screen_toolbar = 0x7f0d0017;

  // aapt resource value: 0x7f0d0018
  public static int abc_search_dropdown_item_icons_2line = 0x7f0d0018;

  // aapt resource value: 0x7f0d0019
  public static int abc_search_view = 0x7f0d0019;

  // aapt resource value: 0x7f0d001a
  public static int abc_select_dialog_material = 0x7f0d001a;

  // aapt resource value: 0x7f0d001b
  public static int abc_tooltip = 0x7f0d001b;

  // aapt resource value: 0x7f0d0024
  public static int activity_selector = 0x7f0d0024;

  // aapt resource value: 0x7f0d0026
  public static int adapter_chip_salary_payment_type = 0x7f0d0026;

  // aapt resource value: 0x7f0d0029
  public static int adapter_contact = 0x7f0d0029;

  // aapt resource value: 0x7f0d002e
  public static int adapter_header_contacts = 0x7f0d002e;

  // aapt resource value: 0x7f0d002f
  public static int adapter_image = 0x7f0d002f;

  // aapt resource value: 0x7f0d0030
  public static int adapter_item_with_details_text_and_arrow = 0x7f0d0030;

  // aapt resource value: 0x7f0d0034
  public static int adapter_monthly_reporting_attendance_data = 0x7f0d0034;

  // aapt resource value: 0x7f0d0035
  public static int adapter_monthly_reporting_attendance_data_header = 0x7f0d0035;

  // aapt resource value: 0x7f0d0036
  public static int adapter_monthly_reporting_staff_list = 0x7f0d0036;

  // aapt resource value: 0x7f0d0037
  public static int adapter_monthly_reporting_staff_list_header = 0x7f0d0037;

  // aapt resource value: 0x7f0d003b
  public static int adapter_select_store_item = 0x7f0d003b;

  // aapt resource value: 0x7f0d003c
  public static int adapter_staff_payroll = 0x7f0d003c;

  // aapt resource value: 0x7f0d0044
  public static int base_header = 0x7f0d0044;

  // aapt resource value: 0x7f0d0046
  public static int bottom_sheet_color_picker = 0x7f0d0046;

  // aapt resource value: 0x7f0d0047
  public static int bottom_sheet_date_picker = 0x7f0d0047;

  // aapt resource value: 0x7f0d0048
  public static int bottom_sheet_dialog_success_layout = 0x7f0d0048;

  // aapt resource value: 0x7f0d0049
  public static int bottom_sheet_enable_pin = 0x7f0d0049;

  // aapt resource value: 0x7f0d004a
  public static int browser_actions_context_menu_page = 0x7f0d004a;

  // aapt resource value: 0x7f0d004b
  public static int browser_actions_context_menu_row = 0x7f0d004b;

  // aapt resource value: 0x7f0d004c
  public static int button_with_fingers = 0x7f0d004c;

  // aapt resource value: 0x7f0d004d
  public static int button_with_tooltip = 0x7f0d004d;

  // aapt resource value: 0x7f0d004e
  public static int calculator_general_view = 0x7f0d004e;

  // aapt resource value: 0x7f0d004f
  public static int calculator_view_layout = 0x7f0d004f;

  // aapt resource value: 0x7f0d0050
  public static int calendar_view = 0x7f0d0050;

  // aapt resource value: 0x7f0d0051
  public static int cancellable_edittext = 0x7f0d0051;

  // aapt resource value: 0x7f0d0052
  public static int card_add_ons_popular_tag = 0x7f0d0052;

  // aapt resource value: 0x7f0d0056
  public static int card_free_tag = 0x7f0d0056;

  // aapt resource value: 0x7f0d0059
  public static int card_popular_tag = 0x7f0d0059;

  // aapt resource value: 0x7f0d0062
  public static int contact_us_card = 0x7f0d0062;

  // aapt resource value: 0x7f0d0064
  public static int custom_alert_dialog = 0x7f0d0064;

  // aapt resource value: 0x7f0d0065
  public static int custom_dialog = 0x7f0d0065;

  // aapt resource value: 0x7f0d0066
  public static int custom_dynamic_tabs = 0x7f0d0066;

  // aapt resource value: 0x7f0d0067
  public static int custom_search_view = 0x7f0d0067;

  // aapt resource value: 0x7f0d0069
  public static int design_bottom_navigation_item = 0x7f0d0069;

  // aapt resource value: 0x7f0d006a
  public static int design_bottom_sheet_dialog = 0x7f0d006a;

  // aapt resource value: 0x7f0d006b
  public static int design_layout_snackbar = 0x7f0d006b;

  // aapt resource value: 0x7f0d006c
  public static int design_layout_snackbar_include = 0x7f0d006c;

  // aapt resource value: 0x7f0d006d
  public static int design_layout_tab_icon = 0x7f0d006d;

  // aapt resource value: 0x7f0d006e
  public static int design_layout_tab_text = 0x7f0d006e;

  // aapt resource value: 0x7f0d006f
  public static int design_menu_item_action_area = 0x7f0d006f;

  // aapt resource value: 0x7f0d0070
  public static int design_navigation_item = 0x7f0d0070;

  // aapt resource value: 0x7f0d0071
  public static int design_navigation_item_header = 0x7f0d0071;

  // aapt resource value: 0x7f0d0072
  public static int design_navigation_item_separator = 0x7f0d0072;

  // aapt resource value: 0x7f0d0073
  public static int design_navigation_item_subheader = 0x7f0d0073;

  // aapt resource value: 0x7f0d0074
  public static int design_navigation_menu = 0x7f0d0074;

  // aapt resource value: 0x7f0d0075
  public static int design_navigation_menu_item = 0x7f0d0075;

  // aapt resource value: 0x7f0d0076
  public static int design_text_input_end_icon = 0x7f0d0076;

  // aapt resource value: 0x7f0d0077
  public static int design_text_input_start_icon = 0x7f0d0077;

  // aapt resource value: 0x7f0d0078
  public static int dialog_attendance_hourly_check = 0x7f0d0078;

  // aapt resource value: 0x7f0d0079
  public static int dialog_attendance_item_menu_bottom_sheet = 0x7f0d0079;

  // aapt resource value: 0x7f0d007a
  public static int dialog_fragment_add_staff = 0x7f0d007a;

  // aapt resource value: 0x7f0d007b
  public static int dialog_fragment_add_staff_form = 0x7f0d007b;

  // aapt resource value: 0x7f0d007c
  public static int dialog_fragment_edit_staff = 0x7f0d007c;

  // aapt resource value: 0x7f0d007d
  public static int dialog_fragment_edit_staff_salary_amount = 0x7f0d007d;

  // aapt resource value: 0x7f0d007f
  public static int dialog_fragment_select_payment_type = 0x7f0d007f;

  // aapt resource value: 0x7f0d0087
  public static int dialog_fragment_staff_details_info = 0x7f0d0087;

  // aapt resource value: 0x7f0d0088
  public static int dialog_fragment_staff_edit_address = 0x7f0d0088;

  // aapt resource value: 0x7f0d0089
  public static int dialog_fragment_staff_edit_payement_type = 0x7f0d0089;

  // aapt resource value: 0x7f0d008a
  public static int dialog_fragment_staff_edit_salary = 0x7f0d008a;

  // aapt resource value: 0x7f0d008b
  public static int dialog_fragment_staff_salary = 0x7f0d008b;

  // aapt resource value: 0x7f0d008c
  public static int dialog_image_preview = 0x7f0d008c;

  // aapt resource value: 0x7f0d008d
  public static int dialog_manage_shifts = 0x7f0d008d;

  // aapt resource value: 0x7f0d008f
  public static int dynamic_tabs = 0x7f0d008f;

  // aapt resource value: 0x7f0d009b
  public static int expandable_fab_button_item = 0x7f0d009b;

  // aapt resource value: 0x7f0d009c
  public static int expandable_fab_layout = 0x7f0d009c;

  // aapt resource value: 0x7f0d009d
  public static int fragment_add_photo_bottom_sheet = 0x7f0d009d;

  // aapt resource value: 0x7f0d009e
  public static int fragment_admin_pin = 0x7f0d009e;

  // aapt resource value: 0x7f0d009f
  public static int fragment_attendance_home = 0x7f0d009f;

  // aapt resource value: 0x7f0d00a0
  public static int fragment_attendance_mode = 0x7f0d00a0;

  // aapt resource value: 0x7f0d00a1
  public static int fragment_attendance_mode_on_boarding = 0x7f0d00a1;

  // aapt resource value: 0x7f0d00a2
  public static int fragment_attendance_mode_success = 0x7f0d00a2;

  // aapt resource value: 0x7f0d00a3
  public static int fragment_attendance_team_daily = 0x7f0d00a3;

  // aapt resource value: 0x7f0d00a4
  public static int fragment_attendance_team_monthly = 0x7f0d00a4;

  // aapt resource value: 0x7f0d00a7
  public static int fragment_base_successful_attendance = 0x7f0d00a7;

  // aapt resource value: 0x7f0d00aa
  public static int fragment_clock_in_out = 0x7f0d00aa;

  // aapt resource value: 0x7f0d00ab
  public static int fragment_close_attendance_mode = 0x7f0d00ab;

  // aapt resource value: 0x7f0d00ad
  public static int fragment_employee_attendance = 0x7f0d00ad;

  // aapt resource value: 0x7f0d00ae
  public static int fragment_end_shift = 0x7f0d00ae;

  // aapt resource value: 0x7f0d00af
  public static int fragment_filter_dialog = 0x7f0d00af;

  // aapt resource value: 0x7f0d00b1
  public static int fragment_filter_without_sort = 0x7f0d00b1;

  // aapt resource value: 0x7f0d00c4
  public static int fragment_staff_list = 0x7f0d00c4;

  // aapt resource value: 0x7f0d00c5
  public static int fragment_staff_list_home = 0x7f0d00c5;

  // aapt resource value: 0x7f0d00cb
  public static int header = 0x7f0d00cb;

  // aapt resource value: 0x7f0d00cc
  public static int header_builder = 0x7f0d00cc;

  // aapt resource value: 0x7f0d00ce
  public static int image_picker_dialog_layout = 0x7f0d00ce;

  // aapt resource value: 0x7f0d00cf
  public static int ime_base_split_test_activity = 0x7f0d00cf;

  // aapt resource value: 0x7f0d00d0
  public static int ime_secondary_split_test_activity = 0x7f0d00d0;

  // aapt resource value: 0x7f0d00e4
  public static int include_badged_button_card = 0x7f0d00e4;

  // aapt resource value: 0x7f0d00e5
  public static int include_box_with_drop_down = 0x7f0d00e5;

  // aapt resource value: 0x7f0d00e6
  public static int include_button_card_neutral = 0x7f0d00e6;

  // aapt resource value: 0x7f0d00e7
  public static int include_button_tooltip = 0x7f0d00e7;

  // aapt resource value: 0x7f0d00e8
  public static int include_button_with_indicator = 0x7f0d00e8;

  // aapt resource value: 0x7f0d00e9
  public static int include_chip = 0x7f0d00e9;

  // aapt resource value: 0x7f0d00ea
  public static int include_discount_selector = 0x7f0d00ea;

  // aapt resource value: 0x7f0d00eb
  public static int include_dual_elevated_neutral_shortcut_button = 0x7f0d00eb;

  // aapt resource value: 0x7f0d00ec
  public static int include_dual_elevated_neutral_shortcut_button_two_lines = 0x7f0d00ec;

  // aapt resource value: 0x7f0d00ed
  public static int include_edit_text = 0x7f0d00ed;

  // aapt resource value: 0x7f0d00ee
  public static int include_elevated_neutral_shortcut_button_two_lines = 0x7f0d00ee;

  // aapt resource value: 0x7f0d00ef
  public static int include_elevated_tab = 0x7f0d00ef;

  // aapt resource value: 0x7f0d00f0
  public static int include_elevated_tab_icons_only = 0x7f0d00f0;

  // aapt resource value: 0x7f0d00f1
  public static int include_filter_time_period_custom_actif_both = 0x7f0d00f1;

  // aapt resource value: 0x7f0d00f2
  public static int include_filter_time_period_custom_inactif = 0x7f0d00f2;

  // aapt resource value: 0x7f0d00f3
  public static int include_free_trial_snack_bar = 0x7f0d00f3;

  // aapt resource value: 0x7f0d00f4
  public static int include_header_archive_cashbook = 0x7f0d00f4;

  // aapt resource value: 0x7f0d00f5
  public static int include_header_cart = 0x7f0d00f5;

  // aapt resource value: 0x7f0d00f6
  public static int include_header_main_app = 0x7f0d00f6;

  // aapt resource value: 0x7f0d00f7
  public static int include_headline_thumbnail = 0x7f0d00f7;

  // aapt resource value: 0x7f0d00f8
  public static int include_highlighted_tab = 0x7f0d00f8;

  // aapt resource value: 0x7f0d00f9
  public static int include_number_increaser = 0x7f0d00f9;

  // aapt resource value: 0x7f0d00fa
  public static int include_number_increaser_side = 0x7f0d00fa;

  // aapt resource value: 0x7f0d00fb
  public static int include_progressbar_standard = 0x7f0d00fb;

  // aapt resource value: 0x7f0d00fc
  public static int include_search_with_drop_down = 0x7f0d00fc;

  // aapt resource value: 0x7f0d00fd
  public static int include_search_with_filter = 0x7f0d00fd;

  // aapt resource value: 0x7f0d00fe
  public static int include_standard_tab = 0x7f0d00fe;

  // aapt resource value: 0x7f0d00ff
  public static int include_toggled_tab = 0x7f0d00ff;

  // aapt resource value: 0x7f0d0100
  public static int include_toggled_tab_3_sections = 0x7f0d0100;

  // aapt resource value: 0x7f0d0101
  public static int include_two_lines_button = 0x7f0d0101;

  // aapt resource value: 0x7f0d0102
  public static int intercom_activity_article_search = 0x7f0d0102;

  // aapt resource value: 0x7f0d0103
  public static int intercom_activity_carousel = 0x7f0d0103;

  // aapt resource value: 0x7f0d0104
  public static int intercom_activity_help_center_article = 0x7f0d0104;

  // aapt resource value: 0x7f0d0105
  public static int intercom_activity_lightbox = 0x7f0d0105;

  // aapt resource value: 0x7f0d0106
  public static int intercom_activity_note = 0x7f0d0106;

  // aapt resource value: 0x7f0d0107
  public static int intercom_activity_post = 0x7f0d0107;

  // aapt resource value: 0x7f0d0108
  public static int intercom_activity_sheet = 0x7f0d0108;

  // aapt resource value: 0x7f0d0109
  public static int intercom_blocks_admin_layout = 0x7f0d0109;

  // aapt resource value: 0x7f0d010a
  public static int intercom_blocks_article_layout = 0x7f0d010a;

  // aapt resource value: 0x7f0d010b
  public static int intercom_blocks_carousel_layout = 0x7f0d010b;

  // aapt resource value: 0x7f0d010c
  public static int intercom_blocks_container_card_layout = 0x7f0d010c;

  // aapt resource value: 0x7f0d010d
  public static int intercom_blocks_container_layout = 0x7f0d010d;

  // aapt resource value: 0x7f0d010e
  public static int intercom_blocks_note_layout = 0x7f0d010e;

  // aapt resource value: 0x7f0d010f
  public static int intercom_blocks_user_layout = 0x7f0d010f;

  // aapt resource value: 0x7f0d0110
  public static int intercom_card_list_block = 0x7f0d0110;

  // aapt resource value: 0x7f0d0111
  public static int intercom_carousel_action_button = 0x7f0d0111;

  // aapt resource value: 0x7f0d0112
  public static int intercom_carousel_action_button_tick = 0x7f0d0112;

  // aapt resource value: 0x7f0d0113
  public static int intercom_container_layout = 0x7f0d0113;

  // aapt resource value: 0x7f0d0114
  public static int intercom_conversation_rating_block = 0x7f0d0114;

  // aapt resource value: 0x7f0d0115
  public static int intercom_default_launcher = 0x7f0d0115;

  // aapt resource value: 0x7f0d0116
  public static int intercom_error_sheet = 0x7f0d0116;

  // aapt resource value: 0x7f0d0117
  public static int intercom_fake_composer = 0x7f0d0117;

  // aapt resource value: 0x7f0d0118
  public static int intercom_fragment_carousel_screen = 0x7f0d0118;

  // aapt resource value: 0x7f0d0119
  public static int intercom_fragment_help_center_article = 0x7f0d0119;

  // aapt resource value: 0x7f0d011a
  public static int intercom_image_text_block = 0x7f0d011a;

  // aapt resource value: 0x7f0d011b
  public static int intercom_link_block = 0x7f0d011b;

  // aapt resource value: 0x7f0d011c
  public static int intercom_messenger_card_block = 0x7f0d011c;

  // aapt resource value: 0x7f0d011d
  public static int intercom_notification_pill = 0x7f0d011d;

  // aapt resource value: 0x7f0d011e
  public static int intercom_onboarding_layout = 0x7f0d011e;

  // aapt resource value: 0x7f0d011f
  public static int intercom_preview_chat_full_overlay = 0x7f0d011f;

  // aapt resource value: 0x7f0d0120
  public static int intercom_preview_chat_snippet_overlay = 0x7f0d0120;

  // aapt resource value: 0x7f0d0121
  public static int intercom_preview_notification = 0x7f0d0121;

  // aapt resource value: 0x7f0d0122
  public static int intercom_progress_bar = 0x7f0d0122;

  // aapt resource value: 0x7f0d0123
  public static int intercom_row_compose_view = 0x7f0d0123;

  // aapt resource value: 0x7f0d0124
  public static int intercom_toolbar = 0x7f0d0124;

  // aapt resource value: 0x7f0d0125
  public static int intercom_view_help_center_reaction = 0x7f0d0125;

  // aapt resource value: 0x7f0d0126
  public static int intercom_webview_card_input = 0x7f0d0126;

  // aapt resource value: 0x7f0d0127
  public static int prirodex_button_with_loader = 0x7f0d0127;

  // aapt resource value: 0x7f0d0128
  public static int items_mobile_editable_selected = 0x7f0d0128;

  // aapt resource value: 0x7f0d0129
  public static int items_mobile_editable_unselected = 0x7f0d0129;

  // aapt resource value: 0x7f0d012a
  public static int items_mobile_standard_selected = 0x7f0d012a;

  // aapt resource value: 0x7f0d012b
  public static int items_mobile_standard_unselected = 0x7f0d012b;

  // aapt resource value: 0x7f0d012c
  public static int items_tablet_editable_selected = 0x7f0d012c;

  // aapt resource value: 0x7f0d012d
  public static int items_tablet_editable_unselected = 0x7f0d012d;

  // aapt resource value: 0x7f0d012e
  public static int items_tablet_standard_selected = 0x7f0d012e;

  // aapt resource value: 0x7f0d012f
  public static int items_tablet_standard_unselected = 0x7f0d012f;

  // aapt resource value: 0x7f0d0130
  public static int items_with_icon_standard_selected = 0x7f0d0130;

  // aapt resource value: 0x7f0d0131
  public static int items_with_icon_standard_unselected = 0x7f0d0131;

  // aapt resource value: 0x7f0d0132
  public static int keypad_general_view = 0x7f0d0132;

  // aapt resource value: 0x7f0d0133
  public static int layout_attendance_empty_state = 0x7f0d0133;

  // aapt resource value: 0x7f0d0134
  public static int layout_attendance_statistic_count = 0x7f0d0134;

  // aapt resource value: 0x7f0d0136
  public static int layout_calendar_switch = 0x7f0d0136;

  // aapt resource value: 0x7f0d0137
  public static int layout_custom_keyboard = 0x7f0d0137;

  // aapt resource value: 0x7f0d013a
  public static int layout_main_screen_header = 0x7f0d013a;

  // aapt resource value: 0x7f0d013f
  public static int layout_payroll_empty_state = 0x7f0d013f;

  // aapt resource value: 0x7f0d0140
  public static int layout_pick_image_button = 0x7f0d0140;

  // aapt resource value: 0x7f0d0141
  public static int layout_profile_image = 0x7f0d0141;

  // aapt resource value: 0x7f0d0146
  public static int m3_alert_dialog = 0x7f0d0146;

  // aapt resource value: 0x7f0d0147
  public static int m3_alert_dialog_actions = 0x7f0d0147;

  // aapt resource value: 0x7f0d0148
  public static int m3_alert_dialog_title = 0x7f0d0148;

  // aapt resource value: 0x7f0d0149
  public static int m3_auto_complete_simple_item = 0x7f0d0149;

  // aapt resource value: 0x7f0d014a
  public static int m3_side_sheet_dialog = 0x7f0d014a;

  // aapt resource value: 0x7f0d014d
  public static int material_chip_input_combo = 0x7f0d014d;

  // aapt resource value: 0x7f0d014e
  public static int material_clock_display = 0x7f0d014e;

  // aapt resource value: 0x7f0d014f
  public static int material_clock_display_divider = 0x7f0d014f;

  // aapt resource value: 0x7f0d0150
  public static int material_clock_period_toggle = 0x7f0d0150;

  // aapt resource value: 0x7f0d0151
  public static int material_clock_period_toggle_land = 0x7f0d0151;

  // aapt resource value: 0x7f0d0152
  public static int material_clockface_textview = 0x7f0d0152;

  // aapt resource value: 0x7f0d0153
  public static int material_clockface_view = 0x7f0d0153;

  // aapt resource value: 0x7f0d0154
  public static int material_radial_view_group = 0x7f0d0154;

  // aapt resource value: 0x7f0d0155
  public static int material_textinput_timepicker = 0x7f0d0155;

  // aapt resource value: 0x7f0d0156
  public static int material_time_chip = 0x7f0d0156;

  // aapt resource value: 0x7f0d0157
  public static int material_time_input = 0x7f0d0157;

  // aapt resource value: 0x7f0d0158
  public static int material_timepicker = 0x7f0d0158;

  // aapt resource value: 0x7f0d0159
  public static int material_timepicker_dialog = 0x7f0d0159;

  // aapt resource value: 0x7f0d015a
  public static int material_timepicker_textinput_display = 0x7f0d015a;

  // aapt resource value: 0x7f0d0161
  public static int mismatch_message_view = 0x7f0d0161;

  // aapt resource value: 0x7f0d0162
  public static int ml_camera_fragment = 0x7f0d0162;

  // aapt resource value: 0x7f0d0163
  public static int mtrl_alert_dialog = 0x7f0d0163;

  // aapt resource value: 0x7f0d0164
  public static int mtrl_alert_dialog_actions = 0x7f0d0164;

  // aapt resource value: 0x7f0d0165
  public static int mtrl_alert_dialog_title = 0x7f0d0165;

  // aapt resource value: 0x7f0d0166
  public static int mtrl_alert_select_dialog_item = 0x7f0d0166;

  // aapt resource value: 0x7f0d0167
  public static int mtrl_alert_select_dialog_multichoice = 0x7f0d0167;

  // aapt resource value: 0x7f0d0168
  public static int mtrl_alert_select_dialog_singlechoice = 0x7f0d0168;

  // aapt resource value: 0x7f0d0169
  public static int mtrl_auto_complete_simple_item = 0x7f0d0169;

  // aapt resource value: 0x7f0d016a
  public static int mtrl_calendar_day = 0x7f0d016a;

  // aapt resource value: 0x7f0d016b
  public static int mtrl_calendar_day_of_week = 0x7f0d016b;

  // aapt resource value: 0x7f0d016c
  public static int mtrl_calendar_days_of_week = 0x7f0d016c;

  // aapt resource value: 0x7f0d016d
  public static int mtrl_calendar_horizontal = 0x7f0d016d;

  // aapt resource value: 0x7f0d016e
  public static int mtrl_calendar_month = 0x7f0d016e;

  // aapt resource value: 0x7f0d016f
  public static int mtrl_calendar_month_labeled = 0x7f0d016f;

  // aapt resource value: 0x7f0d0170
  public static int mtrl_calendar_month_navigation = 0x7f0d0170;

  // aapt resource value: 0x7f0d0171
  public static int mtrl_calendar_months = 0x7f0d0171;

  // aapt resource value: 0x7f0d0172
  public static int mtrl_calendar_vertical = 0x7f0d0172;

  // aapt resource value: 0x7f0d0173
  public static int mtrl_calendar_year = 0x7f0d0173;

  // aapt resource value: 0x7f0d0174
  public static int mtrl_layout_snackbar = 0x7f0d0174;

  // aapt resource value: 0x7f0d0175
  public static int mtrl_layout_snackbar_include = 0x7f0d0175;

  // aapt resource value: 0x7f0d0176
  public static int mtrl_navigation_rail_item = 0x7f0d0176;

  // aapt resource value: 0x7f0d0177
  public static int mtrl_picker_actions = 0x7f0d0177;

  // aapt resource value: 0x7f0d0178
  public static int mtrl_picker_dialog = 0x7f0d0178;

  // aapt resource value: 0x7f0d0179
  public static int mtrl_picker_fullscreen = 0x7f0d0179;

  // aapt resource value: 0x7f0d017a
  public static int mtrl_picker_header_dialog = 0x7f0d017a;

  // aapt resource value: 0x7f0d017b
  public static int mtrl_picker_header_fullscreen = 0x7f0d017b;

  // aapt resource value: 0x7f0d017c
  public static int mtrl_picker_header_selection_text = 0x7f0d017c;

  // aapt resource value: 0x7f0d017d
  public static int mtrl_picker_header_title_text = 0x7f0d017d;

  // aapt resource value: 0x7f0d017e
  public static int mtrl_picker_header_toggle = 0x7f0d017e;

  // aapt resource value: 0x7f0d017f
  public static int mtrl_picker_text_input_date = 0x7f0d017f;

  // aapt resource value: 0x7f0d0180
  public static int mtrl_picker_text_input_date_range = 0x7f0d0180;

  // aapt resource value: 0x7f0d0181
  public static int mtrl_search_bar = 0x7f0d0181;

  // aapt resource value: 0x7f0d0182
  public static int mtrl_search_view = 0x7f0d0182;

  // aapt resource value: 0x7f0d0183
  public static int navigation_elevated_bar = 0x7f0d0183;

  // aapt resource value: 0x7f0d0184
  public static int navigation_other_breadcrumb_selected = 0x7f0d0184;

  // aapt resource value: 0x7f0d0185
  public static int navigation_other_breadcrumb_unselected = 0x7f0d0185;

  // aapt resource value: 0x7f0d0186
  public static int navigation_other_color_selection = 0x7f0d0186;

  // aapt resource value: 0x7f0d0187
  public static int next_cycle_picker = 0x7f0d0187;

  // aapt resource value: 0x7f0d0188
  public static int notification_action = 0x7f0d0188;

  // aapt resource value: 0x7f0d0189
  public static int notification_action_tombstone = 0x7f0d0189;

  // aapt resource value: 0x7f0d018a
  public static int notification_media_action = 0x7f0d018a;

  // aapt resource value: 0x7f0d018b
  public static int notification_media_cancel_action = 0x7f0d018b;

  // aapt resource value: 0x7f0d018c
  public static int notification_template_big_media = 0x7f0d018c;

  // aapt resource value: 0x7f0d018d
  public static int notification_template_big_media_custom = 0x7f0d018d;

  // aapt resource value: 0x7f0d018e
  public static int notification_template_big_media_narrow = 0x7f0d018e;

  // aapt resource value: 0x7f0d018f
  public static int notification_template_big_media_narrow_custom = 0x7f0d018f;

  // aapt resource value: 0x7f0d0190
  public static int notification_template_custom_big = 0x7f0d0190;

  // aapt resource value: 0x7f0d0191
  public static int notification_template_icon_group = 0x7f0d0191;

  // aapt resource value: 0x7f0d0192
  public static int notification_template_lines_media = 0x7f0d0192;

  // aapt resource value: 0x7f0d0193
  public static int notification_template_media = 0x7f0d0193;

  // aapt resource value: 0x7f0d0194
  public static int notification_template_media_custom = 0x7f0d0194;

  // aapt resource value: 0x7f0d0195
  public static int notification_template_part_chronometer = 0x7f0d0195;

  // aapt resource value: 0x7f0d0196
  public static int notification_template_part_time = 0x7f0d0196;

  // aapt resource value: 0x7f0d0197
  public static int open_ticket_unselected = 0x7f0d0197;

  // aapt resource value: 0x7f0d0198
  public static int pair_button_panel_layout = 0x7f0d0198;

  // aapt resource value: 0x7f0d0199
  public static int pair_button_with_icons_panel_layout = 0x7f0d0199;

  // aapt resource value: 0x7f0d01a0
  public static int phone_number_selector = 0x7f0d01a0;

  // aapt resource value: 0x7f0d01a1
  public static int pick_image_layout = 0x7f0d01a1;

  // aapt resource value: 0x7f0d01a2
  public static int pick_image_recycler_view = 0x7f0d01a2;

  // aapt resource value: 0x7f0d01a4
  public static int pincode_general_view = 0x7f0d01a4;

  // aapt resource value: 0x7f0d01b6
  public static int progress_button = 0x7f0d01b6;

  // aapt resource value: 0x7f0d01b7
  public static int select_dialog_item_material = 0x7f0d01b7;

  // aapt resource value: 0x7f0d01b8
  public static int select_dialog_multichoice_material = 0x7f0d01b8;

  // aapt resource value: 0x7f0d01b9
  public static int select_dialog_singlechoice_material = 0x7f0d01b9;

  // aapt resource value: 0x7f0d01ba
  public static int select_item_onboarding = 0x7f0d01ba;

  // aapt resource value: 0x7f0d01bb
  public static int select_item_onboarding_reversed = 0x7f0d01bb;

  // aapt resource value: 0x7f0d01c0
  public static int snippet_add_transfer_order = 0x7f0d01c0;

  // aapt resource value: 0x7f0d01c1
  public static int snippet_attendance_general_view = 0x7f0d01c1;

  // aapt resource value: 0x7f0d01c2
  public static int snippet_attendance_standard_filled = 0x7f0d01c2;

  // aapt resource value: 0x7f0d01c3
  public static int snippet_attendance_standard_unfilled = 0x7f0d01c3;

  // aapt resource value: 0x7f0d01c4
  public static int snippet_bundle_module = 0x7f0d01c4;

  // aapt resource value: 0x7f0d01c5
  public static int snippet_cart_customer_stationary = 0x7f0d01c5;

  // aapt resource value: 0x7f0d01c6
  public static int snippet_cart_item_selection = 0x7f0d01c6;

  // aapt resource value: 0x7f0d01c7
  public static int snippet_cart_item_standard_none_editable = 0x7f0d01c7;

  // aapt resource value: 0x7f0d01c8
  public static int snippet_cart_item_standard_view = 0x7f0d01c8;

  // aapt resource value: 0x7f0d01c9
  public static int snippet_cart_item_variation_view = 0x7f0d01c9;

  // aapt resource value: 0x7f0d01ca
  public static int snippet_cart_item_with_discount_none_editable = 0x7f0d01ca;

  // aapt resource value: 0x7f0d01cb
  public static int snippet_cart_item_with_discount_view = 0x7f0d01cb;

  // aapt resource value: 0x7f0d01cc
  public static int snippet_cart_item_with_modifier_view = 0x7f0d01cc;

  // aapt resource value: 0x7f0d01cd
  public static int snippet_catalog_standard_checkbox = 0x7f0d01cd;

  // aapt resource value: 0x7f0d01ce
  public static int snippet_catalog_standard_selection = 0x7f0d01ce;

  // aapt resource value: 0x7f0d01cf
  public static int snippet_categories = 0x7f0d01cf;

  // aapt resource value: 0x7f0d01d0
  public static int snippet_category_more_elements = 0x7f0d01d0;

  // aapt resource value: 0x7f0d01d1
  public static int snippet_category_standard = 0x7f0d01d1;

  // aapt resource value: 0x7f0d01d2
  public static int snippet_category_with_picture = 0x7f0d01d2;

  // aapt resource value: 0x7f0d01d3
  public static int snippet_checkout_item_variation = 0x7f0d01d3;

  // aapt resource value: 0x7f0d01d4
  public static int snippet_checkout_standard_item_variation = 0x7f0d01d4;

  // aapt resource value: 0x7f0d01d5
  public static int snippet_clickable_general_menu_with_subtitle = 0x7f0d01d5;

  // aapt resource value: 0x7f0d01d6
  public static int snippet_color_picker = 0x7f0d01d6;

  // aapt resource value: 0x7f0d01d7
  public static int snippet_colored_tag_with_checkbox = 0x7f0d01d7;

  // aapt resource value: 0x7f0d01d8
  public static int snippet_customer_cart_balance = 0x7f0d01d8;

  // aapt resource value: 0x7f0d01d9
  public static int snippet_customer_cart_selection = 0x7f0d01d9;

  // aapt resource value: 0x7f0d01da
  public static int snippet_customer_collection_general = 0x7f0d01da;

  // aapt resource value: 0x7f0d01db
  public static int snippet_customer_collection_setting = 0x7f0d01db;

  // aapt resource value: 0x7f0d01dc
  public static int snippet_customer_collection_total = 0x7f0d01dc;

  // aapt resource value: 0x7f0d01dd
  public static int snippet_customer_general_view = 0x7f0d01dd;

  // aapt resource value: 0x7f0d01de
  public static int snippet_customer_general_view_stationary = 0x7f0d01de;

  // aapt resource value: 0x7f0d01df
  public static int snippet_customer_information = 0x7f0d01df;

  // aapt resource value: 0x7f0d01e0
  public static int snippet_customer_repository_view = 0x7f0d01e0;

  // aapt resource value: 0x7f0d01e1
  public static int snippet_customer_with_subtitle = 0x7f0d01e1;

  // aapt resource value: 0x7f0d01e2
  public static int snippet_draggable_with_emoji = 0x7f0d01e2;

  // aapt resource value: 0x7f0d01e3
  public static int snippet_drawer_transaction_from_sale = 0x7f0d01e3;

  // aapt resource value: 0x7f0d01e4
  public static int snippet_editable_cart_customer = 0x7f0d01e4;

  // aapt resource value: 0x7f0d01e5
  public static int snippet_employee_shift_hours = 0x7f0d01e5;

  // aapt resource value: 0x7f0d01e6
  public static int snippet_favorite_products_add_item = 0x7f0d01e6;

  // aapt resource value: 0x7f0d01e7
  public static int snippet_favorite_products_remove_item = 0x7f0d01e7;

  // aapt resource value: 0x7f0d01e8
  public static int snippet_general_add_option = 0x7f0d01e8;

  // aapt resource value: 0x7f0d01e9
  public static int snippet_general_add_sub_option = 0x7f0d01e9;

  // aapt resource value: 0x7f0d01ea
  public static int snippet_general_billing_plan = 0x7f0d01ea;

  // aapt resource value: 0x7f0d01eb
  public static int snippet_general_information = 0x7f0d01eb;

  // aapt resource value: 0x7f0d01ec
  public static int snippet_general_item_standard = 0x7f0d01ec;

  // aapt resource value: 0x7f0d01ed
  public static int snippet_general_item_with_sub_items_standard = 0x7f0d01ed;

  // aapt resource value: 0x7f0d01ee
  public static int snippet_general_link_item = 0x7f0d01ee;

  // aapt resource value: 0x7f0d01ef
  public static int snippet_general_menu = 0x7f0d01ef;

  // aapt resource value: 0x7f0d01f0
  public static int snippet_general_menu_draggable = 0x7f0d01f0;

  // aapt resource value: 0x7f0d01f1
  public static int snippet_general_menu_stationary = 0x7f0d01f1;

  // aapt resource value: 0x7f0d01f2
  public static int snippet_general_menu_stationary_with_badge = 0x7f0d01f2;

  // aapt resource value: 0x7f0d01f3
  public static int snippet_general_menu_with_background = 0x7f0d01f3;

  // aapt resource value: 0x7f0d01f4
  public static int snippet_general_menu_with_subtitle = 0x7f0d01f4;

  // aapt resource value: 0x7f0d01f5
  public static int snippet_general_menu_with_subtitle_draggable = 0x7f0d01f5;

  // aapt resource value: 0x7f0d01f6
  public static int snippet_general_new_item = 0x7f0d01f6;

  // aapt resource value: 0x7f0d01f7
  public static int snippet_general_openning_hours = 0x7f0d01f7;

  // aapt resource value: 0x7f0d01f8
  public static int snippet_general_payment_mode = 0x7f0d01f8;

  // aapt resource value: 0x7f0d01f9
  public static int snippet_general_plan = 0x7f0d01f9;

  // aapt resource value: 0x7f0d01fa
  public static int snippet_general_select_choice_standard = 0x7f0d01fa;

  // aapt resource value: 0x7f0d01fb
  public static int snippet_general_select_choice_subtext = 0x7f0d01fb;

  // aapt resource value: 0x7f0d01fc
  public static int snippet_general_select_item = 0x7f0d01fc;

  // aapt resource value: 0x7f0d01fd
  public static int snippet_general_sub_option = 0x7f0d01fd;

  // aapt resource value: 0x7f0d01fe
  public static int snippet_general_summary = 0x7f0d01fe;

  // aapt resource value: 0x7f0d01ff
  public static int snippet_general_synchronization = 0x7f0d01ff;

  // aapt resource value: 0x7f0d0200
  public static int snippet_general_toggle_with_subtext = 0x7f0d0200;

  // aapt resource value: 0x7f0d0201
  public static int snippet_general_view_stationary = 0x7f0d0201;

  // aapt resource value: 0x7f0d0202
  public static int snippet_hourly_attendance = 0x7f0d0202;

  // aapt resource value: 0x7f0d0203
  public static int snippet_inventory_general_view = 0x7f0d0203;

  // aapt resource value: 0x7f0d0204
  public static int snippet_inventory_general_view_stationary = 0x7f0d0204;

  // aapt resource value: 0x7f0d0205
  public static int snippet_inventory_movement_standard = 0x7f0d0205;

  // aapt resource value: 0x7f0d0206
  public static int snippet_inventory_movement_with_picture = 0x7f0d0206;

  // aapt resource value: 0x7f0d0207
  public static int snippet_invoice_standard = 0x7f0d0207;

  // aapt resource value: 0x7f0d0208
  public static int snippet_item_component_quantity = 0x7f0d0208;

  // aapt resource value: 0x7f0d0209
  public static int snippet_item_icon_and_button = 0x7f0d0209;

  // aapt resource value: 0x7f0d020a
  public static int snippet_item_image_and_select = 0x7f0d020a;

  // aapt resource value: 0x7f0d020b
  public static int snippet_item_selection = 0x7f0d020b;

  // aapt resource value: 0x7f0d020c
  public static int snippet_item_standard = 0x7f0d020c;

  // aapt resource value: 0x7f0d020d
  public static int snippet_item_variation_standard = 0x7f0d020d;

  // aapt resource value: 0x7f0d020e
  public static int snippet_item_with_options = 0x7f0d020e;

  // aapt resource value: 0x7f0d020f
  public static int snippet_item_with_picture = 0x7f0d020f;

  // aapt resource value: 0x7f0d0210
  public static int snippet_manage_records = 0x7f0d0210;

  // aapt resource value: 0x7f0d0211
  public static int snippet_online_order = 0x7f0d0211;

  // aapt resource value: 0x7f0d0212
  public static int snippet_online_order_temporary = 0x7f0d0212;

  // aapt resource value: 0x7f0d0213
  public static int snippet_other_radio_selection = 0x7f0d0213;

  // aapt resource value: 0x7f0d0214
  public static int snippet_payment_extra_device_selection = 0x7f0d0214;

  // aapt resource value: 0x7f0d0215
  public static int snippet_payment_module_platform_price = 0x7f0d0215;

  // aapt resource value: 0x7f0d0216
  public static int snippet_payment_module_platform_price_custom = 0x7f0d0216;

  // aapt resource value: 0x7f0d0217
  public static int snippet_payment_module_selection = 0x7f0d0217;

  // aapt resource value: 0x7f0d0218
  public static int snippet_payment_multi_store_selection = 0x7f0d0218;

  // aapt resource value: 0x7f0d0219
  public static int snippet_purchase_order_general = 0x7f0d0219;

  // aapt resource value: 0x7f0d021a
  public static int snippet_purchase_order_item_detail = 0x7f0d021a;

  // aapt resource value: 0x7f0d021b
  public static int snippet_purchase_order_item_detail_with_discount = 0x7f0d021b;

  // aapt resource value: 0x7f0d021c
  public static int snippet_purchase_orders_item_selection = 0x7f0d021c;

  // aapt resource value: 0x7f0d021d
  public static int snippet_quotation_general = 0x7f0d021d;

  // aapt resource value: 0x7f0d021e
  public static int snippet_receive_transfer_order = 0x7f0d021e;

  // aapt resource value: 0x7f0d021f
  public static int snippet_shift_record = 0x7f0d021f;

  // aapt resource value: 0x7f0d0220
  public static int snippet_simple_item_standard = 0x7f0d0220;

  // aapt resource value: 0x7f0d0221
  public static int snippet_simple_spinner_dropdown_item = 0x7f0d0221;

  // aapt resource value: 0x7f0d0222
  public static int snippet_standard_checkout_item = 0x7f0d0222;

  // aapt resource value: 0x7f0d0223
  public static int snippet_standard_item = 0x7f0d0223;

  // aapt resource value: 0x7f0d0224
  public static int snippet_statistics_general_view = 0x7f0d0224;

  // aapt resource value: 0x7f0d0225
  public static int snippet_statistics_general_view_standard = 0x7f0d0225;

  // aapt resource value: 0x7f0d0226
  public static int snippet_statistics_progress_bar = 0x7f0d0226;

  // aapt resource value: 0x7f0d0227
  public static int snippet_statistics_standard = 0x7f0d0227;

  // aapt resource value: 0x7f0d0228
  public static int snippet_ticket_archive = 0x7f0d0228;

  // aapt resource value: 0x7f0d0229
  public static int snippet_ticket_filter = 0x7f0d0229;

  // aapt resource value: 0x7f0d022a
  public static int snippet_ticket_item_standard = 0x7f0d022a;

  // aapt resource value: 0x7f0d022b
  public static int snippet_ticket_item_standard_refunded = 0x7f0d022b;

  // aapt resource value: 0x7f0d022c
  public static int snippet_ticket_item_with_discount = 0x7f0d022c;

  // aapt resource value: 0x7f0d022d
  public static int snippet_ticket_item_with_modifier_refunded = 0x7f0d022d;

  // aapt resource value: 0x7f0d022e
  public static int snippet_ticket_item_with_options = 0x7f0d022e;

  // aapt resource value: 0x7f0d022f
  public static int snippet_ticket_payment_details = 0x7f0d022f;

  // aapt resource value: 0x7f0d0230
  public static int snippet_ticket_payment_type = 0x7f0d0230;

  // aapt resource value: 0x7f0d0231
  public static int snippet_ticket_payment_type_redirection = 0x7f0d0231;

  // aapt resource value: 0x7f0d0232
  public static int snippet_ticket_standard = 0x7f0d0232;

  // aapt resource value: 0x7f0d0233
  public static int snippet_transaction_archive_note = 0x7f0d0233;

  // aapt resource value: 0x7f0d0234
  public static int snippet_transaction_archive_picture = 0x7f0d0234;

  // aapt resource value: 0x7f0d0235
  public static int snippet_transaction_archive_picture_note = 0x7f0d0235;

  // aapt resource value: 0x7f0d0236
  public static int snippet_transaction_archive_standard = 0x7f0d0236;

  // aapt resource value: 0x7f0d0237
  public static int snippet_transaction_automatic_payroll = 0x7f0d0237;

  // aapt resource value: 0x7f0d0238
  public static int snippet_transaction_bulk_add_payment = 0x7f0d0238;

  // aapt resource value: 0x7f0d0239
  public static int snippet_transaction_bulk_remove_payment = 0x7f0d0239;

  // aapt resource value: 0x7f0d023a
  public static int snippet_transaction_note = 0x7f0d023a;

  // aapt resource value: 0x7f0d023b
  public static int snippet_transaction_picture = 0x7f0d023b;

  // aapt resource value: 0x7f0d023c
  public static int snippet_transaction_picture_note = 0x7f0d023c;

  // aapt resource value: 0x7f0d023d
  public static int snippet_transaction_standard = 0x7f0d023d;

  // aapt resource value: 0x7f0d023e
  public static int snippet_transfer_order_general_view = 0x7f0d023e;

  // aapt resource value: 0x7f0d023f
  public static int snippet_two_lines_with_radio_button = 0x7f0d023f;

  // aapt resource value: 0x7f0d0240
  public static int snippet_view_general_select = 0x7f0d0240;

  // aapt resource value: 0x7f0d0241
  public static int snippet_wallet_request = 0x7f0d0241;

  // aapt resource value: 0x7f0d0242
  public static int staff_adapter_payment_type = 0x7f0d0242;

  // aapt resource value: 0x7f0d0244
  public static int standard_button_card = 0x7f0d0244;

  // aapt resource value: 0x7f0d025b
  public static int subscription_number_picker = 0x7f0d025b;

  // aapt resource value: 0x7f0d025d
  public static int support_simple_spinner_dropdown_item = 0x7f0d025d;

  // aapt resource value: 0x7f0d0262
  public static int ticket_chip = 0x7f0d0262;

  // aapt resource value: 0x7f0d0263
  public static int toast_layout = 0x7f0d0263;

  // aapt resource value: 0x7f0d0264
  public static int ucrop_activity_photobox = 0x7f0d0264;

  // aapt resource value: 0x7f0d0265
  public static int ucrop_aspect_ratio = 0x7f0d0265;

  // aapt resource value: 0x7f0d0266
  public static int ucrop_controls = 0x7f0d0266;

  // aapt resource value: 0x7f0d0267
  public static int ucrop_fragment_photobox = 0x7f0d0267;

  // aapt resource value: 0x7f0d0268
  public static int ucrop_layout_rotate_wheel = 0x7f0d0268;

  // aapt resource value: 0x7f0d0269
  public static int ucrop_layout_scale_wheel = 0x7f0d0269;

  // aapt resource value: 0x7f0d026a
  public static int ucrop_view = 0x7f0d026a;

  // aapt resource value: 0x7f0d026c
  public static int utils_toast_view = 0x7f0d026c;

  // aapt resource value: 0x7f0d026d
  public static int view_dates_filter = 0x7f0d026d;

  // aapt resource value: 0x7f0d026e
  public static int view_empty_placeholder = 0x7f0d026e;

  // aapt resource value: 0x7f0d026f
  public static int view_empty_placeholder_legacy = 0x7f0d026f;

  // aapt resource value: 0x7f0d0270
  public static int view_empty_placeholder_with_illustration = 0x7f0d0270;

  // aapt resource value: 0x7f0d0271
  public static int view_empty_placeholder_with_illustration_legacy = 0x7f0d0271;

  // aapt resource value: 0x7f0d0272
  public static int view_onboarding_button_tooltip = 0x7f0d0272;

  // aapt resource value: 0x7f0d0274
  public static int wheel_date_picker_bottom_sheet = 0x7f0d0274;

  // aapt resource value: 0x7f0d0275
  public static int wheel_date_picker_item_layout = 0x7f0d0275;
}
