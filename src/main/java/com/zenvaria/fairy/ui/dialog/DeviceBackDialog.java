/*
 * A two-button dialog that reports the user's choice through DeviceBackListener. The exit button
 * calls onExit and the continue button calls onContinue, and either button then dismisses the
 * dialog. With no listener set, both buttons only dismiss. Focus goes to the exit button when the
 * dialog is created and again on each show.
 */
package com.zenvaria.fairy.ui.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import com.chill.box.R;
import com.zenvaria.fairy.ui.base.BaseDialog;
import com.zenvaria.support.gonzalez.view.GonTextView;

public class DeviceBackDialog extends BaseDialog implements View.OnClickListener, View.OnFocusChangeListener {
    private GonTextView continueView;
    private GonTextView exitView;
    /**
     * Optional. It is set through setListener and checked for null before every call.
     */
    DeviceBackListener listener;


    public interface DeviceBackListener {
        void onExit();
        void onContinue();
    }

    public DeviceBackDialog(Context context) {
        super(context);

    }

    @Override
    public void onClick(View v) {
        if (v == exitView) {
            if (listener != null) {
                // The callback runs first and dismiss second, so the listener runs while the
                // dialog is still showing.
                listener.onExit();
            }
            dismiss();
        } else if (v == continueView) {
            if (listener != null) {
                listener.onContinue();
            }
            dismiss();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setContentView(R.layout.dialog_device_back);
        super.onCreate(savedInstanceState);
        exitView = (GonTextView) findViewById(R.id.dialog_exit_exit_ftv);
        continueView = findViewById(R.id.dialog_exit_continue_ftv);
        continueView.setOnClickListener(this);
        exitView.setOnClickListener(this);
        continueView.setOnFocusChangeListener(this);
        exitView.setOnFocusChangeListener(this);

        if (exitView != null) {
            exitView.requestFocus();
        }
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        // The same background swap applies to both buttons: btn_foc while focused, btn_nor
        // otherwise.
        v.setBackgroundResource(hasFocus ? R.drawable.btn_foc : R.drawable.btn_nor);
    }

    public void setListener(DeviceBackListener listener) {
        this.listener = listener;
    }

    @Override
    public void show() {
        super.show();
        // Focus is requested on every show, so a reopened dialog starts on exit again instead of
        // on the last focused button.
        if (exitView != null) {
            exitView.requestFocus();
        }
    }
}
