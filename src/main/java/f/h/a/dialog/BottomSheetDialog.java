/*
 * Dialog that hands cancel, back press and outside touches to a DialogEventListener through a
 * DialogBehavior. setCancelable and setCanceledOnTouchOutside copy their flags into the helper as
 * well as into the base dialog. dismiss, onBackPressed and onTouchEvent ask the helper first and
 * fall back to AppCompatDialog when no listener is set. Detaching releases the helper, so later
 * events take the base path.
 */
package f.h.a.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.view.MotionEvent;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatDialog;

import f.h.a.listener.DialogEventListener;
import f.h.a.util.DialogBehavior;

/**
 * Dialog that reports dismiss, back press and outside touches to a listener
 */

public class BottomSheetDialog extends AppCompatDialog implements DialogTouchCallback {

    private final DialogBehavior helper = new DialogBehavior(this);

    public BottomSheetDialog(Context context) {
        super(context);
    }

    public BottomSheetDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    public BottomSheetDialog(Context context, boolean cancelable, DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    @Override
    public void setTouchListener(DialogEventListener listener) {
        helper.setListener(listener);
    }

    @Override
    public void setTouchDismissEnabled(boolean enabled) {
        helper.setDirectDismiss(enabled);
    }

    @Override
    public void dismiss() {
        // With a listener set and direct dismiss off, the listener gets onCancel and the dialog
        // stays open.
        if (helper.tryCancel()) return;
        super.dismiss();
    }

    @Override
    public void onBackPressed() {
        // With a listener set, back press never reaches the base dialog, and it is dropped unless
        // setCancelable(true) was called.
        if (helper.hasListener()) {
            helper.notifyBackPressed();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (helper != null) helper.release();
    }

    @Override
    public boolean onTouchEvent(@NonNull MotionEvent event) {
        // The helper's result is returned as consumed, so the base outside-cancel logic never runs
        // while a listener is set.
        if (helper.hasListener()) {
            return helper.handleTouch(event);
        } else {
            return super.onTouchEvent(event);
        }
    }

    @Override
    public void setCancelable(boolean cancelable) {
        helper.setBackPressedEnabled(cancelable);
        super.setCancelable(cancelable);
    }

    @Override
    public void setCanceledOnTouchOutside(boolean cancel) {
        helper.setTouchOutsideEnabled(cancel);
        super.setCanceledOnTouchOutside(cancel);
    }

}
