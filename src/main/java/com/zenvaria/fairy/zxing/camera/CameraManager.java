package com.zenvaria.fairy.zxing.camera;

import com.google.zxing.PlanarYUVLuminanceSource;

/**
 * Turns the camera's preview frames into luminance sources for the decoder.
 */
public final class CameraManager {

    /**
     * Wraps the whole frame, whose Y plane comes first in the preview format, uncropped and
     * unmirrored.
     */
    public PlanarYUVLuminanceSource buildLuminanceSource(byte[] data, int width, int height) {
        return new PlanarYUVLuminanceSource(data, width, height, 0, 0, width, height, false);
    }
}
