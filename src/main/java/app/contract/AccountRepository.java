package app.contract;

import android.graphics.Bitmap;

import app.model.device.DeviceInfo;
import app.main.core.user.model.User;

import h.a.y;

/**
 * Account and token operations. hasUserToken and isUserLoggedIn answer at once; the others return
 * streams.
 */
public interface AccountRepository {

    void saveUserToken(User user);

    y<Bitmap> createQrCode(DeviceInfo param);

    y<User> getUserToken();

    boolean hasUserToken();

    y<User> loadUserToken();

    y<User> getUserTokenByCode(String code);

    boolean isUserLoggedIn();

}
