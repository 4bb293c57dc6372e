/*
 * Dagger-style factory: each get() builds a new SplashPresenter around a freshly provided
 * Feedback, then fills its injected fields through the members injector.
 */
package com.zenvaria.fairy.ui.splash;

import app.mvp.feedback.Feedback;

import dagger.internal.MembersInjectors;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a SplashPresenter from the view provider and returns the result of
 * MembersInjectors.injectMembers with the members injector.
 */
public final class SplashPresenterFactory implements Factory<SplashPresenter> {

    private final dagger.MembersInjector<SplashPresenter> membersInjector;
    private final Provider<Feedback> viewProvider;

    public SplashPresenterFactory(dagger.MembersInjector<SplashPresenter> membersInjector, Provider<Feedback> viewProvider) {
        this.membersInjector = membersInjector;
        this.viewProvider = viewProvider;
    }

    @Override
    public SplashPresenter get() {
        // Construction must come first, because apiService is assigned only by the injector
        // afterwards, and the injected instance is what gets returned.
        return MembersInjectors.injectMembers(membersInjector, new SplashPresenter(viewProvider.get()));
    }

    public static Factory<SplashPresenter> create(dagger.MembersInjector<SplashPresenter> membersInjector, Provider<Feedback> viewProvider) {
        return new SplashPresenterFactory(membersInjector, viewProvider);
    }
}
