/*
 * Dagger members injector that sets ListActivity's presenter field from a SearchPresenter
 * provider, either through injectMembers or through the static injectPresenter helper.
 */
package com.zenvaria.fairy.ui.list;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ListActivity_MembersInjector implements MembersInjector<ListActivity> {
    private final Provider<SearchPresenter> presenterProvider;

    public ListActivity_MembersInjector(Provider<SearchPresenter> provider) {
        this.presenterProvider = provider;
    }

    public static MembersInjector<ListActivity> create(Provider<SearchPresenter> provider) {
        return new ListActivity_MembersInjector(provider);
    }

    public static void injectPresenter(ListActivity listActivity, Provider<SearchPresenter> provider) {
        listActivity.presenter = provider.get();
    }

    @Override
    public void injectMembers(ListActivity listActivity) {
        // A null target is rejected with a NullPointerException rather than skipped; the provider
        // is asked again on each call.
        if (listActivity != null) {
            listActivity.presenter = this.presenterProvider.get();
            return;
        }
        throw new NullPointerException("Cannot inject members into a null reference");
    }
}
