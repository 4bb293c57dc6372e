/*
 * Response envelope for a list of MovieCategory groups on top of BaseResponse's code and msg; each
 * group has a code, a name and a list of MovieInfo entries. Gson's SerializedName annotations bind
 * the JSON key code to the codeX field in both nested types, and the other fields use their own
 * names. MovieInfo.isFree works out a free-to-play flag from its fee and play values.
 */
package api.response;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class MainResponse extends BaseResponse {

    private List<MovieCategory> data;

    public List<MovieCategory> getData() {
        return data;
    }

    public void setData(List<MovieCategory> data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return "MainResponse{" +
                "data=" + data +
                ", code=" + code +
                ", msg='" + msg + '\'' +
                '}';
    }

    public static class MovieCategory implements Serializable {
        /**
         * Gson reads and writes this field under the JSON key code, while Java code reaches it as
         * codeX through getCodeX and setCodeX.
         */
        @SerializedName("code")
        private String codeX;
        private List<MovieInfo> movieInfos;
        private String name;

        public String getCodeX() {
            return codeX;
        }

        public List<MovieInfo> getMovieInfos() {
            return movieInfos;
        }

        public String getName() {
            return name;
        }

        public void setCodeX(String codeX) {
            this.codeX = codeX;
        }

        public void setMovieInfos(List<MovieInfo> movieInfos) {
            this.movieInfos = movieInfos;
        }

        public void setName(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return "DataBean{" +
                    "codeX='" + codeX + '\'' +
                    ", name='" + name + '\'' +
                    ", movieInfos=" + movieInfos +
                    '}';
        }

        /**
         * One movie inside a category. fee is a primitive double, so a movie whose fee was never
         * set has 0.0, and isFree treats that as free.
         */
        public static class MovieInfo implements Serializable {

            private String broadcastPic;
            private String categoryId;
            @SerializedName("code")
            private String codeX;
            private String described;
            private double fee;
            private String name;
            private String play;
            private String playUrl;

            public String getBroadcastPic() {
                return broadcastPic;
            }

            public String getCategoryId() {
                return categoryId;
            }

            public String getCodeX() {
                return codeX;
            }

            public String getDescribed() {
                return described;
            }

            public double getFee() {
                return fee;
            }

            public String getName() {
                return name;
            }

            public String getPlay() {
                return play;
            }

            public String getPlayUrl() {
                return playUrl;
            }

            /**
             * Free when fee is zero or negative, or when play is exactly the string true. For
             * example, fee 3.5 with play "true" is free, while fee 3.5 with play null or "TRUE" is
             * not: equals is called on the literal, so a null play yields false, and the match is
             * case-sensitive.
             */
            public boolean isFree() {
                return fee <= 0 || "true".equals(play);
            }

            public void setBroadcastPic(String broadcastPic) {
                this.broadcastPic = broadcastPic;
            }

            public void setCategoryId(String categoryId) {
                this.categoryId = categoryId;
            }

            public void setCodeX(String codeX) {
                this.codeX = codeX;
            }

            public void setDescribed(String described) {
                this.described = described;
            }

            public void setFee(double fee) {
                this.fee = fee;
            }

            public void setName(String name) {
                this.name = name;
            }

            public void setPlay(String play) {
                this.play = play;
            }

            public void setPlayUrl(String playUrl) {
                this.playUrl = playUrl;
            }
        }
    }
}
