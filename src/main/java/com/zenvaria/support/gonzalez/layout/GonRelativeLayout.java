/*
 * Routes a RelativeLayout's sizing through a GonViewHelper created per instance. Every constructor
 * ends in the three-argument one, which creates the helper after the superclass and gives it the
 * XML attributes. From then on every GonView2 getter and setter forwards to the helper, and
 * setLayoutParams lets it adjust params before the platform applies them.
 */
package com.zenvaria.support.gonzalez.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import app.screen.adapt.gon.api.GonView2;
import app.screen.adapt.gon.helper.GonViewHelper;

/**
 * A RelativeLayout whose size, margins and padding are design pixels kept by one GonViewHelper.
 */
public class GonRelativeLayout extends RelativeLayout implements GonView2 {

    /**
     * Assigned only in the constructor, so each view keeps a single helper; it is still null while
     * the superclass constructor runs.
     */
    private GonViewHelper gonHelper;

    /**
     * Passes null attrs on, so initAttrs receives null.
     */
    public GonRelativeLayout(Context context) {
        this(context, null);
    }

    /**
     * A defStyleAttr of 0 means no theme attribute supplies default styling.
     */
    public GonRelativeLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Every constructor ends here: the helper is built first, then given the XML attributes.
     */
    public GonRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        gonHelper = new GonViewHelper(this);
        gonHelper.initAttrs(context, attrs);
    }

    /**
     * One params object goes first to the helper, then to super, so any scaling must change that
     * object in place. Doing it in this order means the layout request raised by super already
     * uses the changed values.
     */
    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // the helper scales the params before they are applied
        gonHelper.applyLayoutParams(params);
        super.setLayoutParams(params);
    }

    /**
     * This getter and the other nine return the helper's value with no change made here.
     */
    @Override
    public int getGonWidth() {
        return gonHelper.getGonWidth();
    }

    @Override
    public int getGonHeight() {
        return gonHelper.getGonHeight();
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

    /**
     * Setters only update the helper; this view requests no layout itself.
     */
    @Override
    public void setGonWidth(int width) {
        gonHelper.setGonWidth(width);
    }

    @Override
    public void setGonHeight(int height) {
        gonHelper.setGonHeight(height);
    }

    /**
     * Single-value margin beside the per-side setters; how it reaches each side is decided in the
     * helper.
     */
    @Override
    public void setGonMargin(int margin) {
        gonHelper.setGonMargin(margin);
    }

    @Override
    public void setGonMarginLeft(int margin) {
        gonHelper.setGonMarginLeft(margin);
    }

    @Override
    public void setGonMarginTop(int margin) {
        gonHelper.setGonMarginTop(margin);
    }

    @Override
    public void setGonMarginRight(int margin) {
        gonHelper.setGonMarginRight(margin);
    }

    @Override
    public void setGonMarginBottom(int margin) {
        gonHelper.setGonMarginBottom(margin);
    }

    @Override
    public void setGonPadding(int padding) {
        gonHelper.setGonPadding(padding);
    }

    @Override
    public void setGonPaddingLeft(int padding) {
        gonHelper.setGonPaddingLeft(padding);
    }

    @Override
    public void setGonPaddingTop(int padding) {
        gonHelper.setGonPaddingTop(padding);
    }

    @Override
    public void setGonPaddingRight(int padding) {
        gonHelper.setGonPaddingRight(padding);
    }

    @Override
    public void setGonPaddingBottom(int padding) {
        gonHelper.setGonPaddingBottom(padding);
    }
}
