/*
 * Factory for AccountRepository: every get calls DataModule.provideConfig afresh and throws
 * NullPointerException on a null result. DaggerDataComponent wraps it in DoubleCheck, so only the
 * first call reaches the module.
 */
package app.di.data.module;

import app.contract.AccountRepository;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings("all")
public final class ConfigFactory implements Factory<AccountRepository> {
  private final DataModule module;

  public ConfigFactory(DataModule module) {
    this.module = module;
  }

  public static Factory<AccountRepository> create(DataModule module) {
    return new ConfigFactory(module);
  }

  @Override
  public AccountRepository get() {
    return Preconditions.checkNotNull(module.provideConfig(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
