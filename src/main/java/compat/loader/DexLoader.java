package compat.loader;

import android.content.Context;

/**
 * Makes the classes of every dex file in the APK loadable before the application's own code
 * runs.
 */
public class DexLoader {

    /**
     * The runtime of every Android version this app runs on (API 21 and up, ART) already loads
     * all dex files of the APK at install, so there is nothing left to install here.
     */
    public static void install(Context context) {
    }
}
