package com.mibenor.app;

public final class R {
    private R() {}

    public static final class id {
        public static int webview = 2131231213;
        public static int swipeRefresh = 2131231149;
        public static int offlineLayout = 2131231040;

        private id() {}
    }

    public static final class layout {
        public static int activity_splash = 2131427357;
        public static int activity_main = 2131427356;

        private layout() {}
    }

    public static final class color {
        public static int gold_deep = 2131034208;
        public static int gold = 2131034207;
        public static int ink_on_gold = 2131034214;
        public static int gold_light = 2131034209;
        public static int ink_dim = 2131034213;
        public static int bg_dark = 2131034146;
        public static int bg = 2131034145;
        public static int ink = 2131034212;

        private color() {}
    }

    public static final class drawable {
        public static int ic_launcher_foreground = 2131165328;

        private drawable() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_round = 2131558401;

        private mipmap() {}
    }

    public static final class string {
        public static int app_name = 2131689500;

        private string() {}
    }

    public static final class style {
        public static int Theme_MibeNor_Splash = 2131755637;
        public static int Theme_MibeNor = 2131755636;

        private style() {}
    }

    public static final class xml {
        public static int network_security_config = 2131886081;
        public static int file_paths = 2131886080;

        private xml() {}
    }

}
