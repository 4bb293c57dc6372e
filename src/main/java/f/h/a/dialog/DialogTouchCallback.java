package f.h.a.dialog;

import f.h.a.listener.DialogEventListener;

/**
 * Dialog Touch Callback
 */

public interface DialogTouchCallback {

    void setTouchListener(DialogEventListener listener);
    /**
     * BottomSheetDialog passes this flag to DialogBehavior.setDirectDismiss unchanged: while it is
     * set, a dismiss goes through without the listener being asked to take it.
     */
    void setTouchDismissEnabled(boolean enabled);

}
