/*
 * Wrappers over android.os.Trace that do nothing below API 18, where that class does not exist.
 */
package app.trace;

import android.os.Build;
import android.os.Trace;

class TraceSupport {

    public static void beginSection(String sectionName) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2)
            Trace.beginSection(sectionName);
    }

    public static void endSection() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2)
            Trace.endSection();
    }

}
