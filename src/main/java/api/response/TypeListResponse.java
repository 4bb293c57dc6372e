package api.response;

import app.media.model.MovieType;

import java.util.List;

/**
 * Reply of /video/getChannelListByParent: the categories under one parent (0 gives the top level).
 * Screens add their own entries to data and set it back.
 */
public class TypeListResponse extends BaseResponse {

    private List<MovieType> data;

    public List<MovieType> getData() {
        return data;
    }

    public void setData(List<MovieType> data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return "TypeListResponse{" +
                "data=" + data +
                ", code=" + code +
                ", msg='" + msg + '\'' +
                '}';
    }
}
