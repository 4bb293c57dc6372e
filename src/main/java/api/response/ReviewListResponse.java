/*
 * Holds the reply that lists the replay columns. BaseResponse supplies code and msg, and data
 * holds one Review per column; a column's id is sent back to fetch its programmes.
 */
package api.response;

import java.io.Serializable;
import java.util.List;

/**
 * Reply of /review/list: the replay columns.
 */
public class ReviewListResponse extends BaseResponse {

    private List<Review> data;

    public List<Review> getData() {
        return data;
    }

    /**
     * Each Review prints through its own toString, so a log line shows every column's id and name.
     */
    @Override
    public String toString() {
        return "ReviewListResponse{" +
                "data=" + data +
                ", code=" + code +
                ", msg='" + msg + '\'' +
                '}';
    }

    public static class Review implements Serializable {
        /**
         * Sent back as videoColumnId to list the column's programmes.
         */
        private int videoColumnId;
        private String name;

        public int getVideoColumnId() {
            return videoColumnId;
        }

        public String getName() {
            return name;
        }

        @Override
        public String toString() {
            // Both fields are printed, so this text alone identifies a column in the logs.
            return "Review{" +
                    "videoColumnId=" + videoColumnId +
                    ", name='" + name + '\'' +
                    '}';
        }
    }
}
