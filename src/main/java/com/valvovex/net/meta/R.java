package com.valvovex.net.meta;

public final class R {
    private R() {
    }

    public static final class array {
        public static final int videoPolicy = 2130771968;

        private array() {
        }
    }

    public static final class color {
        public static final int colorAccent = 2130837504;
        public static final int colorPrimary = 2130837505;
        public static final int colorPrimaryDark = 2130837506;
        public static final int default_bg_color = 2130837507;

        private color() {
        }
    }

    public static final class drawable {
        public static final int bg_detail_btn = 2130903040;
        public static final int bg_install_btn = 2130903041;
        public static final int bg_open_btn = 2130903042;
        public static final int shape_round = 2130903043;
        public static final int shape_round_top = 2130903044;

        private drawable() {
        }
    }

    public static final class id {
        public static final int btn_banner = 2130968576;
        public static final int btn_banner_new = 2130968577;
        public static final int btn_config = 2130968578;
        public static final int btn_errorContainer = 2130968579;
        public static final int btn_float_icon = 2130968580;
        public static final int btn_install = 2130968581;
        public static final int btn_interstitial = 2130968582;
        public static final int btn_interstitial_new = 2130968583;
        public static final int btn_l_load = 2130968584;
        public static final int btn_load = 2130968585;
        public static final int btn_load_img = 2130968586;
        public static final int btn_load_show = 2130968587;
        public static final int btn_load_video = 2130968588;
        public static final int btn_material = 2130968589;
        public static final int btn_materialBottom = 2130968590;
        public static final int btn_materialGroup = 2130968591;
        public static final int btn_materialLeft = 2130968592;
        public static final int btn_materialRight = 2130968593;
        public static final int btn_materialTop = 2130968594;
        public static final int btn_native = 2130968595;
        public static final int btn_native_express = 2130968596;
        public static final int btn_p_load = 2130968597;
        public static final int btn_paramSimulation = 2130968598;
        public static final int btn_recover = 2130968599;
        public static final int btn_reward_video = 2130968600;
        public static final int btn_reward_video_new = 2130968601;
        public static final int btn_show = 2130968602;
        public static final int btn_show_img = 2130968603;
        public static final int btn_show_video = 2130968604;
        public static final int btn_splash = 2130968605;
        public static final int btn_splash_new = 2130968606;
        public static final int btn_sure = 2130968607;
        public static final int btn_toggleContainer = 2130968608;
        public static final int btn_verticalBottom = 2130968609;
        public static final int btn_videoController = 2130968610;
        public static final int cb_imei = 2130968611;
        public static final int cb_location = 2130968612;
        public static final int cb_save = 2130968613;
        public static final int cb_wifi = 2130968614;
        public static final int ckb_autoHeight = 2130968615;
        public static final int ckb_autoWidth = 2130968616;
        public static final int container = 2130968617;
        public static final int container_splash_ad_view = 2130968618;
        public static final int edt_height = 2130968619;
        public static final int edt_width = 2130968620;
        public static final int et_app_desc = 2130968621;
        public static final int et_app_title = 2130968622;
        public static final int et_banner_ad_time = 2130968623;
        public static final int et_banner_id = 2130968624;
        public static final int et_icon_id = 2130968625;
        public static final int et_imei = 2130968626;
        public static final int et_interstitial_id = 2130968627;
        public static final int et_location_lat = 2130968628;
        public static final int et_location_lng = 2130968629;
        public static final int et_media_id = 2130968630;
        public static final int et_native_stream_id = 2130968631;
        public static final int et_splash_ad_time = 2130968632;
        public static final int et_splash_id = 2130968633;
        public static final int et_update_count = 2130968634;
        public static final int et_video_id = 2130968635;
        public static final int et_video_interstitial_id = 2130968636;
        public static final int fl_container = 2130968637;
        public static final int iv_ad_mark_logo = 2130968638;
        public static final int iv_icon = 2130968639;
        public static final int iv_image = 2130968640;
        public static final int iv_image1 = 2130968641;
        public static final int iv_image2 = 2130968642;
        public static final int ll_app_info = 2130968643;
        public static final int ll_container = 2130968644;
        public static final int ll_multi_image = 2130968645;
        public static final int ll_native_video = 2130968646;
        public static final int nvv_video = 2130968647;
        public static final int root = 2130968648;
        public static final int rv_datas = 2130968649;
        public static final int spn_videoPolicy = 2130968650;
        public static final int textSizeHint = 2130968651;
        public static final int tv_ad_mark_text = 2130968652;
        public static final int tv_app_title = 2130968653;
        public static final int tv_desc = 2130968654;
        public static final int tv_height = 2130968655;
        public static final int tv_material_type = 2130968656;
        public static final int tv_text = 2130968657;
        public static final int tv_title = 2130968658;
        public static final int tv_videoPolicy = 2130968659;
        public static final int tv_width = 2130968660;
        public static final int vn_container = 2130968661;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_banner = 2131034112;
        public static final int activity_config = 2131034113;
        public static final int activity_interstitial = 2131034114;
        public static final int activity_main = 2131034115;
        public static final int activity_native = 2131034116;
        public static final int activity_native_express = 2131034117;
        public static final int activity_native_express_list = 2131034118;
        public static final int activity_native_express_type_list = 2131034119;
        public static final int activity_reward_video = 2131034120;
        public static final int activity_splash = 2131034121;
        public static final int activity_splash_new = 2131034122;
        public static final int activity_unified_banner = 2131034123;
        public static final int activity_unified_float_icon = 2131034124;
        public static final int activity_unified_interstitial = 2131034125;
        public static final int activity_unified_reward_video = 2131034126;
        public static final int common_layout = 2131034127;
        public static final int item_simple_text = 2131034128;
        public static final int layout_stream_large_image = 2131034129;
        public static final int layout_stream_multi_image = 2131034130;
        public static final int layout_stream_no_image = 2131034131;
        public static final int layout_stream_tiny_image = 2131034132;
        public static final int layout_stream_video = 2131034133;

        private layout() {
        }
    }

    public static final class mipmap {
        public static final int ad_logo_img = 2131099648;
        public static final int detail_bn_normal = 2131099649;
        public static final int detail_bn_pressed = 2131099650;
        public static final int ic_launcher = 2131099651;
        public static final int ic_launcher_round = 2131099652;
        public static final int install_bn_normal_bg_img = 2131099653;
        public static final int install_bn_pressed_bg_img = 2131099654;
        public static final int open_bn_normal = 2131099655;
        public static final int open_bn_pressed = 2131099656;
        public static final int vivo_module_biz_ui_interstitial_detail_bn_normal = 2131099657;
        public static final int vivo_module_biz_ui_interstitial_detail_bn_pressed = 2131099658;

        private mipmap() {
        }
    }

    public static final class string {
        public static final int app_name = 2131165184;
        public static final int done = 2131165185;
        public static final int go = 2131165186;
        public static final int load_ad = 2131165187;
        public static final int load_ad_img = 2131165188;
        public static final int load_ad_video = 2131165189;
        public static final int load_l_ad = 2131165190;
        public static final int load_p_ad = 2131165191;
        public static final int load_show_video = 2131165192;
        public static final int next = 2131165193;
        public static final int search = 2131165194;
        public static final int send = 2131165195;
        public static final int show_ad = 2131165196;
        public static final int show_ad_img = 2131165197;
        public static final int show_ad_video = 2131165198;
        public static final int str_banner = 2131165199;
        public static final int str_banner_new = 2131165200;
        public static final int str_config = 2131165201;
        public static final int str_float_icon = 2131165202;
        public static final int str_interstitial = 2131165203;
        public static final int str_interstitial_new = 2131165204;
        public static final int str_native = 2131165205;
        public static final int str_native_express = 2131165206;
        public static final int str_reward_video = 2131165207;
        public static final int str_reward_video_new = 2131165208;
        public static final int str_splash = 2131165209;
        public static final int str_splash_new = 2131165210;
        public static final int switch_screen = 2131165211;

        private string() {
        }
    }

    public static final class style {
        public static final int AppTheme = 2131230720;
        public static final int FullScreen = 2131230721;

        private style() {
        }
    }

    public static final class xml {
        public static final int file_paths = 2131296256;
        public static final int network_security_config = 2131296257;

        private xml() {
        }
    }
}
