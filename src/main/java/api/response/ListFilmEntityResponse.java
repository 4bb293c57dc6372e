/*
 * Response envelope carrying one MoviePage as data together with the inherited code and msg, with
 * plain accessors and a toString over them.
 */
package api.response;

import app.media.model.MoviePage;

public class ListFilmEntityResponse extends BaseResponse {

    private MoviePage data;

    public MoviePage getData() {
        return data;
    }

    public void setData(MoviePage data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return "ListFilmEntityResponse{" +
                "data=" + data +
                ", code=" + code +
                ", msg='" + msg + '\'' +
                '}';
    }
}
