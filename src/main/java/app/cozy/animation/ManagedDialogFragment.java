package app.cozy.animation;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import f.h.a.listener.FragmentResultListener;

import java.util.ArrayList;
import java.util.List;

/**
 * A dialog fragment with an id, so that the helpers in DialogFragmentUtils can tell apart dialogs
 * shown under one tag, and that holds actions back until its view exists.
 */
public class ManagedDialogFragment extends DialogFragment {

    /**
     * The DialogFragmentUtils helpers look for ID_ANY unless given an id, so that is the id until a
     * subclass sets its own.
     */
    protected int dialogId = FragmentResultListener.ID_ANY;

    /**
     * Actions handed to runAction before the view was created, in the order they came.
     */
    private final List<Runnable> pendingActions = new ArrayList<>();

    public int getDialogId() {
        return dialogId;
    }

    /**
     * Runs the action at once when the view exists, else right after the view is created.
     */
    public void runAction(@NonNull Runnable action) {
        if (getView() != null) {
            action.run();
        } else {
            pendingActions.add(action);
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        for (Runnable action : pendingActions) {
            action.run();
        }
        pendingActions.clear();
    }
}
