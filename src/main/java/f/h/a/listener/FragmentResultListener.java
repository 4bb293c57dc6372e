/*
 * Callback for a ManagedDialogFragment's result by request id; DialogFragmentUtils passes ID_ANY
 * as its default dialog id.
 */
package f.h.a.listener;

import app.cozy.animation.ManagedDialogFragment;

/**
 * Listener - Fragment Result
 */

public interface FragmentResultListener {

    int ID_ANY = -1;
    int ID_NONE = -2;
    int ID_INVALID = -3;

    void onFragmentResult(ManagedDialogFragment fragment, int requestId);

}
