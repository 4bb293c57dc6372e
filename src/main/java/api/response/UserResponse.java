package api.response;

import app.main.core.user.model.User;

/**
 * Reply of /user/info: the user the device is logged in as.
 */
public class UserResponse extends BaseResponse {

    private User data;

    public User getData() {
        return data;
    }

    @Override
    public String toString() {
        return "UserResponse{" +
                "data=" + data +
                ", code=" + code +
                ", msg='" + msg + '\'' +
                '}';
    }
}
