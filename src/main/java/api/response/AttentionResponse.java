/*
 * Response envelope for a list of AttentionEntity records. It inherits code and msg from
 * BaseResponse and adds a data list, and its toString prints all three fields. Each entity holds a
 * text content, create and update times kept as strings, an integer enabled value, an id and a
 * version string.
 */
package api.response;

import java.io.Serializable;
import java.util.List;

public class AttentionResponse extends BaseResponse {

    private List<AttentionEntity> data;

    public List<AttentionEntity> getData() {
        return data;
    }

    public void setData(List<AttentionEntity> data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return "AttentionResponse{" +
                "data=" + data +
                ", code=" + code +
                ", msg='" + msg + '\'' +
                '}';
    }

    /**
     * Serializable record with no validation or defaults of its own, so strings that are never set
     * stay null and ints stay 0.
     */
    public static class AttentionEntity implements Serializable {

        private String content;
        private String createTime;
        private int enabled;
        private int id;
        private String updateTime;
        private String versionCode;

        /**
         * Returns the content field under another name, so callers read content through getTip but
         * write it through setContent.
         */
        public String getTip() {
            return content;
        }

        public String getCreateTime() {
            return createTime;
        }

        public int getEnabled() {
            return enabled;
        }

        public int getId() {
            return id;
        }

        public String getUpdateTime() {
            return updateTime;
        }

        /**
         * Returns versionCode, which setVersionCode writes; the getter and setter use different
         * names for the same field.
         */
        public String getVersion() {
            return versionCode;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public void setEnabled(int enabled) {
            this.enabled = enabled;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setUpdateTime(String updateTime) {
            this.updateTime = updateTime;
        }

        public void setVersionCode(String versionCode) {
            this.versionCode = versionCode;
        }

        @Override
        public String toString() {
            return "AttentionEntit{" +
                    "content='" + content + '\'' +
                    ", createTime='" + createTime + '\'' +
                    ", enabled=" + enabled +
                    ", id=" + id +
                    ", updateTime='" + updateTime + '\'' +
                    ", versionCode='" + versionCode + '\'' +
                    '}';
        }
    }
}
