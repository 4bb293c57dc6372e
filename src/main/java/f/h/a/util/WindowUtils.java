/*
 * Static helpers that adjust a dialog Window's cutout mode and status bar look, each gated on SDK
 * level so older devices get a reduced effect or none.
 */
package f.h.a.util;

import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * Window Utilities - Function wrappers for dialogs.
 */

public class WindowUtils {

    /**
     * <strong>Note:</strong>
     * Use static utilities only!
     */
    private WindowUtils() { }

    /**
     * Lets the window lay out into the display cutout area.
     *
     * <br><br><strong>Note:</strong>
     * Sets {@link WindowManager.LayoutParams#LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES}
     * as the window's layout-in-display-cutout-mode.
     */
    public static void enableDisplayCutout(Window window) {
        // Below API 28 the call does nothing; at 28 and above the window must be non-null.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) return;
        WindowManager.LayoutParams lp = window.getAttributes();
        // SHORT_EDGES lets content extend into a cutout on the short screen edges; the change
        // applies only once setAttributes writes the params back.
        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        window.setAttributes(lp);
    }

    /**
     * Wrapper for light status bar mode
     */
    public static void setLightStatusBar(Window window, boolean lightSbar) {
        if (window == null) return;
        // Below API 23 the call does nothing.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            final View view = window.getDecorView();
            int sbarFlags = view.getSystemUiVisibility();
            if (lightSbar) {
                // Only the light flag is toggled; other system UI flags such as LAYOUT_FULLSCREEN
                // keep their current state.
                sbarFlags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            } else {
                sbarFlags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            }
            view.setSystemUiVisibility(sbarFlags);
        }
    }

    /**
     * Wrapper for Dialog transparent system window mode
     */
    public static void setTransparentStatusBar(Window window) {
        // Below API 19 nothing changes; APIs 19 and 20 take the translucent-status branch.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) return;
        if (window == null) return;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // The status bar colour set below is drawn only while the window draws the system bar
            // backgrounds.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            final View view = window.getDecorView();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                int sbarFlags = window.getDecorView().getSystemUiVisibility();
                // Of the current flags only LIGHT_STATUS_BAR is kept, and all others are replaced
                // by LAYOUT_STABLE and LAYOUT_FULLSCREEN, so content lays out under the status
                // bar.
                window.getDecorView().setSystemUiVisibility((sbarFlags &
                        View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR) |
                        View.SYSTEM_UI_FLAG_LAYOUT_STABLE |
                        View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            } else {
                // SDK 21-22 Lollipop
                view.setSystemUiVisibility(
                        View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            }
            window.setStatusBarColor(Color.TRANSPARENT);
        } else {
            // SDK 19 KitKat
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }

}
