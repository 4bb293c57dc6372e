package com.zenvaria.fairy.zxing.android;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;

import com.zenvaria.fairy.zxing.camera.CameraManager;

/**
 * The scan screen whose preview frames DecodeHandler decodes. Nothing starts it yet, so it holds
 * only what the decoder asks of it.
 */
public class CaptureActivity extends Activity {

    private CameraManager cameraManager;

    /**
     * Receives decode_succeeded and decode_failed. It stays null while no preview runs, and
     * DecodeHandler then drops its results.
     */
    private Handler handler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cameraManager = new CameraManager();
    }

    public CameraManager getCameraManager() {
        return cameraManager;
    }

    public Handler getHandler() {
        return handler;
    }
}
