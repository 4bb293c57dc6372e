package api.response;

/**
 * Reply of the play heartbeats (/video/heartBeat, /live/heart): data tells whether the device may
 * go on playing.
 */
public class VideoHeartBeatResponse extends BaseResponse {

    private boolean data;

    public boolean getData() {
        return data;
    }

    @Override
    public String toString() {
        return "VideoHeartBeatResponse{" +
                "data=" + data +
                ", code=" + code +
                ", msg='" + msg + '\'' +
                '}';
    }
}
