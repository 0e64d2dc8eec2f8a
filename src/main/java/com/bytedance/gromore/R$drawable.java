/*
 * Maps drawable resource names to the int identifiers that Android resource calls such as
 * Resources.getDrawable or View.setBackgroundResource accept, so callers can name an image, shape
 * or selector instead of writing its number. Only static final int fields are declared, with no
 * methods and no mutable state, so there is no call order to respect. Values rise strictly from
 * the first field to the last, and the fields are listed in the ASCII order of their names, so the
 * two orders agree. Each field is a compile-time constant, so Java copies its value into every
 * class that reads it when that class is compiled.
 */
package com.bytedance.gromore;

/**
 * Declared final so no subclass can add or shadow entries, and every member is static, so callers
 * reach the constants through the class name and never need an instance. A value here is only
 * meaningful when it equals the identifier that the packaged resource table gives the same name. A
 * mismatched number makes a lookup return some other drawable or throw
 * Resources.NotFoundException.
 */
public final class R$drawable {
   /**
    * Smallest value in the class. The largest, on the last field, is 2131231859, so every value is
    * a positive int and the whole set spans a range of 1033.
    */
   public static final int abc_ab_share_pack_mtrl_alpha = 2131230826;
   public static final int abc_action_bar_item_background_material = 2131230827;
   public static final int abc_btn_borderless_material = 2131230828;
   public static final int abc_btn_check_material = 2131230829;
   /**
    * Numbering skips here. The previous field holds 2131230829 and this one holds 2131230831, so
    * no field in this class holds 2131230830. Code must not find a neighbouring drawable by adding
    * one to an identifier.
    */
   public static final int abc_btn_check_to_on_mtrl_000 = 2131230831;
   public static final int abc_btn_check_to_on_mtrl_015 = 2131230832;
   public static final int abc_btn_colored_material = 2131230833;
   public static final int abc_btn_default_mtrl_shape = 2131230834;
   public static final int abc_btn_radio_material = 2131230835;
   /**
    * Same kind of skip: 2131230835 is followed by 2131230837, so 2131230836 has no name in this
    * class.
    */
   public static final int abc_btn_radio_to_on_mtrl_000 = 2131230837;
   public static final int abc_btn_radio_to_on_mtrl_015 = 2131230838;
   /**
    * The _00001 and _00012 endings are part of the names, not indexes. The two values are
    * consecutive, 2131230839 and 2131230840, even though the endings differ by eleven.
    */
   public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230839;
   public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230840;
   public static final int abc_cab_background_internal_bg = 2131230841;
   public static final int abc_cab_background_top_material = 2131230842;
   public static final int abc_cab_background_top_mtrl_alpha = 2131230843;
   public static final int abc_control_background_material = 2131230844;
   public static final int abc_dialog_material_background = 2131230845;
   public static final int abc_edit_text_material = 2131230846;
   public static final int abc_ic_ab_back_material = 2131230847;
   public static final int abc_ic_arrow_drop_right_black_24dp = 2131230848;
   public static final int abc_ic_clear_material = 2131230849;
   public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230850;
   public static final int abc_ic_go_search_api_material = 2131230851;
   public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230852;
   public static final int abc_ic_menu_cut_mtrl_alpha = 2131230853;
   public static final int abc_ic_menu_overflow_material = 2131230854;
   public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230855;
   public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230856;
   public static final int abc_ic_menu_share_mtrl_alpha = 2131230857;
   public static final int abc_ic_search_api_material = 2131230858;
   public static final int abc_ic_voice_search_api_material = 2131230859;
   public static final int abc_item_background_holo_dark = 2131230860;
   public static final int abc_item_background_holo_light = 2131230861;
   public static final int abc_list_divider_material = 2131230862;
   public static final int abc_list_divider_mtrl_alpha = 2131230863;
   public static final int abc_list_focused_holo = 2131230864;
   public static final int abc_list_longpressed_holo = 2131230865;
   public static final int abc_list_pressed_holo_dark = 2131230866;
   public static final int abc_list_pressed_holo_light = 2131230867;
   /**
    * Each _dark and _light pair holds adjacent values, here 2131230868 and 2131230869, because
    * dark sorts just before light. The value order carries no meaning beyond that name order.
    */
   public static final int abc_list_selector_background_transition_holo_dark = 2131230868;
   public static final int abc_list_selector_background_transition_holo_light = 2131230869;
   public static final int abc_list_selector_disabled_holo_dark = 2131230870;
   public static final int abc_list_selector_disabled_holo_light = 2131230871;
   public static final int abc_list_selector_holo_dark = 2131230872;
   public static final int abc_list_selector_holo_light = 2131230873;
   public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230874;
   public static final int abc_popup_background_mtrl_mult = 2131230875;
   public static final int abc_ratingbar_indicator_material = 2131230876;
   public static final int abc_ratingbar_material = 2131230877;
   public static final int abc_ratingbar_small_material = 2131230878;
   public static final int abc_scrubber_control_off_mtrl_alpha = 2131230879;
   public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230880;
   public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230881;
   public static final int abc_scrubber_primary_mtrl_alpha = 2131230882;
   public static final int abc_scrubber_track_mtrl_alpha = 2131230883;
   public static final int abc_seekbar_thumb_material = 2131230884;
   public static final int abc_seekbar_tick_mark_material = 2131230885;
   public static final int abc_seekbar_track_material = 2131230886;
   public static final int abc_spinner_mtrl_am_alpha = 2131230887;
   public static final int abc_spinner_textfield_background_material = 2131230888;
   /**
    * Widest skip inside the abc_ run: 2131230888 is followed by 2131230891, so 2131230889 and
    * 2131230890 have no field here.
    */
   public static final int abc_switch_thumb_material = 2131230891;
   public static final int abc_switch_track_mtrl_alpha = 2131230892;
   public static final int abc_tab_indicator_material = 2131230893;
   public static final int abc_tab_indicator_mtrl_alpha = 2131230894;
   public static final int abc_text_cursor_material = 2131230895;
   /**
    * Another skip of three values: 2131230895 is followed by 2131230899, leaving 2131230896
    * through 2131230898 unnamed.
    */
   public static final int abc_textfield_activated_mtrl_alpha = 2131230899;
   public static final int abc_textfield_default_mtrl_alpha = 2131230900;
   public static final int abc_textfield_search_activated_mtrl_alpha = 2131230901;
   public static final int abc_textfield_search_default_mtrl_alpha = 2131230902;
   public static final int abc_textfield_search_material = 2131230903;
   /**
    * Last abc_ entry at 2131230904. The next field jumps to 2131231056, so 151 values in between
    * have no name in this class.
    */
   public static final int abc_vector_test = 2131230904;
   /**
    * The two bg_round_ fields are consecutive, 2131231056 and 2131231057, with blue before white
    * as in their name order.
    */
   public static final int bg_round_blue = 2131231056;
   public static final int bg_round_white = 2131231057;
   /**
    * Jump from 2131231057 to 2131231495, a difference of 438. The two live_loading_ fields that
    * follow are consecutive.
    */
   public static final int live_loading_anim = 2131231495;
   public static final int live_loading_background = 2131231496;
   /**
    * The twelve fields from notification_action_background through
    * notify_panel_notification_icon_bg hold the unbroken run 2131231573 to 2131231584.
    */
   public static final int notification_action_background = 2131231573;
   public static final int notification_bg = 2131231574;
   public static final int notification_bg_low = 2131231575;
   public static final int notification_bg_low_normal = 2131231576;
   public static final int notification_bg_low_pressed = 2131231577;
   public static final int notification_bg_normal = 2131231578;
   public static final int notification_bg_normal_pressed = 2131231579;
   public static final int notification_icon_background = 2131231580;
   public static final int notification_template_icon_bg = 2131231581;
   public static final int notification_template_icon_low_bg = 2131231582;
   public static final int notification_tile_bg = 2131231583;
   public static final int notify_panel_notification_icon_bg = 2131231584;
   /**
    * Jump from 2131231584 to 2131231697. The two tooltip_frame_ fields are consecutive.
    */
   public static final int tooltip_frame_dark = 2131231697;
   public static final int tooltip_frame_light = 2131231698;
   /**
    * The tt_ run starts at 2131231700, one value beyond the skipped 2131231699 that follows
    * tooltip_frame_light at 2131231698.
    */
   public static final int tt_ad_download_progress_bar_horizontal = 2131231700;
   public static final int tt_ad_logo = 2131231701;
   public static final int tt_ad_logo_backup = 2131231702;
   public static final int tt_ad_logo_new = 2131231703;
   public static final int tt_ad_logo_small = 2131231704;
   public static final int tt_ad_skip_btn_bg = 2131231705;
   public static final int tt_adapter_baidu_logo = 2131231706;
   public static final int tt_adapter_gdt_logo = 2131231707;
   public static final int tt_adapter_ks_logo = 2131231708;
   public static final int tt_adl_action_bg = 2131231709;
   public static final int tt_adl_action_new_bg = 2131231710;
   public static final int tt_adl_download_progress_bar_horizontal = 2131231711;
   public static final int tt_adl_download_progress_bar_horizontal_new = 2131231712;
   public static final int tt_adl_install_action_bg = 2131231713;
   public static final int tt_app_detail_back_btn = 2131231714;
   public static final int tt_app_detail_black = 2131231715;
   public static final int tt_app_detail_info = 2131231716;
   public static final int tt_appdownloader_action_bg = 2131231717;
   public static final int tt_appdownloader_action_new_bg = 2131231718;
   public static final int tt_appdownloader_ad_detail_download_progress = 2131231719;
   public static final int tt_appdownloader_detail_download_success_bg = 2131231720;
   public static final int tt_appdownloader_download_progress_bar_horizontal = 2131231721;
   public static final int tt_appdownloader_download_progress_bar_horizontal_new = 2131231722;
   public static final int tt_appdownloader_download_progress_bar_horizontal_night = 2131231723;
   public static final int tt_arrow_down = 2131231724;
   public static final int tt_arrow_left = 2131231725;
   public static final int tt_arrow_right = 2131231726;
   public static final int tt_arrow_up = 2131231727;
   public static final int tt_back_video = 2131231728;
   /**
    * Skip inside the tt_ run: tt_back_video holds 2131231728 and this field holds 2131231730, so
    * 2131231729 is unnamed here.
    */
   public static final int tt_blue_hand = 2131231730;
   public static final int tt_browser_progress_style = 2131231731;
   public static final int tt_close_btn = 2131231732;
   public static final int tt_close_move_details_normal = 2131231733;
   public static final int tt_copy_privacy_url_btn = 2131231734;
   public static final int tt_coupon_bg = 2131231735;
   public static final int tt_dislike_icon = 2131231736;
   /**
    * tt_dislike_icon2 comes before tt_dislike_icon_inter_night because '2' sorts before '_' in
    * ASCII. That is why it holds the smaller value, 2131231737 against 2131231738.
    */
   public static final int tt_dislike_icon2 = 2131231737;
   public static final int tt_dislike_icon_inter_night = 2131231738;
   public static final int tt_dislike_icon_night = 2131231739;
   public static final int tt_download_btn_bg = 2131231740;
   public static final int tt_download_dialog_btn_bg = 2131231741;
   public static final int tt_ecomm_page_backup_img = 2131231742;
   public static final int tt_ecomm_page_btn_bg = 2131231743;
   public static final int tt_ecomm_page_line = 2131231744;
   public static final int tt_enlarge_video = 2131231745;
   public static final int tt_forward_video = 2131231746;
   /**
    * Skip of one: 2131231746 is followed by 2131231748.
    */
   public static final int tt_ic_back_light = 2131231748;
   public static final int tt_ic_top_again_bg = 2131231749;
   public static final int tt_ic_top_arrow_right = 2131231750;
   public static final int tt_icon_live_video = 2131231751;
   public static final int tt_im_fs_handle = 2131231752;
   public static final int tt_im_fs_tip = 2131231753;
   /**
    * Skip of one: 2131231753 is followed by 2131231755.
    */
   public static final int tt_live_ad_loading_btn_status = 2131231755;
   public static final int tt_live_ad_status_icon = 2131231756;
   public static final int tt_live_avatar_bg = 2131231757;
   public static final int tt_live_feed_status_icon = 2131231758;
   public static final int tt_live_icon_red = 2131231759;
   public static final int tt_live_loading = 2131231760;
   public static final int tt_live_video_loading_progress = 2131231761;
   public static final int tt_lu_backup_img = 2131231762;
   public static final int tt_mute = 2131231763;
   public static final int tt_new_pause_video = 2131231764;
   public static final int tt_new_play_video = 2131231765;
   public static final int tt_normalscreen_loading = 2131231766;
   public static final int tt_open_app_detail_download_btn_bg = 2131231767;
   public static final int tt_open_app_detail_list_item = 2131231768;
   public static final int tt_play_movebar_textpage = 2131231769;
   public static final int tt_playable_btn_bk = 2131231770;
   public static final int tt_playable_game_icon = 2131231771;
   /**
    * Since each field is a constant expression, these identifiers can serve as case labels in a
    * switch on a drawable id. A duplicate value would not compile there, and none occurs because
    * values strictly increase.
    */
   public static final int tt_ratingbar_empty_star2 = 2131231772;
   public static final int tt_ratingbar_full_star2 = 2131231773;
   public static final int tt_refreshing_video_textpage = 2131231774;
   public static final int tt_refreshing_video_textpage_normal = 2131231775;
   public static final int tt_refreshing_video_textpage_pressed = 2131231776;
   public static final int tt_retain_gift = 2131231777;
   public static final int tt_reward_again_gift = 2131231778;
   public static final int tt_reward_auth_gold_icon = 2131231779;
   public static final int tt_reward_box_time_bg = 2131231780;
   public static final int tt_reward_browse_multi_icon = 2131231781;
   public static final int tt_reward_chest_box = 2131231782;
   public static final int tt_reward_chest_btn_bg = 2131231783;
   public static final int tt_reward_chest_gift2 = 2131231784;
   public static final int tt_reward_chest_gift_open2 = 2131231785;
   public static final int tt_reward_chest_tip = 2131231786;
   public static final int tt_reward_coin = 2131231787;
   public static final int tt_reward_dislike_icon = 2131231788;
   public static final int tt_reward_full_feedback = 2131231789;
   public static final int tt_reward_full_mute = 2131231790;
   public static final int tt_reward_full_unmute = 2131231791;
   public static final int tt_right_arrow = 2131231792;
   public static final int tt_saas_close = 2131231793;
   public static final int tt_shadow_fullscreen_top = 2131231794;
   public static final int tt_shop_page_red_bag = 2131231795;
   public static final int tt_shop_page_return = 2131231796;
   public static final int tt_shrink_fullscreen = 2131231797;
   public static final int tt_shrink_video = 2131231798;
   public static final int tt_skip_btn = 2131231799;
   public static final int tt_splash_ad_backup_bg = 2131231800;
   public static final int tt_splash_ad_backup_btn_bg = 2131231801;
   public static final int tt_splash_arrow = 2131231802;
   public static final int tt_splash_card_btn_bg = 2131231803;
   public static final int tt_splash_card_close = 2131231804;
   public static final int tt_splash_card_feedback_bg = 2131231805;
   public static final int tt_splash_card_shake = 2131231806;
   public static final int tt_splash_click_bar_go = 2131231807;
   public static final int tt_splash_hand = 2131231808;
   /**
    * A bare name sorts before its digit-suffixed variants. That gives tt_splash_hand,
    * tt_splash_hand2 and tt_splash_hand3 the consecutive values 2131231808, 2131231809 and
    * 2131231810.
    */
   public static final int tt_splash_hand2 = 2131231809;
   public static final int tt_splash_hand3 = 2131231810;
   public static final int tt_splash_mute = 2131231811;
   public static final int tt_splash_rock = 2131231812;
   public static final int tt_splash_shake_hand = 2131231813;
   public static final int tt_splash_slide_right_bg = 2131231814;
   public static final int tt_splash_slide_right_circle = 2131231815;
   public static final int tt_splash_slide_up_10 = 2131231816;
   public static final int tt_splash_slide_up_arrow = 2131231817;
   public static final int tt_splash_slide_up_bg = 2131231818;
   public static final int tt_splash_slide_up_circle = 2131231819;
   public static final int tt_splash_slide_up_finger = 2131231820;
   public static final int tt_splash_twist = 2131231821;
   public static final int tt_splash_unlock_btn_bg = 2131231822;
   public static final int tt_splash_unlock_icon_empty = 2131231823;
   public static final int tt_splash_unlock_image_arrow = 2131231824;
   public static final int tt_splash_unlock_image_go = 2131231825;
   public static final int tt_splash_unmute = 2131231826;
   /**
    * The four tt_star fields hold 2131231827 through 2131231830 in name order. tt_star_empty_bg
    * precedes tt_star_full_bg because 'e' sorts before 'f'.
    */
   public static final int tt_star = 2131231827;
   public static final int tt_star_empty_bg = 2131231828;
   public static final int tt_star_full_bg = 2131231829;
   public static final int tt_star_thick = 2131231830;
   public static final int tt_stop_movebar_textpage = 2131231831;
   public static final int tt_suggestion_logo = 2131231832;
   public static final int tt_tooltip_people = 2131231833;
   public static final int tt_ugen_back = 2131231834;
   public static final int tt_ugen_close = 2131231835;
   public static final int tt_ugen_logo = 2131231836;
   public static final int tt_ugen_muted = 2131231837;
   public static final int tt_ugen_rating_star = 2131231838;
   public static final int tt_ugen_unmuted = 2131231839;
   public static final int tt_unmute = 2131231840;
   public static final int tt_user = 2131231841;
   public static final int tt_video_close_drawable = 2131231842;
   public static final int tt_video_loading_progress_bar = 2131231843;
   public static final int tt_white_hand = 2131231844;
   public static final int tt_white_righterbackicon_titlebar = 2131231845;
   public static final int tt_white_slide_up = 2131231846;
   public static final int tt_wriggle_union = 2131231847;
   public static final int tt_wriggle_union_white = 2131231848;
   /**
    * ttdownloader_ fields come after every tt_ field because 'd' sorts after '_' in ASCII. They
    * hold the eleven consecutive values 2131231849 to 2131231859 with no skips.
    */
   public static final int ttdownloader_bg_appinfo_btn = 2131231849;
   public static final int ttdownloader_bg_appinfo_dialog = 2131231850;
   public static final int ttdownloader_bg_button_blue_corner = 2131231851;
   public static final int ttdownloader_bg_kllk_btn1 = 2131231852;
   public static final int ttdownloader_bg_kllk_btn2 = 2131231853;
   public static final int ttdownloader_bg_transparent = 2131231854;
   public static final int ttdownloader_bg_white_corner = 2131231855;
   public static final int ttdownloader_dash_line = 2131231856;
   public static final int ttdownloader_icon_back_arrow = 2131231857;
   public static final int ttdownloader_icon_download = 2131231858;
   /**
    * Largest value in the class. Nothing here checks that values are unique: uniqueness holds only
    * because each value is larger than the one before it. A value edited here reaches classes that
    * read it only after they are recompiled, since the constant was copied into them.
    */
   public static final int ttdownloader_icon_yes = 2131231859;
}
