/*
 * Wraps the platform RadioButton so that its size, margins, padding, text size, maximum bounds and
 * drawables are handled through GonView2 and GonDrawableListener. Every call goes to one
 * GonDrawHelper created for this button, which holds all the added state. Single-value padding is
 * spread over four sides before it reaches the helper. The other setters and every getter pass
 * straight through. The three-argument constructor fixes the order: RadioButton first, then the
 * helper, then the XML attributes. setLayoutParams lets the helper see the params before
 * RadioButton stores them.
 */
package com.zenvaria.support.gonzalez.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.RadioButton;

import app.screen.adapt.gon.api.GonDrawableListener;
import app.screen.adapt.gon.api.GonView2;
import app.screen.adapt.gon.helper.GonDrawHelper;

/**
 * Offers the same methods as GonCheckBox; only setGonPadding differs, expanding its value here
 * instead of calling the helper's single-value form.
 */
public class GonRadioButton extends RadioButton implements GonView2, GonDrawableListener {

    /**
     * Null until initGonHelper runs in the constructor; every forwarding method dereferences it.
     */
    private GonDrawHelper gonHelper;


    public GonRadioButton(Context context) {
        // Null attrs goes through the two-argument constructor, which adds radioButtonStyle.
        this(context, null);
    }

    private void initGonHelper() {
        // Passes this button in, so the helper belongs to exactly one view.
        gonHelper = new GonDrawHelper(this);
    }


    @Override
    public void setGonHeight(int gonHeight) {
        gonHelper.setGonHeight(gonHeight);
    }


    @Override
    public void setGonWidth(int gonWidth) {
        gonHelper.setGonWidth(gonWidth);
    }

    @Override
    public void setGonMargin(int margin) {
        gonHelper.setGonMargin(margin);
    }

    @Override
    public void setGonMargins(int top, int right, int bottom, int left) {
        // The sides are ordered top, right, bottom, left, whereas setGonPaddings begins with left.
        // For example, (0, 12, 0, 0) sets only the right margin to 12.
        gonHelper.setGonMargins(top, right, bottom, left);
    }

    @Override
    public void setGonMarginLeft(int left) {
        gonHelper.setGonMarginLeft(left);
    }

    @Override
    public void setGonMarginTop(int top) {
        gonHelper.setGonMarginTop(top);
    }

    @Override
    public void setGonMarginRight(int right) {
        gonHelper.setGonMarginRight(right);
    }

    @Override
    public void setGonMarginBottom(int bottom) {
        gonHelper.setGonMarginBottom(bottom);
    }


    @Override
    public void setGonMaxWidth(int gonMaxWidth) {
        // Both maximum bounds go to the helper with no check here against the width or height set
        // through setGonWidth or setGonHeight.
        gonHelper.setGonMaxWidth(gonMaxWidth);
    }

    @Override
    public void setGonMaxHeight(int gonMaxHeight) {
        gonHelper.setGonMaxHeight(gonMaxHeight);
    }


    @Override
    public void setGonTextSize(int textSizePx) {
        // The value reaches the helper unconverted; no unit change happens in this class.
        gonHelper.setGonTextSize(textSizePx);
    }



    @Override
    public void setGonPaddings(int paddingLeft, int paddingTop, int paddingRight, int paddingBottom) {
        gonHelper.setGonPaddings(paddingLeft, paddingTop, paddingRight, paddingBottom);
    }

    @Override
    public void setGonPadding(int padding) {
        // One value fills all four sides, so 5 becomes left 5, top 5, right 5, bottom 5.
        gonHelper.setGonPaddings(padding, padding, padding, padding);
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
        // Each drawable setter passes its drawable, width, height and padding to the helper
        // untouched. Only GonDrawHelper-based views in this package accept these calls.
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
    public int getGonHeight() {
        // Getters read the helper's values, not RadioButton's own layout params or padding.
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
    public void setGonSize(int rule, int params) {
        // The second argument is named params here, but it is the same int that the other views
        // pass as size, forwarded unchanged.
        gonHelper.setGonSize(rule, params);
    }


    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // let the helper adapt the params before they are applied
        gonHelper.applyLayoutParams(params);
        // The same params instance the helper adapted is stored, so its in-place changes apply.
        super.setLayoutParams(params);
    }

    public GonRadioButton(Context context, AttributeSet attrs) {
        // Uses the platform radioButtonStyle as the default style attribute.
        this(context, attrs, android.R.attr.radioButtonStyle);
    }

    /**
     * Both shorter constructors end here, with defStyleAttr radioButtonStyle. The helper must be
     * created before initAttrs dereferences it.
     */
    public GonRadioButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initGonHelper();
        // RadioButton has already applied attrs in super; the helper reads the same set again.
        gonHelper.initAttrs(context, attrs);
    }
}
