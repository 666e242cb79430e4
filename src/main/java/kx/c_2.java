/*
 * Holds a second flat table of integer ids as public static fields with no methods, in
 * alphabetical name order with ids ascending down the class. Neighbouring ids inside a run differ
 * by one, and the id jumps where runs meet. Every id here is above every id in kx.a_2: the lowest,
 * 2131230820, exceeds a_2's highest, 2131100802.
 */
package kx;

public final class c_2 {

    /**
     * Longest run: 62 fields climbing by one from 2131230820 here to 2131230881 at
     * abc_spinner_mtrl_am_alpha.
     */
    public static int abc_ab_share_pack_mtrl_alpha = 2131230820;
    public static int abc_action_bar_item_background_material = 2131230821;
    public static int abc_btn_borderless_material = 2131230822;
    public static int abc_btn_check_material = 2131230823;
    /**
     * Fields ending in _anim follow the field of the same stem, one id higher.
     */
    public static int abc_btn_check_material_anim = 2131230824;
    /**
     * Numbered suffixes get ids in text order: _000 at 2131230825, _015 at 2131230826.
     */
    public static int abc_btn_check_to_on_mtrl_000 = 2131230825;
    public static int abc_btn_check_to_on_mtrl_015 = 2131230826;
    public static int abc_btn_colored_material = 2131230827;
    public static int abc_btn_default_mtrl_shape = 2131230828;
    public static int abc_btn_radio_material = 2131230829;
    public static int abc_btn_radio_material_anim = 2131230830;
    public static int abc_btn_radio_to_on_mtrl_000 = 2131230831;
    public static int abc_btn_radio_to_on_mtrl_015 = 2131230832;
    public static int abc_btn_switch_to_on_mtrl_00001 = 2131230833;
    public static int abc_btn_switch_to_on_mtrl_00012 = 2131230834;
    public static int abc_cab_background_internal_bg = 2131230835;
    public static int abc_cab_background_top_material = 2131230836;
    public static int abc_cab_background_top_mtrl_alpha = 2131230837;
    public static int abc_control_background_material = 2131230838;
    public static int abc_dialog_material_background = 2131230839;
    public static int abc_edit_text_material = 2131230840;
    /**
     * The abc_ic_ fields run contiguously from 2131230841 to 2131230853.
     */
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
    /**
     * Holo dark/light pairs here put dark first, one id below light.
     */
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
     * Ids 2131230868 and 2131230869 carry the only _mult suffixes in the table.
     */
    public static int abc_menu_hardkey_panel_mtrl_mult = 2131230868;
    public static int abc_popup_background_mtrl_mult = 2131230869;
    public static int abc_ratingbar_indicator_material = 2131230870;
    public static int abc_ratingbar_material = 2131230871;
    public static int abc_ratingbar_small_material = 2131230872;
    /**
     * Scrubber fields occupy 2131230873 to 2131230877, with the two _to_pressed frames in text
     * order.
     */
    public static int abc_scrubber_control_off_mtrl_alpha = 2131230873;
    public static int abc_scrubber_control_to_pressed_mtrl_000 = 2131230874;
    public static int abc_scrubber_control_to_pressed_mtrl_005 = 2131230875;
    public static int abc_scrubber_primary_mtrl_alpha = 2131230876;
    public static int abc_scrubber_track_mtrl_alpha = 2131230877;
    /**
     * Three seekbar ids, 2131230878 to 2131230880, end one before the spinner fields.
     */
    public static int abc_seekbar_thumb_material = 2131230878;
    public static int abc_seekbar_tick_mark_material = 2131230879;
    public static int abc_seekbar_track_material = 2131230880;
    public static int abc_spinner_mtrl_am_alpha = 2131230881;


    /**
     * 2131230882 continues the run directly, one above abc_spinner_mtrl_am_alpha, despite the
     * blank lines before it.
     */
    public static int abc_spinner_textfield_background_material = 2131230882;

    /**
     * Resumes at 2131230885, three above abc_spinner_textfield_background_material, then climbs by
     * one to abc_text_cursor_material at 2131230889.
     */
    public static int abc_switch_thumb_material = 2131230885;
    public static int abc_switch_track_mtrl_alpha = 2131230886;
    public static int abc_tab_indicator_material = 2131230887;
    public static int abc_tab_indicator_mtrl_alpha = 2131230888;
    public static int abc_text_cursor_material = 2131230889;

    /**
     * Six contiguous ids, 2131230893 to 2131230898, four above abc_text_cursor_material;
     * abc_vector_test holds the highest abc_ id.
     */
    public static int abc_textfield_activated_mtrl_alpha = 2131230893;
    public static int abc_textfield_default_mtrl_alpha = 2131230894;
    public static int abc_textfield_search_activated_mtrl_alpha = 2131230895;
    public static int abc_textfield_search_default_mtrl_alpha = 2131230896;
    public static int abc_textfield_search_material = 2131230897;
    public static int abc_vector_test = 2131230898;


    /**
     * Eight contiguous ids, 2131230981 to 2131230988, 83 above abc_vector_test; names alternate
     * between a state and the animation leaving it.
     */
    public static int btn_checkbox_checked_mtrl = 2131230981;
    public static int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230982;
    public static int btn_checkbox_unchecked_mtrl = 2131230983;
    public static int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230984;
    public static int btn_radio_off_mtrl = 2131230985;
    public static int btn_radio_off_to_on_mtrl_animation = 2131230986;
    public static int btn_radio_on_mtrl = 2131230987;
    public static int btn_radio_on_to_off_mtrl_animation = 2131230988;


    /**
     * Jumps by 1015 from btn_radio_on_to_off_mtrl_animation to 2131232003, then climbs by one to
     * notification_icon_background at 2131232010.
     */
    public static int notification_action_background = 2131232003;
    public static int notification_bg = 2131232004;
    public static int notification_bg_low = 2131232005;
    /**
     * The bg_low variants keep text order: bare, _normal, _pressed, at 2131232005 through
     * 2131232007.
     */
    public static int notification_bg_low_normal = 2131232006;
    public static int notification_bg_low_pressed = 2131232007;
    public static int notification_bg_normal = 2131232008;
    public static int notification_bg_normal_pressed = 2131232009;
    public static int notification_icon_background = 2131232010;

    /**
     * Starts at 2131232012, two above notification_icon_background, and climbs by one to
     * notify_panel_notification_icon_bg at 2131232015.
     */
    public static int notification_template_icon_bg = 2131232012;
    public static int notification_template_icon_low_bg = 2131232013;
    public static int notification_tile_bg = 2131232014;
    public static int notify_panel_notification_icon_bg = 2131232015;


    /**
     * Final run of 21 contiguous ids, 2131232178 to 2131232198; the tooltip pair, dark first,
     * leads straight into the ucrop_ fields.
     */
    public static int tooltip_frame_dark = 2131232178;
    public static int tooltip_frame_light = 2131232179;
    /**
     * ucrop_crop takes 2131232180, directly after tooltip_frame_light at 2131232179.
     */
    public static int ucrop_crop = 2131232180;
    /**
     * The ucrop_ic_ icons take 2131232181 to 2131232191; each _unselected field sits one above its
     * base name.
     */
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
    /**
     * Holds 2131232198, the highest id in either table.
     */
    public static int ucrop_wrapper_controls_shape = 2131232198;


}
