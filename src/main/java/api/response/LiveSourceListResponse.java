/*
 * Response envelope whose data is a list of LiveSource objects plus the inherited code and msg,
 * offering only accessors and a toString that prints all three.
 */
package api.response;

import app.media.model.LiveSource;

import java.util.List;

public class LiveSourceListResponse extends BaseResponse {

    private List<LiveSource> data;

    public List<LiveSource> getData() {
        return data;
    }

    public void setData(List<LiveSource> data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return "LiveSourceListResponse{" +
                "data=" + data +
                ", code=" + code +
                ", msg='" + msg + '\'' +
                '}';
    }
}
