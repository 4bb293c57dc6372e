/*
 * Response envelope whose data is a primitive long, so a value that was never set reads as 0
 * rather than null.
 */
package api.response;

public class ExpireDayResponse extends BaseResponse {

    private long data;

    public long getData() {
        return data;
    }

    public void setData(long data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return "ExpireDayResponse{" +
                "data=" + data +
                ", code=" + code +
                ", msg='" + msg + '\'' +
                '}';
    }
}
