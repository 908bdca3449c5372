package com.alrolor.app;

public final class R {

    private R() {}

    public static final class drawable {
        private drawable() {}
        public static int ic_launcher_background = 2131230971;
        public static int notification_icon = 2131231055;
        public static int splashscreen_logo = 2131231068;
        public static int assets_authbg = 2131230839;
        public static int assets_icon = 2131230840;
        public static int rn_edit_text_material = 2131231066;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131231043;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131231044;
        public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131231045;
        public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131231046;
        public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131231047;
    }

    public static final class raw {
        private raw() {}
        public static int keep = 2131886081;
        public static int node_modules_expo_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131886082;
    }

    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 2131755008;
        public static int ic_launcher_foreground = 2131755009;
        public static int ic_launcher_round = 2131755010;
    }

    public static final class xml {
        private xml() {}
        public static int network_security_config = 2132148228;
    }

    public static final class integer {
        private integer() {}
        public static int react_native_dev_server_port = 2131427397;
    }

    public static final class style {
        private style() {}
        public static int AppTheme = 2132017165;
        public static int Theme_App_SplashScreen = 2132017723;
    }

    public static final class string {
        private string() {}
        public static int app_name = 2131951645;
        public static int expo_splash_screen_resize_mode = 2131951775;
        public static int expo_splash_screen_status_bar_translucent = 2131951776;
        public static int expo_runtime_version = 2131951774;
        public static int react_native_dev_server_ip = 2131951906;
    }

    public static final class color {
        private color() {}
        public static int iconBackground = 2131099771;
        public static int splashscreen_background = 2131100444;
        public static int colorPrimary = 2131099697;
        public static int colorPrimaryDark = 2131099698;
        public static int notification_icon_color = 2131100428;
    }
}
