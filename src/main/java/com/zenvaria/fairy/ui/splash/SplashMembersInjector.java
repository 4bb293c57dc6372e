/*
 * Dagger members injector that sets SplashActivity.presenter from a SplashPresenter provider.
 * SplashActivity.onCreate needs the field filled by its component injection before it calls
 * attachTo.
 */
package com.zenvaria.fairy.ui.splash;

import javax.inject.Provider;

public final class SplashMembersInjector implements dagger.MembersInjector<SplashActivity> {

    private final Provider<SplashPresenter> presenterProvider;

    public SplashMembersInjector(Provider<SplashPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static dagger.MembersInjector<SplashActivity> create(Provider<SplashPresenter> presenterProvider) {
        return new SplashMembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(SplashActivity instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // get() is called once per injection, so the activity keeps whatever instance the provider
        // hands out at that moment.
        instance.presenter = this.presenterProvider.get();
    }

    /**
     * Static variant of injectMembers() that does not check instance for null.
     */
    public static void injectPresenter(SplashActivity instance, Provider<SplashPresenter> presenterProvider) {
        instance.presenter = presenterProvider.get();
    }

}
