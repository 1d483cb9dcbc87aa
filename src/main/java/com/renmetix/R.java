package com.renmetix;

public final class R {
    private R() {}
    public static final class color {
        private color() {}
        public static int colorPrimary = 2131034181;
        public static int colorPrimaryDark = 2131034182;
        public static int iconBackground = 2131034281;
        public static int splashscreen_background = 2131035024;
    }
    public static final class drawable {
        private drawable() {}
        public static int assets_reminderslogo = 2131165303;
        public static int assets_wmremindersblack = 2131165304;
        public static int node_modules_reactnativebouncycheckbox_build_dist_localassets_check = 2131165423;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131165424;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131165425;
        public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131165426;
        public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131165427;
        public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131165428;
        public static int rn_edit_text_material = 2131165443;
        public static int splashscreen = 2131165445;
        public static int splashscreen_image = 2131165446;
    }
    public static final class integer {
        private integer() {}
        public static int react_native_dev_server_port = 2131296323;
    }
    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_foreground = 2131558401;
        public static int ic_launcher_round = 2131558402;
    }
    public static final class raw {
        private raw() {}
        public static int node_modules_reactnativevectoricons_entypo_fonts_entypo = 2131689473;
        public static int node_modules_reactnativevectoricons_materialdesignicons_fonts_materialdesignicons = 2131689474;
    }
    public static final class string {
        private string() {}
        public static int app_name = 2131755039;
    }
    public static final class style {
        private style() {}
        public static int AppTheme = 2131820557;
        public static int ResetEditText = 2131820875;
        public static int Theme_App_SplashScreen = 2131821078;
    }
}
