/*
 * Fragment base that turns lifecycle calls and user-visible hints into four hooks for subclasses:
 * first visible, first invisible, visible and invisible. The default hooks only log. Feedback
 * calls go to a ToastDialogFeedback created on attach, which is resumed, paused and destroyed with
 * the fragment. Four flags hold the one-time state that separates first calls from later ones.
 */
package com.zenvaria.fairy.ui.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.zenvaria.fairy.application.FairyApplication;

import app.di.ui.ActivityComponent;
import app.di.ui.CacheHolder;
import app.di.ui.DaggerActivityComponent;
import app.net.log.XLog;
import app.mvp.feedback.Feedback;
import app.mvp.feedback.ToastDialogFeedback;
import app.mvp.listener.Destroyable;
import app.mvp.listener.LifecycleListener;

public class BaseFragment extends Fragment implements Feedback {

    private static final String TAG = BaseFragment.class.getSimpleName();

    /**
     * Set by whichever comes first: onActivityCreated or the first setUserVisibleHint(true). The
     * second of those calls fires onFirstUserVisible.
     */
    private boolean firstVisibleHandled = false;

    /**
     * Makes the first onResume skip onUserVisible.
     */
    private boolean skipFirstResume = true;

    private boolean firstUserVisible = true;

    private boolean firstUserInvisible = true;

    private ToastDialogFeedback delegate;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Created once, so a later re-attach keeps the same delegate. It is null until the first
        // onAttach, so Feedback calls fail before then.
        if (delegate == null) {
            delegate = new ToastDialogFeedback(context);
        }
    }

    @Nullable
    @Override
    public Context getContext2() {
        return delegate.getContext2();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        XLog.info(TAG, getClass().getSimpleName() + " -> onCreate()");
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
                   @Nullable Bundle savedInstanceState) {
        XLog.info(TAG, getClass().getSimpleName() + " -> onCreateView()");
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(null);
        XLog.info(TAG, getClass().getSimpleName() + " -> onActivityCreated()");
        handleFirstVisible();
    }

    private void handleFirstVisible() {
        // Example: setUserVisibleHint(true) arrives first and only sets the flag;
        // onActivityCreated then finds it set and fires onFirstUserVisible. The reverse order
        // gives the same result. A fragment that never gets a true hint never gets
        // onFirstUserVisible.
        if (firstVisibleHandled) {
            onFirstUserVisible();
        } else {
            firstVisibleHandled = true;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        delegate.onResume();
        // The first resume only resumes the delegate. Later resumes also fire onUserVisible when
        // the visible hint is true.
        if (skipFirstResume) {
            skipFirstResume = false;
            return;
        }
        if (getUserVisibleHint()) {
            onUserVisible();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        XLog.info(TAG, getClass().getSimpleName() + " -> onPause()");
        delegate.onPause();
        // Every pause while the hint is true fires onUserInvisible, the first pause included.
        if (getUserVisibleHint()) {
            onUserInvisible();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        XLog.info(TAG, getClass().getSimpleName() + " -> onStop()");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        XLog.info(TAG, getClass().getSimpleName() + " -> onDestroy()");
        delegate.onDestroy();
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // The first true hint goes through handleFirstVisible, and later true hints fire
        // onUserVisible. The first false hint fires onFirstUserInvisible, and later false hints
        // fire onUserInvisible. Example: the hints false, true, false, true give
        // onFirstUserInvisible, first-visible handling, onUserInvisible, onUserVisible.
        if (isVisibleToUser) {
            if (!firstUserVisible) {
                onUserVisible();
            } else {
                firstUserVisible = false;
                handleFirstVisible();
            }
        } else {
            if (!firstUserInvisible) {
                onUserInvisible();
            } else {
                firstUserInvisible = false;
                onFirstUserInvisible();
            }
        }
    }

    /**
     * On User Visible
     */
    public void onUserVisible() {
        XLog.info(TAG, getClass().getSimpleName() + " -> onUserVisible()");
    }

    /**
     * On User Invisible
     */
    public void onUserInvisible() {
        XLog.info(TAG, getClass().getSimpleName() + " -> onUserInvisible()");
    }

    /**
     * On First User Visible
     */
    public void onFirstUserVisible() {
        XLog.info(TAG, getClass().getSimpleName() + " -> onFirstUserVisible()");
    }

    /**
     * On First User Invisible
     */
    public void onFirstUserInvisible() {
        XLog.info(TAG, getClass().getSimpleName() + " -> onFirstUserInvisible()");
    }

    @Override
    public void showToastRes(int stringRes) {
        delegate.showToastRes(stringRes);
    }

    @Override
    public void showToast(String message) {
        delegate.showToast(message);
    }

    @Override
    public Feedback addListener(LifecycleListener listener) {
        return delegate.addListener(listener);
    }

    @Override
    public Feedback addDestroyable(Destroyable destroyable) {
        return delegate.addDestroyable(destroyable);
    }

    @Override
    public void showProgressRes(int stringRes) {
        delegate.showProgressRes(stringRes);
    }

    @Override
    public void showProgress(String message) {
        delegate.showProgress(message);
    }

    @Override
    public void hideProgress() {
        delegate.hideProgress();
    }

    /**
     * Builds a new component on each call with a CacheHolder tied to this fragment.
     */
    protected ActivityComponent createComponent() {
        return DaggerActivityComponent.builder().dataComponent(
                FairyApplication.instance.sessionComponent).cacheHolderModule(new CacheHolder(this)).build();
    }
}
