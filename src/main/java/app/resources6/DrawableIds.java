/*
 * Holds 1,108 public static int fields and no methods, so the only way other code works with it is
 * by reading or assigning DrawableIds.<name>. Each field gets its value from its initializer when
 * the class is first initialized, in declaration order. The values rise strictly down the list
 * from 2131230820 to 2131232259, so no two fields share a value, and a value maps back to at most
 * one name. The range holds 1,440 integers and only 1,108 are used, which leaves 332 gaps that
 * match no field. Because no field is final, readers fetch the current value at run time, and any
 * code can overwrite it for every other reader of this class.
 */
package app.resources6;

//region R class
public final class DrawableIds {

	/**
	 * This is the lowest value in the class, 2131230820. A range test meant to cover every field
	 * must start here and end at the value on the last line. Every value is positive, so a caller
	 * that uses 0 or a negative number to mean "no value" cannot collide with any field.
	 */
	public static int abc_ab_share_pack_mtrl_alpha = 2131230820;
	/**
	 * Because this field is not final, it is not a constant expression. Other classes therefore
	 * read it through the field each time rather than copying 2131230821 in at compile time. For
	 * the same reason it cannot be a switch case label or an annotation element value, so a caller
	 * that branches on these values must use if/else chains or a map.
	 */
	public static int abc_action_bar_item_background_material = 2131230821;
	public static int abc_btn_borderless_material = 2131230822;
	public static int abc_btn_check_material = 2131230823;
	public static int abc_btn_check_material_anim = 2131230824;
	/**
	 * The suffixes _000 and _015 are not reflected in the values. This field is 2131230825 and the
	 * next is 2131230826, one apart rather than fifteen.
	 */
	public static int abc_btn_check_to_on_mtrl_000 = 2131230825;
	public static int abc_btn_check_to_on_mtrl_015 = 2131230826;
	public static int abc_btn_colored_material = 2131230827;
	public static int abc_btn_default_mtrl_shape = 2131230828;
	public static int abc_btn_radio_material = 2131230829;
	public static int abc_btn_radio_material_anim = 2131230830;
	public static int abc_btn_radio_to_on_mtrl_000 = 2131230831;
	public static int abc_btn_radio_to_on_mtrl_015 = 2131230832;
	/**
	 * The same holds here: _00001 is 2131230833 and _00012 on the next line is 2131230834. The
	 * digits in a name never feed into its number.
	 */
	public static int abc_btn_switch_to_on_mtrl_00001 = 2131230833;
	public static int abc_btn_switch_to_on_mtrl_00012 = 2131230834;
	public static int abc_cab_background_internal_bg = 2131230835;
	public static int abc_cab_background_top_material = 2131230836;
	public static int abc_cab_background_top_mtrl_alpha = 2131230837;
	public static int abc_control_background_material = 2131230838;
	public static int abc_dialog_material_background = 2131230839;
	public static int abc_edit_text_material = 2131230840;
	public static int abc_ic_ab_back_material = 2131230841;
	public static int abc_ic_arrow_drop_right_black_24dp = 2131230842;
	public static int abc_ic_clear_material = 2131230843;
	public static int abc_ic_commit_search_api_mtrl_alpha = 2131230844;
	public static int abc_ic_go_search_api_material = 2131230845;
	public static int abc_ic_menu_copy_mtrl_am_alpha = 2131230846;
	public static int abc_ic_menu_cut_mtrl_alpha = 2131230847;
	public static int abc_ic_menu_overflow_material = 2131230848;
	public static int abc_ic_menu_paste_mtrl_am_alpha = 2131230849;
	public static int abc_ic_menu_selectall_mtrl_alpha = 2131230850;
	public static int abc_ic_menu_share_mtrl_alpha = 2131230851;
	public static int abc_ic_search_api_material = 2131230852;
	public static int abc_ic_voice_search_api_material = 2131230853;
	public static int abc_item_background_holo_dark = 2131230854;
	public static int abc_item_background_holo_light = 2131230855;
	public static int abc_list_divider_material = 2131230856;
	public static int abc_list_divider_mtrl_alpha = 2131230857;
	public static int abc_list_focused_holo = 2131230858;
	public static int abc_list_longpressed_holo = 2131230859;
	public static int abc_list_pressed_holo_dark = 2131230860;
	public static int abc_list_pressed_holo_light = 2131230861;
	public static int abc_list_selector_background_transition_holo_dark = 2131230862;
	public static int abc_list_selector_background_transition_holo_light = 2131230863;
	public static int abc_list_selector_disabled_holo_dark = 2131230864;
	public static int abc_list_selector_disabled_holo_light = 2131230865;
	public static int abc_list_selector_holo_dark = 2131230866;
	public static int abc_list_selector_holo_light = 2131230867;
	/**
	 * Assigning to this field at run time changes what every later reader sees, because static
	 * fields belong to the class, not to an instance. Earlier reads already stored elsewhere keep
	 * the old number, so mixing old and new copies can make equality checks fail.
	 */
	public static int abc_menu_hardkey_panel_mtrl_mult = 2131230868;
	public static int abc_popup_background_mtrl_mult = 2131230869;
	public static int abc_ratingbar_indicator_material = 2131230870;
	public static int abc_ratingbar_material = 2131230871;
	public static int abc_ratingbar_small_material = 2131230872;
	public static int abc_scrubber_control_off_mtrl_alpha = 2131230873;
	/**
	 * _000 and _005 follow the same rule. This field is 2131230874 and the next is 2131230875, so
	 * the values stay consecutive whatever the suffix says.
	 */
	public static int abc_scrubber_control_to_pressed_mtrl_000 = 2131230874;
	public static int abc_scrubber_control_to_pressed_mtrl_005 = 2131230875;
	public static int abc_scrubber_primary_mtrl_alpha = 2131230876;
	public static int abc_scrubber_track_mtrl_alpha = 2131230877;
	public static int abc_seekbar_thumb_material = 2131230878;
	public static int abc_seekbar_tick_mark_material = 2131230879;
	public static int abc_seekbar_track_material = 2131230880;
	public static int abc_spinner_mtrl_am_alpha = 2131230881;
	public static int abc_spinner_textfield_background_material = 2131230882;
	public static int abc_star_black_48dp = 2131230883;
	public static int abc_star_half_black_48dp = 2131230884;
	public static int abc_switch_thumb_material = 2131230885;
	public static int abc_switch_track_mtrl_alpha = 2131230886;
	public static int abc_tab_indicator_material = 2131230887;
	public static int abc_tab_indicator_mtrl_alpha = 2131230888;
	public static int abc_text_cursor_material = 2131230889;
	public static int abc_text_select_handle_left_mtrl = 2131230890;
	public static int abc_text_select_handle_middle_mtrl = 2131230891;
	public static int abc_text_select_handle_right_mtrl = 2131230892;
	public static int abc_textfield_activated_mtrl_alpha = 2131230893;
	public static int abc_textfield_default_mtrl_alpha = 2131230894;
	public static int abc_textfield_search_activated_mtrl_alpha = 2131230895;
	public static int abc_textfield_search_default_mtrl_alpha = 2131230896;
	public static int abc_textfield_search_material = 2131230897;
	public static int abc_vector_test = 2131230898;
	public static int attendance_absent_chip_checked_background = 2131230899;
	public static int attendance_check_chip_checked_background = 2131230900;
	public static int attendance_chip_default_background = 2131230901;
	public static int attendance_paid_holiday_chip_checked_background = 2131230902;
	public static int attendance_present_chip_checked_background = 2131230903;
	/**
	 * These two fields are consecutive (2131230904 and 2131230905). A lookup from value to name
	 * will therefore return the neighbouring field if it is off by one.
	 */
	public static int avd_hide_password = 2131230904;
	public static int avd_show_password = 2131230905;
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
	public static int bg_calendar_attendance = 2131230933;
	public static int bg_clicked_danger = 2131230934;
	public static int bg_clicked_secondary = 2131230935;
	public static int bg_clicked_success = 2131230936;
	public static int bg_danger_btn_states = 2131230937;
	public static int bg_date_filter = 2131230938;
	public static int bg_date_filter_clicked = 2131230939;
	public static int bg_date_filter_default = 2131230940;
	public static int bg_default_btn_danger = 2131230942;
	public static int bg_default_btn_secondary = 2131230943;
	public static int bg_default_success = 2131230946;
	/**
	 * A five-value gap: this field jumps from 2131230946 to 2131230952, so 2131230947 through
	 * 2131230951 are unused.
	 */
	public static int bg_grid_selected_item_border = 2131230952;
	public static int bg_rounded_light_blue = 2131230960;
	public static int bg_secondary_btn_states = 2131230963;
	public static int bg_select_blue_button = 2131230965;
	public static int bg_select_button = 2131230966;
	public static int bg_selected_prirodex_chip = 2131230967;
	public static int bg_success_btn_states = 2131230970;
	public static int bg_unselected_prirodex_chip = 2131230972;
	public static int bkgd_calculator_deep_blue_btn = 2131230973;
	public static int bkgd_calculator_light_blue_btn = 2131230974;
	public static int bkgd_calculator_white_btn = 2131230975;
	public static int bkgd_managment_item = 2131230976;
	public static int bkgd_view_call_customer = 2131230977;
	public static int blurred_qr = 2131230978;
	public static int border_selected_button = 2131230979;
	public static int border_square_image = 2131230980;
	public static int btn_checkbox_checked_mtrl = 2131230981;
	public static int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230982;
	public static int btn_checkbox_unchecked_mtrl = 2131230983;
	public static int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230984;
	public static int btn_radio_off_mtrl = 2131230985;
	public static int btn_radio_off_to_on_mtrl_animation = 2131230986;
	public static int btn_radio_on_mtrl = 2131230987;
	public static int btn_radio_on_to_off_mtrl_animation = 2131230988;
	public static int button_border_negative_states = 2131230990;
	public static int button_border_neutral_states = 2131230991;
	public static int button_border_transparent_states = 2131230992;
	public static int button_borderless_background = 2131230993;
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
	public static int card_add_ons_popular_tag_background = 2131231008;
	public static int card_background_rounded_corner = 2131231009;
	public static int card_free_tag_background = 2131231010;
	public static int card_popular_tag_background = 2131231011;
	public static int chaabi_cash = 2131231012;
	public static int chat_image = 2131231013;
	public static int checkbox_border = 2131231015;
	public static int checkbox_checked_state = 2131231016;
	public static int checkbox_checked_state_small = 2131231017;
	public static int checkbox_selector = 2131231018;
	public static int checkbox_selector_small = 2131231019;
	public static int checkbox_unchecked_state = 2131231020;
	public static int checkbox_unchecked_state_border = 2131231021;
	public static int checkbox_unchecked_state_small = 2131231022;
	public static int color_circle_background = 2131231024;
	public static int common_full_open_on_phone = 2131231051;
	public static int common_google_signin_btn_icon_dark = 2131231052;
	public static int common_google_signin_btn_icon_dark_focused = 2131231053;
	public static int common_google_signin_btn_icon_dark_normal = 2131231054;
	public static int common_google_signin_btn_icon_dark_normal_background = 2131231055;
	public static int common_google_signin_btn_icon_disabled = 2131231056;
	public static int common_google_signin_btn_icon_light = 2131231057;
	public static int common_google_signin_btn_icon_light_focused = 2131231058;
	public static int common_google_signin_btn_icon_light_normal = 2131231059;
	public static int common_google_signin_btn_icon_light_normal_background = 2131231060;
	public static int common_google_signin_btn_text_dark = 2131231061;
	public static int common_google_signin_btn_text_dark_focused = 2131231062;
	public static int common_google_signin_btn_text_dark_normal = 2131231063;
	public static int common_google_signin_btn_text_dark_normal_background = 2131231064;
	public static int common_google_signin_btn_text_disabled = 2131231065;
	public static int common_google_signin_btn_text_light = 2131231066;
	public static int common_google_signin_btn_text_light_focused = 2131231067;
	public static int common_google_signin_btn_text_light_normal = 2131231068;
	public static int common_google_signin_btn_text_light_normal_background = 2131231069;
	public static int connect_loading_alert = 2131231070;
	public static int connect_loading_in_progress = 2131231071;
	public static int connect_loading_pending = 2131231072;
	public static int custom_dynamic_tab_item_check_state_background = 2131231084;
	public static int custom_dynamic_tab_item_check_state_text = 2131231085;
	public static int design_fab_background = 2131231086;
	public static int design_ic_visibility = 2131231087;
	public static int design_ic_visibility_off = 2131231088;
	public static int design_password_eye = 2131231089;
	public static int design_snackbar_background = 2131231090;
	public static int discount_rounded_selector = 2131231091;
	public static int dollar_selector = 2131231092;
	public static int empty_state_illustration = 2131231093;
	public static int face_mark_with_animation_square = 2131231175;
	public static int flag_afghanistan = 2131231176;
	public static int flag_aland = 2131231177;
	public static int flag_albania = 2131231178;
	public static int flag_algeria = 2131231179;
	public static int flag_american_samoa = 2131231180;
	public static int flag_andorra = 2131231181;
	public static int flag_angola = 2131231182;
	public static int flag_anguilla = 2131231183;
	public static int flag_antarctica = 2131231184;
	public static int flag_antigua_and_barbuda = 2131231185;
	public static int flag_argentina = 2131231186;
	public static int flag_armenia = 2131231187;
	public static int flag_aruba = 2131231188;
	public static int flag_australia = 2131231189;
	public static int flag_austria = 2131231190;
	public static int flag_azerbaijan = 2131231191;
	public static int flag_bahamas = 2131231192;
	public static int flag_bahrain = 2131231193;
	public static int flag_bangladesh = 2131231194;
	public static int flag_barbados = 2131231195;
	public static int flag_belarus = 2131231196;
	public static int flag_belgium = 2131231197;
	public static int flag_belize = 2131231198;
	public static int flag_benin = 2131231199;
	public static int flag_bermuda = 2131231200;
	public static int flag_bhutan = 2131231201;
	public static int flag_bolivia = 2131231202;
	public static int flag_bosnia = 2131231203;
	public static int flag_botswana = 2131231204;
	public static int flag_brazil = 2131231205;
	public static int flag_british_indian_ocean_territory = 2131231206;
	public static int flag_british_virgin_islands = 2131231207;
	public static int flag_brunei = 2131231208;
	public static int flag_bulgaria = 2131231209;
	public static int flag_burkina_faso = 2131231210;
	public static int flag_burundi = 2131231211;
	public static int flag_cambodia = 2131231212;
	public static int flag_cameroon = 2131231213;
	public static int flag_canada = 2131231214;
	public static int flag_cape_verde = 2131231215;
	public static int flag_cayman_islands = 2131231216;
	public static int flag_central_african_republic = 2131231217;
	public static int flag_chad = 2131231218;
	public static int flag_chile = 2131231219;
	public static int flag_china = 2131231220;
	public static int flag_christmas_island = 2131231221;
	public static int flag_cocos = 2131231222;
	public static int flag_colombia = 2131231223;
	public static int flag_comoros = 2131231224;
	public static int flag_cook_islands = 2131231225;
	public static int flag_costa_rica = 2131231226;
	public static int flag_cote_divoire = 2131231227;
	public static int flag_croatia = 2131231228;
	public static int flag_cuba = 2131231229;
	public static int flag_curacao = 2131231230;
	public static int flag_cyprus = 2131231231;
	public static int flag_czech_republic = 2131231232;
	public static int flag_democratic_republic_of_the_congo = 2131231233;
	public static int flag_denmark = 2131231234;
	public static int flag_djibouti = 2131231235;
	public static int flag_dominica = 2131231236;
	public static int flag_dominican_republic = 2131231237;
	public static int flag_ecuador = 2131231238;
	public static int flag_egypt = 2131231239;
	public static int flag_el_salvador = 2131231240;
	public static int flag_equatorial_guinea = 2131231241;
	public static int flag_eritrea = 2131231242;
	public static int flag_estonia = 2131231243;
	public static int flag_ethiopia = 2131231244;
	public static int flag_falkland_islands = 2131231245;
	public static int flag_faroe_islands = 2131231246;
	public static int flag_fiji = 2131231247;
	public static int flag_finland = 2131231248;
	public static int flag_france = 2131231249;
	public static int flag_french_polynesia = 2131231250;
	public static int flag_gabon = 2131231251;
	public static int flag_gambia = 2131231252;
	public static int flag_georgia = 2131231253;
	public static int flag_germany = 2131231254;
	public static int flag_ghana = 2131231255;
	public static int flag_gibraltar = 2131231256;
	public static int flag_greece = 2131231257;
	public static int flag_greenland = 2131231258;
	public static int flag_grenada = 2131231259;
	public static int flag_guadeloupe = 2131231260;
	public static int flag_guam = 2131231261;
	public static int flag_guatemala = 2131231262;
	public static int flag_guernsey = 2131231263;
	public static int flag_guinea = 2131231264;
	public static int flag_guinea_bissau = 2131231265;
	public static int flag_guyana = 2131231266;
	public static int flag_guyane = 2131231267;
	public static int flag_haiti = 2131231268;
	public static int flag_honduras = 2131231269;
	public static int flag_hong_kong = 2131231270;
	public static int flag_hungary = 2131231271;
	public static int flag_iceland = 2131231272;
	public static int flag_india = 2131231273;
	public static int flag_indonesia = 2131231274;
	public static int flag_iran = 2131231275;
	public static int flag_iraq_new = 2131231276;
	public static int flag_ireland = 2131231277;
	public static int flag_isleof_man = 2131231278;
	public static int flag_italy = 2131231279;
	public static int flag_jamaica = 2131231280;
	public static int flag_japan = 2131231281;
	public static int flag_jersey = 2131231282;
	public static int flag_jordan = 2131231283;
	public static int flag_kazakhstan = 2131231284;
	public static int flag_kenya = 2131231285;
	public static int flag_kiribati = 2131231286;
	public static int flag_kosovo = 2131231287;
	public static int flag_kuwait = 2131231288;
	public static int flag_kyrgyzstan = 2131231289;
	public static int flag_laos = 2131231290;
	public static int flag_latvia = 2131231291;
	public static int flag_lebanon = 2131231292;
	public static int flag_lesotho = 2131231293;
	public static int flag_liberia = 2131231294;
	public static int flag_libya = 2131231295;
	public static int flag_liechtenstein = 2131231296;
	public static int flag_lithuania = 2131231297;
	public static int flag_luxembourg = 2131231298;
	public static int flag_macao = 2131231299;
	public static int flag_macedonia = 2131231300;
	public static int flag_madagascar = 2131231301;
	public static int flag_malawi = 2131231302;
	public static int flag_malaysia = 2131231303;
	public static int flag_maldives = 2131231304;
	public static int flag_mali = 2131231305;
	public static int flag_malta = 2131231306;
	public static int flag_marshall_islands = 2131231307;
	public static int flag_martinique = 2131231308;
	public static int flag_mauritania = 2131231309;
	public static int flag_mauritius = 2131231310;
	public static int flag_mexico = 2131231311;
	public static int flag_micronesia = 2131231312;
	public static int flag_moldova = 2131231313;
	public static int flag_monaco = 2131231314;
	public static int flag_mongolia = 2131231315;
	public static int flag_montserrat = 2131231316;
	public static int flag_morocco = 2131231317;
	public static int flag_mozambique = 2131231318;
	public static int flag_myanmar = 2131231319;
	public static int flag_namibia = 2131231320;
	public static int flag_nauru = 2131231321;
	public static int flag_nepal = 2131231322;
	public static int flag_netherlands = 2131231323;
	public static int flag_new_caledonia = 2131231324;
	public static int flag_new_zealand = 2131231325;
	public static int flag_nicaragua = 2131231326;
	public static int flag_niger = 2131231327;
	public static int flag_nigeria = 2131231328;
	public static int flag_niue = 2131231329;
	public static int flag_norfolk_island = 2131231330;
	public static int flag_north_korea = 2131231331;
	public static int flag_northern_mariana_islands = 2131231332;
	public static int flag_norway = 2131231333;
	public static int flag_of_montenegro = 2131231334;
	public static int flag_oman = 2131231335;
	public static int flag_pakistan = 2131231336;
	public static int flag_palau = 2131231337;
	public static int flag_palestine = 2131231338;
	public static int flag_panama = 2131231339;
	public static int flag_papua_new_guinea = 2131231340;
	public static int flag_paraguay = 2131231341;
	public static int flag_peru = 2131231342;
	public static int flag_philippines = 2131231343;
	public static int flag_pitcairn_islands = 2131231344;
	public static int flag_poland = 2131231345;
	public static int flag_portugal = 2131231346;
	public static int flag_puerto_rico = 2131231347;
	public static int flag_qatar = 2131231348;
	public static int flag_republic_of_the_congo = 2131231349;
	public static int flag_romania = 2131231350;
	public static int flag_russian_federation = 2131231351;
	public static int flag_rwanda = 2131231352;
	public static int flag_saint_barthelemy = 2131231353;
	public static int flag_saint_helena = 2131231354;
	public static int flag_saint_kitts_and_nevis = 2131231355;
	public static int flag_saint_lucia = 2131231356;
	public static int flag_saint_martin = 2131231357;
	public static int flag_saint_pierre = 2131231358;
	public static int flag_saint_vicent_and_the_grenadines = 2131231359;
	public static int flag_samoa = 2131231360;
	public static int flag_san_marino = 2131231361;
	public static int flag_sao_tome_and_principe = 2131231362;
	public static int flag_saudi_arabia = 2131231363;
	public static int flag_senegal = 2131231364;
	public static int flag_serbia = 2131231365;
	public static int flag_seychelles = 2131231366;
	public static int flag_sierra_leone = 2131231367;
	public static int flag_singapore = 2131231368;
	public static int flag_sint_maarten = 2131231369;
	public static int flag_slovakia = 2131231370;
	public static int flag_slovenia = 2131231371;
	public static int flag_soloman_islands = 2131231372;
	public static int flag_somalia = 2131231373;
	public static int flag_south_africa = 2131231374;
	public static int flag_south_korea = 2131231375;
	public static int flag_south_sudan = 2131231376;
	public static int flag_spain = 2131231377;
	public static int flag_sri_lanka = 2131231378;
	public static int flag_sudan = 2131231379;
	public static int flag_suriname = 2131231380;
	public static int flag_swaziland = 2131231381;
	public static int flag_sweden = 2131231382;
	public static int flag_switzerland = 2131231383;
	public static int flag_syria = 2131231384;
	public static int flag_taiwan = 2131231385;
	public static int flag_tajikistan = 2131231386;
	public static int flag_tanzania = 2131231387;
	public static int flag_thailand = 2131231388;
	public static int flag_timor_leste = 2131231389;
	public static int flag_togo = 2131231390;
	public static int flag_tokelau = 2131231391;
	public static int flag_tonga = 2131231392;
	/**
	 * This field lies inside the 2131231176–2131231415 block. A range test over that block
	 * therefore matches it too, along with the entries on either side.
	 */
	public static int flag_transparent = 2131231393;
	public static int flag_trinidad_and_tobago = 2131231394;
	public static int flag_tunisia = 2131231395;
	public static int flag_turkey = 2131231396;
	public static int flag_turkmenistan = 2131231397;
	public static int flag_turks_and_caicos_islands = 2131231398;
	public static int flag_tuvalu = 2131231399;
	public static int flag_uae = 2131231400;
	public static int flag_uganda = 2131231401;
	public static int flag_ukraine = 2131231402;
	public static int flag_united_kingdom = 2131231403;
	public static int flag_united_states_of_america = 2131231404;
	public static int flag_uruguay = 2131231405;
	public static int flag_us_virgin_islands = 2131231406;
	public static int flag_uzbekistan = 2131231407;
	public static int flag_vanuatu = 2131231408;
	public static int flag_vatican_city = 2131231409;
	public static int flag_venezuela = 2131231410;
	public static int flag_vietnam = 2131231411;
	public static int flag_wallis_and_futuna = 2131231412;
	public static int flag_yemen = 2131231413;
	public static int flag_zambia = 2131231414;
	public static int flag_zimbabwe = 2131231415;
	public static int googleg_disabled_color_18 = 2131231416;
	public static int googleg_standard_color_18 = 2131231417;
	public static int header_icon_click_states = 2131231418;
	public static int header_icon_with_background = 2131231419;
	public static int headphone_image = 2131231420;
	public static int highlight_semi_rounded = 2131231421;
	public static int ic_account = 2131231422;
	public static int ic_active_star = 2131231423;
	public static int ic_add_customer = 2131231425;
	public static int ic_add_image = 2131231426;
	public static int ic_add_person = 2131231427;
	public static int ic_add_picture = 2131231428;
	public static int ic_add_product = 2131231429;
	public static int ic_add_product_plus = 2131231430;
	public static int ic_add_wallet = 2131231431;
	public static int ic_adjust = 2131231432;
	public static int ic_advanced_pos = 2131231433;
	public static int ic_alarm = 2131231434;
	public static int ic_alert = 2131231435;
	public static int ic_archive = 2131231437;
	public static int ic_arrow_back_black_24 = 2131231439;
	public static int ic_arrow_dotted = 2131231440;
	public static int ic_arrow_down = 2131231441;
	public static int ic_arrow_down_round_rectangle = 2131231444;
	public static int ic_arrow_down_with_colorful_background = 2131231445;
	public static int ic_arrow_forward = 2131231446;
	public static int ic_arrow_forward_solid = 2131231447;
	public static int ic_arrow_left = 2131231448;
	public static int ic_arrow_right = 2131231449;
	public static int ic_arrow_up = 2131231450;
	public static int ic_arrow_up_round_rectangle = 2131231451;
	public static int ic_atm = 2131231452;
	public static int ic_back = 2131231456;
	public static int ic_bag = 2131231458;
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
	public static int ic_calendar_primary_color = 2131231478;
	public static int ic_calendar_remove = 2131231479;
	public static int ic_calendar_with_user = 2131231480;
	public static int ic_calendar_with_user_solid = 2131231481;
	public static int ic_call = 2131231482;
	public static int ic_call_answer = 2131231483;
	public static int ic_call_answer_low = 2131231484;
	public static int ic_call_answer_video = 2131231485;
	public static int ic_call_answer_video_low = 2131231486;
	public static int ic_call_decline = 2131231487;
	public static int ic_call_decline_low = 2131231488;
	public static int ic_camera = 2131231489;
	public static int ic_camera_icon = 2131231490;
	public static int ic_camera_plus = 2131231491;
	public static int ic_cancel = 2131231492;
	public static int ic_capture = 2131231493;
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
	/**
	 * Two more are skipped, 2131231509 and 2131231510, before this field's 2131231511.
	 */
	public static int ic_cheque = 2131231511;
	public static int ic_cheque_solid = 2131231512;
	public static int ic_chevron_down = 2131231513;
	public static int ic_chevron_left = 2131231514;
	public static int ic_chevron_right = 2131231515;
	public static int ic_chevron_right_v2 = 2131231516;
	public static int ic_chevron_up = 2131231517;
	public static int ic_circle_add = 2131231518;
	public static int ic_circle_chevron_icon = 2131231519;
	public static int ic_circle_stats = 2131231520;
	public static int ic_circle_substract = 2131231521;
	public static int ic_clear_black_24 = 2131231525;
	public static int ic_clock = 2131231526;
	public static int ic_clock_black_24dp = 2131231527;
	public static int ic_close = 2131231528;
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
	public static int ic_dark_mode = 2131231553;
	public static int ic_dark_mode_solid = 2131231554;
	public static int ic_dashboard = 2131231555;
	public static int ic_delete = 2131231556;
	public static int ic_delete_circle = 2131231557;
	/**
	 * Two values are skipped, 2131231558 and 2131231559, before this field's 2131231560.
	 */
	public static int ic_delivery_motorcycle = 2131231560;
	public static int ic_demo_icon = 2131231561;
	public static int ic_deposit = 2131231562;
	public static int ic_desktop = 2131231563;
	public static int ic_devices_mobile_tablet = 2131231564;
	public static int ic_disable = 2131231565;
	public static int ic_discount = 2131231566;
	public static int ic_dollars = 2131231567;
	public static int ic_dollars_unpressed = 2131231568;
	public static int ic_double_reverse_arrows = 2131231569;
	public static int ic_down = 2131231570;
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
	public static int ic_filter_blue = 2131231591;
	public static int ic_finger_print = 2131231592;
	public static int ic_finish_flag = 2131231593;
	public static int ic_flag = 2131231594;
	public static int ic_flash_auto = 2131231595;
	public static int ic_flash_off = 2131231596;
	public static int ic_flash_on = 2131231597;
	public static int ic_focus = 2131231598;
	public static int ic_full_refund = 2131231600;
	public static int ic_galery = 2131231601;
	public static int ic_gallery = 2131231602;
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
	public static int ic_prirodex_pay = 2131231628;
	public static int ic_jar = 2131231629;
	public static int ic_keyboard_black_24dp = 2131231630;
	public static int ic_konnash_logo = 2131231631;
	public static int ic_labels = 2131231632;
	public static int ic_language = 2131231633;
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
	public static int ic_m3_chip_check = 2131231645;
	public static int ic_m3_chip_checked_circle = 2131231646;
	public static int ic_m3_chip_close = 2131231647;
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
	public static int ic_mtrl_checked_circle = 2131231661;
	public static int ic_mtrl_chip_checked_black = 2131231662;
	public static int ic_mtrl_chip_checked_circle = 2131231663;
	public static int ic_mtrl_chip_close_circle = 2131231664;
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
	public static int ic_payroll_empty_state = 2131231688;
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
	public static int ic_search_black_24 = 2131231725;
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
	public static int ic_staff_blue = 2131231748;
	public static int ic_star = 2131231751;
	public static int ic_state_non_synchronized = 2131231752;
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
	public static int id_mark_with_animation = 2131231809;
	public static int illustration_mobile_free = 2131231811;
	public static int illustration_mobile_lite = 2131231812;
	public static int illustration_mobile_pro = 2131231813;
	public static int illustration_pos_business = 2131231814;
	public static int illustration_pos_free = 2131231815;
	public static int illustration_pos_lite = 2131231816;
	public static int illustration_pos_lite_plus = 2131231817;
	public static int illustration_pos_platinum = 2131231818;
	public static int illustration_pos_pro = 2131231819;
	public static int image_face_mark_0 = 2131231823;
	public static int image_id_mark = 2131231824;
	public static int intercom_article_book_icon = 2131231825;
	public static int intercom_article_webview_loading_state = 2131231826;
	public static int intercom_attribute_verified_tick = 2131231827;
	public static int intercom_back = 2131231828;
	public static int intercom_border = 2131231829;
	public static int intercom_carousel_action_button_background = 2131231830;
	public static int intercom_carousel_action_button_background_ripple = 2131231831;
	public static int intercom_check = 2131231832;
	public static int intercom_chevron = 2131231833;
	public static int intercom_chevron_back_animation = 2131231834;
	public static int intercom_circular_shadow = 2131231835;
	public static int intercom_clock = 2131231836;
	public static int intercom_close = 2131231837;
	public static int intercom_close_round = 2131231838;
	public static int intercom_content_loading = 2131231839;
	public static int intercom_conversation_card_background = 2131231840;
	public static int intercom_conversation_card_question = 2131231841;
	public static int intercom_default_avatar_icon = 2131231842;
	public static int intercom_dot_selected_dark = 2131231843;
	public static int intercom_dot_selected_light = 2131231844;
	public static int intercom_dot_unselected_dark = 2131231845;
	public static int intercom_dot_unselected_light = 2131231846;
	public static int intercom_external_link = 2131231847;
	public static int intercom_fin_ai_agent = 2131231848;
	public static int intercom_gif_search_icon = 2131231849;
	public static int intercom_help_center_loading_state = 2131231850;
	public static int intercom_help_centre_icon = 2131231851;
	public static int intercom_ic_ai = 2131231852;
	public static int intercom_ic_alert_circle = 2131231853;
	public static int intercom_ic_attachment = 2131231854;
	public static int intercom_ic_avatar_person = 2131231855;
	public static int intercom_ic_camera = 2131231857;
	/**
	 * Two values are skipped, 2131231858 and 2131231859, before this field's 2131231860.
	 */
	public static int intercom_ic_delete = 2131231860;
	/**
	 * Three values are skipped, 2131231861 through 2131231863, before this field's 2131231864.
	 */
	public static int intercom_ic_gallery = 2131231864;
	public static int intercom_ic_gif_input = 2131231865;
	public static int intercom_ic_image = 2131231866;
	public static int intercom_ic_info = 2131231867;
	public static int intercom_ic_mic = 2131231868;
	public static int intercom_ic_pick_date = 2131231869;
	public static int intercom_ic_pick_time = 2131231870;
	public static int intercom_ic_plus = 2131231871;
	public static int intercom_ic_record = 2131231872;
	public static int intercom_ic_reload = 2131231873;
	public static int intercom_ic_up_arrow = 2131231874;
	public static int intercom_ic_video = 2131231875;
	public static int intercom_ic_warning = 2131231876;
	public static int intercom_icn_attachment = 2131231877;
	public static int intercom_icn_fb = 2131231878;
	public static int intercom_icn_twitter = 2131231879;
	public static int intercom_image_load_failed = 2131231880;
	public static int intercom_inbox = 2131231881;
	public static int intercom_inbox_loading_state = 2131231882;
	public static int intercom_kebab = 2131231883;
	public static int intercom_launcher_icon = 2131231884;
	public static int intercom_list_arrow_down = 2131231885;
	public static int intercom_list_divider = 2131231886;
	public static int intercom_logo = 2131231887;
	public static int intercom_message_error = 2131231888;
	public static int intercom_messages_icon = 2131231889;
	public static int intercom_new_conversation_send_button = 2131231890;
	public static int intercom_note_background = 2131231891;
	public static int intercom_open_help_center = 2131231892;
	public static int intercom_part_fade_bottom = 2131231893;
	public static int intercom_play_arrow = 2131231894;
	public static int intercom_post_gradient = 2131231895;
	public static int intercom_preview_pill = 2131231896;
	public static int intercom_progress_wheel = 2131231897;
	public static int intercom_push_icon = 2131231898;
	public static int intercom_push_image_load_failes = 2131231899;
	public static int intercom_reaction_happy = 2131231900;
	public static int intercom_reaction_neutral = 2131231901;
	public static int intercom_reaction_sad = 2131231902;
	public static int intercom_rounded_image_preview = 2131231903;
	public static int intercom_rounded_toast = 2131231904;
	public static int intercom_send_message_icon = 2131231906;
	public static int intercom_solid_circle = 2131231907;
	public static int intercom_spinner = 2131231908;
	public static int intercom_square_image_preview = 2131231909;
	public static int intercom_submitted = 2131231910;
	public static int intercom_survey_loading_state = 2131231911;
	public static int intercom_tab_dot_selector_dark = 2131231912;
	public static int intercom_tab_dot_selector_light = 2131231913;
	public static int intercom_ticket_detail_icon = 2131231914;
	public static int intercom_ticket_notification = 2131231915;
	public static int intercom_ticket_resolved_icon = 2131231916;
	public static int intercom_ticket_submitted_icon = 2131231917;
	public static int intercom_ticket_waiting_icon = 2131231918;
	public static int intercom_top_shadow = 2131231919;
	public static int intercom_transparent_dark_circle = 2131231920;
	public static int intercom_twitter = 2131231921;
	public static int intercom_video_thumbnail_fallback = 2131231922;
	public static int inventory_stationary_state = 2131231923;
	public static int item_statistics_background = 2131231926;
	public static int left_rounded_corners = 2131231928;
	public static int left_rounded_corners_background = 2131231929;
	public static int list_item_state = 2131231930;
	public static int m3_appbar_background = 2131231931;
	public static int m3_avd_hide_password = 2131231932;
	public static int m3_avd_show_password = 2131231933;
	public static int m3_password_eye = 2131231934;
	public static int m3_popupmenu_background_overlay = 2131231935;
	public static int m3_radiobutton_ripple = 2131231936;
	public static int m3_selection_control_ripple = 2131231937;
	public static int m3_tabs_background = 2131231938;
	public static int m3_tabs_line_indicator = 2131231939;
	public static int m3_tabs_rounded_line_indicator = 2131231940;
	public static int m3_tabs_transparent_background = 2131231941;
	public static int material_cursor_drawable = 2131231942;
	public static int material_ic_calendar_black_24dp = 2131231943;
	public static int material_ic_clear_black_24dp = 2131231944;
	public static int material_ic_edit_black_24dp = 2131231945;
	public static int material_ic_keyboard_arrow_left_black_24dp = 2131231946;
	public static int material_ic_keyboard_arrow_next_black_24dp = 2131231947;
	public static int material_ic_keyboard_arrow_previous_black_24dp = 2131231948;
	public static int material_ic_keyboard_arrow_right_black_24dp = 2131231949;
	public static int material_ic_menu_arrow_down_black_24dp = 2131231950;
	public static int material_ic_menu_arrow_up_black_24dp = 2131231951;
	public static int mcv_action_next = 2131231952;
	public static int mcv_action_previous = 2131231953;
	public static int mtrl_bottomsheet_drag_handle = 2131231963;
	public static int mtrl_checkbox_button = 2131231964;
	public static int mtrl_checkbox_button_checked_unchecked = 2131231965;
	public static int mtrl_checkbox_button_icon = 2131231966;
	public static int mtrl_checkbox_button_icon_checked_indeterminate = 2131231967;
	public static int mtrl_checkbox_button_icon_checked_unchecked = 2131231968;
	public static int mtrl_checkbox_button_icon_indeterminate_checked = 2131231969;
	public static int mtrl_checkbox_button_icon_indeterminate_unchecked = 2131231970;
	public static int mtrl_checkbox_button_icon_unchecked_checked = 2131231971;
	public static int mtrl_checkbox_button_icon_unchecked_indeterminate = 2131231972;
	public static int mtrl_checkbox_button_unchecked_checked = 2131231973;
	public static int mtrl_dialog_background = 2131231974;
	public static int mtrl_dropdown_arrow = 2131231975;
	public static int mtrl_ic_arrow_drop_down = 2131231976;
	public static int mtrl_ic_arrow_drop_up = 2131231977;
	public static int mtrl_ic_cancel = 2131231978;
	public static int mtrl_ic_check_mark = 2131231979;
	public static int mtrl_ic_checkbox_checked = 2131231980;
	public static int mtrl_ic_checkbox_unchecked = 2131231981;
	public static int mtrl_ic_error = 2131231982;
	public static int mtrl_ic_indeterminate = 2131231983;
	public static int mtrl_navigation_bar_item_background = 2131231984;
	public static int mtrl_popupmenu_background = 2131231985;
	public static int mtrl_popupmenu_background_overlay = 2131231986;
	public static int mtrl_switch_thumb = 2131231987;
	public static int mtrl_switch_thumb_checked = 2131231988;
	public static int mtrl_switch_thumb_checked_pressed = 2131231989;
	public static int mtrl_switch_thumb_checked_unchecked = 2131231990;
	public static int mtrl_switch_thumb_pressed = 2131231991;
	public static int mtrl_switch_thumb_pressed_checked = 2131231992;
	public static int mtrl_switch_thumb_pressed_unchecked = 2131231993;
	public static int mtrl_switch_thumb_unchecked = 2131231994;
	public static int mtrl_switch_thumb_unchecked_checked = 2131231995;
	public static int mtrl_switch_thumb_unchecked_pressed = 2131231996;
	public static int mtrl_switch_track = 2131231997;
	public static int mtrl_switch_track_decoration = 2131231998;
	public static int mtrl_tabs_default_indicator = 2131231999;
	public static int navigation_empty_icon = 2131232000;
	public static int negative_toast_background = 2131232001;
	public static int neutral_click_states = 2131232002;
	public static int notification_action_background = 2131232003;
	public static int notification_bg = 2131232004;
	public static int notification_bg_low = 2131232005;
	public static int notification_bg_low_normal = 2131232006;
	public static int notification_bg_low_pressed = 2131232007;
	public static int notification_bg_normal = 2131232008;
	public static int notification_bg_normal_pressed = 2131232009;
	public static int notification_icon_background = 2131232010;
	public static int notification_oversize_large_icon_bg = 2131232011;
	public static int notification_template_icon_bg = 2131232012;
	public static int notification_template_icon_low_bg = 2131232013;
	public static int notification_tile_bg = 2131232014;
	public static int notify_panel_notification_icon_bg = 2131232015;
	public static int open_ticket_background = 2131232016;
	public static int pair_button_elevated_shortcut_neutral = 2131232017;
	public static int pair_button_elevated_shortcut_neutral_end = 2131232018;
	public static int pair_button_elevated_shortcut_neutral_no_shadow = 2131232019;
	public static int pair_button_elevated_shortcut_neutral_start = 2131232020;
	public static int pair_button_panel_divider = 2131232021;
	public static int payment_egypt_illustration = 2131232022;
	public static int payment_morocco_illustration = 2131232023;
	public static int pdf_preview_background = 2131232024;
	public static int percentage_selector = 2131232025;
	public static int picker_ticket_card_default_end_background = 2131232026;
	public static int picker_ticket_card_default_start_background = 2131232027;
	public static int picker_ticket_card_negative_end_background = 2131232028;
	public static int picker_ticket_card_negative_start_background = 2131232029;
	public static int picker_ticket_card_primary_end_background = 2131232030;
	public static int picker_ticket_card_primary_start_background = 2131232031;
	public static int pv_invisible_image = 2131232034;
	public static int qr_whatsapp = 2131232035;
	public static int radio_button_active = 2131232036;
	public static int radio_button_inactive = 2131232037;
	public static int radio_button_selector = 2131232038;
	public static int right_rounded_corners = 2131232039;
	public static int right_rounded_corners_background = 2131232040;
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
	public static int selector_search_view = 2131232057;
	public static int service_image = 2131232058;
	public static int shadow_background = 2131232059;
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
	public static int test_level_drawable = 2131232177;
	public static int tooltip_frame_dark = 2131232178;
	public static int tooltip_frame_light = 2131232179;
	public static int ucrop_crop = 2131232180;
	public static int ucrop_ic_angle = 2131232181;
	public static int ucrop_ic_crop = 2131232182;
	public static int ucrop_ic_crop_unselected = 2131232183;
	public static int ucrop_ic_cross = 2131232184;
	public static int ucrop_ic_done = 2131232185;
	public static int ucrop_ic_next = 2131232186;
	public static int ucrop_ic_reset = 2131232187;
	public static int ucrop_ic_rotate = 2131232188;
	public static int ucrop_ic_rotate_unselected = 2131232189;
	public static int ucrop_ic_scale = 2131232190;
	public static int ucrop_ic_scale_unselected = 2131232191;
	public static int ucrop_rotate = 2131232192;
	public static int ucrop_scale = 2131232193;
	public static int ucrop_shadow_upside = 2131232194;
	public static int ucrop_vector_ic_crop = 2131232195;
	public static int ucrop_vector_loader = 2131232196;
	public static int ucrop_vector_loader_animated = 2131232197;
	public static int ucrop_wrapper_controls_shape = 2131232198;
	public static int utils_toast_bg = 2131232200;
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
	public static int widget_filter_date_actif_both_picker = 2131232220;
	public static int widget_filter_date_inactif_picker = 2131232221;
	public static int widget_highlighted = 2131232222;
	public static int widget_highlighted_tab_background = 2131232223;
	public static int widget_highlighted_tab_negative_icon_tint = 2131232224;
	public static int widget_prirodex_badge = 2131232225;
	public static int widget_keypad_button_pimary_shape = 2131232226;
	public static int widget_linear_progress_bar = 2131232227;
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
	public static int widget_pressed_mismatch = 2131232238;
	public static int widget_search = 2131232239;
	public static int widget_search_radius_4 = 2131232240;
	public static int widget_search_view_cursor = 2131232241;
	public static int widget_selected = 2131232242;
	public static int widget_selected_mimatch = 2131232243;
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
	public static int widget_ticket_chip = 2131232254;
	public static int widget_ticket_chip_active = 2131232255;
	public static int widget_ticket_chip_inactive = 2131232256;
	public static int widget_toggled_tab_background = 2131232257;
	public static int widget_toggled_tab_check_state_background = 2131232258;
	/**
	 * The highest value in the class, 2131232259. It leaves 2147483647 − 2131232259 = 16251388
	 * before Integer.MAX_VALUE, so adding a larger offset to any value here wraps around to a
	 * negative int.
	 */
	public static int widget_toggled_tab_check_state_text = 2131232259;
}
//endregion
