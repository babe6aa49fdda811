/*
 * Holds integer identifiers in nested classes, one per resource kind: color, drawable, mipmap,
 * string, style and xml. Callers read them statically by name, for example R_2.string.app_name,
 * and nothing in this class computes or changes the values.
 */
package com.alterel.app;

/**
 * Groups integer identifiers by resource type. The nested classes keep public constructors.
 */
public final class R_2 {

    public static final class color {

        public color() {
        }

        /**
         * These fields are static but not final, so they are not compile-time constants and each
         * use reads the field when it runs.
         */
        public static int cdv_background_color = 2131034163;
        public static int cdv_splashscreen_background = 2131034164;
    }

    public static final class drawable {

        public drawable() {
        }

        public static int ic_action_next_item = 2131165294;
        public static int ic_action_previous_item = 2131165295;
        public static int ic_action_remove = 2131165296;
        public static int ic_cdv_splashscreen = 2131165303;
    }

    public static final class mipmap {

        public mipmap() {
        }

        public static int ic_launcher = 2131492864;
    }

    public static final class string {

        public string() {
        }

        public static int activity_name = 2131623963;
        public static int app_name = 2131623965;
        public static int launcher_name = 2131623996;
    }

    public static final class style {

        public style() {
        }

        public static int Theme_App_SplashScreen = 2131689727;
        public static int Theme_Cordova_App_DayNight = 2131689750;
    }

    public static final class xml {

        public xml() {
        }

        public static int cdv_core_file_provider_paths = 2131820544;
        public static int config = 2131820545;
    }

    /**
     * The private constructor stops instances of the outer class.
     */
    private R_2() {
    }
}
