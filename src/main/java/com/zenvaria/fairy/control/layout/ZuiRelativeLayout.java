/*
 * Extends GonRelativeLayout and implements ParentAttachable. It re-exposes ViewGroup's attach and
 * detach operations as public methods, and its three constructors forward unchanged to the parent.
 */
package com.zenvaria.fairy.control.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import com.zenvaria.support.gonzalez.layout.GonRelativeLayout;

import app.attach.ParentAttachable;

 public class ZuiRelativeLayout extends GonRelativeLayout implements ParentAttachable {

    public ZuiRelativeLayout(Context context) {
        super(context);
    }

    /**
     * ViewGroup declares this as protected. A public override that only calls super widens access,
     * so code holding this layout, for example as a ParentAttachable, can attach a child directly.
     */
    @Override
    public void attachViewToParent(View child, int index, ViewGroup.LayoutParams params) {
        super.attachViewToParent(child, index, params);
    }

    /**
     * Also a public widening of ViewGroup's protected method with no added logic. Index refers to
     * the child position within this layout.
     */
    @Override
    public void detachViewFromParent(int index) {
        super.detachViewFromParent(index);
    }

    public ZuiRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ZuiRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
