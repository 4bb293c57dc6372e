/*
 * Sets DetailActivity's presenter field from a provider. injectMembers rejects a null instance
 * with NullPointerException, while the static injectPresenter makes the same assignment without
 * that check.
 */
package com.zenvaria.fairy.ui.detail;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DetailActivityMembersInjector implements MembersInjector<DetailActivity> {
    private final Provider<DetailPresenter> presenterProvider;

    public DetailActivityMembersInjector(Provider<DetailPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<DetailActivity> create(Provider<DetailPresenter> presenterProvider) {
        return new DetailActivityMembersInjector(presenterProvider);
    }

    public static void injectPresenter(DetailActivity instance, Provider<DetailPresenter> presenterProvider) {
        instance.presenter = presenterProvider.get();
    }

    @Override
    public void injectMembers(DetailActivity instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        instance.presenter = presenterProvider.get();
    }
}
