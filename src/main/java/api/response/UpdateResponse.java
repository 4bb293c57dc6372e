package api.response;

import java.io.Serializable;

/**
 * Reply of /version/lastRelease: the newest release of the app and where to download it.
 */
public class UpdateResponse extends BaseResponse {

    private Data data;

    public Data getData() {
        return data;
    }

    @Override
    public String toString() {
        return "UpdateResponse{" +
                "data=" + data +
                ", code=" + code +
                ", msg='" + msg + '\'' +
                '}';
    }

    public static class Data implements Serializable {
        /**
         * Compared with the installed version code; only a greater one is offered.
         */
        private int versionCode;
        /**
         * Version name; the download is saved as "<version>.apk".
         */
        private String version;
        private String updateUrl;
        /**
         * 0 makes the update mandatory: the dialog cannot be cancelled.
         */
        private int updateType;
        private String content;

        public int getVersionCode() {
            return versionCode;
        }

        public String getVersion() {
            return version;
        }

        public String getUpdateUrl() {
            return updateUrl;
        }

        public int getUpdateType() {
            return updateType;
        }

        public String getContent() {
            return content;
        }

        @Override
        public String toString() {
            return "Data{" +
                    "versionCode=" + versionCode +
                    ", version='" + version + '\'' +
                    ", updateUrl='" + updateUrl + '\'' +
                    ", updateType=" + updateType +
                    '}';
        }
    }
}
