/*
 * Contract for the signed-in user: token presence and login checks, plus Observable streams that
 * load a user token, look one up by code, or build a QR code bitmap.
 */
package app.contract;

import android.graphics.Bitmap;

import app.model.device.DeviceInfo;
import app.main.core.user.model.User;

import io.reactivex.Observable;

public interface AccountRepository {

    void onUserLoaded(User user);

    Observable<Bitmap> generateQrCode(DeviceInfo param);

    Observable<User> getUserToken();

    boolean hasUserToken();

    Observable<User> loadUserToken();

    Observable<User> getUserTokenByCode(String code);

    boolean isUserLoggedIn();

}
