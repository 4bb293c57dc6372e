package com.zenvaria.fairy.util;

/**
 * Error codes the server answers with when this device may not use the service, with the text
 * shown for each.
 */
public enum AuthErrorCode {
    /**
     * The device is not authorised.
     */
    AUTHAUTHFLAG(489556, "489556: Unauthorized, please contact your seller."),
    /**
     * The device's authorisation has been moved to another device.
     */
    AUTHROLLOUT(545684, "545684: This authorization has been moved to another device.");

    private final int code;
    private final String value;

    AuthErrorCode(int code, String value) {
        this.code = code;
        this.value = value;
    }

    public int getCode() {
        return code;
    }

    public String getValue() {
        return value;
    }

    /**
     * The text for an error code; other codes show as "Error:" and the code.
     */
    public static String fromCode(int code) {
        for (AuthErrorCode errorCode : values()) {
            if (errorCode.code == code) {
                return errorCode.value;
            }
        }
        return "Error:" + code;
    }
}
