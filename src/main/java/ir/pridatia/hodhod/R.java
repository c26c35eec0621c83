package ir.pridatia.hodhod;

/**
 * Android Resource Identifier
 */
public final class R {
    /**
     * Mipmap
     */
    public static final class mipmap {
        public static int ic_launcher = 2131689472;

        private mipmap() {
        }
    }

    /**
     * Drawable
     */
    public static final class drawable {
        public static int launch_background = 2131230903;

        private drawable() {
        }
    }

    /**
     * String
     */
    public static final class string {

        public static int default_web_client_id = 2131886150;
        public static int gcm_defaultSenderId = 2131886179;
        public static int google_api_key = 2131886183;
        public static int google_app_id = 2131886184;
        public static int google_crash_reporting_api_key = 2131886185;
        public static int google_storage_bucket = 2131886186;
        public static int project_id = 2131886297;

        private string() {
        }
    }

    /**
     * Style
     */
    public static final class style {
        public static int LaunchTheme = 2131951907;
        public static int NormalTheme = 2131951928;

        private style() {
        }
    }

    private R() {
    }
}
