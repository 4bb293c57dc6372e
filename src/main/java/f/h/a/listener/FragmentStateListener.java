/*
 * Callback reporting a ManagedDialogFragment's int state, whether the change was animated, and an
 * id.
 */
package f.h.a.listener;

import app.cozy.animation.ManagedDialogFragment;

/**
 * Listener - Fragment State
 */

public interface FragmentStateListener {

    void onFragmentStateChanged(ManagedDialogFragment fragment, int state, boolean animated, int id);

}
