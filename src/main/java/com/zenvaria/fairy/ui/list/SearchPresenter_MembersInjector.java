/*
 * Dagger members injector that fills SearchPresenter's apiService field from a RemoteApi provider;
 * SearchPresenter_Factory applies a members injector of this type after constructing each
 * presenter.
 */
package com.zenvaria.fairy.ui.list;

import app.contract.RemoteApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchPresenter_MembersInjector implements MembersInjector<SearchPresenter> {

    private final Provider<RemoteApi> apiServiceProvider;

    public SearchPresenter_MembersInjector(Provider<RemoteApi> provider) {
        this.apiServiceProvider = provider;
    }

    public static MembersInjector<SearchPresenter> create(Provider<RemoteApi> provider) {
        return new SearchPresenter_MembersInjector(provider);
    }

    public static void injectApiService(SearchPresenter searchPresenter, Provider<RemoteApi> provider) {
        searchPresenter.apiService = provider.get();
    }

    @Override
    public void injectMembers(SearchPresenter searchPresenter) {
        // A null presenter throws NullPointerException; otherwise the provider is queried again on
        // every call.
        if (searchPresenter != null) {
            searchPresenter.apiService = this.apiServiceProvider.get();
        } else {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
    }
}
