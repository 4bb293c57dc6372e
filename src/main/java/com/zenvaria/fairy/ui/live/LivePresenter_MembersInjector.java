/*
 * Sets LivePresenter's @Inject fields, model from an AppPrefs provider and repository from a
 * RemoteApi provider. injectMembers sets both in one call and rejects null. injectModel and
 * injectRepository each set one field from a provider passed by the caller, so both must be called
 * to reach the same state. LivePresenter's methods use these fields, so injection must finish
 * before they run.
 */
package com.zenvaria.fairy.ui.live;

import dagger.MembersInjector;

import app.contract.AppPrefs;
import app.contract.RemoteApi;

import javax.inject.Provider;

public final class LivePresenter_MembersInjector implements MembersInjector<LivePresenter> {
    private final Provider<AppPrefs> modelProvider;
    private final Provider<RemoteApi> repositoryProvider;

    public LivePresenter_MembersInjector(Provider<AppPrefs> modelProvider,
            Provider<RemoteApi> repositoryProvider) {
        this.modelProvider = modelProvider;
        this.repositoryProvider = repositoryProvider;
    }

    public static MembersInjector<LivePresenter> create(Provider<AppPrefs> modelProvider,
            Provider<RemoteApi> repositoryProvider) {
        return new LivePresenter_MembersInjector(modelProvider, repositoryProvider);
    }

    public static void injectModel(LivePresenter instance, Provider<AppPrefs> modelProvider) {
        instance.model = modelProvider.get();
    }

    public static void injectRepository(LivePresenter instance,
            Provider<RemoteApi> repositoryProvider) {
        instance.repository = repositoryProvider.get();
    }

    @Override
    public void injectMembers(LivePresenter instance) {
        // A null presenter throws NullPointerException, and neither field is assigned.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        } else {
            instance.model = modelProvider.get();
            instance.repository = repositoryProvider.get();
        }
    }
}
