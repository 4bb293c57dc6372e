/*
 * Receives the cancel, back-press and outside-touch events that DialogBehavior reports.
 */
package f.h.a.listener;

import android.view.MotionEvent;

/**
 * Listener - Dialog Event
 */

public interface DialogEventListener {

    void onCancel();
    void onBackPressed();
    void onOutsideTouch(MotionEvent event);

}
