/*
 * Shows a dialog whose QR code carries a login URL built from the change code and timestamp in a
 * ChangeCodeResponse, plus an optional verify code and an exit button. The static createQrCode
 * encodes text with ZXing into an ARGB bitmap and can paint a logo into its center. scaleBitmap
 * shrinks that logo to a fifth of the code's size. onCreate binds the views, builds the URL,
 * renders a 400x400 code with no logo and shows it. setVerifyCode looks its view up by id, so it
 * only works once onCreate has set the layout, which a Dialog does in show().
 */
package com.zenvaria.fairy.ui.dialog;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.chill.box.R;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;
import com.zenvaria.fairy.ui.base.BaseDialog;
import com.zenvaria.support.gonzalez.view.GonImageView;
import com.zenvaria.support.gonzalez.view.GonTextView;

import app.net.log.XLog;
import app.config.ApiUrls;
import api.response.ChangeCodeResponse;

import java.util.Hashtable;

public class QrCodeDialog extends BaseDialog implements View.OnClickListener, View.OnFocusChangeListener {

    GonImageView qrImageView;
    /**
     * When null, or when its data is null, onCreate leaves the image view without a QR bitmap.
     */
    ChangeCodeResponse loginInfo;
    private GonTextView exitTv;
    private GonTextView verifyCodeTv;
    String verifyCode = "";

    /**
     * Null or empty codes change nothing, so a label shown by an earlier call is not hidden again.
     */
    public void setVerifyCode(String verifyCode) {
        this.verifyCode = verifyCode;
        verifyCodeTv = (GonTextView) findViewById(R.id.tv_verify_code);
        if (!TextUtils.isEmpty(verifyCode)) {
            verifyCodeTv.setVisibility(View.VISIBLE);
            verifyCodeTv.setText(verifyCode);//设置验证码文本
        }
    }

    public QrCodeDialog(Context context, ChangeCodeResponse loginInfo) {
        super(context);
        this.loginInfo = loginInfo;
    }

    /**
     * 生成带logo的二维码
     *
     * @param content   二维码扫码后显示的内容
     * @param QR_WIDTH  二维码宽
     * @param QR_HEIGHT 二维码高
     * @param logo      logo图片
     * @return Bitamp 位图
     */
    public static Bitmap createQrCode(String content, int QR_WIDTH, int QR_HEIGHT, Bitmap logo) {
        // Null or empty content returns null, and the caller then sets a null bitmap on the image
        // view.
        if (TextUtils.isEmpty(content)) {
            return null;
        }
        try {
            // With a null logo scaleBitmap returns null, logoW and logoH stay 0, and the logo
            // region in the loop below is empty.
            logo = scaleBitmap(logo, QR_WIDTH, QR_HEIGHT);
            int offsetX = QR_WIDTH / 2;
            int offsetY = QR_HEIGHT / 2;
            int logoW = 0;
            int logoH = 0;
            if (logo != null) {
                logoW = logo.getWidth();
                logoH = logo.getHeight();
                // Centers the logo: for a 400-wide code and an 80-wide logo, offsetX is (400 - 80)
                // / 2 = 160, so the logo covers columns 160 to 239.
                offsetX = (QR_WIDTH - logoW) / 2;
                offsetY = (QR_HEIGHT - logoH) / 2;
            }
            Hashtable<EncodeHintType, Object> hst = new Hashtable<EncodeHintType, Object>();
            hst.put(EncodeHintType.CHARACTER_SET, "utf-8"); // 设置字符编码
            // The highest ZXing error correction level, so the code can still be read with its
            // center covered by the logo.
            hst.put(EncodeHintType.ERROR_CORRECTION, ErrorCorrectionLevel.H);
            // No quiet zone, so the modules fill the whole requested bitmap.
            hst.put(EncodeHintType.MARGIN, 0);
            BitMatrix matrix = new QRCodeWriter().encode(content, BarcodeFormat.QR_CODE,
                    QR_WIDTH, QR_HEIGHT, hst);//对指定内容进行编码
            // Row-major ARGB buffer: pixel (x, y) sits at index y * QR_WIDTH + x, matching the
            // stride passed to setPixels.
            int[] pixels = new int[QR_WIDTH * QR_HEIGHT];
            for (int y = 0; y < QR_HEIGHT; y++) {
                for (int x = 0; x < QR_WIDTH; x++) {
                    if (x >= offsetX && x < offsetX + logoW && y >= offsetY && y < offsetY + logoH) {//该位置用于存放图片信息
                        int pixel = logo.getPixel(x - offsetX, y - offsetY);
                        // A value of 0 is a fully transparent logo pixel; it falls back to the QR
                        // module color, so transparent parts of the logo show the code beneath.
                        if (pixel == 0) {
                            if (matrix.get(x, y)) {
                                pixel = 0xff000000;
                            } else {
                                pixel = 0xffffffff;
                            }
                        }
                        pixels[y * QR_WIDTH + x] = pixel;
                    } else {
                        if (matrix.get(x, y)) {//设置二维码颜色
                            pixels[y * QR_WIDTH + x] = 0xff000000;
                        } else {
                            pixels[y * QR_WIDTH + x] = 0xffffffff;
                        }
                    }

                }
            }
            Bitmap bitmap = Bitmap.createBitmap(QR_WIDTH, QR_HEIGHT, Bitmap.Config.ARGB_8888);
            bitmap.setPixels(pixels, 0, QR_WIDTH, 0, 0, QR_WIDTH, QR_HEIGHT);
            return bitmap;
        } catch (WriterException e) {
            e.printStackTrace();
        }
        return null;
    }

    private static Bitmap scaleBitmap(Bitmap origin, int ivWidth, int ivHeight) {
        if (origin == null) {
            return null;
        }
        int height = origin.getHeight();
        int width = origin.getWidth();
        Matrix matrix = new Matrix();
        // Fits the logo inside a fifth of the target on both axes: a 200x100 logo for a 400x400
        // code gets min(400/5/200, 400/5/100) = min(0.4, 0.8) = 0.4, so it becomes 80x40.
        float scale = Math.min(ivWidth * 1.0f / 5 / width, ivHeight * 1.0f / 5 / height);
        matrix.postScale(scale, scale);
        return Bitmap.createBitmap(origin, 0, 0, width, height, matrix, true);
    }

    @Override
    public void onClick(View v) {
        // Only the exit button has this listener, so any click closes the dialog.
        dismiss();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setContentView(R.layout.dialog_scan);
        super.onCreate(savedInstanceState);
        exitTv = (GonTextView) findViewById(R.id.dialog_about_exit_ftv);
        qrImageView = (GonImageView) findViewById(R.id.iv);
        exitTv.setOnClickListener(this);
        exitTv.setOnFocusChangeListener(this);
        Hashtable<EncodeHintType, Object> hst = new Hashtable<EncodeHintType, Object>();
        hst.put(EncodeHintType.CHARACTER_SET, "utf-8"); // 设置字符编码
        hst.put(EncodeHintType.MARGIN, 1);
        if (loginInfo != null && loginInfo.getData() != null) {
            // The change code and timestamp go in as query parameters on the login path.
            String qrCodeUrl = ApiUrls.buildDefaultUrl("/user/login") + "?changeCode=" + loginInfo.getData().getChangeCode()
                    + "&ts=" + loginInfo.getData().getTimestamp();
            // 日志中不输出登录码
            XLog.error("dev", "qrCodeUrl-->" + qrCodeUrl.substring(0, qrCodeUrl.indexOf('?')));
            // Renders 400x400 pixels without a logo; if createQrCode returns null the image view
            // is left empty.
            Bitmap qrBitamp = createQrCode(qrCodeUrl, 400, 400, null);
            qrImageView.setImageBitmap(qrBitamp);
        }
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        // Swaps the exit button background between the focused and normal drawables.
        v.setBackgroundResource(hasFocus ? R.drawable.btn_foc : R.drawable.btn_nor);
    }

    @Override
    public void show() {
        // super.show() runs onCreate first, so exitTv is bound by the time focus is requested.
        super.show();
        if (exitTv != null) {
            exitTv.requestFocus();
        }
    }
}
