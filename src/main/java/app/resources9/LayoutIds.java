/*
 * Gives each of 388 layout names a distinct int, held as public static fields of one final class
 * with no methods, so callers read a value as LayoutIds.name and pass it on. The values rise
 * strictly in declaration order from 2131558400 to 2131559029, in runs of consecutive numbers
 * broken by gaps that no field here fills. The fields are not final, so they are not compile-time
 * constants: each read goes to the class at run time, any code can reassign a field, and a read
 * after such a write sees the new number.
 */
package app.resources9;

/**
 * The class declares no constructor, so Java supplies a public no-argument one; instances carry no
 * state, since every field is static, and final only stops subclassing.
 */
public final class LayoutIds {
  /**
   * Starts a run of 28 consecutive values, one more per field, from 2131558400 here through
   * 2131558427 at abc_tooltip; this field holds the lowest value in the class.
   */
  public static int abc_action_bar_title_item = 2131558400;

  public static int abc_action_bar_up_container = 2131558401;

  /**
   * Because this field is not final, it cannot appear as a case label in a switch; code that
   * branches on these ids has to compare with == instead.
   */
  public static int abc_action_menu_item_layout = 2131558402;

  public static int abc_action_menu_layout = 2131558403;

  public static int abc_action_mode_bar = 2131558404;

  public static int abc_action_mode_close_item_material = 2131558405;

  /**
   * abc_activity_chooser_view at 2131558406 and its _list_item variant at 2131558407 differ by one
   * here, but that distance is a fact of this listing, not a rule any member states.
   */
  public static int abc_activity_chooser_view = 2131558406;

  public static int abc_activity_chooser_view_list_item = 2131558407;

  /**
   * Fields sharing a prefix, like these three dialog fields, sit at adjacent values, 2131558408,
   * 2131558409 and 2131558410, yet no member relates them, so code should name each field rather
   * than add an offset to another.
   */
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

  /**
   * Reads of these fields happen at run time against the class, so a program that reassigns, say,
   * abc_screen_content_include changes what every later reader gets, not what was read earlier.
   */
  public static int abc_screen_content_include = 2131558420;

  public static int abc_screen_simple = 2131558421;

  public static int abc_screen_simple_overlay_action_mode = 2131558422;

  public static int abc_screen_toolbar = 2131558423;

  public static int abc_search_dropdown_item_icons_2line = 2131558424;

  public static int abc_search_view = 2131558425;

  public static int abc_select_dialog_material = 2131558426;

  /**
   * Ends the first run; 2131558427 plus one is 2131558428, and no field takes 2131558428 through
   * 2131558435, so the next value jumps by 9.
   */
  public static int abc_tooltip = 2131558427;

  /**
   * Stands alone: 2131558436 follows a gap of eight unused numbers and precedes one of twenty-two,
   * since adapter_select_store_item holds 2131558459.
   */
  public static int activity_selector = 2131558436;

  /**
   * 2131558459 minus 2131558436 gives 23, the widest step in the class so far; no field here has a
   * value strictly between those two.
   */
  public static int adapter_select_store_item = 2131558459;

  /**
   * 2131558468 is followed by 2131558470, leaving 2131558469 unused in this class.
   */
  public static int base_header = 2131558468;

  /**
   * Begins a three-value run, 2131558470 through 2131558472, across the bottom sheet fields.
   */
  public static int bottom_sheet_color_picker = 2131558470;

  public static int bottom_sheet_date_picker = 2131558471;

  public static int bottom_sheet_dialog_success_layout = 2131558472;

  /**
   * After the unused 2131558473, nine fields run without a break from 2131558474 here to
   * 2131558482 at card_add_ons_popular_tag.
   */
  public static int browser_actions_context_menu_page = 2131558474;

  public static int browser_actions_context_menu_row = 2131558475;

  public static int button_with_fingers = 2131558476;

  public static int button_with_tooltip = 2131558477;

  public static int calculator_general_view = 2131558478;

  public static int calculator_view_layout = 2131558479;

  public static int calendar_view = 2131558480;

  public static int cancellable_edittext = 2131558481;

  /**
   * Three unused values, 2131558483 to 2131558485, separate this from card_free_tag.
   */
  public static int card_add_ons_popular_tag = 2131558482;

  public static int card_free_tag = 2131558486;

  /**
   * 2131558489 sits alone, with 2131558487 and 2131558488 unused before it and eight unused
   * values, up to 2131558497, after.
   */
  public static int card_popular_tag = 2131558489;

  public static int contact_us_card = 2131558498;

  /**
   * Four consecutive values, 2131558500 through 2131558503, cover the custom_ prefix fields.
   */
  public static int custom_alert_dialog = 2131558500;

  public static int custom_dialog = 2131558501;

  public static int custom_dynamic_tabs = 2131558502;

  public static int custom_search_view = 2131558503;

  /**
   * Starts a run of 15 design_ fields from 2131558505 to 2131558519; 2131558505 plus 14 gives the
   * last one.
   */
  public static int design_bottom_navigation_item = 2131558505;

  public static int design_bottom_sheet_dialog = 2131558506;

  public static int design_layout_snackbar = 2131558507;

  public static int design_layout_snackbar_include = 2131558508;

  public static int design_layout_tab_icon = 2131558509;

  public static int design_layout_tab_text = 2131558510;

  public static int design_menu_item_action_area = 2131558511;

  /**
   * The design_navigation_ fields occupy 2131558512 through 2131558517, six values inside the
   * design_ run.
   */
  public static int design_navigation_item = 2131558512;

  public static int design_navigation_item_header = 2131558513;

  public static int design_navigation_item_separator = 2131558514;

  public static int design_navigation_item_subheader = 2131558515;

  public static int design_navigation_menu = 2131558516;

  public static int design_navigation_menu_item = 2131558517;

  public static int design_text_input_end_icon = 2131558518;

  public static int design_text_input_start_icon = 2131558519;

  /**
   * Follows a gap of 23 unused values, 2131558520 to 2131558542, and precedes another of 11.
   */
  public static int dynamic_tabs = 2131558543;

  /**
   * Three fields run 2131558555 through 2131558557, after which fragment_filter_dialog jumps to
   * 2131558575, skipping 17 values.
   */
  public static int expandable_fab_button_item = 2131558555;

  public static int expandable_fab_layout = 2131558556;

  public static int fragment_add_photo_bottom_sheet = 2131558557;

  public static int fragment_filter_dialog = 2131558575;

  /**
   * header and header_builder hold 2131558603 and 2131558604; the 27 values 2131558576 through
   * 2131558602 below them go unused, making 28 the largest step in the class.
   */
  public static int header = 2131558603;

  public static int header_builder = 2131558604;

  /**
   * Three consecutive values, 2131558606 through 2131558608, precede a gap of 19.
   */
  public static int image_picker_dialog_layout = 2131558606;

  public static int ime_base_split_test_activity = 2131558607;

  public static int ime_secondary_split_test_activity = 2131558608;

  /**
   * Opens the longest run in the class: 79 fields from 2131558628 here to 2131558706 at
   * keypad_general_view with no gap, covering the include_, intercom_ and items_ prefixes.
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

  /**
   * The _actif_both and _inactif variants are two separate fields at 2131558641 and 2131558642;
   * choosing between them means naming one field or the other.
   */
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
   * The run continues unbroken here; this field is 2131558658, one above include_two_lines_button.
   */
  public static int intercom_activity_article_search = 2131558658;

  public static int intercom_activity_carousel = 2131558659;

  public static int intercom_activity_help_center_article = 2131558660;

  public static int intercom_activity_lightbox = 2131558661;

  public static int intercom_activity_note = 2131558662;

  public static int intercom_activity_post = 2131558663;

  public static int intercom_activity_sheet = 2131558664;

  /**
   * The seven intercom_blocks_ fields hold 2131558665 through 2131558671 inside the long run.
   */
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

  /**
   * Sits midway in the long run at 2131558677; values follow declaration order, and sorting the
   * fields by name would not reproduce that order, as the entry after the intercom_ fields shows.
   */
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
   * This field breaks alphabetical order between the intercom_ and items_ fields, yet its value
   * 2131558695 still fits the strictly rising sequence, one above the field before it.
   */
  public static int prirodex_button_with_loader = 2131558695;

  /**
   * The eight items_mobile_ and items_tablet_ fields take 2131558696 through 2131558703 in order,
   * mobile before tablet, editable before standard, and selected before unselected within each.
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

  /**
   * Ends the 79-field run at 2131558706; 2131558707 to 2131558709 go unused before
   * layout_calendar_switch.
   */
  public static int keypad_general_view = 2131558706;

  /**
   * 2131558710 stands alone, followed by 15 unused values through 2131558725.
   */
  public static int layout_calendar_switch = 2131558710;

  /**
   * Five consecutive values, 2131558726 through 2131558730, then a gap of two.
   */
  public static int m3_alert_dialog = 2131558726;

  public static int m3_alert_dialog_actions = 2131558727;

  public static int m3_alert_dialog_title = 2131558728;

  public static int m3_auto_complete_simple_item = 2131558729;

  public static int m3_side_sheet_dialog = 2131558730;

  /**
   * Fourteen fields run from 2131558733 to 2131558746; 2131558733 plus 13 gives the last.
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

  /**
   * Starts a 57-field run ending at 2131558809 on pair_button_with_icons_panel_layout; 2131558753
   * plus 56 gives that end.
   */
  public static int mismatch_message_view = 2131558753;

  public static int ml_camera_fragment = 2131558754;

  public static int mtrl_alert_dialog = 2131558755;

  public static int mtrl_alert_dialog_actions = 2131558756;

  public static int mtrl_alert_dialog_title = 2131558757;

  public static int mtrl_alert_select_dialog_item = 2131558758;

  public static int mtrl_alert_select_dialog_multichoice = 2131558759;

  public static int mtrl_alert_select_dialog_singlechoice = 2131558760;

  public static int mtrl_auto_complete_simple_item = 2131558761;

  /**
   * The calendar fields continue the run at 2131558762 through 2131558771, ten consecutive values.
   */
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

  /**
   * The ten mtrl_picker_ fields hold 2131558775 through 2131558784 without a break.
   */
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

  public static int navigation_elevated_bar = 2131558787;

  public static int navigation_other_breadcrumb_selected = 2131558788;

  public static int navigation_other_breadcrumb_unselected = 2131558789;

  public static int navigation_other_color_selection = 2131558790;

  public static int next_cycle_picker = 2131558791;

  /**
   * The notification_ fields take 2131558792 through 2131558806, fifteen consecutive values inside
   * the same run.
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

  /**
   * Ends the run; six values, 2131558810 to 2131558815, go unused before phone_number_selector.
   */
  public static int pair_button_with_icons_panel_layout = 2131558809;

  /**
   * Two adjacent values, 2131558816 and 2131558817, after which 2131558818 and 2131558819 are
   * skipped.
   */
  public static int phone_number_selector = 2131558816;

  public static int pick_image_layout = 2131558817;

  /**
   * 2131558820 stands alone; the next value, 2131558838, is 18 higher.
   */
  public static int pincode_general_view = 2131558820;

  /**
   * Six consecutive values, 2131558838 through 2131558843, end with the two select_item_onboarding
   * variants.
   */
  public static int progress_button = 2131558838;

  public static int select_dialog_item_material = 2131558839;

  public static int select_dialog_multichoice_material = 2131558840;

  public static int select_dialog_singlechoice_material = 2131558841;

  public static int select_item_onboarding = 2131558842;

  public static int select_item_onboarding_reversed = 2131558843;

  /**
   * Isolated at 2131558848, with four unused values below and 2131558849 unused above.
   */
  public static int snippet_add_transfer_order = 2131558848;

  /**
   * Starts a 64-field run of snippet_ names from 2131558850 to 2131558913 at
   * snippet_general_view_stationary; 2131558850 plus 63 gives that end.
   */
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

  /**
   * The stationary field holds 2131558897 and this _with_badge variant 2131558898; they are
   * adjacent only because of where they are declared, and nothing ties one value to the other.
   */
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

  /**
   * Closes the 64-field run; 2131558914 is skipped before the inventory fields.
   */
  public static int snippet_general_view_stationary = 2131558913;

  /**
   * A run of 28 fields, 2131558915 through 2131558942; 2131558915 plus 27 gives the end at
   * snippet_receive_transfer_order.
   */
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

  /**
   * One value, 2131558943, is skipped after this field.
   */
  public static int snippet_receive_transfer_order = 2131558942;

  /**
   * The next run has 34 fields, all with the snippet_ prefix, from 2131558944 through 2131558977.
   */
  public static int snippet_simple_item_standard = 2131558944;

  public static int snippet_simple_spinner_dropdown_item = 2131558945;

  public static int snippet_standard_checkout_item = 2131558946;

  public static int snippet_standard_item = 2131558947;

  public static int snippet_statistics_general_view = 2131558948;

  public static int snippet_statistics_general_view_standard = 2131558949;

  public static int snippet_statistics_progress_bar = 2131558950;

  public static int snippet_statistics_standard = 2131558951;

  public static int snippet_ticket_archive = 2131558952;

  /**
   * The snippet_ticket_ fields hold 2131558952 through 2131558962, eleven consecutive values
   * within this run.
   */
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

  /**
   * Ends that run at 2131558977; 2131558978 and 2131558979 go unused.
   */
  public static int snippet_wallet_request = 2131558977;

  /**
   * 2131558980 is followed by subscription_number_picker at 2131559003, a step of 23 that skips 22
   * values.
   */
  public static int standard_button_card = 2131558980;

  /**
   * Stands alone between gaps, 22 unused values below and 2131559004 above.
   */
  public static int subscription_number_picker = 2131559003;

  public static int support_simple_spinner_dropdown_item = 2131559005;

  /**
   * Nine consecutive values, 2131559010 through 2131559018, follow four unused ones, 2131559006 to
   * 2131559009.
   */
  public static int ticket_chip = 2131559010;

  public static int toast_layout = 2131559011;

  /**
   * The ucrop_ fields fill 2131559012 through 2131559018, seven values that close this run.
   */
  public static int ucrop_activity_photobox = 2131559012;

  public static int ucrop_aspect_ratio = 2131559013;

  public static int ucrop_controls = 2131559014;

  public static int ucrop_fragment_photobox = 2131559015;

  public static int ucrop_layout_rotate_wheel = 2131559016;

  public static int ucrop_layout_scale_wheel = 2131559017;

  public static int ucrop_view = 2131559018;

  /**
   * Seven fields from 2131559020 to 2131559026 follow the unused 2131559019; the four
   * view_empty_placeholder variants sit at 2131559022 through 2131559025.
   */
  public static int utils_toast_view = 2131559020;

  public static int view_dates_filter = 2131559021;

  public static int view_empty_placeholder = 2131559022;

  public static int view_empty_placeholder_legacy = 2131559023;

  public static int view_empty_placeholder_with_illustration = 2131559024;

  public static int view_empty_placeholder_with_illustration_legacy = 2131559025;

  public static int view_onboarding_button_tooltip = 2131559026;

  /**
   * The last two fields, 2131559028 and 2131559029, follow the unused 2131559027; 2131559029 is
   * the highest value, 629 above the first field, so 630 numbers span the class while only 388 are
   * used.
   */
  public static int wheel_date_picker_bottom_sheet = 2131559028;

  public static int wheel_date_picker_item_layout = 2131559029;
}
