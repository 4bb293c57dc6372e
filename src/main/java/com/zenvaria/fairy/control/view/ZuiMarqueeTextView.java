/*
 * Extends ZuiTextView as a single-line label that scrolls its text as a marquee. Each constructor
 * applies the marquee settings after the parent constructor has finished. isFocused is overridden
 * to always report focus, since TextView runs a marquee only while the view counts as focused or
 * selected.
 */
package com.zenvaria.fairy.control.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

public class ZuiMarqueeTextView extends ZuiTextView {

    public ZuiMarqueeTextView(Context context) {
        super(context);
        initGonHelper();
    }

    /**
     * Called at the end of every constructor, so these settings override any matching values from
     * XML attributes.
     */
    private void initGonHelper() {
        setEllipsize(TextUtils.TruncateAt.MARQUEE);
        setSingleLine(true);
        // For TextView, -1 means the marquee repeats forever instead of stopping after a fixed
        // count.
        setMarqueeRepeatLimit(-1);
    }

    public ZuiMarqueeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initGonHelper();
    }

    public ZuiMarqueeTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initGonHelper();
    }

    @Override
    public boolean isFocused() {
        // Only what isFocused reports is changed; the view does not take real input focus. The
        // marquee keeps running even when another view holds focus.
        return true;
    }

}
