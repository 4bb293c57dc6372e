/*
 * Carries an int error code with the message so callers can tell failures apart. The no-argument
 * and Throwable constructors mark parse errors and the message-only one marks business errors. All
 * of them end in the two constructors that store the code.
 */
package app.rx.error;

/**
 * 统一的错误处理.
 */
public class ApiException extends RuntimeException {
    private int code;
    /**
     * 服务器数据解析途中的异常
     */
    @SuppressWarnings("unused")
    public static final int CODE_PARSE = 123456;
    public static final String MSG_PARSE = "解析异常，请重启APP...";

    /**
     * 服务器（业务）异常
     */
    @SuppressWarnings("unused")
    public static final int CODE_BUSINESS = 123123;

    public static final int CODE_TIMEOUT = 123789;
    public static final String MSG_TIMEOUT = "网络连接超时 Connect Time out, 请重启APP...";

    public ApiException() {
        this(CODE_PARSE, MSG_PARSE);
    }

    @SuppressWarnings("unused")
    public ApiException(Throwable throwable) {
        this(CODE_PARSE, MSG_PARSE, throwable);
    }

    /**
     * A bare message is treated as a business error with code CODE_BUSINESS.
     */
    public ApiException(String message) {
        this(CODE_BUSINESS, message);
    }

    public ApiException(int code, String message) {
        super(message);
        this.code = code;
    }

    public ApiException(int code, String message, Throwable throwable) {
        super(message, throwable);
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
