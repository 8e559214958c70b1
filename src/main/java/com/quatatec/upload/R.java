package com.quatatec.upload;

public final class R {

    private R() {}

    public static final class anim {
        private anim() {}
        public static final int mintegral_reward_activity_open = 0x7f01002f;
        public static final int mintegral_reward_activity_stay = 0x7f010030;
    }

    public static final class color {
        private color() {}
        public static final int mintegral_interstitial_black = 0x7f06012f;
        public static final int mintegral_interstitial_white = 0x7f060130;
        public static final int mintegral_nativex_cta_txt_nor = 0x7f060131;
        public static final int mintegral_nativex_cta_txt_pre = 0x7f060132;
        public static final int mintegral_nativex_land_cta_bg_nor = 0x7f060133;
        public static final int mintegral_nativex_por_cta_bg_nor = 0x7f060134;
        public static final int mintegral_nativex_por_cta_bg_pre = 0x7f060135;
        public static final int mintegral_nativex_sound_bg = 0x7f060136;
        public static final int mintegral_reward_black = 0x7f060137;
        public static final int mintegral_reward_cta_bg = 0x7f060138;
        public static final int mintegral_reward_desc_textcolor = 0x7f060139;
        public static final int mintegral_reward_endcard_hor_bg = 0x7f06013a;
        public static final int mintegral_reward_endcard_land_bg = 0x7f06013b;
        public static final int mintegral_reward_endcard_line_bg = 0x7f06013c;
        public static final int mintegral_reward_endcard_vast_bg = 0x7f06013d;
        public static final int mintegral_reward_kiloo_background = 0x7f06013e;
        public static final int mintegral_reward_minicard_bg = 0x7f06013f;
        public static final int mintegral_reward_six_black_transparent = 0x7f060140;
        public static final int mintegral_reward_title_textcolor = 0x7f060141;
        public static final int mintegral_reward_white = 0x7f060142;
        public static final int mintegral_splash_count_time_skip_text_color = 0x7f060143;
        public static final int mintegral_video_common_alertview_bg = 0x7f060144;
        public static final int mintegral_video_common_alertview_cancel_button_bg_default = 0x7f060145;
        public static final int mintegral_video_common_alertview_cancel_button_bg_pressed = 0x7f060146;
        public static final int mintegral_video_common_alertview_cancel_button_textcolor = 0x7f060147;
        public static final int mintegral_video_common_alertview_confirm_button_bg_default = 0x7f060148;
        public static final int mintegral_video_common_alertview_confirm_button_bg_pressed = 0x7f060149;
        public static final int mintegral_video_common_alertview_confirm_button_textcolor = 0x7f06014a;
        public static final int mintegral_video_common_alertview_content_textcolor = 0x7f06014b;
        public static final int mintegral_video_common_alertview_title_textcolor = 0x7f06014c;
    }

    public static final class dimen {
        private dimen() {}
        public static final int mintegral_video_common_alertview_bg_padding = 0x7f07048c;
        public static final int mintegral_video_common_alertview_button_height = 0x7f07048d;
        public static final int mintegral_video_common_alertview_button_margintop = 0x7f07048e;
        public static final int mintegral_video_common_alertview_button_radius = 0x7f07048f;
        public static final int mintegral_video_common_alertview_button_textsize = 0x7f070490;
        public static final int mintegral_video_common_alertview_button_width = 0x7f070491;
        public static final int mintegral_video_common_alertview_content_margintop = 0x7f070492;
        public static final int mintegral_video_common_alertview_content_size = 0x7f070493;
        public static final int mintegral_video_common_alertview_contentview_maxwidth = 0x7f070494;
        public static final int mintegral_video_common_alertview_contentview_minwidth = 0x7f070495;
        public static final int mintegral_video_common_alertview_title_size = 0x7f070496;
    }

    public static final class drawable {
        private drawable() {}
        public static final int mintegral_banner_close = 0x7f080577;
        public static final int mintegral_cm_backward = 0x7f080578;
        public static final int mintegral_cm_backward_disabled = 0x7f080579;
        public static final int mintegral_cm_backward_nor = 0x7f08057a;
        public static final int mintegral_cm_backward_selected = 0x7f08057b;
        public static final int mintegral_cm_end_animation = 0x7f08057c;
        public static final int mintegral_cm_exits = 0x7f08057d;
        public static final int mintegral_cm_exits_nor = 0x7f08057e;
        public static final int mintegral_cm_exits_selected = 0x7f08057f;
        public static final int mintegral_cm_forward = 0x7f080580;
        public static final int mintegral_cm_forward_disabled = 0x7f080581;
        public static final int mintegral_cm_forward_nor = 0x7f080582;
        public static final int mintegral_cm_forward_selected = 0x7f080583;
        public static final int mintegral_cm_head = 0x7f080584;
        public static final int mintegral_cm_highlight = 0x7f080585;
        public static final int mintegral_cm_progress = 0x7f080586;
        public static final int mintegral_cm_refresh = 0x7f080587;
        public static final int mintegral_cm_refresh_nor = 0x7f080588;
        public static final int mintegral_cm_refresh_selected = 0x7f080589;
        public static final int mintegral_cm_tail = 0x7f08058a;
        public static final int mintegral_demo_star_nor = 0x7f08058b;
        public static final int mintegral_demo_star_sel = 0x7f08058c;
        public static final int mintegral_interstitial_close = 0x7f08058d;
        public static final int mintegral_interstitial_over = 0x7f08058e;
        public static final int mintegral_native_advanced_close_icon = 0x7f08058f;
        public static final int mintegral_native_bg_loading_camera = 0x7f080590;
        public static final int mintegral_nativex_close = 0x7f080591;
        public static final int mintegral_nativex_cta_land_nor = 0x7f080592;
        public static final int mintegral_nativex_cta_land_pre = 0x7f080593;
        public static final int mintegral_nativex_cta_por_nor = 0x7f080594;
        public static final int mintegral_nativex_cta_por_pre = 0x7f080595;
        public static final int mintegral_nativex_full_land_close = 0x7f080596;
        public static final int mintegral_nativex_full_protial_close = 0x7f080597;
        public static final int mintegral_nativex_fullview_background = 0x7f080598;
        public static final int mintegral_nativex_pause = 0x7f080599;
        public static final int mintegral_nativex_play = 0x7f08059a;
        public static final int mintegral_nativex_play_bg = 0x7f08059b;
        public static final int mintegral_nativex_play_progress = 0x7f08059c;
        public static final int mintegral_nativex_sound1 = 0x7f08059d;
        public static final int mintegral_nativex_sound2 = 0x7f08059e;
        public static final int mintegral_nativex_sound3 = 0x7f08059f;
        public static final int mintegral_nativex_sound4 = 0x7f0805a0;
        public static final int mintegral_nativex_sound5 = 0x7f0805a1;
        public static final int mintegral_nativex_sound6 = 0x7f0805a2;
        public static final int mintegral_nativex_sound7 = 0x7f0805a3;
        public static final int mintegral_nativex_sound8 = 0x7f0805a4;
        public static final int mintegral_nativex_sound_animation = 0x7f0805a5;
        public static final int mintegral_nativex_sound_bg = 0x7f0805a6;
        public static final int mintegral_nativex_sound_close = 0x7f0805a7;
        public static final int mintegral_nativex_sound_open = 0x7f0805a8;
        public static final int mintegral_reward_activity_ad_end_land_des_rl_hot = 0x7f0805a9;
        public static final int mintegral_reward_close = 0x7f0805aa;
        public static final int mintegral_reward_close_ec = 0x7f0805ab;
        public static final int mintegral_reward_end_close_shape_oval = 0x7f0805ac;
        public static final int mintegral_reward_end_land_shape = 0x7f0805ad;
        public static final int mintegral_reward_end_pager_logo = 0x7f0805ae;
        public static final int mintegral_reward_end_shape_oval = 0x7f0805af;
        public static final int mintegral_reward_flag_cn = 0x7f0805b0;
        public static final int mintegral_reward_flag_en = 0x7f0805b1;
        public static final int mintegral_reward_notice = 0x7f0805b2;
        public static final int mintegral_reward_shape_end_pager = 0x7f0805b3;
        public static final int mintegral_reward_shape_progress = 0x7f0805b4;
        public static final int mintegral_reward_sound_close = 0x7f0805b5;
        public static final int mintegral_reward_sound_open = 0x7f0805b6;
        public static final int mintegral_reward_user = 0x7f0805b7;
        public static final int mintegral_reward_vast_end_close = 0x7f0805b8;
        public static final int mintegral_reward_vast_end_ok = 0x7f0805b9;
        public static final int mintegral_splash_close_bg = 0x7f0805ba;
        public static final int mintegral_video_common_alertview_bg = 0x7f0805bb;
        public static final int mintegral_video_common_alertview_cancel_bg = 0x7f0805bc;
        public static final int mintegral_video_common_alertview_cancel_bg_nor = 0x7f0805bd;
        public static final int mintegral_video_common_alertview_cancel_bg_pressed = 0x7f0805be;
        public static final int mintegral_video_common_alertview_confirm_bg = 0x7f0805bf;
        public static final int mintegral_video_common_alertview_confirm_bg_nor = 0x7f0805c0;
        public static final int mintegral_video_common_alertview_confirm_bg_pressed = 0x7f0805c1;
        public static final int mintegral_video_common_full_star = 0x7f0805c2;
        public static final int mintegral_video_common_full_while_star = 0x7f0805c3;
        public static final int mintegral_video_common_half_star = 0x7f0805c4;
    }

    public static final class id {
        private id() {}
        public static final int linescroll = 0x7f090574;
        public static final int mintegral_bt_container = 0x7f09060b;
        public static final int mintegral_bt_container_root = 0x7f09060c;
        public static final int mintegral_center_view = 0x7f09060d;
        public static final int mintegral_cta_layout = 0x7f09060e;
        public static final int mintegral_fb_mediaview_layout = 0x7f09060f;
        public static final int mintegral_full_animation_content = 0x7f090610;
        public static final int mintegral_full_animation_player = 0x7f090611;
        public static final int mintegral_full_iv_close = 0x7f090612;
        public static final int mintegral_full_pb_loading = 0x7f090613;
        public static final int mintegral_full_player_parent = 0x7f090614;
        public static final int mintegral_full_rl_close = 0x7f090615;
        public static final int mintegral_full_rl_playcontainer = 0x7f090616;
        public static final int mintegral_full_tv_display_content = 0x7f090617;
        public static final int mintegral_full_tv_display_description = 0x7f090618;
        public static final int mintegral_full_tv_display_icon = 0x7f090619;
        public static final int mintegral_full_tv_display_title = 0x7f09061a;
        public static final int mintegral_full_tv_feeds_star = 0x7f09061b;
        public static final int mintegral_full_tv_install = 0x7f09061c;
        public static final int mintegral_interstitial_iv_close = 0x7f09061d;
        public static final int mintegral_interstitial_pb = 0x7f09061e;
        public static final int mintegral_interstitial_wv = 0x7f09061f;
        public static final int mintegral_iv_adbanner = 0x7f090620;
        public static final int mintegral_iv_adbanner_bg = 0x7f090621;
        public static final int mintegral_iv_appicon = 0x7f090622;
        public static final int mintegral_iv_close = 0x7f090623;
        public static final int mintegral_iv_flag = 0x7f090624;
        public static final int mintegral_iv_icon = 0x7f090625;
        public static final int mintegral_iv_iconbg = 0x7f090626;
        public static final int mintegral_iv_link = 0x7f090627;
        public static final int mintegral_iv_logo = 0x7f090628;
        public static final int mintegral_iv_pause = 0x7f090629;
        public static final int mintegral_iv_play = 0x7f09062a;
        public static final int mintegral_iv_playend_pic = 0x7f09062b;
        public static final int mintegral_iv_sound = 0x7f09062c;
        public static final int mintegral_iv_sound_animation = 0x7f09062d;
        public static final int mintegral_iv_vastclose = 0x7f09062e;
        public static final int mintegral_iv_vastok = 0x7f09062f;
        public static final int mintegral_jscommon_checkBox = 0x7f090630;
        public static final int mintegral_jscommon_okbutton = 0x7f090631;
        public static final int mintegral_jscommon_webcontent = 0x7f090632;
        public static final int mintegral_ll_loading = 0x7f090633;
        public static final int mintegral_ll_playerview_container = 0x7f090634;
        public static final int mintegral_my_big_img = 0x7f090635;
        public static final int mintegral_native_ec_layout = 0x7f090636;
        public static final int mintegral_native_pb = 0x7f090637;
        public static final int mintegral_native_rl_root = 0x7f090638;
        public static final int mintegral_nativex_webview_layout = 0x7f090639;
        public static final int mintegral_nativex_webview_layout_webview = 0x7f09063a;
        public static final int mintegral_playercommon_ll_loading = 0x7f09063b;
        public static final int mintegral_playercommon_ll_sur_container = 0x7f09063c;
        public static final int mintegral_playercommon_rl_root = 0x7f09063d;
        public static final int mintegral_progress = 0x7f09063e;
        public static final int mintegral_rl_content = 0x7f09063f;
        public static final int mintegral_rl_mediaview_root = 0x7f090640;
        public static final int mintegral_rl_playing_close = 0x7f090641;
        public static final int mintegral_sound_switch = 0x7f090642;
        public static final int mintegral_sv_starlevel = 0x7f090643;
        public static final int mintegral_temp_container = 0x7f090644;
        public static final int mintegral_textureview = 0x7f090645;
        public static final int mintegral_title_layout = 0x7f090646;
        public static final int mintegral_tv_appdesc = 0x7f090647;
        public static final int mintegral_tv_apptitle = 0x7f090648;
        public static final int mintegral_tv_cta = 0x7f090649;
        public static final int mintegral_tv_desc = 0x7f09064a;
        public static final int mintegral_tv_install = 0x7f09064b;
        public static final int mintegral_tv_number = 0x7f09064c;
        public static final int mintegral_tv_number_layout = 0x7f09064d;
        public static final int mintegral_tv_sound = 0x7f09064e;
        public static final int mintegral_tv_vasttag = 0x7f09064f;
        public static final int mintegral_tv_vasttitle = 0x7f090650;
        public static final int mintegral_vfpv = 0x7f090651;
        public static final int mintegral_video_common_alertview_cancel_button = 0x7f090652;
        public static final int mintegral_video_common_alertview_confirm_button = 0x7f090653;
        public static final int mintegral_video_common_alertview_contentview = 0x7f090654;
        public static final int mintegral_video_common_alertview_titleview = 0x7f090655;
        public static final int mintegral_video_templete_container = 0x7f090656;
        public static final int mintegral_video_templete_progressbar = 0x7f090657;
        public static final int mintegral_video_templete_videoview = 0x7f090658;
        public static final int mintegral_video_templete_webview_parent = 0x7f090659;
        public static final int mintegral_view_cover = 0x7f09065a;
        public static final int mintegral_viewgroup_ctaroot = 0x7f09065b;
        public static final int mintegral_windwv_close = 0x7f09065c;
        public static final int mintegral_windwv_content_rl = 0x7f09065d;
        public static final int progressBar = 0x7f0906ab;
        public static final int progressBar1 = 0x7f0906ac;
        public static final int textView = 0x7f0907b2;
    }

    public static final class layout {
        private layout() {}
        public static final int loading_alert = 0x7f0c0233;
        public static final int mintegral_bt_container = 0x7f0c026b;
        public static final int mintegral_interstitial_activity = 0x7f0c026c;
        public static final int mintegral_jscommon_authoritylayout = 0x7f0c026d;
        public static final int mintegral_more_offer_activity = 0x7f0c026e;
        public static final int mintegral_nativex_fullbasescreen = 0x7f0c026f;
        public static final int mintegral_nativex_fullscreen_top = 0x7f0c0270;
        public static final int mintegral_nativex_mtgmediaview = 0x7f0c0271;
        public static final int mintegral_nativex_playerview = 0x7f0c0272;
        public static final int mintegral_playercommon_player_view = 0x7f0c0273;
        public static final int mintegral_reward_activity_video_templete = 0x7f0c0274;
        public static final int mintegral_reward_activity_video_templete_transparent = 0x7f0c0275;
        public static final int mintegral_reward_clickable_cta = 0x7f0c0276;
        public static final int mintegral_reward_endcard_h5 = 0x7f0c0277;
        public static final int mintegral_reward_endcard_native_hor = 0x7f0c0278;
        public static final int mintegral_reward_endcard_native_land = 0x7f0c0279;
        public static final int mintegral_reward_endcard_vast = 0x7f0c027a;
        public static final int mintegral_reward_videoview_item = 0x7f0c027b;
        public static final int mintegral_video_common_alertview = 0x7f0c027c;
    }

    public static final class raw {
        private raw() {}
        public static final int keep = 0x7f0e0001;
    }

    public static final class string {
        private string() {}
        public static final int app_name = 0x7f0f0052;
        public static final int mintegral_download_notify_cancel = 0x7f0f018f;
        public static final int mintegral_download_notify_continue = 0x7f0f0190;
        public static final int mintegral_download_notify_download_failed = 0x7f0f0191;
        public static final int mintegral_download_notify_download_finish_to_install = 0x7f0f0192;
        public static final int mintegral_download_notify_download_interrupt = 0x7f0f0193;
        public static final int mintegral_download_notify_downloading = 0x7f0f0194;
        public static final int mintegral_download_notify_network_error = 0x7f0f0195;
        public static final int mintegral_download_notify_pause = 0x7f0f0196;
        public static final int mintegral_download_notify_prefix_download = 0x7f0f0197;
        public static final int mintegral_download_notify_prefix_pause = 0x7f0f0198;
        public static final int mintegral_download_notify_start_download = 0x7f0f0199;
        public static final int mintegral_download_notify_update_finish_to_install = 0x7f0f019a;
        public static final int mintegral_download_notify_update_package = 0x7f0f019b;
        public static final int mintegral_reward_appdesc = 0x7f0f019c;
        public static final int mintegral_reward_apptitle = 0x7f0f019d;
        public static final int mintegral_reward_clickable_cta_btntext = 0x7f0f019e;
        public static final int mintegral_reward_endcard_ad = 0x7f0f019f;
        public static final int mintegral_reward_endcard_vast_notice = 0x7f0f01a0;
        public static final int mintegral_reward_install = 0x7f0f01a1;
        public static final int mintegral_splash_count_time_can_skip = 0x7f0f01a2;
        public static final int mintegral_splash_count_time_can_skip_not = 0x7f0f01a3;
        public static final int mintegral_splash_count_time_can_skip_s = 0x7f0f01a4;
    }

    public static final class style {
        private style() {}
        public static final int mintegral_reward_theme = 0x7f100251;
        public static final int mintegral_transparent_theme = 0x7f100252;
    }
}
