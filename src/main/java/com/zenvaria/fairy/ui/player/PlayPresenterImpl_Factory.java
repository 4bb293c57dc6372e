/*
 * Supplies PlayPresenterImpl objects in two steps: the constructor gets the Feedback the view
 * provider returns, then the members injector fills the presenter's field-injected members, so
 * constructor arguments are settled before any field is set.
 */
package com.zenvaria.fairy.ui.player;

import app.mvp.feedback.Feedback;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

/**
 * Builds a PlayPresenterImpl from the provided Feedback, then injects its fields.
 */
public final class PlayPresenterImpl_Factory implements Factory<PlayPresenterImpl> {
    private final MembersInjector<PlayPresenterImpl> membersInjector;
    private final Provider<Feedback> viewProvider;

    public PlayPresenterImpl_Factory(MembersInjector<PlayPresenterImpl> membersInjector, Provider<Feedback> viewProvider) {
        this.membersInjector = membersInjector;
        this.viewProvider = viewProvider;
    }

    @Override
    public PlayPresenterImpl get() {
        // Each call builds a new presenter with the Feedback the provider gives at that moment,
        // which the presenter then holds only weakly.
        return MembersInjectors.injectMembers(membersInjector, new PlayPresenterImpl(viewProvider.get()));
    }

    public static Factory<PlayPresenterImpl> create(MembersInjector<PlayPresenterImpl> membersInjector, Provider<Feedback> viewProvider) {
        return new PlayPresenterImpl_Factory(membersInjector, viewProvider);
    }
}
