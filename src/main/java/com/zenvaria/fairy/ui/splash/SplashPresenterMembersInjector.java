/*
 * Assigns SplashPresenter's injected apiService field from a RemoteApi provider, either per
 * instance through injectMembers or through the static injectApiService.
 */
package com.zenvaria.fairy.ui.splash;

import app.contract.RemoteApi;

import javax.inject.Provider;

public final class SplashPresenterMembersInjector implements dagger.MembersInjector<SplashPresenter> {
    private final Provider<RemoteApi> provider;

    public SplashPresenterMembersInjector(Provider<RemoteApi> provider) {
        this.provider = provider;
    }

    @Override
    public void injectMembers(SplashPresenter instance) {
        // Rejects null up front with an explicit message instead of failing on the field write.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        instance.apiService = provider.get();
    }

    public static dagger.MembersInjector<SplashPresenter> create(Provider<RemoteApi> provider) {
        return new SplashPresenterMembersInjector(provider);
    }

    /**
     * Static variant with no null check, so a null instance fails on the field access itself.
     */
    public static void injectApiService(SplashPresenter instance, Provider<RemoteApi> provider) {
        instance.apiService = provider.get();
    }
}
