/*
 * Declares a fixed table of named int constants and no methods, fields with state, or logic. Every
 * value is a literal, so each field is a compile-time constant that javac copies into any class
 * that reads it. Names run in alphabetical order and values rise strictly in the same order, so no
 * two constants here share a value. Each name this class shares with h.d.b.DrawableIds has the
 * same value there, so code may read either class for those names.
 */
package h.a.a;

/**
 * Final, so it cannot be subclassed; with no constructor declared, Java supplies a public
 * no-argument one, but an instance would hold nothing, as every member is static.
 */
public final class DrawableIds {
    /**
     * Because these fields are compile-time constants, changing a value here has no effect on
     * already compiled callers until they are recompiled too. The same property lets callers use
     * any of these names as a switch case label.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230764;
    public static final int abc_action_bar_item_background_material = 2131230765;
    public static final int abc_btn_borderless_material = 2131230766;
    public static final int abc_btn_check_material = 2131230767;
    /**
     * The sequence skips one value: 2131230767 is followed by 2131230769, so 2131230768 has no
     * name here. Inserting a new constant must not reuse a value already taken in either class.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230769;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230770;
    public static final int abc_btn_colored_material = 2131230771;
    public static final int abc_btn_default_mtrl_shape = 2131230772;
    public static final int abc_btn_radio_material = 2131230773;
    /**
     * Another skipped value: 2131230773 jumps to 2131230775, leaving 2131230774 unnamed.
     */
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230775;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230776;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230777;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230778;
    public static final int abc_cab_background_internal_bg = 2131230779;
    public static final int abc_cab_background_top_material = 2131230780;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230781;
    public static final int abc_control_background_material = 2131230782;
    public static final int abc_dialog_material_background = 2131230783;
    public static final int abc_edit_text_material = 2131230784;
    public static final int abc_ic_ab_back_material = 2131230785;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230786;
    public static final int abc_ic_clear_material = 2131230787;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230788;
    public static final int abc_ic_go_search_api_material = 2131230789;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230790;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230791;
    public static final int abc_ic_menu_overflow_material = 2131230792;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230793;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230794;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230795;
    public static final int abc_ic_search_api_material = 2131230796;
    public static final int abc_ic_star_black_16dp = 2131230797;
    public static final int abc_ic_star_black_36dp = 2131230798;
    public static final int abc_ic_star_black_48dp = 2131230799;
    public static final int abc_ic_star_half_black_16dp = 2131230800;
    public static final int abc_ic_star_half_black_36dp = 2131230801;
    public static final int abc_ic_star_half_black_48dp = 2131230802;
    public static final int abc_ic_voice_search_api_material = 2131230803;
    public static final int abc_item_background_holo_dark = 2131230804;
    public static final int abc_item_background_holo_light = 2131230805;
    /**
     * Skips 2131230806. The abc_ group spans 2131230764 to 2131230849, which is 86 values; 83 are
     * named and the three gaps at 768, 774 and 806 make up the difference.
     */
    public static final int abc_list_divider_mtrl_alpha = 2131230807;
    public static final int abc_list_focused_holo = 2131230808;
    public static final int abc_list_longpressed_holo = 2131230809;
    public static final int abc_list_pressed_holo_dark = 2131230810;
    public static final int abc_list_pressed_holo_light = 2131230811;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230812;
    public static final int abc_list_selector_background_transition_holo_light = 2131230813;
    public static final int abc_list_selector_disabled_holo_dark = 2131230814;
    public static final int abc_list_selector_disabled_holo_light = 2131230815;
    public static final int abc_list_selector_holo_dark = 2131230816;
    public static final int abc_list_selector_holo_light = 2131230817;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230818;
    public static final int abc_popup_background_mtrl_mult = 2131230819;
    public static final int abc_ratingbar_indicator_material = 2131230820;
    public static final int abc_ratingbar_material = 2131230821;
    public static final int abc_ratingbar_small_material = 2131230822;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230823;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230824;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230825;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230826;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230827;
    public static final int abc_seekbar_thumb_material = 2131230828;
    public static final int abc_seekbar_tick_mark_material = 2131230829;
    public static final int abc_seekbar_track_material = 2131230830;
    public static final int abc_spinner_mtrl_am_alpha = 2131230831;
    public static final int abc_spinner_textfield_background_material = 2131230832;
    public static final int abc_switch_thumb_material = 2131230833;
    public static final int abc_switch_track_mtrl_alpha = 2131230834;
    public static final int abc_tab_indicator_material = 2131230835;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230836;
    public static final int abc_text_cursor_material = 2131230837;
    public static final int abc_text_select_handle_left_mtrl_dark = 2131230838;
    public static final int abc_text_select_handle_left_mtrl_light = 2131230839;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131230840;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131230841;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131230842;
    public static final int abc_text_select_handle_right_mtrl_light = 2131230843;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230844;
    public static final int abc_textfield_default_mtrl_alpha = 2131230845;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230846;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230847;
    public static final int abc_textfield_search_material = 2131230848;
    /**
     * Highest value of the abc_ group; the next group starts more than 2,500 higher, so range
     * checks that assume one contiguous block will not hold across groups.
     */
    public static final int abc_vector_test = 2131230849;
    /**
     * Starts the md_ group at 2131233381. Its 13 names fill 2131233381 to 2131233394 except one
     * value.
     */
    public static final int md_btn_selected = 2131233381;
    public static final int md_btn_selected_dark = 2131233382;
    public static final int md_btn_selector = 2131233383;
    public static final int md_btn_selector_dark = 2131233384;
    public static final int md_btn_selector_ripple = 2131233385;
    public static final int md_btn_selector_ripple_dark = 2131233386;
    public static final int md_btn_shape = 2131233387;
    /**
     * Skips 2131233388, the single gap in the md_ group (md_btn_shape is 2131233387).
     */
    public static final int md_item_selected = 2131233389;
    public static final int md_item_selected_dark = 2131233390;
    public static final int md_nav_back = 2131233391;
    public static final int md_selector = 2131233392;
    public static final int md_selector_dark = 2131233393;
    public static final int md_transparent = 2131233394;
    /**
     * Notification group: the 11 names from here to notification_tile_bg take the contiguous
     * values 2131233782 to 2131233792 with no gaps. These values match the ones h.d.b.DrawableIds
     * declares for the same names.
     */
    public static final int notification_action_background = 2131233782;
    public static final int notification_bg = 2131233783;
    public static final int notification_bg_low = 2131233784;
    public static final int notification_bg_low_normal = 2131233785;
    public static final int notification_bg_low_pressed = 2131233786;
    public static final int notification_bg_normal = 2131233787;
    public static final int notification_bg_normal_pressed = 2131233788;
    public static final int notification_icon_background = 2131233789;
    public static final int notification_template_icon_bg = 2131233790;
    public static final int notification_template_icon_low_bg = 2131233791;
    public static final int notification_tile_bg = 2131233792;
    /**
     * Jumps from 2131233792 to 2131233798, leaving five values unnamed between the two.
     */
    public static final int notify_panel_notification_icon_bg = 2131233798;
    /**
     * The tooltip pair holds the two highest values in the class, 2131234936 and 2131234937, and
     * matches the other class's values for these names.
     */
    public static final int tooltip_frame_dark = 2131234936;
    public static final int tooltip_frame_light = 2131234937;
}
