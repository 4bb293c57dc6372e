/*
 * Response envelope whose data is a single string beside the inherited code and msg; toString
 * quotes data when printing it.
 */
package api.response;

public class CheckResponse extends BaseResponse {
    private String data;

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return "CheckResponse{" +
                "data='" + data + '\'' +
                ", code=" + code +
                ", msg='" + msg + '\'' +
                '}';
    }
}
