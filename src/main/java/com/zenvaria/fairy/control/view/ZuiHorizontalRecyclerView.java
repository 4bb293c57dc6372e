/*
 * Adds gon sizing (width, height, margins and padding) to a horizontal leanback recycler view.
 * Each GonView2 method is forwarded to a GonDrawHelper held in delegate. Every constructor first
 * runs the superclass constructor, then creates the delegate. The two attribute-taking
 * constructors then pass XML attributes to the delegate. setLayoutParams lets the delegate see new
 * params before the superclass stores them.
 */
package com.zenvaria.fairy.control.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

import com.zenvaria.support.leanback.widget.HorizontalRecyclerView;

import app.screen.adapt.gon.helper.GonDrawHelper;
import app.screen.adapt.gon.api.GonView2;
import app.screen.adapt.gon.helper.GonViewHelper;

public class ZuiHorizontalRecyclerView extends HorizontalRecyclerView implements GonView2 {
    /**
     * Null until initDelegate runs after the superclass constructor returns. None of the
     * forwarding methods checks for null, so calling them before construction finishes would
     * throw.
     */
    private GonViewHelper delegate;

    private void initDelegate() {
        // The helper is given this view, so the gon values it keeps can be applied back to this
        // instance.
        delegate = new GonDrawHelper(this);
    }

    /**
     * This constructor does not call initAttrs, so no XML attributes reach the delegate.
     */
    public ZuiHorizontalRecyclerView(Context context) {
        super(context);
        initDelegate();
    }

    @Override
    public void gonLayout(int left, int top, int right, int bottom) {
        // Layout positions are computed by the delegate from this view's stored gon values; the
        // view adds nothing of its own.
        delegate.gonLayout(left, top, right, bottom);
    }

    @Override
    public int getGonHeight() {
        return delegate.getGonHeight();
    }

    @Override
    public int getGonMarginBottom() {
        return delegate.getGonMarginBottom();
    }

    @Override
    public int getGonMarginLeft() {
        return delegate.getGonMarginLeft();
    }

    @Override
    public int getGonMarginRight() {
        return delegate.getGonMarginRight();
    }

    @Override
    public int getGonMarginTop() {
        return delegate.getGonMarginTop();
    }

    @Override
    public int getGonPaddingBottom() {
        return delegate.getGonPaddingBottom();
    }

    @Override
    public int getGonPaddingLeft() {
        return delegate.getGonPaddingLeft();
    }

    @Override
    public int getGonPaddingRight() {
        return delegate.getGonPaddingRight();
    }

    @Override
    public int getGonPaddingTop() {
        return delegate.getGonPaddingTop();
    }

    @Override
    public int getGonWidth() {
        return delegate.getGonWidth();
    }

    @Override
    public void gonMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Measurement is handed to the delegate with the raw measure specs, unchanged.
        delegate.gonMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void gonLayoutWithMargin(int left, int top, int right, int bottom) {
        // Unlike gonLayout, this variant is meant to take the stored margins into account. The
        // choice between the two rests with the caller.
        delegate.gonLayoutWithMargin(left, top, right, bottom);
    }

    @Override
    public void setGonHeight(int height) {
        delegate.setGonHeight(height);
    }

    @Override
    public void setGonMargin(int margin) {
        // The single-value form passes one margin to the delegate. The four side-specific setters
        // below each pass a value for one side only.
        delegate.setGonMargin(margin);
    }

    @Override
    public void setGonMarginBottom(int margin) {
        delegate.setGonMarginBottom(margin);
    }

    @Override
    public void setGonMarginLeft(int margin) {
        delegate.setGonMarginLeft(margin);
    }

    @Override
    public void setGonMarginRight(int margin) {
        delegate.setGonMarginRight(margin);
    }

    @Override
    public void setGonMarginTop(int margin) {
        delegate.setGonMarginTop(margin);
    }

    @Override
    public void setGonPadding(int padding) {
        // Like setGonMargin, this passes one padding value in a single call, while the
        // side-specific setters handle each edge separately.
        delegate.setGonPadding(padding);
    }

    @Override
    public void setGonPaddingBottom(int padding) {
        delegate.setGonPaddingBottom(padding);
    }

    @Override
    public void setGonPaddingLeft(int padding) {
        delegate.setGonPaddingLeft(padding);
    }

    @Override
    public void setGonPaddingRight(int padding) {
        delegate.setGonPaddingRight(padding);
    }

    @Override
    public void setGonPaddingTop(int padding) {
        delegate.setGonPaddingTop(padding);
    }

    @Override
    public void setGonWidth(int width) {
        delegate.setGonWidth(width);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // The delegate receives the params before super stores them. If it adjusts their values,
        // those adjusted values are what the view keeps and lays out with.
        delegate.applyLayoutParams(params);
        super.setLayoutParams(params);
    }

    /**
     * initAttrs must come after initDelegate; reversing the two calls dereferences a null delegate.
     */
    public ZuiHorizontalRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initDelegate();
        delegate.initAttrs(context, attrs);
    }

    public ZuiHorizontalRecyclerView(Context context, AttributeSet attrs, int defStyleAttr) {
        // Follows the same order as the two-argument constructor, and defStyleAttr is used only by
        // the superclass. The delegate receives just the context and attributes.
        super(context, attrs, defStyleAttr);
        initDelegate();
        delegate.initAttrs(context, attrs);
    }
}
