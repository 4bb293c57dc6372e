/*
 * Layout base that makes a custom view a Feedback host. Calls go to a ToastDialogFeedback built in
 * every constructor; attaching to a window resumes it, detaching pauses it, and releaseDelegate
 * destroys it.
 */
package com.zenvaria.fairy.ui.base;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

import com.zenvaria.fairy.application.FairyApplication;
import com.zenvaria.fairy.control.layout.ZuiLayout;

import app.di.ui.ActivityComponent;
import app.di.ui.CacheHolder;
import app.di.ui.DaggerActivityComponent;
import app.mvp.feedback.BaseFeedback;
import app.mvp.feedback.Feedback;
import app.mvp.feedback.ToastDialogFeedback;
import app.mvp.listener.Destroyable;
import app.mvp.listener.LifecycleListener;

public class BaseLayout extends ZuiLayout implements Feedback {

    private BaseFeedback delegate;
    /**
     * Replaces the delegate on each call; the previous one gets no further lifecycle calls from
     * this class.
     */
    public void initDelegate() {
        delegate = new ToastDialogFeedback(getContext());
    }

    @Nullable
    @Override
    public Context getContext2() {
        // Returns the delegate's context, taken from getContext() when the delegate was built.
        return delegate.getContext2();
    }

    public BaseLayout(Context context) {
        super(context);
        initDelegate();
    }

    public BaseLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initDelegate();
    }

    public BaseLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initDelegate();
    }

    /**
     * Builds a new component on each call with a CacheHolder for this view.
     */
    protected ActivityComponent getViewerComponent() {
        return DaggerActivityComponent.builder().dataComponent(FairyApplication.instance.sessionComponent)
                                      .cacheHolderModule(new CacheHolder(this))
                                      .build();
    }
    
    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Resume and pause can repeat as the view is attached and detached; only releaseDelegate
        // ends the delegate.
        delegate.onResume();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        delegate.onPause();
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

    public void releaseDelegate() {
        // The only path to delegate.onDestroy in this class; detaching on its own only pauses.
        delegate.onDestroy();
    }
}
