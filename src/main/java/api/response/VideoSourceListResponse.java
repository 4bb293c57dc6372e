package api.response;

import app.media.model.PlaySource;

import java.util.List;

/**
 * Reply of /video/getSourceListById: a movie's episodes, each with this device's resume point in
 * playTime.
 */
public class VideoSourceListResponse extends BaseResponse {

    private List<PlaySource> data;

    public List<PlaySource> getData() {
        return data;
    }

    @Override
    public String toString() {
        return "VideoSourceListResponse{" +
                "data=" + data +
                ", code=" + code +
                ", msg='" + msg + '\'' +
                '}';
    }
}
