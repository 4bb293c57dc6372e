/*
 * Factory that reads the Feedback out of CacheHolder's weak reference on each get. Once that
 * Feedback has been garbage-collected, get throws NullPointerException instead of returning null.
 */
package app.di.ui;

import app.mvp.feedback.Feedback;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings("all")
public final class CacheFactory implements Factory<Feedback> {
  private final CacheHolder holder;

  public CacheFactory(CacheHolder holder) {
    this.holder = holder;
  }

  public static Factory<Feedback> create(CacheHolder holder) {
    return new CacheFactory(holder);
  }

  @Override
  public Feedback get() {
    return Preconditions.checkNotNull(holder.getCache(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
