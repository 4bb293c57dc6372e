/*
 * A confirmation dialog for deleting one MovieInfo. The caller sets the item with setTarget and
 * the callback with setListener. The exit button passes the target to DeleteListener.onDelete and
 * then dismisses, while the continue button only dismisses. Focus starts on the exit button, both
 * when the dialog is created and on each show.
 */
package com.zenvaria.fairy.ui.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import com.chill.box.R;
import com.zenvaria.fairy.ui.base.BaseDialog;
import com.zenvaria.support.gonzalez.view.GonTextView;

import app.media.model.MovieInfo;

public class DeleteDialog extends BaseDialog implements View.OnClickListener, View.OnFocusChangeListener {
    private GonTextView continueView;
    private GonTextView exitView;
    DeleteListener listener;
    /**
     * Passed unchanged to onDelete. It is null if setTarget was never called.
     */
    MovieInfo target;

    public interface DeleteListener {
        void onDelete(MovieInfo movieInfo);
    }

    public DeleteDialog(Context context) {
        super(context);

    }

    @Override
    public void onClick(View v) {
        if (v == exitView) {
            if (listener != null) {
                // The listener runs before dismiss and receives whatever target is set at the
                // moment of the click.
                listener.onDelete(target);
            }
            dismiss();
        } else if (v == continueView) {
            dismiss();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setContentView(R.layout.dialog_delete);
        super.onCreate(savedInstanceState);
        exitView = (GonTextView) findViewById(R.id.dialog_exit_exit_ftv);
        continueView = (GonTextView) findViewById(R.id.dialog_exit_continue_ftv);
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
        // Both buttons share this handler: a focused button gets btn_foc, an unfocused one gets
        // btn_nor.
        v.setBackgroundResource(hasFocus ? R.drawable.btn_foc : R.drawable.btn_nor);
    }

    public void setTarget(MovieInfo movieInfo) {
        this.target = movieInfo;
    }

    public void setListener(DeleteListener listener) {
        this.listener = listener;
    }

    @Override
    public void show() {
        super.show();
        // Focus is requested again here because the request in onCreate covers only the first
        // showing.
        if (exitView != null) {
            exitView.requestFocus();
        }
    }
}
