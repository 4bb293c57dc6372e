package com.zenvaria.fairy.util;

import android.view.View;

import app.view.ScaleAnimations;

/**
 * The focus look shared by the lists and menus: a focused item grows a little.
 */
public final class FocusHelper {

    private FocusHelper() {
    }

    /**
     * Scales the view to 1.1 when it gains focus and back to 1.0 when it loses it.
     */
    public static void applyFocus(View view, boolean hasFocus) {
        ScaleAnimations.animateScaleTo(view, hasFocus ? 1.1f : 1.0f);
    }
}
