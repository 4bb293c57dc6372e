/*
 * Extends GonLinearLayout without adding behaviour; the three standard view constructors forward
 * their arguments unchanged, so the layout can be inflated from XML or created directly in code.
 */
package com.zenvaria.fairy.control.layout;

import android.content.Context;
import android.util.AttributeSet;

import com.zenvaria.support.gonzalez.layout.GonLinearLayout;

public class ZuiLinearLayout extends GonLinearLayout {

    public ZuiLinearLayout(Context context) {
        super(context);
    }

    public ZuiLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ZuiLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }


}
