/*
 * Base feedback that holds its Context through a weak reference and passes onPause, onResume and
 * onDestroy on to the registered listeners and destroyables. onDestroy also drops the context and
 * both lists. The resource-id toast and progress calls resolve the string here and hand it to the
 * subclass's showToast or showProgress, but only while isContextAlive holds.
 */
package app.mvp.feedback;

import android.app.Activity;
import android.content.Context;
import android.os.Build;

import androidx.annotation.Nullable;

import app.mvp.listener.Destroyable;
import app.mvp.listener.LifecycleListener;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public abstract class BaseFeedback implements Feedback, LifecycleListener {
    private List<LifecycleListener> listeners;
    private List<Destroyable> destroyables;
    protected WeakReference<Context> contextRef;

    public BaseFeedback(Context context) {
        contextRef = new WeakReference<Context>(context);
    }

    @Override
    public void onPause() {
        if (listeners != null)
            for (LifecycleListener each : listeners) {
                each.onPause();
            }
    }

    @Override
    @Nullable
    public Context getContext2() {
        // Null once onDestroy has run or the Context has been garbage collected.
        return contextRef == null ? null : contextRef.get();
    }

    @Override
    public Feedback addListener(LifecycleListener lifecycleListener) {
        // Duplicates, by equals, are ignored, so a listener hears each event once however often it
        // is added.
        if (listeners == null) {
            listeners = new ArrayList<>();
            listeners.add(lifecycleListener);
        } else if (!listeners.contains(lifecycleListener)) {
            listeners.add(lifecycleListener);
        }
        return this;
    }

    @Override
    public void showToastRes(int res) {
        if (!isContextAlive()) return;
        showToast(contextRef.get().getString(res));
    }

    /**
     * 根据Context对showToast 和showProgress进行过滤
     * 同时判断Activity状态 判断依据不仅是isFinishing()
     */
    protected boolean isContextAlive() {
        if (contextRef == null) return false;
        Context context = contextRef.get();
        if (context == null) {
            return false;
        }
        if (context instanceof Activity) {
            // isActivityAlive returns true when the Activity is finishing or destroyed, so true
            // here means the context is no longer usable.
            if (isActivityAlive((Activity) context)) return false;//检测到Activity被销毁
        }
        return true;
    }

    /**
     * 判断Activity是否销毁
     *
     * @param activity 需要判断的Activity
     * @return 该Activity是否被销毁
     */
    protected boolean isActivityAlive(Activity activity) {
        // Activity.isDestroyed exists only from API 17, so older devices rely on isFinishing
        // alone.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR1)
            return activity.isFinishing();
        return activity.isFinishing() || activity.isDestroyed();
    }

    @Override
    public Feedback addDestroyable(Destroyable destroyable) {
        if (destroyables == null) {
            destroyables = new ArrayList<>();
            destroyables.add(destroyable);
        } else if (!destroyables.contains(destroyable)) {
            destroyables.add(destroyable);
        }
        return this;
    }

    @Override
    public void onDestroy() {
        // Listeners are told before destroyables; both lists are nulled afterwards, so an add
        // after this starts a new list.
        if (listeners != null)
            for (LifecycleListener each : listeners) {
                each.onDestroy();
            }
        if (destroyables != null)
            for (Destroyable each : destroyables) {
                each.onDestroy();
            }
        if (contextRef != null) {
            if (contextRef.get() != null) contextRef.clear();
            // With contextRef null, later toast and progress calls return early through
            // isContextAlive.
            contextRef = null;
        }
        this.destroyables = null;
        this.listeners = null;
    }

    @Override
    public void onResume() {
        if (listeners != null)
            for (LifecycleListener each : listeners) {
                each.onResume();
            }
    }

    @Override
    public void showProgressRes(int res) {
        if (!isContextAlive()) return;
        showProgress(contextRef.get().getString(res));
    }

}
