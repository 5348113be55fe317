/*
 * Maps drawable names to fixed int identifiers, with one public static final field per name and no
 * methods or instance state. Callers read the fields directly wherever they need an identifier.
 * Fields come in two forms: most get their value in the declaration, and the rest are blank finals
 * that the static block at the end assigns during class initialization. The values are all
 * distinct and together fill the run from 2130837504 to 2130837750 with no gaps, although near the
 * end the alphabetical field order stops matching the numeric order.
 */
package unnamed;

/**
 * Final, so no subclass can add or shadow fields. Because every field is static, an instance would
 * carry no state of its own.
 */
public final class Drawables {

	/**
	 * Blank final: it has no initializer here, so Java requires the static block to assign it
	 * exactly once before class initialization finishes. It is not a constant expression, so code
	 * reading it loads the value at run time instead of having the number copied in at compile
	 * time. It also cannot serve as a switch case label.
	 */
	public static final int abc_ab_share_pack_mtrl_alpha;
	/**
	 * Initialized in its declaration with an int literal, which makes it a compile-time constant.
	 * Any class reading it gets 2130837505 copied into its own bytecode, so a change to this
	 * number only takes effect in dependent classes once they are recompiled. It sits one above
	 * abc_ab_share_pack_mtrl_alpha (2130837504), the first instance of the step of one that runs
	 * through the list.
	 */
	public static final int abc_action_bar_item_background_material = 2130837505;
	public static final int abc_btn_borderless_material;
	public static final int abc_btn_check_material;
	/**
	 * Blank and initialized fields are interleaved by name but share one numbering.
	 * abc_btn_check_material gets 2130837507 in the static block, and this field takes the next
	 * value, 2130837508. A new entry must therefore avoid every value already used in either
	 * place.
	 */
	public static final int abc_btn_check_to_on_mtrl_000 = 2130837508;
	public static final int abc_btn_check_to_on_mtrl_015 = 2130837509;
	public static final int abc_btn_colored_material;
	public static final int abc_btn_default_mtrl_shape;
	public static final int abc_btn_radio_material;
	public static final int abc_btn_radio_to_on_mtrl_000 = 2130837513;
	public static final int abc_btn_radio_to_on_mtrl_015 = 2130837514;
	public static final int abc_btn_switch_to_on_mtrl_00001 = 2130837515;
	public static final int abc_btn_switch_to_on_mtrl_00012 = 2130837516;
	public static final int abc_cab_background_internal_bg;
	public static final int abc_cab_background_top_material;
	public static final int abc_cab_background_top_mtrl_alpha;
	public static final int abc_control_background_material = 2130837520;
	public static final int abc_dialog_material_background;
	public static final int abc_edit_text_material;
	public static final int abc_ic_ab_back_material;
	public static final int abc_ic_arrow_drop_right_black_24dp = 2130837524;
	public static final int abc_ic_clear_material = 2130837525;
	public static final int abc_ic_commit_search_api_mtrl_alpha;
	public static final int abc_ic_go_search_api_material = 2130837527;
	public static final int abc_ic_menu_copy_mtrl_am_alpha;
	public static final int abc_ic_menu_cut_mtrl_alpha;
	public static final int abc_ic_menu_overflow_material = 2130837530;
	public static final int abc_ic_menu_paste_mtrl_am_alpha;
	public static final int abc_ic_menu_selectall_mtrl_alpha;
	public static final int abc_ic_menu_share_mtrl_alpha;
	public static final int abc_ic_search_api_material = 2130837534;
	public static final int abc_ic_star_black_16dp = 2130837535;
	public static final int abc_ic_star_black_36dp = 2130837536;
	public static final int abc_ic_star_black_48dp = 2130837537;
	public static final int abc_ic_star_half_black_16dp = 2130837538;
	public static final int abc_ic_star_half_black_36dp = 2130837539;
	public static final int abc_ic_star_half_black_48dp = 2130837540;
	public static final int abc_ic_voice_search_api_material = 2130837541;
	public static final int abc_item_background_holo_dark = 2130837542;
	public static final int abc_item_background_holo_light = 2130837543;
	public static final int abc_list_divider_mtrl_alpha;
	public static final int abc_list_focused_holo = 2130837545;
	public static final int abc_list_longpressed_holo = 2130837546;
	public static final int abc_list_pressed_holo_dark = 2130837547;
	public static final int abc_list_pressed_holo_light = 2130837548;
	public static final int abc_list_selector_background_transition_holo_dark = 2130837549;
	public static final int abc_list_selector_background_transition_holo_light = 2130837550;
	public static final int abc_list_selector_disabled_holo_dark = 2130837551;
	public static final int abc_list_selector_disabled_holo_light = 2130837552;
	public static final int abc_list_selector_holo_dark = 2130837553;
	public static final int abc_list_selector_holo_light = 2130837554;
	public static final int abc_menu_hardkey_panel_mtrl_mult;
	public static final int abc_popup_background_mtrl_mult;
	public static final int abc_ratingbar_indicator_material;
	public static final int abc_ratingbar_material;
	public static final int abc_ratingbar_small_material;
	/**
	 * From the top of the list through abc_vector_test, each field's value is 2130837504 plus its
	 * position among these fields, counted from zero. Here, position 56 gives 2130837560.
	 */
	public static final int abc_scrubber_control_off_mtrl_alpha = 2130837560;
	public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2130837561;
	public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2130837562;
	public static final int abc_scrubber_primary_mtrl_alpha = 2130837563;
	public static final int abc_scrubber_track_mtrl_alpha = 2130837564;
	public static final int abc_seekbar_thumb_material;
	public static final int abc_seekbar_tick_mark_material;
	public static final int abc_seekbar_track_material;
	public static final int abc_spinner_mtrl_am_alpha;
	public static final int abc_spinner_textfield_background_material;
	public static final int abc_switch_thumb_material;
	public static final int abc_switch_track_mtrl_alpha;
	public static final int abc_tab_indicator_material;
	/**
	 * abc_tab_indicator_mtrl_alpha (2130837573) sits between abc_tab_indicator_material
	 * (2130837572) and abc_text_cursor_material (2130837574), which are both assigned in the
	 * static block. The two forms of initialization therefore alternate even between neighbouring
	 * names.
	 */
	public static final int abc_tab_indicator_mtrl_alpha = 2130837573;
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
	 * The avd_ entries break the match between alphabetical and numeric order. avd_hide_password
	 * and avd_show_password take 2130837587 and 2130837588, right after abc_vector_test
	 * (2130837586), while their numbered siblings below sit at the top end of the range.
	 */
	public static final int avd_hide_password = 2130837587;
	/**
	 * avd_hide_password_1 to _3 hold 2130837745 to 2130837747, and avd_show_password_1 to _3 hold
	 * 2130837748 to 2130837750. These six are the highest values in the class, above widget_stroke
	 * (2130837742) and the two notification_template entries (2130837743 and 2130837744).
	 */
	public static final int avd_hide_password_1 = 2130837745;
	public static final int avd_hide_password_2 = 2130837746;
	public static final int avd_hide_password_3 = 2130837747;
	public static final int avd_show_password = 2130837588;
	public static final int avd_show_password_1 = 2130837748;
	public static final int avd_show_password_2 = 2130837749;
	public static final int avd_show_password_3 = 2130837750;
	/**
	 * The step-of-one pattern resumes here. button_connect takes 2130837589, one past
	 * avd_show_password, and each field down to notification_icon_background adds one more, so the
	 * 149 fields in that stretch end at 2130837737.
	 */
	public static final int button_connect = 2130837589;
	public static final int button_login = 2130837590;
	public static final int common_full_open_on_phone = 2130837591;
	public static final int common_google_signin_btn_icon_dark = 2130837592;
	public static final int common_google_signin_btn_icon_dark_disabled = 2130837593;
	public static final int common_google_signin_btn_icon_dark_focused = 2130837594;
	public static final int common_google_signin_btn_icon_dark_normal = 2130837595;
	public static final int common_google_signin_btn_icon_dark_pressed = 2130837596;
	public static final int common_google_signin_btn_icon_light = 2130837597;
	public static final int common_google_signin_btn_icon_light_disabled = 2130837598;
	public static final int common_google_signin_btn_icon_light_focused = 2130837599;
	public static final int common_google_signin_btn_icon_light_normal = 2130837600;
	public static final int common_google_signin_btn_icon_light_pressed = 2130837601;
	public static final int common_google_signin_btn_text_dark = 2130837602;
	public static final int common_google_signin_btn_text_dark_disabled = 2130837603;
	public static final int common_google_signin_btn_text_dark_focused = 2130837604;
	public static final int common_google_signin_btn_text_dark_normal = 2130837605;
	public static final int common_google_signin_btn_text_dark_pressed = 2130837606;
	public static final int common_google_signin_btn_text_light = 2130837607;
	public static final int common_google_signin_btn_text_light_disabled = 2130837608;
	public static final int common_google_signin_btn_text_light_focused = 2130837609;
	public static final int common_google_signin_btn_text_light_normal = 2130837610;
	public static final int common_google_signin_btn_text_light_pressed = 2130837611;
	public static final int design_bottom_navigation_item_background = 2130837612;
	public static final int design_fab_background = 2130837613;
	public static final int design_ic_visibility = 2130837614;
	public static final int design_ic_visibility_off = 2130837615;
	public static final int design_password_eye = 2130837616;
	public static final int design_snackbar_background = 2130837617;
	public static final int editbox_bg = 2130837618;
	public static final int file = 2130837619;
	public static final int folder = 2130837620;
	public static final int ic_account_edit = 2130837621;
	public static final int ic_account_edit1 = 2130837622;
	public static final int ic_action_refresh = 2130837623;
	public static final int ic_airtel = 2130837624;
	public static final int ic_alerts_and_states_warning = 2130837625;
	public static final int ic_app_icon = 2130837626;
	public static final int ic_auth_failed = 2130837627;
	public static final int ic_auto = 2130837628;
	public static final int ic_buy_account = 2130837629;
	public static final int ic_category = 2130837630;
	public static final int ic_clock = 2130837631;
	public static final int ic_close_dialog = 2130837632;
	public static final int ic_cloud_download = 2130837633;
	public static final int ic_cloud_upload = 2130837634;
	public static final int ic_connect = 2130837635;
	public static final int ic_connected = 2130837636;
	public static final int ic_connecting = 2130837637;
	public static final int ic_copy = 2130837638;
	public static final int ic_delete = 2130837639;
	public static final int ic_digi = 2130837640;
	public static final int ic_disconnect = 2130837641;
	public static final int ic_dropdown = 2130837642;
	public static final int ic_du = 2130837643;
	public static final int ic_enter_server = 2130837644;
	public static final int ic_eti = 2130837645;
	public static final int ic_exit = 2130837646;
	public static final int ic_expire_date = 2130837647;
	public static final int ic_facebook = 2130837648;
	public static final int ic_fb_group = 2130837649;
	public static final int ic_feedback = 2130837650;
	public static final int ic_flexi = 2130837651;
	public static final int ic_generator = 2130837652;
	public static final int ic_globe = 2130837653;
	public static final int ic_google = 2130837654;
	public static final int ic_iflix = 2130837655;
	public static final int ic_info = 2130837656;
	public static final int ic_inject = 2130837657;
	public static final int ic_injector = 2130837658;
	public static final int ic_instagram = 2130837659;
	public static final int ic_jawwy = 2130837660;
	public static final int ic_jio = 2130837661;
	/**
	 * A worked check of that stretch: ic_launcher is 73 fields after button_connect, so its value
	 * is 2130837589 + 73 = 2130837662, matching the declaration.
	 */
	public static final int ic_launcher = 2130837662;
	public static final int ic_location = 2130837663;
	public static final int ic_log = 2130837664;
	public static final int ic_menu = 2130837665;
	public static final int ic_menu_archive = 2130837666;
	public static final int ic_menu_trash_holo_light = 2130837667;
	public static final int ic_ml = 2130837668;
	public static final int ic_mobily = 2130837669;
	public static final int ic_netflix = 2130837670;
	public static final int ic_network = 2130837671;
	public static final int ic_networks = 2130837672;
	public static final int ic_notconnected = 2130837673;
	public static final int ic_ooreedo = 2130837674;
	public static final int ic_owner = 2130837675;
	public static final int ic_password = 2130837676;
	public static final int ic_paygen = 2130837677;
	public static final int ic_plane = 2130837678;
	public static final int ic_playstore = 2130837679;
	public static final int ic_power_off = 2130837680;
	public static final int ic_power_on = 2130837681;
	public static final int ic_progresif = 2130837682;
	public static final int ic_pubg = 2130837683;
	public static final int ic_radio = 2130837684;
	public static final int ic_recv_bytes = 2130837685;
	public static final int ic_security = 2130837686;
	public static final int ic_sent_bytes = 2130837687;
	public static final int ic_server = 2130837688;
	public static final int ic_settings = 2130837689;
	public static final int ic_skype = 2130837690;
	public static final int ic_smart = 2130837691;
	public static final int ic_snapchat = 2130837692;
	/**
	 * The same count holds here: ic_stat_vpn is 104 fields after button_connect, and 2130837589 +
	 * 104 = 2130837693.
	 */
	public static final int ic_stat_vpn = 2130837693;
	public static final int ic_stat_vpn_empty_halo = 2130837694;
	public static final int ic_stat_vpn_offline = 2130837695;
	public static final int ic_stat_vpn_outline = 2130837696;
	public static final int ic_stats_duration = 2130837697;
	public static final int ic_status = 2130837698;
	public static final int ic_stc = 2130837699;
	public static final int ic_stc_copy = 2130837700;
	public static final int ic_stop = 2130837701;
	public static final int ic_sun = 2130837702;
	public static final int ic_sysbar_quicksettings = 2130837703;
	public static final int ic_telegram = 2130837704;
	public static final int ic_tiktok = 2130837705;
	public static final int ic_tnt = 2130837706;
	public static final int ic_tunnel_types = 2130837707;
	public static final int ic_twitter = 2130837708;
	public static final int ic_update = 2130837709;
	public static final int ic_update_dialog = 2130837710;
	public static final int ic_updates = 2130837711;
	public static final int ic_user = 2130837712;
	public static final int ic_username = 2130837713;
	public static final int ic_viber = 2130837714;
	public static final int ic_visibility_grey_900_24dp = 2130837715;
	public static final int ic_visibility_off_grey_900_24dp = 2130837716;
	public static final int ic_viva = 2130837717;
	public static final int ic_vivobee = 2130837718;
	public static final int ic_vodafone = 2130837719;
	public static final int ic_waiting = 2130837720;
	public static final int ic_web = 2130837721;
	public static final int ic_whatsapp = 2130837722;
	public static final int ic_wifi = 2130837723;
	public static final int ic_youtube = 2130837724;
	public static final int ic_zain = 2130837725;
	public static final int ksw_md_thumb = 2130837726;
	public static final int miui_back_drawable = 2130837727;
	public static final int miui_thumb_drawable = 2130837728;
	public static final int navigation_empty_icon = 2130837729;
	public static final int notification_action_background = 2130837730;
	public static final int notification_bg = 2130837731;
	public static final int notification_bg_low = 2130837732;
	public static final int notification_bg_low_normal = 2130837733;
	public static final int notification_bg_low_pressed = 2130837734;
	public static final int notification_bg_normal = 2130837735;
	public static final int notification_bg_normal_pressed = 2130837736;
	public static final int notification_icon_background = 2130837737;
	/**
	 * notification_template_icon_bg and notification_template_icon_low_bg sort by name before
	 * notification_tile_bg, yet they carry the later values 2130837743 and 2130837744.
	 * notification_tile_bg takes 2130837738, directly after notification_icon_background
	 * (2130837737).
	 */
	public static final int notification_template_icon_bg = 2130837743;
	public static final int notification_template_icon_low_bg = 2130837744;
	public static final int notification_tile_bg = 2130837738;
	public static final int notify_panel_notification_icon_bg = 2130837739;
	public static final int spinner_bg = 2130837740;
	public static final int user_icon_bg = 2130837741;
	/**
	 * widget_stroke (2130837742) ends the alphabetical list but not the numeric one. The two
	 * notification_template entries and the six numbered avd_ password fields lie above it, so the
	 * highest value in use is 2130837750 and the next unused one is 2130837751.
	 */
	public static final int widget_stroke = 2130837742;

	static {
		// Assigns every blank final declared above, each exactly once. Java runs this block a
		// single time, when the class is first initialized, for example on the first read of one
		// of these blank fields. Reading an inlined constant does not trigger it. Leaving a field
		// out of this block, or assigning it twice, is a compile error. The values fill the gaps
		// left by the initialized declarations: 2130837504 is assigned here, and 2130837505 sits
		// in the declaration of abc_action_bar_item_background_material.
		abc_ab_share_pack_mtrl_alpha = 2130837504;
		abc_btn_borderless_material = 2130837506;
		abc_btn_check_material = 2130837507;
		abc_btn_colored_material = 2130837510;
		abc_btn_default_mtrl_shape = 2130837511;
		abc_btn_radio_material = 2130837512;
		// Values jump from abc_btn_radio_material (2130837512) to 2130837517. The four radio and
		// switch frame fields declared between them in the list hold 2130837513 to 2130837516.
		abc_cab_background_internal_bg = 2130837517;
		abc_cab_background_top_material = 2130837518;
		abc_cab_background_top_mtrl_alpha = 2130837519;
		abc_dialog_material_background = 2130837521;
		abc_edit_text_material = 2130837522;
		abc_ic_ab_back_material = 2130837523;
		abc_ic_commit_search_api_mtrl_alpha = 2130837526;
		abc_ic_menu_copy_mtrl_am_alpha = 2130837528;
		abc_ic_menu_cut_mtrl_alpha = 2130837529;
		abc_ic_menu_paste_mtrl_am_alpha = 2130837531;
		abc_ic_menu_selectall_mtrl_alpha = 2130837532;
		abc_ic_menu_share_mtrl_alpha = 2130837533;
		// abc_list_divider_mtrl_alpha gets 2130837544, which fills the single gap between
		// abc_ic_item_background and list entries. abc_item_background_holo_light (2130837543) and
		// abc_list_focused_holo (2130837545) are set in their declarations.
		abc_list_divider_mtrl_alpha = 2130837544;
		abc_menu_hardkey_panel_mtrl_mult = 2130837555;
		abc_popup_background_mtrl_mult = 2130837556;
		abc_ratingbar_indicator_material = 2130837557;
		abc_ratingbar_material = 2130837558;
		abc_ratingbar_small_material = 2130837559;
		abc_seekbar_thumb_material = 2130837565;
		abc_seekbar_tick_mark_material = 2130837566;
		abc_seekbar_track_material = 2130837567;
		abc_spinner_mtrl_am_alpha = 2130837568;
		abc_spinner_textfield_background_material = 2130837569;
		abc_switch_thumb_material = 2130837570;
		abc_switch_track_mtrl_alpha = 2130837571;
		abc_tab_indicator_material = 2130837572;
		abc_text_cursor_material = 2130837574;
		abc_text_select_handle_left_mtrl_dark = 2130837575;
		abc_text_select_handle_left_mtrl_light = 2130837576;
		abc_text_select_handle_middle_mtrl_dark = 2130837577;
		abc_text_select_handle_middle_mtrl_light = 2130837578;
		abc_text_select_handle_right_mtrl_dark = 2130837579;
		abc_text_select_handle_right_mtrl_light = 2130837580;
		abc_textfield_activated_mtrl_alpha = 2130837581;
		abc_textfield_default_mtrl_alpha = 2130837582;
		abc_textfield_search_activated_mtrl_alpha = 2130837583;
		abc_textfield_search_default_mtrl_alpha = 2130837584;
		abc_textfield_search_material = 2130837585;
		// abc_vector_test gets 2130837586, the last value in the abc_ block, and avd_hide_password
		// continues at 2130837587 in its declaration. The order of the assignments inside this
		// block does not affect the results, because each line writes a literal and none reads
		// another field.
		abc_vector_test = 2130837586;
	}
}
