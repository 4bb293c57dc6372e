/*
 * Implements ApplicationComponent. The builder demands an ApplicationModule, initialize wraps its
 * provideManager in a DoubleCheck provider, and getManager serves the memoized result.
 */
package app.di.application;

import app.contract.AppPrefs;
import com.zenvaria.fairy.application.FairyApplication;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<AppPrefs> managerProvider;

  private DaggerApplicationComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    // DoubleCheck keeps the first PrefsStore, so every getManager call on this component returns
    // that same instance; ManagerFactory on its own would call provideManager anew each time.
    this.managerProvider = DoubleCheck.provider(ManagerFactory.create(builder.applicationModule));
  }

  @Override
  public void inject(FairyApplication app) {
    // The no-op injector sets nothing on the application instance.
    MembersInjectors.noOp().injectMembers(app);
  }

  @Override
  public AppPrefs getManager() {
    return managerProvider.get();
  }

  public static final class Builder {
    private ApplicationModule applicationModule;

    private Builder() {
    }

    public ApplicationComponent build() {
      // No default module is created here, so build throws IllegalStateException unless
      // applicationModule was called first.
      if (applicationModule == null) {
        throw new IllegalStateException(ApplicationModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerApplicationComponent(this);
    }

    public Builder applicationModule(ApplicationModule applicationModule) {
      this.applicationModule = Preconditions.checkNotNull(applicationModule);
      return this;
    }
  }
}
