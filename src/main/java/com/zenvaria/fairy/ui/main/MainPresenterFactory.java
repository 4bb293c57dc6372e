/*
 * Dagger factory for MainPresenter. get() builds a new presenter from the Feedback the provider
 * returns, then runs the members injector to set repository.
 */
package com.zenvaria.fairy.ui.main;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import app.mvp.feedback.Feedback;

import javax.inject.Provider;

public final class MainPresenterFactory implements Factory<MainPresenter> {
    private final MembersInjector<MainPresenter> membersInjector;
    private final Provider<Feedback> presenterProvider;

    public MainPresenterFactory(
            MembersInjector<MainPresenter> membersInjector, Provider<Feedback> presenterProvider) {
        this.membersInjector = membersInjector;
        this.presenterProvider = presenterProvider;
    }

    @Override
    public MainPresenter get() {
        // Injection has to follow construction, because repository is a field rather than a
        // constructor parameter.
        return MembersInjectors.injectMembers(
                membersInjector, new MainPresenter(presenterProvider.get()));
    }

    public static Factory<MainPresenter> create(
            MembersInjector<MainPresenter> membersInjector,
            Provider<Feedback> presenterProvider) {
        return new MainPresenterFactory(membersInjector, presenterProvider);
    }
}
