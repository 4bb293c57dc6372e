/*
 * Fills the RemoteApi field of an already constructed VideoPresenterImpl, which is the second step
 * after constructor injection. injectMembers rejects a null instance before assigning, while the
 * static injectApiService assigns directly with no such check.
 */
package com.zenvaria.fairy.ui.live.video;

import app.contract.RemoteApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PresenterMembersInjector implements MembersInjector<VideoPresenterImpl> {
    private final Provider<RemoteApi> apiServiceProvider;

    public PresenterMembersInjector(Provider<RemoteApi> apiServiceProvider) {
        this.apiServiceProvider = apiServiceProvider;
    }

    @Override
    public void injectMembers(VideoPresenterImpl instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // get() is called on every injection, so the provider's scope decides whether presenters
        // share one RemoteApi.
        instance.apiService = apiServiceProvider.get();
    }

    public static MembersInjector<VideoPresenterImpl> create(
            Provider<RemoteApi> apiServiceProvider) {
        return new PresenterMembersInjector(apiServiceProvider);
    }

    public static void injectApiService(
            VideoPresenterImpl instance, Provider<RemoteApi> apiServiceProvider) {
        instance.apiService = apiServiceProvider.get();
    }
}
