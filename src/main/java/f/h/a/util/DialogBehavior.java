/*
 * Decides how a dialog's back press, dismiss and touches reach a DialogEventListener, using three
 * flags that the dialog sets and that all start false. Back press and outside touches reach the
 * listener only after the matching setters enable them, while cancel goes to it unless direct
 * dismiss is set. release drops the dialog and the listener; after that hasListener is false and
 * handleTouch returns false.
 */
package f.h.a.util;

import android.app.Dialog;
import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import f.h.a.listener.DialogEventListener;

/**
 * Dialog Behavior Helper
 */

public class DialogBehavior {

    private boolean backPressedEnabled;
    private boolean touchOutsideEnabled;
    private boolean directDismiss;

    private Dialog dialog;
    private DialogEventListener listener;

    public DialogBehavior(Dialog dialog) {
        this.dialog = dialog;
    }

    /**
     * A point counts as outside when it lies more than the scaled window touch slop past the decor
     * view's edges; with width 800 and slop 16, x = 817 is outside but x = 810 is not.
     */
    private boolean isTouchOutsideBounds(Context context, MotionEvent event) {
        if (dialog == null || dialog.getWindow() == null) return false;
        int x = (int) event.getX();
        int y = (int) event.getY();
        final int slop = ViewConfiguration.get(context).getScaledWindowTouchSlop();
        final View decorView = dialog.getWindow().getDecorView();
        return (x < -slop) || (y < -slop)
                || (x > (decorView.getWidth()+slop))
                || (y > (decorView.getHeight()+slop));
    }

    private boolean isOutsideTouch(Context context, MotionEvent event) {
        if (dialog == null || dialog.getWindow() == null) return false;

        // ACTION_OUTSIDE counts whatever its coordinates, while ACTION_DOWN must also fall past
        // the slop margin; moves and ups never count.
        boolean isOut = event.getAction() == MotionEvent.ACTION_DOWN && isTouchOutsideBounds(context, event)
                || event.getAction() == MotionEvent.ACTION_OUTSIDE;

        // peekDecorView does not create the decor view, so a window not yet set up reports no
        // outside touch.
        return dialog.getWindow().peekDecorView() != null && isOut;
    }

    public boolean hasListener() {
        return listener != null;
    }

    public void notifyBackPressed() {
        if (backPressedEnabled && listener != null) {
            listener.onBackPressed();
        }
    }

    /**
     * <strong>Note:</strong>
     * Releases this helper's references to its {@link Dialog} and listener
     */
    public void release() {
        dialog = null;
        listener = null;
    }

    public boolean tryCancel() {
        // A true result means the listener took the cancel and the caller should skip its real
        // dismiss.
        boolean cancellable = !directDismiss && listener != null;
        if (cancellable) listener.onCancel();
        return cancellable;
    }

    public boolean handleTouch(MotionEvent event) {
        if (dialog == null) return false;
        Context context = dialog.getContext();

        // backPressedEnabled is required here too, so a non-cancelable dialog never reports
        // outside touches.
        boolean outsideTouch = backPressedEnabled
                && touchOutsideEnabled
                && dialog.isShowing()
                && isOutsideTouch(dialog.getContext(), event);

        if (outsideTouch && listener != null) listener.onOutsideTouch(event);
        return outsideTouch;
    }

    // ========== SETTERS ==========

    public void setBackPressedEnabled(boolean backPressedEnabled) {
        this.backPressedEnabled = backPressedEnabled;
    }


    public void setTouchOutsideEnabled(boolean touchOutsideEnabled) {
        this.touchOutsideEnabled = touchOutsideEnabled;
    }

    public void setDirectDismiss(boolean directDismiss) {
        this.directDismiss = directDismiss;
    }

    public void setListener(DialogEventListener listener) {
        this.listener = listener;
    }

}
