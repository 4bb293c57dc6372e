package com.zenvaria.fairy.ui.main;

import g.g_2;

import app.contract.RemoteApi;

import javax.inject.Provider;

/**
 * Sets MainPresenter.repository from the provider. a() rejects a null instance, while
 * injectRepository assigns without that check.
 */
public final class MainPresenterMembersInjector implements g_2<MainPresenter> {
    private final Provider<RemoteApi> repositoryProvider;

    public MainPresenterMembersInjector(Provider<RemoteApi> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public void a(MainPresenter instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        instance.repository = repositoryProvider.get();
    }

    public static g_2<MainPresenter> create(Provider<RemoteApi> repositoryProvider) {
        return new MainPresenterMembersInjector(repositoryProvider);
    }

    public static void injectRepository(
            MainPresenter instance, Provider<RemoteApi> repositoryProvider) {
        instance.repository = repositoryProvider.get();
    }
}
