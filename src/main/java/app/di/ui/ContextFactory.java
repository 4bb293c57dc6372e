/*
 * Factory for Context that defers each get to CacheHolder.getContext. Unlike CacheFactory, it
 * passes a null through when the Feedback is gone.
 */
package app.di.ui;

import android.content.Context;

import androidx.annotation.Nullable;

import dagger.internal.Factory;

@SuppressWarnings("all")
public final class ContextFactory implements Factory<Context> {
    private final CacheHolder holder;

    public ContextFactory(CacheHolder holder) {
        this.holder = holder;
    }

    public static Factory<Context> create(CacheHolder holder) {
        return new ContextFactory(holder);
    }

    @Override
    @Nullable
    public Context get() {
        return holder.getContext();
    }
}
