/*
 * Factory for RemoteApi: each get calls DataModule.provideStore again and throws
 * NullPointerException if it returns null. Caching is left to the DoubleCheck wrapper in
 * DaggerDataComponent.
 */
package app.di.data.module;

import app.contract.RemoteApi;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings("all")
public final class StoreFactory implements Factory<RemoteApi> {
  private final DataModule module;

  public StoreFactory(DataModule module) {
    this.module = module;
  }

  public static Factory<RemoteApi> create(DataModule module) {
    return new StoreFactory(module);
  }

  @Override
  public RemoteApi get() {
    return Preconditions.checkNotNull(module.provideStore(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
