/*
 * Extends the platform ProgressBar so that its size, margins and padding go through GonView2 into
 * one GonViewHelper owned by the bar. Each setter forwards its arguments unchanged, except
 * setGonPadding, which spreads one value over all four sides. Each getter reads back from the same
 * helper. Every constructor path builds the helper and hands it the XML attributes before the bar
 * is used. setLayoutParams lets the helper see the params first and then applies them.
 */
package com.zenvaria.support.gonzalez.view;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.screen.adapt.gon.api.GonView2;
import app.screen.adapt.gon.helper.GonViewHelper;

public class GonProgressBar extends ProgressBar implements GonView2 {

	/**
	 * Set once inside a constructor and used by every method below; until then it is null.
	 */
	private GonViewHelper gonHelper;

	public GonProgressBar(Context context) {
		// Null attrs travels through the two-argument constructor into initAttrs.
		this(context, null);
	}

	private void initGonHelper() {
		gonHelper = new GonViewHelper(this);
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
		// The parameter order is top, right, bottom, left, unlike setGonPaddings. For example, (2,
		// 0, 0, 6) gives top 2 and left 6.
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
	public void setGonPaddings(int paddingLeft, int paddingTop, int paddingRight, int paddingBottom) {
		gonHelper.setGonPaddings(paddingLeft, paddingTop, paddingRight, paddingBottom);
	}

	@Override
	public void setGonPadding(int padding) {
		// Expands one value into all four sides through setGonPaddings, so 8 becomes left 8, top
		// 8, right 8, bottom 8. The scroll view and image button call the helper's setGonPadding
		// instead.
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
	public void setLayoutParams(ViewGroup.LayoutParams params) {
		// let the helper adapt the params before they are applied
		gonHelper.applyLayoutParams(params);
		// The params object the helper saw is the one stored, so any change the helper makes to it
		// in place takes effect.
		super.setLayoutParams(params);
	}

	@Override
	public int getGonHeight() {
		// Getters report the helper's values, not ProgressBar's own getLayoutParams or getPadding.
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
		// Both values reach the helper untouched.
		gonHelper.setGonSize(rule, size);
	}

	public GonProgressBar(Context context, AttributeSet attrs) {
		// Supplies the platform progressBarStyle as the default style attribute.
		this(context, attrs, android.R.attr.progressBarStyle);
	}

	/**
	 * The one- and two-argument constructors reach this with the default progressBarStyle
	 * attribute, and attrs may be null. The helper is created before initAttrs, which uses it.
	 */
	public GonProgressBar(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		initGonHelper();
		gonHelper.initAttrs(context, attrs);
	}

	/**
	 * Usable only on Lollipop or later, because the four-argument View constructor was added
	 * there; TargetApi only quiets lint.
	 */
	@TargetApi(Build.VERSION_CODES.LOLLIPOP)
	public GonProgressBar(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
		super(context, attrs, defStyleAttr, defStyleRes);
		initGonHelper();
		// initAttrs receives only context and attrs, so defStyleRes affects the platform styling
		// alone.
		gonHelper.initAttrs(context, attrs);
	}
}
