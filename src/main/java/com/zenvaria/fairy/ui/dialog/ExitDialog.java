/*
 * Asks the user whether to leave or keep going. Continue dismisses the dialog, and exit runs the
 * current ExitListener. Unlike the other two-button dialogs, focus starts on continue, both in
 * onCreate and on every show, so pressing confirm straight away keeps the user in the app.
 */
package com.zenvaria.fairy.ui.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import com.chill.box.R;
import com.zenvaria.fairy.ui.base.BaseDialog;
import com.zenvaria.fairy.util.AppExitHelper;
import com.zenvaria.support.gonzalez.view.GonTextView;

/**
 * The exit button does not dismiss the dialog and calls the listener directly. Without
 * setListener, exit leaves the app through AppExitHelper.exit.
 */
public class ExitDialog extends BaseDialog implements View.OnClickListener, View.OnFocusChangeListener {
    private GonTextView continueView;
    private GonTextView exitView;
    /**
     * onClick calls this without a null check, so setListener must not be given null.
     */
    ExitListener listener = AppExitHelper::exit;


    public interface ExitListener {
        void onExit();
    }

    public ExitDialog(Context context) {
        super(context);

    }

    @Override
    public void onClick(View v) {
        if (v == exitView) {
            listener.onExit();
        } else if (v == continueView) {
            dismiss();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setContentView(R.layout.dialog_exit);
        super.onCreate(savedInstanceState);
        exitView = (GonTextView) findViewById(R.id.dialog_exit_exit_ftv);
        continueView = (GonTextView) findViewById(R.id.dialog_exit_continue_ftv);
        continueView.setOnClickListener(this);
        exitView.setOnClickListener(this);
        continueView.setOnFocusChangeListener(this);
        exitView.setOnFocusChangeListener(this);

        if (continueView != null) {
            continueView.requestFocus();
        }
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        // Both buttons use this handler: btn_foc while focused, btn_nor otherwise.
        v.setBackgroundResource(hasFocus ? R.drawable.btn_foc : R.drawable.btn_nor);
    }

    public void setListener(ExitListener listener) {
        this.listener = listener;
    }

    @Override
    public void show() {
        super.show();
        // Focus is put back on continue on every show, not only after onCreate.
        if (continueView != null) {
            continueView.requestFocus();
        }
    }
}
