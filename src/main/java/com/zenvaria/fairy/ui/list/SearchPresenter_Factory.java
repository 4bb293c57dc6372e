/*
 * Dagger factory for SearchPresenter: get() builds a new presenter with the Feedback from
 * viewProvider, then runs the members injector to set apiService before returning it.
 */
package com.zenvaria.fairy.ui.list;

import app.mvp.feedback.Feedback;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SearchPresenter_Factory implements Factory<SearchPresenter> {
    private final MembersInjector<SearchPresenter> membersInjector;
    private final Provider<Feedback> viewProvider;

    public SearchPresenter_Factory(MembersInjector<SearchPresenter> membersInjector2, Provider<Feedback> provider) {
        this.membersInjector = membersInjector2;
        this.viewProvider = provider;
    }

    public static Factory<SearchPresenter> create(MembersInjector<SearchPresenter> membersInjector2, Provider<Feedback> provider) {
        return new SearchPresenter_Factory(membersInjector2, provider);
    }

    @Override
    public SearchPresenter get() {
        // Construction comes first because apiService is a field, not a constructor argument; the
        // presenter returned has both the view and apiService set.
        return MembersInjectors.injectMembers(this.membersInjector, new SearchPresenter(this.viewProvider.get()));
    }
}
