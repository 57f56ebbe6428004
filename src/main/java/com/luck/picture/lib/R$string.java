/*
 * Holds a fixed table of named int constants, one per string entry, which other code reads by name
 * rather than by value. The class has no state or behaviour beyond these values: nothing is
 * computed at run time and no method must be called first. Within each run of fields the names are
 * sorted and the values rise by one per line, so a field's value equals its run's first value plus
 * its position in that run.
 */
package com.luck.picture.lib;

/**
 * Marked final and given only a private constructor, so it can be neither subclassed nor
 * instantiated, and all access goes through the static fields.
 */
public final class R$string {
        /**
         * The first run starts here at 2131820544 and climbs by one per field through
         * abc_toolbar_collapse_description at 2131820570, which makes 27 fields; for example
         * abc_action_mode_done, fourth in the run, is 2131820544 + 3 = 2131820547.
         */
        public static final int abc_action_bar_home_description = 2131820544;
        public static final int abc_action_bar_up_description = 2131820545;
        public static final int abc_action_menu_overflow_description = 2131820546;
        public static final int abc_action_mode_done = 2131820547;
        public static final int abc_activity_chooser_view_see_all = 2131820548;
        public static final int abc_activitychooserview_choose_application = 2131820549;
        public static final int abc_capital_off = 2131820550;
        public static final int abc_capital_on = 2131820551;
        /**
         * Every field is a static final int set from a literal, so it is a compile-time constant
         * that javac copies into each class that reads it; changing a value here does not reach
         * classes compiled earlier until they are rebuilt too.
         */
        public static final int abc_menu_alt_shortcut_label = 2131820552;
        public static final int abc_menu_ctrl_shortcut_label = 2131820553;
        public static final int abc_menu_delete_shortcut_label = 2131820554;
        public static final int abc_menu_enter_shortcut_label = 2131820555;
        public static final int abc_menu_function_shortcut_label = 2131820556;
        public static final int abc_menu_meta_shortcut_label = 2131820557;
        public static final int abc_menu_shift_shortcut_label = 2131820558;
        public static final int abc_menu_space_shortcut_label = 2131820559;
        public static final int abc_menu_sym_shortcut_label = 2131820560;
        public static final int abc_prepend_shortcut_label = 2131820561;
        /**
         * Names sort by character code, and the underscore comes before the letter v, which is why
         * abc_search_hint sits above the abc_searchview entries and takes the smaller value.
         */
        public static final int abc_search_hint = 2131820562;
        public static final int abc_searchview_description_clear = 2131820563;
        public static final int abc_searchview_description_query = 2131820564;
        public static final int abc_searchview_description_search = 2131820565;
        public static final int abc_searchview_description_submit = 2131820566;
        public static final int abc_searchview_description_voice = 2131820567;
        public static final int abc_shareactionprovider_share_with = 2131820568;
        public static final int abc_shareactionprovider_share_with_application = 2131820569;
        public static final int abc_toolbar_collapse_description = 2131820570;
        /**
         * A second run begins at 2131821173 and also rises by one per field through ps_webp_tag at
         * 2131821248, 76 fields in all; ps_cancel, eighth here, is 2131821173 + 7 = 2131821180.
         */
        public static final int ps_all_audio = 2131821173;
        public static final int ps_audio = 2131821174;
        public static final int ps_audio_empty = 2131821175;
        public static final int ps_audio_error = 2131821176;
        public static final int ps_camera = 2131821177;
        public static final int ps_camera_roll = 2131821178;
        public static final int ps_camera_roll_num = 2131821179;
        public static final int ps_cancel = 2131821180;
        public static final int ps_choose_limit_seconds = 2131821181;
        public static final int ps_choose_max_seconds = 2131821182;
        public static final int ps_choose_min_seconds = 2131821183;
        public static final int ps_completed = 2131821184;
        public static final int ps_confirm = 2131821185;
        public static final int ps_current_month = 2131821186;
        public static final int ps_current_week = 2131821187;
        public static final int ps_data_exception = 2131821188;
        public static final int ps_data_null = 2131821189;
        public static final int ps_default_original_image = 2131821190;
        /**
         * No two fields share a value, so comparing ids with == tells the names apart; a new entry
         * must not reuse an existing number, or two names would compare equal.
         */
        public static final int ps_done = 2131821191;
        public static final int ps_done_front_num = 2131821192;
        public static final int ps_editor = 2131821193;
        public static final int ps_empty = 2131821194;
        public static final int ps_empty_audio_title = 2131821195;
        public static final int ps_empty_title = 2131821196;
        public static final int ps_error = 2131821197;
        public static final int ps_gif_tag = 2131821198;
        public static final int ps_go_setting = 2131821199;
        public static final int ps_jurisdiction = 2131821200;
        public static final int ps_know = 2131821201;
        public static final int ps_long_chart = 2131821202;
        public static final int ps_message_audio_max_num = 2131821203;
        public static final int ps_message_max_num = 2131821204;
        public static final int ps_message_video_max_num = 2131821205;
        public static final int ps_min_audio_num = 2131821206;
        public static final int ps_min_img_num = 2131821207;
        public static final int ps_min_video_num = 2131821208;
        public static final int ps_not_crop_data = 2131821209;
        public static final int ps_original_image = 2131821210;
        public static final int ps_pause_audio = 2131821211;
        public static final int ps_photograph = 2131821212;
        public static final int ps_play_audio = 2131821213;
        public static final int ps_please = 2131821214;
        public static final int ps_please_select = 2131821215;
        public static final int ps_preview = 2131821216;
        public static final int ps_preview_image_num = 2131821217;
        public static final int ps_preview_num = 2131821218;
        public static final int ps_prompt = 2131821219;
        public static final int ps_prompt_audio_content = 2131821220;
        public static final int ps_prompt_image_content = 2131821221;
        public static final int ps_prompt_video_content = 2131821222;
        public static final int ps_quit_audio = 2131821223;
        public static final int ps_record_video = 2131821224;
        public static final int ps_rule = 2131821225;
        public static final int ps_save_audio_error = 2131821226;
        public static final int ps_save_image_error = 2131821227;
        public static final int ps_save_success = 2131821228;
        public static final int ps_save_video_error = 2131821229;
        /**
         * Longer names that share a prefix follow the shorter one, so ps_select comes before
         * ps_select_audio_max_second and gets the smaller value, 2131821230 against 2131821231.
         */
        public static final int ps_select = 2131821230;
        public static final int ps_select_audio_max_second = 2131821231;
        public static final int ps_select_audio_min_second = 2131821232;
        public static final int ps_select_max_size = 2131821233;
        public static final int ps_select_min_size = 2131821234;
        public static final int ps_select_no_support = 2131821235;
        public static final int ps_select_video_max_second = 2131821236;
        public static final int ps_select_video_min_second = 2131821237;
        public static final int ps_send = 2131821238;
        public static final int ps_send_num = 2131821239;
        public static final int ps_stop_audio = 2131821240;
        public static final int ps_take_picture = 2131821241;
        public static final int ps_tape = 2131821242;
        public static final int ps_use_camera = 2131821243;
        public static final int ps_use_sound = 2131821244;
        public static final int ps_video_error = 2131821245;
        public static final int ps_video_toast = 2131821246;
        public static final int ps_warning = 2131821247;
        public static final int ps_webp_tag = 2131821248;
        /**
         * The last two fields form a short run of their own, 2131821250 and 2131821251, placed
         * after the ps_ entries in name order.
         */
        public static final int search_menu_title = 2131821250;
        public static final int status_bar_notification_info_overflow = 2131821251;

        /**
         * Private and empty, so no instance is ever created outside this class; it serves only as
         * a holder for the constants above.
         */
        private R$string() {
        }
}
