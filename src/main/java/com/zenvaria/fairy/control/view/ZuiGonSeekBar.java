/*
 * Extends GonSeekBar without adding behaviour; all three standard view constructors forward their
 * arguments to the parent unchanged, so it works from XML and from code alike.
 */
package com.zenvaria.fairy.control.view;

import android.content.Context;
import android.util.AttributeSet;

import com.zenvaria.support.gonzalez.view.GonSeekBar;

public class ZuiGonSeekBar extends GonSeekBar {

    public ZuiGonSeekBar(Context context) {
        super(context);
    }

    public ZuiGonSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ZuiGonSeekBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

}
