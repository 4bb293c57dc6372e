/*
 * Converts between dp, sp and pixels using the Context's display metrics, and reads the pixel size
 * of the default display.
 */
package app.view;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.WindowManager;

public class DisplayUtils {

    public static int dpToPx(Context context, float dp) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncating rounds positive values half up. Example: 10dp at density
        // 2.625 gives 26.25 + 0.5 = 26.75, which truncates to 26.
        return (int) (dp * scale + 0.5f);
    }

    public static int dpToPxRounded(Context context, float dp) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Differs from dpToPx only for negative results: -1.7 rounds to -2 here but truncates to
        // -1 there.
        return Math.round(dp * scale);
    }

    public static int pxToDp(Context context, float px) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return Math.round(px / scale);
    }

    public static int spToPx(Context context, float sp) {
        // scaledDensity includes the user's font-size setting.
        final float scale = context.getResources().getDisplayMetrics().scaledDensity;
        return (int) (sp * scale + 0.5f);
    }


    public static int[] getScreenSize(Context context) {
        int[] size = {0, 0};
        // A null Context yields {0, 0} instead of throwing.
        if (context == null) return size;
        DisplayMetrics dm = new DisplayMetrics();
        ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getMetrics(dm);
        size[0] = dm.widthPixels;
        size[1] = dm.heightPixels;
        return size;
    }


}
