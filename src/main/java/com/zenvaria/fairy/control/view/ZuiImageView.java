/*
 * Extends GonImageView so that each setVisibility call is also reported to one optional
 * VisibilityListener. The three standard constructors forward unchanged.
 */
package com.zenvaria.fairy.control.view;

import android.content.Context;
import android.util.AttributeSet;

import com.zenvaria.support.gonzalez.view.GonImageView;

public class ZuiImageView extends GonImageView {

    public interface VisibilityListener {

        void onVisibilityChanged(int visibility);
    }

    /**
     * Holds at most one listener. setVisibleListener replaces the previous one, and passing null
     * stops notifications.
     */
    private VisibilityListener visibilityListener;

    public ZuiImageView(Context context) {
        super(context);
    }

    @Override
    public void setVisibility(int visibility) {
        // The superclass is called first, so the view already has the new visibility when the
        // listener runs. The listener is notified on every call, even if the value did not change,
        // and is not notified for visibility changes of ancestors.
        super.setVisibility(visibility);
        if (visibilityListener != null) {
            visibilityListener.onVisibilityChanged(visibility);
        }
    }

    public void setVisibleListener(VisibilityListener visibilityListener) {
        this.visibilityListener = visibilityListener;
    }

    public ZuiImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ZuiImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
