package com.example.my_horario_u;

public final class R {
    private R() {
    }

    public static final class color {
        public static int notification_color;

        private color() {
        }

        static {
            notification_color = 2131099734;
        }
    }

    public static final class drawable {
        public static int ic_notification;
        public static int launch_background;

        private drawable() {
        }

        static {
            ic_notification = 2131230837;
            launch_background = 2131230842;
        }
    }

    public static final class mipmap {
        public static int ic_launcher;
        public static int launcher_icon;

        private mipmap() {
        }

        static {
            ic_launcher = 2131558400;
            launcher_icon = 2131558401;
        }
    }

    public static final class string {
        public static int default_web_client_id;
        public static int gcm_defaultSenderId;
        public static int google_api_key;
        public static int google_app_id;
        public static int google_crash_reporting_api_key;
        public static int google_storage_bucket;
        public static int project_id;

        private string() {
        }

        static {
            default_web_client_id = 2131689531;
            gcm_defaultSenderId = 2131689544;
            google_api_key = 2131689548;
            google_app_id = 2131689549;
            google_crash_reporting_api_key = 2131689550;
            google_storage_bucket = 2131689551;
            project_id = 2131689563;
        }
    }

    public static final class style {
        public static int LaunchTheme;
        public static int NormalTheme;

        private style() {
        }

        static {
            LaunchTheme = 2131755174;
            NormalTheme = 2131755175;
        }
    }
}
