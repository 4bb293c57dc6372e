/*
 * Adapts ApplicationModule.provideManager to a Factory: each get calls the module again and
 * answers a null result with a NullPointerException.
 */
package app.di.application;

import app.contract.AppPrefs;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings("all")
public final class ManagerFactory implements Factory<AppPrefs> {
    private final ApplicationModule module;

    public ManagerFactory(ApplicationModule module) {
        this.module = module;
    }

    public static Factory<AppPrefs> create(ApplicationModule module) {
        return new ManagerFactory(module);
    }

    @Override
    public AppPrefs get() {
        return Preconditions.checkNotNull(module.provideManager(), "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Calls the module directly, without the null check that get applies.
     */
    public static AppPrefs proxyProvideManager(ApplicationModule instance) {
        return instance.provideManager();
    }
}
