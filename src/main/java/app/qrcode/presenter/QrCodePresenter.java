package app.qrcode.presenter;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.text.TextUtils;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;

import app.net.log.XLog;
import api.request.ApiRequestFactory;
import app.config.ApiUrls;
import api.response.UserResponse;
import app.storage.SharedPrefsHelper;
import file.store.FileStore;
import app.main.core.user.model.User;
import app.data.repository.user.UserRepository;
import app.core.scheduler.SchedulerInit;
import app.net.rx.RequestHelper;
import app.contract.AccountRepository;
import app.model.device.DeviceInfo;
import app.session.UserSessionHolder;

import h.a.y;

import java.util.Hashtable;

import javax.inject.Inject;
import javax.inject.Named;

public class QrCodePresenter extends RequestHelper implements AccountRepository {
    private static final String TAG = "i";

    @Inject
    FileStore appSettings;
    @Inject
    @Named("PREFS_GLOBAL")
    SharedPrefsHelper globalPrefs;
    @Inject
    UserRepository userRepository;
    @Inject
    UserSessionHolder loginManager;
    @Inject
    @Named("PREFS_USER")
    SharedPrefsHelper userPrefs;
    @Inject
    ApiRequestFactory httpClient;

    //生成二维码
    public static Bitmap createQrCode(String text, int width, int height, Bitmap logo) {
        // Null or empty text yields null, as does a WriterException from encoding, so callers must
        // handle a null bitmap.
        if (TextUtils.isEmpty(text)) {
            return null;
        }
        try {
            // The logo is scaled to fit one fifth of each side. For 500x500 with a 200x100 logo,
            // scale = min(0.5, 1.0) = 0.5, giving 100x50 placed at offset (200, 225).
            logo = scaleLogo(logo, width, height);
            int offsetX = width / 2;
            int offsetY = height / 2;
            // A zero logo size keeps the overlay test below false when no logo is given, so every
            // pixel comes from the QR matrix.
            int logoWidth = 0;
            int logoHeight = 0;
            if (logo != null) {
                logoWidth = logo.getWidth();
                logoHeight = logo.getHeight();
                offsetX = (width - logoWidth) / 2;
                offsetY = (height - logoHeight) / 2;
            }
            // High error correction lets the code still decode with its centre covered by the
            // logo.
            Hashtable<EncodeHintType, Object> hints = new Hashtable<>();
            hints.put(EncodeHintType.CHARACTER_SET, "utf-8");
            //设置容错级别
            hints.put(EncodeHintType.ERROR_CORRECTION, ErrorCorrectionLevel.H);
            //设置空白边距的宽度
            hints.put(EncodeHintType.MARGIN, 0);

            BitMatrix bitMatrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, width, height, hints);
            int[] pixels = new int[width * height];
            for (int y = 0; y < height; y++) {
                for (int x = 0; x < width; x++) {
                    if (x >= offsetX && x < offsetX + logoWidth && y >= offsetY && y < offsetY + logoHeight) {
                        int pixel = logo.getPixel(x - offsetX, y - offsetY);
                        // Fully transparent black logo pixels (value 0) show the QR module
                        // underneath instead.
                        if (pixel == 0) {
                            if (bitMatrix.get(x, y)) {
                                pixel = 0xff000000;
                            } else {
                                pixel = 0xffffffff;
                            }
                        }
                        // Pixels are stored row-major at y * width + x, matching setPixels with a
                        // stride of width.
                        pixels[y * width + x] = pixel;
                    } else {
                        if (bitMatrix.get(x, y)) {
                            pixels[y * width + x] = 0xff000000;
                        } else {
                            pixels[y * width + x] = 0xffffffff;
                        }
                    }

                }
            }

            Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);

            bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
            return bitmap;
        } catch (WriterException e) {
            e.printStackTrace();
        }
        return null;
    }

    private static Bitmap scaleLogo(Bitmap logo, int width, int height) {
        if (logo == null) {
            return null;
        }
        final Matrix matrix = new Matrix();
        final float scale = Math.min(width * 1.0f / 5 / logo.getWidth(), height * 1.0f / 5 / logo.getHeight());
        matrix.postScale(scale, scale);
        return Bitmap.createBitmap(logo, 0, 0, logo.getWidth(), logo.getHeight(), matrix, true);
    }

    public QrCodePresenter() {
        // The injected fields stay null until this call returns, so none of them may be used
        // before it.
        getRequestFactory().inject(this);
    }

    private User getCurrentUser() throws Throwable {
        return loginManager.getUserToken();
    }

    @Override
    public void onUserLoaded(User user) {
        try {
            // The stored token is cleared before the loaded user is saved. Failures are only
            // logged, not rethrown.
            loginManager.clearToken();
            userRepository.save(user);
        } catch (Exception e) {
            XLog.error(TAG, e);
        }
    }

    @Override
    public y<Bitmap> generateQrCode(DeviceInfo deviceInfo) {
        return y.Z0(emitter -> {
                    // No logo is drawn here, so no error correction hint is set and a one-module
                    // margin is kept.
                    Hashtable<EncodeHintType, Object> hints = new Hashtable<>();
                    hints.put(EncodeHintType.CHARACTER_SET, "utf-8");
                    //设置空白边距的宽度
                    hints.put(EncodeHintType.MARGIN, 1);
                    int width = deviceInfo.getWidth();
                    int height = deviceInfo.getHeight();
                    String loginUrl = ApiUrls.buildDefaultUrl("/user/login");
                    // The query holds authid, deviceid, the common parameter string and
                    // devicetoken, appended exactly as returned.
                    String qrCodeUrl = loginUrl + "?" +
                            "authid=" + deviceInfo.getUuId() +
                            "&deviceid=" + deviceInfo.getDeviceId() +
                            "&" + deviceInfo.getCommonParams() +
                            "&devicetoken=" + deviceInfo.getPushDeviceToken();
                    // the query carries the auth id and device token, so only the base url is logged
                    XLog.debug(TAG, "qrCodeUrl-->" + loginUrl);
                    emitter.h(createQrCode(qrCodeUrl, width, height, null));
                }
        );
    }

    @Override
    public y<User> getUserToken() {
        return callWithTimeout(() -> getCurrentUser()).F3(SchedulerInit.getIoScheduler());
    }

    @Override
    public boolean hasUserToken() {
        return loginManager.isUserLoggedIn();
    }

    @Override
    public y<User> loadUserToken() {
        return httpClient.createRequest(ApiUrls.buildDefaultUrl("/user/info"))
                .get()
                .parse(UserResponse.class)
                .n5(SchedulerInit.getMainScheduler())
                .u0(RequestHelper.checkLogin())
                .h3(UserResponse::getData)
                .F3(SchedulerInit.getIoScheduler())
                .F1(this::onUserLoaded)
                ;
    }

    @Override
    public y<User> getUserTokenByCode(String authid) {
        // Same request as loadUserToken, with authid added as a query parameter.
        return httpClient.createRequest(ApiUrls.buildDefaultUrl("/user/info"))
                .addParam("authid", authid)
                .get()
                .parse(UserResponse.class)
                .n5(SchedulerInit.getMainScheduler())
                .u0(RequestHelper.checkLogin())
                .h3(UserResponse::getData)
                .F3(SchedulerInit.getIoScheduler())
                .F1(this::onUserLoaded)
                ;
    }

    @Override
    public boolean isUserLoggedIn() {
        return loginManager.checkLoggedIn();
    }
}
