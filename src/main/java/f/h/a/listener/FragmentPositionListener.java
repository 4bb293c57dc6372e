/*
 * Callback reporting a ManagedDialogFragment's new top and bottom positions as ints.
 */
package f.h.a.listener;

import app.cozy.animation.ManagedDialogFragment;

/**
 * Listener - Fragment Position
 */

public interface FragmentPositionListener {

    void onFragmentPositionChanged(ManagedDialogFragment fragment, int top, int bottom);

}
