package com.example.an_googleplay;

public final class R {
    private R() {
    }

    public static final class styleable {
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
        public static final int LoadingImageView_circleCrop = 0;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_imageAspectRatioAdjust = 2;
        public static final int SignInButton_buttonSize = 0;
        public static final int SignInButton_colorScheme = 1;
        public static final int SignInButton_scopeUris = 2;
        public static final int[] AdsAttrs = {2130837538, 2130837539, 2130837540};
        public static final int[] LoadingImageView = {2130837578, 2130837643, 2130837644};
        public static final int[] SignInButton = {2130837571, 2130837593, 2130837698};

        private styleable() {
        }
    }

    public static final class style {
        public static final int AppBaseTheme = 2131623941;
        public static final int AppTheme = 2131623942;
        public static final int Theme_IAPTheme = 2131624198;

        private style() {
        }
    }

    public static final class string {
        public static final int app_name = 2131558436;
        public static final int common_google_play_services_enable_button = 2131558437;
        public static final int common_google_play_services_enable_text = 2131558438;
        public static final int common_google_play_services_enable_title = 2131558439;
        public static final int common_google_play_services_install_button = 2131558440;
        public static final int common_google_play_services_install_text = 2131558441;
        public static final int common_google_play_services_install_title = 2131558442;
        public static final int common_google_play_services_notification_ticker = 2131558444;
        public static final int common_google_play_services_unknown_issue = 2131558445;
        public static final int common_google_play_services_unsupported_text = 2131558446;
        public static final int common_google_play_services_update_button = 2131558447;
        public static final int common_google_play_services_update_text = 2131558448;
        public static final int common_google_play_services_update_title = 2131558449;
        public static final int common_google_play_services_updating_text = 2131558450;
        public static final int common_google_play_services_wear_update_text = 2131558451;
        public static final int common_open_on_phone = 2131558452;
        public static final int common_signin_button_text = 2131558453;
        public static final int common_signin_button_text_long = 2131558454;

        private string() {
        }
    }

    public static final class layout {
        public static final int an_google_play_layouts = 2131296290;

        private layout() {
        }
    }

    public static final class integer {
        public static final int google_play_services_version = 2131230724;

        private integer() {
        }
    }

    public static final class id {
        public static final int adjust_height = 2131165211;
        public static final int adjust_width = 2131165212;
        public static final int auto = 2131165217;
        public static final int dark = 2131165240;
        public static final int gps_popup = 2131165252;
        public static final int icon_only = 2131165258;
        public static final int light = 2131165264;
        public static final int none = 2131165273;
        public static final int standard = 2131165318;
        public static final int wide = 2131165343;

        private id() {
        }
    }

    public static final class drawable {
        public static final int common_full_open_on_phone = 2131099734;
        public static final int common_google_signin_btn_icon_dark = 2131099735;
        public static final int common_google_signin_btn_icon_dark_focused = 2131099736;
        public static final int common_google_signin_btn_icon_dark_normal = 2131099737;
        public static final int common_google_signin_btn_icon_light = 2131099740;
        public static final int common_google_signin_btn_icon_light_focused = 2131099741;
        public static final int common_google_signin_btn_icon_light_normal = 2131099742;
        public static final int common_google_signin_btn_text_dark = 2131099744;
        public static final int common_google_signin_btn_text_dark_focused = 2131099745;
        public static final int common_google_signin_btn_text_dark_normal = 2131099746;
        public static final int common_google_signin_btn_text_light = 2131099749;
        public static final int common_google_signin_btn_text_light_focused = 2131099750;
        public static final int common_google_signin_btn_text_light_normal = 2131099751;
        public static final int ic_launcher = 2131099756;

        private drawable() {
        }
    }

    public static final class color {
        public static final int common_google_signin_btn_text_dark = 2130968621;
        public static final int common_google_signin_btn_text_dark_default = 2130968622;
        public static final int common_google_signin_btn_text_dark_disabled = 2130968623;
        public static final int common_google_signin_btn_text_dark_focused = 2130968624;
        public static final int common_google_signin_btn_text_dark_pressed = 2130968625;
        public static final int common_google_signin_btn_text_light = 2130968626;
        public static final int common_google_signin_btn_text_light_default = 2130968627;
        public static final int common_google_signin_btn_text_light_disabled = 2130968628;
        public static final int common_google_signin_btn_text_light_focused = 2130968629;
        public static final int common_google_signin_btn_text_light_pressed = 2130968630;

        private color() {
        }
    }

    public static final class attr {
        public static final int adSize = 2130837538;
        public static final int adSizes = 2130837539;
        public static final int adUnitId = 2130837540;
        public static final int buttonSize = 2130837571;
        public static final int circleCrop = 2130837578;
        public static final int colorScheme = 2130837593;
        public static final int imageAspectRatio = 2130837643;
        public static final int imageAspectRatioAdjust = 2130837644;
        public static final int scopeUris = 2130837698;

        private attr() {
        }
    }
}
