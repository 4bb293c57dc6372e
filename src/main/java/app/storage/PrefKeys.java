/*
 * Gathers string constants for preference names and keys. Each value spells out its own constant's
 * name, so a stored key can be matched back to its constant by text. The private constructor
 * leaves the class as a holder of constants only.
 */
package app.storage;

public final class PrefKeys {

    public static final String PREFS_GLOBAL = "PREFS_GLOBAL";
    public static final String PREFS_GLOBAL_USER_TOKEN = "PREFS_GLOBAL_USER_TOKEN";
    public static final String PREFS_SPLASH_URL = "PREFS_SPLASH_URL";
    public static final String PREFS_CHANNEL_CODE = "PREFS_CHANNEL_CODE";
    public static final String PREFS_CHANNEL_BEAN = "PREFS_CHANNEL_BEAN";
    public static final String PREFS_COLUMNS = "PREFS_COLUMNS";
    public static final String PREFS_GLOBAL_UNIQUE_CODE = "PREFS_GLOBAL_UNIQUE_CODE";
    public static final String PREFS_GLOBAL_INDEX_TIP = "PREFS_GLOBAL_INDEX_TIP";

    public static final String PREFS_GLOBAL_STAR_COURSE_EXPIRED_TIP_TOGGLE = "PREFS_GLOBAL_STAR_COURSE_EXPIRED_TIP_TOGGLE";
    public static final String PREFS_GLOBAL_STAR_COURSE_EXPIRED_TIP_DAYS = "PREFS_GLOBAL_STAR_COURSE_EXPIRED_TIP_DAYS";

    public static final String PREFS_USER = "PREFS_USER";

    public static final String PREFS_SELECT_PLAYER = "PREFS_SELECT_PLAYER";

    private PrefKeys() {
    }
}
