/*
 * Wraps the platform CheckBox so that its size, margins, padding, text size, maximum bounds and
 * drawables can be set and read through the GonView2 and GonDrawableListener interfaces. Each
 * interface call is passed unchanged to one GonDrawHelper built around this view, and that helper
 * is the only state the class adds. The three-argument constructor builds the CheckBox first, then
 * the helper, then feeds it the XML attributes. Every forwarding method, setLayoutParams included,
 * relies on that order having finished.
 */
package com.zenvaria.support.gonzalez.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.CheckBox;

import app.screen.adapt.gon.api.GonDrawableListener;
import app.screen.adapt.gon.api.GonView2;
import app.screen.adapt.gon.helper.GonDrawHelper;

public class GonCheckBox extends CheckBox implements GonView2, GonDrawableListener{

    /**
     * Holds all the sizing and drawable state for this box. It stays null until initGonHelper runs
     * inside the constructor, so any forwarding call made before then would dereference null.
     */
    private GonDrawHelper gonHelper;

    /**
     * Passes null attrs on to the two-argument constructor, which then supplies the platform
     * checkboxStyle. A box made in code therefore gets the same default style attribute as one
     * inflated from XML.
     */
    public GonCheckBox(Context context) {
        this(context,null);
    }

    /**
     * Passes this view to the helper, so each helper is tied to exactly one widget.
     */
    private void initGonHelper(){
        gonHelper = new GonDrawHelper(this);
    }

    @Override
    public void setGonHeight(int height) {
        gonHelper.setGonHeight(height);
    }

    @Override
    public void setGonWidth(int width) {
        gonHelper.setGonWidth(width);
    }

    @Override
    public void setGonMargin(int margin) {
        gonHelper.setGonMargin(margin);
    }

    @Override
    public void setGonMargins(int top, int right, int bottom, int left) {
        // The arguments go in top, right, bottom, left order, unlike setGonPaddings, which starts
        // with left. For example, setGonMargins(1, 2, 3, 4) gives top 1, right 2, bottom 3, left
        // 4.
        gonHelper.setGonMargins(top, right, bottom, left);
    }


    @Override
    public void setGonMarginLeft(int leftMargin) {
        gonHelper.setGonMarginLeft(leftMargin);
    }

    @Override
    public void setGonMarginTop(int topMargin) {
        gonHelper.setGonMarginTop(topMargin);
    }

    @Override
    public void setGonMarginRight(int rightMargin) {
        gonHelper.setGonMarginRight(rightMargin);
    }

    @Override
    public void setGonMarginBottom(int bottomMargin) {
        gonHelper.setGonMarginBottom(bottomMargin);
    }


    @Override
    public void setGonMaxHeight(int gonMaxHeight) {
        gonHelper.setGonMaxHeight(gonMaxHeight);
    }

    @Override
    public void setGonMaxWidth(int gonMaxWidth) {
        gonHelper.setGonMaxWidth(gonMaxWidth);
    }



    @Override
    public void setGonTextSize(int textSize) {
        gonHelper.setGonTextSize(textSize);
    }



    @Override
    public void setGonPaddings(int paddingLeft, int paddingTop, int paddingRight, int paddingBottom) {
        gonHelper.setGonPaddings(paddingLeft, paddingTop, paddingRight, paddingBottom);
    }


    @Override
    public void setGonPadding(int padding) {
    	// Hands the single value to the helper's own setGonPadding. The progress bar and radio
    	// button in this package instead expand it into setGonPaddings themselves.
    	gonHelper.setGonPadding(padding);
	}
	

	@Override
	public void setGonPaddingLeft(int paddingLeft) {
		gonHelper.setGonPaddingLeft(paddingLeft);
	}


	@Override
	public void setGonPaddingTop(int paddingTop) {
		gonHelper.setGonPaddingTop(paddingTop);
	}


	@Override
	public void setGonPaddingRight(int paddingRight) {
		gonHelper.setGonPaddingRight(paddingRight);
	}

	@Override
	public void setGonPaddingBottom(int paddingBottom) {
		gonHelper.setGonPaddingBottom(paddingBottom);
	}


    @Override
    public void setGonBackground(Drawable mDrawable, int width, int height, int padding) {
        // The four drawable setters come from GonDrawableListener. Each passes the drawable with
        // its width, height and padding untouched. The GonViewHelper-based views in this package
        // do not offer these setters.
        gonHelper.setGonBackground(mDrawable, width, height, padding);
    }

    @Override
    public void setGonForeground(Drawable mDrawable, int width, int height, int padding) {
        gonHelper.setGonForeground(mDrawable, width, height, padding);
    }

    @Override
    public void setGonIcon(Drawable mDrawable, int width, int height, int padding) {
        gonHelper.setGonIcon(mDrawable, width, height, padding);
    }

    @Override
    public void setGonImage(Drawable mDrawable, int width, int height, int padding) {
        gonHelper.setGonImage(mDrawable, width, height, padding);
    }


    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // let the helper adapt the params before they are applied
        gonHelper.applyLayoutParams(params);
        super.setLayoutParams(params);
    }


    @Override
    public int getGonHeight() {
        // Every getter answers from the helper, not from CheckBox's own getLayoutParams or
        // getPadding values.
        return gonHelper.getGonHeight();
    }

    @Override
    public int getGonWidth() {
        return gonHelper.getGonWidth();
    }

    @Override
    public int getGonMarginLeft() {
        return gonHelper.getGonMarginLeft();
    }

    @Override
    public int getGonMarginTop() {
        return gonHelper.getGonMarginTop();
    }

    @Override
    public int getGonMarginRight() {
        return gonHelper.getGonMarginRight();
    }

    @Override
    public int getGonMarginBottom() {
        return gonHelper.getGonMarginBottom();
    }

    @Override
    public int getGonPaddingLeft() {
        return gonHelper.getGonPaddingLeft();
    }

    @Override
    public int getGonPaddingTop() {
        return gonHelper.getGonPaddingTop();
    }

    @Override
    public int getGonPaddingRight() {
        return gonHelper.getGonPaddingRight();
    }

    @Override
    public int getGonPaddingBottom() {
        return gonHelper.getGonPaddingBottom();
    }

    @Override
    public void setGonSize(int rule, int size) {
        // The rule and size values are passed through unchanged; this class gives rule no meaning
        // of its own.
        gonHelper.setGonSize(rule, size);
    }




	public GonCheckBox(Context context, AttributeSet attrs) {
		this(context, attrs, android.R.attr.checkboxStyle);
	}


	public GonCheckBox(Context context, AttributeSet attrs, int defStyleAttr) {
		// The CheckBox must be fully built before the helper wraps it, and Java requires the super
		// call to come first anyway.
		super(context, attrs, defStyleAttr);
		initGonHelper();
		// initAttrs receives the raw attrs, which is null when the box was created through the
		// one-argument constructor.
		gonHelper.initAttrs(context, attrs);
	}
}
