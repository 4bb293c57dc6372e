package app.trace;

import android.os.Build;
import android.os.Trace;

/**
 * Checks the SDK level again on each call, so it can be called directly without a guard.
 */
class TraceSupport {

    public static void beginSection(String sectionName) {
        if (Build.VERSION.SDK_INT >= 18)
            Trace.beginSection(sectionName);
    }

    public static void endSection() {
        if (Build.VERSION.SDK_INT >= 18)
            Trace.endSection();
    }

}
