/*
 * Gives each name in a long list its own int: every member is a public static int field set from a
 * hex literal, and there are no methods. The only code that runs is static initialization, which
 * assigns each literal once, on the first active use of the class. Values rise strictly in
 * declaration order from 0x7f080064 to 0x7f080603, so no two fields hold the same number. Callers
 * read a field at the moment they need it, and no field depends on another.
 */
package app.resources;

/**
 * Declared final, so nothing can extend it, and it has no instance fields, so an instance would
 * carry no state. It declares 1416 fields, while its values span 1440 consecutive ints, 0x7f080064
 * through 0x7f080603. The 24 ints in between that no field holds fall in seven stretches, each
 * marked where it occurs below. So neither the field count nor the span can be derived from the
 * other, and a field's value cannot be worked out from its position.
 */
public final class DrawableResources {
  /**
   * Starts an unbroken run of 79 fields through abc_vector_test, 0x7f080064 through 0x7f0800b2,
   * where each value is one more than the field above it. Within this run the offset from this
   * field equals the field's position, counted from zero. For example, abc_btn_borderless_material
   * is third, at offset 2, and holds 0x7f080066.
   */
  public static int abc_ab_share_pack_mtrl_alpha = 0x7f080064;

  /**
   * None of these fields is final, so none is a constant expression. None can be used as a case
   * label in a switch, and the compiler does not copy the number into calling classes. Every use
   * reads the static slot at run time. Code that branches on these values must compare with if and
   * else, or look them up in a map keyed by the int.
   */
  public static int abc_action_bar_item_background_material = 0x7f080065;

  /**
   * Any code that can see this public field can also assign it. Because each use reads the one
   * static slot, an assignment changes the value seen by every later read in the same loaded
   * class. A caller that copied the int into a local variable or a collection earlier keeps the
   * old number.
   */
  public static int abc_btn_borderless_material = 0x7f080066;

  public static int abc_btn_check_material = 0x7f080067;

  public static int abc_btn_check_material_anim = 0x7f080068;

  /**
   * The _000 and _015 endings on this field and the next are not offsets. Their values, 0x7f080069
   * and 0x7f08006a, differ by exactly one because values follow declaration order, not the digits
   * in the name.
   */
  public static int abc_btn_check_to_on_mtrl_000 = 0x7f080069;

  public static int abc_btn_check_to_on_mtrl_015 = 0x7f08006a;

  public static int abc_btn_colored_material = 0x7f08006b;

  public static int abc_btn_default_mtrl_shape = 0x7f08006c;

  public static int abc_btn_radio_material = 0x7f08006d;

  public static int abc_btn_radio_material_anim = 0x7f08006e;

  /**
   * The same holds for the radio pair: abc_btn_radio_to_on_mtrl_000 is 0x7f08006f and the _015
   * field is 0x7f080070. Parsing the digits out of the name does not give the distance between the
   * two values.
   */
  public static int abc_btn_radio_to_on_mtrl_000 = 0x7f08006f;

  public static int abc_btn_radio_to_on_mtrl_015 = 0x7f080070;

  /**
   * The endings 00001 and 00012 differ by eleven, but the values of this field and the next,
   * 0x7f080071 and 0x7f080072, differ by one. Any lookup that goes from a suffix to a value has to
   * name the field.
   */
  public static int abc_btn_switch_to_on_mtrl_00001 = 0x7f080071;

  public static int abc_btn_switch_to_on_mtrl_00012 = 0x7f080072;

  public static int abc_cab_background_internal_bg = 0x7f080073;

  public static int abc_cab_background_top_material = 0x7f080074;

  public static int abc_cab_background_top_mtrl_alpha = 0x7f080075;

  public static int abc_control_background_material = 0x7f080076;

  public static int abc_dialog_material_background = 0x7f080077;

  public static int abc_edit_text_material = 0x7f080078;

  /**
   * The abc_ic_ fields run from 0x7f080079 to 0x7f080085 in name order. A field's neighbor in this
   * list is the next name alphabetically, not a related icon. For example, abc_ic_clear_material
   * at 0x7f08007b sits next to abc_ic_commit_search_api_mtrl_alpha at 0x7f08007c.
   */
  public static int abc_ic_ab_back_material = 0x7f080079;

  public static int abc_ic_arrow_drop_right_black_24dp = 0x7f08007a;

  public static int abc_ic_clear_material = 0x7f08007b;

  public static int abc_ic_commit_search_api_mtrl_alpha = 0x7f08007c;

  public static int abc_ic_go_search_api_material = 0x7f08007d;

  public static int abc_ic_menu_copy_mtrl_am_alpha = 0x7f08007e;

  public static int abc_ic_menu_cut_mtrl_alpha = 0x7f08007f;

  public static int abc_ic_menu_overflow_material = 0x7f080080;

  public static int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080081;

  public static int abc_ic_menu_selectall_mtrl_alpha = 0x7f080082;

  public static int abc_ic_menu_share_mtrl_alpha = 0x7f080083;

  public static int abc_ic_search_api_material = 0x7f080084;

  public static int abc_ic_voice_search_api_material = 0x7f080085;

  /**
   * In this pair and in the list_pressed, selector_background_transition, selector_disabled and
   * list_selector pairs below, the _dark field is one below its _light partner: 0x7f080086 and
   * 0x7f080087 here. Nothing in the class enforces that spacing. Code that picks a dark or light
   * variant should name the field rather than add one to the other.
   */
  public static int abc_item_background_holo_dark = 0x7f080086;

  public static int abc_item_background_holo_light = 0x7f080087;

  public static int abc_list_divider_material = 0x7f080088;

  public static int abc_list_divider_mtrl_alpha = 0x7f080089;

  public static int abc_list_focused_holo = 0x7f08008a;

  public static int abc_list_longpressed_holo = 0x7f08008b;

  public static int abc_list_pressed_holo_dark = 0x7f08008c;

  public static int abc_list_pressed_holo_light = 0x7f08008d;

  public static int abc_list_selector_background_transition_holo_dark = 0x7f08008e;

  public static int abc_list_selector_background_transition_holo_light = 0x7f08008f;

  public static int abc_list_selector_disabled_holo_dark = 0x7f080090;

  public static int abc_list_selector_disabled_holo_light = 0x7f080091;

  public static int abc_list_selector_holo_dark = 0x7f080092;

  public static int abc_list_selector_holo_light = 0x7f080093;

  public static int abc_menu_hardkey_panel_mtrl_mult = 0x7f080094;

  public static int abc_popup_background_mtrl_mult = 0x7f080095;

  public static int abc_ratingbar_indicator_material = 0x7f080096;

  public static int abc_ratingbar_material = 0x7f080097;

  public static int abc_ratingbar_small_material = 0x7f080098;

  /**
   * The scrubber fields take 0x7f080099 through 0x7f08009d. The _000 and _005 fields at 0x7f08009a
   * and 0x7f08009b are again one apart, despite the five-step gap in their names.
   */
  public static int abc_scrubber_control_off_mtrl_alpha = 0x7f080099;

  public static int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f08009a;

  public static int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f08009b;

  public static int abc_scrubber_primary_mtrl_alpha = 0x7f08009c;

  public static int abc_scrubber_track_mtrl_alpha = 0x7f08009d;

  public static int abc_seekbar_thumb_material = 0x7f08009e;

  public static int abc_seekbar_tick_mark_material = 0x7f08009f;

  public static int abc_seekbar_track_material = 0x7f0800a0;

  public static int abc_spinner_mtrl_am_alpha = 0x7f0800a1;

  public static int abc_spinner_textfield_background_material = 0x7f0800a2;

  /**
   * abc_star_black_48dp at 0x7f0800a3 and abc_star_half_black_48dp at 0x7f0800a4 are adjacent only
   * because the names sort that way. They share no value and no link.
   */
  public static int abc_star_black_48dp = 0x7f0800a3;

  public static int abc_star_half_black_48dp = 0x7f0800a4;

  public static int abc_switch_thumb_material = 0x7f0800a5;

  public static int abc_switch_track_mtrl_alpha = 0x7f0800a6;

  public static int abc_tab_indicator_material = 0x7f0800a7;

  public static int abc_tab_indicator_mtrl_alpha = 0x7f0800a8;

  public static int abc_text_cursor_material = 0x7f0800a9;

  public static int abc_text_select_handle_left_mtrl = 0x7f0800aa;

  public static int abc_text_select_handle_middle_mtrl = 0x7f0800ab;

  public static int abc_text_select_handle_right_mtrl = 0x7f0800ac;

  public static int abc_textfield_activated_mtrl_alpha = 0x7f0800ad;

  public static int abc_textfield_default_mtrl_alpha = 0x7f0800ae;

  public static int abc_textfield_search_activated_mtrl_alpha = 0x7f0800af;

  public static int abc_textfield_search_default_mtrl_alpha = 0x7f0800b0;

  public static int abc_textfield_search_material = 0x7f0800b1;

  /**
   * Ends the abc_ run at 0x7f0800b2. The next field, attendance_absent_chip_checked_background,
   * holds 0x7f0800b3, so the rise by one carries straight on across the change of prefix.
   */
  public static int abc_vector_test = 0x7f0800b2;

  /**
   * The five attendance_ fields take 0x7f0800b3 through 0x7f0800b7. They are separate from the
   * four widget_attendance_chip_ fields near the end of the class, 0x7f0805c9 through 0x7f0805cc,
   * even though both groups have chip in their names.
   */
  public static int attendance_absent_chip_checked_background = 0x7f0800b3;

  public static int attendance_check_chip_checked_background = 0x7f0800b4;

  public static int attendance_chip_default_background = 0x7f0800b5;

  public static int attendance_paid_holiday_chip_checked_background = 0x7f0800b6;

  public static int attendance_present_chip_checked_background = 0x7f0800b7;

  /**
   * avd_hide_password, 0x7f0800b8, and avd_show_password, 0x7f0800b9, are distinct from
   * m3_avd_hide_password and m3_avd_show_password at 0x7f0804bc and 0x7f0804bd. A caller that
   * switches between hide and show must take both values from the same prefix.
   */
  public static int avd_hide_password = 0x7f0800b8;

  public static int avd_show_password = 0x7f0800b9;

  /**
   * The background_ fields form a run of 24 values, 0x7f0800ba through 0x7f0800d1. Names that
   * differ by one word still hold different numbers: background_rounded_corner is 0x7f0800ca, and
   * background_rounded_corners_selected is 0x7f0800cb.
   */
  public static int background_button_rounded_corner = 0x7f0800ba;

  public static int background_card_rounded_corner = 0x7f0800bb;

  public static int background_colorful_rounded = 0x7f0800bc;

  public static int background_discount_chip_group = 0x7f0800bd;

  public static int background_fab = 0x7f0800be;

  public static int background_filled_circle = 0x7f0800bf;

  public static int background_grid_small_item_border_default = 0x7f0800c0;

  public static int background_grid_small_item_click_state_with_border = 0x7f0800c1;

  public static int background_grid_small_selected_item_border = 0x7f0800c2;

  public static int background_rectangle_colorful = 0x7f0800c3;

  public static int background_rectangle_rounded_corner = 0x7f0800c4;

  public static int background_rectangle_without_left_side = 0x7f0800c5;

  public static int background_right_rounded_selected_state = 0x7f0800c6;

  public static int background_right_rounded_unselected_breadcrumb = 0x7f0800c7;

  public static int background_round_with_grey_border = 0x7f0800c8;

  public static int background_rounded_click = 0x7f0800c9;

  public static int background_rounded_corner = 0x7f0800ca;

  public static int background_rounded_corners_selected = 0x7f0800cb;

  public static int background_rounded_corners_unselected = 0x7f0800cc;

  public static int background_rounded_selected = 0x7f0800cd;

  public static int background_selected_item_one_side_rounded_corners = 0x7f0800ce;

  public static int background_selector_edit_text = 0x7f0800cf;

  public static int background_top_rounded_corners = 0x7f0800d0;

  public static int background_white = 0x7f0800d1;

  /**
   * bg_calculator_deep_blue_btn is 0x7f0800d2, and bkgd_calculator_deep_blue_btn further down is
   * 0x7f0800fd. So the two prefixes name different values even though the rest of each name
   * matches. The light_blue and white pairs split the same way, each 0x2b apart, but that distance
   * is a property of these literals only.
   */
  public static int bg_calculator_deep_blue_btn = 0x7f0800d2;

  public static int bg_calculator_light_blue_btn = 0x7f0800d3;

  public static int bg_calculator_white_btn = 0x7f0800d4;

  public static int bg_calendar_attendance = 0x7f0800d5;

  public static int bg_clicked_danger = 0x7f0800d6;

  public static int bg_clicked_secondary = 0x7f0800d7;

  public static int bg_clicked_success = 0x7f0800d8;

  public static int bg_danger_btn_states = 0x7f0800d9;

  public static int bg_date_filter = 0x7f0800da;

  public static int bg_date_filter_clicked = 0x7f0800db;

  public static int bg_date_filter_default = 0x7f0800dc;

  public static int bg_date_filter_rounded = 0x7f0800dd;

  /**
   * bg_default_btn_danger and bg_default_btn_secondary, 0x7f0800de and 0x7f0800df, sit beside
   * bg_default_button_secondary at 0x7f0800e0. The btn and button spellings name two separate
   * fields one value apart.
   */
  public static int bg_default_btn_danger = 0x7f0800de;

  public static int bg_default_btn_secondary = 0x7f0800df;

  public static int bg_default_button_secondary = 0x7f0800e0;

  public static int bg_default_item_rounded_style = 0x7f0800e1;

  public static int bg_default_success = 0x7f0800e2;

  public static int bg_disabled_button_light_grey = 0x7f0800e3;

  public static int bg_filter_chosen_date_picker = 0x7f0800e4;

  public static int bg_filter_date_picker = 0x7f0800e5;

  public static int bg_filter_spinner_dropdown = 0x7f0800e6;

  public static int bg_flags_border = 0x7f0800e7;

  public static int bg_grid_selected_item_border = 0x7f0800e8;

  public static int bg_large_rounded_corners = 0x7f0800e9;

  public static int bg_left_rounded_corners = 0x7f0800ea;

  public static int bg_pin_circle_unchecked = 0x7f0800eb;

  public static int bg_rectangular_shadow = 0x7f0800ec;

  public static int bg_right_rounded_corners = 0x7f0800ed;

  public static int bg_rounded_blue_light_borders = 0x7f0800ee;

  public static int bg_rounded_corners = 0x7f0800ef;

  public static int bg_rounded_light_blue = 0x7f0800f0;

  public static int bg_rounded_shadow = 0x7f0800f1;

  public static int bg_search_view = 0x7f0800f2;

  /**
   * bg_secondary_btn_states, 0x7f0800f3, and bg_secondary_button_states, 0x7f0800f4, repeat that
   * split: the names differ only in btn versus button, and each holds its own value.
   */
  public static int bg_secondary_btn_states = 0x7f0800f3;

  public static int bg_secondary_button_states = 0x7f0800f4;

  public static int bg_select_blue_button = 0x7f0800f5;

  public static int bg_select_button = 0x7f0800f6;

  public static int bg_selected_prirodex_chip = 0x7f0800f7;

  public static int bg_splash_screen = 0x7f0800f8;

  public static int bg_splash_screen_color = 0x7f0800f9;

  public static int bg_success_btn_states = 0x7f0800fa;

  public static int bg_tab_selector = 0x7f0800fb;

  public static int bg_unselected_prirodex_chip = 0x7f0800fc;

  /**
   * These three bkgd_calculator_ fields, 0x7f0800fd through 0x7f0800ff, are the counterparts of
   * the bg_calculator_ fields at 0x7f0800d2 through 0x7f0800d4. The run then rolls from 0x7f0800ff
   * to 0x7f080100 on the next field with no break.
   */
  public static int bkgd_calculator_deep_blue_btn = 0x7f0800fd;

  public static int bkgd_calculator_light_blue_btn = 0x7f0800fe;

  public static int bkgd_calculator_white_btn = 0x7f0800ff;

  public static int bkgd_managment_item = 0x7f080100;

  public static int bkgd_view_call_customer = 0x7f080101;

  public static int blurred_qr = 0x7f080102;

  public static int border_selected_button = 0x7f080103;

  public static int border_square_image = 0x7f080104;

  /**
   * The four btn_checkbox_ fields hold 0x7f080105 through 0x7f080108 in name order. So the two
   * still-state names, checked and unchecked, are not next to each other: 0x7f080105 and
   * 0x7f080107.
   */
  public static int btn_checkbox_checked_mtrl = 0x7f080105;

  public static int btn_checkbox_checked_to_unchecked_mtrl_animation  = 0x7f080106;

  public static int btn_checkbox_unchecked_mtrl = 0x7f080107;

  public static int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080108;

  /**
   * The btn_radio_ fields follow the same pattern: off is 0x7f080109 and on is 0x7f08010b. Each
   * one's transition field sits one above it.
   */
  public static int btn_radio_off_mtrl = 0x7f080109;

  public static int btn_radio_off_to_on_mtrl_animation = 0x7f08010a;

  public static int btn_radio_on_mtrl = 0x7f08010b;

  public static int btn_radio_on_to_off_mtrl_animation = 0x7f08010c;

  public static int btn_rounded_4dp = 0x7f08010d;

  /**
   * The button_ fields take 0x7f08010e through 0x7f08011f in one run. Border, borderless,
   * elevated, pumped and shortcut variants are ordered only by name, so
   * button_borderless_neutral_states at 0x7f080114 is next to button_borderless_positive_states at
   * 0x7f080115.
   */
  public static int button_border_negative_states = 0x7f08010e;

  public static int button_border_neutral_states = 0x7f08010f;

  public static int button_border_transparent_states = 0x7f080110;

  public static int button_borderless_background = 0x7f080111;

  public static int button_borderless_danger_states = 0x7f080112;

  public static int button_borderless_negative_states = 0x7f080113;

  public static int button_borderless_neutral_states = 0x7f080114;

  public static int button_borderless_positive_states = 0x7f080115;

  public static int button_borderless_primary_states = 0x7f080116;

  public static int button_borderless_secondary_states = 0x7f080117;

  public static int button_elevated_card_neutral_states = 0x7f080118;

  public static int button_elevated_shortcut_neutral_click_states = 0x7f080119;

  public static int button_elevated_shortcut_neutral_states = 0x7f08011a;

  public static int button_pumped_secondary_states = 0x7f08011b;

  public static int button_shortcut_round_secondary_states = 0x7f08011c;

  public static int button_shortcut_secondary_states = 0x7f08011d;

  public static int button_shortcut_states = 0x7f08011e;

  public static int button_tooltip_rounded_background = 0x7f08011f;

  /**
   * The four card_ fields hold 0x7f080120 through 0x7f080123. card_popular_tag_background,
   * 0x7f080123, and card_add_ons_popular_tag_background, 0x7f080120, are separate values despite
   * their shared tail.
   */
  public static int card_add_ons_popular_tag_background = 0x7f080120;

  public static int card_background_rounded_corner = 0x7f080121;

  public static int card_free_tag_background = 0x7f080122;

  public static int card_popular_tag_background = 0x7f080123;

  public static int chaabi_cash = 0x7f080124;

  public static int chat_image = 0x7f080125;

  public static int check_mark_ic = 0x7f080126;

  /**
   * The checkbox_ fields take 0x7f080127 through 0x7f08012e. Each full-size name has a _small
   * partner with its own value: checkbox_checked_state is 0x7f080128, and
   * checkbox_checked_state_small is 0x7f080129.
   */
  public static int checkbox_border = 0x7f080127;

  public static int checkbox_checked_state = 0x7f080128;

  public static int checkbox_checked_state_small = 0x7f080129;

  public static int checkbox_selector = 0x7f08012a;

  public static int checkbox_selector_small = 0x7f08012b;

  public static int checkbox_unchecked_state = 0x7f08012c;

  public static int checkbox_unchecked_state_border = 0x7f08012d;

  public static int checkbox_unchecked_state_small = 0x7f08012e;

  public static int circle = 0x7f08012f;

  public static int color_circle_background = 0x7f080130;

  /**
   * Starts a run of 23 fields with one shared prefix, 0x7f080131 through 0x7f080147. Within the
   * tooltip fields, the four black entries take 0x7f080140 through 0x7f080143 and the four blue
   * entries take 0x7f080144 through 0x7f080147. So each blue field is four above the black field
   * with the same ending.
   */
  public static int com_facebook_auth_dialog_background = 0x7f080131;

  public static int com_facebook_auth_dialog_cancel_background = 0x7f080132;

  public static int com_facebook_auth_dialog_header_background = 0x7f080133;

  public static int com_facebook_button_background = 0x7f080134;

  public static int com_facebook_button_icon = 0x7f080135;

  public static int com_facebook_button_like_background = 0x7f080136;

  public static int com_facebook_button_like_icon_selected = 0x7f080137;

  public static int com_facebook_button_send_background = 0x7f080138;

  public static int com_facebook_button_send_icon_blue = 0x7f080139;

  public static int com_facebook_button_send_icon_white = 0x7f08013a;

  public static int com_facebook_close = 0x7f08013b;

  public static int com_facebook_favicon_blue = 0x7f08013c;

  public static int com_facebook_profile_picture_blank_portrait = 0x7f08013d;

  public static int com_facebook_profile_picture_blank_square = 0x7f08013e;

  public static int com_facebook_send_button_icon = 0x7f08013f;

  public static int com_facebook_tooltip_black_background = 0x7f080140;

  public static int com_facebook_tooltip_black_bottomnub = 0x7f080141;

  public static int com_facebook_tooltip_black_topnub = 0x7f080142;

  public static int com_facebook_tooltip_black_xout = 0x7f080143;

  public static int com_facebook_tooltip_blue_background = 0x7f080144;

  public static int com_facebook_tooltip_blue_bottomnub = 0x7f080145;

  public static int com_facebook_tooltip_blue_topnub = 0x7f080146;

  public static int com_facebook_tooltip_blue_xout = 0x7f080147;

  /**
   * The three com_mixpanel_ fields hold 0x7f080148 through 0x7f08014a and continue the sequence
   * straight after the tooltip fields.
   */
  public static int com_mixpanel_android_close_new = 0x7f080148;

  public static int com_mixpanel_android_logo = 0x7f080149;

  public static int com_mixpanel_android_mini_inapp_rounded = 0x7f08014a;

  public static int common_full_open_on_phone = 0x7f08014b;

  /**
   * The nine common_google_signin_btn_icon_ fields, 0x7f08014c through 0x7f080154, and the nine
   * _text_ fields, 0x7f080155 through 0x7f08015d, have matching endings in the same order. So each
   * text field is nine above its icon counterpart: icon_dark is 0x7f08014c and text_dark is
   * 0x7f080155.
   */
  public static int common_google_signin_btn_icon_dark = 0x7f08014c;

  public static int common_google_signin_btn_icon_dark_focused = 0x7f08014d;

  public static int common_google_signin_btn_icon_dark_normal = 0x7f08014e;

  public static int common_google_signin_btn_icon_dark_normal_background = 0x7f08014f;

  public static int common_google_signin_btn_icon_disabled = 0x7f080150;

  public static int common_google_signin_btn_icon_light = 0x7f080151;

  public static int common_google_signin_btn_icon_light_focused = 0x7f080152;

  public static int common_google_signin_btn_icon_light_normal = 0x7f080153;

  public static int common_google_signin_btn_icon_light_normal_background = 0x7f080154;

  public static int common_google_signin_btn_text_dark = 0x7f080155;

  public static int common_google_signin_btn_text_dark_focused = 0x7f080156;

  public static int common_google_signin_btn_text_dark_normal = 0x7f080157;

  public static int common_google_signin_btn_text_dark_normal_background = 0x7f080158;

  public static int common_google_signin_btn_text_disabled = 0x7f080159;

  public static int common_google_signin_btn_text_light = 0x7f08015a;

  public static int common_google_signin_btn_text_light_focused = 0x7f08015b;

  public static int common_google_signin_btn_text_light_normal = 0x7f08015c;

  public static int common_google_signin_btn_text_light_normal_background = 0x7f08015d;

  /**
   * The three connect_loading_ fields take 0x7f08015e through 0x7f080160, ordered by name, so
   * alert precedes in_progress, which precedes pending.
   */
  public static int connect_loading_alert = 0x7f08015e;

  public static int connect_loading_in_progress = 0x7f08015f;

  public static int connect_loading_pending = 0x7f080160;

  /**
   * The ct_ fields take 0x7f080161 through 0x7f08016b, eleven values in name order. ct_volume_off
   * and ct_volume_on, 0x7f08016a and 0x7f08016b, are the last pair.
   */
  public static int ct_audio = 0x7f080161;

  public static int ct_close = 0x7f080162;

  public static int ct_ic_arrow_back_white_24dp = 0x7f080163;

  public static int ct_ic_fullscreen_expand = 0x7f080164;

  public static int ct_image = 0x7f080165;

  public static int ct_read_circle = 0x7f080166;

  public static int ct_selected_dot = 0x7f080167;

  public static int ct_unselected_dot = 0x7f080168;

  public static int ct_video_1 = 0x7f080169;

  public static int ct_volume_off = 0x7f08016a;

  public static int ct_volume_on = 0x7f08016b;

  /**
   * custom_dynamic_tab_item_check_state_background, 0x7f08016c, shares its check_state_background
   * ending with widget_toggled_tab_check_state_background, 0x7f080602. The same goes for the _text
   * pair at 0x7f08016d and 0x7f080603. The endings match but the values are far apart.
   */
  public static int custom_dynamic_tab_item_check_state_background = 0x7f08016c;

  public static int custom_dynamic_tab_item_check_state_text = 0x7f08016d;

  /**
   * The design_ fields hold 0x7f08016e through 0x7f080172. design_password_eye, 0x7f080171, is a
   * different value from m3_password_eye, 0x7f0804be, further down.
   */
  public static int design_fab_background = 0x7f08016e;

  public static int design_ic_visibility = 0x7f08016f;

  public static int design_ic_visibility_off = 0x7f080170;

  public static int design_password_eye = 0x7f080171;

  public static int design_snackbar_background = 0x7f080172;

  public static int discount_rounded_selector = 0x7f080173;

  public static int dollar_selector = 0x7f080174;

  public static int empty_state_illustration = 0x7f080175;

  /**
   * The exo_ fields begin here at 0x7f080176. The exo_ic_ names run from 0x7f080177 to 0x7f080187,
   * and the exo_icon_ names follow from 0x7f080188 to 0x7f080197, each run in its own name order.
   */
  public static int exo_edit_mode_logo = 0x7f080176;

  public static int exo_ic_audiotrack = 0x7f080177;

  public static int exo_ic_check = 0x7f080178;

  public static int exo_ic_chevron_left = 0x7f080179;

  public static int exo_ic_chevron_right = 0x7f08017a;

  public static int exo_ic_default_album_image = 0x7f08017b;

  public static int exo_ic_forward = 0x7f08017c;

  /**
   * One ending can appear under several prefixes. fullscreen_enter is 0x7f08017d under exo_ic_,
   * 0x7f08018a under exo_icon_, and 0x7f0801b2 under exo_styled_controls_. So a caller has to pick
   * the prefix as well as the ending.
   */
  public static int exo_ic_fullscreen_enter = 0x7f08017d;

  public static int exo_ic_fullscreen_exit = 0x7f08017e;

  public static int exo_ic_pause_circle_filled = 0x7f08017f;

  public static int exo_ic_play_circle_filled = 0x7f080180;

  public static int exo_ic_rewind = 0x7f080181;

  public static int exo_ic_settings = 0x7f080182;

  public static int exo_ic_skip_next = 0x7f080183;

  public static int exo_ic_skip_previous = 0x7f080184;

  public static int exo_ic_speed = 0x7f080185;

  public static int exo_ic_subtitle_off = 0x7f080186;

  public static int exo_ic_subtitle_on = 0x7f080187;

  public static int exo_icon_circular_play = 0x7f080188;

  public static int exo_icon_fastforward = 0x7f080189;

  public static int exo_icon_fullscreen_enter = 0x7f08018a;

  public static int exo_icon_fullscreen_exit = 0x7f08018b;

  public static int exo_icon_next = 0x7f08018c;

  public static int exo_icon_pause = 0x7f08018d;

  public static int exo_icon_play = 0x7f08018e;

  public static int exo_icon_previous = 0x7f08018f;

  public static int exo_icon_repeat_all = 0x7f080190;

  public static int exo_icon_repeat_off = 0x7f080191;

  public static int exo_icon_repeat_one = 0x7f080192;

  public static int exo_icon_rewind = 0x7f080193;

  public static int exo_icon_shuffle_off = 0x7f080194;

  public static int exo_icon_shuffle_on = 0x7f080195;

  public static int exo_icon_stop = 0x7f080196;

  /**
   * exo_icon_vr holds 0x7f080197, the last value before the first jump in the sequence.
   */
  public static int exo_icon_vr = 0x7f080197;

  /**
   * The value jumps by 15 here, from 0x7f080197 on exo_icon_vr to 0x7f0801a6. No field holds
   * 0x7f080198 through 0x7f0801a5. Stepping from one field's value by one to reach the next field
   * fails at this point.
   */
  public static int exo_notification_fastforward = 0x7f0801a6;

  public static int exo_notification_next = 0x7f0801a7;

  public static int exo_notification_pause = 0x7f0801a8;

  public static int exo_notification_play = 0x7f0801a9;

  public static int exo_notification_previous = 0x7f0801aa;

  public static int exo_notification_rewind = 0x7f0801ab;

  public static int exo_notification_small_icon = 0x7f0801ac;

  public static int exo_notification_stop = 0x7f0801ad;

  /**
   * exo_rounded_rectangle, 0x7f0801ae, sits between the exo_notification_ fields, which end at
   * 0x7f0801ad, and the exo_styled_controls_ fields, which start at 0x7f0801af. It is placed there
   * only by name order.
   */
  public static int exo_rounded_rectangle = 0x7f0801ae;

  public static int exo_styled_controls_audiotrack = 0x7f0801af;

  public static int exo_styled_controls_check = 0x7f0801b0;

  public static int exo_styled_controls_fastforward = 0x7f0801b1;

  public static int exo_styled_controls_fullscreen_enter = 0x7f0801b2;

  public static int exo_styled_controls_fullscreen_exit = 0x7f0801b3;

  public static int exo_styled_controls_next = 0x7f0801b4;

  public static int exo_styled_controls_overflow_hide = 0x7f0801b5;

  public static int exo_styled_controls_overflow_show = 0x7f0801b6;

  public static int exo_styled_controls_pause = 0x7f0801b7;

  public static int exo_styled_controls_play = 0x7f0801b8;

  public static int exo_styled_controls_previous = 0x7f0801b9;

  public static int exo_styled_controls_repeat_all = 0x7f0801ba;

  public static int exo_styled_controls_repeat_off = 0x7f0801bb;

  public static int exo_styled_controls_repeat_one = 0x7f0801bc;

  public static int exo_styled_controls_rewind = 0x7f0801bd;

  public static int exo_styled_controls_settings = 0x7f0801be;

  public static int exo_styled_controls_shuffle_off = 0x7f0801bf;

  /**
   * exo_styled_controls_shuffle_on holds 0x7f0801c0, and the next field holds 0x7f0801c3. This
   * second jump leaves 0x7f0801c1 and 0x7f0801c2 unused.
   */
  public static int exo_styled_controls_shuffle_on = 0x7f0801c0;

  public static int exo_styled_controls_speed = 0x7f0801c3;

  public static int exo_styled_controls_subtitle_off = 0x7f0801c4;

  public static int exo_styled_controls_subtitle_on = 0x7f0801c5;

  /**
   * exo_styled_controls_vr, 0x7f0801c6, and exo_icon_vr, 0x7f080197, share an ending but not a
   * value.
   */
  public static int exo_styled_controls_vr = 0x7f0801c6;

  /**
   * face_mark_with_animation_square, 0x7f0801c7, is not the same field as image_face_mark_0 at
   * 0x7f08044f, or as id_mark_with_animation at 0x7f080441.
   */
  public static int face_mark_with_animation_square = 0x7f0801c7;

  /**
   * Starts an unbroken run of 240 flag_ fields, 0x7f0801c8 through 0x7f0802b7, ordered by the text
   * after the prefix. Any field here can be found by adding its zero-based position to 0x7f0801c8.
   * For example, flag_albania is third, so it holds 0x7f0801ca.
   */
  public static int flag_afghanistan = 0x7f0801c8;

  public static int flag_aland = 0x7f0801c9;

  public static int flag_albania = 0x7f0801ca;

  public static int flag_algeria = 0x7f0801cb;

  public static int flag_american_samoa = 0x7f0801cc;

  public static int flag_andorra = 0x7f0801cd;

  public static int flag_angola = 0x7f0801ce;

  public static int flag_anguilla = 0x7f0801cf;

  public static int flag_antarctica = 0x7f0801d0;

  public static int flag_antigua_and_barbuda = 0x7f0801d1;

  public static int flag_argentina = 0x7f0801d2;

  public static int flag_armenia = 0x7f0801d3;

  public static int flag_aruba = 0x7f0801d4;

  public static int flag_australia = 0x7f0801d5;

  public static int flag_austria = 0x7f0801d6;

  public static int flag_azerbaijan = 0x7f0801d7;

  public static int flag_bahamas = 0x7f0801d8;

  public static int flag_bahrain = 0x7f0801d9;

  public static int flag_bangladesh = 0x7f0801da;

  public static int flag_barbados = 0x7f0801db;

  public static int flag_belarus = 0x7f0801dc;

  public static int flag_belgium = 0x7f0801dd;

  public static int flag_belize = 0x7f0801de;

  public static int flag_benin = 0x7f0801df;

  public static int flag_bermuda = 0x7f0801e0;

  public static int flag_bhutan = 0x7f0801e1;

  public static int flag_bolivia = 0x7f0801e2;

  public static int flag_bosnia = 0x7f0801e3;

  public static int flag_botswana = 0x7f0801e4;

  public static int flag_brazil = 0x7f0801e5;

  public static int flag_british_indian_ocean_territory = 0x7f0801e6;

  public static int flag_british_virgin_islands = 0x7f0801e7;

  public static int flag_brunei = 0x7f0801e8;

  public static int flag_bulgaria = 0x7f0801e9;

  public static int flag_burkina_faso = 0x7f0801ea;

  public static int flag_burundi = 0x7f0801eb;

  public static int flag_cambodia = 0x7f0801ec;

  public static int flag_cameroon = 0x7f0801ed;

  public static int flag_canada = 0x7f0801ee;

  public static int flag_cape_verde = 0x7f0801ef;

  public static int flag_cayman_islands = 0x7f0801f0;

  public static int flag_central_african_republic = 0x7f0801f1;

  public static int flag_chad = 0x7f0801f2;

  public static int flag_chile = 0x7f0801f3;

  public static int flag_china = 0x7f0801f4;

  public static int flag_christmas_island = 0x7f0801f5;

  public static int flag_cocos = 0x7f0801f6;

  public static int flag_colombia = 0x7f0801f7;

  public static int flag_comoros = 0x7f0801f8;

  public static int flag_cook_islands = 0x7f0801f9;

  public static int flag_costa_rica = 0x7f0801fa;

  public static int flag_cote_divoire = 0x7f0801fb;

  public static int flag_croatia = 0x7f0801fc;

  public static int flag_cuba = 0x7f0801fd;

  public static int flag_curacao = 0x7f0801fe;

  public static int flag_cyprus = 0x7f0801ff;

  public static int flag_czech_republic = 0x7f080200;

  public static int flag_democratic_republic_of_the_congo = 0x7f080201;

  public static int flag_denmark = 0x7f080202;

  public static int flag_djibouti = 0x7f080203;

  public static int flag_dominica = 0x7f080204;

  public static int flag_dominican_republic = 0x7f080205;

  public static int flag_ecuador = 0x7f080206;

  public static int flag_egypt = 0x7f080207;

  public static int flag_el_salvador = 0x7f080208;

  public static int flag_equatorial_guinea = 0x7f080209;

  public static int flag_eritrea = 0x7f08020a;

  public static int flag_estonia = 0x7f08020b;

  public static int flag_ethiopia = 0x7f08020c;

  public static int flag_falkland_islands = 0x7f08020d;

  public static int flag_faroe_islands = 0x7f08020e;

  public static int flag_fiji = 0x7f08020f;

  public static int flag_finland = 0x7f080210;

  public static int flag_france = 0x7f080211;

  public static int flag_french_polynesia = 0x7f080212;

  public static int flag_gabon = 0x7f080213;

  public static int flag_gambia = 0x7f080214;

  public static int flag_georgia = 0x7f080215;

  public static int flag_germany = 0x7f080216;

  public static int flag_ghana = 0x7f080217;

  public static int flag_gibraltar = 0x7f080218;

  public static int flag_greece = 0x7f080219;

  public static int flag_greenland = 0x7f08021a;

  public static int flag_grenada = 0x7f08021b;

  public static int flag_guadeloupe = 0x7f08021c;

  public static int flag_guam = 0x7f08021d;

  public static int flag_guatemala = 0x7f08021e;

  public static int flag_guernsey = 0x7f08021f;

  public static int flag_guinea = 0x7f080220;

  public static int flag_guinea_bissau = 0x7f080221;

  public static int flag_guyana = 0x7f080222;

  public static int flag_guyane = 0x7f080223;

  public static int flag_haiti = 0x7f080224;

  public static int flag_honduras = 0x7f080225;

  public static int flag_hong_kong = 0x7f080226;

  public static int flag_hungary = 0x7f080227;

  public static int flag_iceland = 0x7f080228;

  public static int flag_india = 0x7f080229;

  public static int flag_indonesia = 0x7f08022a;

  public static int flag_iran = 0x7f08022b;

  public static int flag_iraq_new = 0x7f08022c;

  public static int flag_ireland = 0x7f08022d;

  public static int flag_isleof_man = 0x7f08022e;

  public static int flag_italy = 0x7f08022f;

  public static int flag_jamaica = 0x7f080230;

  public static int flag_japan = 0x7f080231;

  public static int flag_jersey = 0x7f080232;

  public static int flag_jordan = 0x7f080233;

  public static int flag_kazakhstan = 0x7f080234;

  public static int flag_kenya = 0x7f080235;

  public static int flag_kiribati = 0x7f080236;

  public static int flag_kosovo = 0x7f080237;

  public static int flag_kuwait = 0x7f080238;

  public static int flag_kyrgyzstan = 0x7f080239;

  public static int flag_laos = 0x7f08023a;

  public static int flag_latvia = 0x7f08023b;

  public static int flag_lebanon = 0x7f08023c;

  public static int flag_lesotho = 0x7f08023d;

  public static int flag_liberia = 0x7f08023e;

  public static int flag_libya = 0x7f08023f;

  public static int flag_liechtenstein = 0x7f080240;

  public static int flag_lithuania = 0x7f080241;

  public static int flag_luxembourg = 0x7f080242;

  public static int flag_macao = 0x7f080243;

  public static int flag_macedonia = 0x7f080244;

  public static int flag_madagascar = 0x7f080245;

  public static int flag_malawi = 0x7f080246;

  public static int flag_malaysia = 0x7f080247;

  public static int flag_maldives = 0x7f080248;

  public static int flag_mali = 0x7f080249;

  public static int flag_malta = 0x7f08024a;

  public static int flag_marshall_islands = 0x7f08024b;

  public static int flag_martinique = 0x7f08024c;

  public static int flag_mauritania = 0x7f08024d;

  public static int flag_mauritius = 0x7f08024e;

  public static int flag_mexico = 0x7f08024f;

  public static int flag_micronesia = 0x7f080250;

  public static int flag_moldova = 0x7f080251;

  public static int flag_monaco = 0x7f080252;

  public static int flag_mongolia = 0x7f080253;

  public static int flag_montserrat = 0x7f080254;

  public static int flag_morocco = 0x7f080255;

  public static int flag_mozambique = 0x7f080256;

  public static int flag_myanmar = 0x7f080257;

  public static int flag_namibia = 0x7f080258;

  public static int flag_nauru = 0x7f080259;

  public static int flag_nepal = 0x7f08025a;

  public static int flag_netherlands = 0x7f08025b;

  public static int flag_new_caledonia = 0x7f08025c;

  public static int flag_new_zealand = 0x7f08025d;

  public static int flag_nicaragua = 0x7f08025e;

  public static int flag_niger = 0x7f08025f;

  public static int flag_nigeria = 0x7f080260;

  public static int flag_niue = 0x7f080261;

  public static int flag_norfolk_island = 0x7f080262;

  public static int flag_north_korea = 0x7f080263;

  public static int flag_northern_mariana_islands = 0x7f080264;

  public static int flag_norway = 0x7f080265;

  /**
   * The run is sorted by full field name, so flag_of_montenegro sorts under the letter o.
   * flag_norway is 0x7f080265, flag_of_montenegro is 0x7f080266, and flag_oman is 0x7f080267. Code
   * that steps through the run in order meets it there.
   */
  public static int flag_of_montenegro = 0x7f080266;

  public static int flag_oman = 0x7f080267;

  public static int flag_pakistan = 0x7f080268;

  public static int flag_palau = 0x7f080269;

  public static int flag_palestine = 0x7f08026a;

  public static int flag_panama = 0x7f08026b;

  public static int flag_papua_new_guinea = 0x7f08026c;

  public static int flag_paraguay = 0x7f08026d;

  public static int flag_peru = 0x7f08026e;

  public static int flag_philippines = 0x7f08026f;

  public static int flag_pitcairn_islands = 0x7f080270;

  public static int flag_poland = 0x7f080271;

  public static int flag_portugal = 0x7f080272;

  public static int flag_puerto_rico = 0x7f080273;

  public static int flag_qatar = 0x7f080274;

  public static int flag_republic_of_the_congo = 0x7f080275;

  public static int flag_romania = 0x7f080276;

  public static int flag_russian_federation = 0x7f080277;

  public static int flag_rwanda = 0x7f080278;

  public static int flag_saint_barthelemy = 0x7f080279;

  public static int flag_saint_helena = 0x7f08027a;

  public static int flag_saint_kitts_and_nevis = 0x7f08027b;

  public static int flag_saint_lucia = 0x7f08027c;

  public static int flag_saint_martin = 0x7f08027d;

  public static int flag_saint_pierre = 0x7f08027e;

  public static int flag_saint_vicent_and_the_grenadines = 0x7f08027f;

  public static int flag_samoa = 0x7f080280;

  public static int flag_san_marino = 0x7f080281;

  public static int flag_sao_tome_and_principe = 0x7f080282;

  public static int flag_saudi_arabia = 0x7f080283;

  public static int flag_senegal = 0x7f080284;

  public static int flag_serbia = 0x7f080285;

  public static int flag_seychelles = 0x7f080286;

  public static int flag_sierra_leone = 0x7f080287;

  public static int flag_singapore = 0x7f080288;

  public static int flag_sint_maarten = 0x7f080289;

  public static int flag_slovakia = 0x7f08028a;

  public static int flag_slovenia = 0x7f08028b;

  public static int flag_soloman_islands = 0x7f08028c;

  public static int flag_somalia = 0x7f08028d;

  public static int flag_south_africa = 0x7f08028e;

  public static int flag_south_korea = 0x7f08028f;

  public static int flag_south_sudan = 0x7f080290;

  public static int flag_spain = 0x7f080291;

  public static int flag_sri_lanka = 0x7f080292;

  public static int flag_sudan = 0x7f080293;

  public static int flag_suriname = 0x7f080294;

  public static int flag_swaziland = 0x7f080295;

  public static int flag_sweden = 0x7f080296;

  public static int flag_switzerland = 0x7f080297;

  public static int flag_syria = 0x7f080298;

  public static int flag_taiwan = 0x7f080299;

  public static int flag_tajikistan = 0x7f08029a;

  public static int flag_tanzania = 0x7f08029b;

  public static int flag_thailand = 0x7f08029c;

  public static int flag_timor_leste = 0x7f08029d;

  public static int flag_togo = 0x7f08029e;

  public static int flag_tokelau = 0x7f08029f;

  public static int flag_tonga = 0x7f0802a0;

  /**
   * flag_transparent is also part of the run, at 0x7f0802a1, between flag_tonga at 0x7f0802a0 and
   * flag_trinidad_and_tobago at 0x7f0802a2. A loop from flag_afghanistan to flag_zimbabwe includes
   * it.
   */
  public static int flag_transparent = 0x7f0802a1;

  public static int flag_trinidad_and_tobago = 0x7f0802a2;

  public static int flag_tunisia = 0x7f0802a3;

  public static int flag_turkey = 0x7f0802a4;

  public static int flag_turkmenistan = 0x7f0802a5;

  public static int flag_turks_and_caicos_islands = 0x7f0802a6;

  public static int flag_tuvalu = 0x7f0802a7;

  public static int flag_uae = 0x7f0802a8;

  public static int flag_uganda = 0x7f0802a9;

  public static int flag_ukraine = 0x7f0802aa;

  public static int flag_united_kingdom = 0x7f0802ab;

  public static int flag_united_states_of_america = 0x7f0802ac;

  public static int flag_uruguay = 0x7f0802ad;

  public static int flag_us_virgin_islands = 0x7f0802ae;

  public static int flag_uzbekistan = 0x7f0802af;

  public static int flag_vanuatu = 0x7f0802b0;

  public static int flag_vatican_city = 0x7f0802b1;

  public static int flag_venezuela = 0x7f0802b2;

  public static int flag_vietnam = 0x7f0802b3;

  public static int flag_wallis_and_futuna = 0x7f0802b4;

  public static int flag_yemen = 0x7f0802b5;

  public static int flag_zambia = 0x7f0802b6;

  /**
   * Ends the flag_ run at 0x7f0802b7. The next field, googleg_disabled_color_18, continues at
   * 0x7f0802b8.
   */
  public static int flag_zimbabwe = 0x7f0802b7;

  public static int googleg_disabled_color_18 = 0x7f0802b8;

  public static int googleg_standard_color_18 = 0x7f0802b9;

  public static int header_icon_click_states = 0x7f0802ba;

  public static int header_icon_with_background = 0x7f0802bb;

  public static int headphone_image = 0x7f0802bc;

  public static int highlight_semi_rounded = 0x7f0802bd;

  /**
   * Starts the longest unbroken run in the class: 387 ic_ fields, 0x7f0802be through 0x7f080440,
   * with one value each and no jumps. The order is the order of the names, except for one field
   * noted below, so related icons are often far apart.
   */
  public static int ic_account = 0x7f0802be;

  public static int ic_active_star = 0x7f0802bf;

  public static int ic_add = 0x7f0802c0;

  public static int ic_add_customer = 0x7f0802c1;

  public static int ic_add_image = 0x7f0802c2;

  public static int ic_add_person = 0x7f0802c3;

  public static int ic_add_picture = 0x7f0802c4;

  public static int ic_add_product = 0x7f0802c5;

  public static int ic_add_product_plus = 0x7f0802c6;

  public static int ic_add_wallet = 0x7f0802c7;

  public static int ic_adjust = 0x7f0802c8;

  public static int ic_advanced_pos = 0x7f0802c9;

  public static int ic_alarm = 0x7f0802ca;

  public static int ic_alert = 0x7f0802cb;

  public static int ic_app_icon = 0x7f0802cc;

  public static int ic_archive = 0x7f0802cd;

  public static int ic_arrow = 0x7f0802ce;

  public static int ic_arrow_back_black_24 = 0x7f0802cf;

  public static int ic_arrow_dotted = 0x7f0802d0;

  /**
   * ic_arrow_down, ic_arrow_down_18dp and ic_arrow_down_24dp hold 0x7f0802d1, 0x7f0802d2 and
   * 0x7f0802d3. Each size suffix names its own value, and the bare name is a separate field.
   */
  public static int ic_arrow_down = 0x7f0802d1;

  public static int ic_arrow_down_18dp = 0x7f0802d2;

  public static int ic_arrow_down_24dp = 0x7f0802d3;

  public static int ic_arrow_down_round_rectangle = 0x7f0802d4;

  public static int ic_arrow_down_with_colorful_background = 0x7f0802d5;

  public static int ic_arrow_forward = 0x7f0802d6;

  public static int ic_arrow_forward_solid = 0x7f0802d7;

  public static int ic_arrow_left = 0x7f0802d8;

  public static int ic_arrow_right = 0x7f0802d9;

  public static int ic_arrow_up = 0x7f0802da;

  public static int ic_arrow_up_round_rectangle = 0x7f0802db;

  public static int ic_atm = 0x7f0802dc;

  /**
   * The active and inactive attendance icons are not adjacent. ic_attendance_active is 0x7f0802dd,
   * ic_attendance_empty_state is 0x7f0802de, and ic_attendance_unactive is 0x7f0802df. The staff
   * fields further down show the same two-value gap, with 0x7f080403 and 0x7f080406.
   */
  public static int ic_attendance_active = 0x7f0802dd;

  public static int ic_attendance_empty_state = 0x7f0802de;

  public static int ic_attendance_unactive = 0x7f0802df;

  public static int ic_back = 0x7f0802e0;

  public static int ic_back_icon = 0x7f0802e1;

  public static int ic_bag = 0x7f0802e2;

  public static int ic_bag_solid = 0x7f0802e3;

  public static int ic_bag_with_percentage = 0x7f0802e4;

  public static int ic_bank = 0x7f0802e5;

  public static int ic_bar_code = 0x7f0802e6;

  public static int ic_barcode_scanner = 0x7f0802e7;

  public static int ic_bell = 0x7f0802e8;

  public static int ic_bin = 0x7f0802e9;

  public static int ic_blue_search = 0x7f0802ea;

  public static int ic_box = 0x7f0802eb;

  public static int ic_box_in_hand = 0x7f0802ec;

  public static int ic_box_movement = 0x7f0802ed;

  public static int ic_box_search = 0x7f0802ee;

  public static int ic_box_search_pro = 0x7f0802ef;

  public static int ic_box_with_checklist = 0x7f0802f0;

  public static int ic_business_card = 0x7f0802f1;

  public static int ic_calculator = 0x7f0802f2;

  public static int ic_calculator_delete = 0x7f0802f3;

  public static int ic_calendar = 0x7f0802f4;

  public static int ic_calendar_blue = 0x7f0802f5;

  public static int ic_calendar_primary_color = 0x7f0802f6;

  public static int ic_calendar_remove = 0x7f0802f7;

  public static int ic_calendar_with_user = 0x7f0802f8;

  public static int ic_calendar_with_user_solid = 0x7f0802f9;

  /**
   * The seven ic_call_ fields run from 0x7f0802fa to 0x7f080300. Each _low or _video variant has
   * its own value next to its base name: ic_call_answer is 0x7f0802fb, and ic_call_answer_low is
   * 0x7f0802fc.
   */
  public static int ic_call = 0x7f0802fa;

  public static int ic_call_answer = 0x7f0802fb;

  public static int ic_call_answer_low = 0x7f0802fc;

  public static int ic_call_answer_video = 0x7f0802fd;

  public static int ic_call_answer_video_low = 0x7f0802fe;

  public static int ic_call_decline = 0x7f0802ff;

  public static int ic_call_decline_low = 0x7f080300;

  public static int ic_camera = 0x7f080301;

  public static int ic_camera_icon = 0x7f080302;

  public static int ic_camera_plus = 0x7f080303;

  public static int ic_cancel = 0x7f080304;

  public static int ic_capture = 0x7f080305;

  public static int ic_cases_with_checks = 0x7f080306;

  public static int ic_cash = 0x7f080307;

  public static int ic_cash_book = 0x7f080308;

  public static int ic_cash_register = 0x7f080309;

  public static int ic_cash_solid = 0x7f08030a;

  public static int ic_catalog = 0x7f08030b;

  public static int ic_catalog_solid = 0x7f08030c;

  public static int ic_categories = 0x7f08030d;

  public static int ic_categories_solid = 0x7f08030e;

  public static int ic_cell_phone = 0x7f08030f;

  public static int ic_cercle_alert_with_cross = 0x7f080310;

  public static int ic_chain = 0x7f080311;

  public static int ic_change_phone_number = 0x7f080312;

  public static int ic_chat = 0x7f080313;

  public static int ic_check = 0x7f080314;

  public static int ic_check_mark = 0x7f080315;

  public static int ic_check_mark_success = 0x7f080316;

  public static int ic_cheque = 0x7f080317;

  public static int ic_cheque_solid = 0x7f080318;

  public static int ic_chevron_down = 0x7f080319;

  public static int ic_chevron_left = 0x7f08031a;

  public static int ic_chevron_right = 0x7f08031b;

  public static int ic_chevron_right_v2 = 0x7f08031c;

  public static int ic_chevron_up = 0x7f08031d;

  public static int ic_circle_add = 0x7f08031e;

  public static int ic_circle_chevron_icon = 0x7f08031f;

  public static int ic_circle_stats = 0x7f080320;

  public static int ic_circle_substract = 0x7f080321;

  public static int ic_circled_arrow_down = 0x7f080322;

  public static int ic_circled_arrow_up = 0x7f080323;

  public static int ic_circled_credit_card = 0x7f080324;

  public static int ic_clear_black_24 = 0x7f080325;

  public static int ic_clock = 0x7f080326;

  public static int ic_clock_black_24dp = 0x7f080327;

  public static int ic_close = 0x7f080328;

  public static int ic_close_blue = 0x7f080329;

  public static int ic_colorful_check = 0x7f08032a;

  public static int ic_colorful_cross = 0x7f08032b;

  public static int ic_colorful_disable_big = 0x7f08032c;

  public static int ic_colorful_disable_small = 0x7f08032d;

  public static int ic_colorful_ellipse = 0x7f08032e;

  public static int ic_comment = 0x7f08032f;

  /**
   * ic_configuration and its _active, _outline and _solid variants take the four values 0x7f080330
   * through 0x7f080333. The unsuffixed name is a field in its own right.
   */
  public static int ic_configuration = 0x7f080330;

  public static int ic_configuration_active = 0x7f080331;

  public static int ic_configuration_outline = 0x7f080332;

  public static int ic_configuration_solid = 0x7f080333;

  public static int ic_contact_book = 0x7f080334;

  public static int ic_contact_book_solid = 0x7f080335;

  public static int ic_contract_checked = 0x7f080336;

  public static int ic_copy = 0x7f080337;

  public static int ic_credit = 0x7f080338;

  public static int ic_credit_card = 0x7f080339;

  public static int ic_credit_card_in = 0x7f08033a;

  public static int ic_credit_card_out = 0x7f08033b;

  public static int ic_cross = 0x7f08033c;

  public static int ic_cross_icon = 0x7f08033d;

  public static int ic_crown = 0x7f08033e;

  public static int ic_custom_calendar = 0x7f08033f;

  public static int ic_danger_cross = 0x7f080340;

  public static int ic_dark_mode = 0x7f080341;

  public static int ic_dark_mode_solid = 0x7f080342;

  public static int ic_dashboard = 0x7f080343;

  public static int ic_delete = 0x7f080344;

  public static int ic_delete_circle = 0x7f080345;

  public static int ic_delete_cross = 0x7f080346;

  public static int ic_delete_keyboard = 0x7f080347;

  public static int ic_delivery_motorcycle = 0x7f080348;

  public static int ic_demo_icon = 0x7f080349;

  public static int ic_deposit = 0x7f08034a;

  public static int ic_desktop = 0x7f08034b;

  public static int ic_devices_mobile_tablet = 0x7f08034c;

  public static int ic_disable = 0x7f08034d;

  public static int ic_discount = 0x7f08034e;

  public static int ic_dollars = 0x7f08034f;

  public static int ic_dollars_unpressed = 0x7f080350;

  public static int ic_double_reverse_arrows = 0x7f080351;

  public static int ic_down = 0x7f080352;

  public static int ic_download = 0x7f080353;

  public static int ic_drawer = 0x7f080354;

  public static int ic_drawer_solid = 0x7f080355;

  public static int ic_drawers = 0x7f080356;

  public static int ic_drop_cross_mark = 0x7f080357;

  public static int ic_drop_down = 0x7f080358;

  public static int ic_drop_down_selector_down = 0x7f080359;

  public static int ic_drop_down_selector_up = 0x7f08035a;

  public static int ic_edit = 0x7f08035b;

  public static int ic_edit_customer = 0x7f08035c;

  public static int ic_edit_customer_solid = 0x7f08035d;

  public static int ic_electronics = 0x7f08035e;

  public static int ic_email = 0x7f08035f;

  public static int ic_empty_profile_image = 0x7f080360;

  public static int ic_excel = 0x7f080361;

  public static int ic_exit = 0x7f080362;

  public static int ic_favorite = 0x7f080363;

  public static int ic_feed_wallet = 0x7f080364;

  public static int ic_feed_wallet_solid = 0x7f080365;

  public static int ic_filter = 0x7f080366;

  public static int ic_filter_blue = 0x7f080367;

  public static int ic_finger_print = 0x7f080368;

  public static int ic_finish_flag = 0x7f080369;

  public static int ic_flag = 0x7f08036a;

  public static int ic_flash_auto = 0x7f08036b;

  public static int ic_flash_off = 0x7f08036c;

  public static int ic_flash_on = 0x7f08036d;

  public static int ic_focus = 0x7f08036e;

  public static int ic_forbidden = 0x7f08036f;

  public static int ic_full_refund = 0x7f080370;

  /**
   * ic_galery, 0x7f080371, and ic_gallery, 0x7f080372, are two separate fields whose names differ
   * by one letter. Each reference gets the value of exactly the name it spells.
   */
  public static int ic_galery = 0x7f080371;

  public static int ic_gallery = 0x7f080372;

  public static int ic_general_balance_hide = 0x7f080373;

  public static int ic_general_balance_show = 0x7f080374;

  public static int ic_general_switch = 0x7f080375;

  public static int ic_globe = 0x7f080376;

  public static int ic_globe_trough = 0x7f080377;

  public static int ic_globe_with_bag = 0x7f080378;

  public static int ic_globe_with_bag_no_bg = 0x7f080379;

  public static int ic_globe_with_bag_solid = 0x7f08037a;

  public static int ic_green_dollar = 0x7f08037b;

  public static int ic_green_star = 0x7f08037c;

  public static int ic_grey_logo = 0x7f08037d;

  public static int ic_hand_pointing_left_icon = 0x7f08037e;

  public static int ic_hand_pointing_right_icon = 0x7f08037f;

  public static int ic_hardware = 0x7f080380;

  public static int ic_heart = 0x7f080381;

  public static int ic_heart_solid = 0x7f080382;

  /**
   * ic_hide_eye, 0x7f080383, and ic_show_eye, 0x7f0803f8, are 117 values apart because h and s
   * sort far apart. Their _light_blue variants sit one above each, at 0x7f080384 and 0x7f0803f9.
   */
  public static int ic_hide_eye = 0x7f080383;

  public static int ic_hide_eye_light_blue = 0x7f080384;

  public static int ic_home = 0x7f080385;

  public static int ic_home_with_door = 0x7f080386;

  public static int ic_icon_check = 0x7f080387;

  public static int ic_image = 0x7f080388;

  public static int ic_inactive_star = 0x7f080389;

  public static int ic_indicator = 0x7f08038a;

  public static int ic_information = 0x7f08038b;

  /**
   * This field is declared between ic_information and ic_jar and holds 0x7f08038c, one above
   * ic_information. Name order breaks here but value order does not, so values still rise by one
   * down the list.
   */
  public static int ic_prirodex_pay = 0x7f08038c;

  public static int ic_jar = 0x7f08038d;

  public static int ic_keyboard_black_24dp = 0x7f08038e;

  public static int ic_konnash_logo = 0x7f08038f;

  public static int ic_labels = 0x7f080390;

  public static int ic_language = 0x7f080391;

  public static int ic_last_month = 0x7f080392;

  public static int ic_last_month_calendar = 0x7f080393;

  public static int ic_last_week = 0x7f080394;

  public static int ic_launcher_background = 0x7f080395;

  public static int ic_launcher_foreground = 0x7f080396;

  public static int ic_link = 0x7f080397;

  public static int ic_link_information = 0x7f080398;

  public static int ic_list_view = 0x7f080399;

  public static int ic_location = 0x7f08039a;

  public static int ic_lock = 0x7f08039b;

  public static int ic_logout = 0x7f08039c;

  public static int ic_m3_chip_check = 0x7f08039d;

  public static int ic_m3_chip_checked_circle = 0x7f08039e;

  public static int ic_m3_chip_close = 0x7f08039f;

  public static int ic_mahaal_s_new_logo = 0x7f0803a0;

  public static int ic_merge = 0x7f0803a1;

  public static int ic_message_add = 0x7f0803a2;

  public static int ic_mobile = 0x7f0803a3;

  public static int ic_mobile_computer_switch = 0x7f0803a4;

  public static int ic_mobile_tablet = 0x7f0803a5;

  public static int ic_mobile_tablet_billing = 0x7f0803a6;

  public static int ic_mobile_wallet = 0x7f0803a7;

  public static int ic_modifiers = 0x7f0803a8;

  public static int ic_moneyout = 0x7f0803a9;

  public static int ic_monthly_calendar = 0x7f0803aa;

  public static int ic_moving_arrow_backward = 0x7f0803ab;

  public static int ic_moving_arrow_forward = 0x7f0803ac;

  public static int ic_mtrl_checked_circle = 0x7f0803ad;

  public static int ic_mtrl_chip_checked_black = 0x7f0803ae;

  public static int ic_mtrl_chip_checked_circle = 0x7f0803af;

  public static int ic_mtrl_chip_close_circle = 0x7f0803b0;

  public static int ic_no_mobile = 0x7f0803b1;

  public static int ic_note = 0x7f0803b2;

  public static int ic_notes_page = 0x7f0803b3;

  public static int ic_notifier = 0x7f0803b4;

  public static int ic_number_changed = 0x7f0803b5;

  public static int ic_ods = 0x7f0803b6;

  /**
   * Here, unlike the pin-button fields further down, the digit in the name does track the value.
   * ic_onboarding_n holds 0x7f0803b6 plus n for n from 1 to 4, so ic_onboarding_3_illustration is
   * 0x7f0803b9.
   */
  public static int ic_onboarding_1_illustration = 0x7f0803b7;

  public static int ic_onboarding_2_illustration = 0x7f0803b8;

  public static int ic_onboarding_3_illustration = 0x7f0803b9;

  public static int ic_onboarding_4_illustration = 0x7f0803ba;

  public static int ic_online_orders = 0x7f0803bb;

  public static int ic_opened_book = 0x7f0803bc;

  public static int ic_options = 0x7f0803bd;

  public static int ic_options_inactive = 0x7f0803be;

  public static int ic_options_v2 = 0x7f0803bf;

  public static int ic_other = 0x7f0803c0;

  public static int ic_paper = 0x7f0803c1;

  public static int ic_paper_clip = 0x7f0803c2;

  public static int ic_paper_plane = 0x7f0803c3;

  public static int ic_partial_refund = 0x7f0803c4;

  public static int ic_payment_link = 0x7f0803c5;

  public static int ic_payment_successful_check = 0x7f0803c6;

  public static int ic_payroll_active = 0x7f0803c7;

  public static int ic_payroll_empty_state = 0x7f0803c8;

  public static int ic_pdf = 0x7f0803c9;

  public static int ic_pen = 0x7f0803ca;

  public static int ic_pending = 0x7f0803cb;

  public static int ic_percentage = 0x7f0803cc;

  public static int ic_percentage_unpressed = 0x7f0803cd;

  public static int ic_pin_lock = 0x7f0803ce;

  public static int ic_playstore_logo = 0x7f0803cf;

  public static int ic_plus = 0x7f0803d0;

  public static int ic_pointed_right_arrow = 0x7f0803d1;

  public static int ic_premium_mahaal = 0x7f0803d2;

  public static int ic_printer = 0x7f0803d3;

  public static int ic_printer_group = 0x7f0803d4;

  public static int ic_products_solid = 0x7f0803d5;

  public static int ic_profile = 0x7f0803d6;

  public static int ic_purchase = 0x7f0803d7;

  public static int ic_purchase_order_pro = 0x7f0803d8;

  public static int ic_purchasesorders = 0x7f0803d9;

  public static int ic_qr_code = 0x7f0803da;

  public static int ic_radio_checked = 0x7f0803db;

  public static int ic_radio_unchecked = 0x7f0803dc;

  public static int ic_red_dollar = 0x7f0803dd;

  public static int ic_reload = 0x7f0803de;

  public static int ic_repeat = 0x7f0803df;

  public static int ic_report = 0x7f0803e0;

  public static int ic_report_solid = 0x7f0803e1;

  public static int ic_return = 0x7f0803e2;

  public static int ic_ringing_bell = 0x7f0803e3;

  public static int ic_round_cornered_rectangles = 0x7f0803e4;

  /**
   * Several sync-state names hold unrelated values: ic_round_non_synchronis is 0x7f0803e5,
   * ic_state_non_synchronized is 0x7f080408, ic_state_synchronized is 0x7f080409, ic_synchronized
   * is 0x7f080410, and ic_unsynchronized is 0x7f08042a.
   */
  public static int ic_round_non_synchronis = 0x7f0803e5;

  public static int ic_rounded_eye = 0x7f0803e6;

  public static int ic_rounded_eye_slash = 0x7f0803e7;

  public static int ic_rounded_user_with_note_tag = 0x7f0803e8;

  public static int ic_rounded_user_with_user_tag = 0x7f0803e9;

  public static int ic_save = 0x7f0803ea;

  public static int ic_screen = 0x7f0803eb;

  public static int ic_search = 0x7f0803ec;

  public static int ic_search_black_24 = 0x7f0803ed;

  public static int ic_search_cross = 0x7f0803ee;

  public static int ic_search_icon = 0x7f0803ef;

  public static int ic_sells = 0x7f0803f0;

  public static int ic_sells_solid = 0x7f0803f1;

  public static int ic_send = 0x7f0803f2;

  public static int ic_separator_line = 0x7f0803f3;

  public static int ic_share = 0x7f0803f4;

  public static int ic_shield_with_lock = 0x7f0803f5;

  public static int ic_shop = 0x7f0803f6;

  public static int ic_shops = 0x7f0803f7;

  public static int ic_show_eye = 0x7f0803f8;

  public static int ic_show_eye_light_blue = 0x7f0803f9;

  public static int ic_sim_card = 0x7f0803fa;

  public static int ic_six_dots_rectangle = 0x7f0803fb;

  public static int ic_sms = 0x7f0803fc;

  public static int ic_snack_bar = 0x7f0803fd;

  public static int ic_snack_bar_danger = 0x7f0803fe;

  public static int ic_solid_arrow_down = 0x7f0803ff;

  public static int ic_splash_screen_footer = 0x7f080400;

  public static int ic_splash_screen_logo = 0x7f080401;

  public static int ic_split = 0x7f080402;

  public static int ic_staff_active = 0x7f080403;

  public static int ic_staff_blue = 0x7f080404;

  public static int ic_staff_empty_state = 0x7f080405;

  public static int ic_staff_unactive = 0x7f080406;

  public static int ic_star = 0x7f080407;

  public static int ic_state_non_synchronized = 0x7f080408;

  public static int ic_state_synchronized = 0x7f080409;

  public static int ic_statistics = 0x7f08040a;

  public static int ic_statistics_solid = 0x7f08040b;

  public static int ic_stripe = 0x7f08040c;

  public static int ic_substract = 0x7f08040d;

  public static int ic_support = 0x7f08040e;

  public static int ic_sync = 0x7f08040f;

  public static int ic_synchronized = 0x7f080410;

  public static int ic_tablet = 0x7f080411;

  public static int ic_tag = 0x7f080412;

  public static int ic_television = 0x7f080413;

  public static int ic_terminal = 0x7f080414;

  public static int ic_text_align = 0x7f080415;

  public static int ic_this_month = 0x7f080416;

  public static int ic_this_week = 0x7f080417;

  public static int ic_ticket = 0x7f080418;

  public static int ic_ticket_pro = 0x7f080419;

  public static int ic_ticket_tag = 0x7f08041a;

  public static int ic_ticket_with_dollar = 0x7f08041b;

  /**
   * ic_today, 0x7f08041c, and ic_today_calendar, 0x7f08041d, are a pair one value apart. So are
   * ic_yesterday and ic_yesterday_calendar, at 0x7f08043e and 0x7f08043f.
   */
  public static int ic_today = 0x7f08041c;

  public static int ic_today_calendar = 0x7f08041d;

  public static int ic_total = 0x7f08041e;

  public static int ic_tpe = 0x7f08041f;

  public static int ic_transfer = 0x7f080420;

  public static int ic_transfer_out = 0x7f080421;

  public static int ic_truck = 0x7f080422;

  public static int ic_truck_user_switch = 0x7f080423;

  public static int ic_two_users = 0x7f080424;

  public static int ic_two_users_solid = 0x7f080425;

  public static int ic_unarchive = 0x7f080426;

  public static int ic_underscore = 0x7f080427;

  public static int ic_unlock = 0x7f080428;

  public static int ic_unpaid = 0x7f080429;

  public static int ic_unsynchronized = 0x7f08042a;

  public static int ic_user = 0x7f08042b;

  public static int ic_users = 0x7f08042c;

  public static int ic_users_pro = 0x7f08042d;

  public static int ic_users_solid = 0x7f08042e;

  public static int ic_visa_mastercard = 0x7f08042f;

  public static int ic_wallet = 0x7f080430;

  public static int ic_wallet_solid = 0x7f080431;

  public static int ic_wallet_with_alert = 0x7f080432;

  public static int ic_wallet_with_card = 0x7f080433;

  public static int ic_wallet_with_check = 0x7f080434;

  public static int ic_wallet_with_coins = 0x7f080435;

  public static int ic_wallet_with_plus = 0x7f080436;

  public static int ic_wallet_with_watch = 0x7f080437;

  public static int ic_warning = 0x7f080438;

  public static int ic_weekly_calendar = 0x7f080439;

  public static int ic_whatsapp = 0x7f08043a;

  public static int ic_whatsapp_solid = 0x7f08043b;

  public static int ic_wifi_card = 0x7f08043c;

  public static int ic_withdraw = 0x7f08043d;

  public static int ic_yesterday = 0x7f08043e;

  public static int ic_yesterday_calendar = 0x7f08043f;

  /**
   * Ends the ic_ run at 0x7f080440. id_mark_with_animation follows at 0x7f080441, and it is not
   * the same field as image_id_mark at 0x7f080450.
   */
  public static int ic_youtube = 0x7f080440;

  public static int id_mark_with_animation = 0x7f080441;

  /**
   * The illustration_ fields take 13 consecutive values, 0x7f080442 through 0x7f08044e. The pos
   * variants fall in name order, so illustration_pos_lite and illustration_pos_lite_plus are
   * 0x7f080448 and 0x7f080449.
   */
  public static int illustration_alert = 0x7f080442;

  public static int illustration_mobile_free = 0x7f080443;

  public static int illustration_mobile_lite = 0x7f080444;

  public static int illustration_mobile_pro = 0x7f080445;

  public static int illustration_pos_business = 0x7f080446;

  public static int illustration_pos_free = 0x7f080447;

  public static int illustration_pos_lite = 0x7f080448;

  public static int illustration_pos_lite_plus = 0x7f080449;

  public static int illustration_pos_platinum = 0x7f08044a;

  public static int illustration_pos_pro = 0x7f08044b;

  public static int illustration_pricing_onboarding_pop_up = 0x7f08044c;

  public static int illustration_takam_premium_popup = 0x7f08044d;

  public static int illustration_update_available = 0x7f08044e;

  public static int image_face_mark_0 = 0x7f08044f;

  public static int image_id_mark = 0x7f080450;

  /**
   * Starts a run of fields sharing the intercom_ prefix at 0x7f080451. It rises by one through
   * intercom_ic_avatar_person at 0x7f08046f, after which the run has three jumps close together.
   */
  public static int intercom_article_book_icon = 0x7f080451;

  public static int intercom_article_webview_loading_state = 0x7f080452;

  public static int intercom_attribute_verified_tick = 0x7f080453;

  public static int intercom_back = 0x7f080454;

  public static int intercom_border = 0x7f080455;

  public static int intercom_carousel_action_button_background = 0x7f080456;

  public static int intercom_carousel_action_button_background_ripple = 0x7f080457;

  public static int intercom_check = 0x7f080458;

  public static int intercom_chevron = 0x7f080459;

  public static int intercom_chevron_back_animation = 0x7f08045a;

  public static int intercom_circular_shadow = 0x7f08045b;

  public static int intercom_clock = 0x7f08045c;

  public static int intercom_close = 0x7f08045d;

  public static int intercom_close_round = 0x7f08045e;

  public static int intercom_content_loading = 0x7f08045f;

  public static int intercom_conversation_card_background = 0x7f080460;

  public static int intercom_conversation_card_question = 0x7f080461;

  public static int intercom_default_avatar_icon = 0x7f080462;

  public static int intercom_dot_selected_dark = 0x7f080463;

  public static int intercom_dot_selected_light = 0x7f080464;

  public static int intercom_dot_unselected_dark = 0x7f080465;

  public static int intercom_dot_unselected_light = 0x7f080466;

  public static int intercom_external_link = 0x7f080467;

  public static int intercom_fin_ai_agent = 0x7f080468;

  public static int intercom_gif_search_icon = 0x7f080469;

  public static int intercom_help_center_loading_state = 0x7f08046a;

  public static int intercom_help_centre_icon = 0x7f08046b;

  public static int intercom_ic_ai = 0x7f08046c;

  public static int intercom_ic_alert_circle = 0x7f08046d;

  public static int intercom_ic_attachment = 0x7f08046e;

  public static int intercom_ic_avatar_person = 0x7f08046f;

  /**
   * intercom_ic_camera holds 0x7f080471, two above the field before it, so 0x7f080470 is unused.
   */
  public static int intercom_ic_camera = 0x7f080471;

  /**
   * intercom_ic_delete holds 0x7f080474, three above intercom_ic_camera, which leaves 0x7f080472
   * and 0x7f080473 unused.
   */
  public static int intercom_ic_delete = 0x7f080474;

  /**
   * intercom_ic_gallery holds 0x7f080478, four above intercom_ic_delete, which leaves 0x7f080475
   * through 0x7f080477 unused. From here the values rise by one again.
   */
  public static int intercom_ic_gallery = 0x7f080478;

  public static int intercom_ic_gif_input = 0x7f080479;

  public static int intercom_ic_image = 0x7f08047a;

  public static int intercom_ic_info = 0x7f08047b;

  public static int intercom_ic_mic = 0x7f08047c;

  public static int intercom_ic_pick_date = 0x7f08047d;

  public static int intercom_ic_pick_time = 0x7f08047e;

  public static int intercom_ic_plus = 0x7f08047f;

  public static int intercom_ic_record = 0x7f080480;

  public static int intercom_ic_reload = 0x7f080481;

  public static int intercom_ic_up_arrow = 0x7f080482;

  public static int intercom_ic_video = 0x7f080483;

  public static int intercom_ic_warning = 0x7f080484;

  public static int intercom_icn_attachment = 0x7f080485;

  public static int intercom_icn_fb = 0x7f080486;

  public static int intercom_icn_twitter = 0x7f080487;

  public static int intercom_image_load_failed = 0x7f080488;

  public static int intercom_inbox = 0x7f080489;

  public static int intercom_inbox_loading_state = 0x7f08048a;

  public static int intercom_kebab = 0x7f08048b;

  public static int intercom_launcher_icon = 0x7f08048c;

  public static int intercom_list_arrow_down = 0x7f08048d;

  public static int intercom_list_divider = 0x7f08048e;

  public static int intercom_logo = 0x7f08048f;

  public static int intercom_message_error = 0x7f080490;

  public static int intercom_messages_icon = 0x7f080491;

  public static int intercom_new_conversation_send_button = 0x7f080492;

  public static int intercom_note_background = 0x7f080493;

  public static int intercom_open_help_center = 0x7f080494;

  public static int intercom_part_fade_bottom = 0x7f080495;

  public static int intercom_play_arrow = 0x7f080496;

  public static int intercom_post_gradient = 0x7f080497;

  public static int intercom_preview_pill = 0x7f080498;

  public static int intercom_progress_wheel = 0x7f080499;

  public static int intercom_push_icon = 0x7f08049a;

  public static int intercom_push_image_load_failes = 0x7f08049b;

  public static int intercom_reaction_happy = 0x7f08049c;

  public static int intercom_reaction_neutral = 0x7f08049d;

  public static int intercom_reaction_sad = 0x7f08049e;

  public static int intercom_rounded_image_preview = 0x7f08049f;

  public static int intercom_rounded_toast = 0x7f0804a0;

  /**
   * intercom_send_message_icon holds 0x7f0804a2, two above intercom_rounded_toast at 0x7f0804a0,
   * so 0x7f0804a1 is unused.
   */
  public static int intercom_send_message_icon = 0x7f0804a2;

  public static int intercom_solid_circle = 0x7f0804a3;

  public static int intercom_spinner = 0x7f0804a4;

  public static int intercom_square_image_preview = 0x7f0804a5;

  public static int intercom_submitted = 0x7f0804a6;

  public static int intercom_survey_loading_state = 0x7f0804a7;

  public static int intercom_tab_dot_selector_dark = 0x7f0804a8;

  public static int intercom_tab_dot_selector_light = 0x7f0804a9;

  public static int intercom_ticket_detail_icon = 0x7f0804aa;

  public static int intercom_ticket_notification = 0x7f0804ab;

  public static int intercom_ticket_resolved_icon = 0x7f0804ac;

  public static int intercom_ticket_submitted_icon = 0x7f0804ad;

  public static int intercom_ticket_waiting_icon = 0x7f0804ae;

  public static int intercom_top_shadow = 0x7f0804af;

  public static int intercom_transparent_dark_circle = 0x7f0804b0;

  public static int intercom_twitter = 0x7f0804b1;

  /**
   * Ends the intercom_ fields at 0x7f0804b2. Across them, 0x7f080451 to 0x7f0804b2 spans 98 ints,
   * but only 91 fields are declared because of the four jumps above.
   */
  public static int intercom_video_thumbnail_fallback = 0x7f0804b2;

  public static int inventory_stationary_state = 0x7f0804b3;

  public static int invyad_chip_checked_background = 0x7f0804b4;

  public static int invyad_chip_default_background = 0x7f0804b5;

  public static int item_statistics_background = 0x7f0804b6;

  public static int konnash = 0x7f0804b7;

  public static int left_rounded_corners = 0x7f0804b8;

  public static int left_rounded_corners_background = 0x7f0804b9;

  public static int list_item_state = 0x7f0804ba;

  /**
   * The m3_ fields take 0x7f0804bb through 0x7f0804c5. m3_popupmenu_background_overlay,
   * 0x7f0804bf, and mtrl_popupmenu_background_overlay, 0x7f0804f2, name separate values.
   */
  public static int m3_appbar_background = 0x7f0804bb;

  public static int m3_avd_hide_password = 0x7f0804bc;

  public static int m3_avd_show_password = 0x7f0804bd;

  public static int m3_password_eye = 0x7f0804be;

  public static int m3_popupmenu_background_overlay = 0x7f0804bf;

  public static int m3_radiobutton_ripple = 0x7f0804c0;

  public static int m3_selection_control_ripple = 0x7f0804c1;

  public static int m3_tabs_background = 0x7f0804c2;

  public static int m3_tabs_line_indicator = 0x7f0804c3;

  public static int m3_tabs_rounded_line_indicator = 0x7f0804c4;

  public static int m3_tabs_transparent_background = 0x7f0804c5;

  public static int material_cursor_drawable = 0x7f0804c6;

  public static int material_ic_calendar_black_24dp = 0x7f0804c7;

  public static int material_ic_clear_black_24dp = 0x7f0804c8;

  public static int material_ic_edit_black_24dp = 0x7f0804c9;

  /**
   * The four material_ic_keyboard_arrow_ fields sort as left, next, previous, right, and hold
   * 0x7f0804ca through 0x7f0804cd. So left and right are three apart and are not neighbors.
   */
  public static int material_ic_keyboard_arrow_left_black_24dp = 0x7f0804ca;

  public static int material_ic_keyboard_arrow_next_black_24dp = 0x7f0804cb;

  public static int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0804cc;

  public static int material_ic_keyboard_arrow_right_black_24dp = 0x7f0804cd;

  public static int material_ic_menu_arrow_down_black_24dp = 0x7f0804ce;

  public static int material_ic_menu_arrow_up_black_24dp = 0x7f0804cf;

  public static int mcv_action_next = 0x7f0804d0;

  public static int mcv_action_previous = 0x7f0804d1;

  /**
   * The messenger_ fields take 0x7f0804d2 through 0x7f0804da. Each _round field comes right before
   * its _selector partner: blue is 0x7f0804d6 and 0x7f0804d7, and white is 0x7f0804d9 and
   * 0x7f0804da.
   */
  public static int messenger_bubble_large_blue = 0x7f0804d2;

  public static int messenger_bubble_large_white = 0x7f0804d3;

  public static int messenger_bubble_small_blue = 0x7f0804d4;

  public static int messenger_bubble_small_white = 0x7f0804d5;

  public static int messenger_button_blue_bg_round = 0x7f0804d6;

  public static int messenger_button_blue_bg_selector = 0x7f0804d7;

  public static int messenger_button_send_round_shadow = 0x7f0804d8;

  public static int messenger_button_white_bg_round = 0x7f0804d9;

  public static int messenger_button_white_bg_selector = 0x7f0804da;

  public static int mtrl_bottomsheet_drag_handle = 0x7f0804db;

  public static int mtrl_checkbox_button = 0x7f0804dc;

  /**
   * mtrl_checkbox_button_checked_unchecked, 0x7f0804dd, and
   * mtrl_checkbox_button_icon_checked_unchecked, 0x7f0804e0, differ only by the word icon. They
   * hold different values.
   */
  public static int mtrl_checkbox_button_checked_unchecked = 0x7f0804dd;

  public static int mtrl_checkbox_button_icon = 0x7f0804de;

  public static int mtrl_checkbox_button_icon_checked_indeterminate = 0x7f0804df;

  public static int mtrl_checkbox_button_icon_checked_unchecked = 0x7f0804e0;

  public static int mtrl_checkbox_button_icon_indeterminate_checked = 0x7f0804e1;

  public static int mtrl_checkbox_button_icon_indeterminate_unchecked     = 0x7f0804e2;

  public static int mtrl_checkbox_button_icon_unchecked_checked = 0x7f0804e3;

  public static int mtrl_checkbox_button_icon_unchecked_indeterminate     = 0x7f0804e4;

  public static int mtrl_checkbox_button_unchecked_checked = 0x7f0804e5;

  public static int mtrl_dialog_background = 0x7f0804e6;

  public static int mtrl_dropdown_arrow = 0x7f0804e7;

  public static int mtrl_ic_arrow_drop_down = 0x7f0804e8;

  public static int mtrl_ic_arrow_drop_up = 0x7f0804e9;

  public static int mtrl_ic_cancel = 0x7f0804ea;

  public static int mtrl_ic_check_mark = 0x7f0804eb;

  public static int mtrl_ic_checkbox_checked = 0x7f0804ec;

  public static int mtrl_ic_checkbox_unchecked = 0x7f0804ed;

  public static int mtrl_ic_error = 0x7f0804ee;

  public static int mtrl_ic_indeterminate = 0x7f0804ef;

  public static int mtrl_navigation_bar_item_background = 0x7f0804f0;

  public static int mtrl_popupmenu_background = 0x7f0804f1;

  public static int mtrl_popupmenu_background_overlay = 0x7f0804f2;

  public static int mtrl_switch_thumb = 0x7f0804f3;

  public static int mtrl_switch_thumb_checked = 0x7f0804f4;

  /**
   * Word order in a name selects a different field. mtrl_switch_thumb_checked_pressed is
   * 0x7f0804f5 and mtrl_switch_thumb_pressed_checked is 0x7f0804f8, as are the unchecked_pressed
   * and pressed_unchecked pair at 0x7f0804fc and 0x7f0804f9.
   */
  public static int mtrl_switch_thumb_checked_pressed = 0x7f0804f5;

  public static int mtrl_switch_thumb_checked_unchecked = 0x7f0804f6;

  public static int mtrl_switch_thumb_pressed = 0x7f0804f7;

  public static int mtrl_switch_thumb_pressed_checked = 0x7f0804f8;

  public static int mtrl_switch_thumb_pressed_unchecked = 0x7f0804f9;

  public static int mtrl_switch_thumb_unchecked = 0x7f0804fa;

  public static int mtrl_switch_thumb_unchecked_checked = 0x7f0804fb;

  public static int mtrl_switch_thumb_unchecked_pressed = 0x7f0804fc;

  public static int mtrl_switch_track = 0x7f0804fd;

  public static int mtrl_switch_track_decoration = 0x7f0804fe;

  /**
   * mtrl_tabs_default_indicator, 0x7f0804ff, ends the mtrl_ fields that began at 0x7f0804db. It is
   * distinct from m3_tabs_line_indicator, 0x7f0804c3, and from tab_bar_indicator_color,
   * 0x7f0805aa.
   */
  public static int mtrl_tabs_default_indicator = 0x7f0804ff;

  public static int navigation_empty_icon = 0x7f080500;

  public static int negative_toast_background = 0x7f080501;

  public static int neutral_click_states = 0x7f080502;

  /**
   * The 13 notification_ and notify_ fields run from 0x7f080503 to 0x7f08050f. The bg variants
   * split into low and normal, each with its own _pressed entry: notification_bg_low_pressed is
   * 0x7f080507, and notification_bg_normal_pressed is 0x7f080509.
   */
  public static int notification_action_background = 0x7f080503;

  public static int notification_bg = 0x7f080504;

  public static int notification_bg_low = 0x7f080505;

  public static int notification_bg_low_normal = 0x7f080506;

  public static int notification_bg_low_pressed = 0x7f080507;

  public static int notification_bg_normal = 0x7f080508;

  public static int notification_bg_normal_pressed = 0x7f080509;

  public static int notification_icon_background = 0x7f08050a;

  public static int notification_oversize_large_icon_bg = 0x7f08050b;

  public static int notification_template_icon_bg = 0x7f08050c;

  public static int notification_template_icon_low_bg = 0x7f08050d;

  public static int notification_tile_bg = 0x7f08050e;

  public static int notify_panel_notification_icon_bg = 0x7f08050f;

  public static int open_ticket_background = 0x7f080510;

  /**
   * The pair_button_ fields hold 0x7f080511 through 0x7f080515. The _end and _start variants are
   * not adjacent: _no_shadow at 0x7f080513 falls between _end at 0x7f080512 and _start at
   * 0x7f080514.
   */
  public static int pair_button_elevated_shortcut_neutral = 0x7f080511;

  public static int pair_button_elevated_shortcut_neutral_end = 0x7f080512;

  public static int pair_button_elevated_shortcut_neutral_no_shadow = 0x7f080513;

  public static int pair_button_elevated_shortcut_neutral_start = 0x7f080514;

  public static int pair_button_panel_divider = 0x7f080515;

  public static int payment_egypt_illustration = 0x7f080516;

  public static int payment_morocco_illustration = 0x7f080517;

  public static int pdf_preview_background = 0x7f080518;

  public static int percentage_selector = 0x7f080519;

  /**
   * In each picker_ticket_card_ pair, end sorts before start, so the _end field is the lower
   * value. For example, default_end is 0x7f08051a and default_start is 0x7f08051b, and the
   * negative and primary pairs follow the same pattern.
   */
  public static int picker_ticket_card_default_end_background = 0x7f08051a;

  public static int picker_ticket_card_default_start_background = 0x7f08051b;

  public static int picker_ticket_card_negative_end_background = 0x7f08051c;

  public static int picker_ticket_card_negative_start_background = 0x7f08051d;

  public static int picker_ticket_card_primary_end_background = 0x7f08051e;

  public static int picker_ticket_card_primary_start_background = 0x7f08051f;

  public static int preference_list_divider_material = 0x7f080520;

  public static int pricing_empty_state_illustration = 0x7f080521;

  public static int pv_invisible_image = 0x7f080522;

  public static int qr_whatsapp = 0x7f080523;

  /**
   * The three radio_button_ fields hold 0x7f080524 through 0x7f080526. They are separate from
   * ic_radio_checked and ic_radio_unchecked at 0x7f0803db and 0x7f0803dc.
   */
  public static int radio_button_active = 0x7f080524;

  public static int radio_button_inactive = 0x7f080525;

  public static int radio_button_selector = 0x7f080526;

  public static int right_rounded_corners = 0x7f080527;

  public static int right_rounded_corners_background = 0x7f080528;

  /**
   * The rounded_ fields take 0x7f080529 through 0x7f080534. rounded_corners and
   * rounded_corners_background are 0x7f08052f and 0x7f080530, and neither equals
   * background_rounded_corner, 0x7f0800ca, or bg_rounded_corners, 0x7f0800ef.
   */
  public static int rounded_background = 0x7f080529;

  public static int rounded_background_blue_selector = 0x7f08052a;

  public static int rounded_background_selector = 0x7f08052b;

  public static int rounded_background_stroke = 0x7f08052c;

  public static int rounded_blue_background = 0x7f08052d;

  public static int rounded_bottom_sheet = 0x7f08052e;

  public static int rounded_corners = 0x7f08052f;

  public static int rounded_corners_background = 0x7f080530;

  public static int rounded_elevated_background = 0x7f080531;

  public static int rounded_gray_selector_text_view = 0x7f080532;

  public static int rounded_progress_bar_background = 0x7f080533;

  public static int rounded_shadow_background = 0x7f080534;

  /**
   * The four selector_bottom_nav_ fields hold 0x7f080535 through 0x7f080538 in name order:
   * attendance, configuration, payroll, staff.
   */
  public static int selector_bottom_nav_attendance = 0x7f080535;

  public static int selector_bottom_nav_configuration = 0x7f080536;

  public static int selector_bottom_nav_payroll = 0x7f080537;

  public static int selector_bottom_nav_staff = 0x7f080538;

  public static int selector_search_view = 0x7f080539;

  public static int service_image = 0x7f08053a;

  public static int shadow_background = 0x7f08053b;

  public static int share_ticket_rounded_stroke = 0x7f08053c;

  public static int star_stroke = 0x7f08053d;

  /**
   * The seven stripe_3ds2_ic_ fields take 0x7f08053e through 0x7f080544. stripe_3ds2_ic_amex,
   * 0x7f08053e, is distinct from stripe_ic_amex, 0x7f080550, and from
   * stripe_ic_paymentsheet_card_amex, 0x7f080579.
   */
  public static int stripe_3ds2_ic_amex = 0x7f08053e;

  public static int stripe_3ds2_ic_cartesbancaires = 0x7f08053f;

  public static int stripe_3ds2_ic_discover = 0x7f080540;

  public static int stripe_3ds2_ic_mastercard = 0x7f080541;

  public static int stripe_3ds2_ic_unionpay = 0x7f080542;

  public static int stripe_3ds2_ic_unknown = 0x7f080543;

  public static int stripe_3ds2_ic_visa = 0x7f080544;

  public static int stripe_card_form_view_text_input_layout_background     = 0x7f080545;

  public static int stripe_card_progress_background = 0x7f080546;

  public static int stripe_google_pay_mark = 0x7f080547;

  public static int stripe_googlepay_button_content = 0x7f080548;

  public static int stripe_googlepay_button_no_shadow_background = 0x7f080549;

  public static int stripe_googlepay_button_no_shadow_background_image = 0x7f08054a;

  public static int stripe_googlepay_button_no_shadow_background_image_focused     = 0x7f08054b;

  public static int stripe_googlepay_button_no_shadow_background_image_pressed     = 0x7f08054c;

  public static int stripe_googlepay_button_overlay = 0x7f08054d;

  public static int stripe_ic_add_black_32dp = 0x7f08054e;

  public static int stripe_ic_afterpay_clearpay_logo = 0x7f08054f;

  public static int stripe_ic_amex = 0x7f080550;

  public static int stripe_ic_amex_template_32 = 0x7f080551;

  public static int stripe_ic_bank = 0x7f080552;

  /**
   * The named stripe_ic_bank_ fields run from 0x7f080553 to 0x7f080565. The plain stripe_ic_bank
   * at 0x7f080552 comes just before them, and stripe_ic_bank_error and stripe_ic_bank_generic sit
   * inside the run in name order.
   */
  public static int stripe_ic_bank_affin = 0x7f080553;

  public static int stripe_ic_bank_alliance = 0x7f080554;

  public static int stripe_ic_bank_ambank = 0x7f080555;

  public static int stripe_ic_bank_bsn = 0x7f080556;

  public static int stripe_ic_bank_cimb = 0x7f080557;

  public static int stripe_ic_bank_error = 0x7f080558;

  public static int stripe_ic_bank_generic = 0x7f080559;

  public static int stripe_ic_bank_hong_leong = 0x7f08055a;

  public static int stripe_ic_bank_hsbc = 0x7f08055b;

  public static int stripe_ic_bank_islam = 0x7f08055c;

  public static int stripe_ic_bank_kfh = 0x7f08055d;

  public static int stripe_ic_bank_maybank = 0x7f08055e;

  public static int stripe_ic_bank_muamalat = 0x7f08055f;

  public static int stripe_ic_bank_ocbc = 0x7f080560;

  public static int stripe_ic_bank_public = 0x7f080561;

  public static int stripe_ic_bank_raykat = 0x7f080562;

  public static int stripe_ic_bank_rhb = 0x7f080563;

  public static int stripe_ic_bank_standard_chartered = 0x7f080564;

  public static int stripe_ic_bank_uob = 0x7f080565;

  public static int stripe_ic_check_circle = 0x7f080566;

  public static int stripe_ic_checkmark = 0x7f080567;

  public static int stripe_ic_checkmark_tinted = 0x7f080568;

  public static int stripe_ic_cvc = 0x7f080569;

  public static int stripe_ic_cvc_amex = 0x7f08056a;

  public static int stripe_ic_delete_symbol = 0x7f08056b;

  public static int stripe_ic_diners = 0x7f08056c;

  public static int stripe_ic_diners_template_32 = 0x7f08056d;

  public static int stripe_ic_discover = 0x7f08056e;

  public static int stripe_ic_discover_template_32 = 0x7f08056f;

  public static int stripe_ic_error = 0x7f080570;

  public static int stripe_ic_error_amex = 0x7f080571;

  public static int stripe_ic_jcb = 0x7f080572;

  public static int stripe_ic_jcb_template_32 = 0x7f080573;

  public static int stripe_ic_mastercard = 0x7f080574;

  public static int stripe_ic_mastercard_template_32 = 0x7f080575;

  public static int stripe_ic_paymentsheet_add = 0x7f080576;

  /**
   * stripe_ic_paymentsheet_back_disabled and _enabled are 0x7f080577 and 0x7f080578. The matching
   * close pair is 0x7f080581 and 0x7f080582, so each state toggle is a step of one within its
   * pair.
   */
  public static int stripe_ic_paymentsheet_back_disabled = 0x7f080577;

  public static int stripe_ic_paymentsheet_back_enabled = 0x7f080578;

  public static int stripe_ic_paymentsheet_card_amex = 0x7f080579;

  public static int stripe_ic_paymentsheet_card_dinersclub = 0x7f08057a;

  public static int stripe_ic_paymentsheet_card_discover = 0x7f08057b;

  public static int stripe_ic_paymentsheet_card_jcb = 0x7f08057c;

  public static int stripe_ic_paymentsheet_card_mastercard = 0x7f08057d;

  public static int stripe_ic_paymentsheet_card_unionpay = 0x7f08057e;

  public static int stripe_ic_paymentsheet_card_unknown = 0x7f08057f;

  public static int stripe_ic_paymentsheet_card_visa = 0x7f080580;

  public static int stripe_ic_paymentsheet_close_disabled = 0x7f080581;

  public static int stripe_ic_paymentsheet_close_enabled = 0x7f080582;

  public static int stripe_ic_paymentsheet_ctil_chevron = 0x7f080583;

  public static int stripe_ic_paymentsheet_ctil_chevron_down = 0x7f080584;

  public static int stripe_ic_paymentsheet_ctil_chevron_up = 0x7f080585;

  public static int stripe_ic_paymentsheet_cvc = 0x7f080586;

  public static int stripe_ic_paymentsheet_pm_afterpay_clearpay = 0x7f080587;

  public static int stripe_ic_paymentsheet_pm_bancontact = 0x7f080588;

  public static int stripe_ic_paymentsheet_pm_card = 0x7f080589;

  public static int stripe_ic_paymentsheet_pm_eps = 0x7f08058a;

  public static int stripe_ic_paymentsheet_pm_giropay = 0x7f08058b;

  public static int stripe_ic_paymentsheet_pm_ideal = 0x7f08058c;

  public static int stripe_ic_paymentsheet_pm_klarna = 0x7f08058d;

  public static int stripe_ic_paymentsheet_pm_p24 = 0x7f08058e;

  public static int stripe_ic_paymentsheet_pm_paypal = 0x7f08058f;

  public static int stripe_ic_paymentsheet_pm_sepa_debit = 0x7f080590;

  public static int stripe_ic_paymentsheet_primary_button_checkmark = 0x7f080591;

  public static int stripe_ic_paymentsheet_primary_button_lock = 0x7f080592;

  public static int stripe_ic_trash = 0x7f080593;

  public static int stripe_ic_unionpay = 0x7f080594;

  public static int stripe_ic_unionpay_template_32 = 0x7f080595;

  public static int stripe_ic_unknown = 0x7f080596;

  public static int stripe_ic_visa = 0x7f080597;

  public static int stripe_ic_visa_template_32 = 0x7f080598;

  public static int stripe_paymentsheet_primary_button_confirmed_background     = 0x7f080599;

  public static int stripe_paymentsheet_primary_button_default_background     = 0x7f08059a;

  public static int stripe_paymentsheet_testmode_background = 0x7f08059b;

  public static int stripe_paymentsheet_toolbar_back = 0x7f08059c;

  public static int stripe_paymentsheet_toolbar_close = 0x7f08059d;

  public static int stripe_simple_button_background = 0x7f08059e;

  /**
   * The stroke_pin_button_ digits skip 4 and 6, but the values do not. The eight digit fields take
   * 0x7f08059f through 0x7f0805a6 back to back, followed by _delete at 0x7f0805a7 and _transparent
   * at 0x7f0805a8.
   */
  public static int stroke_pin_button_0 = 0x7f08059f;

  public static int stroke_pin_button_1 = 0x7f0805a0;

  public static int stroke_pin_button_2 = 0x7f0805a1;

  public static int stroke_pin_button_3 = 0x7f0805a2;

  /**
   * This is where digit arithmetic breaks. stroke_pin_button_5 holds 0x7f0805a3, which is
   * 0x7f08059f plus 4, not plus 5. So code must map a digit to its field by name, not by adding
   * the digit to stroke_pin_button_0.
   */
  public static int stroke_pin_button_5 = 0x7f0805a3;

  public static int stroke_pin_button_7 = 0x7f0805a4;

  public static int stroke_pin_button_8 = 0x7f0805a5;

  public static int stroke_pin_button_9 = 0x7f0805a6;

  public static int stroke_pin_button_delete = 0x7f0805a7;

  public static int stroke_pin_button_transparent = 0x7f0805a8;

  public static int success_toast_background = 0x7f0805a9;

  public static int tab_bar_indicator_color = 0x7f0805aa;

  public static int tab_borderless_background = 0x7f0805ab;

  public static int tag_chip_background = 0x7f0805ac;

  public static int tag_chip_text_color_states = 0x7f0805ad;

  public static int tag_white = 0x7f0805ae;

  /**
   * tax_icon holds 0x7f0805b0, two above tag_white at 0x7f0805ae. This is the last jump in the
   * class and leaves 0x7f0805af unused.
   */
  public static int tax_icon = 0x7f0805b0;

  public static int test_level_drawable = 0x7f0805b1;

  public static int tooltip_frame_dark = 0x7f0805b2;

  public static int tooltip_frame_light = 0x7f0805b3;

  /**
   * The 19 ucrop_ fields take 0x7f0805b4 through 0x7f0805c6 without a jump. ucrop_crop at
   * 0x7f0805b4, ucrop_ic_crop at 0x7f0805b6 and ucrop_vector_ic_crop at 0x7f0805c3 are three
   * separate values.
   */
  public static int ucrop_crop = 0x7f0805b4;

  public static int ucrop_ic_angle = 0x7f0805b5;

  public static int ucrop_ic_crop = 0x7f0805b6;

  public static int ucrop_ic_crop_unselected = 0x7f0805b7;

  public static int ucrop_ic_cross = 0x7f0805b8;

  public static int ucrop_ic_done = 0x7f0805b9;

  public static int ucrop_ic_next = 0x7f0805ba;

  public static int ucrop_ic_reset = 0x7f0805bb;

  /**
   * ucrop_ic_rotate, 0x7f0805bc, and ucrop_ic_rotate_unselected, 0x7f0805bd, differ by one. The
   * bare ucrop_rotate at 0x7f0805c0 is a separate field again, and the scale names repeat the same
   * pattern with 0x7f0805be, 0x7f0805bf and 0x7f0805c1.
   */
  public static int ucrop_ic_rotate = 0x7f0805bc;

  public static int ucrop_ic_rotate_unselected = 0x7f0805bd;

  public static int ucrop_ic_scale = 0x7f0805be;

  public static int ucrop_ic_scale_unselected = 0x7f0805bf;

  public static int ucrop_rotate = 0x7f0805c0;

  public static int ucrop_scale = 0x7f0805c1;

  public static int ucrop_shadow_upside = 0x7f0805c2;

  public static int ucrop_vector_ic_crop = 0x7f0805c3;

  public static int ucrop_vector_loader = 0x7f0805c4;

  public static int ucrop_vector_loader_animated = 0x7f0805c5;

  public static int ucrop_wrapper_controls_shape = 0x7f0805c6;

  public static int user_profile = 0x7f0805c7;

  public static int utils_toast_bg = 0x7f0805c8;

  /**
   * Starts the final run of 59 widget_ fields, 0x7f0805c9 through 0x7f080603, with no jumps. The
   * four attendance chip fields here hold 0x7f0805c9 through 0x7f0805cc, ordered negative,
   * neutral, positive, primary.
   */
  public static int widget_attendance_chip_negative_states = 0x7f0805c9;

  public static int widget_attendance_chip_neutral_states = 0x7f0805ca;

  public static int widget_attendance_chip_positive_states = 0x7f0805cb;

  public static int widget_attendance_chip_primary_states = 0x7f0805cc;

  public static int widget_background_rectangle_with_extra_border = 0x7f0805cd;

  public static int widget_bordered_background = 0x7f0805ce;

  public static int widget_bordered_background_transparent = 0x7f0805cf;

  public static int widget_box = 0x7f0805d0;

  public static int widget_calculator_extra_background = 0x7f0805d1;

  public static int widget_calculator_neutral_background = 0x7f0805d2;

  public static int widget_calculator_secondary_background = 0x7f0805d3;

  public static int widget_card_icon_container = 0x7f0805d4;

  public static int widget_category_background = 0x7f0805d5;

  /**
   * Three active and inactive pairs in this run name different values: widget_chip_ at 0x7f0805d6
   * and 0x7f0805d7, widget_selector_ at 0x7f0805f5 and 0x7f0805f6, and widget_ticket_chip_ at
   * 0x7f0805ff and 0x7f080600.
   */
  public static int widget_chip_active = 0x7f0805d6;

  public static int widget_chip_inactive = 0x7f0805d7;

  public static int widget_chip_type_active = 0x7f0805d8;

  public static int widget_dynamic_button_background = 0x7f0805d9;

  public static int widget_elevated_tab = 0x7f0805da;

  public static int widget_elevated_tab_indicator = 0x7f0805db;

  public static int widget_filter_date_actif_both_picker = 0x7f0805dc;

  public static int widget_filter_date_inactif_picker = 0x7f0805dd;

  public static int widget_highlighted = 0x7f0805de;

  public static int widget_highlighted_tab_background = 0x7f0805df;

  public static int widget_highlighted_tab_negative_icon_tint = 0x7f0805e0;

  /**
   * Declared between widget_highlighted_tab_negative_icon_tint and
   * widget_keypad_button_pimary_shape, this field holds 0x7f0805e1. That is one above the field
   * before it and one below the field after it, so the rising values are kept even though name
   * order is not.
   */
  public static int widget_prirodex_badge = 0x7f0805e1;

  public static int widget_keypad_button_pimary_shape = 0x7f0805e2;

  public static int widget_linear_progress_bar = 0x7f0805e3;

  /**
   * The four widget_otp_dot_ fields hold 0x7f0805e4 through 0x7f0805e7, sorted as filled, primary,
   * standard, unfilled. So filled and unfilled are three apart.
   */
  public static int widget_otp_dot_filled_background = 0x7f0805e4;

  public static int widget_otp_dot_primary_background = 0x7f0805e5;

  public static int widget_otp_dot_standard_background = 0x7f0805e6;

  public static int widget_otp_dot_unfilled_background = 0x7f0805e7;

  public static int widget_outlined_edit_text = 0x7f0805e8;

  public static int widget_outlined_increase_number = 0x7f0805e9;

  public static int widget_outlined_warning_message = 0x7f0805ea;

  public static int widget_pin_button_tint_color_state = 0x7f0805eb;

  public static int widget_pin_text_color_click_state = 0x7f0805ec;

  public static int widget_pressed = 0x7f0805ed;

  public static int widget_pressed_mismatch = 0x7f0805ee;

  public static int widget_search = 0x7f0805ef;

  public static int widget_search_radius_4 = 0x7f0805f0;

  public static int widget_search_view_cursor = 0x7f0805f1;

  /**
   * widget_selected is 0x7f0805f2, and widget_selector is 0x7f0805f4. The selector_ variants that
   * follow each take the next value, up to widget_selector_transparent at 0x7f0805fb.
   */
  public static int widget_selected = 0x7f0805f2;

  public static int widget_selected_mimatch = 0x7f0805f3;

  public static int widget_selector = 0x7f0805f4;

  public static int widget_selector_active = 0x7f0805f5;

  public static int widget_selector_inactive = 0x7f0805f6;

  public static int widget_selector_inactive_mimatch = 0x7f0805f7;

  public static int widget_selector_item = 0x7f0805f8;

  public static int widget_selector_item_border = 0x7f0805f9;

  public static int widget_selector_item_mismatch = 0x7f0805fa;

  public static int widget_selector_transparent = 0x7f0805fb;

  public static int widget_tag_primary_background = 0x7f0805fc;

  public static int widget_tag_secondary_background = 0x7f0805fd;

  public static int widget_ticket_chip = 0x7f0805fe;

  public static int widget_ticket_chip_active = 0x7f0805ff;

  public static int widget_ticket_chip_inactive = 0x7f080600;

  public static int widget_toggled_tab_background = 0x7f080601;

  public static int widget_toggled_tab_check_state_background = 0x7f080602;

  /**
   * Holds 0x7f080603, the highest value in the class, and ends the widget_ run. Every value above
   * rises by at least one from the field before it, so this field compares greater than all the
   * others.
   */
  public static int widget_toggled_tab_check_state_text = 0x7f080603;
}
