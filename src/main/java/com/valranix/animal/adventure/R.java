package com.valranix.animal.adventure;

public final class R {
    private R() {
    }

    public static final class anim {
        public static final int mbridge_reward_activity_open = 2130771968;
        public static final int mbridge_reward_activity_stay = 2130771969;

        private anim() {
        }
    }

    public static final class array {
        private array() {
        }
    }

    public static final class attr {
        public static final int mbridge_click = 2130903115;
        public static final int mbridge_data = 2130903116;
        public static final int mbridge_effect = 2130903117;
        public static final int mbridge_effect_strategy = 2130903118;
        public static final int mbridge_report = 2130903119;
        public static final int mbridge_strategy = 2130903120;

        private attr() {
        }
    }

    public static final class bool {
        private bool() {
        }
    }

    public static final class color {
        public static final int mbridge_black = 2131034184;
        public static final int mbridge_black_66 = 2131034185;
        public static final int mbridge_black_alpha_50 = 2131034186;
        public static final int mbridge_cm_feedback_dialog_chice_bg_pressed = 2131034187;
        public static final int mbridge_cm_feedback_rb_text_color_color_list = 2131034188;
        public static final int mbridge_color_999999 = 2131034189;
        public static final int mbridge_color_cc000000 = 2131034190;
        public static final int mbridge_common_white = 2131034191;
        public static final int mbridge_cpb_blue = 2131034192;
        public static final int mbridge_cpb_blue_dark = 2131034193;
        public static final int mbridge_cpb_green = 2131034194;
        public static final int mbridge_cpb_green_dark = 2131034195;
        public static final int mbridge_cpb_grey = 2131034196;
        public static final int mbridge_cpb_red = 2131034197;
        public static final int mbridge_cpb_red_dark = 2131034198;
        public static final int mbridge_cpb_white = 2131034199;
        public static final int mbridge_dd_grey = 2131034200;
        public static final int mbridge_ee_grey = 2131034201;
        public static final int mbridge_interstitial_black = 2131034202;
        public static final int mbridge_interstitial_white = 2131034203;
        public static final int mbridge_more_offer_list_bg = 2131034204;
        public static final int mbridge_nativex_cta_txt_nor = 2131034205;
        public static final int mbridge_nativex_cta_txt_pre = 2131034206;
        public static final int mbridge_nativex_land_cta_bg_nor = 2131034207;
        public static final int mbridge_nativex_por_cta_bg_nor = 2131034208;
        public static final int mbridge_nativex_por_cta_bg_pre = 2131034209;
        public static final int mbridge_nativex_sound_bg = 2131034210;
        public static final int mbridge_purple_200 = 2131034211;
        public static final int mbridge_purple_500 = 2131034212;
        public static final int mbridge_purple_700 = 2131034213;
        public static final int mbridge_reward_black = 2131034214;
        public static final int mbridge_reward_cta_bg = 2131034215;
        public static final int mbridge_reward_desc_textcolor = 2131034216;
        public static final int mbridge_reward_endcard_hor_bg = 2131034217;
        public static final int mbridge_reward_endcard_land_bg = 2131034218;
        public static final int mbridge_reward_endcard_line_bg = 2131034219;
        public static final int mbridge_reward_endcard_vast_bg = 2131034220;
        public static final int mbridge_reward_kiloo_background = 2131034221;
        public static final int mbridge_reward_layer_text_bg = 2131034222;
        public static final int mbridge_reward_minicard_bg = 2131034223;
        public static final int mbridge_reward_six_black_transparent = 2131034224;
        public static final int mbridge_reward_six_black_transparent1 = 2131034225;
        public static final int mbridge_reward_six_black_transparent2 = 2131034226;
        public static final int mbridge_reward_title_textcolor = 2131034227;
        public static final int mbridge_reward_white = 2131034228;
        public static final int mbridge_teal_200 = 2131034229;
        public static final int mbridge_teal_700 = 2131034230;
        public static final int mbridge_video_common_alertview_bg = 2131034231;
        public static final int mbridge_video_common_alertview_cancel_button_bg_default = 2131034232;
        public static final int mbridge_video_common_alertview_cancel_button_bg_pressed = 2131034233;
        public static final int mbridge_video_common_alertview_cancel_button_textcolor = 2131034234;
        public static final int mbridge_video_common_alertview_confirm_button_bg_default = 2131034235;
        public static final int mbridge_video_common_alertview_confirm_button_bg_pressed = 2131034236;
        public static final int mbridge_video_common_alertview_confirm_button_textcolor = 2131034237;
        public static final int mbridge_video_common_alertview_content_textcolor = 2131034238;
        public static final int mbridge_video_common_alertview_feedback_rb_bg = 2131034239;
        public static final int mbridge_video_common_alertview_title_textcolor = 2131034240;
        public static final int mbridge_white = 2131034241;

        private color() {
        }
    }

    public static final class dimen {
        public static final int mbridge_video_common_alertview_bg_padding = 2131099749;
        public static final int mbridge_video_common_alertview_button_height = 2131099750;
        public static final int mbridge_video_common_alertview_button_margintop = 2131099751;
        public static final int mbridge_video_common_alertview_button_radius = 2131099752;
        public static final int mbridge_video_common_alertview_button_textsize = 2131099753;
        public static final int mbridge_video_common_alertview_button_width = 2131099754;
        public static final int mbridge_video_common_alertview_content_margintop = 2131099755;
        public static final int mbridge_video_common_alertview_content_size = 2131099756;
        public static final int mbridge_video_common_alertview_contentview_maxwidth = 2131099757;
        public static final int mbridge_video_common_alertview_contentview_minwidth = 2131099758;
        public static final int mbridge_video_common_alertview_title_size = 2131099759;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int mbridge_banner_close = 2131165378;
        public static final int mbridge_bottom_media_control = 2131165379;
        public static final int mbridge_cm_alertview_bg = 2131165380;
        public static final int mbridge_cm_alertview_cancel_bg = 2131165381;
        public static final int mbridge_cm_alertview_cancel_bg_nor = 2131165382;
        public static final int mbridge_cm_alertview_cancel_bg_pressed = 2131165383;
        public static final int mbridge_cm_alertview_confirm_bg = 2131165384;
        public static final int mbridge_cm_alertview_confirm_bg_nor = 2131165385;
        public static final int mbridge_cm_alertview_confirm_bg_pressed = 2131165386;
        public static final int mbridge_cm_backward = 2131165387;
        public static final int mbridge_cm_backward_disabled = 2131165388;
        public static final int mbridge_cm_backward_nor = 2131165389;
        public static final int mbridge_cm_backward_selected = 2131165390;
        public static final int mbridge_cm_btn_shake = 2131165391;
        public static final int mbridge_cm_circle_50black = 2131165392;
        public static final int mbridge_cm_end_animation = 2131165393;
        public static final int mbridge_cm_exits = 2131165394;
        public static final int mbridge_cm_exits_nor = 2131165395;
        public static final int mbridge_cm_exits_selected = 2131165396;
        public static final int mbridge_cm_feedback_btn_bg = 2131165397;
        public static final int mbridge_cm_feedback_choice_btn_bg = 2131165398;
        public static final int mbridge_cm_feedback_choice_btn_bg_nor = 2131165399;
        public static final int mbridge_cm_feedback_choice_btn_bg_pressed = 2131165400;
        public static final int mbridge_cm_feedback_dialog_view_bg = 2131165401;
        public static final int mbridge_cm_feedback_dialog_view_btn_bg = 2131165402;
        public static final int mbridge_cm_forward = 2131165403;
        public static final int mbridge_cm_forward_disabled = 2131165404;
        public static final int mbridge_cm_forward_nor = 2131165405;
        public static final int mbridge_cm_forward_selected = 2131165406;
        public static final int mbridge_cm_head = 2131165407;
        public static final int mbridge_cm_highlight = 2131165408;
        public static final int mbridge_cm_progress = 2131165409;
        public static final int mbridge_cm_progress_drawable = 2131165410;
        public static final int mbridge_cm_progress_icon = 2131165411;
        public static final int mbridge_cm_refresh = 2131165412;
        public static final int mbridge_cm_refresh_nor = 2131165413;
        public static final int mbridge_cm_refresh_selected = 2131165414;
        public static final int mbridge_cm_tail = 2131165415;
        public static final int mbridge_demo_star_nor = 2131165416;
        public static final int mbridge_demo_star_sel = 2131165417;
        public static final int mbridge_download_message_dialog_star_sel = 2131165418;
        public static final int mbridge_download_message_dilaog_star_nor = 2131165419;
        public static final int mbridge_finger_media_control = 2131165420;
        public static final int mbridge_icon_click_circle = 2131165421;
        public static final int mbridge_icon_click_hand = 2131165422;
        public static final int mbridge_icon_play_bg = 2131165423;
        public static final int mbridge_interstitial_close = 2131165424;
        public static final int mbridge_interstitial_over = 2131165425;
        public static final int mbridge_native_bg_loading_camera = 2131165426;
        public static final int mbridge_nativex_close = 2131165427;
        public static final int mbridge_nativex_cta_land_nor = 2131165428;
        public static final int mbridge_nativex_cta_land_pre = 2131165429;
        public static final int mbridge_nativex_cta_por_nor = 2131165430;
        public static final int mbridge_nativex_cta_por_pre = 2131165431;
        public static final int mbridge_nativex_full_land_close = 2131165432;
        public static final int mbridge_nativex_full_protial_close = 2131165433;
        public static final int mbridge_nativex_fullview_background = 2131165434;
        public static final int mbridge_nativex_pause = 2131165435;
        public static final int mbridge_nativex_play = 2131165436;
        public static final int mbridge_nativex_play_bg = 2131165437;
        public static final int mbridge_nativex_play_progress = 2131165438;
        public static final int mbridge_nativex_sound1 = 2131165439;
        public static final int mbridge_nativex_sound2 = 2131165440;
        public static final int mbridge_nativex_sound3 = 2131165441;
        public static final int mbridge_nativex_sound4 = 2131165442;
        public static final int mbridge_nativex_sound5 = 2131165443;
        public static final int mbridge_nativex_sound6 = 2131165444;
        public static final int mbridge_nativex_sound7 = 2131165445;
        public static final int mbridge_nativex_sound8 = 2131165446;
        public static final int mbridge_nativex_sound_animation = 2131165447;
        public static final int mbridge_nativex_sound_bg = 2131165448;
        public static final int mbridge_nativex_sound_close = 2131165449;
        public static final int mbridge_nativex_sound_open = 2131165450;
        public static final int mbridge_order_layout_list_bg = 2131165451;
        public static final int mbridge_reward_activity_ad_end_land_des_rl_hot = 2131165452;
        public static final int mbridge_reward_close = 2131165453;
        public static final int mbridge_reward_close_ec = 2131165454;
        public static final int mbridge_reward_end_close_shape_oval = 2131165455;
        public static final int mbridge_reward_end_land_shape = 2131165456;
        public static final int mbridge_reward_end_pager_logo = 2131165457;
        public static final int mbridge_reward_end_shape_oval = 2131165458;
        public static final int mbridge_reward_flag_cn = 2131165459;
        public static final int mbridge_reward_flag_en = 2131165460;
        public static final int mbridge_reward_more_offer_default_bg = 2131165461;
        public static final int mbridge_reward_notice = 2131165462;
        public static final int mbridge_reward_popview_close = 2131165463;
        public static final int mbridge_reward_shape_choice = 2131165464;
        public static final int mbridge_reward_shape_choice_rl = 2131165465;
        public static final int mbridge_reward_shape_end_pager = 2131165466;
        public static final int mbridge_reward_shape_mf_selector = 2131165467;
        public static final int mbridge_reward_shape_mof_like_normal = 2131165468;
        public static final int mbridge_reward_shape_mof_like_pressed = 2131165469;
        public static final int mbridge_reward_shape_order = 2131165470;
        public static final int mbridge_reward_shape_order_history = 2131165471;
        public static final int mbridge_reward_shape_progress = 2131165472;
        public static final int mbridge_reward_shape_videoend_buttonbg = 2131165473;
        public static final int mbridge_reward_sound_close = 2131165474;
        public static final int mbridge_reward_sound_open = 2131165475;
        public static final int mbridge_reward_two_title_arabia_land = 2131165476;
        public static final int mbridge_reward_two_title_arabia_por = 2131165477;
        public static final int mbridge_reward_two_title_en_land = 2131165478;
        public static final int mbridge_reward_two_title_en_por = 2131165479;
        public static final int mbridge_reward_two_title_france_land = 2131165480;
        public static final int mbridge_reward_two_title_france_por = 2131165481;
        public static final int mbridge_reward_two_title_germany_land = 2131165482;
        public static final int mbridge_reward_two_title_germany_por = 2131165483;
        public static final int mbridge_reward_two_title_japan_land = 2131165484;
        public static final int mbridge_reward_two_title_japan_por = 2131165485;
        public static final int mbridge_reward_two_title_korea_land = 2131165486;
        public static final int mbridge_reward_two_title_korea_por = 2131165487;
        public static final int mbridge_reward_two_title_russian_land = 2131165488;
        public static final int mbridge_reward_two_title_russian_por = 2131165489;
        public static final int mbridge_reward_two_title_zh = 2131165490;
        public static final int mbridge_reward_two_title_zh_trad = 2131165491;
        public static final int mbridge_reward_user = 2131165492;
        public static final int mbridge_reward_vast_end_close = 2131165493;
        public static final int mbridge_reward_vast_end_ok = 2131165494;
        public static final int mbridge_reward_video_icon = 2131165495;
        public static final int mbridge_reward_video_progress_bg = 2131165496;
        public static final int mbridge_reward_video_progressbar_bg = 2131165497;
        public static final int mbridge_reward_video_time_count_num_bg = 2131165498;
        public static final int mbridge_shape_btn = 2131165499;
        public static final int mbridge_shape_line = 2131165500;
        public static final int mbridge_shape_splash_corners_14 = 2131165501;
        public static final int mbridge_slide_hand = 2131165502;
        public static final int mbridge_slide_rightarrow = 2131165503;
        public static final int mbridge_splash_button_bg_gray = 2131165504;
        public static final int mbridge_splash_button_bg_gray_55 = 2131165505;
        public static final int mbridge_splash_button_bg_green = 2131165506;
        public static final int mbridge_splash_close_bg = 2131165507;
        public static final int mbridge_splash_notice = 2131165508;
        public static final int mbridge_video_common_full_star = 2131165509;
        public static final int mbridge_video_common_full_while_star = 2131165510;
        public static final int mbridge_video_common_half_star = 2131165511;

        private drawable() {
        }
    }

    public static final class font {
        private font() {
        }
    }

    public static final class id {
        public static final int mbridgeAttached = 2131296472;
        public static final int mbridgeClicked = 2131296473;
        public static final int mbridgeDetached = 2131296474;
        public static final int mbridge_animation_click_view = 2131296475;
        public static final int mbridge_bottom_finger_bg = 2131296476;
        public static final int mbridge_bottom_icon_iv = 2131296477;
        public static final int mbridge_bottom_item_rl = 2131296478;
        public static final int mbridge_bottom_iv = 2131296479;
        public static final int mbridge_bottom_play_bg = 2131296480;
        public static final int mbridge_bottom_ration = 2131296481;
        public static final int mbridge_bottom_title_tv = 2131296482;
        public static final int mbridge_bt_container = 2131296483;
        public static final int mbridge_bt_container_root = 2131296484;
        public static final int mbridge_center_view = 2131296485;
        public static final int mbridge_choice_frl = 2131296486;
        public static final int mbridge_choice_one_countdown_tv = 2131296487;
        public static final int mbridge_cta_layout = 2131296488;
        public static final int mbridge_ec_layout_center = 2131296489;
        public static final int mbridge_ec_layout_top = 2131296490;
        public static final int mbridge_full_animation_content = 2131296491;
        public static final int mbridge_full_animation_player = 2131296492;
        public static final int mbridge_full_iv_close = 2131296493;
        public static final int mbridge_full_pb_loading = 2131296494;
        public static final int mbridge_full_player_parent = 2131296495;
        public static final int mbridge_full_rl_close = 2131296496;
        public static final int mbridge_full_rl_playcontainer = 2131296497;
        public static final int mbridge_full_tv_display_content = 2131296498;
        public static final int mbridge_full_tv_display_description = 2131296499;
        public static final int mbridge_full_tv_display_icon = 2131296500;
        public static final int mbridge_full_tv_display_title = 2131296501;
        public static final int mbridge_full_tv_feeds_star = 2131296502;
        public static final int mbridge_full_tv_install = 2131296503;
        public static final int mbridge_interstitial_iv_close = 2131296504;
        public static final int mbridge_interstitial_pb = 2131296505;
        public static final int mbridge_interstitial_wv = 2131296506;
        public static final int mbridge_iv_adbanner = 2131296507;
        public static final int mbridge_iv_adbanner_bg = 2131296508;
        public static final int mbridge_iv_appicon = 2131296509;
        public static final int mbridge_iv_close = 2131296510;
        public static final int mbridge_iv_flag = 2131296511;
        public static final int mbridge_iv_icon = 2131296512;
        public static final int mbridge_iv_iconbg = 2131296513;
        public static final int mbridge_iv_link = 2131296514;
        public static final int mbridge_iv_logo = 2131296515;
        public static final int mbridge_iv_pause = 2131296516;
        public static final int mbridge_iv_play = 2131296517;
        public static final int mbridge_iv_playend_pic = 2131296518;
        public static final int mbridge_iv_sound = 2131296519;
        public static final int mbridge_iv_sound_animation = 2131296520;
        public static final int mbridge_iv_vastclose = 2131296521;
        public static final int mbridge_iv_vastok = 2131296522;
        public static final int mbridge_layout_bottomLayout = 2131296523;
        public static final int mbridge_ll_loading = 2131296524;
        public static final int mbridge_ll_playerview_container = 2131296525;
        public static final int mbridge_lv_desc_tv = 2131296526;
        public static final int mbridge_lv_icon_iv = 2131296527;
        public static final int mbridge_lv_item_rl = 2131296528;
        public static final int mbridge_lv_iv = 2131296529;
        public static final int mbridge_lv_iv_bg = 2131296530;
        public static final int mbridge_lv_iv_burl = 2131296531;
        public static final int mbridge_lv_iv_cover = 2131296532;
        public static final int mbridge_lv_sv_starlevel = 2131296533;
        public static final int mbridge_lv_title_tv = 2131296534;
        public static final int mbridge_lv_tv_install = 2131296535;
        public static final int mbridge_more_offer_ll_item = 2131296536;
        public static final int mbridge_moreoffer_hls = 2131296537;
        public static final int mbridge_my_big_img = 2131296538;
        public static final int mbridge_native_ec_controller = 2131296539;
        public static final int mbridge_native_ec_layer_layout = 2131296540;
        public static final int mbridge_native_ec_layout = 2131296541;
        public static final int mbridge_native_endcard_feed_btn = 2131296542;
        public static final int mbridge_native_order_camp_controller = 2131296543;
        public static final int mbridge_native_order_camp_feed_btn = 2131296544;
        public static final int mbridge_native_pb = 2131296545;
        public static final int mbridge_native_rl_root = 2131296546;
        public static final int mbridge_nativex_webview_layout = 2131296547;
        public static final int mbridge_nativex_webview_layout_webview = 2131296548;
        public static final int mbridge_order_view_h_lv = 2131296549;
        public static final int mbridge_order_view_iv_close = 2131296550;
        public static final int mbridge_order_view_lv = 2131296551;
        public static final int mbridge_order_viewed_tv = 2131296552;
        public static final int mbridge_playercommon_ll_loading = 2131296553;
        public static final int mbridge_playercommon_ll_sur_container = 2131296554;
        public static final int mbridge_playercommon_rl_root = 2131296555;
        public static final int mbridge_progress = 2131296556;
        public static final int mbridge_progressBar = 2131296557;
        public static final int mbridge_progressBar1 = 2131296558;
        public static final int mbridge_reward_bottom_widget = 2131296559;
        public static final int mbridge_reward_choice_one_like_iv = 2131296560;
        public static final int mbridge_reward_click_tv = 2131296561;
        public static final int mbridge_reward_cta_layout = 2131296562;
        public static final int mbridge_reward_desc_tv = 2131296563;
        public static final int mbridge_reward_end_card_item_iv = 2131296564;
        public static final int mbridge_reward_end_card_item_title_tv = 2131296565;
        public static final int mbridge_reward_end_card_like_tv = 2131296566;
        public static final int mbridge_reward_end_card_more_offer_rl = 2131296567;
        public static final int mbridge_reward_end_card_offer_title_rl = 2131296568;
        public static final int mbridge_reward_icon_riv = 2131296569;
        public static final int mbridge_reward_logo_iv = 2131296570;
        public static final int mbridge_reward_popview = 2131296571;
        public static final int mbridge_reward_root_container = 2131296572;
        public static final int mbridge_reward_segment_progressbar = 2131296573;
        public static final int mbridge_reward_stars_mllv = 2131296574;
        public static final int mbridge_reward_title_tv = 2131296575;
        public static final int mbridge_rl_content = 2131296576;
        public static final int mbridge_rl_mediaview_root = 2131296577;
        public static final int mbridge_rl_playing_close = 2131296578;
        public static final int mbridge_sound_switch = 2131296579;
        public static final int mbridge_sv_starlevel = 2131296580;
        public static final int mbridge_tag_icon = 2131296581;
        public static final int mbridge_tag_title = 2131296582;
        public static final int mbridge_temp_container = 2131296583;
        public static final int mbridge_textView = 2131296584;
        public static final int mbridge_text_layout = 2131296585;
        public static final int mbridge_textureview = 2131296586;
        public static final int mbridge_title_layout = 2131296587;
        public static final int mbridge_top_control = 2131296588;
        public static final int mbridge_top_finger_bg = 2131296589;
        public static final int mbridge_top_icon_iv = 2131296590;
        public static final int mbridge_top_item_rl = 2131296591;
        public static final int mbridge_top_iv = 2131296592;
        public static final int mbridge_top_play_bg = 2131296593;
        public static final int mbridge_top_ration = 2131296594;
        public static final int mbridge_top_title_tv = 2131296595;
        public static final int mbridge_tv_appdesc = 2131296596;
        public static final int mbridge_tv_apptitle = 2131296597;
        public static final int mbridge_tv_count = 2131296598;
        public static final int mbridge_tv_cta = 2131296599;
        public static final int mbridge_tv_desc = 2131296600;
        public static final int mbridge_tv_install = 2131296601;
        public static final int mbridge_tv_number = 2131296602;
        public static final int mbridge_tv_number_layout = 2131296603;
        public static final int mbridge_tv_reward_status = 2131296604;
        public static final int mbridge_tv_title = 2131296605;
        public static final int mbridge_tv_vasttag = 2131296606;
        public static final int mbridge_tv_vasttitle = 2131296607;
        public static final int mbridge_vec_btn = 2131296608;
        public static final int mbridge_vec_iv_close = 2131296609;
        public static final int mbridge_vec_iv_icon = 2131296610;
        public static final int mbridge_vec_tv_desc = 2131296611;
        public static final int mbridge_vec_tv_title = 2131296612;
        public static final int mbridge_vfpv = 2131296613;
        public static final int mbridge_vfpv_fl = 2131296614;
        public static final int mbridge_video_common_alertview_cancel_button = 2131296615;
        public static final int mbridge_video_common_alertview_confirm_button = 2131296616;
        public static final int mbridge_video_common_alertview_contentview = 2131296617;
        public static final int mbridge_video_common_alertview_contentview_scrollview = 2131296618;
        public static final int mbridge_video_common_alertview_private_action_button = 2131296619;
        public static final int mbridge_video_common_alertview_titleview = 2131296620;
        public static final int mbridge_video_progress_bar = 2131296621;
        public static final int mbridge_video_templete_container = 2131296622;
        public static final int mbridge_video_templete_progressbar = 2131296623;
        public static final int mbridge_video_templete_videoview = 2131296624;
        public static final int mbridge_video_templete_webview_parent = 2131296625;
        public static final int mbridge_videoview_bg = 2131296626;
        public static final int mbridge_view_cover = 2131296627;
        public static final int mbridge_viewgroup_ctaroot = 2131296628;
        public static final int mbridge_windwv_close = 2131296629;
        public static final int mbridge_windwv_content_rl = 2131296630;

        private id() {
        }
    }

    public static final class integer {
        private integer() {
        }
    }

    public static final class layout {
        public static final int mbridge_bt_container = 2131427369;
        public static final int mbridge_cm_alertview = 2131427370;
        public static final int mbridge_cm_feedback_notice_layout = 2131427371;
        public static final int mbridge_cm_feedbackview = 2131427372;
        public static final int mbridge_cm_loading_layout = 2131427373;
        public static final int mbridge_interstitial_activity = 2131427374;
        public static final int mbridge_more_offer_activity = 2131427375;
        public static final int mbridge_nativex_fullbasescreen = 2131427376;
        public static final int mbridge_nativex_fullscreen_top = 2131427377;
        public static final int mbridge_nativex_mbmediaview = 2131427378;
        public static final int mbridge_nativex_playerview = 2131427379;
        public static final int mbridge_order_layout_item = 2131427380;
        public static final int mbridge_order_layout_list_landscape = 2131427381;
        public static final int mbridge_order_layout_list_portrait = 2131427382;
        public static final int mbridge_playercommon_player_view = 2131427383;
        public static final int mbridge_reward_activity_video_templete = 2131427384;
        public static final int mbridge_reward_activity_video_templete_transparent = 2131427385;
        public static final int mbridge_reward_clickable_cta = 2131427386;
        public static final int mbridge_reward_end_card_layout_landscape = 2131427387;
        public static final int mbridge_reward_end_card_layout_portrait = 2131427388;
        public static final int mbridge_reward_end_card_more_offer_item = 2131427389;
        public static final int mbridge_reward_endcard_h5 = 2131427390;
        public static final int mbridge_reward_endcard_native_half_landscape = 2131427391;
        public static final int mbridge_reward_endcard_native_half_portrait = 2131427392;
        public static final int mbridge_reward_endcard_native_hor = 2131427393;
        public static final int mbridge_reward_endcard_native_land = 2131427394;
        public static final int mbridge_reward_endcard_vast = 2131427395;
        public static final int mbridge_reward_layer_floor = 2131427396;
        public static final int mbridge_reward_layer_floor_302 = 2131427397;
        public static final int mbridge_reward_layer_floor_802 = 2131427398;
        public static final int mbridge_reward_layer_floor_904 = 2131427399;
        public static final int mbridge_reward_layer_floor_bottom = 2131427400;
        public static final int mbridge_reward_more_offer_view = 2131427401;
        public static final int mbridge_reward_videoend_cover = 2131427402;
        public static final int mbridge_reward_videoview_item = 2131427403;
        public static final int mbridge_reward_view_tag_item = 2131427404;
        public static final int mbridge_same_choice_one_layout_landscape = 2131427405;
        public static final int mbridge_same_choice_one_layout_portrait = 2131427406;

        private layout() {
        }
    }

    public static final class menu {
        private menu() {
        }
    }

    public static final class mipmap {
        private mipmap() {
        }
    }

    public static final class plurals {
        private plurals() {
        }
    }

    public static final class raw {
        private raw() {
        }
    }

    public static final class string {
        public static final int mbridge_cm_feedback_btn_text = 2131755156;
        public static final int mbridge_cm_feedback_dialog_close_close = 2131755157;
        public static final int mbridge_cm_feedback_dialog_close_submit = 2131755158;
        public static final int mbridge_cm_feedback_dialog_content_fraud = 2131755159;
        public static final int mbridge_cm_feedback_dialog_content_misleading = 2131755160;
        public static final int mbridge_cm_feedback_dialog_content_not_play = 2131755161;
        public static final int mbridge_cm_feedback_dialog_content_other = 2131755162;
        public static final int mbridge_cm_feedback_dialog_content_por_violence = 2131755163;
        public static final int mbridge_cm_feedback_dialog_content_sound_problems = 2131755164;
        public static final int mbridge_cm_feedback_dialog_privacy_des = 2131755165;
        public static final int mbridge_cm_feedback_dialog_submit_notice = 2131755166;
        public static final int mbridge_cm_feedback_dialog_title = 2131755167;
        public static final int mbridge_reward_appdesc = 2131755168;
        public static final int mbridge_reward_apptitle = 2131755169;
        public static final int mbridge_reward_clickable_cta_btntext = 2131755170;
        public static final int mbridge_reward_endcard_ad = 2131755171;
        public static final int mbridge_reward_endcard_vast_notice = 2131755172;
        public static final int mbridge_reward_heat_count_unit = 2131755173;
        public static final int mbridge_reward_install = 2131755174;
        public static final int mbridge_reward_video_view_reward_time_complete = 2131755175;
        public static final int mbridge_reward_video_view_reward_time_left = 2131755176;
        public static final int mbridge_reward_viewed_text_str = 2131755177;

        private string() {
        }
    }

    public static final class style {
        public static final int mbridge_common_activity_style = 2131820637;
        public static final int mbridge_reward_theme = 2131820638;
        public static final int mbridge_transparent_common_activity_style = 2131820639;
        public static final int mbridge_transparent_theme = 2131820640;

        private style() {
        }
    }

    public static final class styleable {
        public static final int[] attrs01 = {2130903040, 2130903041, 2130903042};
        public static final int[] attrs02 = {2130903060};
        public static final int[] attrs03 = {2130903043, 2130903044, 2130903048, 2130903049, 2130903050, 2130903056, 2130903057, 2130903061, 2130903062, 2130903063, 2130903064, 2130903065, 2130903078, 2130903079};
        public static final int[] attrs04 = {2130903043, 2130903044, 2130903048, 2130903049, 2130903050, 2130903051, 2130903056, 2130903057, 2130903059, 2130903061, 2130903062, 2130903063, 2130903064, 2130903065, 2130903067, 2130903068, 2130903069, 2130903070, 2130903071, 2130903073, 2130903077, 2130903078, 2130903079};
        public static final int[] attrs05 = {2130903043, 2130903044, 2130903046, 2130903049, 2130903050, 2130903051, 2130903052, 2130903053, 2130903054, 2130903055, 2130903056, 2130903057, 2130903058, 2130903059, 2130903060, 2130903061, 2130903062, 2130903063, 2130903064, 2130903065, 2130903066, 2130903071, 2130903073, 2130903075, 2130903076, 2130903077, 2130903078, 2130903079, 2130903080, 2130903081};
        public static final int[] attrs06 = {2130903043, 2130903044, 2130903045, 2130903048, 2130903049, 2130903050, 2130903051, 2130903056, 2130903057, 2130903059, 2130903061, 2130903062, 2130903063, 2130903064, 2130903065, 2130903067, 2130903068, 2130903069, 2130903070, 2130903071, 2130903072, 2130903073, 2130903074, 2130903077, 2130903078, 2130903079};
        public static final int[] attrs07 = {2130903043, 2130903044, 2130903045, 2130903046, 2130903048, 2130903049, 2130903050, 2130903051, 2130903052, 2130903053, 2130903054, 2130903055, 2130903056, 2130903057, 2130903058, 2130903059, 2130903060, 2130903061, 2130903062, 2130903063, 2130903064, 2130903065, 2130903066, 2130903071, 2130903072, 2130903073, 2130903074, 2130903075, 2130903076, 2130903077, 2130903078, 2130903079, 2130903080, 2130903081};
        public static final int[] attrs08 = {2130903125, 2130903129};
        public static final int[] attrs09 = {16843173, 16843551, 16844359, 2130903082, 2130903107};
        public static final int[] attrs10 = {2130903106, 2130903132};
        public static final int[] attrs11 = {16842931, 2130903109, 2130903110, 2130903111, 2130903112, 2130903113, 2130903114};
        public static final int[] attrs12 = {2130903094, 2130903095, 2130903096, 2130903097, 2130903098, 2130903099, 2130903100};
        public static final int[] attrs13 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130903093, 2130903101, 2130903102, 2130903103, 2130903133};
        public static final int[] attrs14 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        public static final int[] attrs15 = {16843173, 16844052};
        public static final int[] attrs16 = {2130903084, 2130903104, 2130903105};
        public static final int[] attrs17 = {2130903121, 2130903122, 2130903123};
        public static final int[] attrs18 = {16842948, 16842987, 16842993, 2130903088, 2130903089, 2130903090, 2130903091, 2130903092, 2130903108, 2130903127, 2130903130, 2130903131};
        public static final int[] attrs19 = {2130903087};
        public static final int[] attrs20 = {2130903083, 2130903085, 2130903128};

        private styleable() {
        }
    }

    public static final class xml {
        private xml() {
        }
    }
}
