/*
 * A two-button dialog that offers to replay or continue. The button bound to the exit id calls
 * ReplayListener.onReplay, the continue button calls onContinue, and both then dismiss. Here the
 * exit-id button is the replay action. Focus starts on it at creation and again on every show.
 */
package com.zenvaria.fairy.ui.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import com.chill.box.R;
import com.zenvaria.fairy.ui.base.BaseDialog;
import com.zenvaria.support.gonzalez.view.GonTextView;

public class ReplayDialog extends BaseDialog implements View.OnClickListener, View.OnFocusChangeListener {
    private GonTextView continueView;
    private GonTextView exitView;
    /**
     * Optional; when null, both buttons only dismiss.
     */
    ReplayListener listener;


    public interface ReplayListener {
        void onReplay();
        void onContinue();
    }

    public ReplayDialog(Context context) {
        super(context);

    }

    @Override
    public void onClick(View v) {
        if (v == exitView) {
            if (listener != null) {
                // The listener is notified before dismiss, while the dialog is still showing.
                listener.onReplay();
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
        setContentView(R.layout.dialog_replay);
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
        // Shared by both buttons: btn_foc while focused, btn_nor otherwise.
        v.setBackgroundResource(hasFocus ? R.drawable.btn_foc : R.drawable.btn_nor);
    }

    public void setListener(ReplayListener listener) {
        this.listener = listener;
    }

    @Override
    public void show() {
        super.show();
        // Focus is requested on every show, so each reopening starts on replay rather than on the
        // last focused button.
        if (exitView != null) {
            exitView.requestFocus();
        }
    }
}
