package com.galvemex.app;

/**
 * Resource references for the app module.
 */
public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int colorPrimary = 2131099699;
        public static int colorPrimaryDark = 2131099700;
        public static int iconBackground = 2131099757;
        public static int splashscreen_background = 2131100252;
    }

    public static final class drawable {
        private drawable() {}

        public static int assets_branding_yfurbanradioicon = 2131230805;
        public static int assets_editorial_generated_tamoenalgocover = 2131230806;
        public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131230951;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131230952;
        public static int rn_edit_text_material = 2131230968;
        public static int splashscreen = 2131230969;
        public static int splashscreen_image = 2131230970;
    }

    public static final class integer {
        private integer() {}

        public static int react_native_dev_server_port = 2131427381;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 2131623936;
        public static int ic_launcher_foreground = 2131623937;
        public static int ic_launcher_round = 2131623938;
    }

    public static final class string {
        private string() {}

        public static int app_name = 2131755037;
        public static int expo_splash_screen_resize_mode = 2131755137;
        public static int expo_splash_screen_status_bar_translucent = 2131755138;
    }

    public static final class style {
        private style() {}

        public static int AppTheme = 2131820554;
        public static int ResetEditText = 2131820889;
        public static int Theme_App_SplashScreen = 2131821096;
    }
}
