/*
 * Response envelope pairing the inherited code and msg with one ChannelPageInfo as data; it adds
 * only accessors and a toString over the three.
 */
package api.response;

import app.media.model.ChannelPageInfo;

public class ChannelListResponse extends BaseResponse {

    private ChannelPageInfo data;

    public ChannelPageInfo getData() {
        return data;
    }

    public void setData(ChannelPageInfo data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return "ChannelListResponse{" +
                "data=" + data +
                ", code=" + code +
                ", msg='" + msg + '\'' +
                '}';
    }
}
