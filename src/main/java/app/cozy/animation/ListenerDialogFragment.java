package app.cozy.animation;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import f.h.a.listener.FragmentResultListener;

import java.util.ArrayList;
import java.util.List;

/**
 * A managed dialog that finds its listeners among its result listener, parent fragment and
 * activity, and runs a show step when it starts and a hide step when it stops; subclasses animate
 * those steps through the hooks below.
 */
public abstract class ListenerDialogFragment extends ManagedDialogFragment {

    private static final long DEFAULT_DURATION = 300L;

    @Nullable
    private FragmentResultListener resultListener;

    /**
     * A dialog restored after recreation was already on screen, so it comes back without animation.
     */
    private boolean animate;

    /**
     * Set while a show has started and not yet finished.
     */
    private boolean showPending;

    private boolean showFinished;

    public void setResultListener(@Nullable FragmentResultListener listener) {
        this.resultListener = listener;
    }

    /**
     * The result listener, the parent fragment and the activity, in that order, each if it is a
     * {@code type}.
     */
    @NonNull
    protected <T> List<T> getListeners(@NonNull Class<T> type) {
        List<T> listeners = new ArrayList<>();
        for (Object candidate : new Object[]{resultListener, getParentFragment(), getActivity()}) {
            if (type.isInstance(candidate)) {
                listeners.add(type.cast(candidate));
            }
        }
        return listeners;
    }

    /**
     * The dialog that listeners are told about.
     */
    @NonNull
    protected ManagedDialogFragment getCallbackSource() {
        return this;
    }

    protected long getShowDuration() {
        return DEFAULT_DURATION;
    }

    protected long getHideDuration() {
        return DEFAULT_DURATION;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        animate = savedInstanceState == null;
        prepareShowAnimator(view, animate);
        prepareHideAnimator(view);
    }

    @Override
    public void onStart() {
        super.onStart();
        View view = getView();
        if (view == null) {
            return;
        }
        showPending = true;
        showFinished = false;
        // The window itself stays clear; the view draws and animates its own background.
        applyBackground(new ColorDrawable(Color.TRANSPARENT), animate);
        startShowAnimation(view, animate);
    }

    @Override
    public void onStop() {
        View view = getView();
        if (view != null) {
            startHideAnimation(view);
        }
        super.onStop();
    }

    /**
     * Sets the drawable as the dialog window's background.
     */
    protected void applyBackground(Drawable drawable, boolean animate) {
        Dialog dialog = getDialog();
        if (dialog != null && dialog.getWindow() != null) {
            dialog.getWindow().setBackgroundDrawable(drawable);
        }
    }

    protected boolean isShowPending() {
        return showPending;
    }

    protected boolean isShowFinished() {
        return showFinished;
    }

    /**
     * Ends the show started in onStart.
     */
    protected void onShowFinished(boolean animate) {
        showPending = false;
        showFinished = true;
    }

    /**
     * Called once the view exists, before the first show.
     */
    protected abstract void prepareShowAnimator(@NonNull View view, boolean animate);

    protected abstract void prepareHideAnimator(@NonNull View view);

    /**
     * Must end in onShowFinished, at once or when the animation ends.
     */
    protected abstract void startShowAnimation(@NonNull View view, boolean animate);

    protected abstract void startHideAnimation(@NonNull View view);
}
