/*
 * Response envelope whose data is a list of Column objects; it has the same shape as
 * ChannelLiveTreeResponse but is a separate type with its own toString label.
 */
package api.response;

import app.media.model.Column;

import java.util.List;

public class ColumnsResponse extends BaseResponse {

    private List<Column> data;

    public List<Column> getData() {
        return data;
    }

    public void setData(List<Column> data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return "ColumnsResponse{" +
                "data=" + data +
                ", code=" + code +
                ", msg='" + msg + '\'' +
                '}';
    }
}
