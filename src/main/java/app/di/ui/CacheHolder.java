/*
 * Module that holds a Feedback only weakly and offers both it and its Context to
 * ActivityComponent. Each provider method returns null once the Feedback has been collected.
 */
package app.di.ui;

import android.content.Context;

import androidx.annotation.Nullable;

import app.di.scope2.ActivityScope;
import app.mvp.feedback.Feedback;
import dagger.Module;
import dagger.Provides;

import java.lang.ref.WeakReference;

/**
 * desc   : 垃圾回收的holder类，保证cache的正确回收
 */
@ActivityScope
@Module
public class CacheHolder {

    /**
     * Weak, so the holder does not keep the Feedback alive by itself.
     */
    private WeakReference<Feedback> cacheRef;

    public CacheHolder(Feedback cache) {
        cacheRef = new WeakReference<>(cache);
    }

    @Nullable
    @Provides
    public Context getContext() {
        if (cacheRef != null) {
            Feedback cache = cacheRef.get();
            if (cache != null) {
                return cache.getContext2();
            }
        }
        return null;
    }

    @Provides
    public Feedback getCache() {
        return cacheRef == null ? null : cacheRef.get();
    }
}
