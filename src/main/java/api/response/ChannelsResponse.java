/*
 * Response envelope whose data is a list of ChannelBean entries. Each entry names a channel
 * through several code strings, a name and a url, and also carries a sort value, a selection flag
 * and a list of ShowBean entries. The types nest as a tree: the response holds channels and each
 * channel holds its shows. The selection flag lives on each bean, so any holder of the same bean
 * sees a change made through setSelect.
 */
package api.response;

import java.io.Serializable;
import java.util.List;

public class ChannelsResponse extends BaseResponse {

    private List<ChannelBean> data;

    public List<ChannelBean> getData() {
        return data;
    }

    public void setData(List<ChannelBean> data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return "ChannelsResponse{" +
                "data=" + data +
                ", code=" + code +
                ", msg='" + msg + '\'' +
                '}';
    }

    /**
     * One channel entry. Setters store each value as given, including the shows list reference, so
     * later changes to that list show through getShows.
     */
    public static class ChannelBean implements Serializable {
        private String channelCode;
        private String channelName;
        private String code;
        /**
         * isSelect and sort are package-private, so classes in api.response can read and write
         * them directly as well as through the public accessors.
         */
        boolean isSelect;
        private String shareCode;
        private List<ShowBean> shows;
        int sort;
        private String url;

        public String getChannelCode() {
            return channelCode;
        }

        public String getChannelName() {
            return channelName;
        }

        public String getCode() {
            return code;
        }

        public String getShareCode() {
            return shareCode;
        }

        public List<ShowBean> getShows() {
            return shows;
        }

        public int getSort() {
            return sort;
        }

        public String getUrl() {
            return url;
        }

        /**
         * The boolean getter shares the field's name isSelect, and setSelect is its matching
         * setter.
         */
        public boolean isSelect() {
            return isSelect;
        }

        public void setChannelCode(String channelCode) {
            this.channelCode = channelCode;
        }

        public void setChannelName(String channelName) {
            this.channelName = channelName;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public void setSelect(boolean isSelect) {
            this.isSelect = isSelect;
        }

        public void setShareCode(String shareCode) {
            this.shareCode = shareCode;
        }

        public void setShows(List<ShowBean> shows) {
            this.shows = shows;
        }

        public void setSort(int sort) {
            this.sort = sort;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        /**
         * Prints only isSelect, channelCode, channelName and sort, leaving out code, shareCode,
         * url and the shows list.
         */
        @Override
        public String toString() {
            return "ChannelBean{" +
                    "isSelect=" + isSelect +
                    ", channelCode='" + channelCode + '\'' +
                    ", channelName='" + channelName + '\'' +
                    ", sort=" + sort +
                    '}';
        }

        /**
         * One entry in a channel's shows list: a name, a url, a time kept as a string and an
         * integer type. Nothing here parses time or interprets type.
         */
        public static class ShowBean implements Serializable {
            private String showName;
            private String showUrl;

            private String time;
            private int type;


            public String getShowName() {
                return showName;
            }

            public String getShowUrl() {
                return showUrl;
            }

            public String getTime() {
                return time;
            }

            public int getType() {
                return type;
            }

            public void setShowName(String showName) {
                this.showName = showName;
            }

            public void setShowUrl(String showUrl) {
                this.showUrl = showUrl;
            }

            public void setTime(String time) {
                this.time = time;
            }

            public void setType(int type) {
                this.type = type;
            }

            @Override
            public String toString() {
                // Prints name, url and type but not time.
                return "ShowsBean{" +
                        "showName='" + showName + '\'' +
                        ", showUrl='" + showUrl + '\'' +
                        ", type=" + type +
                        '}';
            }
        }
    }
}
