package f.h.a.listener;

import app.cozy.animation.ManagedDialogFragment;

/**
 * Listener - Index
 */

public interface IndexListener {

    /**
     * Selecting an index and changing it are reported through separate callbacks.
     */
    void onIndexSelected(int index);
    void onIndexChanged(int index);

    /**
     * AnimationFragment reports the hide animation of its dialog here.
     */
    void onHideAnimationStart(ManagedDialogFragment fragment);
    void onHideAnimationEnd(ManagedDialogFragment fragment);

}
