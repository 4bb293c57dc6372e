/*
 * Sends trace sections to android.os.Trace on API 18 and above and to a no-op below that. The
 * choice is made once, in the static initializer.
 */
package app.trace;

import android.os.Build;

public final class TraceCompat {

    /**
     * Assigned in the static block below, before any public method can run.
     */
    static TraceImpl IMPL;

    private TraceCompat() {
    }

    /**
     * Each call must be matched by endSection on the same thread, as android.os.Trace requires.
     */
    public static void beginSection(String sectionName) {
        IMPL.beginSection(sectionName);
    }

    public static void endSection() {
        IMPL.endSection();
    }

    interface TraceImpl {
        void beginSection(String sectionName);

        void endSection();
    }

    private static final class Api18TraceImpl implements TraceImpl {
        Api18TraceImpl() {
        }

        @Override
        public void beginSection(String sectionName) {
            TraceSupport.beginSection(sectionName);
        }

        @Override
        public void endSection() {
            TraceSupport.endSection();
        }
    }

    private static final class NoOpTraceImpl implements TraceImpl {
        NoOpTraceImpl() {
        }

        @Override
        public void beginSection(String sectionName) {
        }

        @Override
        public void endSection() {
        }
    }

    static {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
            IMPL = new Api18TraceImpl();
        } else {
            IMPL = new NoOpTraceImpl();
        }
    }
}
