/*
 * Dagger members injector that fills SecondActivity's package-visible presenter field from a
 * Provider of SearchPresenter. The static injectPresenter does the same assignment without the
 * null check.
 */
package com.zenvaria.fairy.ui.second;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SecondActivityMembersInjector implements MembersInjector<SecondActivity> {
    private final Provider<SearchPresenter> presenterProvider;

    public SecondActivityMembersInjector(Provider<SearchPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    @Override
    public void injectMembers(SecondActivity instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // Each injection calls get() once; the provider's scope decides whether that is a new
        // presenter or a shared one.
        instance.presenter = this.presenterProvider.get();
    }

    public static MembersInjector<SecondActivity> create(Provider<SearchPresenter> presenterProvider) {
        return new SecondActivityMembersInjector(presenterProvider);
    }

    public static void injectPresenter(SecondActivity instance, Provider<SearchPresenter> presenterProvider) {
        instance.presenter = presenterProvider.get();
    }
}
