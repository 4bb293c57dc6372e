/*
 * Contract for showing toasts and progress to the user and for registering objects told of
 * lifecycle events; the add methods return the Feedback for chaining.
 */
package app.mvp.feedback;

import android.content.Context;

import androidx.annotation.Nullable;

import app.mvp.listener.Destroyable;
import app.mvp.listener.LifecycleListener;

public interface Feedback {
    Feedback addListener(LifecycleListener lifecycleListener);

    Feedback addDestroyable(Destroyable destroyable);

    void hideProgress();

    void showToast(String text);

    void showToastRes(int res);

    void showProgress(String text);

    void showProgressRes(int res);

    @Nullable
    Context getContext2();
}
