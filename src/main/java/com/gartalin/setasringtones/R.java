package com.gartalin.setasringtones;

public final class R {

    private R() {
    }

    public static final class string {
        public static final int alarm = 2131886107;
        public static final int app_name = 2131886109;
        public static final int banner_ad_unit_id = 2131886111;
        public static final int clear_cache = 2131886118;
        public static final int com_google_firebase_crashlytics_mapping_file_id = 2131886120;
        public static final int contact_us = 2131886139;
        public static final int default_notification_channel_id = 2131886141;
        public static final int default_web_client_id = 2131886142;
        public static final int download = 2131886143;
        public static final int firebase_database_url = 2131886152;
        public static final int gcm_defaultSenderId = 2131886153;
        public static final int general = 2131886154;
        public static final int google_api_key = 2131886155;
        public static final int google_app_id = 2131886156;
        public static final int google_crash_reporting_api_key = 2131886157;
        public static final int google_storage_bucket = 2131886158;
        public static final int hello_blank_fragment = 2131886159;
        public static final int interstitial_ad_unit_id = 2131886162;
        public static final int message = 2131886200;
        public static final int no_data = 2131886239;
        public static final int privacy_policy = 2131886252;
        public static final int project_id = 2131886253;
        public static final int push_notification = 2131886254;
        public static final int related_ringtones = 2131886255;
        public static final int ringtone = 2131886256;
        public static final int search = 2131886264;
        public static final int set_as = 2131886266;
        public static final int set_as_ringtone = 2131886267;
        public static final int share = 2131886268;
        public static final int terms_of_service = 2131886270;
        public static final int title_best = 2131886271;
        public static final int title_category = 2131886272;
        public static final int title_channel = 2131886273;
        public static final int title_home = 2131886274;
        public static final int title_latest = 2131886275;
        public static final int title_settings = 2131886276;
        public static final int title_top = 2131886277;

        private string() {
        }
    }

    public static final class style {
        public static final int AppTheme_TransNav = 2131951624;
        public static final int NavigationTextSize = 2131951909;
        public static final int TabLayoutTextAppearance = 2131951991;
        public static final int Theme_SetAsRingtones = 2131952225;
        public static final int Theme_Splash = 2131952226;
        public static final int semi_bold_text_style = 2131952675;

        private style() {
        }
    }

    public static final class xml {
        public static final int backup_rules = 2132082688;
        public static final int data_extraction_rules = 2132082689;

        private xml() {
        }
    }

    public static final class color {
        public static final int accent = 2131034137;
        public static final int black_text = 2131034146;
        public static final int light_grey = 2131034223;
        public static final int navigation_gray = 2131034697;
        public static final int primary = 2131034700;
        public static final int primary_dark = 2131034701;
        public static final int transparent = 2131034728;
        public static final int unselected_tab_text = 2131034729;
        public static final int white = 2131034730;

        private color() {
        }
    }

    public static final class id {
        public static final int alarm = 2131296329;
        public static final int appBarLayout = 2131296340;
        public static final int banners_add = 2131296348;
        public static final int bottom = 2131296355;
        public static final int bottom_nav = 2131296356;
        public static final int category = 2131296371;
        public static final int category_fragment = 2131296372;
        public static final int channel = 2131296381;
        public static final int channel_fragment = 2131296382;
        public static final int collapsing_toolbar = 2131296398;
        public static final int constraint_layout = 2131296402;
        public static final int download = 2131296437;
        public static final int home = 2131296496;
        public static final int home_fragment = 2131296498;
        public static final int icon = 2131296501;
        public static final int iv_avatar = 2131296515;
        public static final int iv_play_btn = 2131296516;
        public static final int iv_play_pause_btn = 2131296517;
        public static final int linealayout = 2131296528;
        public static final int load_more = 2131296532;
        public static final int message = 2131296558;
        public static final int nav_graph = 2131296593;
        public static final int nav_host_fragment = 2131296594;
        public static final int outer_card_view = 2131296619;
        public static final int pager = 2131296624;
        public static final int ringtone = 2131296648;
        public static final int rotate_loading = 2131296649;
        public static final int rv_best_tones = 2131296653;
        public static final int rv_categories = 2131296654;
        public static final int rv_channel_best_tones = 2131296655;
        public static final int rv_channel_latest_tones = 2131296656;
        public static final int rv_channels = 2131296657;
        public static final int rv_featured_tones = 2131296658;
        public static final int rv_latest_tones = 2131296659;
        public static final int rv_related_tones = 2131296660;
        public static final int rv_search_result = 2131296661;
        public static final int search = 2131296672;
        public static final int seek_bar = 2131296683;
        public static final int settings = 2131296687;
        public static final int settings_fragment = 2131296688;
        public static final int swipe_refresh = 2131296729;
        public static final int tab_layout = 2131296731;
        public static final int tags = 2131296745;
        public static final int toolbar = 2131296772;
        public static final int tv_app_version = 2131296784;
        public static final int tv_clear_cache = 2131296785;
        public static final int tv_contact_us = 2131296786;
        public static final int tv_downloads = 2131296787;
        public static final int tv_downloads_count = 2131296788;
        public static final int tv_empty = 2131296789;
        public static final int tv_music_description = 2131296790;
        public static final int tv_privacy_policy = 2131296791;
        public static final int tv_ringtone_duration = 2131296792;
        public static final int tv_ringtone_user = 2131296793;
        public static final int tv_set_audio_as = 2131296794;
        public static final int tv_share = 2131296795;
        public static final int tv_terms_of_service = 2131296798;
        public static final int tv_title = 2131296799;
        public static final int tv_tone_title = 2131296800;
        public static final int tv_total_ringtones = 2131296801;
        public static final int tv_user = 2131296802;
        public static final int user_channel_custom_card = 2131296808;
        public static final int view = 2131296810;
        public static final int visualizer = 2131296819;
        public static final int web_view = 2131296820;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_category_detail = 2131492892;
        public static final int activity_channel_detail = 2131492893;
        public static final int activity_main = 2131492894;
        public static final int activity_player = 2131492895;
        public static final int activity_search = 2131492896;
        public static final int activity_splash = 2131492897;
        public static final int activity_web_browser = 2131492898;
        public static final int banner_ad = 2131492899;
        public static final int bg_red_round_corners = 2131492900;
        public static final int categories_list = 2131492903;
        public static final int fragment_best_channel_tones = 2131492921;
        public static final int fragment_best_tones = 2131492922;
        public static final int fragment_category = 2131492923;
        public static final int fragment_category_best_tones = 2131492924;
        public static final int fragment_category_latest_tones = 2131492925;
        public static final int fragment_channel = 2131492926;
        public static final int fragment_featured_tones = 2131492927;
        public static final int fragment_home = 2131492928;
        public static final int fragment_latest_channel_tones = 2131492929;
        public static final int fragment_latest_tones = 2131492930;
        public static final int fragment_settings = 2131492931;
        public static final int load_more = 2131492932;
        public static final int player = 2131492987;
        public static final int progress_dialog = 2131492988;
        public static final int tones_list = 2131493011;
        public static final int user_channel_detail = 2131493012;

        private layout() {
        }
    }

    public static final class drawable {
        public static final int app_color_icon = 2131165271;
        public static final int best_tab_selector = 2131165274;
        public static final int bg_round_corners_12 = 2131165275;
        public static final int bg_round_corners_4 = 2131165276;
        public static final int featured_tab_selector = 2131165309;
        public static final int funky_lines = 2131165310;
        public static final int ic_back_white = 2131165313;
        public static final int ic_baseline_search_24 = 2131165314;
        public static final int ic_channels = 2131165315;
        public static final int ic_dashboard = 2131165317;
        public static final int ic_device = 2131165318;
        public static final int ic_grey_forward = 2131165319;
        public static final int ic_home = 2131165320;
        public static final int ic_notification = 2131165329;
        public static final int ic_search = 2131165330;
        public static final int ic_selected_music = 2131165331;
        public static final int ic_selected_star = 2131165332;
        public static final int ic_selected_trophy = 2131165333;
        public static final int ic_settings = 2131165334;
        public static final int ic_share = 2131165335;
        public static final int ic_unselected_music = 2131165336;
        public static final int ic_unselected_star = 2131165337;
        public static final int ic_unselected_trophy = 2131165338;
        public static final int ic_white_download = 2131165339;
        public static final int ic_white_music = 2131165340;
        public static final int ic_white_pause = 2131165341;
        public static final int ic_white_play_btn = 2131165342;
        public static final int latest_tab_selector = 2131165343;
        public static final int linear_gradient_1 = 2131165344;
        public static final int linear_gradient_2 = 2131165345;
        public static final int linear_gradient_3 = 2131165346;
        public static final int linear_gradient_4 = 2131165347;
        public static final int linear_gradient_5 = 2131165348;
        public static final int linear_gradient_6 = 2131165349;
        public static final int linear_gradient_7 = 2131165350;
        public static final int linear_gradient_8 = 2131165351;
        public static final int progress_dialog_layer = 2131165393;
        public static final int rectangle_ripple = 2131165394;
        public static final int selector_bottombar_item = 2131165395;
        public static final int tab_best_selector = 2131165396;
        public static final int user = 2131165401;

        private drawable() {
        }
    }

    public static final class font {
        public static final int quicksand_regular = 2131230720;
        public static final int quicksand_semibold = 2131230721;

        private font() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131623936;
        public static final int ic_launcher_round = 2131623937;

        private mipmap() {
        }
    }

    public static final class dimen {
        public static final int size_device_26 = 2131100877;

        private dimen() {
        }
    }

    public static final class menu {
        public static final int app_bar = 2131558400;
        public static final int bottom_bar = 2131558401;
        public static final int ringtone_types = 2131558402;

        private menu() {
        }
    }

    public static final class navigation {
        public static final int navigation_menu = 2131689472;

        private navigation() {
        }
    }
}
