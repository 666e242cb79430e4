/*
 * Holds a flat table of integer ids as public static fields with no methods, so other code reads
 * them as kx.a_2 fields. Fields appear in alphabetical name order and ids ascend down the class,
 * rising by one between neighbours inside a run and jumping where runs meet. Names ending in _dark
 * and _light sit in adjacent pairs, the _dark id always one below its _light partner.
 */
package kx;

public final class a_2 {

    /**
     * First run: five ids climbing by one, 2131099648 through 2131099652.
     */
    public static int abc_background_cache_hint_selector_material_dark = 2131099648;
    public static int abc_background_cache_hint_selector_material_light = 2131099649;
    public static int abc_btn_colored_borderless_text_material = 2131099650;
    public static int abc_btn_colored_text_material = 2131099651;
    public static int abc_color_highlight_material = 2131099652;


    /**
     * Jumps to 2131099655, three above abc_color_highlight_material, then climbs by one without a
     * break to accent_material_light at 2131099674.
     */
    public static int abc_hint_foreground_material_dark = 2131099655;
    public static int abc_hint_foreground_material_light = 2131099656;
    public static int abc_primary_text_disable_only_material_dark = 2131099657;
    public static int abc_primary_text_disable_only_material_light = 2131099658;
    public static int abc_primary_text_material_dark = 2131099659;
    public static int abc_primary_text_material_light = 2131099660;
    public static int abc_search_url_text = 2131099661;
    public static int abc_search_url_text_normal = 2131099662;
    public static int abc_search_url_text_pressed = 2131099663;
    public static int abc_search_url_text_selected = 2131099664;
    public static int abc_secondary_text_material_dark = 2131099665;
    public static int abc_secondary_text_material_light = 2131099666;
    public static int abc_tint_btn_checkable = 2131099667;
    public static int abc_tint_default = 2131099668;
    public static int abc_tint_edittext = 2131099669;
    public static int abc_tint_seek_thumb = 2131099670;
    public static int abc_tint_spinner = 2131099671;
    public static int abc_tint_switch_track = 2131099672;
    public static int accent_material_dark = 2131099673;
    public static int accent_material_light = 2131099674;


    /**
     * Resumes at 2131099683, nine above accent_material_light.
     */
    public static int background_floating_material_dark = 2131099683;
    public static int background_floating_material_light = 2131099684;

    /**
     * Starts at 2131099686, two above background_floating_material_light rather than one.
     */
    public static int background_material_dark = 2131099686;
    public static int background_material_light = 2131099687;


    /**
     * Three dark/light pairs on six contiguous ids, 2131099707 to 2131099712.
     */
    public static int bright_foreground_disabled_material_dark = 2131099707;
    public static int bright_foreground_disabled_material_light = 2131099708;
    public static int bright_foreground_inverse_material_dark = 2131099709;
    public static int bright_foreground_inverse_material_light = 2131099710;
    public static int bright_foreground_material_dark = 2131099711;
    public static int bright_foreground_material_light = 2131099712;

    /**
     * Sits at 2131099720 and 2131099721, eight above the bright_foreground run.
     */
    public static int button_material_dark = 2131099720;
    public static int button_material_light = 2131099721;


    /**
     * Jumps by 103 from button_material_light to 2131099824; the four ids here are contiguous.
     */
    public static int dim_foreground_disabled_material_dark = 2131099824;
    public static int dim_foreground_disabled_material_light = 2131099825;
    public static int dim_foreground_material_dark = 2131099826;
    public static int dim_foreground_material_light = 2131099827;

    /**
     * A lone pair at 2131099839 and 2131099840, twelve above dim_foreground_material_light.
     */
    public static int error_color_material_dark = 2131099839;
    public static int error_color_material_light = 2131099840;


    /**
     * Isolated pair at 2131099856 and 2131099857, sixteen above error_color_material_light.
     */
    public static int foreground_material_dark = 2131099856;
    public static int foreground_material_light = 2131099857;

    public static int highlighted_text_material_dark = 2131099876;
    public static int highlighted_text_material_light = 2131099877;

    /**
     * The ids move to 2131100362, 485 above highlighted_text_material_light at 2131099877, and the
     * three blue_grey ids are contiguous.
     */
    public static int material_blue_grey_800 = 2131100362;
    public static int material_blue_grey_900 = 2131100363;
    public static int material_blue_grey_950 = 2131100364;

    /**
     * Starts at 2131100366, two above material_blue_grey_950.
     */
    public static int material_deep_teal_200 = 2131100366;
    public static int material_deep_teal_500 = 2131100367;

    /**
     * Names sort as text, not by their numbers: grey_50 takes 2131100436, between grey_300 at
     * 2131100435 and grey_600 at 2131100437.
     */
    public static int material_grey_100 = 2131100434;
    public static int material_grey_300 = 2131100435;
    public static int material_grey_50 = 2131100436;
    public static int material_grey_600 = 2131100437;
    public static int material_grey_800 = 2131100438;
    public static int material_grey_850 = 2131100439;
    public static int material_grey_900 = 2131100440;

    /**
     * Two contiguous ids, 2131100600 and 2131100601, with no dark/light split.
     */
    public static int notification_action_color_filter = 2131100600;
    public static int notification_icon_bg_color = 2131100601;


    /**
     * Four contiguous ids from 2131100621; the next run starts at 2131100626, skipping 2131100625.
     */
    public static int primary_dark_material_dark = 2131100621;
    public static int primary_dark_material_light = 2131100622;
    public static int primary_material_dark = 2131100623;
    public static int primary_material_light = 2131100624;

    public static int primary_text_default_material_dark = 2131100626;
    public static int primary_text_default_material_light = 2131100627;
    public static int primary_text_disabled_material_dark = 2131100628;
    public static int primary_text_disabled_material_light = 2131100629;

    /**
     * Pair at 2131100645 and 2131100646, sixteen above primary_text_disabled_material_light.
     */
    public static int ripple_material_dark = 2131100645;
    public static int ripple_material_light = 2131100646;

    /**
     * Four contiguous ids, 2131100660 to 2131100663, the default pair before the disabled pair.
     */
    public static int secondary_text_default_material_dark = 2131100660;
    public static int secondary_text_default_material_light = 2131100661;
    public static int secondary_text_disabled_material_dark = 2131100662;
    public static int secondary_text_disabled_material_light = 2131100663;

    /**
     * Six contiguous ids, 2131100754 to 2131100759, forming three dark/light pairs.
     */
    public static int switch_thumb_disabled_material_dark = 2131100754;
    public static int switch_thumb_disabled_material_light = 2131100755;
    public static int switch_thumb_material_dark = 2131100756;
    public static int switch_thumb_material_light = 2131100757;
    public static int switch_thumb_normal_material_dark = 2131100758;
    public static int switch_thumb_normal_material_light = 2131100759;

    /**
     * A pair at 2131100773 and 2131100774, four below the final run.
     */
    public static int tooltip_background_dark = 2131100773;
    public static int tooltip_background_light = 2131100774;


    /**
     * Final run: 25 contiguous ids from 2131100778 to 2131100802, with no dark/light pairs;
     * ucrop_scale_text_view_selector holds the highest id in the class.
     */
    public static int ucrop_color_active_aspect_ratio = 2131100778;
    public static int ucrop_color_active_controls_color = 2131100779;
    public static int ucrop_color_black = 2131100780;
    public static int ucrop_color_blaze_orange = 2131100781;
    public static int ucrop_color_crop_background = 2131100782;
    public static int ucrop_color_default_crop_frame = 2131100783;
    public static int ucrop_color_default_crop_grid = 2131100784;
    public static int ucrop_color_default_dimmed = 2131100785;
    public static int ucrop_color_default_logo = 2131100786;
    public static int ucrop_color_ebony_clay = 2131100787;
    public static int ucrop_color_heather = 2131100788;
    public static int ucrop_color_inactive_aspect_ratio = 2131100789;
    public static int ucrop_color_inactive_controls_color = 2131100790;
    public static int ucrop_color_progress_wheel_line = 2131100791;
    public static int ucrop_color_statusbar = 2131100792;
    public static int ucrop_color_toolbar = 2131100793;
    public static int ucrop_color_toolbar_widget = 2131100794;
    public static int ucrop_color_white = 2131100795;
    public static int ucrop_color_widget = 2131100796;
    public static int ucrop_color_widget_active = 2131100797;
    public static int ucrop_color_widget_background = 2131100798;
    public static int ucrop_color_widget_rotate_angle = 2131100799;
    public static int ucrop_color_widget_rotate_mid_line = 2131100800;
    public static int ucrop_color_widget_text = 2131100801;
    public static int ucrop_scale_text_view_selector = 2131100802;

}
