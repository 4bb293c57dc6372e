/*
 * Callback reporting an int action id from a ManagedDialogFragment.
 */
package f.h.a.listener;

import app.cozy.animation.ManagedDialogFragment;

/**
 * Listener - Fragment Action
 */

public interface FragmentActionListener {

    void onFragmentAction(ManagedDialogFragment fragment, int actionId);

}
