/*
 * Singleton that scales design-pixel sizes to the actual screen by the ratio of screen resolution
 * to a design resolution. init fills the screen and design sizes once from DisplayMetrics.
 * scaleWidth and scaleHeight then convert design pixels, and applyLayout and setTextSizeScaled
 * apply the results to views. The scaling methods divide by the design sizes, so init or the
 * setters must run first.
 */
package app.screen.adapt;

import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * 屏幕适配工具
 * 按实际分辨率与设计图尺寸的比例缩放控件的宽高、margin和字体大小
 */
public class ScreenAdapter {

    /**
     * 分辨率
     */
    private int screenWidth;
    private int screenHeight;
    /**
     * 设计图(标准屏)的分辨率
     */
    private int designWidth;
    private int designHeight;

    /**
     * 是否已初始化
     */
    private boolean initialized = false;

    /**
     * Only the first call computes anything, and later calls are ignored even with different
     * metrics. computeSize itself can still be called directly.
     */
    public void init(DisplayMetrics displayMetric) {
        if (!initialized) {
            initialized = true;
            computeSize(displayMetric);
        }
    }


    public void computeSize(DisplayMetrics displayMetric) {
        //分辨率
        if (screenWidth == 0) {
            screenWidth = displayMetric.widthPixels;
        }
        // Each field is filled only while it is still 0, so values given through the setters
        // before init are kept.
        if (screenHeight == 0) {
            int heightPixels = displayMetric.heightPixels;
            // Reported heights of exactly 672 or 1008 are raised by 48 and 72 before use; all
            // other heights are used as reported.
            if (heightPixels == 672) {
                heightPixels += 48;
            } else if (heightPixels == 1008) {
                heightPixels += 72;
            }
            screenHeight = heightPixels;
        }
        //设计图分辨率
        if (designWidth == 0) {
            // Landscape screens (width greater than height) get a 1920x1080 design, and all
            // others, square ones included, get 1080x1920. For example, a 720x1280 screen gets a
            // 1080x1920 design.
            designWidth = screenWidth > screenHeight ? 1920 : 1080;
        }
        if (designHeight == 0) {
            designHeight = screenWidth <= screenHeight ? 1920 : 1080;
        }
    }

    /**
     * @param view     要适配的view
     * @param textSize 设计图上的项目实际px尺寸
     */
    public void setTextSizeScaled(View view, float textSize) {
        if (view instanceof TextView) {
            // The size is scaled by height only and truncated. For example, 48 px on a 1920-high
            // design shown on a 1280-high screen gives 32 px.
            int scaledTextSize = (int) (textSize / designHeight * screenHeight);
            ((TextView) view).setTextSize(TypedValue.COMPLEX_UNIT_PX, scaledTextSize);
        }
    }

    public static final int MATCH_PARENT = ViewGroup.LayoutParams.MATCH_PARENT;
    public static final int WRAP_CONTENT = ViewGroup.LayoutParams.WRAP_CONTENT;

    /**
     * 设置控件的宽、高、margin
     *
     * @param view         要适配的view
     * @param layoutWidth  设计图上的宽度，或 MATCH_PARENT / WRAP_CONTENT
     * @param layoutHeight 设计图上的高度，或 MATCH_PARENT / WRAP_CONTENT
     */
    public void applyLayout(View view, int layoutWidth, int layoutHeight, int marginLeft, int marginTop, int marginRight, int marginBottom) {
        // MATCH_PARENT and WRAP_CONTENT pass through unscaled, while every margin is always
        // scaled.
        if (ViewGroup.LayoutParams.WRAP_CONTENT != layoutWidth && ViewGroup.LayoutParams.MATCH_PARENT != layoutWidth) {
            layoutWidth = scaleWidth(layoutWidth);
        }
        if (ViewGroup.LayoutParams.WRAP_CONTENT != layoutHeight && ViewGroup.LayoutParams.MATCH_PARENT != layoutHeight) {
            layoutHeight = scaleHeight(layoutHeight);
        }
        marginLeft = scaleWidth(marginLeft);
        marginTop = scaleHeight(marginTop);
        marginRight = scaleWidth(marginRight);
        marginBottom = scaleHeight(marginBottom);
        // The cast requires MarginLayoutParams. Null params leave the view unchanged, and only the
        // fields are set here, with no layout request.
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        if (layoutParams != null) {
            layoutParams.width = layoutWidth;
            layoutParams.height = layoutHeight;
            layoutParams.setMargins(marginLeft, marginTop, marginRight, marginBottom);
        }
    }


    private ScreenAdapter() {
    }

    private static class Holder {
        /**
         * The instance is created when Holder is first loaded, which is the first getInstance
         * call, so class initialization gives lazy, thread-safe creation.
         */
        private static ScreenAdapter INSTANCE = new ScreenAdapter();
    }

    public static ScreenAdapter getInstance() {
        return Holder.INSTANCE;
    }


    public int scaleWidth(int designWidth) {
        // Example: screen 720, design 1080 and input 100 give round(66.67) = 67. A nonzero input
        // that rounds to 0 is clamped to 1 or -1 so small sizes never vanish; input 1 on a
        // 360-wide screen gives round(0.33) = 0, clamped to 1.
        int w = Math.round(((float) (screenWidth * designWidth)) / this.designWidth);
        if (w == 0 && designWidth != 0) {
            if (designWidth < 0) {
                w = -1;
            } else {
                w = 1;
            }
        }
        return w;
    }


    public int scaleHeight(int designHeight) {
        // This uses the same rounding and sign-keeping clamp as scaleWidth, applied to the height
        // ratio.
        int h = Math.round(((float) (screenHeight * designHeight)) / this.designHeight);
        if (h == 0 && designHeight != 0) {
            if (designHeight < 0) {
                h = -1;
            } else {
                h = 1;
            }
        }
        return h;
    }

    /**
     * Setting a design size after init changes all later scaling. Setting it before init keeps it,
     * because computeSize only fills zero fields.
     */
    public void setDesignHeight(int designHeight) {
        this.designHeight = designHeight;
    }

    public void setDesignWidth(int designWidth) {
        this.designWidth = designWidth;
    }

    public void setScreenHeight(int screenHeight) {
        this.screenHeight = screenHeight;
    }

    public void setScreenWidth(int screenWidth) {
        this.screenWidth = screenWidth;
    }

    public int getDesignHeight() {
        return designHeight;
    }

    public int getDesignWidth() {
        return designWidth;
    }

    public int getScreenHeight() {
        return screenHeight;
    }

    public int getScreenWidth() {
        return screenWidth;
    }
}
