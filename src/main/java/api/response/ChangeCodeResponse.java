package api.response;

import java.io.Serializable;

/**
 * 获取转码返回
 *
 */

public class ChangeCodeResponse extends BaseResponse {

    /**
     * A single ChangeCodeData object, not a list, and null until set.
     */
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
     * Holds changeCode and ts, both stored as raw strings. Nothing here parses ts.
     */
    public static class ChangeCodeData implements Serializable {

        private String changeCode;
        private String ts;

        public String getChangeCode() {
            return changeCode;
        }

        public String getTs() {
            return ts;
        }

        public void setChangeCode(String changeCode) {
            this.changeCode = changeCode;
        }

        public void setTs(String ts) {
            this.ts = ts;
        }

        @Override
        public String toString() {
            // The log label is "DataBean", not the class name.
            return "DataBean{" +
                    "changeCode='" + changeCode + '\'' +
                    ", ts='" + ts + '\'' +
                    '}';
        }
    }
}
