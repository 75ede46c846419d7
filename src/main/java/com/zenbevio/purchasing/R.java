package com.zenbevio.purchasing;

public final class R {
    public static final class attr {
        public static final int adSize = 2130771974;
        public static final int adSizes = 2130771975;
        public static final int adUnitId = 2130771976;
        public static final int buttonSize = 2130771971;
        public static final int circleCrop = 2130771970;
        public static final int colorScheme = 2130771972;
        public static final int imageAspectRatio = 2130771969;
        public static final int imageAspectRatioAdjust = 2130771968;
        public static final int scopeUris = 2130771973;
    }

    public static final class bool {
        public static final int ga_autoActivityTracking = 2131361792;
        public static final int ga_reportUncaughtExceptions = 2131361793;
    }

    public static final class color {
        public static final int common_google_signin_btn_text_dark = 2131165192;
        public static final int common_google_signin_btn_text_dark_default = 2131165184;
        public static final int common_google_signin_btn_text_dark_disabled = 2131165185;
        public static final int common_google_signin_btn_text_dark_focused = 2131165186;
        public static final int common_google_signin_btn_text_dark_pressed = 2131165187;
        public static final int common_google_signin_btn_text_light = 2131165193;
        public static final int common_google_signin_btn_text_light_default = 2131165188;
        public static final int common_google_signin_btn_text_light_disabled = 2131165189;
        public static final int common_google_signin_btn_text_light_focused = 2131165190;
        public static final int common_google_signin_btn_text_light_pressed = 2131165191;
        public static final int common_google_signin_btn_tint = 2131165194;
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 2131296256;
        public static final int activity_vertical_margin = 2131296257;
    }

    public static final class drawable {
        public static final int app_icon = 2130837504;
        public static final int common_full_open_on_phone = 2130837505;
        public static final int common_google_signin_btn_icon_dark = 2130837506;
        public static final int common_google_signin_btn_icon_dark_focused = 2130837507;
        public static final int common_google_signin_btn_icon_dark_normal = 2130837508;
        public static final int common_google_signin_btn_icon_dark_normal_background = 2130837509;
        public static final int common_google_signin_btn_icon_disabled = 2130837510;
        public static final int common_google_signin_btn_icon_light = 2130837511;
        public static final int common_google_signin_btn_icon_light_focused = 2130837512;
        public static final int common_google_signin_btn_icon_light_normal = 2130837513;
        public static final int common_google_signin_btn_icon_light_normal_background = 2130837514;
        public static final int common_google_signin_btn_text_dark = 2130837515;
        public static final int common_google_signin_btn_text_dark_focused = 2130837516;
        public static final int common_google_signin_btn_text_dark_normal = 2130837517;
        public static final int common_google_signin_btn_text_dark_normal_background = 2130837518;
        public static final int common_google_signin_btn_text_disabled = 2130837519;
        public static final int common_google_signin_btn_text_light = 2130837520;
        public static final int common_google_signin_btn_text_light_focused = 2130837521;
        public static final int common_google_signin_btn_text_light_normal = 2130837522;
        public static final int common_google_signin_btn_text_light_normal_background = 2130837523;
        public static final int googleg_disabled_color_18 = 2130837524;
        public static final int googleg_standard_color_18 = 2130837525;
        public static final int ic_launcher = 2130837526;
        public static final int ic_plusone_medium_off_client = 2130837527;
        public static final int ic_plusone_small_off_client = 2130837528;
        public static final int ic_plusone_standard_off_client = 2130837529;
        public static final int ic_plusone_tall_off_client = 2130837530;
        public static final int notify_large = 2130837531;
        public static final int notify_small = 2130837532;
    }

    public static final class id {
        public static final int action_settings = 2131492874;
        public static final int adjust_height = 2131492864;
        public static final int adjust_width = 2131492865;
        public static final int auto = 2131492870;
        public static final int dark = 2131492871;
        public static final int gps_popup = 2131492873;
        public static final int icon_only = 2131492867;
        public static final int light = 2131492872;
        public static final int none = 2131492866;
        public static final int standard = 2131492868;
        public static final int wide = 2131492869;
    }

    public static final class integer {
        public static final int google_play_services_version = 2131034112;
    }

    public static final class layout {
        public static final int activity_main = 2130903040;
        public static final int an_google_play_layouts = 2130903041;
    }

    public static final class menu {
        public static final int main = 2131427328;
    }

    public static final class string {
        public static final int achievement_150_landings_without_side_hops = 2131099696;
        public static final int achievement_30_landings_without_side_hops = 2131099689;
        public static final int achievement_complete_20_missions = 2131099690;
        public static final int achievement_complete_50_missions = 2131099697;
        public static final int achievement_complete_5_missions = 2131099683;
        public static final int achievement_complete_tutorial = 2131099676;
        public static final int achievement_highest_combo_10 = 2131099677;
        public static final int achievement_highest_combo_30 = 2131099684;
        public static final int achievement_highest_combo_50 = 2131099691;
        public static final int achievement_landing_on_150_helipads = 2131099678;
        public static final int achievement_landing_on_2000_helipads = 2131099692;
        public static final int achievement_landing_on_500_helipads = 2131099685;
        public static final int achievement_make_100_perfect_landings = 2131099686;
        public static final int achievement_make_15_perfect_landings = 2131099679;
        public static final int achievement_make_200_perfect_landings = 2131099693;
        public static final int achievement_make_20_teleport_landings = 2131099681;
        public static final int achievement_make_250_power_shots = 2131099694;
        public static final int achievement_make_250_teleport_landings = 2131099695;
        public static final int achievement_make_25_power_shots = 2131099680;
        public static final int achievement_make_75_power_shots = 2131099687;
        public static final int achievement_make_80_teleport_landings = 2131099688;
        public static final int achievement_make_combo_of_10_with_big_copter = 2131099699;
        public static final int achievement_make_combo_of_10_with_mini_copter = 2131099698;
        public static final int achievement_player_level_5 = 2131099682;
        public static final int achievement_unlock_all_copters = 2131099700;
        public static final int action_settings = 2131099671;
        public static final int app_id = 2131099675;
        public static final int app_name = 2131099672;
        public static final int common_google_play_services_enable_button = 2131099649;
        public static final int common_google_play_services_enable_text = 2131099650;
        public static final int common_google_play_services_enable_title = 2131099651;
        public static final int common_google_play_services_install_button = 2131099652;
        public static final int common_google_play_services_install_text = 2131099653;
        public static final int common_google_play_services_install_title = 2131099654;
        public static final int common_google_play_services_notification_ticker = 2131099655;
        public static final int common_google_play_services_unknown_issue = 2131099648;
        public static final int common_google_play_services_unsupported_text = 2131099656;
        public static final int common_google_play_services_update_button = 2131099657;
        public static final int common_google_play_services_update_text = 2131099658;
        public static final int common_google_play_services_update_title = 2131099659;
        public static final int common_google_play_services_updating_text = 2131099660;
        public static final int common_google_play_services_wear_update_text = 2131099661;
        public static final int common_open_on_phone = 2131099662;
        public static final int common_signin_button_text = 2131099663;
        public static final int common_signin_button_text_long = 2131099664;
        public static final int ga_trackingId = 2131099674;
        public static final int hello_world = 2131099673;
        public static final int leaderboard_combo1 = 2131099703;
        public static final int leaderboard_combo2 = 2131099704;
        public static final int leaderboard_combo3 = 2131099705;
        public static final int leaderboard_combo4 = 2131099706;
        public static final int leaderboard_combo5 = 2131099707;
        public static final int leaderboard_combo6 = 2131099708;
        public static final int leaderboard_combo7 = 2131099709;
        public static final int leaderboard_combo8 = 2131099710;
        public static final int leaderboard_combo9 = 2131099711;
        public static final int leaderboard_missions = 2131099702;
        public static final int leaderboard_total_landings = 2131099701;
        public static final int s1 = 2131099665;
        public static final int s2 = 2131099666;
        public static final int s3 = 2131099667;
        public static final int s4 = 2131099668;
        public static final int s5 = 2131099669;
        public static final int s6 = 2131099670;
    }

    public static final class style {
        public static final int AppBaseTheme = 2131230721;
        public static final int AppTheme = 2131230722;
        public static final int Theme_IAPTheme = 2131230720;
        public static final int UnityThemeSelector = 2131230724;
        public static final int UnityThemeSelector_Translucent = 2131230725;
        public static final int VrActivityTheme = 2131230723;
    }

    public static final class styleable {
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
        public static final int LoadingImageView_circleCrop = 2;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int SignInButton_buttonSize = 0;
        public static final int SignInButton_colorScheme = 1;
        public static final int SignInButton_scopeUris = 2;
        public static final int[] AdsAttrs = new int[]{R.attr.adSize, R.attr.adSizes, R.attr.adUnitId};
        public static final int[] LoadingImageView = new int[]{R.attr.imageAspectRatioAdjust, R.attr.imageAspectRatio, R.attr.circleCrop};
        public static final int[] SignInButton = new int[]{R.attr.buttonSize, R.attr.colorScheme, R.attr.scopeUris};
    }

    public static final class xml {
        public static final int file_paths = 2130968576;
    }
}
