/*
 * Dagger members injector that sets SettingPresenter.api from a RemoteApi provider; create() only
 * wraps the provider, and each injection calls get() once.
 */
package com.zenvaria.fairy.ui.setting;

import app.contract.RemoteApi;

import javax.inject.Provider;

public final class SettingMembersInjector implements dagger.MembersInjector<SettingPresenter> {

    private final Provider<RemoteApi> provider;

    public SettingMembersInjector(Provider<RemoteApi> provider) {
        this.provider = provider;
    }

    public static dagger.MembersInjector<SettingPresenter> create(Provider<RemoteApi> provider) {
        return new SettingMembersInjector(provider);
    }

    @Override
    public void injectMembers(SettingPresenter instance) {
        // A null target fails here before the provider is asked for anything, so get() is not
        // called for a null instance.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        instance.api = this.provider.get();
    }

    /**
     * Static form for callers that hold the provider. Unlike injectMembers(), it does not check
     * instance for null.
     */
    public static void injectRepo(SettingPresenter instance, Provider<RemoteApi> repoProvider) {
        instance.api = repoProvider.get();
    }

}
