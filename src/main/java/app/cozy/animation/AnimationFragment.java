/*
 * Adds show and hide animations to a dialog fragment. Subclasses supply the animators through
 * createShowAnimator and createHideAnimator. The prepare methods build each animator once and
 * retarget it on every call. Listener hooks pass animation start and end to listeners looked up by
 * type through getListeners, and the show end also calls onShowFinished. A prepare method must run
 * before its start method, because start only runs an animator that already exists. onDestroyView
 * cancels, detaches and discards both animators, so a later view gets new ones.
 */
package app.cozy.animation;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import f.h.a.listener.IndexListener;
import f.h.a.listener.PageSelectionListener;

import java.util.List;

public abstract class AnimationFragment extends ListenerDialogFragment {


    /**
     * Built lazily by prepareShowAnimator and kept until onDestroyView. It stays null when the
     * subclass returns none, and then startShowAnimation finishes the show at once.
     */
    private Animator showAnimator;
    /**
     * Built lazily by prepareHideAnimator; while it is null, startHideAnimation does nothing.
     */
    private Animator hideAnimator;

    @NonNull
    private List<PageSelectionListener> getAnimationListeners() {
        return getListeners(PageSelectionListener.class);
    }

    @NonNull
    private List<IndexListener> getStateListeners() {
        return getListeners(IndexListener.class);
    }

    /**
     * The listener is added only when the animator is first created, so it keeps the view and
     * animate values of that first call even after later calls retarget the animator.
     */
    @Override
    protected void prepareShowAnimator(@NonNull final View view, final boolean animate) {
        if (showAnimator == null) {
            showAnimator = createShowAnimator(view);
            if (showAnimator != null) {
                showAnimator.setTarget(view);
                showAnimator.addListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        notifyShowEnd(view);
                        onShowFinished(animate);
                    }

                    @Override
                    public void onAnimationStart(Animator animation) {
                        super.onAnimationStart(animation);
                        notifyShowStart(view);

                    }
                });
            }
        }
        // Runs on every call, so a reused animator drives the view passed this time.
        if (showAnimator != null)
            showAnimator.setTarget(view);

    }

    @Override
    protected void prepareHideAnimator(@NonNull final View view) {
        if (hideAnimator == null) {
            hideAnimator = createHideAnimator(view);
            if (hideAnimator != null) {
                // Unlike the show listener, the hide end only notifies listeners and reports no
                // completion back to the base class.
                hideAnimator.addListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        super.onAnimationEnd(animation);
                        notifyHideEnd(view);
                    }

                    @Override
                    public void onAnimationStart(Animator animation) {
                        super.onAnimationStart(animation);
                        notifyHideStart(view);
                    }
                });
            }
        }
        if (hideAnimator != null)
            hideAnimator.setTarget(view);
    }

    @Override
    protected void applyBackground(Drawable drawable, boolean animate) {
        super.applyBackground(drawable, animate);
        // With no show animator, no end callback will complete a pending animated show, so it is
        // completed here once the background is applied.
        if (animate && isShowPending() && showAnimator == null) {
            onShowFinished(true);
        }
    }

    @Override
    protected void startShowAnimation(@NonNull View view, boolean animate) {
        // A running hide is cancelled first so the two animators do not drive the view at the same
        // time. Animator.cancel also delivers onAnimationEnd, so hide-end listeners still fire.
        if (hideAnimator != null && hideAnimator.isRunning()) {
            hideAnimator.cancel();
        }
        // Without a show animator, finish right away unless already finished.
        if (showAnimator == null) {
            // Skipping this when isShowFinished is true keeps onShowFinished from being called
            // again.
            if (!isShowFinished())
                onShowFinished(animate);
            return;
        }
        // The duration is read on every start, so a changed getShowDuration value takes effect on
        // the next show.
        showAnimator.setDuration(getShowDuration());
        showAnimator.start();
    }

    @Override
    protected void startHideAnimation(@NonNull final View view) {
        // Without a hide animator, nothing here starts the hide and no hide listener callbacks
        // fire.
        if (hideAnimator == null) {
            return;
        }
        hideAnimator.setDuration(getHideDuration());
        hideAnimator.start();
    }

    /**
     * Each listener receives getCallbackSource() rather than the view, and the listener list is
     * fetched again on each call.
     */
    protected void notifyShowEnd(@NonNull View view) {
        for (PageSelectionListener animationListener : getAnimationListeners()) {
            animationListener.onShowAnimationEnd(getCallbackSource());
        }
    }

    protected void notifyShowStart(@NonNull View view) {
        for (PageSelectionListener animationListener : getAnimationListeners()) {
            animationListener.onShowAnimationStart(getCallbackSource());
        }
    }

    /**
     * Hide events go to IndexListener instances, while show events go to PageSelectionListener
     * instances.
     */
    protected void notifyHideEnd(@NonNull View view) {
        for (IndexListener stateListener : getStateListeners()) {
            stateListener.onHideAnimationEnd(getCallbackSource());
        }
    }

    protected void notifyHideStart(@NonNull View view) {
        for (IndexListener stateListener : getStateListeners()) {
            stateListener.onHideAnimationStart(getCallbackSource());
        }
    }

    @Nullable
    protected abstract Animator createShowAnimator(@NonNull View view);

    @Nullable
    protected abstract Animator createHideAnimator(@NonNull View view);

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The target is cleared before cancel, and listeners are removed only after it. So if an
        // animator is still running, the end callbacks that cancel triggers still run:
        // notifyHideEnd for the hide, and notifyShowEnd with onShowFinished for the show.
        if (hideAnimator != null) {
            hideAnimator.setTarget(null);
            hideAnimator.cancel();
            hideAnimator.removeAllListeners();
            // Nulling the field lets the next prepare call build a fresh animator for the new
            // view.
            hideAnimator = null;
        }
        if (showAnimator != null) {
            showAnimator.setTarget(null);
            showAnimator.cancel();
            showAnimator.removeAllListeners();
            showAnimator = null;
        }
    }
}
