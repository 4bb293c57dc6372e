package f.h.a.dialog;

import f.h.a.listener.DialogEventListener;

/**
 * Dialog Touch Callback
 */

public interface DialogTouchCallback {

    void setTouchListener(DialogEventListener listener);
    /**
     * BottomSheetDialog passes this flag to DialogBehavior.setDismissBlocked unchanged.
     */
    void setTouchDismissEnabled(boolean enabled);

}
