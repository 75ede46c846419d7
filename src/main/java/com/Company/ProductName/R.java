package com.Company.ProductName;

public final class R {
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
		public static final int[] AdsAttrs = {0x7f010006, 0x7f010007, 0x7f010008};
		public static final int[] LoadingImageView = {0x7f010000, 0x7f010001, 0x7f010002};
		public static final int[] SignInButton = {0x7f010003, 0x7f010004, 0x7f010005};
	}
	public static final class xml {
		public static final int file_paths = 0x7f040000;
	}
	public static final class style {
		public static final int AppBaseTheme = 0x7f080001;
		public static final int AppTheme = 0x7f080002;
		public static final int Theme_IAPTheme = 0x7f080000;
		public static final int UnityThemeSelector = 0x7f080004;
		public static final int UnityThemeSelector_Translucent = 0x7f080005;
		public static final int VrActivityTheme = 0x7f080003;
	}
	public static final class string {
		public static final int achievement_150_landings_without_side_hops = 0x7f060030;
		public static final int achievement_30_landings_without_side_hops = 0x7f060029;
		public static final int achievement_complete_20_missions = 0x7f06002a;
		public static final int achievement_complete_50_missions = 0x7f060031;
		public static final int achievement_complete_5_missions = 0x7f060023;
		public static final int achievement_complete_tutorial = 0x7f06001c;
		public static final int achievement_highest_combo_10 = 0x7f06001d;
		public static final int achievement_highest_combo_30 = 0x7f060024;
		public static final int achievement_highest_combo_50 = 0x7f06002b;
		public static final int achievement_landing_on_150_helipads = 0x7f06001e;
		public static final int achievement_landing_on_2000_helipads = 0x7f06002c;
		public static final int achievement_landing_on_500_helipads = 0x7f060025;
		public static final int achievement_make_100_perfect_landings = 0x7f060026;
		public static final int achievement_make_15_perfect_landings = 0x7f06001f;
		public static final int achievement_make_200_perfect_landings = 0x7f06002d;
		public static final int achievement_make_20_teleport_landings = 0x7f060021;
		public static final int achievement_make_250_power_shots = 0x7f06002e;
		public static final int achievement_make_250_teleport_landings = 0x7f06002f;
		public static final int achievement_make_25_power_shots = 0x7f060020;
		public static final int achievement_make_75_power_shots = 0x7f060027;
		public static final int achievement_make_80_teleport_landings = 0x7f060028;
		public static final int achievement_make_combo_of_10_with_big_copter = 0x7f060033;
		public static final int achievement_make_combo_of_10_with_mini_copter = 0x7f060032;
		public static final int achievement_player_level_5 = 0x7f060022;
		public static final int achievement_unlock_all_copters = 0x7f060034;
		public static final int action_settings = 0x7f060017;
		public static final int app_id = 0x7f06001b;
		public static final int app_name = 0x7f060018;
		public static final int common_google_play_services_enable_button = 0x7f060001;
		public static final int common_google_play_services_enable_text = 0x7f060002;
		public static final int common_google_play_services_enable_title = 0x7f060003;
		public static final int common_google_play_services_install_button = 0x7f060004;
		public static final int common_google_play_services_install_text = 0x7f060005;
		public static final int common_google_play_services_install_title = 0x7f060006;
		public static final int common_google_play_services_notification_ticker = 0x7f060007;
		public static final int common_google_play_services_unknown_issue = 0x7f060000;
		public static final int common_google_play_services_unsupported_text = 0x7f060008;
		public static final int common_google_play_services_update_button = 0x7f060009;
		public static final int common_google_play_services_update_text = 0x7f06000a;
		public static final int common_google_play_services_update_title = 0x7f06000b;
		public static final int common_google_play_services_updating_text = 0x7f06000c;
		public static final int common_google_play_services_wear_update_text = 0x7f06000d;
		public static final int common_open_on_phone = 0x7f06000e;
		public static final int common_signin_button_text = 0x7f06000f;
		public static final int common_signin_button_text_long = 0x7f060010;
		public static final int ga_trackingId = 0x7f06001a;
		public static final int hello_world = 0x7f060019;
		public static final int leaderboard_combo1 = 0x7f060037;
		public static final int leaderboard_combo2 = 0x7f060038;
		public static final int leaderboard_combo3 = 0x7f060039;
		public static final int leaderboard_combo4 = 0x7f06003a;
		public static final int leaderboard_combo5 = 0x7f06003b;
		public static final int leaderboard_combo6 = 0x7f06003c;
		public static final int leaderboard_combo7 = 0x7f06003d;
		public static final int leaderboard_combo8 = 0x7f06003e;
		public static final int leaderboard_combo9 = 0x7f06003f;
		public static final int leaderboard_missions = 0x7f060036;
		public static final int leaderboard_total_landings = 0x7f060035;
		public static final int s1 = 0x7f060011;
		public static final int s2 = 0x7f060012;
		public static final int s3 = 0x7f060013;
		public static final int s4 = 0x7f060014;
		public static final int s5 = 0x7f060015;
		public static final int s6 = 0x7f060016;
	}
	public static final class menu {
		public static final int main = 0x7f0b0000;
	}
	public static final class layout {
		public static final int activity_main = 0x7f030000;
		public static final int an_google_play_layouts = 0x7f030001;
	}
	public static final class integer {
		public static final int google_play_services_version = 0x7f050000;
	}
	public static final class id {
		public static final int action_settings = 0x7f0c000a;
		public static final int adjust_height = 0x7f0c0000;
		public static final int adjust_width = 0x7f0c0001;
		public static final int auto = 0x7f0c0006;
		public static final int dark = 0x7f0c0007;
		public static final int gps_popup = 0x7f0c0009;
		public static final int icon_only = 0x7f0c0003;
		public static final int light = 0x7f0c0008;
		public static final int none = 0x7f0c0002;
		public static final int standard = 0x7f0c0004;
		public static final int wide = 0x7f0c0005;
	}
	public static final class drawable {
		public static final int app_icon = 0x7f020000;
		public static final int common_full_open_on_phone = 0x7f020001;
		public static final int common_google_signin_btn_icon_dark = 0x7f020002;
		public static final int common_google_signin_btn_icon_dark_focused = 0x7f020003;
		public static final int common_google_signin_btn_icon_dark_normal = 0x7f020004;
		public static final int common_google_signin_btn_icon_dark_normal_background = 0x7f020005;
		public static final int common_google_signin_btn_icon_disabled = 0x7f020006;
		public static final int common_google_signin_btn_icon_light = 0x7f020007;
		public static final int common_google_signin_btn_icon_light_focused = 0x7f020008;
		public static final int common_google_signin_btn_icon_light_normal = 0x7f020009;
		public static final int common_google_signin_btn_icon_light_normal_background = 0x7f02000a;
		public static final int common_google_signin_btn_text_dark = 0x7f02000b;
		public static final int common_google_signin_btn_text_dark_focused = 0x7f02000c;
		public static final int common_google_signin_btn_text_dark_normal = 0x7f02000d;
		public static final int common_google_signin_btn_text_dark_normal_background = 0x7f02000e;
		public static final int common_google_signin_btn_text_disabled = 0x7f02000f;
		public static final int common_google_signin_btn_text_light = 0x7f020010;
		public static final int common_google_signin_btn_text_light_focused = 0x7f020011;
		public static final int common_google_signin_btn_text_light_normal = 0x7f020012;
		public static final int common_google_signin_btn_text_light_normal_background = 0x7f020013;
		public static final int googleg_disabled_color_18 = 0x7f020014;
		public static final int googleg_standard_color_18 = 0x7f020015;
		public static final int ic_launcher = 0x7f020016;
		public static final int ic_plusone_medium_off_client = 0x7f020017;
		public static final int ic_plusone_small_off_client = 0x7f020018;
		public static final int ic_plusone_standard_off_client = 0x7f020019;
		public static final int ic_plusone_tall_off_client = 0x7f02001a;
		public static final int notify_large = 0x7f02001b;
		public static final int notify_small = 0x7f02001c;
	}
	public static final class dimen {
		public static final int activity_horizontal_margin = 0x7f090000;
		public static final int activity_vertical_margin = 0x7f090001;
	}
	public static final class color {
		public static final int common_google_signin_btn_text_dark = 0x7f070008;
		public static final int common_google_signin_btn_text_dark_default = 0x7f070000;
		public static final int common_google_signin_btn_text_dark_disabled = 0x7f070001;
		public static final int common_google_signin_btn_text_dark_focused = 0x7f070002;
		public static final int common_google_signin_btn_text_dark_pressed = 0x7f070003;
		public static final int common_google_signin_btn_text_light = 0x7f070009;
		public static final int common_google_signin_btn_text_light_default = 0x7f070004;
		public static final int common_google_signin_btn_text_light_disabled = 0x7f070005;
		public static final int common_google_signin_btn_text_light_focused = 0x7f070006;
		public static final int common_google_signin_btn_text_light_pressed = 0x7f070007;
		public static final int common_google_signin_btn_tint = 0x7f07000a;
	}
	public static final class bool {
		public static final int ga_autoActivityTracking = 0x7f0a0000;
		public static final int ga_reportUncaughtExceptions = 0x7f0a0001;
	}
	public static final class attr {
		public static final int adSize = 0x7f010006;
		public static final int adSizes = 0x7f010007;
		public static final int adUnitId = 0x7f010008;
		public static final int buttonSize = 0x7f010003;
		public static final int circleCrop = 0x7f010002;
		public static final int colorScheme = 0x7f010004;
		public static final int imageAspectRatio = 0x7f010001;
		public static final int imageAspectRatioAdjust = 0x7f010000;
		public static final int scopeUris = 0x7f010005;
	}
}
