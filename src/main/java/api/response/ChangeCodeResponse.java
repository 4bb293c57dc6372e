/*
 * Response envelope whose data is a single ChangeCodeData holding changeCode, ts and verifyCode
 * strings, beside the code and msg inherited from BaseResponse. data stays null until setData
 * assigns it, and toString prints data together with code and msg.
 */
package api.response;

import java.io.Serializable;

/**
 * 获取转码返回
 *
 */

public class ChangeCodeResponse extends BaseResponse {

    private ChangeCodeData data;

    public ChangeCodeData getData() {
        return data;
    }

    public void setData(ChangeCodeData data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return "ChangeCodeResponse{" +
                "data=" + data +
                ", code=" + code +
                ", msg='" + msg + '\'' +
                '}';
    }

    /**
     * Holds changeCode, ts and verifyCode, all stored as raw strings. Nothing here parses ts.
     */
    public static class ChangeCodeData implements Serializable {

        private String changeCode;
        private String ts;
        /**
         * The code the user types on the other device to confirm the transfer.
         */
        private String verifyCode;

        public String getChangeCode() {
            return changeCode;
        }

        /**
         * Returns the raw ts string under a different name; setTs writes the same field.
         */
        public String getTimestamp() {
            return ts;
        }

        public String getVerifyCode() {
            return verifyCode;
        }

        public void setChangeCode(String changeCode) {
            this.changeCode = changeCode;
        }

        public void setTs(String ts) {
            this.ts = ts;
        }

        @Override
        public String toString() {
            return "DataBean{" +
                    "changeCode='" + changeCode + '\'' +
                    ", ts='" + ts + '\'' +
                    ", verifyCode='" + verifyCode + '\'' +
                    '}';
        }
    }
}
