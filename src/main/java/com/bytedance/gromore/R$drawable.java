/*
 * Holds one named int constant per drawable resource, so code can refer to a drawable through the
 * Android resource system by field name instead of by a raw number. Every field is a public static
 * final int set from a literal, and there is no other state or behaviour. Callers read the fields
 * directly and never create or extend the class. Field names run in alphabetical order and their
 * values rise strictly from top to bottom, so no two fields share an identifier.
 */
package com.bytedance.gromore;

/**
 * Declared final, with a private constructor below, so the class serves only as a namespace for
 * constants. Each field is a constant variable under Java rules, so the compiler copies its value
 * into every class that reads it. Changing a value here therefore has no effect on callers built
 * earlier until those callers are rebuilt against the new value.
 */
public final class R$drawable {
    /**
     * The fields prefixed abc_ start at 2131231087 and end at 2131231165 on the abc_vector_test
     * line. Their values rise but skip some numbers, so the gap between two neighbouring names
     * says nothing reliable about either resource.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131231087;
    public static final int abc_action_bar_item_background_material = 2131231088;
    public static final int abc_btn_borderless_material = 2131231089;
    public static final int abc_btn_check_material = 2131231090;
    /**
     * The skip here shows why no identifier should be derived by arithmetic on another one.
     * abc_btn_check_material is 2131231090, and adding one gives 2131231091, which no field in
     * this class holds; the next field is 2131231092. Look each drawable up by its own field.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131231092;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131231093;
    public static final int abc_btn_colored_material = 2131231094;
    public static final int abc_btn_default_mtrl_shape = 2131231095;
    public static final int abc_btn_radio_material = 2131231096;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131231098;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131231099;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131231100;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131231101;
    public static final int abc_cab_background_internal_bg = 2131231102;
    public static final int abc_cab_background_top_material = 2131231103;
    public static final int abc_cab_background_top_mtrl_alpha = 2131231104;
    public static final int abc_control_background_material = 2131231105;
    public static final int abc_dialog_material_background = 2131231106;
    public static final int abc_edit_text_material = 2131231107;
    public static final int abc_ic_ab_back_material = 2131231108;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131231109;
    public static final int abc_ic_clear_material = 2131231110;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131231111;
    public static final int abc_ic_go_search_api_material = 2131231112;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131231113;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131231114;
    public static final int abc_ic_menu_overflow_material = 2131231115;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131231116;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131231117;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131231118;
    public static final int abc_ic_search_api_material = 2131231119;
    public static final int abc_ic_voice_search_api_material = 2131231120;
    public static final int abc_item_background_holo_dark = 2131231121;
    public static final int abc_item_background_holo_light = 2131231122;
    public static final int abc_list_divider_material = 2131231123;
    public static final int abc_list_divider_mtrl_alpha = 2131231124;
    public static final int abc_list_focused_holo = 2131231125;
    public static final int abc_list_longpressed_holo = 2131231126;
    public static final int abc_list_pressed_holo_dark = 2131231127;
    public static final int abc_list_pressed_holo_light = 2131231128;
    public static final int abc_list_selector_background_transition_holo_dark = 2131231129;
    public static final int abc_list_selector_background_transition_holo_light = 2131231130;
    public static final int abc_list_selector_disabled_holo_dark = 2131231131;
    public static final int abc_list_selector_disabled_holo_light = 2131231132;
    public static final int abc_list_selector_holo_dark = 2131231133;
    public static final int abc_list_selector_holo_light = 2131231134;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131231135;
    public static final int abc_popup_background_mtrl_mult = 2131231136;
    public static final int abc_ratingbar_indicator_material = 2131231137;
    public static final int abc_ratingbar_material = 2131231138;
    public static final int abc_ratingbar_small_material = 2131231139;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131231140;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131231141;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131231142;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131231143;
    public static final int abc_scrubber_track_mtrl_alpha = 2131231144;
    public static final int abc_seekbar_thumb_material = 2131231145;
    public static final int abc_seekbar_tick_mark_material = 2131231146;
    public static final int abc_seekbar_track_material = 2131231147;
    public static final int abc_spinner_mtrl_am_alpha = 2131231148;
    public static final int abc_spinner_textfield_background_material = 2131231149;
    /**
     * Another skip occurs here. abc_spinner_textfield_background_material is 2131231149 and this
     * field is 2131231152, so 2131231150 and 2131231151 name nothing in this class. The same holds
     * for 2131231157 through 2131231159, just before abc_textfield_activated_mtrl_alpha.
     */
    public static final int abc_switch_thumb_material = 2131231152;
    public static final int abc_switch_track_mtrl_alpha = 2131231153;
    public static final int abc_tab_indicator_material = 2131231154;
    public static final int abc_tab_indicator_mtrl_alpha = 2131231155;
    public static final int abc_text_cursor_material = 2131231156;
    public static final int abc_textfield_activated_mtrl_alpha = 2131231160;
    public static final int abc_textfield_default_mtrl_alpha = 2131231161;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131231162;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131231163;
    public static final int abc_textfield_search_material = 2131231164;
    public static final int abc_vector_test = 2131231165;
    /**
     * These two fields and the pair that follows sit outside the abc_ run, with a jump from
     * 2131231165 to 2131231175. They keep the same alphabetical and rising order, so a new name
     * fits between its alphabetical neighbours with a value between theirs.
     */
    public static final int bg_round_blue = 2131231175;
    public static final int bg_round_white = 2131231176;
    public static final int ic_launcher_background = 2131231247;
    public static final int ic_launcher_foreground = 2131231248;
    /**
     * Both live_loading_ fields are adjacent in value, 2131231861 and 2131231862, but far from the
     * fields before them. Nothing in this class depends on that distance; only the field values
     * themselves are meaningful to callers.
     */
    public static final int live_loading_anim = 2131231861;
    public static final int live_loading_background = 2131231862;
    /**
     * The notification_ and notify_ fields form a contiguous run from 2131231892 to 2131231903.
     * That is twelve values for the twelve fields on the lines from here to
     * notify_panel_notification_icon_bg, with no skips.
     */
    public static final int notification_action_background = 2131231892;
    public static final int notification_bg = 2131231893;
    public static final int notification_bg_low = 2131231894;
    public static final int notification_bg_low_normal = 2131231895;
    public static final int notification_bg_low_pressed = 2131231896;
    public static final int notification_bg_normal = 2131231897;
    public static final int notification_bg_normal_pressed = 2131231898;
    public static final int notification_icon_background = 2131231899;
    public static final int notification_template_icon_bg = 2131231900;
    public static final int notification_template_icon_low_bg = 2131231901;
    public static final int notification_tile_bg = 2131231902;
    public static final int notify_panel_notification_icon_bg = 2131231903;
    /**
     * The two tooltip_frame_ values, 2131231986 and 2131231987, lead straight into the tt_ run
     * below with no skipped number.
     */
    public static final int tooltip_frame_dark = 2131231986;
    public static final int tooltip_frame_light = 2131231987;
    /**
     * From this field down to ttdownloader_icon_yes, values rise by exactly one per line, from
     * 2131231988 to 2131232144. That span covers 157 fields with no gaps. Even so, callers should
     * use the named field rather than an offset from this one, because the abc_ run above shows
     * that spacing is not guaranteed across this class.
     */
    public static final int tt_ad_download_progress_bar_horizontal = 2131231988;
    public static final int tt_ad_logo = 2131231989;
    public static final int tt_ad_logo_backup = 2131231990;
    public static final int tt_ad_logo_new = 2131231991;
    public static final int tt_ad_logo_small = 2131231992;
    public static final int tt_ad_skip_btn_bg = 2131231993;
    public static final int tt_adapter_baidu_logo = 2131231994;
    public static final int tt_adapter_gdt_logo = 2131231995;
    public static final int tt_adapter_ks_logo = 2131231996;
    public static final int tt_adl_action_bg = 2131231997;
    public static final int tt_adl_action_new_bg = 2131231998;
    public static final int tt_adl_download_progress_bar_horizontal = 2131231999;
    public static final int tt_adl_download_progress_bar_horizontal_new = 2131232000;
    public static final int tt_adl_install_action_bg = 2131232001;
    public static final int tt_app_detail_back_btn = 2131232002;
    public static final int tt_app_detail_black = 2131232003;
    public static final int tt_app_detail_info = 2131232004;
    public static final int tt_appdownloader_action_bg = 2131232005;
    public static final int tt_appdownloader_action_new_bg = 2131232006;
    public static final int tt_appdownloader_ad_detail_download_progress = 2131232007;
    public static final int tt_appdownloader_detail_download_success_bg = 2131232008;
    public static final int tt_appdownloader_download_progress_bar_horizontal = 2131232009;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 2131232010;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 2131232011;
    /**
     * The four tt_arrow_ fields hold consecutive values from 2131232012 to 2131232015 only because
     * they sort next to each other by name. Code that picks among them, for example by direction,
     * should map each case to its field explicitly rather than adding an index to tt_arrow_down.
     */
    public static final int tt_arrow_down = 2131232012;
    public static final int tt_arrow_left = 2131232013;
    public static final int tt_arrow_right = 2131232014;
    public static final int tt_arrow_up = 2131232015;
    public static final int tt_back_video = 2131232016;
    public static final int tt_blue_hand = 2131232017;
    public static final int tt_browser_progress_style = 2131232018;
    public static final int tt_close_btn = 2131232019;
    public static final int tt_close_move_details_normal = 2131232020;
    public static final int tt_copy_privacy_url_btn = 2131232021;
    public static final int tt_coupon_bg = 2131232022;
    public static final int tt_dislike_icon = 2131232023;
    public static final int tt_dislike_icon2 = 2131232024;
    public static final int tt_dislike_icon_inter_night = 2131232025;
    public static final int tt_dislike_icon_night = 2131232026;
    public static final int tt_download_btn_bg = 2131232027;
    public static final int tt_download_dialog_btn_bg = 2131232028;
    public static final int tt_ecomm_page_backup_img = 2131232029;
    public static final int tt_ecomm_page_btn_bg = 2131232030;
    public static final int tt_ecomm_page_line = 2131232031;
    public static final int tt_enlarge_video = 2131232032;
    public static final int tt_forward_video = 2131232033;
    public static final int tt_ic_back_light = 2131232034;
    public static final int tt_ic_top_again_bg = 2131232035;
    public static final int tt_ic_top_arrow_right = 2131232036;
    public static final int tt_icon_live_video = 2131232037;
    public static final int tt_im_fs_handle = 2131232038;
    public static final int tt_im_fs_tip = 2131232039;
    public static final int tt_live_ad_loading_btn_status = 2131232040;
    public static final int tt_live_ad_status_icon = 2131232041;
    public static final int tt_live_avatar_bg = 2131232042;
    public static final int tt_live_feed_status_icon = 2131232043;
    public static final int tt_live_icon_red = 2131232044;
    public static final int tt_live_loading = 2131232045;
    public static final int tt_live_video_loading_progress = 2131232046;
    public static final int tt_lu_backup_img = 2131232047;
    public static final int tt_mute = 2131232048;
    public static final int tt_new_pause_video = 2131232049;
    public static final int tt_new_play_video = 2131232050;
    public static final int tt_normalscreen_loading = 2131232051;
    public static final int tt_open_app_detail_download_btn_bg = 2131232052;
    public static final int tt_open_app_detail_list_item = 2131232053;
    public static final int tt_play_movebar_textpage = 2131232054;
    public static final int tt_playable_btn_bk = 2131232055;
    public static final int tt_playable_game_icon = 2131232056;
    public static final int tt_ratingbar_empty_star2 = 2131232057;
    public static final int tt_ratingbar_full_star2 = 2131232058;
    public static final int tt_refreshing_video_textpage = 2131232059;
    public static final int tt_refreshing_video_textpage_normal = 2131232060;
    public static final int tt_refreshing_video_textpage_pressed = 2131232061;
    public static final int tt_retain_gift = 2131232062;
    public static final int tt_reward_again_gift = 2131232063;
    public static final int tt_reward_auth_gold_icon = 2131232064;
    public static final int tt_reward_box_time_bg = 2131232065;
    public static final int tt_reward_browse_multi_icon = 2131232066;
    public static final int tt_reward_chest_box = 2131232067;
    public static final int tt_reward_chest_btn_bg = 2131232068;
    public static final int tt_reward_chest_gift2 = 2131232069;
    public static final int tt_reward_chest_gift_open2 = 2131232070;
    public static final int tt_reward_chest_tip = 2131232071;
    public static final int tt_reward_coin = 2131232072;
    public static final int tt_reward_dislike_icon = 2131232073;
    public static final int tt_reward_full_feedback = 2131232074;
    public static final int tt_reward_full_mute = 2131232075;
    public static final int tt_reward_full_unmute = 2131232076;
    public static final int tt_right_arrow = 2131232077;
    public static final int tt_saas_close = 2131232078;
    public static final int tt_shadow_fullscreen_top = 2131232079;
    public static final int tt_shop_page_red_bag = 2131232080;
    public static final int tt_shop_page_return = 2131232081;
    public static final int tt_shrink_fullscreen = 2131232082;
    public static final int tt_shrink_video = 2131232083;
    public static final int tt_skip_btn = 2131232084;
    public static final int tt_splash_ad_backup_bg = 2131232085;
    public static final int tt_splash_ad_backup_btn_bg = 2131232086;
    public static final int tt_splash_arrow = 2131232087;
    public static final int tt_splash_card_btn_bg = 2131232088;
    public static final int tt_splash_card_close = 2131232089;
    public static final int tt_splash_card_feedback_bg = 2131232090;
    public static final int tt_splash_card_shake = 2131232091;
    public static final int tt_splash_click_bar_go = 2131232092;
    public static final int tt_splash_hand = 2131232093;
    public static final int tt_splash_hand2 = 2131232094;
    public static final int tt_splash_hand3 = 2131232095;
    public static final int tt_splash_mute = 2131232096;
    public static final int tt_splash_rock = 2131232097;
    public static final int tt_splash_shake_hand = 2131232098;
    public static final int tt_splash_slide_right_bg = 2131232099;
    public static final int tt_splash_slide_right_circle = 2131232100;
    /**
     * tt_splash_slide_up_10 and the four fields after it sort by the text after slide_up_, so the
     * digits sort before the letters and take the lowest value, 2131232101, in that group of five.
     * The number in the name plays no part in the value.
     */
    public static final int tt_splash_slide_up_10 = 2131232101;
    public static final int tt_splash_slide_up_arrow = 2131232102;
    public static final int tt_splash_slide_up_bg = 2131232103;
    public static final int tt_splash_slide_up_circle = 2131232104;
    public static final int tt_splash_slide_up_finger = 2131232105;
    public static final int tt_splash_twist = 2131232106;
    public static final int tt_splash_unlock_btn_bg = 2131232107;
    public static final int tt_splash_unlock_icon_empty = 2131232108;
    public static final int tt_splash_unlock_image_arrow = 2131232109;
    public static final int tt_splash_unlock_image_go = 2131232110;
    public static final int tt_splash_unmute = 2131232111;
    public static final int tt_star = 2131232112;
    public static final int tt_star_empty_bg = 2131232113;
    public static final int tt_star_full_bg = 2131232114;
    public static final int tt_star_thick = 2131232115;
    public static final int tt_stop_movebar_textpage = 2131232116;
    public static final int tt_suggestion_logo = 2131232117;
    public static final int tt_tooltip_people = 2131232118;
    public static final int tt_ugen_back = 2131232119;
    public static final int tt_ugen_close = 2131232120;
    public static final int tt_ugen_logo = 2131232121;
    public static final int tt_ugen_muted = 2131232122;
    public static final int tt_ugen_rating_star = 2131232123;
    public static final int tt_ugen_unmuted = 2131232124;
    public static final int tt_unmute = 2131232125;
    public static final int tt_user = 2131232126;
    public static final int tt_video_close_drawable = 2131232127;
    public static final int tt_video_loading_progress_bar = 2131232128;
    public static final int tt_white_hand = 2131232129;
    public static final int tt_white_righterbackicon_titlebar = 2131232130;
    public static final int tt_white_slide_up = 2131232131;
    public static final int tt_wriggle_union = 2131232132;
    public static final int tt_wriggle_union_white = 2131232133;
    /**
     * The ttdownloader_ fields continue the tt_ run without a break: the last tt_ field is
     * 2131232133 and this one is 2131232134. The run ends at 2131232144.
     */
    public static final int ttdownloader_bg_appinfo_btn = 2131232134;
    public static final int ttdownloader_bg_appinfo_dialog = 2131232135;
    public static final int ttdownloader_bg_button_blue_corner = 2131232136;
    public static final int ttdownloader_bg_kllk_btn1 = 2131232137;
    public static final int ttdownloader_bg_kllk_btn2 = 2131232138;
    public static final int ttdownloader_bg_transparent = 2131232139;
    public static final int ttdownloader_bg_white_corner = 2131232140;
    public static final int ttdownloader_dash_line = 2131232141;
    public static final int ttdownloader_icon_back_arrow = 2131232142;
    public static final int ttdownloader_icon_download = 2131232143;
    /**
     * This is the largest value in the class, 2131232144. It is positive, nonzero and well under
     * Integer.MAX_VALUE, 2147483647, as is every other field here. So none of them collides with
     * 0, which the Android resource system does not accept as a valid resource identifier.
     */
    public static final int ttdownloader_icon_yes = 2131232144;

    /**
     * Private, so no instance can be created from outside the class. Together with final on the
     * class, this limits callers to reading the static fields above.
     */
    private R$drawable() {
    }
}
