package com.zenvaria.support.request.util;

/**
 * Error codes of the request library and the text shown for a failed reply.
 */
public final class ErrorConstants {

    /**
     * The call failed before any HTTP reply came: no connection, a timeout or a broken stream.
     */
    public static final int REQUEST_ERROR = -1;

    private ErrorConstants() {
    }

    /**
     * The text for a failed reply: the server's own message when it sent one, else a text built
     * from the code (a null code means the reply carried no status at all).
     */
    public static String getMessageByCode(Integer code, String message) {
        if (message != null && message.length() > 0) {
            return message;
        }
        return code == null ? "No status in the reply" : "Request failed, code " + code;
    }
}
