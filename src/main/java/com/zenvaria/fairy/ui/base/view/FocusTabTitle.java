package com.zenvaria.fairy.ui.base.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;

import com.zenvaria.support.gonzalez.layout.GonLinearLayout;
import com.zenvaria.support.gonzalez.view.GonImageView;
import com.zenvaria.support.gonzalez.view.GonTextView;

/**
 * A tab of the home screen's top bar: an icon with a title beside it. The tab itself takes focus
 * and clicks, so the layout needs no children for it.
 */
public class FocusTabTitle extends GonLinearLayout {

    private GonImageView iconView;

    private GonTextView titleView;

    public FocusTabTitle(Context context) {
        this(context, null);
    }

    public FocusTabTitle(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FocusTabTitle(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        setFocusable(true);
        setClickable(true);
        iconView = new GonImageView(context);
        addView(iconView, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        titleView = new GonTextView(context);
        addView(titleView, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // design pixels between the icon and the title
        titleView.setGonMarginLeft(10);
    }

    public void setIconAndTitle(int iconRes, String title) {
        iconView.setImageResource(iconRes);
        titleView.setText(title);
    }
}
