/*
 * RecyclerView that implements GonView2 by handing every Gon size, margin and padding getter and
 * setter to a GonViewHelper bound to this view. Each new LayoutParams is also passed to the helper
 * after the framework stores it. The view keeps no Gon values of its own, so the helper holds them
 * all.
 */
package com.zenvaria.fairy.ui.base;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.screen.adapt.gon.helper.GonViewHelper;
import app.screen.adapt.gon.api.GonView2;

public class GonRecyclerView
        extends RecyclerView implements GonView2 {
    /**
     * Created in the three-argument constructor, which the shorter constructors chain to, so every
     * instance has one.
     */
    private GonViewHelper gonHelper;

    private void initGonHelper() {
        gonHelper = new GonViewHelper(this);
    }

    public GonRecyclerView(Context context) {
        // Chains with null attrs and 0 defStyleAttr, ending in the three-argument constructor.
        this(context, null);
    }

    public GonRecyclerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public GonRecyclerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The helper must exist before initAttrs. attrs is null when the view is built in
        // code.
        initGonHelper();
        gonHelper.initAttrs(context, attrs);
    }

    @Override
    public void setGonMargins(int left, int top, int right, int bottom) {
        // This view does no conversion itself; the values pass unchanged to the helper.
        gonHelper.setGonMargins(left, top, right, bottom);
    }

    @Override
    public int getGonHeight() {
        // Every getter asks the helper on each call. Nothing is cached in this view, so a value
        // set through the helper directly is seen here too.
        return gonHelper.getGonHeight();
    }

    @Override
    public int getGonMarginBottom() {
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
    public int getGonPaddingBottom() {
        return gonHelper.getGonPaddingBottom();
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
    public int getGonPaddingTop() {
        return gonHelper.getGonPaddingTop();
    }

    @Override
    public int getGonWidth() {
        return gonHelper.getGonWidth();
    }

    @Override
    public void setGonSize(int gonWidth, int gonHeight) {
        gonHelper.setGonSize(gonWidth, gonHeight);
    }

    @Override
    public void setGonPaddings(int paddingLeft, int paddingTop, int paddingRight, int paddingBottom) {
        gonHelper.setGonPaddings(paddingLeft, paddingTop, paddingRight, paddingBottom);
    }

    @Override
    public void setGonHeight(int gonHeight) {
        gonHelper.setGonHeight(gonHeight);
    }

    /**
     * Single-value forms such as setGonMargin call the helper's own single-value method rather
     * than being expanded into four sides here.
     */
    @Override
    public void setGonMargin(int gonMargin) {
        gonHelper.setGonMargin(gonMargin);
    }

    @Override
    public void setGonMarginBottom(int gonMarginBottom) {
        gonHelper.setGonMarginBottom(gonMarginBottom);
    }

    @Override
    public void setGonMarginLeft(int gonMarginLeft) {
        gonHelper.setGonMarginLeft(gonMarginLeft);
    }

    @Override
    public void setGonMarginRight(int gonMarginRight) {
        gonHelper.setGonMarginRight(gonMarginRight);
    }

    @Override
    public void setGonMarginTop(int gonMarginTop) {
        gonHelper.setGonMarginTop(gonMarginTop);
    }

    @Override
    public void setGonPadding(int gonPadding) {
        gonHelper.setGonPadding(gonPadding);
    }

    @Override
    public void setGonPaddingBottom(int gonPaddingBottom) {
        gonHelper.setGonPaddingBottom(gonPaddingBottom);
    }

    @Override
    public void setGonPaddingLeft(int gonPaddingLeft) {
        gonHelper.setGonPaddingLeft(gonPaddingLeft);
    }

    @Override
    public void setGonPaddingRight(int gonPaddingRight) {
        gonHelper.setGonPaddingRight(gonPaddingRight);
    }

    @Override
    public void setGonPaddingTop(int gonPaddingTop) {
        gonHelper.setGonPaddingTop(gonPaddingTop);
    }

    @Override
    public void setGonWidth(int gonWidth) {
        gonHelper.setGonWidth(gonWidth);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams layoutParams) {
        // super runs first, so the view holds the new params before the helper receives the same
        // object.
        super.setLayoutParams(layoutParams);
        gonHelper.applyLayoutParams(layoutParams);
    }
}
