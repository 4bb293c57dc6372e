/*
 * Builds a DetailPresenter by passing the provided Feedback view to its constructor, then running
 * the members injector on the new instance, which sets movieApi. Each get() call returns a new
 * presenter.
 */
package com.zenvaria.fairy.ui.detail;

import app.mvp.feedback.Feedback;
import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class DetailPresenter_Factory implements Factory<DetailPresenter> {
    private final MembersInjector<DetailPresenter> membersInjector;
    private final Provider<Feedback> viewProvider;

    public DetailPresenter_Factory(MembersInjector<DetailPresenter> membersInjector, Provider<Feedback> viewProvider) {
        this.membersInjector = membersInjector;
        this.viewProvider = viewProvider;
    }

    @Override
    public DetailPresenter get() {
        return MembersInjectors.injectMembers(membersInjector, new DetailPresenter(viewProvider.get()));
    }

    public static Factory<DetailPresenter> create(MembersInjector<DetailPresenter> membersInjector, Provider<Feedback> viewProvider) {
        return new DetailPresenter_Factory(membersInjector, viewProvider);
    }
}
