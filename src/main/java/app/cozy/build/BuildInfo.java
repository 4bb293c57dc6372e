package app.cozy.build;

/**
 * Static final primitives and strings are inlined into callers at compile time, so changing one
 * requires recompiling its users.
 */
public final class BuildInfo {
    /** Whether the build type is debug. */
    public static final boolean DEBUG = false;

    /** Application ID. */
    public static final String APPLICATION_ID = "com.example.dialogfrag";

    /** Build type. */
    public static final String BUILD_TYPE = "release";

    /** Flavor. */
    public static final String FLAVOR = "";

    /** Application version code. */
    public static final int VERSION_CODE = 6;

    /** Application version name. */
    public static final String VERSION_NAME = "0.0.5.2";

    /**
     * Same as {@link #APPLICATION_ID}.
     */
    @Deprecated
    public static final String LEGACY_APPLICATION_ID = "com.example.dialogfrag";
}
