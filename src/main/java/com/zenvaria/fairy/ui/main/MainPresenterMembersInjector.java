/*
 * Dagger members injector for MainPresenter; it fills the repository field with a RemoteApi from
 * the provider. MainPresenterFactory runs it right after constructing each presenter.
 */
package com.zenvaria.fairy.ui.main;

import dagger.MembersInjector;

import app.contract.RemoteApi;

import javax.inject.Provider;

/**
 * Sets MainPresenter.repository from the provider. injectMembers() rejects a null instance, while
 * injectRepository assigns without that check.
 */
public final class MainPresenterMembersInjector implements MembersInjector<MainPresenter> {
    private final Provider<RemoteApi> repositoryProvider;

    public MainPresenterMembersInjector(Provider<RemoteApi> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public void injectMembers(MainPresenter instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // Each injection calls get() on the provider again, so whether presenters share one
        // RemoteApi depends on how the provider is bound.
        instance.repository = repositoryProvider.get();
    }

    public static MembersInjector<MainPresenter> create(Provider<RemoteApi> repositoryProvider) {
        return new MainPresenterMembersInjector(repositoryProvider);
    }

    public static void injectRepository(
            MainPresenter instance, Provider<RemoteApi> repositoryProvider) {
        instance.repository = repositoryProvider.get();
    }
}
