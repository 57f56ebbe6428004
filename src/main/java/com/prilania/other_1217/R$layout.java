/*
 * Gives each layout of the app a fixed int ID that Android resource calls, such as setContentView
 * or LayoutInflater.inflate, take to choose which layout to build. Every value has the form
 * 0x7f0cNNNN. In the standard Android resource ID layout, the top byte 0x7f marks the app's own
 * package, the next byte 0x0c is the type that holds layouts here, and the low 16 bits are the
 * entry's index. Names run in ASCII order and indices climb by one in that order, from 0x0000 for
 * the first name to 0x02f9 for the last, which gives 762 entries. The class holds no state and
 * runs no code, and it can be neither instantiated nor subclassed.
 */
package com.prilania.other_1217;

/**
 * Declared final with a private constructor and only static members, so it acts purely as a
 * namespace: callers write R$layout.name and never hold an instance. Each field is a static final
 * int with a literal initializer, which makes it a Java constant variable. Java copies its value
 * into every class compiled against it, so a changed number here only reaches callers that are
 * compiled again. Each value must also equal the one in the resource table packaged with the app,
 * or the platform inflates a different layout or finds none.
 */
public final class R$layout {
  /**
   * Index 0 of the table. The leading underscore is 0x5F in ASCII and 'a' is 0x61, so this run of
   * 17 _xpopup names takes indices 0x00 to 0x10 (0 to 16) ahead of every abc_ name. The index in
   * any value can be read with value & 0xFFFF; here 0x7f0c0000 & 0xFFFF is 0.
   */
  public static final int _xpopup_adapter_text = 0x7f0c0000;

  /**
   * This name differs from the one above only by the _match suffix. Both are plain ints, so the
   * compiler cannot catch one being passed where the other was meant. Such a swap simply builds
   * the other layout, and the error only shows on screen.
   */
  public static final int _xpopup_adapter_text_match = 0x7f0c0001;

  public static final int _xpopup_attach_impl_list = 0x7f0c0002;

  /**
   * The _impl_ names and the _popup_view names for the same shape are separate entries with
   * separate indices. In this run, attach_impl_list is 0x02 and attach_popup_view is 0x03, because
   * "i" sorts before "p".
   */
  public static final int _xpopup_attach_popup_view = 0x7f0c0003;

  public static final int _xpopup_bottom_impl_list = 0x7f0c0004;

  public static final int _xpopup_bottom_popup_view = 0x7f0c0005;

  /**
   * "bubble" falls between the two bottom_ names and the center_ names because "bo" < "bu" < "ce"
   * in ASCII. Index 0x06 = 6 follows from that sort position alone, not from anything in the
   * name's meaning.
   */
  public static final int _xpopup_bubble_attach_popup_view = 0x7f0c0006;

  public static final int _xpopup_center_impl_confirm = 0x7f0c0007;

  public static final int _xpopup_center_impl_list = 0x7f0c0008;

  public static final int _xpopup_center_impl_loading = 0x7f0c0009;

  /**
   * With the three center_impl_ names at 0x07 to 0x09, this view name lands at 0x0a (10). The
   * pattern is the same as for attach and bottom: the _impl_ entries of a shape come before its
   * _popup_view entry.
   */
  public static final int _xpopup_center_popup_view = 0x7f0c000a;

  public static final int _xpopup_divider = 0x7f0c000b;

  public static final int _xpopup_drawer_popup_view = 0x7f0c000c;

  public static final int _xpopup_fullscreen_popup_view = 0x7f0c000d;

  public static final int _xpopup_image_viewer_popup_view = 0x7f0c000e;

  public static final int _xpopup_partshadow_popup_view = 0x7f0c000f;

  /**
   * This is the last name with the leading underscore, at index 0x10 (16). The next value, 0x11,
   * starts the abc_ run, so the indices carry on without a gap across the change of prefix.
   */
  public static final int _xpopup_position_popup_view = 0x7f0c0010;

  /**
   * This starts the run of 28 abc_ names, indices 0x11 (17) through 0x2c (44). The count is 0x2c -
   * 0x11 + 1 = 44 - 17 + 1 = 28. The order inside the run is plain ASCII, so
   * abc_action_bar_title_item comes before abc_action_bar_up_container because 't' < 'u'.
   */
  public static final int abc_action_bar_title_item = 0x7f0c0011;

  public static final int abc_action_bar_up_container = 0x7f0c0012;

  public static final int abc_action_menu_item_layout = 0x7f0c0013;

  public static final int abc_action_menu_layout = 0x7f0c0014;

  public static final int abc_action_mode_bar = 0x7f0c0015;

  public static final int abc_action_mode_close_item_material = 0x7f0c0016;

  /**
   * Here a shorter name sorts before a longer name that begins with it: abc_activity_chooser_view
   * (0x17) precedes abc_activity_chooser_view_list_item (0x18). The same rule holds all through
   * the table wherever one name is a prefix of another.
   */
  public static final int abc_activity_chooser_view = 0x7f0c0017;

  public static final int abc_activity_chooser_view_list_item = 0x7f0c0018;

  public static final int abc_alert_dialog_button_bar_material = 0x7f0c0019;

  public static final int abc_alert_dialog_material = 0x7f0c001a;

  public static final int abc_alert_dialog_title_material = 0x7f0c001b;

  public static final int abc_cascading_menu_item_layout = 0x7f0c001c;

  public static final int abc_dialog_title_material = 0x7f0c001d;

  public static final int abc_expanded_menu_layout = 0x7f0c001e;

  public static final int abc_list_menu_item_checkbox = 0x7f0c001f;

  public static final int abc_list_menu_item_icon = 0x7f0c0020;

  public static final int abc_list_menu_item_layout = 0x7f0c0021;

  public static final int abc_list_menu_item_radio = 0x7f0c0022;

  public static final int abc_popup_menu_header_item_layout = 0x7f0c0023;

  public static final int abc_popup_menu_item_layout = 0x7f0c0024;

  public static final int abc_screen_content_include = 0x7f0c0025;

  public static final int abc_screen_simple = 0x7f0c0026;

  public static final int abc_screen_simple_overlay_action_mode = 0x7f0c0027;

  public static final int abc_screen_toolbar = 0x7f0c0028;

  /**
   * The digit in "icons_2line" takes part in sorting like any other character. This name still
   * lands after abc_screen_toolbar (0x28) and before abc_search_view (0x2a) because "sc" < "se".
   */
  public static final int abc_search_dropdown_item_icons_2line = 0x7f0c0029;

  public static final int abc_search_view = 0x7f0c002a;

  public static final int abc_select_dialog_material = 0x7f0c002b;

  /**
   * This is the last abc_ entry, at 0x2c (44). The 0x2d that follows begins the activity_ names.
   */
  public static final int abc_tooltip = 0x7f0c002c;

  /**
   * This starts the run of 37 activity_ names, indices 0x2d (45) through 0x51 (81). The count is
   * 81 - 45 + 1 = 37. These IDs are what a screen passes when it sets its content, so each one
   * must keep naming a layout that has the views its screen looks up.
   */
  public static final int activity_about = 0x7f0c002d;

  public static final int activity_add_fat = 0x7f0c002e;

  public static final int activity_add_health = 0x7f0c002f;

  public static final int activity_article_detail = 0x7f0c0030;

  public static final int activity_article_list = 0x7f0c0031;

  public static final int activity_article_search = 0x7f0c0032;

  public static final int activity_base_audio_list = 0x7f0c0033;

  /**
   * activity_bust_size (0x34) and activity_bust_size_list (0x35) are two separate IDs. The same
   * pairing of a name with a _list variant appears for fat, music, pressure, ua and weight further
   * down, and in each case the plain name comes first because it is a prefix of the other.
   */
  public static final int activity_bust_size = 0x7f0c0034;

  public static final int activity_bust_size_list = 0x7f0c0035;

  public static final int activity_encyclopedia = 0x7f0c0036;

  public static final int activity_fat = 0x7f0c0037;

  public static final int activity_fat_list = 0x7f0c0038;

  public static final int activity_feedback = 0x7f0c0039;

  /**
   * activity_glicose (0x3a) and activity_glucose (0x3b) are two distinct entries, ordered by 'i' <
   * 'u'. A caller gets exactly the layout whose field it names, so either ID inflates only its own
   * layout.
   */
  public static final int activity_glicose = 0x7f0c003a;

  public static final int activity_glucose = 0x7f0c003b;

  public static final int activity_health = 0x7f0c003c;

  public static final int activity_launcher = 0x7f0c003d;

  /**
   * 0x7f0c003e & 0xFFFF = 0x3e = 62, so this is the 63rd entry counting from index 0. For example,
   * setContentView(R$layout.activity_main) passes 0x7f0c003e, and the platform looks up entry 62
   * of the layout type in this package.
   */
  public static final int activity_main = 0x7f0c003e;

  public static final int activity_meridian = 0x7f0c003f;

  public static final int activity_music = 0x7f0c0040;

  public static final int activity_music_list = 0x7f0c0041;

  public static final int activity_pressure = 0x7f0c0042;

  public static final int activity_pressure_list = 0x7f0c0043;

  public static final int activity_seasons = 0x7f0c0044;

  public static final int activity_select_mode = 0x7f0c0045;

  /**
   * The activity_set_ names (glucose 0x46, pressure 0x47, ua 0x48) are kept apart from the
   * activity_glucose, activity_pressure and activity_ua entries. They sort after
   * activity_select_mode (0x45) because "sel" < "set".
   */
  public static final int activity_set_glucose = 0x7f0c0046;

  public static final int activity_set_pressure = 0x7f0c0047;

  public static final int activity_set_ua = 0x7f0c0048;

  public static final int activity_ua = 0x7f0c0049;

  public static final int activity_ua_list = 0x7f0c004a;

  /**
   * A shared long prefix makes the order depend on the last differing characters.
   * activity_user_personal_information_detail (0x4b) comes before _list (0x4c) because 'd' < 'l',
   * and _list comes before _list_share (0x4d) because it is a prefix of it.
   */
  public static final int activity_user_personal_information_detail = 0x7f0c004b;

  public static final int activity_user_personal_information_list = 0x7f0c004c;

  public static final int activity_user_personal_information_list_share = 0x7f0c004d;

  public static final int activity_user_pravicy_or_agreement = 0x7f0c004e;

  public static final int activity_video_play = 0x7f0c004f;

  public static final int activity_weight = 0x7f0c0050;

  /**
   * This is the last activity_ entry, at 0x51 (81). From here to 0x58 come single names that
   * belong to no run, such as basecore_dialog_confirm at 0x52 (82).
   */
  public static final int activity_weight_list = 0x7f0c0051;

  public static final int basecore_dialog_confirm = 0x7f0c0052;

  public static final int bust_item_layout = 0x7f0c0053;

  public static final int class_item_layout = 0x7f0c0054;

  public static final int custom_dialog = 0x7f0c0055;

  /**
   * The two cv_ names sit at 0x56 and 0x57. cv_layout_calendar_view comes before cv_week_bar
   * because 'l' < 'w'. delete_popup at 0x58 then ends the group of single names before the design_
   * run.
   */
  public static final int cv_layout_calendar_view = 0x7f0c0056;

  public static final int cv_week_bar = 0x7f0c0057;

  public static final int delete_popup = 0x7f0c0058;

  /**
   * This starts the run of 15 design_ names, indices 0x59 (89) through 0x67 (103). The count is
   * 103 - 89 + 1 = 15. The layout names inside the run begin with bottom_, layout_, menu_,
   * navigation_ and text_input_, each sorted in plain ASCII order.
   */
  public static final int design_bottom_navigation_item = 0x7f0c0059;

  public static final int design_bottom_sheet_dialog = 0x7f0c005a;

  public static final int design_layout_snackbar = 0x7f0c005b;

  public static final int design_layout_snackbar_include = 0x7f0c005c;

  public static final int design_layout_tab_icon = 0x7f0c005d;

  public static final int design_layout_tab_text = 0x7f0c005e;

  public static final int design_menu_item_action_area = 0x7f0c005f;

  /**
   * design_navigation_item (0x60) comes before its _header (0x61), _separator (0x62) and
   * _subheader (0x63) variants. design_navigation_menu (0x64) then precedes
   * design_navigation_menu_item (0x65), the same prefix-first rule at work.
   */
  public static final int design_navigation_item = 0x7f0c0060;

  public static final int design_navigation_item_header = 0x7f0c0061;

  public static final int design_navigation_item_separator = 0x7f0c0062;

  public static final int design_navigation_item_subheader = 0x7f0c0063;

  public static final int design_navigation_menu = 0x7f0c0064;

  public static final int design_navigation_menu_item = 0x7f0c0065;

  public static final int design_text_input_end_icon = 0x7f0c0066;

  public static final int design_text_input_start_icon = 0x7f0c0067;

  /**
   * This starts the four dialog_ names, 0x68 (104) through 0x6b (107). They are distinct from
   * basecore_dialog_confirm at 0x52 and from custom_dialog at 0x55, which sort by their own first
   * words.
   */
  public static final int dialog_base_confirm = 0x7f0c0068;

  public static final int dialog_image_vtb = 0x7f0c0069;

  public static final int dialog_permissions = 0x7f0c006a;

  public static final int dialog_report_input = 0x7f0c006b;

  /**
   * This starts the eight dkplayer_layout_ names, indices 0x6c (108) through 0x73 (115). The count
   * is 115 - 108 + 1 = 8. They follow dialog_ because "di" < "dk".
   */
  public static final int dkplayer_layout_complete_view = 0x7f0c006c;

  public static final int dkplayer_layout_error_view = 0x7f0c006d;

  public static final int dkplayer_layout_gesture_control_view = 0x7f0c006e;

  public static final int dkplayer_layout_live_control_view = 0x7f0c006f;

  public static final int dkplayer_layout_prepare_view = 0x7f0c0070;

  public static final int dkplayer_layout_standard_controller = 0x7f0c0071;

  public static final int dkplayer_layout_title_view = 0x7f0c0072;

  public static final int dkplayer_layout_vod_control_view = 0x7f0c0073;

  /**
   * This starts the four dt_ names, 0x74 (116) to 0x77 (119). dt_layout_date_picker precedes
   * dt_layout_date_picker_globalization by the prefix rule, and both dt_dialog_ names come first
   * because 'd' < 'l'.
   */
  public static final int dt_dialog_time_picker = 0x7f0c0074;

  public static final int dt_dialog_week_picker = 0x7f0c0075;

  public static final int dt_layout_date_picker = 0x7f0c0076;

  public static final int dt_layout_date_picker_globalization = 0x7f0c0077;

  public static final int fat_item_layout = 0x7f0c0078;

  /**
   * The fra_main_ names take 0x79 (121) to 0x7c (124). The digits '0' to '3' sort below every
   * letter, so fra_main_01, _02 and _03 all come before fra_main_my.
   */
  public static final int fra_main_01 = 0x7f0c0079;

  public static final int fra_main_02 = 0x7f0c007a;

  public static final int fra_main_03 = 0x7f0c007b;

  public static final int fra_main_my = 0x7f0c007c;

  public static final int glucose_item_layout = 0x7f0c007d;

  public static final int icon_item_layout = 0x7f0c007e;

  /**
   * This starts the seven item_ names, 0x7f (127) to 0x85 (133). item_layout at 0x84 falls between
   * item_habit_group and item_single_selected because 'h' < 'l' < 's'.
   */
  public static final int item_base_audio = 0x7f0c007f;

  public static final int item_base_personal_information_ex = 0x7f0c0080;

  public static final int item_base_personal_information_list = 0x7f0c0081;

  public static final int item_habit = 0x7f0c0082;

  public static final int item_habit_group = 0x7f0c0083;

  public static final int item_layout = 0x7f0c0084;

  public static final int item_single_selected = 0x7f0c0085;

  /**
   * This starts a run of 324 junk_ names, indices 0x86 (134) through 0x1c9 (457), and 457 - 134 +
   * 1 = 324. They form 18 blocks, one per middle name segment, and each block holds 18 entries,
   * since 18 × 18 = 324. Inside a block the order is plain ASCII on the last segment, and its
   * trailing number plays no part in the order. For example, gmfrma0 comes before hmgfcl11 because
   * 'g' < 'h'.
   */
  public static final int junk_com_prilania_other_1217_ui_aauejg6_activity_gmfrma0 = 0x7f0c0086;

  public static final int junk_com_prilania_other_1217_ui_aauejg6_activity_hmgfcl11 = 0x7f0c0087;

  public static final int junk_com_prilania_other_1217_ui_aauejg6_activity_hxtizh7 = 0x7f0c0088;

  public static final int junk_com_prilania_other_1217_ui_aauejg6_activity_jdlvyq16 = 0x7f0c0089;

  public static final int junk_com_prilania_other_1217_ui_aauejg6_activity_jzbdkc2 = 0x7f0c008a;

  public static final int junk_com_prilania_other_1217_ui_aauejg6_activity_ljelrk10 = 0x7f0c008b;

  public static final int junk_com_prilania_other_1217_ui_aauejg6_activity_lthtxr17 = 0x7f0c008c;

  public static final int junk_com_prilania_other_1217_ui_aauejg6_activity_ogckjb1 = 0x7f0c008d;

  public static final int junk_com_prilania_other_1217_ui_aauejg6_activity_plchnp15 = 0x7f0c008e;

  public static final int junk_com_prilania_other_1217_ui_aauejg6_activity_tnyxeg6 = 0x7f0c008f;

  public static final int junk_com_prilania_other_1217_ui_aauejg6_activity_vakgfn13 = 0x7f0c0090;

  public static final int junk_com_prilania_other_1217_ui_aauejg6_activity_weerof5 = 0x7f0c0091;

  public static final int junk_com_prilania_other_1217_ui_aauejg6_activity_wslpoi8 = 0x7f0c0092;

  public static final int junk_com_prilania_other_1217_ui_aauejg6_activity_xaevie4 = 0x7f0c0093;

  public static final int junk_com_prilania_other_1217_ui_aauejg6_activity_xrwmhm12 = 0x7f0c0094;

  public static final int junk_com_prilania_other_1217_ui_aauejg6_activity_xwbiwo14 = 0x7f0c0095;

  public static final int junk_com_prilania_other_1217_ui_aauejg6_activity_yuecwj9 = 0x7f0c0096;

  public static final int junk_com_prilania_other_1217_ui_aauejg6_activity_ywkuxd3 = 0x7f0c0097;

  /**
   * This second block starts at 0x98 = 0x86 + 18 (152 = 134 + 18). The start of any block can be
   * found by adding 18 to the previous block's start, and that holds for all 18 blocks down to the
   * last one at 0x1b8.
   */
  public static final int junk_com_prilania_other_1217_ui_aedpwm12_activity_afxynp15 = 0x7f0c0098;

  public static final int junk_com_prilania_other_1217_ui_aedpwm12_activity_aihlwm12 = 0x7f0c0099;

  public static final int junk_com_prilania_other_1217_ui_aedpwm12_activity_bfznja0 = 0x7f0c009a;

  public static final int junk_com_prilania_other_1217_ui_aedpwm12_activity_bzuxpf5 = 0x7f0c009b;

  public static final int junk_com_prilania_other_1217_ui_aedpwm12_activity_cirfci8 = 0x7f0c009c;

  public static final int junk_com_prilania_other_1217_ui_aedpwm12_activity_elvcjl11 = 0x7f0c009d;

  public static final int junk_com_prilania_other_1217_ui_aedpwm12_activity_gjreve4 = 0x7f0c009e;

  public static final int junk_com_prilania_other_1217_ui_aedpwm12_activity_gumknk10 = 0x7f0c009f;

  public static final int junk_com_prilania_other_1217_ui_aedpwm12_activity_gvirpb1 = 0x7f0c00a0;

  public static final int junk_com_prilania_other_1217_ui_aedpwm12_activity_igtahj9 = 0x7f0c00a1;

  public static final int junk_com_prilania_other_1217_ui_aedpwm12_activity_kvnqhn13 = 0x7f0c00a2;

  public static final int junk_com_prilania_other_1217_ui_aedpwm12_activity_kwldao14 = 0x7f0c00a3;

  public static final int junk_com_prilania_other_1217_ui_aedpwm12_activity_kxpnbr17 = 0x7f0c00a4;

  public static final int junk_com_prilania_other_1217_ui_aedpwm12_activity_mezbuc2 = 0x7f0c00a5;

  public static final int junk_com_prilania_other_1217_ui_aedpwm12_activity_pmtbyq16 = 0x7f0c00a6;

  public static final int junk_com_prilania_other_1217_ui_aedpwm12_activity_qajmig6 = 0x7f0c00a7;

  public static final int junk_com_prilania_other_1217_ui_aedpwm12_activity_uyyotd3 = 0x7f0c00a8;

  public static final int junk_com_prilania_other_1217_ui_aedpwm12_activity_yzswjh7 = 0x7f0c00a9;

  /**
   * The third block starts at 0xaa (170 = 152 + 18). Across blocks the order comes from the middle
   * segment alone, so this block follows the previous one because "ae" < "ge".
   */
  public static final int junk_com_prilania_other_1217_ui_geodgq16_activity_ahpelp15 = 0x7f0c00aa;

  public static final int junk_com_prilania_other_1217_ui_geodgq16_activity_cfbcmo14 = 0x7f0c00ab;

  public static final int junk_com_prilania_other_1217_ui_geodgq16_activity_doqtrc2 = 0x7f0c00ac;

  public static final int junk_com_prilania_other_1217_ui_geodgq16_activity_dterck10 = 0x7f0c00ad;

  public static final int junk_com_prilania_other_1217_ui_geodgq16_activity_dvqiid3 = 0x7f0c00ae;

  public static final int junk_com_prilania_other_1217_ui_geodgq16_activity_gakocb1 = 0x7f0c00af;

  public static final int junk_com_prilania_other_1217_ui_geodgq16_activity_gwvyda0 = 0x7f0c00b0;

  public static final int junk_com_prilania_other_1217_ui_geodgq16_activity_ikjake4 = 0x7f0c00b1;

  public static final int junk_com_prilania_other_1217_ui_geodgq16_activity_jbocqr17 = 0x7f0c00b2;

  public static final int junk_com_prilania_other_1217_ui_geodgq16_activity_jmrafn13 = 0x7f0c00b3;

  public static final int junk_com_prilania_other_1217_ui_geodgq16_activity_jwsozg6 = 0x7f0c00b4;

  public static final int junk_com_prilania_other_1217_ui_geodgq16_activity_kuswhi8 = 0x7f0c00b5;

  public static final int junk_com_prilania_other_1217_ui_geodgq16_activity_nvrtpm12 = 0x7f0c00b6;

  public static final int junk_com_prilania_other_1217_ui_geodgq16_activity_sgkvkh7 = 0x7f0c00b7;

  public static final int junk_com_prilania_other_1217_ui_geodgq16_activity_ukhrkq16 = 0x7f0c00b8;

  public static final int junk_com_prilania_other_1217_ui_geodgq16_activity_vojblj9 = 0x7f0c00b9;

  public static final int junk_com_prilania_other_1217_ui_geodgq16_activity_xczbof5 = 0x7f0c00ba;

  public static final int junk_com_prilania_other_1217_ui_geodgq16_activity_yjamml11 = 0x7f0c00bb;

  /**
   * The fourth block starts at 0xbc (188). Its middle segment, hmktza0, ends in a digit, but that
   * does not change the block's position, which is set by "ge" < "hm".
   */
  public static final int junk_com_prilania_other_1217_ui_hmktza0_activity_aboetr17 = 0x7f0c00bc;

  public static final int junk_com_prilania_other_1217_ui_hmktza0_activity_cgpdaq16 = 0x7f0c00bd;

  public static final int junk_com_prilania_other_1217_ui_hmktza0_activity_dshopl11 = 0x7f0c00be;

  public static final int junk_com_prilania_other_1217_ui_hmktza0_activity_dvuqdi8 = 0x7f0c00bf;

  public static final int junk_com_prilania_other_1217_ui_hmktza0_activity_fowgto14 = 0x7f0c00c0;

  public static final int junk_com_prilania_other_1217_ui_hmktza0_activity_fwlrqa0 = 0x7f0c00c1;

  public static final int junk_com_prilania_other_1217_ui_hmktza0_activity_hwqvlf5 = 0x7f0c00c2;

  public static final int junk_com_prilania_other_1217_ui_hmktza0_activity_ieejyb1 = 0x7f0c00c3;

  public static final int junk_com_prilania_other_1217_ui_hmktza0_activity_iwaztj9 = 0x7f0c00c4;

  public static final int junk_com_prilania_other_1217_ui_hmktza0_activity_nzzdug6 = 0x7f0c00c5;

  public static final int junk_com_prilania_other_1217_ui_hmktza0_activity_omcrtd3 = 0x7f0c00c6;

  public static final int junk_com_prilania_other_1217_ui_hmktza0_activity_pqinin13 = 0x7f0c00c7;

  public static final int junk_com_prilania_other_1217_ui_hmktza0_activity_rapggp15 = 0x7f0c00c8;

  public static final int junk_com_prilania_other_1217_ui_hmktza0_activity_riefpc2 = 0x7f0c00c9;

  public static final int junk_com_prilania_other_1217_ui_hmktza0_activity_rpnhmm12 = 0x7f0c00ca;

  public static final int junk_com_prilania_other_1217_ui_hmktza0_activity_tdhwjh7 = 0x7f0c00cb;

  public static final int junk_com_prilania_other_1217_ui_hmktza0_activity_tdtvne4 = 0x7f0c00cc;

  public static final int junk_com_prilania_other_1217_ui_hmktza0_activity_zvwnvk10 = 0x7f0c00cd;

  /**
   * The fifth block starts at 0xce (206). The first entry of each block is fixed by the lowest
   * last segment in ASCII, here acuvvq16, so block starts always land on a name beginning near the
   * start of the alphabet when one exists.
   */
  public static final int junk_com_prilania_other_1217_ui_ichcwp15_activity_acuvvq16 = 0x7f0c00ce;

  public static final int junk_com_prilania_other_1217_ui_ichcwp15_activity_ddzdrb1 = 0x7f0c00cf;

  public static final int junk_com_prilania_other_1217_ui_ichcwp15_activity_efkpce4 = 0x7f0c00d0;

  public static final int junk_com_prilania_other_1217_ui_ichcwp15_activity_exohwr17 = 0x7f0c00d1;

  public static final int junk_com_prilania_other_1217_ui_ichcwp15_activity_gpzzqm12 = 0x7f0c00d2;

  public static final int junk_com_prilania_other_1217_ui_ichcwp15_activity_hwxvil11 = 0x7f0c00d3;

  public static final int junk_com_prilania_other_1217_ui_ichcwp15_activity_jmcuwa0 = 0x7f0c00d4;

  public static final int junk_com_prilania_other_1217_ui_ichcwp15_activity_lnqoon13 = 0x7f0c00d5;

  public static final int junk_com_prilania_other_1217_ui_ichcwp15_activity_lvshqi8 = 0x7f0c00d6;

  public static final int junk_com_prilania_other_1217_ui_ichcwp15_activity_ncdlmj9 = 0x7f0c00d7;

  public static final int junk_com_prilania_other_1217_ui_ichcwp15_activity_ocampp15 = 0x7f0c00d8;

  public static final int junk_com_prilania_other_1217_ui_ichcwp15_activity_pdkewk10 = 0x7f0c00d9;

  public static final int junk_com_prilania_other_1217_ui_ichcwp15_activity_perlqo14 = 0x7f0c00da;

  public static final int junk_com_prilania_other_1217_ui_ichcwp15_activity_qohbkd3 = 0x7f0c00db;

  public static final int junk_com_prilania_other_1217_ui_ichcwp15_activity_secoxg6 = 0x7f0c00dc;

  public static final int junk_com_prilania_other_1217_ui_ichcwp15_activity_xrjrkc2 = 0x7f0c00dd;

  public static final int junk_com_prilania_other_1217_ui_ichcwp15_activity_zeleif5 = 0x7f0c00de;

  public static final int junk_com_prilania_other_1217_ui_ichcwp15_activity_zsqish7 = 0x7f0c00df;

  /**
   * The sixth block starts at 0xe0 (224) and runs to 0xf1 (241), which is 241 - 224 + 1 = 18
   * entries like every other block.
   */
  public static final int junk_com_prilania_other_1217_ui_kiqqjl11_activity_btpwno14 = 0x7f0c00e0;

  public static final int junk_com_prilania_other_1217_ui_kiqqjl11_activity_czpufa0 = 0x7f0c00e1;

  public static final int junk_com_prilania_other_1217_ui_kiqqjl11_activity_evbjnf5 = 0x7f0c00e2;

  public static final int junk_com_prilania_other_1217_ui_kiqqjl11_activity_fxtwfb1 = 0x7f0c00e3;

  public static final int junk_com_prilania_other_1217_ui_kiqqjl11_activity_hgzqol11 = 0x7f0c00e4;

  public static final int junk_com_prilania_other_1217_ui_kiqqjl11_activity_izklqd3 = 0x7f0c00e5;

  public static final int junk_com_prilania_other_1217_ui_kiqqjl11_activity_jaoxde4 = 0x7f0c00e6;

  public static final int junk_com_prilania_other_1217_ui_kiqqjl11_activity_negnci8 = 0x7f0c00e7;

  public static final int junk_com_prilania_other_1217_ui_kiqqjl11_activity_nptech7 = 0x7f0c00e8;

  public static final int junk_com_prilania_other_1217_ui_kiqqjl11_activity_ntlpbp15 = 0x7f0c00e9;

  public static final int junk_com_prilania_other_1217_ui_kiqqjl11_activity_stxsej9 = 0x7f0c00ea;

  public static final int junk_com_prilania_other_1217_ui_kiqqjl11_activity_ttwxtg6 = 0x7f0c00eb;

  public static final int junk_com_prilania_other_1217_ui_kiqqjl11_activity_uipiuc2 = 0x7f0c00ec;

  public static final int junk_com_prilania_other_1217_ui_kiqqjl11_activity_uscler17 = 0x7f0c00ed;

  public static final int junk_com_prilania_other_1217_ui_kiqqjl11_activity_wafysk10 = 0x7f0c00ee;

  public static final int junk_com_prilania_other_1217_ui_kiqqjl11_activity_xifwxn13 = 0x7f0c00ef;

  public static final int junk_com_prilania_other_1217_ui_kiqqjl11_activity_zhbxem12 = 0x7f0c00f0;

  public static final int junk_com_prilania_other_1217_ui_kiqqjl11_activity_zhwmmq16 = 0x7f0c00f1;

  /**
   * The seventh block starts at 0xf2 (242). Its index crosses 0xff at qnbfop15, and 0x100 follows,
   * so the low 16 bits keep counting with no jump when the second hex digit rolls over.
   */
  public static final int junk_com_prilania_other_1217_ui_krnfud3_activity_aevyfq16 = 0x7f0c00f2;

  public static final int junk_com_prilania_other_1217_ui_krnfud3_activity_aginbl11 = 0x7f0c00f3;

  public static final int junk_com_prilania_other_1217_ui_krnfud3_activity_fcibdf5 = 0x7f0c00f4;

  public static final int junk_com_prilania_other_1217_ui_krnfud3_activity_galkoc2 = 0x7f0c00f5;

  public static final int junk_com_prilania_other_1217_ui_krnfud3_activity_gdmuie4 = 0x7f0c00f6;

  public static final int junk_com_prilania_other_1217_ui_krnfud3_activity_kclodn13 = 0x7f0c00f7;

  public static final int junk_com_prilania_other_1217_ui_krnfud3_activity_kfsdib1 = 0x7f0c00f8;

  public static final int junk_com_prilania_other_1217_ui_krnfud3_activity_krxowm12 = 0x7f0c00f9;

  public static final int junk_com_prilania_other_1217_ui_krnfud3_activity_lkfoca0 = 0x7f0c00fa;

  public static final int junk_com_prilania_other_1217_ui_krnfud3_activity_mkvrpr17 = 0x7f0c00fb;

  public static final int junk_com_prilania_other_1217_ui_krnfud3_activity_mzyrug6 = 0x7f0c00fc;

  public static final int junk_com_prilania_other_1217_ui_krnfud3_activity_njsagi8 = 0x7f0c00fd;

  public static final int junk_com_prilania_other_1217_ui_krnfud3_activity_ofpstj9 = 0x7f0c00fe;

  public static final int junk_com_prilania_other_1217_ui_krnfud3_activity_qnbfop15 = 0x7f0c00ff;

  public static final int junk_com_prilania_other_1217_ui_krnfud3_activity_rvwxdo14 = 0x7f0c0100;

  public static final int junk_com_prilania_other_1217_ui_krnfud3_activity_vnreek10 = 0x7f0c0101;

  public static final int junk_com_prilania_other_1217_ui_krnfud3_activity_xzoied3 = 0x7f0c0102;

  public static final int junk_com_prilania_other_1217_ui_krnfud3_activity_zfiaxh7 = 0x7f0c0103;

  /**
   * The eighth block starts at 0x104 (260), which is 0xf2 + 18 = 242 + 18.
   */
  public static final int junk_com_prilania_other_1217_ui_leycso14_activity_avfaeq16 = 0x7f0c0104;

  public static final int junk_com_prilania_other_1217_ui_leycso14_activity_djexel11 = 0x7f0c0105;

  public static final int junk_com_prilania_other_1217_ui_leycso14_activity_fbnuee4 = 0x7f0c0106;

  public static final int junk_com_prilania_other_1217_ui_leycso14_activity_fcroyn13 = 0x7f0c0107;

  public static final int junk_com_prilania_other_1217_ui_leycso14_activity_ffzitc2 = 0x7f0c0108;

  public static final int junk_com_prilania_other_1217_ui_leycso14_activity_fphqbh7 = 0x7f0c0109;

  public static final int junk_com_prilania_other_1217_ui_leycso14_activity_fxizgb1 = 0x7f0c010a;

  public static final int junk_com_prilania_other_1217_ui_leycso14_activity_gsaahk10 = 0x7f0c010b;

  public static final int junk_com_prilania_other_1217_ui_leycso14_activity_hlrzmr17 = 0x7f0c010c;

  public static final int junk_com_prilania_other_1217_ui_leycso14_activity_joidam12 = 0x7f0c010d;

  public static final int junk_com_prilania_other_1217_ui_leycso14_activity_klnsyi8 = 0x7f0c010e;

  public static final int junk_com_prilania_other_1217_ui_leycso14_activity_morkbj9 = 0x7f0c010f;

  public static final int junk_com_prilania_other_1217_ui_leycso14_activity_oslbqf5 = 0x7f0c0110;

  public static final int junk_com_prilania_other_1217_ui_leycso14_activity_pdwucd3 = 0x7f0c0111;

  public static final int junk_com_prilania_other_1217_ui_leycso14_activity_puatbp15 = 0x7f0c0112;

  public static final int junk_com_prilania_other_1217_ui_leycso14_activity_tphtbg6 = 0x7f0c0113;

  public static final int junk_com_prilania_other_1217_ui_leycso14_activity_uvcdao14 = 0x7f0c0114;

  public static final int junk_com_prilania_other_1217_ui_leycso14_activity_ygvwxa0 = 0x7f0c0115;

  /**
   * The ninth block starts at 0x116 (278).
   */
  public static final int junk_com_prilania_other_1217_ui_ntmpjb1_activity_akebdk10 = 0x7f0c0116;

  public static final int junk_com_prilania_other_1217_ui_ntmpjb1_activity_axtrmn13 = 0x7f0c0117;

  public static final int junk_com_prilania_other_1217_ui_ntmpjb1_activity_bxozab1 = 0x7f0c0118;

  public static final int junk_com_prilania_other_1217_ui_ntmpjb1_activity_byyikl11 = 0x7f0c0119;

  public static final int junk_com_prilania_other_1217_ui_ntmpjb1_activity_cdukqd3 = 0x7f0c011a;

  public static final int junk_com_prilania_other_1217_ui_ntmpjb1_activity_cecmga0 = 0x7f0c011b;

  public static final int junk_com_prilania_other_1217_ui_ntmpjb1_activity_fcdoym12 = 0x7f0c011c;

  public static final int junk_com_prilania_other_1217_ui_ntmpjb1_activity_hrvenj9 = 0x7f0c011d;

  public static final int junk_com_prilania_other_1217_ui_ntmpjb1_activity_ilbqlh7 = 0x7f0c011e;

  public static final int junk_com_prilania_other_1217_ui_ntmpjb1_activity_moglnr17 = 0x7f0c011f;

  public static final int junk_com_prilania_other_1217_ui_ntmpjb1_activity_mzdpuq16 = 0x7f0c0120;

  public static final int junk_com_prilania_other_1217_ui_ntmpjb1_activity_ndobkg6 = 0x7f0c0121;

  public static final int junk_com_prilania_other_1217_ui_ntmpjb1_activity_nwoqgf5 = 0x7f0c0122;

  public static final int junk_com_prilania_other_1217_ui_ntmpjb1_activity_thqmye4 = 0x7f0c0123;

  public static final int junk_com_prilania_other_1217_ui_ntmpjb1_activity_ualnmi8 = 0x7f0c0124;

  public static final int junk_com_prilania_other_1217_ui_ntmpjb1_activity_vhrizo14 = 0x7f0c0125;

  public static final int junk_com_prilania_other_1217_ui_ntmpjb1_activity_vwhrmc2 = 0x7f0c0126;

  public static final int junk_com_prilania_other_1217_ui_ntmpjb1_activity_xfrtmp15 = 0x7f0c0127;

  /**
   * The tenth block starts at 0x128 (296).
   */
  public static final int junk_com_prilania_other_1217_ui_oqtcjr17_activity_botnmp15 = 0x7f0c0128;

  public static final int junk_com_prilania_other_1217_ui_oqtcjr17_activity_bwmvbk10 = 0x7f0c0129;

  public static final int junk_com_prilania_other_1217_ui_oqtcjr17_activity_detham12 = 0x7f0c012a;

  public static final int junk_com_prilania_other_1217_ui_oqtcjr17_activity_drgyda0 = 0x7f0c012b;

  public static final int junk_com_prilania_other_1217_ui_oqtcjr17_activity_gatpno14 = 0x7f0c012c;

  public static final int junk_com_prilania_other_1217_ui_oqtcjr17_activity_icnwhn13 = 0x7f0c012d;

  public static final int junk_com_prilania_other_1217_ui_oqtcjr17_activity_kidcub1 = 0x7f0c012e;

  public static final int junk_com_prilania_other_1217_ui_oqtcjr17_activity_krzmtd3 = 0x7f0c012f;

  public static final int junk_com_prilania_other_1217_ui_oqtcjr17_activity_mawbir17 = 0x7f0c0130;

  public static final int junk_com_prilania_other_1217_ui_oqtcjr17_activity_piicfh7 = 0x7f0c0131;

  public static final int junk_com_prilania_other_1217_ui_oqtcjr17_activity_rasygg6 = 0x7f0c0132;

  public static final int junk_com_prilania_other_1217_ui_oqtcjr17_activity_ryfesf5 = 0x7f0c0133;

  public static final int junk_com_prilania_other_1217_ui_oqtcjr17_activity_sinpmq16 = 0x7f0c0134;

  public static final int junk_com_prilania_other_1217_ui_oqtcjr17_activity_tdzwrc2 = 0x7f0c0135;

  public static final int junk_com_prilania_other_1217_ui_oqtcjr17_activity_txoxbl11 = 0x7f0c0136;

  public static final int junk_com_prilania_other_1217_ui_oqtcjr17_activity_wdpqne4 = 0x7f0c0137;

  public static final int junk_com_prilania_other_1217_ui_oqtcjr17_activity_wnpgpi8 = 0x7f0c0138;

  public static final int junk_com_prilania_other_1217_ui_oqtcjr17_activity_xazwyj9 = 0x7f0c0139;

  /**
   * The eleventh block starts at 0x13a (314).
   */
  public static final int junk_com_prilania_other_1217_ui_plpqkj9_activity_bpyaeq16 = 0x7f0c013a;

  public static final int junk_com_prilania_other_1217_ui_plpqkj9_activity_djyrin13 = 0x7f0c013b;

  public static final int junk_com_prilania_other_1217_ui_plpqkj9_activity_epmalr17 = 0x7f0c013c;

  public static final int junk_com_prilania_other_1217_ui_plpqkj9_activity_hnanib1 = 0x7f0c013d;

  public static final int junk_com_prilania_other_1217_ui_plpqkj9_activity_irlqua0 = 0x7f0c013e;

  public static final int junk_com_prilania_other_1217_ui_plpqkj9_activity_ixvsdp15 = 0x7f0c013f;

  public static final int junk_com_prilania_other_1217_ui_plpqkj9_activity_kvrweo14 = 0x7f0c0140;

  public static final int junk_com_prilania_other_1217_ui_plpqkj9_activity_lcmljl11 = 0x7f0c0141;

  public static final int junk_com_prilania_other_1217_ui_plpqkj9_activity_lltlgh7 = 0x7f0c0142;

  public static final int junk_com_prilania_other_1217_ui_plpqkj9_activity_lqmcsi8 = 0x7f0c0143;

  public static final int junk_com_prilania_other_1217_ui_plpqkj9_activity_nwqjyd3 = 0x7f0c0144;

  public static final int junk_com_prilania_other_1217_ui_plpqkj9_activity_otbjdj9 = 0x7f0c0145;

  public static final int junk_com_prilania_other_1217_ui_plpqkj9_activity_pcazuf5 = 0x7f0c0146;

  public static final int junk_com_prilania_other_1217_ui_plpqkj9_activity_uvvdnk10 = 0x7f0c0147;

  public static final int junk_com_prilania_other_1217_ui_plpqkj9_activity_vbacpc2 = 0x7f0c0148;

  public static final int junk_com_prilania_other_1217_ui_plpqkj9_activity_xkqkqe4 = 0x7f0c0149;

  public static final int junk_com_prilania_other_1217_ui_plpqkj9_activity_xxwqmm12 = 0x7f0c014a;

  public static final int junk_com_prilania_other_1217_ui_plpqkj9_activity_zyxuag6 = 0x7f0c014b;

  /**
   * The twelfth block starts at 0x14c (332). Inside it, rkqctr17, rmqcmk10 and rookkn13 follow
   * each other by their second letters 'k' < 'm' < 'o'.
   */
  public static final int junk_com_prilania_other_1217_ui_qdeaqf5_activity_ckcxao14 = 0x7f0c014c;

  public static final int junk_com_prilania_other_1217_ui_qdeaqf5_activity_ddoccq16 = 0x7f0c014d;

  public static final int junk_com_prilania_other_1217_ui_qdeaqf5_activity_fcclng6 = 0x7f0c014e;

  public static final int junk_com_prilania_other_1217_ui_qdeaqf5_activity_iizszh7 = 0x7f0c014f;

  public static final int junk_com_prilania_other_1217_ui_qdeaqf5_activity_iscijb1 = 0x7f0c0150;

  public static final int junk_com_prilania_other_1217_ui_qdeaqf5_activity_jjjfam12 = 0x7f0c0151;

  public static final int junk_com_prilania_other_1217_ui_qdeaqf5_activity_kekltd3 = 0x7f0c0152;

  public static final int junk_com_prilania_other_1217_ui_qdeaqf5_activity_lnfubj9 = 0x7f0c0153;

  public static final int junk_com_prilania_other_1217_ui_qdeaqf5_activity_lpazzi8 = 0x7f0c0154;

  public static final int junk_com_prilania_other_1217_ui_qdeaqf5_activity_mrbqrp15 = 0x7f0c0155;

  public static final int junk_com_prilania_other_1217_ui_qdeaqf5_activity_nysesa0 = 0x7f0c0156;

  public static final int junk_com_prilania_other_1217_ui_qdeaqf5_activity_ohpsfl11 = 0x7f0c0157;

  public static final int junk_com_prilania_other_1217_ui_qdeaqf5_activity_qippee4 = 0x7f0c0158;

  public static final int junk_com_prilania_other_1217_ui_qdeaqf5_activity_rkqctr17 = 0x7f0c0159;

  public static final int junk_com_prilania_other_1217_ui_qdeaqf5_activity_rmqcmk10 = 0x7f0c015a;

  public static final int junk_com_prilania_other_1217_ui_qdeaqf5_activity_rookkn13 = 0x7f0c015b;

  public static final int junk_com_prilania_other_1217_ui_qdeaqf5_activity_tswvwf5 = 0x7f0c015c;

  public static final int junk_com_prilania_other_1217_ui_qdeaqf5_activity_vskmnc2 = 0x7f0c015d;

  /**
   * The thirteenth block starts at 0x15e (350). It sorts after the qdeaqf5 block because 'q' <
   * 'r', and before the rlpkyc2 block because "rc" < "rl".
   */
  public static final int junk_com_prilania_other_1217_ui_rczjsi8_activity_ckxrdh7 = 0x7f0c015e;

  public static final int junk_com_prilania_other_1217_ui_rczjsi8_activity_dvrxve4 = 0x7f0c015f;

  public static final int junk_com_prilania_other_1217_ui_rczjsi8_activity_dyeqgb1 = 0x7f0c0160;

  public static final int junk_com_prilania_other_1217_ui_rczjsi8_activity_ipxqjg6 = 0x7f0c0161;

  public static final int junk_com_prilania_other_1217_ui_rczjsi8_activity_iqbwof5 = 0x7f0c0162;

  public static final int junk_com_prilania_other_1217_ui_rczjsi8_activity_jjqcsj9 = 0x7f0c0163;

  public static final int junk_com_prilania_other_1217_ui_rczjsi8_activity_lalamd3 = 0x7f0c0164;

  public static final int junk_com_prilania_other_1217_ui_rczjsi8_activity_lcatwa0 = 0x7f0c0165;

  public static final int junk_com_prilania_other_1217_ui_rczjsi8_activity_osaywn13 = 0x7f0c0166;

  public static final int junk_com_prilania_other_1217_ui_rczjsi8_activity_ozqphl11 = 0x7f0c0167;

  public static final int junk_com_prilania_other_1217_ui_rczjsi8_activity_pggwvk10 = 0x7f0c0168;

  public static final int junk_com_prilania_other_1217_ui_rczjsi8_activity_pixmyo14 = 0x7f0c0169;

  public static final int junk_com_prilania_other_1217_ui_rczjsi8_activity_pqbhnc2 = 0x7f0c016a;

  public static final int junk_com_prilania_other_1217_ui_rczjsi8_activity_takmvi8 = 0x7f0c016b;

  public static final int junk_com_prilania_other_1217_ui_rczjsi8_activity_uqvzup15 = 0x7f0c016c;

  public static final int junk_com_prilania_other_1217_ui_rczjsi8_activity_vnudkq16 = 0x7f0c016d;

  public static final int junk_com_prilania_other_1217_ui_rczjsi8_activity_wwootr17 = 0x7f0c016e;

  public static final int junk_com_prilania_other_1217_ui_rczjsi8_activity_yxyrym12 = 0x7f0c016f;

  /**
   * The fourteenth block starts at 0x170 (368).
   */
  public static final int junk_com_prilania_other_1217_ui_rlpkyc2_activity_afwzha0 = 0x7f0c0170;

  public static final int junk_com_prilania_other_1217_ui_rlpkyc2_activity_dabqel11 = 0x7f0c0171;

  public static final int junk_com_prilania_other_1217_ui_rlpkyc2_activity_eilmvp15 = 0x7f0c0172;

  public static final int junk_com_prilania_other_1217_ui_rlpkyc2_activity_gzronm12 = 0x7f0c0173;

  public static final int junk_com_prilania_other_1217_ui_rlpkyc2_activity_iynnso14 = 0x7f0c0174;

  public static final int junk_com_prilania_other_1217_ui_rlpkyc2_activity_jmgtpc2 = 0x7f0c0175;

  public static final int junk_com_prilania_other_1217_ui_rlpkyc2_activity_lfoske4 = 0x7f0c0176;

  public static final int junk_com_prilania_other_1217_ui_rlpkyc2_activity_ljjwbh7 = 0x7f0c0177;

  public static final int junk_com_prilania_other_1217_ui_rlpkyc2_activity_ovfwzb1 = 0x7f0c0178;

  public static final int junk_com_prilania_other_1217_ui_rlpkyc2_activity_ovtejg6 = 0x7f0c0179;

  public static final int junk_com_prilania_other_1217_ui_rlpkyc2_activity_rksecq16 = 0x7f0c017a;

  public static final int junk_com_prilania_other_1217_ui_rlpkyc2_activity_tcbltn13 = 0x7f0c017b;

  public static final int junk_com_prilania_other_1217_ui_rlpkyc2_activity_tvahif5 = 0x7f0c017c;

  public static final int junk_com_prilania_other_1217_ui_rlpkyc2_activity_wbxcfi8 = 0x7f0c017d;

  public static final int junk_com_prilania_other_1217_ui_rlpkyc2_activity_wdzwmd3 = 0x7f0c017e;

  public static final int junk_com_prilania_other_1217_ui_rlpkyc2_activity_wouejj9 = 0x7f0c017f;

  public static final int junk_com_prilania_other_1217_ui_rlpkyc2_activity_xszbyr17 = 0x7f0c0180;

  public static final int junk_com_prilania_other_1217_ui_rlpkyc2_activity_ytfyjk10 = 0x7f0c0181;

  /**
   * The fifteenth block starts at 0x182 (386). It comes after rlpkyc2 because "rl" < "rm".
   */
  public static final int junk_com_prilania_other_1217_ui_rmyrsn13_activity_apybak10 = 0x7f0c0182;

  public static final int junk_com_prilania_other_1217_ui_rmyrsn13_activity_gcxtur17 = 0x7f0c0183;

  public static final int junk_com_prilania_other_1217_ui_rmyrsn13_activity_hpblab1 = 0x7f0c0184;

  public static final int junk_com_prilania_other_1217_ui_rmyrsn13_activity_ibzpjn13 = 0x7f0c0185;

  public static final int junk_com_prilania_other_1217_ui_rmyrsn13_activity_iejeih7 = 0x7f0c0186;

  public static final int junk_com_prilania_other_1217_ui_rmyrsn13_activity_lbeetl11 = 0x7f0c0187;

  public static final int junk_com_prilania_other_1217_ui_rmyrsn13_activity_lvsxmd3 = 0x7f0c0188;

  public static final int junk_com_prilania_other_1217_ui_rmyrsn13_activity_mzxssf5 = 0x7f0c0189;

  public static final int junk_com_prilania_other_1217_ui_rmyrsn13_activity_nfmfyp15 = 0x7f0c018a;

  public static final int junk_com_prilania_other_1217_ui_rmyrsn13_activity_sbnska0 = 0x7f0c018b;

  public static final int junk_com_prilania_other_1217_ui_rmyrsn13_activity_smpltc2 = 0x7f0c018c;

  public static final int junk_com_prilania_other_1217_ui_rmyrsn13_activity_ufmslo14 = 0x7f0c018d;

  public static final int junk_com_prilania_other_1217_ui_rmyrsn13_activity_uudfqg6 = 0x7f0c018e;

  public static final int junk_com_prilania_other_1217_ui_rmyrsn13_activity_vjwrge4 = 0x7f0c018f;

  public static final int junk_com_prilania_other_1217_ui_rmyrsn13_activity_vwahlq16 = 0x7f0c0190;

  public static final int junk_com_prilania_other_1217_ui_rmyrsn13_activity_xqmuqi8 = 0x7f0c0191;

  public static final int junk_com_prilania_other_1217_ui_rmyrsn13_activity_ymwcxj9 = 0x7f0c0192;

  public static final int junk_com_prilania_other_1217_ui_rmyrsn13_activity_zjebgm12 = 0x7f0c0193;

  /**
   * The sixteenth block starts at 0x194 (404). It follows rmyrsn13 because "rm" < "rx".
   */
  public static final int junk_com_prilania_other_1217_ui_rxikyk10_activity_avuwae4 = 0x7f0c0194;

  public static final int junk_com_prilania_other_1217_ui_rxikyk10_activity_cmakid3 = 0x7f0c0195;

  public static final int junk_com_prilania_other_1217_ui_rxikyk10_activity_dqfxdo14 = 0x7f0c0196;

  public static final int junk_com_prilania_other_1217_ui_rxikyk10_activity_ejlhpi8 = 0x7f0c0197;

  public static final int junk_com_prilania_other_1217_ui_rxikyk10_activity_ejnoog6 = 0x7f0c0198;

  public static final int junk_com_prilania_other_1217_ui_rxikyk10_activity_grotrb1 = 0x7f0c0199;

  public static final int junk_com_prilania_other_1217_ui_rxikyk10_activity_iadlyk10 = 0x7f0c019a;

  public static final int junk_com_prilania_other_1217_ui_rxikyk10_activity_jgmshf5 = 0x7f0c019b;

  public static final int junk_com_prilania_other_1217_ui_rxikyk10_activity_kmaddr17 = 0x7f0c019c;

  public static final int junk_com_prilania_other_1217_ui_rxikyk10_activity_naptzh7 = 0x7f0c019d;

  public static final int junk_com_prilania_other_1217_ui_rxikyk10_activity_ninjgp15 = 0x7f0c019e;

  public static final int junk_com_prilania_other_1217_ui_rxikyk10_activity_nlufvc2 = 0x7f0c019f;

  public static final int junk_com_prilania_other_1217_ui_rxikyk10_activity_nrdoan13 = 0x7f0c01a0;

  public static final int junk_com_prilania_other_1217_ui_rxikyk10_activity_odnzdm12 = 0x7f0c01a1;

  public static final int junk_com_prilania_other_1217_ui_rxikyk10_activity_qmacvj9 = 0x7f0c01a2;

  public static final int junk_com_prilania_other_1217_ui_rxikyk10_activity_twtgpq16 = 0x7f0c01a3;

  public static final int junk_com_prilania_other_1217_ui_rxikyk10_activity_uvubia0 = 0x7f0c01a4;

  public static final int junk_com_prilania_other_1217_ui_rxikyk10_activity_vptpvl11 = 0x7f0c01a5;

  /**
   * The seventeenth block starts at 0x1a6 (422).
   */
  public static final int junk_com_prilania_other_1217_ui_xvsgrh7_activity_alvipm12 = 0x7f0c01a6;

  public static final int junk_com_prilania_other_1217_ui_xvsgrh7_activity_bghknb1 = 0x7f0c01a7;

  public static final int junk_com_prilania_other_1217_ui_xvsgrh7_activity_drdlui8 = 0x7f0c01a8;

  public static final int junk_com_prilania_other_1217_ui_xvsgrh7_activity_ebdsbg6 = 0x7f0c01a9;

  public static final int junk_com_prilania_other_1217_ui_xvsgrh7_activity_euedkq16 = 0x7f0c01aa;

  public static final int junk_com_prilania_other_1217_ui_xvsgrh7_activity_hbtsnn13 = 0x7f0c01ab;

  public static final int junk_com_prilania_other_1217_ui_xvsgrh7_activity_hsqkzr17 = 0x7f0c01ac;

  public static final int junk_com_prilania_other_1217_ui_xvsgrh7_activity_ixxdhp15 = 0x7f0c01ad;

  public static final int junk_com_prilania_other_1217_ui_xvsgrh7_activity_kpiace4 = 0x7f0c01ae;

  public static final int junk_com_prilania_other_1217_ui_xvsgrh7_activity_lloqhf5 = 0x7f0c01af;

  public static final int junk_com_prilania_other_1217_ui_xvsgrh7_activity_mqrwlj9 = 0x7f0c01b0;

  public static final int junk_com_prilania_other_1217_ui_xvsgrh7_activity_njsgld3 = 0x7f0c01b1;

  public static final int junk_com_prilania_other_1217_ui_xvsgrh7_activity_nzuqvl11 = 0x7f0c01b2;

  public static final int junk_com_prilania_other_1217_ui_xvsgrh7_activity_ojmkxh7 = 0x7f0c01b3;

  public static final int junk_com_prilania_other_1217_ui_xvsgrh7_activity_qxgolo14 = 0x7f0c01b4;

  public static final int junk_com_prilania_other_1217_ui_xvsgrh7_activity_rwozxc2 = 0x7f0c01b5;

  public static final int junk_com_prilania_other_1217_ui_xvsgrh7_activity_vuvypk10 = 0x7f0c01b6;

  public static final int junk_com_prilania_other_1217_ui_xvsgrh7_activity_wperxa0 = 0x7f0c01b7;

  /**
   * The eighteenth and last junk_ block starts at 0x1b8 (440) and ends at 0x1c9 (457), which is
   * 440 + 17. The next index, 0x1ca, begins the ksad_ names.
   */
  public static final int junk_com_prilania_other_1217_ui_yvvfke4_activity_ashbiq16 = 0x7f0c01b8;

  public static final int junk_com_prilania_other_1217_ui_yvvfke4_activity_dopyam12 = 0x7f0c01b9;

  public static final int junk_com_prilania_other_1217_ui_yvvfke4_activity_huurep15 = 0x7f0c01ba;

  public static final int junk_com_prilania_other_1217_ui_yvvfke4_activity_muhgrd3 = 0x7f0c01bb;

  public static final int junk_com_prilania_other_1217_ui_yvvfke4_activity_mzcyyh7 = 0x7f0c01bc;

  public static final int junk_com_prilania_other_1217_ui_yvvfke4_activity_otfkjl11 = 0x7f0c01bd;

  public static final int junk_com_prilania_other_1217_ui_yvvfke4_activity_oycgwc2 = 0x7f0c01be;

  public static final int junk_com_prilania_other_1217_ui_yvvfke4_activity_pjoovr17 = 0x7f0c01bf;

  public static final int junk_com_prilania_other_1217_ui_yvvfke4_activity_poponb1 = 0x7f0c01c0;

  public static final int junk_com_prilania_other_1217_ui_yvvfke4_activity_qcyodo14 = 0x7f0c01c1;

  public static final int junk_com_prilania_other_1217_ui_yvvfke4_activity_qmdxyi8 = 0x7f0c01c2;

  public static final int junk_com_prilania_other_1217_ui_yvvfke4_activity_saoege4 = 0x7f0c01c3;

  public static final int junk_com_prilania_other_1217_ui_yvvfke4_activity_stvzta0 = 0x7f0c01c4;

  public static final int junk_com_prilania_other_1217_ui_yvvfke4_activity_ubxtlg6 = 0x7f0c01c5;

  public static final int junk_com_prilania_other_1217_ui_yvvfke4_activity_ucymwj9 = 0x7f0c01c6;

  public static final int junk_com_prilania_other_1217_ui_yvvfke4_activity_wrpyhk10 = 0x7f0c01c7;

  public static final int junk_com_prilania_other_1217_ui_yvvfke4_activity_xjvwrn13 = 0x7f0c01c8;

  public static final int junk_com_prilania_other_1217_ui_yvvfke4_activity_xpnqdf5 = 0x7f0c01c9;

  /**
   * This starts the largest run, 176 ksad_ names, indices 0x1ca (458) through 0x279 (633). The
   * count is 633 - 458 + 1 = 176. The names inside follow the same ASCII order, so the
   * ksad_activity_ names come first and end with ksad_activity_title_bar at 0x1db, just before
   * ksad_ad_ because "ac" < "ad".
   */
  public static final int ksad_activity_ad_land_page = 0x7f0c01ca;

  public static final int ksad_activity_ad_video_webview = 0x7f0c01cb;

  public static final int ksad_activity_ad_webview = 0x7f0c01cc;

  public static final int ksad_activity_apk_info_landscape = 0x7f0c01cd;

  public static final int ksad_activity_feed_download = 0x7f0c01ce;

  public static final int ksad_activity_fullscreen_native = 0x7f0c01cf;

  public static final int ksad_activity_fullscreen_tk = 0x7f0c01d0;

  public static final int ksad_activity_fullscreen_video_legacy = 0x7f0c01d1;

  public static final int ksad_activity_land_page_horizontal = 0x7f0c01d2;

  public static final int ksad_activity_landpage = 0x7f0c01d3;

  public static final int ksad_activity_playable = 0x7f0c01d4;

  public static final int ksad_activity_preview_topbar = 0x7f0c01d5;

  /**
   * ksad_activity_reward_neo (0x1d6) comes before ksad_activity_reward_neo_native (0x1d7) by the
   * prefix rule. ksad_activity_reward_preview (0x1d8) follows because 'n' < 'p'.
   */
  public static final int ksad_activity_reward_neo = 0x7f0c01d6;

  public static final int ksad_activity_reward_neo_native = 0x7f0c01d7;

  public static final int ksad_activity_reward_preview = 0x7f0c01d8;

  public static final int ksad_activity_reward_video_legacy = 0x7f0c01d9;

  public static final int ksad_activity_simple_ad_webview = 0x7f0c01da;

  public static final int ksad_activity_title_bar = 0x7f0c01db;

  public static final int ksad_ad_land_page_native = 0x7f0c01dc;

  public static final int ksad_ad_landingpage_layout = 0x7f0c01dd;

  public static final int ksad_ad_web_card_layout = 0x7f0c01de;

  public static final int ksad_app_score = 0x7f0c01df;

  public static final int ksad_author_icon = 0x7f0c01e0;

  public static final int ksad_auto_close = 0x7f0c01e1;

  public static final int ksad_banner_base = 0x7f0c01e2;

  public static final int ksad_banner_item = 0x7f0c01e3;

  public static final int ksad_banner_item_land = 0x7f0c01e4;

  public static final int ksad_card_tips = 0x7f0c01e5;

  public static final int ksad_common_app_card = 0x7f0c01e6;

  public static final int ksad_common_app_card_land = 0x7f0c01e7;

  public static final int ksad_content_alliance_toast = 0x7f0c01e8;

  public static final int ksad_content_alliance_toast_2 = 0x7f0c01e9;

  public static final int ksad_content_alliance_toast_light = 0x7f0c01ea;

  /**
   * The name is used exactly as spelled. It sorts at 0x1eb, ahead of ksad_detail_webview at 0x1ec,
   * because "da" < "de". A caller must write it letter for letter, or the code does not compile.
   */
  public static final int ksad_datail_webview_container = 0x7f0c01eb;

  public static final int ksad_detail_webview = 0x7f0c01ec;

  public static final int ksad_download_dialog_layout = 0x7f0c01ed;

  public static final int ksad_download_progress_bar = 0x7f0c01ee;

  public static final int ksad_download_progress_biserial_layout = 0x7f0c01ef;

  public static final int ksad_download_progress_layout = 0x7f0c01f0;

  public static final int ksad_download_progress_novel_layout = 0x7f0c01f1;

  /**
   * The ksad_draw_ names run from here at 0x1f2 to ksad_draw_video_tailframe at 0x1fd, which is 12
   * entries. They follow the ksad_download_ names because "do" < "dr".
   */
  public static final int ksad_draw_actionbar_live_base = 0x7f0c01f2;

  public static final int ksad_draw_actionbar_live_shop = 0x7f0c01f3;

  public static final int ksad_draw_ad_live_layout = 0x7f0c01f4;

  public static final int ksad_draw_author_end_icon = 0x7f0c01f5;

  public static final int ksad_draw_author_icon = 0x7f0c01f6;

  public static final int ksad_draw_card_app = 0x7f0c01f7;

  public static final int ksad_draw_card_h5 = 0x7f0c01f8;

  public static final int ksad_draw_download_bar = 0x7f0c01f9;

  public static final int ksad_draw_layout = 0x7f0c01fa;

  public static final int ksad_draw_live_end_card = 0x7f0c01fb;

  public static final int ksad_draw_tk_layout = 0x7f0c01fc;

  public static final int ksad_draw_video_tailframe = 0x7f0c01fd;

  public static final int ksad_endcard_close_view = 0x7f0c01fe;

  /**
   * The ksad_feed_ names start here at 0x1ff and run to ksad_feed_webview at 0x214. The index
   * passes 0x1ff to 0x200 between the first two names with no gap.
   */
  public static final int ksad_feed_app_download = 0x7f0c01ff;

  public static final int ksad_feed_app_download_novel = 0x7f0c0200;

  public static final int ksad_feed_biserial_image = 0x7f0c0201;

  public static final int ksad_feed_biserial_video = 0x7f0c0202;

  public static final int ksad_feed_label_dislike = 0x7f0c0203;

  public static final int ksad_feed_novel_regular_image = 0x7f0c0204;

  public static final int ksad_feed_novel_regular_video = 0x7f0c0205;

  public static final int ksad_feed_open_biserial_h5 = 0x7f0c0206;

  public static final int ksad_feed_open_h5 = 0x7f0c0207;

  public static final int ksad_feed_shake = 0x7f0c0208;

  public static final int ksad_feed_text_above_group_image = 0x7f0c0209;

  public static final int ksad_feed_text_above_image = 0x7f0c020a;

  public static final int ksad_feed_text_above_video = 0x7f0c020b;

  public static final int ksad_feed_text_below_image = 0x7f0c020c;

  public static final int ksad_feed_text_below_video = 0x7f0c020d;

  public static final int ksad_feed_text_immerse_image = 0x7f0c020e;

  public static final int ksad_feed_text_left_image = 0x7f0c020f;

  public static final int ksad_feed_text_right_image = 0x7f0c0210;

  public static final int ksad_feed_tkview = 0x7f0c0211;

  public static final int ksad_feed_video = 0x7f0c0212;

  /**
   * The name is used exactly as spelled, at 0x213. It lands between ksad_feed_video (0x212) and
   * ksad_feed_webview (0x214) by the prefix rule and then 'v' < 'w'.
   */
  public static final int ksad_feed_video_palyer_controller = 0x7f0c0213;

  public static final int ksad_feed_webview = 0x7f0c0214;

  public static final int ksad_fullscreen_detail_top_toolbar = 0x7f0c0215;

  public static final int ksad_fullscreen_end_top_toolbar = 0x7f0c0216;

  public static final int ksad_hand_slide = 0x7f0c0217;

  public static final int ksad_image_player_sweep = 0x7f0c0218;

  public static final int ksad_install_dialog = 0x7f0c0219;

  public static final int ksad_install_tips = 0x7f0c021a;

  public static final int ksad_install_tips_bottom = 0x7f0c021b;

  /**
   * The ksad_interstitial names run from 0x21c to 0x226, which is 11 entries. The bare
   * ksad_interstitial comes first because it is a prefix of all the others.
   */
  public static final int ksad_interstitial = 0x7f0c021c;

  public static final int ksad_interstitial_aggregate_manual_tips = 0x7f0c021d;

  public static final int ksad_interstitial_download = 0x7f0c021e;

  public static final int ksad_interstitial_exit_intercept_dialog = 0x7f0c021f;

  public static final int ksad_interstitial_left_slide_to_next = 0x7f0c0220;

  public static final int ksad_interstitial_multi_ad = 0x7f0c0221;

  public static final int ksad_interstitial_native = 0x7f0c0222;

  public static final int ksad_interstitial_native_above = 0x7f0c0223;

  public static final int ksad_interstitial_native_element = 0x7f0c0224;

  public static final int ksad_interstitial_right_slide_to_return = 0x7f0c0225;

  public static final int ksad_interstitial_toast_layout = 0x7f0c0226;

  public static final int ksad_layout_splash_slideview = 0x7f0c0227;

  public static final int ksad_live_origin_dialog = 0x7f0c0228;

  public static final int ksad_live_subscribe_card = 0x7f0c0229;

  public static final int ksad_live_subscribe_dialog = 0x7f0c022a;

  public static final int ksad_live_subscribe_end_dialog = 0x7f0c022b;

  public static final int ksad_logo_layout = 0x7f0c022c;

  public static final int ksad_native_live_layout = 0x7f0c022d;

  public static final int ksad_native_rotate_layout = 0x7f0c022e;

  public static final int ksad_native_video_layout = 0x7f0c022f;

  public static final int ksad_no_title_common_dialog_content_layout = 0x7f0c0230;

  /**
   * The three ksad_notification_download_ names take 0x231 to 0x233. _completed sorts first
   * because 'c' < 'p', and _progress_with_control comes before _progress_without_control because
   * "with_" differs from "witho" at '_' (0x5F) against 'o' (0x6F).
   */
  public static final int ksad_notification_download_completed = 0x7f0c0231;

  public static final int ksad_notification_download_progress_with_control = 0x7f0c0232;

  public static final int ksad_notification_download_progress_without_control = 0x7f0c0233;

  public static final int ksad_play_card_default_info = 0x7f0c0234;

  public static final int ksad_playable_end_info = 0x7f0c0235;

  public static final int ksad_playable_pre_tips = 0x7f0c0236;

  public static final int ksad_promote_ad_click = 0x7f0c0237;

  public static final int ksad_push_ad_container = 0x7f0c0238;

  /**
   * The ksad_reward_ names run from here at 0x239 to ksad_reward_video_area at 0x251, which is
   * 0x251 - 0x239 + 1 = 25 entries.
   */
  public static final int ksad_reward_actionbar_live_shop = 0x7f0c0239;

  public static final int ksad_reward_actionbar_origin_live_base = 0x7f0c023a;

  public static final int ksad_reward_apk_info_card = 0x7f0c023b;

  public static final int ksad_reward_apk_info_card_native = 0x7f0c023c;

  public static final int ksad_reward_apk_info_card_tag_item = 0x7f0c023d;

  public static final int ksad_reward_apk_info_card_tag_white_item = 0x7f0c023e;

  public static final int ksad_reward_coupon_dialog = 0x7f0c023f;

  public static final int ksad_reward_detail_top_toolbar = 0x7f0c0240;

  public static final int ksad_reward_end_top_toolbar = 0x7f0c0241;

  public static final int ksad_reward_jinniu_dialog = 0x7f0c0242;

  public static final int ksad_reward_jinniu_end = 0x7f0c0243;

  public static final int ksad_reward_live_end_page = 0x7f0c0244;

  public static final int ksad_reward_live_end_page_landscape = 0x7f0c0245;

  public static final int ksad_reward_order_card = 0x7f0c0246;

  public static final int ksad_reward_order_card_coupon = 0x7f0c0247;

  public static final int ksad_reward_order_dialog = 0x7f0c0248;

  public static final int ksad_reward_order_end_dialog = 0x7f0c0249;

  public static final int ksad_reward_order_jinniu = 0x7f0c024a;

  public static final int ksad_reward_playend_native = 0x7f0c024b;

  public static final int ksad_reward_task_dialog_dash = 0x7f0c024c;

  public static final int ksad_reward_task_launch_app_dialog = 0x7f0c024d;

  public static final int ksad_reward_task_step_item_checked = 0x7f0c024e;

  public static final int ksad_reward_task_step_item_unchecked = 0x7f0c024f;

  public static final int ksad_reward_time_close_dialog = 0x7f0c0250;

  public static final int ksad_reward_video_area = 0x7f0c0251;

  public static final int ksad_seconed_confirm_dialog_layout = 0x7f0c0252;

  /**
   * The ksad_shake_ and ksad_splash_ names follow the reward names. In the splash group,
   * ksad_splash_slide_combo_layout (0x260) precedes ksad_splash_slidelayout (0x261) because '_'
   * (0x5F) sorts before 'l' (0x6C).
   */
  public static final int ksad_shake_center = 0x7f0c0253;

  public static final int ksad_shake_tips_title = 0x7f0c0254;

  public static final int ksad_skip_view = 0x7f0c0255;

  public static final int ksad_splash_action_native = 0x7f0c0256;

  public static final int ksad_splash_bottom_view = 0x7f0c0257;

  public static final int ksad_splash_end_card_area = 0x7f0c0258;

  public static final int ksad_splash_end_card_area_land = 0x7f0c0259;

  public static final int ksad_splash_end_card_native = 0x7f0c025a;

  public static final int ksad_splash_rotate_combo_layout = 0x7f0c025b;

  public static final int ksad_splash_rotate_layout = 0x7f0c025c;

  public static final int ksad_splash_screen_layout = 0x7f0c025d;

  public static final int ksad_splash_shake_combo_layout = 0x7f0c025e;

  public static final int ksad_splash_shake_layout = 0x7f0c025f;

  public static final int ksad_splash_slide_combo_layout = 0x7f0c0260;

  public static final int ksad_splash_slidelayout = 0x7f0c0261;

  public static final int ksad_split_land_page = 0x7f0c0262;

  public static final int ksad_split_mini_video = 0x7f0c0263;

  public static final int ksad_tk_page = 0x7f0c0264;

  public static final int ksad_toast_corner = 0x7f0c0265;

  /**
   * The ksad_video_ names run from here at 0x266 to ksad_video_tk_dialog_layout at 0x278.
   * Orientation words sort like any text, so landscape_ names come before portrait_ names at each
   * level.
   */
  public static final int ksad_video_action_bar_landscape_layout = 0x7f0c0266;

  public static final int ksad_video_action_bar_portrait_layout = 0x7f0c0267;

  public static final int ksad_video_actionbar_app_landscape = 0x7f0c0268;

  public static final int ksad_video_actionbar_app_portrait = 0x7f0c0269;

  public static final int ksad_video_actionbar_h5 = 0x7f0c026a;

  public static final int ksad_video_close_dialog = 0x7f0c026b;

  public static final int ksad_video_close_extend_dialog = 0x7f0c026c;

  public static final int ksad_video_play_bar_app_portrait_for_live = 0x7f0c026d;

  public static final int ksad_video_tf_bar_app_landscape = 0x7f0c026e;

  public static final int ksad_video_tf_bar_app_portrait_horizontal = 0x7f0c026f;

  public static final int ksad_video_tf_bar_app_portrait_vertical = 0x7f0c0270;

  public static final int ksad_video_tf_bar_h5_landscape = 0x7f0c0271;

  public static final int ksad_video_tf_bar_h5_portrait_horizontal = 0x7f0c0272;

  public static final int ksad_video_tf_bar_h5_portrait_vertical = 0x7f0c0273;

  public static final int ksad_video_tf_view_landscape_horizontal = 0x7f0c0274;

  public static final int ksad_video_tf_view_landscape_vertical = 0x7f0c0275;

  public static final int ksad_video_tf_view_portrait_horizontal = 0x7f0c0276;

  public static final int ksad_video_tf_view_portrait_vertical = 0x7f0c0277;

  public static final int ksad_video_tk_dialog_layout = 0x7f0c0278;

  /**
   * This is the last ksad_ entry, at 0x279 (633). The next index, 0x27a (634), belongs to
   * layout_item_view.
   */
  public static final int ksad_web_exit_intercept_content_layout = 0x7f0c0279;

  /**
   * layout_item_view (0x27a), listview_base_footer (0x27b), live_init_progress_dialog (0x27c) and
   * loading_dialog_view (0x27d) are single names ordered by "la" < "lis" < "liv" < "lo".
   */
  public static final int layout_item_view = 0x7f0c027a;

  public static final int listview_base_footer = 0x7f0c027b;

  public static final int live_init_progress_dialog = 0x7f0c027c;

  public static final int loading_dialog_view = 0x7f0c027d;

  /**
   * This starts four m3_ names, 0x27e (638) to 0x281 (641). They come before material_ because '3'
   * is 0x33, below every letter.
   */
  public static final int m3_alert_dialog = 0x7f0c027e;

  public static final int m3_alert_dialog_actions = 0x7f0c027f;

  public static final int m3_alert_dialog_title = 0x7f0c0280;

  public static final int m3_auto_complete_simple_item = 0x7f0c0281;

  /**
   * This starts 14 material_ names, 0x282 (642) through 0x28f (655). material_clock_period_toggle
   * precedes material_clock_period_toggle_land by the prefix rule.
   */
  public static final int material_chip_input_combo = 0x7f0c0282;

  public static final int material_clock_display = 0x7f0c0283;

  public static final int material_clock_display_divider = 0x7f0c0284;

  public static final int material_clock_period_toggle = 0x7f0c0285;

  public static final int material_clock_period_toggle_land = 0x7f0c0286;

  public static final int material_clockface_textview = 0x7f0c0287;

  public static final int material_clockface_view = 0x7f0c0288;

  public static final int material_radial_view_group = 0x7f0c0289;

  public static final int material_textinput_timepicker = 0x7f0c028a;

  public static final int material_time_chip = 0x7f0c028b;

  public static final int material_time_input = 0x7f0c028c;

  public static final int material_timepicker = 0x7f0c028d;

  public static final int material_timepicker_dialog = 0x7f0c028e;

  public static final int material_timepicker_textinput_display = 0x7f0c028f;

  /**
   * This starts 30 mtrl_ names, 0x290 (656) through 0x2ad (685). The count is 685 - 656 + 1 = 30.
   * mtrl_ follows material_ because 'a' < 't' in the second letter.
   */
  public static final int mtrl_alert_dialog = 0x7f0c0290;

  public static final int mtrl_alert_dialog_actions = 0x7f0c0291;

  public static final int mtrl_alert_dialog_title = 0x7f0c0292;

  public static final int mtrl_alert_select_dialog_item = 0x7f0c0293;

  public static final int mtrl_alert_select_dialog_multichoice = 0x7f0c0294;

  public static final int mtrl_alert_select_dialog_singlechoice = 0x7f0c0295;

  public static final int mtrl_auto_complete_simple_item = 0x7f0c0296;

  /**
   * The mtrl_calendar_ names run from 0x297 to 0x2a0. mtrl_calendar_day_of_week (0x298) precedes
   * mtrl_calendar_days_of_week (0x299) because '_' (0x5F) is below 's' (0x73).
   */
  public static final int mtrl_calendar_day = 0x7f0c0297;

  public static final int mtrl_calendar_day_of_week = 0x7f0c0298;

  public static final int mtrl_calendar_days_of_week = 0x7f0c0299;

  public static final int mtrl_calendar_horizontal = 0x7f0c029a;

  public static final int mtrl_calendar_month = 0x7f0c029b;

  public static final int mtrl_calendar_month_labeled = 0x7f0c029c;

  public static final int mtrl_calendar_month_navigation = 0x7f0c029d;

  public static final int mtrl_calendar_months = 0x7f0c029e;

  public static final int mtrl_calendar_vertical = 0x7f0c029f;

  public static final int mtrl_calendar_year = 0x7f0c02a0;

  public static final int mtrl_layout_snackbar = 0x7f0c02a1;

  public static final int mtrl_layout_snackbar_include = 0x7f0c02a2;

  public static final int mtrl_navigation_rail_item = 0x7f0c02a3;

  /**
   * The mtrl_picker_ names close the mtrl_ run at 0x2ad. mtrl_picker_text_input_date precedes
   * mtrl_picker_text_input_date_range by the prefix rule.
   */
  public static final int mtrl_picker_actions = 0x7f0c02a4;

  public static final int mtrl_picker_dialog = 0x7f0c02a5;

  public static final int mtrl_picker_fullscreen = 0x7f0c02a6;

  public static final int mtrl_picker_header_dialog = 0x7f0c02a7;

  public static final int mtrl_picker_header_fullscreen = 0x7f0c02a8;

  public static final int mtrl_picker_header_selection_text = 0x7f0c02a9;

  public static final int mtrl_picker_header_title_text = 0x7f0c02aa;

  public static final int mtrl_picker_header_toggle = 0x7f0c02ab;

  public static final int mtrl_picker_text_input_date = 0x7f0c02ac;

  public static final int mtrl_picker_text_input_date_range = 0x7f0c02ad;

  /**
   * This single name sits at 0x2ae (686) because "mu" > "mt". It is followed by six notification_
   * names from 0x2af (687) to 0x2b4 (692).
   */
  public static final int music_item_layout = 0x7f0c02ae;

  public static final int notification_action = 0x7f0c02af;

  public static final int notification_action_tombstone = 0x7f0c02b0;

  public static final int notification_template_custom_big = 0x7f0c02b1;

  public static final int notification_template_icon_group = 0x7f0c02b2;

  public static final int notification_template_part_chronometer = 0x7f0c02b3;

  public static final int notification_template_part_time = 0x7f0c02b4;

  /**
   * pop_single_selected (0x2b5) and pressure_item_layout (0x2b6) come before the ps_ run because
   * "po" < "pr" < "ps".
   */
  public static final int pop_single_selected = 0x7f0c02b5;

  public static final int pressure_item_layout = 0x7f0c02b6;

  /**
   * This starts 22 ps_ names, 0x2b7 (695) through 0x2cc (716). The count is 716 - 695 + 1 = 22.
   */
  public static final int ps_activity_container = 0x7f0c02b7;

  public static final int ps_album_folder_item = 0x7f0c02b8;

  public static final int ps_alert_dialog = 0x7f0c02b9;

  public static final int ps_bottom_nav_bar = 0x7f0c02ba;

  public static final int ps_common_dialog = 0x7f0c02bb;

  public static final int ps_complete_selected_layout = 0x7f0c02bc;

  public static final int ps_custom_preview_image = 0x7f0c02bd;

  public static final int ps_dialog_camera_selected = 0x7f0c02be;

  public static final int ps_empty = 0x7f0c02bf;

  public static final int ps_fragment_preview = 0x7f0c02c0;

  public static final int ps_fragment_selector = 0x7f0c02c1;

  /**
   * The four ps_item_grid_ names take 0x2c2 to 0x2c5 in the order audio, camera, image, video,
   * which is simply alphabetical.
   */
  public static final int ps_item_grid_audio = 0x7f0c02c2;

  public static final int ps_item_grid_camera = 0x7f0c02c3;

  public static final int ps_item_grid_image = 0x7f0c02c4;

  public static final int ps_item_grid_video = 0x7f0c02c5;

  public static final int ps_preview_audio = 0x7f0c02c6;

  public static final int ps_preview_gallery_item = 0x7f0c02c7;

  public static final int ps_preview_image = 0x7f0c02c8;

  public static final int ps_preview_video = 0x7f0c02c9;

  public static final int ps_remind_dialog = 0x7f0c02ca;

  public static final int ps_title_bar = 0x7f0c02cb;

  public static final int ps_window_folder = 0x7f0c02cc;

  /**
   * Single names and small groups fill 0x2cd (717) to 0x2d8 (728): reward_, search_, three
   * select_dialog_ names, select_type_popup, the set_ trio, shape_, status_ and support_. Each is
   * placed only by ASCII order.
   */
  public static final int reward_again_dialog = 0x7f0c02cd;

  public static final int search_item_layout = 0x7f0c02ce;

  public static final int select_dialog_item_material = 0x7f0c02cf;

  public static final int select_dialog_multichoice_material = 0x7f0c02d0;

  public static final int select_dialog_singlechoice_material = 0x7f0c02d1;

  public static final int select_type_popup = 0x7f0c02d2;

  public static final int set_bust_layout = 0x7f0c02d3;

  public static final int set_height_popup = 0x7f0c02d4;

  public static final int set_weight_popup = 0x7f0c02d5;

  public static final int shape_base_toast = 0x7f0c02d6;

  public static final int status_item_layout = 0x7f0c02d7;

  public static final int support_simple_spinner_dropdown_item = 0x7f0c02d8;

  /**
   * This starts 11 test_ names, 0x2d9 (729) through 0x2e3 (739). test_toolbar (0x2e0) comes before
   * its three suffixed variants by the prefix rule.
   */
  public static final int test_action_chip = 0x7f0c02d9;

  public static final int test_chip_zero_corner_radius = 0x7f0c02da;

  public static final int test_design_checkbox = 0x7f0c02db;

  public static final int test_design_radiobutton = 0x7f0c02dc;

  public static final int test_exposed_dropdown_menu = 0x7f0c02dd;

  public static final int test_navigation_bar_item_layout = 0x7f0c02de;

  public static final int test_reflow_chipgroup = 0x7f0c02df;

  public static final int test_toolbar = 0x7f0c02e0;

  public static final int test_toolbar_custom_background = 0x7f0c02e1;

  public static final int test_toolbar_elevation = 0x7f0c02e2;

  public static final int test_toolbar_surface = 0x7f0c02e3;

  /**
   * This starts five text_view_ names, 0x2e4 (740) to 0x2e8 (744). text_view_with_ names precede
   * text_view_without_line_height because "with_" has '_' where "witho" has 'o'.
   */
  public static final int text_view_with_line_height_from_appearance = 0x7f0c02e4;

  public static final int text_view_with_line_height_from_layout = 0x7f0c02e5;

  public static final int text_view_with_line_height_from_style = 0x7f0c02e6;

  public static final int text_view_with_theme_line_height = 0x7f0c02e7;

  public static final int text_view_without_line_height = 0x7f0c02e8;

  /**
   * The three tt_ names (0x2e9 to 0x2eb) come before the five ttdownloader_ names (0x2ec to 0x2f0)
   * because '_' is 0x5F and 'd' is 0x64.
   */
  public static final int tt_adl_notification_layout = 0x7f0c02e9;

  public static final int tt_appdownloader_notification_layout = 0x7f0c02ea;

  public static final int tt_install_notification_layout = 0x7f0c02eb;

  public static final int ttdownloader_activity_app_detail_info = 0x7f0c02ec;

  public static final int ttdownloader_activity_app_privacy_policy = 0x7f0c02ed;

  public static final int ttdownloader_dialog_appinfo = 0x7f0c02ee;

  public static final int ttdownloader_dialog_select_operation = 0x7f0c02ef;

  public static final int ttdownloader_item_permission = 0x7f0c02f0;

  /**
   * two_item_a_layout, two_item_b_layout and two_item_c_layout take 0x2f1 to 0x2f3 in letter
   * order. The u and v names that follow fill 0x2f4 to 0x2f8.
   */
  public static final int two_item_a_layout = 0x7f0c02f1;

  public static final int two_item_b_layout = 0x7f0c02f2;

  public static final int two_item_c_layout = 0x7f0c02f3;

  public static final int ua_item_layout = 0x7f0c02f4;

  public static final int utils_toast_view = 0x7f0c02f5;

  public static final int video_list_layout = 0x7f0c02f6;

  public static final int view_toolbar = 0x7f0c02f7;

  public static final int vtb_permission_description_popup = 0x7f0c02f8;

  /**
   * This is the last entry: 0x7f0c02f9 & 0xFFFF = 0x2f9 = 761. With indices starting at 0, the
   * table holds 761 + 1 = 762 layout IDs.
   */
  public static final int weight_item_layout = 0x7f0c02f9;

  /**
   * Being private and empty, the constructor lets no code outside the class create an instance.
   * Together with the final class it leaves static field access as the only use.
   */
  private R$layout() {}
}
