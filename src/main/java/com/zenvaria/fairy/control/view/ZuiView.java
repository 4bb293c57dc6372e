/*
 * Extends GonView without adding behaviour; the three standard constructors forward their
 * arguments unchanged, for use from XML or code.
 */
package com.zenvaria.fairy.control.view;

import android.content.Context;
import android.util.AttributeSet;

import com.zenvaria.support.gonzalez.view.GonView;

public class ZuiView extends GonView {

    public ZuiView(Context context) {
        super(context);
    }

    public ZuiView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ZuiView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
