/*
 * Adapts the platform ImageButton to GonView2 so that its width, height, margins and padding are
 * set and read through one GonViewHelper held by the view. Every interface method is a one-line
 * delegation to that helper. The only ordering rule lives in the constructors: the button is built
 * first, then the helper, then the XML attributes are applied. Calls to setLayoutParams also pass
 * through the helper before the button applies the params.
 */
package com.zenvaria.support.gonzalez.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.ImageButton;

import app.screen.adapt.gon.api.GonView2;
import app.screen.adapt.gon.helper.GonViewHelper;

public class GonImageButton extends ImageButton implements GonView2 {

	/**
	 * Only becomes non-null after the three-argument constructor's initGonHelper call; every
	 * method below dereferences it.
	 */
	private GonViewHelper gonHelper;

	public GonImageButton(Context context) {
		// Routes through the two-argument constructor with null attrs, which in turn picks the
		// platform imageButtonStyle.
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
		// The sides go top, right, bottom, left. For example, (4, 0, 4, 0) sets top and bottom to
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
	public void setGonPaddings(int paddingLeft, int paddingTop, int paddingRight, int paddingBottom) {
		gonHelper.setGonPaddings(paddingLeft, paddingTop, paddingRight, paddingBottom);
	}

	@Override
	public void setGonPadding(int padding) {
		// Uses the helper's single-value setGonPadding, unlike the progress bar, which expands the
		// value into four sides itself.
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
	public void setLayoutParams(ViewGroup.LayoutParams params) {
		// let the helper adapt the params before they are applied
		gonHelper.applyLayoutParams(params);
		// super gets the same params instance the helper just saw, so any in-place change the
		// helper made is kept.
		super.setLayoutParams(params);
	}

	@Override
	public int getGonHeight() {
		// Getters answer from the helper's state, not from ImageButton's own layout params or
		// padding.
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
		// Passes both values through unchanged.
		gonHelper.setGonSize(rule, size);
	}

	public GonImageButton(Context context, AttributeSet attrs) {
		this(context, attrs, android.R.attr.imageButtonStyle);
	}

	public GonImageButton(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		initGonHelper();
		// Runs only after super has applied attrs to the button itself, so the helper reads the
		// same set a second time.
		gonHelper.initAttrs(context, attrs);
	}
}
