/*
 * A TextView whose Gon sizing values (width, height, maxima, margins, paddings, text size) and
 * left, top, right and bottom drawables are all handled by one GonDrawHelper built for it in the
 * constructor. Every constructor ends in the three-argument form, which creates the helper and
 * then has it read the XML attributes. After that, each Gon getter and setter and each drawable
 * call passes its arguments unchanged to the helper. setLayoutParams also routes through the
 * helper before the view stores the params, so the helper must exist before any layout params
 * arrive.
 */
package com.zenvaria.support.gonzalez.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.TextView;
import app.screen.adapt.gon.api.GonDrawableListener;
import app.screen.adapt.gon.api.GonView2;
import app.screen.adapt.gon.helper.GonDrawHelper;

public class GonTextView extends TextView implements GonView2, GonDrawableListener {

    /**
     * Created once in the constructor and not reassigned in this class; the view itself keeps no
     * Gon values, so every getter reads back what the helper holds.
     */
    private GonDrawHelper gonHelper;

    /**
     * Chains with null attrs and defStyle 0, so code-built views reach the same helper setup as
     * views inflated from XML.
     */
    public GonTextView(Context context) {
        this(context, null);
    }

    public GonTextView(Context context, AttributeSet attrs) {
        this(context, attrs,0);
    }

    public GonTextView(Context context, AttributeSet attrs, int defStyle) {
        // Java requires the super call first, so the helper can only be built after TextView has
        // finished its own setup.
        super(context, attrs, defStyle);
        // The helper must exist before initAttrs uses it. If attrs is null, there are no XML
        // attributes for it to read.
        initGonHelper();
        gonHelper.initAttrs(context, attrs);
    }

    private void initGonHelper() {
        // The helper is given this view so its later calls can act on it.
        gonHelper = new GonDrawHelper(this);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // The helper sees the params before super stores them, so anything it applies to them is
        // already in place when the view takes them.
        gonHelper.applyLayoutParams(params);
        super.setLayoutParams(params);
    }

    // draw listener

    @Override
    public void setGonDrawableLeft(Drawable drawable, int wFactor, int w, int width) {
        // The four drawable callbacks forward their arguments in the same order and keep no copy
        // here.
        gonHelper.setGonDrawableLeft(drawable, wFactor, w, width);
    }

    @Override
    public void setGonDrawableRight(Drawable drawable, int wFactor, int w, int width) {
        gonHelper.setGonDrawableRight(drawable, wFactor, w, width);
    }

    @Override
    public void setGonDrawableTop(Drawable drawable, int hFactor, int h, int height) {
        gonHelper.setGonDrawableTop(drawable, hFactor, h, height);
    }

    @Override
    public void setGonDrawableBottom(Drawable drawable, int hFactor, int h, int height) {
        gonHelper.setGonDrawableBottom(drawable, hFactor, h, height);
    }

    /**
     * Shows the drawable left of the text at width x height design pixels, gap design pixels from
     * the text.
     */
    public void setDrawable(Drawable drawable, int gap, int width, int height) {
        // Uses the same helper call as setGonDrawableLeft, with the three ints in the same
        // positions.
        gonHelper.setGonDrawableLeft(drawable, gap, width, height);
    }

    /**
     * The same left drawable as setDrawable; the setting dialogs mark the chosen option with it.
     */
    public void setIconDrawable(Drawable drawable, int gap, int width, int height) {
        gonHelper.setGonDrawableLeft(drawable, gap, width, height);
    }

    // end draw listener



    //////////////////////////////////////////////////

    // get gon factor


    @Override
    public int getGonMarginBottom() {
        // Each getter only reads the helper, so values set through the setters below are what come
        // back here.
        return gonHelper.getGonMarginBottom();
    }

    @Override
    public int getGonMarginLeft() {
        return gonHelper.getGonMarginLeft();
    }

    @Override
    public int getGonMarginRight() {
        return gonHelper.getGonMarginRight();
    }

    @Override
    public int getGonMarginTop() {
        return gonHelper.getGonMarginTop();
    }

    @Override
    public int getGonWidth() {
        return gonHelper.getGonWidth();
    }

    @Override
    public int getGonHeight() {
        return gonHelper.getGonHeight();
    }

    @Override
    public int getGonPaddingTop() {
        return gonHelper.getGonPaddingTop();
    }

    @Override
    public int getGonPaddingLeft() {
        return gonHelper.getGonPaddingLeft();
    }

    @Override
    public int getGonPaddingRight() {
        return gonHelper.getGonPaddingRight();
    }

    @Override
    public int getGonPaddingBottom() {
        return gonHelper.getGonPaddingBottom();
    }

    //////////////////////////////////////////////////


    // set gon factor

    /**
     * 根据宽度因子设置宽度
     */
    @Override
    public void setGonWidth(int gonWidth) {
        gonHelper.setGonWidth(gonWidth);
    }

    /**
     * 根据高度因子设置高度
     */
    @Override
    public void setGonHeight(int gonHeight) {
        gonHelper.setGonHeight(gonHeight);
    }


    /**
     * 设置View的最大宽度
     */
    @Override
    public void setGonMaxWidth(int gonWidth) {
        gonHelper.setGonMaxWidth(gonWidth);
    }

    /**
     * 设置View的最大高度
     */
    @Override
    public void setGonMaxHeight(int gonWidth) {
        // The argument, named gonWidth here, is passed on as the maximum height.
        gonHelper.setGonMaxHeight(gonWidth);
    }


    @Override
    public void setGonMargin(int gonMargin) {
        // Passes the single value to the helper's own setGonMargin, unlike setGonPadding, which
        // expands its value here.
        gonHelper.setGonMargin(gonMargin);
    }

    @Override
    public void setGonMarginLeft(int gonMargin) {
        gonHelper.setGonMarginLeft(gonMargin);
    }

    @Override
    public void setGonMarginTop(int gonMargin) {
        gonHelper.setGonMarginTop(gonMargin);
    }

    @Override
    public void setGonMarginRight(int gonMargin) {
        gonHelper.setGonMarginRight(gonMargin);
    }

    @Override
    public void setGonMarginBottom(int gonMargin) {
        gonHelper.setGonMarginBottom(gonMargin);
    }

    @Override
    public void setGonTextSize(int gonFontSize) {
        gonHelper.setGonTextSize(gonFontSize);
    }

    // the same padding on all four sides
    @Override
    public void setGonPadding(int gonPadding) {
        // Expands one value into the four-side call, so setGonPadding(12) becomes
        // setGonPaddings(12, 12, 12, 12).
        gonHelper.setGonPaddings(gonPadding,gonPadding,gonPadding,gonPadding);
    }

    @Override
    public void setGonPaddingLeft(int gonPadding) {
        gonHelper.setGonPaddingLeft(gonPadding);
    }

    @Override
    public void setGonPaddingTop(int gonPadding) {
        gonHelper.setGonPaddingTop(gonPadding);
    }

    @Override
    public void setGonPaddingRight(int gonPadding) {
        gonHelper.setGonPaddingRight(gonPadding);
    }

    @Override
    public void setGonPaddingBottom(int gonPadding) {
        gonHelper.setGonPaddingBottom(gonPadding);
    }

    @Override
    public void setGonMargins(int left, int top, int right, int bottom) {
        // Arguments are passed in left, top, right, bottom order, matching the helper's
        // parameters.
        gonHelper.setGonMargins(left,top,right,bottom);
    }

    @Override
    public void setGonSize(int gonWidth, int gonHeight) {
        // Width comes first, then height, as the helper call expects.
        gonHelper.setGonSize(gonWidth,gonHeight);
    }

    @Override
    public void setGonPaddings(int left, int top, int right, int bottom) {
        // The per-side form of setGonPadding, also passed in left, top, right, bottom order.
        gonHelper.setGonPaddings(left,top,right,bottom);
    }

}
