/*
 * Sets the apiService field of a PlayPresenterImpl that already exists from a provider, the field
 * step that the factory's get can hand to its members injector.
 */
package com.zenvaria.fairy.ui.player;

import app.contract.RemoteApi;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets PlayPresenterImpl.apiService from the provider.
 */
public final class PlayPresenterMembersInjector implements MembersInjector<PlayPresenterImpl> {
    private final Provider<RemoteApi> apiServiceProvider;

    public PlayPresenterMembersInjector(Provider<RemoteApi> apiServiceProvider) {
        this.apiServiceProvider = apiServiceProvider;
    }

    @Override
    public void injectMembers(PlayPresenterImpl instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // requestHeartBeat calls apiService, so this must run before the first heartbeat is sent.
        instance.apiService = apiServiceProvider.get();
    }

    public static MembersInjector<PlayPresenterImpl> create(Provider<RemoteApi> apiServiceProvider) {
        return new PlayPresenterMembersInjector(apiServiceProvider);
    }
}
