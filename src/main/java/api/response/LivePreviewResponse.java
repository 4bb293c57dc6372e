/*
 * Response envelope whose data is a list of Preview objects plus the inherited code and msg; it
 * adds plain accessors and a toString.
 */
package api.response;

import app.media.model.Preview;

import java.util.List;

public class LivePreviewResponse extends BaseResponse {

    private List<Preview> data;

    public List<Preview> getData() {
        return data;
    }

    public void setData(List<Preview> data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return "LivePreviewResponse{" +
                "data=" + data +
                ", code=" + code +
                ", msg='" + msg + '\'' +
                '}';
    }
}
