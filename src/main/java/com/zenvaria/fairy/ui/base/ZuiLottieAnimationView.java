/*
 * Lottie animation view that implements GonView2 the same way as the other Gon views. A
 * GonViewHelper bound to this view reads the Gon attributes at construction, then serves every Gon
 * size, margin and padding getter and setter. Each new LayoutParams is passed to the helper after
 * the framework stores it.
 */
package com.zenvaria.fairy.ui.base;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;

import app.screen.adapt.gon.helper.GonViewHelper;
import app.screen.adapt.gon.api.GonView2;

public class ZuiLottieAnimationView extends LottieAnimationView implements GonView2 {
    /**
     * Set in both the three- and four-argument constructors. The one- and two-argument
     * constructors chain to the three-argument one, so no instance lacks it.
     */
    private GonViewHelper gonHelper;

    private void initGonHelper() {
        gonHelper = new GonViewHelper(this);
    }

    public ZuiLottieAnimationView(Context context) {
        // Chains with null attrs and 0 defStyleAttr.
        this(context, null);
    }

    public ZuiLottieAnimationView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ZuiLottieAnimationView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initGonHelper();
        gonHelper.initAttrs(context, attrs);
    }

    /**
     * Only context, attrs and defStyleAttr reach the super constructor; defStyleRes is accepted
     * but not passed on. TargetApi marks this constructor for Lollipop and later.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public ZuiLottieAnimationView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr);
        // Same setup as the three-argument constructor. The helper must exist before
        // initAttrs.
        initGonHelper();
        gonHelper.initAttrs(context, attrs);
    }

    @Override
    public void setGonMargins(int left, int top, int right, int bottom) {
        // Values pass unchanged to the helper, and this view keeps no copy.
        gonHelper.setGonMargins(left, top, right, bottom);
    }

    @Override
    public int getGonHeight() {
        // Each getter asks the helper on every call; this view caches nothing.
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
        // Width and height go to the helper together in one call, not as separate setGonWidth and
        // setGonHeight calls.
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

    @Override
    public void setGonMargin(int gonMargin) {
        // Single-value forms call the helper's own single-value method; they are not split into
        // four sides here.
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
        // super runs first, so the view holds the new params before the helper gets the same
        // object.
        super.setLayoutParams(layoutParams);
        gonHelper.applyLayoutParams(layoutParams);
    }
}
