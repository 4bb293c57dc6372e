/*
 * Extends GonLayout without adding behaviour; each of the three standard view constructors passes
 * its arguments unchanged to the parent, so the class works when inflated from XML and when built
 * in code.
 */
package com.zenvaria.fairy.control.layout;

import android.content.Context;
import android.util.AttributeSet;

import com.zenvaria.support.gonzalez.layout.GonLayout;

public class ZuiLayout extends GonLayout {
    public ZuiLayout(Context context) {
        super(context);
    }

    public ZuiLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ZuiLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
