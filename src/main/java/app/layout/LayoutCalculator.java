/*
 * Computes the pixel size a render view should take inside layout bounds. Only screenMode 13
 * consults the scale mode from PlayerManager's options. Every other mode, and any case that ends
 * with a zero width or height, gets the full bounds. Results are truncated to int and can exceed
 * the bounds.
 */
package app.layout;

import app.player.PlayerManager;
import app.player.model.AspectRatio;

public class LayoutCalculator {

    private LayoutCalculator() {
    }

    private static final String TAG = "getRenderViewSize";

    /**
     * Returns {width, height}. The video sizes matter only through their aspect ratio.
     */
    public static int[] computeRenderSize(float videoWidth, float videoHeight, float boundWidth, float boundHeight, int screenMode) {
        String log = TAG + " videoWidth:" + videoWidth + ",videoHeight:" + videoHeight + ",layoutWidth:" + boundWidth + ",layoutHeight:" + boundHeight;
        int result_width = 0;
        int result_height = 0;
        AspectRatio scaleType = PlayerManager.getInstance().getOptions().getScaleMode();
        String info2 = TAG + " scaleType " + scaleType.toString();
        // other modes fill the bounds
        if (screenMode == 13) {
            switch (scaleType) {
                // Any scale mode without its own case fills the bounds; placing it first in the
                // switch does not change matching.
                default:
                    result_width = (int) boundWidth;
                    result_height = (int) boundHeight;
                    break;
                case CENTER:
                    // Landscape video fits inside the bounds. Example: 1920x1080 in 1000x1000
                    // bounds; 1.0 < 1.78, so the width is 1000 and the height is 1080*1000/1920 =
                    // 562.
                    if (videoWidth > videoHeight) {
                        if (boundWidth / boundHeight >= videoWidth / videoHeight) {//视频的宽高比不大于view的宽高比
                            result_width = (int) (videoWidth * boundHeight / videoHeight);
                            result_height = (int) boundHeight;
                        } else {//视频的宽高比大于view的宽高比
                            result_width = (int) boundWidth;
                            result_height = (int) (videoHeight * boundWidth / videoWidth);
                        }
                    } else {
                        // Portrait or square video always takes the bound height. Example:
                        // 1080x1080 in 500x1000 bounds gives 1000x1000, wider than the bounds.
                        result_width = (int) (videoWidth * boundHeight / videoHeight);
                        result_height = (int) boundHeight;
                    }
                    break;
                case CENTER_CROP:
                    // Invalid sizes break out with zeros, which the check after the switch turns
                    // into the full bounds.
                    if (videoWidth <= 0 || videoHeight <= 0 || boundWidth <= 0 || boundHeight <= 0) {
                        break;
                    }
                    float viewAspectRatio = boundWidth / boundHeight;
                    float videoAspectRatio = videoWidth / videoHeight;
                    // Fills the bounds and overflows the other axis. Example: bounds 1000x500
                    // (ratio 2.0) and video 1600x900 (1.78) give width 1000 and height
                    // (int)(1000/1.78) = 562.
                    if (viewAspectRatio > videoAspectRatio) {
                        result_width = (int) boundWidth;
                        result_height = (int) (result_width / videoAspectRatio);
                    } else {
                        result_height = (int) boundHeight;
                        result_width = (int) (result_height * videoAspectRatio);
                    }
                    break;
                case T4_3:
                    if (videoWidth <= 0 || videoHeight <= 0 || boundWidth <= 0 || boundHeight <= 0) {
                        break;
                    }
                    // A fixed 4:3 box from the bound height, ignoring the video ratio and the
                    // bound width: a height of 600 gives a width of 800.
                    result_height = (int) boundHeight;
                    result_width = (int) (result_height * (4f / 3));

                    break;
                case T16_9:
                    if (videoWidth <= 0 || videoHeight <= 0 || boundWidth <= 0 || boundHeight <= 0) {
                        break;
                    }
                    // Same as 4:3 but 16:9: a height of 720 gives a width of 1280.
                    result_height = (int) boundHeight;
                    result_width = (int) (result_height * (16f / 9));
                    break;
            }
        }
        // Catches zeros left by the guards above, and sizes truncated below one pixel.
        if (result_width == 0 || result_height == 0) {
            result_width = (int) boundWidth;
            result_height = (int) boundHeight;
        }
        String info = TAG + " width:" + result_width + ",width:" + result_height;
        return new int[]{result_width, result_height};
    }
}
