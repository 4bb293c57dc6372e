/*
 * Common base for the response types, carrying a boxed code and a msg string. Code 0 counts as
 * success, and buildErrorResult turns any response into an ApiException. Because code is an
 * Integer it can be absent, so the accessors take a caller-supplied default for that case.
 */
package api.response;

import app.rx.error.ApiException;
import com.zenvaria.support.request.util.ErrorConstants;

import java.io.Serializable;

public class BaseResponse implements Serializable {

    protected Integer code;
    protected String msg;

    /**
     * Unboxes code only when it is present, so a missing code yields defaultValue instead of
     * failing; getCodeOrDefault(-1) returns -1 when no code was set.
     */
    public int getCodeOrDefault(int defaultValue) {
        return code != null ? code : defaultValue;
    }

    public Integer getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    /**
     * Code 0 gives true and any other code gives false; defaultValue is returned only when code is
     * null. For example, isSuccess(true) with code 5 returns false.
     */
    public boolean isSuccess(boolean defaultValue) {
        if (code != null) {
            if (code == 0) {
                defaultValue = true;
            } else {
                defaultValue = false;
            }
        }
        return defaultValue;
    }

    public void setCode(Integer code) {
        this.code = code;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    /**
     * Keeps the server's msg, or fills it with the text mapped from code when the server sent
     * none. The exception uses 123456 when code is null.
     */
    public ApiException buildErrorResult() {
        // Writes the resolved text back into this.msg before the exception is built, so the
        // response keeps that message afterwards.
        this.msg = ErrorConstants.getMessageByCode(this.code, this.msg);
        return new ApiException(getCodeOrDefault(123456), this.msg);
    }

    @Override
    public String toString() {
        return "BaseHttpResponse{" +
                ", code=" + code +
                ", message='" + msg + '\'' +
                '}';
    }
}
