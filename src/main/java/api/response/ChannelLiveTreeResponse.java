/*
 * Response envelope whose data is a list of Column objects, next to the inherited code and msg; it
 * adds only accessors and a toString.
 */
package api.response;

import app.media.model.Column;

import java.util.List;

public class ChannelLiveTreeResponse extends BaseResponse {

    private List<Column> data;

    public List<Column> getData() {
        return data;
    }

    public void setData(List<Column> data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return "ChannelLiveTreeResponse{" +
                "data=" + data +
                ", code=" + code +
                ", msg='" + msg + '\'' +
                '}';
    }
}
