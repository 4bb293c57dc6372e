/*
 * Provides an on-screen keypad activity for entering a string, with an optional Callback2 for the
 * result. A button click appends its label to contentTv, and the hardware digit keys append digits
 * the same way. The delete button clears the whole entry. Confirm posts a KeysModel on the
 * EventBus, calls onConfirm and finishes, while cancel calls onCancel and finishes. While the
 * activity lives, a 2-second interval posts a visible VisibilityState and pulls focus back to
 * lastFocusedView, which onFocusChange keeps updated. The interval is disposed by onDestroy or
 * cancelTimer.
 */
package com.zenvaria.fairy.ui.dialog;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.chill.box.R;
import com.zenvaria.fairy.application.provider.ChannelHelper;
import com.zenvaria.fairy.ui.base.BaseActivity;
import com.zenvaria.fairy.util.FastClickUtil;
import com.zenvaria.support.gonzalez.layout.GonRelativeLayout;
import com.zenvaria.support.gonzalez.view.GonTextView;

import app.core.support.event.EventBus;
import app.model.KeysModel;
import app.model.VisibilityState;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.Observable;

import java.util.concurrent.TimeUnit;

public class NumberBoardDialog extends BaseActivity implements View.OnFocusChangeListener {

	@BindView(R.id.dialog_keyboard_content_tv)
	GonTextView contentTv;
	@BindView(R.id.dialog_sure_ftv)
	GonTextView okTv;
	@BindView(R.id.dialog_cancel_ftc)
	GonTextView cancelTv;
	@BindView(R.id.dialog_keyboard_del_tv)
	GonTextView delTv;
	@BindView(R.id.dialog_keyboard_num0)
	GonTextView num0;
	@BindView(R.id.dialog_keyboard_num1)
	GonTextView num1;
	@BindView(R.id.dialog_keyboard_num2)
	GonTextView num2;
	@BindView(R.id.dialog_keyboard_num3)
	GonTextView num3;
	@BindView(R.id.dialog_keyboard_num4)
	GonTextView num4;
	@BindView(R.id.dialog_keyboard_num5)
	GonTextView num5;
	@BindView(R.id.dialog_keyboard_num6)
	GonTextView num6;
	@BindView(R.id.dialog_keyboard_num7)
	GonTextView num7;
	@BindView(R.id.dialog_keyboard_num8)
	GonTextView num8;
	@BindView(R.id.dialog_keyboard_num9)
	GonTextView num9;
	@BindView(R.id.rootView)
	GonRelativeLayout rootView;

	/**
	 * This is optional. onClick checks it for null before each use, so confirm and cancel still
	 * finish the activity when no callback is set.
	 */
	Callback2 callback;
	/**
	 * onFocusChange writes this on both focus gain and focus loss, so it holds whichever view
	 * reported last. The timer and the delayed runnables refocus it.
	 */
	View lastFocusedView;

	@OnClick({R.id.dialog_keyboard_num0, R.id.dialog_keyboard_num1, R.id.dialog_keyboard_num2,
			R.id.dialog_keyboard_num3, R.id.dialog_keyboard_num4, R.id.dialog_keyboard_num5,
			R.id.dialog_keyboard_num6, R.id.dialog_keyboard_num7, R.id.dialog_keyboard_num8,
			R.id.dialog_keyboard_num9, R.id.dialog_keyboard_del_tv, R.id.dialog_sure_ftv,
			R.id.dialog_cancel_ftc})
	public void onClick(View view) {
		// Every view id listed in @OnClick belongs to a GonTextView, so this cast holds for every
		// click that the binding forwards.
		GonTextView textView = (GonTextView) view;
		switch (view.getId()) {

			case R.id.dialog_keyboard_num0:
			case R.id.dialog_keyboard_num1:
			case R.id.dialog_keyboard_num2:
			case R.id.dialog_keyboard_num3:
			case R.id.dialog_keyboard_num4:
			case R.id.dialog_keyboard_num5:
			case R.id.dialog_keyboard_num6:
			case R.id.dialog_keyboard_num7:
			case R.id.dialog_keyboard_num8:
			case R.id.dialog_keyboard_num9:
			case R.id.dialog_keyboard_numA:
			case R.id.dialog_keyboard_numB:
			case R.id.dialog_keyboard_numC:
			case R.id.dialog_keyboard_numD:
			case R.id.dialog_keyboard_numE:
			case R.id.dialog_keyboard_numF:
			case R.id.dialog_keyboard_numG:
			case R.id.dialog_keyboard_numH:
			case R.id.dialog_keyboard_numI:
			case R.id.dialog_keyboard_numJ:
			case R.id.dialog_keyboard_numK:
			case R.id.dialog_keyboard_numL:
			case R.id.dialog_keyboard_numM:
			case R.id.dialog_keyboard_numN:
			case R.id.dialog_keyboard_numO:
			case R.id.dialog_keyboard_numP:
			case R.id.dialog_keyboard_numQ:
			case R.id.dialog_keyboard_numR:
			case R.id.dialog_keyboard_numS:
			case R.id.dialog_keyboard_numT:
			case R.id.dialog_keyboard_numU:
			case R.id.dialog_keyboard_numV:
			case R.id.dialog_keyboard_numW:
			case R.id.dialog_keyboard_numX:
			case R.id.dialog_keyboard_numY:
			case R.id.dialog_keyboard_numZ:
				// Appends the pressed button's label. For example, an entry of "12" followed by
				// the button "3" becomes "123".
				contentTv.setText(contentTv.getText().toString() + textView.getText());
				break;
			case R.id.dialog_keyboard_del_tv:
				// Delete clears the entire entry rather than removing the last character.
				contentTv.setText("");
				break;
			case R.id.dialog_sure_ftv:
				// An empty entry makes confirm do nothing: no event is posted, no callback runs
				// and the activity stays open.
				if (TextUtils.isEmpty(contentTv.getText().toString())) {
					return;
				}
				// A fast click suppresses only the EventBus post. The callback and finish() below
				// still run.
				if (!FastClickUtil.isFastClick())
					EventBus.getInstance().post(new KeysModel(contentTv.getText().toString()));
				if (callback != null) {
					callback.onConfirm(contentTv.getText().toString());
				}
				finish();
				break;
			case R.id.dialog_cancel_ftc:

				if (callback != null) {
					callback.onCancel();
				}
				finish();
				break;
		}
	}

	/**
	 * Holds the interval subscription. The field is set to null after disposal, so cancelTimer and
	 * onDestroy can both run without disposing twice.
	 */
	Disposable countdownDisposable;

	/**
	 * Posts a non-hidden visibility event and restores focus to the last focused view.
	 */
	private void sendVisibilityEvent(Long aLong) throws Exception {
		VisibilityState state = new VisibilityState();
		state.setHide(false);
		EventBus.getInstance().post(state);
		if (lastFocusedView != null) {
			lastFocusedView.requestFocus();
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		setContentView(R.layout.dialog_numberboard);
		super.onCreate(savedInstanceState);
		// Fills the @BindView fields and attaches the click listeners. It must come after
		// setContentView, because the binding searches the window's decor view, and before the
		// lines below, which dereference those fields.
		ButterKnife.bind(NumberBoardDialog.this);
		okTv.setOnFocusChangeListener(this);
		cancelTv.setOnFocusChangeListener(this);
		delTv.setOnFocusChangeListener(this);
		num0.setOnFocusChangeListener(this);
		num1.setOnFocusChangeListener(this);
		num2.setOnFocusChangeListener(this);
		num3.setOnFocusChangeListener(this);
		num4.setOnFocusChangeListener(this);
		num5.setOnFocusChangeListener(this);
		num6.setOnFocusChangeListener(this);
		num7.setOnFocusChangeListener(this);
		num8.setOnFocusChangeListener(this);
		num9.setOnFocusChangeListener(this);

		// Emits 0, 1, 2, … every 2 seconds, starting 2 seconds after subscribe. Each tick is
		// handled on the scheduler that ChannelHelper.getStream() returns.
		countdownDisposable = Observable.interval(2, TimeUnit.SECONDS)
				.observeOn(ChannelHelper.getStream())
				.subscribe(aLong -> sendVisibilityEvent(aLong));

		if (countdownDisposable == null) {
			countdownDisposable = Observable.interval(2, TimeUnit.SECONDS)
					.observeOn(ChannelHelper.getStream())
					.subscribe(new Consumer<Long>() {
						@Override
						public void accept(Long aLong) throws Exception {
							VisibilityState state = new VisibilityState();
							state.setHide(false);
							EventBus.getInstance().post(state);
						}
					});
		}

		if (okTv != null) {
			cancelTv.requestFocus();
			// Pointing "next focus down" at the view itself keeps a DPAD-down press on okTv.
			okTv.setNextFocusDownId(okTv.getId());
			// Cancel is focused first, and after 800 ms (and again after 1200 ms below) focus
			// returns to whatever lastFocusedView holds at that moment.
			okTv.postDelayed(new Runnable() {
				@Override
				public void run() {
					if (lastFocusedView != null) {
						lastFocusedView.requestFocus();
					}
				}
			}, 800);
		}
		if (okTv != null) {
			cancelTv.requestFocus();
			okTv.setNextFocusDownId(okTv.getId());
			okTv.postDelayed(new Runnable() {
				@Override
				public void run() {
					if (lastFocusedView != null) {
						lastFocusedView.requestFocus();
					}
				}
			}, 1200);
		}
		// Set before okTv takes focus, so that the delayed runnables and timer ticks return focus
		// to OK unless the user moves focus first.
		lastFocusedView = okTv;

		okTv.requestFocus();
		okTv.setNextFocusDownId(okTv.getId());
		// The entry starts empty each time the activity is created.
		if (contentTv != null) contentTv.setText("");
	}

	@Override
	public void onDestroy() {
		// Stops the ticks so that no VisibilityState posts or focus requests happen after the
		// activity ends.
		if (countdownDisposable != null) {
			countdownDisposable.dispose();
			countdownDisposable = null;
		}
		super.onDestroy();
	}

	@Override
	public void onFocusChange(View view, boolean b) {
		this.lastFocusedView = view;
		// Focused views get btn_foc and views losing focus get btn_nor. This is the only visual
		// focus cue on these buttons.
		view.setBackgroundResource(b ? R.drawable.btn_foc : R.drawable.btn_nor);
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Only KEYCODE_0 to KEYCODE_9 append text. Every key, digit or not, is still passed to the
		// superclass, and its result is returned, so keys such as BACK keep their default
		// handling.
		switch (keyCode) {
			case KeyEvent.KEYCODE_0:
				contentTv.setText(contentTv.getText().toString() + "0");
				break;
			case KeyEvent.KEYCODE_1:
				contentTv.setText(contentTv.getText().toString() + "1");
				break;
			case KeyEvent.KEYCODE_2:
				contentTv.setText(contentTv.getText().toString() + "2");
				break;
			case KeyEvent.KEYCODE_3:
				contentTv.setText(contentTv.getText().toString() + "3");
				break;
			case KeyEvent.KEYCODE_4:
				contentTv.setText(contentTv.getText().toString() + "4");
				break;
			case KeyEvent.KEYCODE_5:
				contentTv.setText(contentTv.getText().toString() + "5");
				break;
			case KeyEvent.KEYCODE_6:
				contentTv.setText(contentTv.getText().toString() + "6");
				break;
			case KeyEvent.KEYCODE_7:
				contentTv.setText(contentTv.getText().toString() + "7");
				break;
			case KeyEvent.KEYCODE_8:
				contentTv.setText(contentTv.getText().toString() + "8");
				break;
			case KeyEvent.KEYCODE_9:
				contentTv.setText(contentTv.getText().toString() + "9");
				break;
		}
		return super.onKeyDown(keyCode, event);
	}

	/**
	 * Does the same disposal as onDestroy and lets callers stop the timer early. A second call
	 * does nothing because the field is already null.
	 */
	public void cancelTimer(){
		if (countdownDisposable != null) {
			countdownDisposable.dispose();
			countdownDisposable = null;
		}
	}

	public void setCallback(Callback2 callback) {
		this.callback = callback;
	}


	/**
	 * Receives the outcome of the keypad. onConfirm gets the non-empty entry text, and onCancel is
	 * called only from the cancel button, not from the BACK key.
	 */
	public interface Callback2 {
		void onConfirm(String number);

		void onCancel();
	}
}
