/*
 * Declares the same names and numbers as a.b.d.Drawable for every abc_, notification_ and tooltip_
 * field there, 98 in all, but sets them in two ways: some by a constant expression at the
 * declaration and the rest as blank finals assigned once in the static block at the end. At run
 * time both ways read alike, but callers see a difference. Fields initialized at the declaration
 * are compile-time constants that the compiler copies into reading classes and allows as switch
 * case labels. Fields assigned in the block are read from this class at run time, which first
 * triggers its initialization, and cannot be case labels.
 */
package a.b.h.a;

/**
 * No constructor is declared, so Java supplies a public no-argument one. The static block runs
 * once, when the class is first initialized, not once per instance.
 */
public final class Drawable {
    /**
     * This is a blank final with no value here, so it must be assigned exactly once in the static
     * block, where it gets 2131165190. Leaving that assignment out, or also adding an initializer
     * here, stops compilation.
     */
    public static final int abc_ab_share_pack_mtrl_alpha;
    /**
     * Initialized in place, so it is a compile-time constant, 2131165191, equal to the field of
     * the same name in a.b.d.Drawable. A change to it reaches only callers that are recompiled.
     */
    public static final int abc_action_bar_item_background_material = 2131165191;
    public static final int abc_btn_borderless_material;
    public static final int abc_btn_check_material;
    /**
     * The form is chosen field by field, not by range of values: 2131165193 just above is
     * block-assigned, while 2131165194 here is set inline.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131165194;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131165195;
    public static final int abc_btn_colored_material;
    public static final int abc_btn_default_mtrl_shape;
    public static final int abc_btn_radio_material;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131165199;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131165200;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165201;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165202;
    public static final int abc_cab_background_internal_bg;
    public static final int abc_cab_background_top_material;
    public static final int abc_cab_background_top_mtrl_alpha;
    public static final int abc_control_background_material = 2131165206;
    public static final int abc_dialog_material_background;
    public static final int abc_edit_text_material;
    public static final int abc_ic_ab_back_material;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131165210;
    public static final int abc_ic_clear_material = 2131165211;
    public static final int abc_ic_commit_search_api_mtrl_alpha;
    public static final int abc_ic_go_search_api_material = 2131165213;
    public static final int abc_ic_menu_copy_mtrl_am_alpha;
    public static final int abc_ic_menu_cut_mtrl_alpha;
    public static final int abc_ic_menu_overflow_material = 2131165216;
    public static final int abc_ic_menu_paste_mtrl_am_alpha;
    public static final int abc_ic_menu_selectall_mtrl_alpha;
    public static final int abc_ic_menu_share_mtrl_alpha;
    public static final int abc_ic_search_api_material = 2131165220;
    public static final int abc_ic_star_black_16dp = 2131165221;
    public static final int abc_ic_star_black_36dp = 2131165222;
    public static final int abc_ic_star_black_48dp = 2131165223;
    public static final int abc_ic_star_half_black_16dp = 2131165224;
    public static final int abc_ic_star_half_black_36dp = 2131165225;
    public static final int abc_ic_star_half_black_48dp = 2131165226;
    public static final int abc_ic_voice_search_api_material = 2131165227;
    public static final int abc_item_background_holo_dark = 2131165228;
    public static final int abc_item_background_holo_light = 2131165229;
    public static final int abc_list_divider_material = 2131165230;
    /**
     * Assigned to 2131165231 in the block even though the names on both sides are set inline. A
     * switch over these values could therefore use abc_list_divider_material and
     * abc_list_focused_holo as case labels, but not this one.
     */
    public static final int abc_list_divider_mtrl_alpha;
    public static final int abc_list_focused_holo = 2131165232;
    public static final int abc_list_longpressed_holo = 2131165233;
    public static final int abc_list_pressed_holo_dark = 2131165234;
    public static final int abc_list_pressed_holo_light = 2131165235;
    public static final int abc_list_selector_background_transition_holo_dark = 2131165236;
    public static final int abc_list_selector_background_transition_holo_light = 2131165237;
    public static final int abc_list_selector_disabled_holo_dark = 2131165238;
    public static final int abc_list_selector_disabled_holo_light = 2131165239;
    public static final int abc_list_selector_holo_dark = 2131165240;
    public static final int abc_list_selector_holo_light = 2131165241;
    public static final int abc_menu_hardkey_panel_mtrl_mult;
    public static final int abc_popup_background_mtrl_mult;
    public static final int abc_ratingbar_indicator_material;
    public static final int abc_ratingbar_material;
    public static final int abc_ratingbar_small_material;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131165247;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165248;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165249;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131165250;
    public static final int abc_scrubber_track_mtrl_alpha = 2131165251;
    /**
     * Every field from here through abc_tab_indicator_material is blank and gets 2131165252
     * through 2131165259 in the static block. abc_tab_indicator_mtrl_alpha then goes back to an
     * inline value.
     */
    public static final int abc_seekbar_thumb_material;
    public static final int abc_seekbar_tick_mark_material;
    public static final int abc_seekbar_track_material;
    public static final int abc_spinner_mtrl_am_alpha;
    public static final int abc_spinner_textfield_background_material;
    public static final int abc_switch_thumb_material;
    public static final int abc_switch_track_mtrl_alpha;
    public static final int abc_tab_indicator_material;
    public static final int abc_tab_indicator_mtrl_alpha = 2131165260;
    /**
     * The 13 fields from abc_text_cursor_material through abc_vector_test are all blank finals,
     * matching the last 13 assignments in the static block.
     */
    public static final int abc_text_cursor_material;
    public static final int abc_text_select_handle_left_mtrl_dark;
    public static final int abc_text_select_handle_left_mtrl_light;
    public static final int abc_text_select_handle_middle_mtrl_dark;
    public static final int abc_text_select_handle_middle_mtrl_light;
    public static final int abc_text_select_handle_right_mtrl_dark;
    public static final int abc_text_select_handle_right_mtrl_light;
    public static final int abc_textfield_activated_mtrl_alpha;
    public static final int abc_textfield_default_mtrl_alpha;
    public static final int abc_textfield_search_activated_mtrl_alpha;
    public static final int abc_textfield_search_default_mtrl_alpha;
    public static final int abc_textfield_search_material;
    public static final int abc_vector_test;
    /**
     * Every field from here to the end is initialized in place. None of the names found only in
     * a.b.d.Drawable, such as avd_hide_password or navigation_empty_icon, has a field in this
     * class.
     */
    public static final int notification_action_background = 2131165296;
    public static final int notification_bg = 2131165297;
    public static final int notification_bg_low = 2131165298;
    public static final int notification_bg_low_normal = 2131165299;
    public static final int notification_bg_low_pressed = 2131165300;
    public static final int notification_bg_normal = 2131165301;
    public static final int notification_bg_normal_pressed = 2131165302;
    public static final int notification_icon_background = 2131165303;
    public static final int notification_template_icon_bg = 2131165304;
    public static final int notification_template_icon_low_bg = 2131165305;
    public static final int notification_tile_bg = 2131165306;
    public static final int notify_panel_notification_icon_bg = 2131165307;
    public static final int tooltip_frame_dark = 2131165310;
    public static final int tooltip_frame_light = 2131165311;

    static {
        // Assigns each blank final exactly once, in declaration order. The block holds only
        // constants, so order does not change any value, but each of the 45 fields declared
        // without a value needs its line here.
        abc_ab_share_pack_mtrl_alpha = 2131165190;
        abc_btn_borderless_material = 2131165192;
        abc_btn_check_material = 2131165193;
        abc_btn_colored_material = 2131165196;
        abc_btn_default_mtrl_shape = 2131165197;
        abc_btn_radio_material = 2131165198;
        abc_cab_background_internal_bg = 2131165203;
        abc_cab_background_top_material = 2131165204;
        abc_cab_background_top_mtrl_alpha = 2131165205;
        abc_dialog_material_background = 2131165207;
        abc_edit_text_material = 2131165208;
        abc_ic_ab_back_material = 2131165209;
        abc_ic_commit_search_api_mtrl_alpha = 2131165212;
        abc_ic_menu_copy_mtrl_am_alpha = 2131165214;
        abc_ic_menu_cut_mtrl_alpha = 2131165215;
        abc_ic_menu_paste_mtrl_am_alpha = 2131165217;
        abc_ic_menu_selectall_mtrl_alpha = 2131165218;
        abc_ic_menu_share_mtrl_alpha = 2131165219;
        // abc_list_divider_mtrl_alpha gets 2131165231 here, the same value a.b.d.Drawable declares
        // inline for it. The values are written out separately in both classes, so an edit to one
        // leaves the other unchanged.
        abc_list_divider_mtrl_alpha = 2131165231;
        abc_menu_hardkey_panel_mtrl_mult = 2131165242;
        abc_popup_background_mtrl_mult = 2131165243;
        abc_ratingbar_indicator_material = 2131165244;
        abc_ratingbar_material = 2131165245;
        abc_ratingbar_small_material = 2131165246;
        abc_seekbar_thumb_material = 2131165252;
        abc_seekbar_tick_mark_material = 2131165253;
        abc_seekbar_track_material = 2131165254;
        abc_spinner_mtrl_am_alpha = 2131165255;
        abc_spinner_textfield_background_material = 2131165256;
        abc_switch_thumb_material = 2131165257;
        abc_switch_track_mtrl_alpha = 2131165258;
        abc_tab_indicator_material = 2131165259;
        abc_text_cursor_material = 2131165261;
        abc_text_select_handle_left_mtrl_dark = 2131165262;
        abc_text_select_handle_left_mtrl_light = 2131165263;
        abc_text_select_handle_middle_mtrl_dark = 2131165264;
        abc_text_select_handle_middle_mtrl_light = 2131165265;
        abc_text_select_handle_right_mtrl_dark = 2131165266;
        abc_text_select_handle_right_mtrl_light = 2131165267;
        abc_textfield_activated_mtrl_alpha = 2131165268;
        abc_textfield_default_mtrl_alpha = 2131165269;
        abc_textfield_search_activated_mtrl_alpha = 2131165270;
        abc_textfield_search_default_mtrl_alpha = 2131165271;
        abc_textfield_search_material = 2131165272;
        // This is the last assignment: abc_vector_test gets 2131165273, the highest value set in
        // this block, while the highest in the class is tooltip_frame_light at 2131165311.
        abc_vector_test = 2131165273;
    }
}
