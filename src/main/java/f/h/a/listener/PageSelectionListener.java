package f.h.a.listener;

import app.cozy.animation.ManagedDialogFragment;

/**
 * Listener - Index
 */

public interface PageSelectionListener {

    /**
     * Selecting an index and deselecting the previous one are separate callbacks.
     */
    void onPageSelected(int index);
    void onPageDeselected(int index);

    /**
     * AnimationFragment reports the show animation of its dialog here.
     */
    void onShowAnimationStart(ManagedDialogFragment fragment);
    void onShowAnimationEnd(ManagedDialogFragment fragment);

}
