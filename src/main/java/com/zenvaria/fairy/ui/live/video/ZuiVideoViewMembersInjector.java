/*
 * Fills ZuiVideoView's presenter field from a Provider as the field-injection step for that view.
 * injectMembers rejects a null instance first, while the static injectPresenter assigns without
 * that check.
 */
package com.zenvaria.fairy.ui.live.video;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ZuiVideoViewMembersInjector implements MembersInjector<ZuiVideoView> {
    private final Provider<VideoPresenterImpl> presenterProvider;

    public ZuiVideoViewMembersInjector(Provider<VideoPresenterImpl> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    @Override
    public void injectMembers(ZuiVideoView instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // A fresh get() is made per injection, so the provider's scope decides whether views share
        // one presenter.
        instance.presenter = presenterProvider.get();
    }

    public static MembersInjector<ZuiVideoView> create(Provider<VideoPresenterImpl> presenterProvider) {
        return new ZuiVideoViewMembersInjector(presenterProvider);
    }

    public static void injectPresenter(ZuiVideoView instance, Provider<VideoPresenterImpl> presenterProvider) {
        instance.presenter = presenterProvider.get();
    }
}
