/*
 * Sets the presenter field of a PlayActivity that already exists to whatever the wrapped provider
 * returns at that moment; create and the constructor only wrap that provider, and injectMembers
 * must run before the activity first uses presenter.
 */
package com.zenvaria.fairy.ui.player;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets PlayActivity.presenter from the provider.
 */
public final class PlayActivityMembersInjector implements MembersInjector<PlayActivity> {
    private final Provider<PlayPresenterImpl> presenterProvider;

    public PlayActivityMembersInjector(Provider<PlayPresenterImpl> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<PlayActivity> create(Provider<PlayPresenterImpl> presenterProvider) {
        return new PlayActivityMembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(PlayActivity instance) {
        // A null instance fails at once with this message rather than at the field write.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        instance.presenter = presenterProvider.get();
    }
}
