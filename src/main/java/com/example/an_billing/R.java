package com.example.an_billing;

public final class R {
    private R() {}

    public static final class style {
        public static final int AppBaseTheme = 2131623941;
        public static final int AppTheme = 2131623942;

        private style() {}
    }

    public static final class string {
        public static final int action_settings = 2131558434;
        public static final int app_name = 2131558436;
        public static final int hello_world = 2131558459;

        private string() {}
    }

    public static final class layout {
        public static final int activity_main = 2131296285;

        private layout() {}
    }

    public static final class drawable {
        public static final int ic_launcher = 2131099756;

        private drawable() {}
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 2131034187;
        public static final int activity_vertical_margin = 2131034188;

        private dimen() {}
    }
}
