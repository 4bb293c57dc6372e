/*
 * Dialog base that shares the Feedback contract with the other bases. All calls go to a
 * ToastDialogFeedback made in the constructor; show and dismiss drive its resume and pause, and
 * releaseDelegate destroys it. The window is made fullscreen at construction, then sized to fill
 * the screen and centered in onCreate.
 */
package com.zenvaria.fairy.ui.base;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StyleRes;

import com.chill.box.R;
import com.zenvaria.fairy.application.FairyApplication;

import app.di.ui.ActivityComponent;
import app.di.ui.CacheHolder;
import app.di.ui.DaggerActivityComponent;
import app.mvp.feedback.BaseFeedback;
import app.mvp.feedback.Feedback;
import app.mvp.feedback.ToastDialogFeedback;
import app.mvp.listener.Destroyable;
import app.mvp.listener.LifecycleListener;

public class BaseDialog extends Dialog implements Feedback {

    private BaseFeedback delegate;

    @Nullable
    @Override
    public Context getContext2() {
        return delegate.getContext2();
    }

    @NonNull
    protected ActivityComponent createComponent() {
        // Each call builds a new component with a CacheHolder tied to this dialog.
        return DaggerActivityComponent.builder().dataComponent(
                FairyApplication.instance.sessionComponent).cacheHolderModule(new CacheHolder(this)).build();
    }

    public BaseDialog(Context context) {
        // Without an explicit theme, the DialogBase style is used.
        super(context, R.style.DialogBase);

        initDialog();
    }

    public BaseDialog(@NonNull Context context, @StyleRes int themeResId) {
        super(context, themeResId);

        initDialog();
    }

    private void initDialog() {
        // Both constructors come through here, so every instance has a delegate before any
        // Feedback call.
        delegate = new ToastDialogFeedback(getContext());
        Window window = getWindow();
        if (window != null) {
            window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                    WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window window = getWindow();
        // getWindow may be null; in that case layout and gravity are left unchanged.
        if (window == null) {
            return;
        }
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        window.setGravity(Gravity.CENTER);
    }

    @Override
    public void setContentView(int layoutResID) {
        // Inflating with a null root and attachToRoot false means the layout_ attributes on the
        // XML root are not applied.
        setContentView(getLayoutInflater().inflate(layoutResID, null, false));
    }

    @Override
    public void show() {
        super.show();
        delegate.onResume();
    }

    @Override
    public void dismiss() {
        super.dismiss();
        // Dismiss only pauses the delegate; destroying it takes a separate releaseDelegate call.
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
        delegate.onDestroy();
    }
}
