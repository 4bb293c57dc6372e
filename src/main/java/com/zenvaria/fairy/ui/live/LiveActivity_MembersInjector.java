/*
 * Fills LiveActivity's channelPresenter field through Dagger's MembersInjector contract. create
 * stores a Provider of LivePresenter, and injectMembers assigns that provider's get() result. The
 * static injectPresenter does the same assignment, but with a provider passed by the caller
 * instead of the stored one.
 */
package com.zenvaria.fairy.ui.live;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LiveActivity_MembersInjector implements MembersInjector<LiveActivity> {
    private final Provider<LivePresenter> presenterProvider;

    public LiveActivity_MembersInjector(Provider<LivePresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<LiveActivity> create(Provider<LivePresenter> presenterProvider) {
        return new LiveActivity_MembersInjector(presenterProvider);
    }

    public static void injectPresenter(LiveActivity instance, Provider<LivePresenter> presenterProvider) {
        instance.channelPresenter = presenterProvider.get();
    }

    @Override
    public void injectMembers(LiveActivity instance) {
        // A null target throws NullPointerException instead of being skipped, so no assignment
        // happens.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        } else {
            instance.channelPresenter = presenterProvider.get();
        }
    }
}
