/*
 * Holds one public static final int for each drawable resource name, and each value is the ID that
 * Android resource APIs take for that drawable. No method runs and no state changes, so other code
 * only reads these fields. Each field is a compile-time constant, so the Java compiler copies its
 * value into every class that reads it. A changed value therefore reaches a reader only after that
 * reader is recompiled. The IDs rise strictly from the first field to the last, so no two names
 * share a value, but the sequence skips values at several points.
 */
package com.welsalia.alipay;

/**
 * All members are static, so code reads the fields through the class name and never needs an
 * instance. The dollar sign is a legal Java identifier character, so R$drawable is simply this
 * class's name and callers must spell it exactly that way. Because the fields are constant
 * expressions, they can serve as case labels in a switch over an int resource ID. Any two labels
 * in such a switch are distinct, because every value in the class is different.
 */
public final class R$drawable {
    /**
     * This field holds the lowest value in the class. In the Android resource ID layout,
     * 0x7f08006a splits into a high byte 0x7f, a type byte 0x08 and a 16-bit entry index 0x006a,
     * which is 106. Every field here shares the 0x7f08 top half and differs only in the low 16
     * bits. As a signed int the value is 2131230826, which is the form logs and debuggers show.
     * All values stay below 0x80000000, so each one is positive and signed comparison keeps their
     * order.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f08006a;
    public static final int abc_action_bar_item_background_material = 0x7f08006b;
    public static final int abc_btn_borderless_material = 0x7f08006c;
    public static final int abc_btn_check_material = 0x7f08006d;
    public static final int abc_btn_check_material_anim = 0x7f08006e;
    /**
     * The suffixes 000 and 015 do not measure the gap between the two IDs. The IDs are 0x7f08006f
     * and 0x7f080070, which are one apart. Code that builds a frame number from the suffix must
     * map it through an explicit table of these fields, not through arithmetic on the ID.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08006f;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f080070;
    public static final int abc_btn_colored_material = 0x7f080071;
    public static final int abc_btn_default_mtrl_shape = 0x7f080072;
    public static final int abc_btn_radio_material = 0x7f080073;
    public static final int abc_btn_radio_material_anim = 0x7f080074;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080075;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080076;
    /**
     * The suffixes 00001 and 00012 on these two fields likewise do not match their IDs, which are
     * adjacent at 0x7f080077 and 0x7f080078. Their suffixes differ by eleven, but their IDs differ
     * by one.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080077;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080078;
    public static final int abc_cab_background_internal_bg = 0x7f080079;
    public static final int abc_cab_background_top_material = 0x7f08007a;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f08007b;
    public static final int abc_control_background_material = 0x7f08007c;
    public static final int abc_dialog_material_background = 0x7f08007d;
    public static final int abc_edit_text_material = 0x7f08007e;
    /**
     * The abc_ entries from 0x7f08006a to 0x7f0800b8 form one unbroken run of 79 values. Inside
     * this run, the ID on one line is exactly one more than the ID on the line above it. That step
     * only holds while no value is skipped.
     */
    public static final int abc_ic_ab_back_material = 0x7f08007f;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f080080;
    public static final int abc_ic_clear_material = 0x7f080081;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f080082;
    public static final int abc_ic_go_search_api_material = 0x7f080083;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080084;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080085;
    public static final int abc_ic_menu_overflow_material = 0x7f080086;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080087;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080088;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080089;
    public static final int abc_ic_search_api_material = 0x7f08008a;
    public static final int abc_ic_voice_search_api_material = 0x7f08008b;
    public static final int abc_item_background_holo_dark = 0x7f08008c;
    public static final int abc_item_background_holo_light = 0x7f08008d;
    public static final int abc_list_divider_material = 0x7f08008e;
    public static final int abc_list_divider_mtrl_alpha = 0x7f08008f;
    public static final int abc_list_focused_holo = 0x7f080090;
    public static final int abc_list_longpressed_holo = 0x7f080091;
    public static final int abc_list_pressed_holo_dark = 0x7f080092;
    public static final int abc_list_pressed_holo_light = 0x7f080093;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f080094;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f080095;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f080096;
    public static final int abc_list_selector_disabled_holo_light = 0x7f080097;
    public static final int abc_list_selector_holo_dark = 0x7f080098;
    public static final int abc_list_selector_holo_light = 0x7f080099;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f08009a;
    public static final int abc_popup_background_mtrl_mult = 0x7f08009b;
    public static final int abc_ratingbar_indicator_material = 0x7f08009c;
    public static final int abc_ratingbar_material = 0x7f08009d;
    public static final int abc_ratingbar_small_material = 0x7f08009e;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f08009f;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0800a0;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0800a1;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0800a2;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f0800a3;
    public static final int abc_seekbar_thumb_material = 0x7f0800a4;
    public static final int abc_seekbar_tick_mark_material = 0x7f0800a5;
    public static final int abc_seekbar_track_material = 0x7f0800a6;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f0800a7;
    public static final int abc_spinner_textfield_background_material = 0x7f0800a8;
    public static final int abc_star_black_48dp = 0x7f0800a9;
    public static final int abc_star_half_black_48dp = 0x7f0800aa;
    public static final int abc_switch_thumb_material = 0x7f0800ab;
    public static final int abc_switch_track_mtrl_alpha = 0x7f0800ac;
    public static final int abc_tab_indicator_material = 0x7f0800ad;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f0800ae;
    public static final int abc_text_cursor_material = 0x7f0800af;
    public static final int abc_text_select_handle_left_mtrl = 0x7f0800b0;
    public static final int abc_text_select_handle_middle_mtrl = 0x7f0800b1;
    public static final int abc_text_select_handle_right_mtrl = 0x7f0800b2;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f0800b3;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f0800b4;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0800b5;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0800b6;
    public static final int abc_textfield_search_material = 0x7f0800b7;
    /**
     * This value, 0x7f0800b8, ends the first contiguous run. The next field holds 0x7f0800bb, so
     * the values 0x7f0800b9 and 0x7f0800ba belong to no field in this class. Code that walks from
     * one ID to the next by adding one would reach values this class does not name.
     */
    public static final int abc_vector_test = 0x7f0800b8;
    public static final int ahzy_arrow_right = 0x7f0800bb;
    public static final int ahzy_complaint_alipay = 0x7f0800bc;
    public static final int ahzy_complaint_black_cat = 0x7f0800bd;
    public static final int ahzy_complaint_customer = 0x7f0800be;
    public static final int ahzy_complaint_pop_bg = 0x7f0800bf;
    public static final int ahzy_complaint_wepay = 0x7f0800c0;
    public static final int ahzy_good_comment_bg = 0x7f0800c1;
    public static final int ahzy_shortcut_uninstall = 0x7f0800c2;
    public static final int ahzy_shortcut_uninstall_pic = 0x7f0800c3;
    /**
     * The base name and its suffixes 1 to 4 hold five consecutive IDs, from 0x7f0800c4 to
     * 0x7f0800c8. For these values, suffix n maps to 0x7f0800c4 + n, so suffix 3 gives 0x7f0800c7.
     * That rule comes only from the numbers written here, and a direct reference to the field
     * stays correct however the values change.
     */
    public static final int ahzy_vip_service_power = 0x7f0800c4;
    public static final int ahzy_vip_service_power1 = 0x7f0800c5;
    public static final int ahzy_vip_service_power2 = 0x7f0800c6;
    public static final int ahzy_vip_service_power3 = 0x7f0800c7;
    public static final int ahzy_vip_service_power4 = 0x7f0800c8;
    public static final int ahzy_vip_service_qa_pic1 = 0x7f0800c9;
    public static final int ahzy_vip_service_qa_pic2 = 0x7f0800ca;
    /**
     * The ahzy_ run ends here at 0x7f0800cb. The next field holds 0x7f0800f6, a difference of
     * 0x2b, so the 42 values in between belong to no field in this class. The ahzy_ entries
     * together span 17 consecutive IDs, from 0x7f0800bb to this one.
     */
    public static final int ahzy_vip_service_tab_indicator = 0x7f0800cb;
    /**
     * The two avd_ fields are adjacent at 0x7f0800f6 and 0x7f0800f7. The next field,
     * bd_bg_app_icon, holds 0x7f0800f9, so 0x7f0800f8 is skipped. Code that treats these two as a
     * pair should reference both fields by name and not derive one from the other.
     */
    public static final int avd_hide_password = 0x7f0800f6;
    public static final int avd_show_password = 0x7f0800f7;
    /**
     * From here a single unbroken run begins at 0x7f0800f9 and continues through the bd_, bg_ and
     * btn_ names to 0x7f08015c. That is 0x15c - 0xf9 + 1 = 100 consecutive values. Within it, the
     * bd_ names alone take 87 values and end at 0x7f08014f.
     */
    public static final int bd_bg_app_icon = 0x7f0800f9;
    public static final int bd_bg_black_round_rectangle = 0x7f0800fa;
    public static final int bd_bg_blur_white = 0x7f0800fb;
    public static final int bd_bg_hot_recommendation = 0x7f0800fc;
    public static final int bd_bg_red_circle = 0x7f0800fd;
    public static final int bd_bg_red_rect = 0x7f0800fe;
    public static final int bd_bg_red_ribbon_circle = 0x7f0800ff;
    public static final int bd_bg_red_ribbon_rect = 0x7f080100;
    public static final int bd_bg_round_corner_blue = 0x7f080101;
    public static final int bd_bg_square_round_corner_blue = 0x7f080102;
    public static final int bd_ic_arrow_up = 0x7f080103;
    public static final int bd_ic_black_arrow_left = 0x7f080104;
    public static final int bd_ic_black_cross = 0x7f080105;
    public static final int bd_ic_black_three_points = 0x7f080106;
    public static final int bd_ic_blue_no_ad = 0x7f080107;
    /**
     * The two fallback entries are adjacent at 0x7f080108 and 0x7f080109. Each is a separate
     * drawable with its own ID. A caller that needs the second one has to name it, because nothing
     * in this class converts one ID into the other.
     */
    public static final int bd_ic_fallback = 0x7f080108;
    public static final int bd_ic_fallback_gray = 0x7f080109;
    public static final int bd_ic_gift_box = 0x7f08010a;
    public static final int bd_ic_gift_ribbon = 0x7f08010b;
    public static final int bd_ic_gold_star = 0x7f08010c;
    public static final int bd_ic_gray_ad = 0x7f08010d;
    public static final int bd_ic_gray_ad_logo = 0x7f08010e;
    public static final int bd_ic_gray_bqt_logo = 0x7f08010f;
    public static final int bd_ic_gray_complaints = 0x7f080110;
    public static final int bd_ic_gray_cross = 0x7f080111;
    public static final int bd_ic_gray_cross_black_round = 0x7f080112;
    public static final int bd_ic_gray_cross_white_oval = 0x7f080113;
    public static final int bd_ic_gray_left_quot = 0x7f080114;
    public static final int bd_ic_gray_logo = 0x7f080115;
    public static final int bd_ic_gray_low_quality = 0x7f080116;
    public static final int bd_ic_gray_repeat = 0x7f080117;
    public static final int bd_ic_gray_right_quot = 0x7f080118;
    public static final int bd_ic_gray_star = 0x7f080119;
    public static final int bd_ic_gray_unlike = 0x7f08011a;
    public static final int bd_ic_guide_circle = 0x7f08011b;
    public static final int bd_ic_guide_finger = 0x7f08011c;
    public static final int bd_ic_half_gold_star = 0x7f08011d;
    public static final int bd_ic_light_gray_cross = 0x7f08011e;
    public static final int bd_ic_orange_cross = 0x7f08011f;
    public static final int bd_ic_slide_arrow_duplicate = 0x7f080120;
    public static final int bd_ic_slide_arrow_point = 0x7f080121;
    public static final int bd_ic_stars = 0x7f080122;
    public static final int bd_ic_twist_phone = 0x7f080123;
    public static final int bd_ic_video_play = 0x7f080124;
    public static final int bd_ic_white_ad_gray_bg = 0x7f080125;
    public static final int bd_ic_white_ad_logo = 0x7f080126;
    public static final int bd_ic_white_ad_logo_gray_bg = 0x7f080127;
    public static final int bd_ic_white_answer_error = 0x7f080128;
    public static final int bd_ic_white_answer_right = 0x7f080129;
    public static final int bd_ic_white_apo = 0x7f08012a;
    public static final int bd_ic_white_arrow_left = 0x7f08012b;
    public static final int bd_ic_white_arrow_right = 0x7f08012c;
    public static final int bd_ic_white_bqt_gray_bg = 0x7f08012d;
    public static final int bd_ic_white_bqt_logo = 0x7f08012e;
    public static final int bd_ic_white_bqt_logo_gray_bg = 0x7f08012f;
    public static final int bd_ic_white_comments = 0x7f080130;
    public static final int bd_ic_white_cross = 0x7f080131;
    public static final int bd_ic_white_cross_circle_shadow = 0x7f080132;
    public static final int bd_ic_white_cross_dark_round = 0x7f080133;
    public static final int bd_ic_white_cross_in_circle = 0x7f080134;
    public static final int bd_ic_white_dl = 0x7f080135;
    public static final int bd_ic_white_finger_shadow = 0x7f080136;
    public static final int bd_ic_white_fullscreen_shrink = 0x7f080137;
    public static final int bd_ic_white_fullscreen_stretch = 0x7f080138;
    public static final int bd_ic_white_link = 0x7f080139;
    public static final int bd_ic_white_logo = 0x7f08013a;
    public static final int bd_ic_white_logo_gray_bg = 0x7f08013b;
    public static final int bd_ic_white_pause = 0x7f08013c;
    public static final int bd_ic_white_pause_gray_round = 0x7f08013d;
    public static final int bd_ic_white_play = 0x7f08013e;
    public static final int bd_ic_white_replay = 0x7f08013f;
    public static final int bd_ic_white_replay_gray_round = 0x7f080140;
    public static final int bd_ic_white_shake_gesture = 0x7f080141;
    /**
     * The six speed entries hold the consecutive IDs 0x7f080142 to 0x7f080147. For these values,
     * the ID equals 0x7f080142 + (suffix - 75) / 25. For example, speed150 gives (150 - 75) / 25 =
     * 3 and 0x7f080145, which matches its field. Outside these six, the formula points at
     * unrelated fields, so a table of the fields is the only mapping this class supports.
     */
    public static final int bd_ic_white_speed075 = 0x7f080142;
    public static final int bd_ic_white_speed100 = 0x7f080143;
    public static final int bd_ic_white_speed125 = 0x7f080144;
    public static final int bd_ic_white_speed150 = 0x7f080145;
    public static final int bd_ic_white_speed175 = 0x7f080146;
    public static final int bd_ic_white_speed200 = 0x7f080147;
    public static final int bd_ic_white_three_points = 0x7f080148;
    /**
     * The voice and voice_mute entries are adjacent at 0x7f080149 and 0x7f08014a. That closeness
     * comes only from where the two names fall in the list. Toggle code should store both field
     * values instead of adding or subtracting one.
     */
    public static final int bd_ic_white_voice = 0x7f080149;
    public static final int bd_ic_white_voice_mute = 0x7f08014a;
    public static final int bd_ic_yellow_dl_black_bg = 0x7f08014b;
    public static final int bd_ic_yellow_lp_black_bg = 0x7f08014c;
    public static final int bd_progress_bar_horizontal_blue = 0x7f08014d;
    public static final int bd_rsp_big_red_heart = 0x7f08014e;
    public static final int bd_rsp_small_red_heart = 0x7f08014f;
    /**
     * The value 0x7f080150 follows the last bd_ value, 0x7f08014f, with no skip. The change of
     * name prefix is therefore not visible in the numbers. A range check on the ID cannot tell bd_
     * entries from bg_ entries without a boundary taken from these fields.
     */
    public static final int bg_round_blue = 0x7f080150;
    public static final int bg_round_white = 0x7f080151;
    /**
     * The checkbox group takes four consecutive IDs: checked 0x7f080152, checked-to-unchecked
     * animation 0x7f080153, unchecked 0x7f080154 and unchecked-to-checked animation 0x7f080155.
     * The two static states are two apart, not adjacent. Code that picks between them must use
     * both field names.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7f080152;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080153;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f080154;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080155;
    public static final int btn_pricacy_policy_enter_bg = 0x7f080156;
    /**
     * The radio group follows the same pattern as the checkbox group. Off is 0x7f080157, off-to-on
     * is 0x7f080158, on is 0x7f080159 and on-to-off is 0x7f08015a, so the two static states are
     * again two apart. The value 0x7f080156, held by btn_pricacy_policy_enter_bg, sits between the
     * two groups and is spelled as written.
     */
    public static final int btn_radio_off_mtrl = 0x7f080157;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f080158;
    public static final int btn_radio_on_mtrl = 0x7f080159;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f08015a;
    public static final int btn_update_cancel_bg = 0x7f08015b;
    public static final int btn_update_now_bg = 0x7f08015c;
    /**
     * The value 0x7f0801c9 follows btn_update_now_bg at 0x7f08015c. The difference is 0x6d, so 108
     * values lie between them and none of them is a field in this class. This is the largest skip
     * in the file. The five design_ entries after it run without a break to 0x7f0801cd.
     */
    public static final int design_fab_background = 0x7f0801c9;
    public static final int design_ic_visibility = 0x7f0801ca;
    public static final int design_ic_visibility_off = 0x7f0801cb;
    public static final int design_password_eye = 0x7f0801cc;
    public static final int design_snackbar_background = 0x7f0801cd;
    /**
     * The gdt_ pause and play entries hold 0x7f0801d7 and 0x7f0801d8. Nine values separate them
     * from design_snackbar_background at 0x7f0801cd, and 18 more lie between them and
     * ic_back_close at 0x7f0801eb.
     */
    public static final int gdt_ic_express_pause = 0x7f0801d7;
    public static final int gdt_ic_express_play = 0x7f0801d8;
    /**
     * The ic_ entries are not contiguous. Their values are 0x7f0801eb, 0x7f0801ed, 0x7f0801ee,
     * 0x7f0801f1, 0x7f0801f2, the run 0x7f0801f5 to 0x7f0801fd, then 0x7f080200, 0x7f080203 and
     * 0x7f080206. Only the nine entries from ic_login_agree_select through
     * ic_mtrl_chip_close_circle are consecutive.
     */
    public static final int ic_back_close = 0x7f0801eb;
    public static final int ic_clock_black_24dp = 0x7f0801ed;
    public static final int ic_close = 0x7f0801ee;
    public static final int ic_huawei = 0x7f0801f1;
    public static final int ic_keyboard_black_24dp = 0x7f0801f2;
    /**
     * The select and unselect entries are adjacent at 0x7f0801f5 and 0x7f0801f6. They are still
     * two independent IDs, and a checked state has to choose one of the two fields explicitly.
     */
    public static final int ic_login_agree_select = 0x7f0801f5;
    public static final int ic_login_agree_unselect = 0x7f0801f6;
    public static final int ic_m3_chip_check = 0x7f0801f7;
    public static final int ic_m3_chip_checked_circle = 0x7f0801f8;
    public static final int ic_m3_chip_close = 0x7f0801f9;
    public static final int ic_mtrl_checked_circle = 0x7f0801fa;
    public static final int ic_mtrl_chip_checked_black = 0x7f0801fb;
    public static final int ic_mtrl_chip_checked_circle = 0x7f0801fc;
    public static final int ic_mtrl_chip_close_circle = 0x7f0801fd;
    public static final int ic_qq = 0x7f080200;
    public static final int ic_stat_bd_notif_download = 0x7f080203;
    public static final int ic_wechat = 0x7f080206;
    /**
     * The ksad_ entries form the longest unbroken run in the class. It goes from 0x7f08020e to
     * 0x7f080302, which is 0x302 - 0x20e + 1 = 245 consecutive values. Seven values lie between
     * ic_wechat at 0x7f080206 and the start of this run.
     */
    public static final int ksad_ad_dislike_bottom = 0x7f08020e;
    public static final int ksad_ad_dislike_gray = 0x7f08020f;
    public static final int ksad_ad_hand = 0x7f080210;
    public static final int ksad_ad_icon = 0x7f080211;
    public static final int ksad_ad_live_end = 0x7f080212;
    public static final int ksad_api_default_app_icon = 0x7f080213;
    public static final int ksad_arrow_left = 0x7f080214;
    public static final int ksad_author_circle = 0x7f080215;
    public static final int ksad_author_icon_bg = 0x7f080216;
    public static final int ksad_button_bg = 0x7f080217;
    public static final int ksad_click_wave_bg = 0x7f080218;
    public static final int ksad_close_bg = 0x7f080219;
    public static final int ksad_compliance_view_bg = 0x7f08021a;
    public static final int ksad_compliance_white_bg = 0x7f08021b;
    public static final int ksad_coupon_dialog_action_btn_bg = 0x7f08021c;
    public static final int ksad_coupon_dialog_bg = 0x7f08021d;
    public static final int ksad_default_app_icon = 0x7f08021e;
    public static final int ksad_download_progress_mask_bg = 0x7f08021f;
    public static final int ksad_draw_bottom_bg = 0x7f080220;
    public static final int ksad_draw_card_close = 0x7f080221;
    public static final int ksad_draw_card_white_bg = 0x7f080222;
    public static final int ksad_draw_concert_light_bg = 0x7f080223;
    public static final int ksad_draw_convert_light_press = 0x7f080224;
    public static final int ksad_draw_convert_light_unpress = 0x7f080225;
    public static final int ksad_draw_convert_normal_bg = 0x7f080226;
    public static final int ksad_draw_download_progress = 0x7f080227;
    public static final int ksad_draw_follow_arrow_down = 0x7f080228;
    public static final int ksad_draw_follow_btn_bg = 0x7f080229;
    public static final int ksad_draw_live_actionbar_shop_bg = 0x7f08022a;
    public static final int ksad_draw_live_bottom_base_bg = 0x7f08022b;
    public static final int ksad_draw_live_button_bg = 0x7f08022c;
    public static final int ksad_feed_actionbar_before_bg = 0x7f08022d;
    public static final int ksad_feed_actionbar_cover_bg = 0x7f08022e;
    public static final int ksad_feed_actionbar_cover_normal = 0x7f08022f;
    public static final int ksad_feed_actionbar_cover_pressed = 0x7f080230;
    public static final int ksad_feed_actionbar_h5_cover = 0x7f080231;
    public static final int ksad_feed_app_download_before_bg = 0x7f080232;
    public static final int ksad_feed_app_h5_before_bg = 0x7f080233;
    public static final int ksad_feed_biserial_bg = 0x7f080234;
    public static final int ksad_feed_download_progress = 0x7f080235;
    public static final int ksad_feed_download_progress_novel = 0x7f080236;
    public static final int ksad_feed_immerse_image_bg = 0x7f080237;
    public static final int ksad_feed_immerse_video_bg = 0x7f080238;
    public static final int ksad_feed_novel_bg = 0x7f080239;
    public static final int ksad_feed_novel_bottom_bg = 0x7f08023a;
    public static final int ksad_feed_shake_bg = 0x7f08023b;
    public static final int ksad_feed_webview_bg = 0x7f08023c;
    public static final int ksad_ic_arrow_right = 0x7f08023d;
    public static final int ksad_ic_arrow_right_main_color = 0x7f08023e;
    public static final int ksad_ic_clock = 0x7f08023f;
    public static final int ksad_ic_clock_grey = 0x7f080240;
    public static final int ksad_ic_default_user_avatar = 0x7f080241;
    public static final int ksad_ic_fire = 0x7f080242;
    public static final int ksad_ic_reflux_recommend = 0x7f080243;
    public static final int ksad_ic_rotate_line = 0x7f080244;
    public static final int ksad_ic_rotate_phone = 0x7f080245;
    public static final int ksad_ic_shake_combo_hand = 0x7f080246;
    public static final int ksad_ic_shake_hand = 0x7f080247;
    public static final int ksad_ic_shake_phone = 0x7f080248;
    public static final int ksad_icon_auto_close = 0x7f080249;
    public static final int ksad_image_player_sweep1 = 0x7f08024a;
    public static final int ksad_image_player_sweep2 = 0x7f08024b;
    public static final int ksad_install_dialog_bg = 0x7f08024c;
    public static final int ksad_install_tips_bg = 0x7f08024d;
    public static final int ksad_install_tips_bottom_bg = 0x7f08024e;
    public static final int ksad_install_tips_btn_install_bg = 0x7f08024f;
    public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f080250;
    public static final int ksad_install_tips_ic_close = 0x7f080251;
    public static final int ksad_interstitial_actionbar_app_progress = 0x7f080252;
    public static final int ksad_interstitial_btn_bg = 0x7f080253;
    public static final int ksad_interstitial_btn_voice = 0x7f080254;
    public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f080255;
    public static final int ksad_interstitial_close = 0x7f080256;
    public static final int ksad_interstitial_intercept_dialog_bg = 0x7f080257;
    public static final int ksad_interstitial_left_arrow = 0x7f080258;
    public static final int ksad_interstitial_left_slide_bg = 0x7f080259;
    /**
     * The interstitial mute and unmute entries hold 0x7f08025a and 0x7f080260, which are six
     * apart. Other ksad_interstitial_ names sit between them, so the two cannot be reached from
     * each other by a fixed step.
     */
    public static final int ksad_interstitial_mute = 0x7f08025a;
    public static final int ksad_interstitial_playable_timer_bg = 0x7f08025b;
    public static final int ksad_interstitial_right_arrow = 0x7f08025c;
    public static final int ksad_interstitial_right_slide_bg = 0x7f08025d;
    public static final int ksad_interstitial_toast_bg = 0x7f08025e;
    public static final int ksad_interstitial_toast_logo = 0x7f08025f;
    public static final int ksad_interstitial_unmute = 0x7f080260;
    public static final int ksad_interstitial_video_play = 0x7f080261;
    public static final int ksad_jinniu_light_sweep = 0x7f080262;
    public static final int ksad_ksad_reward_btn_blue_bg = 0x7f080263;
    public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f080264;
    public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f080265;
    public static final int ksad_live_icon_corner_badge_bg = 0x7f080266;
    public static final int ksad_live_top_back = 0x7f080267;
    public static final int ksad_logo_bg_big_radius = 0x7f080268;
    public static final int ksad_logo_gray = 0x7f080269;
    public static final int ksad_logo_white = 0x7f08026a;
    public static final int ksad_main_color_card_bg = 0x7f08026b;
    public static final int ksad_message_toast_2_bg = 0x7f08026c;
    public static final int ksad_message_toast_bg = 0x7f08026d;
    public static final int ksad_native_rotate_alpha_phone = 0x7f08026e;
    public static final int ksad_native_rotate_circle = 0x7f08026f;
    public static final int ksad_native_rotate_line = 0x7f080270;
    public static final int ksad_native_rotate_phone = 0x7f080271;
    public static final int ksad_native_video_duration_bg = 0x7f080272;
    public static final int ksad_navi_back_selector = 0x7f080273;
    public static final int ksad_navi_close_selector = 0x7f080274;
    /**
     * The navigation entries take four consecutive IDs: back 0x7f080275, back_pressed 0x7f080276,
     * close 0x7f080277 and close_pressed 0x7f080278. In this run each pressed entry is its base
     * entry plus one. That holds only for these four values.
     */
    public static final int ksad_navigation_back = 0x7f080275;
    public static final int ksad_navigation_back_pressed = 0x7f080276;
    public static final int ksad_navigation_close = 0x7f080277;
    public static final int ksad_navigation_close_pressed = 0x7f080278;
    /**
     * The checked and unchecked control backgrounds are adjacent at 0x7f080279 and 0x7f08027a. The
     * checked entry comes first because the names are in sorted order, not because of any state
     * order.
     */
    public static final int ksad_notification_control_btn_bg_checked = 0x7f080279;
    public static final int ksad_notification_control_btn_bg_unchecked = 0x7f08027a;
    public static final int ksad_notification_default_icon = 0x7f08027b;
    public static final int ksad_notification_install_bg = 0x7f08027c;
    public static final int ksad_notification_progress = 0x7f08027d;
    public static final int ksad_notification_small_icon = 0x7f08027e;
    public static final int ksad_page_close = 0x7f08027f;
    public static final int ksad_photo_video_play_icon_2 = 0x7f080280;
    public static final int ksad_play_again_dialog_img = 0x7f080281;
    public static final int ksad_play_again_dialog_img_bg = 0x7f080282;
    public static final int ksad_playable_pre_tips_bg = 0x7f080283;
    public static final int ksad_reward_apk_stars_divider = 0x7f080284;
    public static final int ksad_reward_apk_tags_divider = 0x7f080285;
    public static final int ksad_reward_call_bg = 0x7f080286;
    public static final int ksad_reward_card_bg = 0x7f080287;
    public static final int ksad_reward_card_close = 0x7f080288;
    public static final int ksad_reward_card_tag_bg = 0x7f080289;
    public static final int ksad_reward_card_tag_white_bg = 0x7f08028a;
    public static final int ksad_reward_deep_task_icon_bg = 0x7f08028b;
    public static final int ksad_reward_deep_task_view_bg = 0x7f08028c;
    public static final int ksad_reward_follow_add = 0x7f08028d;
    public static final int ksad_reward_follow_arrow_down = 0x7f08028e;
    public static final int ksad_reward_gift = 0x7f08028f;
    public static final int ksad_reward_install_btn_bg = 0x7f080290;
    public static final int ksad_reward_jinniu_close = 0x7f080291;
    public static final int ksad_reward_live_action_bottom_bg = 0x7f080292;
    public static final int ksad_reward_live_app_download_bg = 0x7f080293;
    public static final int ksad_reward_live_download_progress = 0x7f080294;
    public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f080295;
    public static final int ksad_reward_live_end_bottom_bg = 0x7f080296;
    public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f080297;
    public static final int ksad_reward_open_land_page_time_bg = 0x7f080298;
    public static final int ksad_reward_order_card_coupon_divider = 0x7f080299;
    public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f08029a;
    public static final int ksad_reward_origrin_live_button_bg = 0x7f08029b;
    public static final int ksad_reward_preview_bottom_bg = 0x7f08029c;
    public static final int ksad_reward_preview_close = 0x7f08029d;
    public static final int ksad_reward_preview_top_gift = 0x7f08029e;
    public static final int ksad_reward_preview_topbar_progress = 0x7f08029f;
    public static final int ksad_reward_red_right_arrow = 0x7f0802a0;
    public static final int ksad_reward_reflux_recommand = 0x7f0802a1;
    public static final int ksad_reward_reflux_title_close = 0x7f0802a2;
    public static final int ksad_reward_step_big_icon_forground = 0x7f0802a3;
    public static final int ksad_reward_step_icon_bg_unchecked = 0x7f0802a4;
    public static final int ksad_reward_step_icon_checked = 0x7f0802a5;
    public static final int ksad_reward_task_dialog_bg = 0x7f0802a6;
    public static final int ksad_sdk_logo = 0x7f0802a7;
    public static final int ksad_seconed_confirm_bg = 0x7f0802a8;
    public static final int ksad_seekbar_btn_slider = 0x7f0802a9;
    public static final int ksad_seekbar_btn_slider_gray = 0x7f0802aa;
    public static final int ksad_shake_center_bg = 0x7f0802ab;
    public static final int ksad_shake_layout_bg = 0x7f0802ac;
    public static final int ksad_shake_tips_bg = 0x7f0802ad;
    public static final int ksad_shake_tips_icon_bg = 0x7f0802ae;
    public static final int ksad_skip_view_bg = 0x7f0802af;
    public static final int ksad_slide_hand = 0x7f0802b0;
    public static final int ksad_slide_hand_bg = 0x7f0802b1;
    public static final int ksad_slide_square_bg_shape = 0x7f0802b2;
    public static final int ksad_splash_actionbar_bg = 0x7f0802b3;
    public static final int ksad_splash_base_arrows = 0x7f0802b4;
    public static final int ksad_splash_bg_slide = 0x7f0802b5;
    public static final int ksad_splash_default_bgimg = 0x7f0802b6;
    public static final int ksad_splash_default_icon = 0x7f0802b7;
    public static final int ksad_splash_down_highlight_arrow = 0x7f0802b8;
    public static final int ksad_splash_endcard_btn_bg = 0x7f0802b9;
    public static final int ksad_splash_endcard_close = 0x7f0802ba;
    public static final int ksad_splash_endcard_close_bg = 0x7f0802bb;
    public static final int ksad_splash_endcard_giftbox = 0x7f0802bc;
    public static final int ksad_splash_endcard_title = 0x7f0802bd;
    public static final int ksad_splash_float_white_bg = 0x7f0802be;
    /**
     * The plain hand entry and its lb, lt, rb and rt variants hold five consecutive IDs, from
     * 0x7f0802bf to 0x7f0802c3. The corner suffixes follow alphabetical order, not a spatial
     * order. A lookup by corner should map each corner to its field explicitly.
     */
    public static final int ksad_splash_hand = 0x7f0802bf;
    public static final int ksad_splash_hand_lb = 0x7f0802c0;
    public static final int ksad_splash_hand_lt = 0x7f0802c1;
    public static final int ksad_splash_hand_rb = 0x7f0802c2;
    public static final int ksad_splash_hand_rt = 0x7f0802c3;
    public static final int ksad_splash_left_highlight_arrow = 0x7f0802c4;
    public static final int ksad_splash_logo = 0x7f0802c5;
    public static final int ksad_splash_logo_bg = 0x7f0802c6;
    /**
     * Splash mute is 0x7f0802c7 and splash unmute is 0x7f0802d7, which are 16 apart. Each pressed
     * form is its own base plus one: 0x7f0802c8 and 0x7f0802d8. Toggling between mute and unmute
     * by adding or subtracting 16 would depend on the order of every name in between, so the four
     * fields should be stored directly.
     */
    public static final int ksad_splash_mute = 0x7f0802c7;
    public static final int ksad_splash_mute_pressed = 0x7f0802c8;
    public static final int ksad_splash_right_highlight_arrow = 0x7f0802c9;
    public static final int ksad_splash_rotate_combo_left_arrow = 0x7f0802ca;
    public static final int ksad_splash_rotate_combo_phone = 0x7f0802cb;
    public static final int ksad_splash_rotate_combo_right_arrow = 0x7f0802cc;
    public static final int ksad_splash_rotate_type_two = 0x7f0802cd;
    public static final int ksad_splash_shake_combo_border = 0x7f0802ce;
    public static final int ksad_splash_shake_combo_button = 0x7f0802cf;
    public static final int ksad_splash_side_bg = 0x7f0802d0;
    public static final int ksad_splash_slide_animation_hand = 0x7f0802d1;
    public static final int ksad_splash_slide_round_bg = 0x7f0802d2;
    public static final int ksad_splash_slide_round_white_bg = 0x7f0802d3;
    public static final int ksad_splash_slide_square_bg = 0x7f0802d4;
    public static final int ksad_splash_slide_tag = 0x7f0802d5;
    public static final int ksad_splash_sound_selector = 0x7f0802d6;
    public static final int ksad_splash_unmute = 0x7f0802d7;
    public static final int ksad_splash_unmute_pressed = 0x7f0802d8;
    public static final int ksad_splash_up_highlight_arrow = 0x7f0802d9;
    public static final int ksad_splash_vplus_close = 0x7f0802da;
    public static final int ksad_split_mini_video_close_btn = 0x7f0802db;
    /**
     * The three star entries are consecutive: checked 0x7f0802dc, half 0x7f0802dd and unchecked
     * 0x7f0802de. A rating view that picks a star by fill level must map full to the first, half
     * to the second and empty to the third. The middle value is the half star, not the empty one.
     */
    public static final int ksad_star_checked = 0x7f0802dc;
    public static final int ksad_star_half = 0x7f0802dd;
    public static final int ksad_star_unchecked = 0x7f0802de;
    public static final int ksad_tips_card_bg = 0x7f0802df;
    public static final int ksad_toast_corner_bg = 0x7f0802e0;
    public static final int ksad_toast_text = 0x7f0802e1;
    public static final int ksad_video_actionbar_app_progress = 0x7f0802e2;
    public static final int ksad_video_actionbar_cover_bg = 0x7f0802e3;
    public static final int ksad_video_actionbar_cover_normal = 0x7f0802e4;
    public static final int ksad_video_actionbar_cover_pressed = 0x7f0802e5;
    public static final int ksad_video_actionbar_h5_bg = 0x7f0802e6;
    /**
     * The suffixes 12, 16 and 20 rise in steps of four, while their IDs, 0x7f0802e7 to 0x7f0802e9,
     * rise in steps of one. The suffix cannot be turned into an ID by arithmetic, and the field
     * has to be chosen by name.
     */
    public static final int ksad_video_app_12_bg = 0x7f0802e7;
    public static final int ksad_video_app_16_bg = 0x7f0802e8;
    public static final int ksad_video_app_20_bg = 0x7f0802e9;
    public static final int ksad_video_btn_bg = 0x7f0802ea;
    public static final int ksad_video_closedialog_bg = 0x7f0802eb;
    public static final int ksad_video_install_bg = 0x7f0802ec;
    /**
     * The numbers 165 and 176 in these names have no link to the IDs 0x7f0802ed and 0x7f0802ee.
     * For example, 0x2ed is 749 in decimal, not 165.
     */
    public static final int ksad_video_play_165 = 0x7f0802ed;
    public static final int ksad_video_play_176 = 0x7f0802ee;
    public static final int ksad_video_player_back_btn = 0x7f0802ef;
    public static final int ksad_video_player_exit_fullscreen_btn = 0x7f0802f0;
    public static final int ksad_video_player_fullscreen_btn = 0x7f0802f1;
    public static final int ksad_video_player_pause_btn = 0x7f0802f2;
    public static final int ksad_video_player_pause_center = 0x7f0802f3;
    public static final int ksad_video_player_play_btn = 0x7f0802f4;
    public static final int ksad_video_progress = 0x7f0802f5;
    public static final int ksad_video_progress_normal = 0x7f0802f6;
    public static final int ksad_video_reward_deep_task_icon = 0x7f0802f7;
    public static final int ksad_video_reward_icon = 0x7f0802f8;
    public static final int ksad_video_skip_icon = 0x7f0802f9;
    /**
     * Close, open and selector hold the consecutive values 0x7f0802fa, 0x7f0802fb and 0x7f0802fc.
     * All three are separate resources with distinct IDs.
     */
    public static final int ksad_video_sound_close = 0x7f0802fa;
    public static final int ksad_video_sound_open = 0x7f0802fb;
    public static final int ksad_video_sound_selector = 0x7f0802fc;
    public static final int ksad_web_exit_intercept_dialog_bg = 0x7f0802fd;
    public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f0802fe;
    public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f0802ff;
    public static final int ksad_web_reward_task_img = 0x7f080300;
    public static final int ksad_web_reward_task_text_bg = 0x7f080301;
    /**
     * This value, 0x7f080302, ends the ksad_ run. The next field, live_loading_anim, holds
     * 0x7f080307, so the four values 0x7f080303 to 0x7f080306 belong to no field here. Six more
     * values lie between live_loading_background at 0x7f080308 and the first m3_ value at
     * 0x7f08030f.
     */
    public static final int ksad_web_tip_bar_close_button = 0x7f080302;
    public static final int live_loading_anim = 0x7f080307;
    public static final int live_loading_background = 0x7f080308;
    public static final int m3_appbar_background = 0x7f08030f;
    public static final int m3_popupmenu_background_overlay = 0x7f080310;
    public static final int m3_radiobutton_ripple = 0x7f080311;
    public static final int m3_selection_control_ripple = 0x7f080312;
    public static final int m3_tabs_background = 0x7f080313;
    public static final int m3_tabs_line_indicator = 0x7f080314;
    public static final int m3_tabs_rounded_line_indicator = 0x7f080315;
    public static final int m3_tabs_transparent_background = 0x7f080316;
    /**
     * The ten material_ entries run from 0x7f080320 to 0x7f080329. Nine values separate them from
     * the end of the m3_ run at 0x7f080316. The next group, mtrl_, starts at 0x7f080349, 31 values
     * further on.
     */
    public static final int material_cursor_drawable = 0x7f080320;
    public static final int material_ic_calendar_black_24dp = 0x7f080321;
    public static final int material_ic_clear_black_24dp = 0x7f080322;
    public static final int material_ic_edit_black_24dp = 0x7f080323;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f080324;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f080325;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f080326;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f080327;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f080328;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f080329;
    public static final int mtrl_dialog_background = 0x7f080349;
    public static final int mtrl_dropdown_arrow = 0x7f08034a;
    public static final int mtrl_ic_arrow_drop_down = 0x7f08034b;
    public static final int mtrl_ic_arrow_drop_up = 0x7f08034c;
    public static final int mtrl_ic_cancel = 0x7f08034d;
    public static final int mtrl_ic_error = 0x7f08034e;
    public static final int mtrl_navigation_bar_item_background = 0x7f08034f;
    public static final int mtrl_popupmenu_background = 0x7f080350;
    public static final int mtrl_popupmenu_background_overlay = 0x7f080351;
    public static final int mtrl_tabs_default_indicator = 0x7f080352;
    public static final int navigation_empty_icon = 0x7f080353;
    /**
     * The notification_ and notify_ entries form a run of twelve values, from 0x7f080355 to
     * 0x7f080360. One value, 0x7f080354, lies between the run and navigation_empty_icon at
     * 0x7f080353.
     */
    public static final int notification_action_background = 0x7f080355;
    public static final int notification_bg = 0x7f080356;
    public static final int notification_bg_low = 0x7f080357;
    public static final int notification_bg_low_normal = 0x7f080358;
    public static final int notification_bg_low_pressed = 0x7f080359;
    public static final int notification_bg_normal = 0x7f08035a;
    public static final int notification_bg_normal_pressed = 0x7f08035b;
    public static final int notification_icon_background = 0x7f08035c;
    public static final int notification_template_icon_bg = 0x7f08035d;
    public static final int notification_template_icon_low_bg = 0x7f08035e;
    public static final int notification_tile_bg = 0x7f08035f;
    public static final int notify_panel_notification_icon_bg = 0x7f080360;
    /**
     * The value 0x7f080365 follows notify_panel_notification_icon_bg at 0x7f080360, so four values
     * are skipped. From here the qmui_ entries continue without a break to 0x7f080386, and this
     * field plus the qmui_ group make 34 consecutive values.
     */
    public static final int public_fff_fff_16_bg = 0x7f080365;
    public static final int qmui_divider = 0x7f080366;
    public static final int qmui_divider_bottom_bitmap = 0x7f080367;
    public static final int qmui_divider_top_bitmap = 0x7f080368;
    public static final int qmui_icon_checkbox_checked = 0x7f080369;
    public static final int qmui_icon_checkbox_normal = 0x7f08036a;
    public static final int qmui_icon_checkmark = 0x7f08036b;
    public static final int qmui_icon_chevron = 0x7f08036c;
    public static final int qmui_icon_notify_done = 0x7f08036d;
    public static final int qmui_icon_notify_error = 0x7f08036e;
    public static final int qmui_icon_notify_info = 0x7f08036f;
    public static final int qmui_icon_popup_close = 0x7f080370;
    public static final int qmui_icon_popup_close_with_bg = 0x7f080371;
    public static final int qmui_icon_pull_down = 0x7f080372;
    public static final int qmui_icon_quick_action_more_arrow_left = 0x7f080373;
    public static final int qmui_icon_quick_action_more_arrow_right = 0x7f080374;
    public static final int qmui_icon_scroll_bar = 0x7f080375;
    public static final int qmui_icon_switch_checked = 0x7f080376;
    public static final int qmui_icon_switch_normal = 0x7f080377;
    public static final int qmui_icon_tip_new = 0x7f080378;
    public static final int qmui_icon_topbar_back = 0x7f080379;
    public static final int qmui_popup_arrow_down = 0x7f08037a;
    public static final int qmui_popup_bg = 0x7f08037b;
    public static final int qmui_s_checkbox = 0x7f08037c;
    public static final int qmui_s_icon_switch = 0x7f08037d;
    public static final int qmui_s_list_item_bg_1 = 0x7f08037e;
    public static final int qmui_s_list_item_bg_2 = 0x7f08037f;
    public static final int qmui_s_switch_thumb = 0x7f080380;
    public static final int qmui_s_switch_track = 0x7f080381;
    /**
     * The switch thumb and track entries hold four consecutive values: thumb 0x7f080382,
     * thumb_checked 0x7f080383, track 0x7f080384 and track_checked 0x7f080385. In each pair the
     * checked form is the plain form plus one. That holds for these values only, so both IDs
     * should be named directly.
     */
    public static final int qmui_switch_thumb = 0x7f080382;
    public static final int qmui_switch_thumb_checked = 0x7f080383;
    public static final int qmui_switch_track = 0x7f080384;
    public static final int qmui_switch_track_checked = 0x7f080385;
    public static final int qmui_tips_point = 0x7f080386;
    /**
     * The two test_ entries hold 0x7f0803a1 and 0x7f0803a2, 26 values past qmui_tips_point at
     * 0x7f080386. The two tooltip_ entries after them sit 46 values further on, at 0x7f0803d1 and
     * 0x7f0803d2.
     */
    public static final int test_custom_background = 0x7f0803a1;
    public static final int test_level_drawable = 0x7f0803a2;
    public static final int tooltip_frame_dark = 0x7f0803d1;
    public static final int tooltip_frame_light = 0x7f0803d2;
    /**
     * The value 0x7f0803d4 begins the final unbroken run. It goes through the tt_ and
     * ttdownloader_ names to update_top at 0x7f080474, which is 161 consecutive values. One value,
     * 0x7f0803d3, separates this run from tooltip_frame_light.
     */
    public static final int tt_ad_download_progress_bar_horizontal = 0x7f0803d4;
    public static final int tt_ad_logo = 0x7f0803d5;
    public static final int tt_ad_logo_backup = 0x7f0803d6;
    public static final int tt_ad_logo_new = 0x7f0803d7;
    public static final int tt_ad_logo_small = 0x7f0803d8;
    public static final int tt_ad_skip_btn_bg = 0x7f0803d9;
    public static final int tt_adapter_baidu_logo = 0x7f0803da;
    public static final int tt_adapter_gdt_logo = 0x7f0803db;
    public static final int tt_adapter_ks_logo = 0x7f0803dc;
    public static final int tt_adl_action_bg = 0x7f0803dd;
    public static final int tt_adl_action_new_bg = 0x7f0803de;
    public static final int tt_adl_download_progress_bar_horizontal = 0x7f0803df;
    public static final int tt_adl_download_progress_bar_horizontal_new = 0x7f0803e0;
    public static final int tt_adl_install_action_bg = 0x7f0803e1;
    public static final int tt_app_detail_back_btn = 0x7f0803e2;
    public static final int tt_app_detail_black = 0x7f0803e3;
    public static final int tt_app_detail_info = 0x7f0803e4;
    public static final int tt_appdownloader_action_bg = 0x7f0803e5;
    public static final int tt_appdownloader_action_new_bg = 0x7f0803e6;
    public static final int tt_appdownloader_ad_detail_download_progress = 0x7f0803e7;
    public static final int tt_appdownloader_detail_download_success_bg = 0x7f0803e8;
    public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f0803e9;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f0803ea;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f0803eb;
    public static final int tt_arrow_down = 0x7f0803ec;
    public static final int tt_arrow_left = 0x7f0803ed;
    public static final int tt_arrow_right = 0x7f0803ee;
    public static final int tt_arrow_up = 0x7f0803ef;
    public static final int tt_back_video = 0x7f0803f0;
    public static final int tt_baidu_logo = 0x7f0803f1;
    public static final int tt_blue_hand = 0x7f0803f2;
    public static final int tt_browser_progress_style = 0x7f0803f3;
    public static final int tt_close_btn = 0x7f0803f4;
    public static final int tt_close_move_details_normal = 0x7f0803f5;
    public static final int tt_copy_privacy_url_btn = 0x7f0803f6;
    public static final int tt_coupon_bg = 0x7f0803f7;
    public static final int tt_dislike_icon = 0x7f0803f8;
    public static final int tt_dislike_icon2 = 0x7f0803f9;
    public static final int tt_dislike_icon_inter_night = 0x7f0803fa;
    public static final int tt_dislike_icon_night = 0x7f0803fb;
    public static final int tt_download_btn_bg = 0x7f0803fc;
    public static final int tt_download_dialog_btn_bg = 0x7f0803fd;
    public static final int tt_ecomm_page_backup_img = 0x7f0803fe;
    public static final int tt_ecomm_page_btn_bg = 0x7f0803ff;
    public static final int tt_ecomm_page_line = 0x7f080400;
    public static final int tt_enlarge_video = 0x7f080401;
    public static final int tt_forward_video = 0x7f080402;
    public static final int tt_gdt_logo = 0x7f080403;
    public static final int tt_ic_back_light = 0x7f080404;
    public static final int tt_ic_top_again_bg = 0x7f080405;
    public static final int tt_ic_top_arrow_right = 0x7f080406;
    public static final int tt_icon_live_video = 0x7f080407;
    public static final int tt_im_fs_handle = 0x7f080408;
    public static final int tt_im_fs_tip = 0x7f080409;
    public static final int tt_ks_logo = 0x7f08040a;
    public static final int tt_live_ad_loading_btn_status = 0x7f08040b;
    public static final int tt_live_ad_status_icon = 0x7f08040c;
    public static final int tt_live_avatar_bg = 0x7f08040d;
    public static final int tt_live_feed_status_icon = 0x7f08040e;
    public static final int tt_live_icon_red = 0x7f08040f;
    public static final int tt_live_loading = 0x7f080410;
    public static final int tt_live_video_loading_progress = 0x7f080411;
    public static final int tt_lu_backup_img = 0x7f080412;
    /**
     * Mute here is 0x7f080413, while tt_unmute is 0x7f080460, which is 77 values away. By
     * contrast, tt_reward_full_mute and tt_reward_full_unmute are adjacent, and tt_splash_mute and
     * tt_splash_unmute are 15 apart. Because the gap between such pairs varies, each pair should
     * be kept as two explicit fields.
     */
    public static final int tt_mute = 0x7f080413;
    public static final int tt_new_pause_video = 0x7f080414;
    public static final int tt_new_play_video = 0x7f080415;
    public static final int tt_normalscreen_loading = 0x7f080416;
    public static final int tt_open_app_detail_download_btn_bg = 0x7f080417;
    public static final int tt_open_app_detail_list_item = 0x7f080418;
    public static final int tt_play_movebar_textpage = 0x7f080419;
    public static final int tt_playable_btn_bk = 0x7f08041a;
    public static final int tt_playable_game_icon = 0x7f08041b;
    /**
     * The empty and full rating stars are adjacent at 0x7f08041c and 0x7f08041d. The empty entry
     * comes first only because of name order.
     */
    public static final int tt_ratingbar_empty_star2 = 0x7f08041c;
    public static final int tt_ratingbar_full_star2 = 0x7f08041d;
    public static final int tt_refreshing_video_textpage = 0x7f08041e;
    public static final int tt_refreshing_video_textpage_normal = 0x7f08041f;
    public static final int tt_refreshing_video_textpage_pressed = 0x7f080420;
    public static final int tt_retain_gift = 0x7f080421;
    public static final int tt_reward_again_gift = 0x7f080422;
    public static final int tt_reward_auth_gold_icon = 0x7f080423;
    public static final int tt_reward_box_time_bg = 0x7f080424;
    public static final int tt_reward_browse_multi_icon = 0x7f080425;
    public static final int tt_reward_chest_box = 0x7f080426;
    public static final int tt_reward_chest_btn_bg = 0x7f080427;
    public static final int tt_reward_chest_gift2 = 0x7f080428;
    public static final int tt_reward_chest_gift_open2 = 0x7f080429;
    public static final int tt_reward_chest_tip = 0x7f08042a;
    public static final int tt_reward_coin = 0x7f08042b;
    public static final int tt_reward_dislike_icon = 0x7f08042c;
    public static final int tt_reward_full_feedback = 0x7f08042d;
    public static final int tt_reward_full_mute = 0x7f08042e;
    public static final int tt_reward_full_unmute = 0x7f08042f;
    public static final int tt_right_arrow = 0x7f080430;
    public static final int tt_saas_close = 0x7f080431;
    public static final int tt_shadow_fullscreen_top = 0x7f080432;
    public static final int tt_shop_page_red_bag = 0x7f080433;
    public static final int tt_shop_page_return = 0x7f080434;
    public static final int tt_shrink_fullscreen = 0x7f080435;
    public static final int tt_shrink_video = 0x7f080436;
    public static final int tt_skip_btn = 0x7f080437;
    public static final int tt_splash_ad_backup_bg = 0x7f080438;
    public static final int tt_splash_ad_backup_btn_bg = 0x7f080439;
    public static final int tt_splash_arrow = 0x7f08043a;
    public static final int tt_splash_card_btn_bg = 0x7f08043b;
    public static final int tt_splash_card_close = 0x7f08043c;
    public static final int tt_splash_card_feedback_bg = 0x7f08043d;
    public static final int tt_splash_card_shake = 0x7f08043e;
    public static final int tt_splash_click_bar_go = 0x7f08043f;
    /**
     * The entries hand, hand2 and hand3 hold 0x7f080440, 0x7f080441 and 0x7f080442. The unsuffixed
     * name acts as the first of the three. For these values, suffix n maps to 0x7f080440 + n - 1.
     */
    public static final int tt_splash_hand = 0x7f080440;
    public static final int tt_splash_hand2 = 0x7f080441;
    public static final int tt_splash_hand3 = 0x7f080442;
    public static final int tt_splash_mute = 0x7f080443;
    public static final int tt_splash_rock = 0x7f080444;
    public static final int tt_splash_shake_hand = 0x7f080445;
    public static final int tt_splash_slide_right_bg = 0x7f080446;
    public static final int tt_splash_slide_right_circle = 0x7f080447;
    public static final int tt_splash_slide_up_10 = 0x7f080448;
    public static final int tt_splash_slide_up_arrow = 0x7f080449;
    public static final int tt_splash_slide_up_bg = 0x7f08044a;
    public static final int tt_splash_slide_up_circle = 0x7f08044b;
    public static final int tt_splash_slide_up_finger = 0x7f08044c;
    public static final int tt_splash_twist = 0x7f08044d;
    public static final int tt_splash_unlock_btn_bg = 0x7f08044e;
    public static final int tt_splash_unlock_icon_empty = 0x7f08044f;
    public static final int tt_splash_unlock_image_arrow = 0x7f080450;
    public static final int tt_splash_unlock_image_go = 0x7f080451;
    public static final int tt_splash_unmute = 0x7f080452;
    /**
     * The four star entries hold the consecutive values 0x7f080453 to 0x7f080456. The plain star
     * is not adjacent to tt_ugen_rating_star at 0x7f08045e, so the two are unrelated IDs.
     */
    public static final int tt_star = 0x7f080453;
    public static final int tt_star_empty_bg = 0x7f080454;
    public static final int tt_star_full_bg = 0x7f080455;
    public static final int tt_star_thick = 0x7f080456;
    public static final int tt_stop_movebar_textpage = 0x7f080457;
    public static final int tt_suggestion_logo = 0x7f080458;
    public static final int tt_tooltip_people = 0x7f080459;
    public static final int tt_ugen_back = 0x7f08045a;
    public static final int tt_ugen_close = 0x7f08045b;
    public static final int tt_ugen_logo = 0x7f08045c;
    /**
     * The muted and unmuted entries hold 0x7f08045d and 0x7f08045f. They are two apart because
     * tt_ugen_rating_star at 0x7f08045e falls between them in name order.
     */
    public static final int tt_ugen_muted = 0x7f08045d;
    public static final int tt_ugen_rating_star = 0x7f08045e;
    public static final int tt_ugen_unmuted = 0x7f08045f;
    public static final int tt_unmute = 0x7f080460;
    public static final int tt_user = 0x7f080461;
    public static final int tt_video_close_drawable = 0x7f080462;
    public static final int tt_video_loading_progress_bar = 0x7f080463;
    public static final int tt_white_hand = 0x7f080464;
    public static final int tt_white_righterbackicon_titlebar = 0x7f080465;
    public static final int tt_white_slide_up = 0x7f080466;
    public static final int tt_wriggle_union = 0x7f080467;
    public static final int tt_wriggle_union_white = 0x7f080468;
    /**
     * The ttdownloader_ entries continue the tt_ run directly. The value 0x7f080469 follows
     * tt_wriggle_union_white at 0x7f080468, so only a name check, not a range check, separates the
     * two groups.
     */
    public static final int ttdownloader_bg_appinfo_btn = 0x7f080469;
    public static final int ttdownloader_bg_appinfo_dialog = 0x7f08046a;
    public static final int ttdownloader_bg_button_blue_corner = 0x7f08046b;
    public static final int ttdownloader_bg_kllk_btn1 = 0x7f08046c;
    public static final int ttdownloader_bg_kllk_btn2 = 0x7f08046d;
    public static final int ttdownloader_bg_transparent = 0x7f08046e;
    public static final int ttdownloader_bg_white_corner = 0x7f08046f;
    public static final int ttdownloader_dash_line = 0x7f080470;
    public static final int ttdownloader_icon_back_arrow = 0x7f080471;
    public static final int ttdownloader_icon_download = 0x7f080472;
    public static final int ttdownloader_icon_yes = 0x7f080473;
    /**
     * This value, 0x7f080474, is the highest in the class. Its entry index is 0x0474, which is
     * 1140, and its signed int form is 2131231860. The indexes from 106 to 1140 cover 1035 values.
     * The class has 709 fields, so 326 values in that span belong to no field here. The class also
     * has no field equal to 0, so a 0 in a variable meant for these IDs cannot match any of them.
     */
    public static final int update_top = 0x7f080474;
}
