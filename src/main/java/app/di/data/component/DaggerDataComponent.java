/*
 * Implements DataComponent on top of an ApplicationComponent. AppPrefs is forwarded from that
 * component, while RemoteApi and AccountRepository come from DataModule and are each cached per
 * instance of this component. build needs applicationComponent set first. initialize reads the
 * builder's fields once, so changing the builder afterwards does not affect a built component.
 */
package app.di.data.component;

import app.contract.AccountRepository;
import app.contract.AppPrefs;
import app.contract.RemoteApi;
import app.di.application.ApplicationComponent;
import app.di.data.module.ConfigFactory;
import app.di.data.module.DataModule;
import app.di.data.module.StoreFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class DaggerDataComponent implements DataComponent {
    private Provider<RemoteApi> storeProvider;

    private Provider<AccountRepository> configProvider;

    private Provider<AppPrefs> managerProvider;

    private DaggerDataComponent(Builder builder) {
        initialize(builder);
    }

    public static Builder builder() {
        return new Builder();
    }

    @SuppressWarnings("unchecked")
    private void initialize(final Builder builder) {

        // Not wrapped in DoubleCheck: each call asks the application component again, which with
        // DaggerApplicationComponent yields its one cached PrefsStore.
        this.managerProvider = new ManagerProvider(builder.applicationComponent);

        // DoubleCheck keeps the first RemoteApiImpl, so getStore returns one instance per
        // DaggerDataComponent; a second component gets its own.
        this.storeProvider = DoubleCheck.provider(StoreFactory.create(builder.dataModule));

        // Same caching for AccountRepository, which DataModule builds as a QrCodePresenter.
        this.configProvider = DoubleCheck.provider(ConfigFactory.create(builder.dataModule));
    }

    @Override
    public AppPrefs getManager() {
        return managerProvider.get();
    }

    @Override
    public RemoteApi getStore() {
        return storeProvider.get();
    }

    @Override
    public AccountRepository getConfig() {
        return configProvider.get();
    }

    public static final class Builder {
        private DataModule dataModule;

        private ApplicationComponent applicationComponent;

        private Builder() {
        }

        public DataComponent build() {
            // DataModule has a no-argument constructor, so a default is created when none was set;
            // the application component has no such default.
            if (dataModule == null) {
                this.dataModule = new DataModule();
            }
            if (applicationComponent == null) {
                throw new IllegalStateException(ApplicationComponent.class
                        .getCanonicalName()
                        + " must be set");
            }
            return new DaggerDataComponent(this);
        }

        @Deprecated
        public Builder applicationContextModule(
                ApplicationContextModule applicationContextModule) {
            Preconditions.checkNotNull(applicationContextModule);
            return this;
        }

        public Builder dataModule(DataModule dataModule) {
            this.dataModule = Preconditions.checkNotNull(dataModule);
            return this;
        }

        /**
         * Sets the {@link ApplicationComponent} used to resolve dependencies.
         */
        public Builder applicationComponent(
                ApplicationComponent applicationComponent) {
            this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
            return this;
        }
    }

    private static class ManagerProvider implements Provider<AppPrefs> {
        private final ApplicationComponent applicationComponent;

        ManagerProvider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public AppPrefs get() {
            // A null AppPrefs from the application component becomes a NullPointerException
            // carrying this message.
            return Preconditions.checkNotNull(applicationComponent.getManager(), "Cannot return null from a non-@Nullable component method");
        }
    }
}
