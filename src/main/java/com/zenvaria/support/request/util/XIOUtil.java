package com.zenvaria.support.request.util;

import java.io.Closeable;
import java.io.IOException;

/**
 * Stream helpers of the request library.
 */
public final class XIOUtil {

    private XIOUtil() {
    }

    /**
     * Closes each stream that is not null. A failure to close is dropped, so a finally block that
     * calls this never hides the exception that brought it there.
     */
    public static void closeIO(Closeable... closeables) {
        if (closeables == null) {
            return;
        }
        for (Closeable closeable : closeables) {
            if (closeable != null) {
                try {
                    closeable.close();
                } catch (IOException ignored) {
                }
            }
        }
    }
}
