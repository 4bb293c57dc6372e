package api.response;

import app.media.model.PlaySource;

/**
 * Reply of /video/getRecentRecord: the episode of a movie this device watched last, with its
 * playTime; null data when it has watched none.
 */
public class RecentRecordResponse extends BaseResponse {

    private PlaySource data;

    public PlaySource getData() {
        return data;
    }

    @Override
    public String toString() {
        return "RecentRecordResponse{" +
                "data=" + data +
                ", code=" + code +
                ", msg='" + msg + '\'' +
                '}';
    }
}
