/*
 * Response envelope whose data is a list of FilterOptions beside the code and msg from
 * BaseResponse; it adds accessors and a toString printing all three.
 */
package api.response;

import app.media.model.FilterOptions;

import java.util.List;

public class FilterInfoResponse extends BaseResponse {

    private List<FilterOptions> data;

    public List<FilterOptions> getData() {
        return data;
    }

    public void setData(List<FilterOptions> data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return "FilterInfoResponse{" +
                "data=" + data +
                ", code=" + code +
                ", msg='" + msg + '\'' +
                '}';
    }
}
