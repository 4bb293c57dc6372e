package api.response;

import app.media.model.Tag;

import java.io.Serializable;
import java.util.List;

/**
 * Reply of /video/getVideoById: one movie's detail, with whether this device has it among its
 * favourites.
 */
public class MovieDetailResponse extends BaseResponse {

    private MovieDetail data;

    public MovieDetail getData() {
        return data;
    }

    @Override
    public String toString() {
        return "MovieDetailResponse{" +
                "data=" + data +
                ", code=" + code +
                ", msg='" + msg + '\'' +
                '}';
    }

    public static class MovieDetail implements Serializable {
        private String name;
        private String desc;
        private String logoUrl;
        /**
         * The language names of the movie as one text, e.g. "English/Mandarin".
         */
        private String tagIds;
        private String area;
        private List<Tag> typeList;
        private int year;
        private String director;
        private String staror;
        private Double score;
        /**
         * True when the movie is among this device's favourites. The detail screen flips it when
         * the collect button is pressed.
         */
        private boolean marked;

        public String getName() {
            return name;
        }

        public String getDesc() {
            return desc;
        }

        public String getLogoUrl() {
            return logoUrl;
        }

        public String getTagIds() {
            return tagIds;
        }

        public String getArea() {
            return area;
        }

        public List<Tag> getTypeList() {
            return typeList;
        }

        public int getYear() {
            return year;
        }

        public String getDirector() {
            return director;
        }

        public String getStaror() {
            return staror;
        }

        public Double getScore() {
            return score;
        }

        public boolean isMarked() {
            return marked;
        }

        public void setMarked(boolean marked) {
            this.marked = marked;
        }

        @Override
        public String toString() {
            return "MovieDetail{" +
                    "name='" + name + '\'' +
                    ", area='" + area + '\'' +
                    ", year=" + year +
                    ", typeList=" + typeList +
                    ", marked=" + marked +
                    '}';
        }
    }
}
