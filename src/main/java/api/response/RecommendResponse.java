package api.response;

import app.media.model.MovieInfo;

import java.util.List;

/**
 * Reply of /video/getIndexList: the movies recommended on the home screen.
 */
public class RecommendResponse extends BaseResponse {

    private List<MovieInfo> data;

    public List<MovieInfo> getData() {
        return data;
    }

    @Override
    public String toString() {
        return "RecommendResponse{" +
                "data=" + data +
                ", code=" + code +
                ", msg='" + msg + '\'' +
                '}';
    }
}
