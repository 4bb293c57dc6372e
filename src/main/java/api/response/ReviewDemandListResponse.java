package api.response;

import java.io.Serializable;
import java.util.List;

/**
 * Reply of /review/demandList: the programmes of one replay column over the last seven days.
 */
public class ReviewDemandListResponse extends BaseResponse {

    private List<ReviewDemand> data;

    public List<ReviewDemand> getData() {
        return data;
    }

    @Override
    public String toString() {
        return "ReviewDemandListResponse{" +
                "data=" + data +
                ", code=" + code +
                ", msg='" + msg + '\'' +
                '}';
    }

    public static class ReviewDemand implements Serializable {
        private String name;
        /**
         * Start of the programme, "yyyy-MM-dd HH:mm:ss".
         */
        private String beginTime;
        /**
         * Where the recorded programme plays from; the replay heartbeat sends it back.
         */
        private String sourceUrl;

        public String getName() {
            return name;
        }

        public String getBeginTime() {
            return beginTime;
        }

        public String getSourceUrl() {
            return sourceUrl;
        }

        @Override
        public String toString() {
            return "ReviewDemand{" +
                    "name='" + name + '\'' +
                    ", beginTime='" + beginTime + '\'' +
                    ", sourceUrl='" + sourceUrl + '\'' +
                    '}';
        }
    }
}
