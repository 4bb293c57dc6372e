package com.zenvaria.fairy.ui.splash;

import app.mvp.feedback.Feedback;

import g.l.j_2;
import g.l.e_2;

import javax.inject.Provider;

/**
 * Builds a SplashPresenter from the view provider and returns the result of j_2.b with the members
 * injector.
 */
public final class SplashPresenterFactory implements e_2<SplashPresenter> {

    private final g.g_2<SplashPresenter> membersInjector;
    private final Provider<Feedback> viewProvider;

    public SplashPresenterFactory(g.g_2<SplashPresenter> membersInjector, Provider<Feedback> viewProvider) {
        this.membersInjector = membersInjector;
        this.viewProvider = viewProvider;
    }

    @Override
    public SplashPresenter get() {
        // The constructor takes only the view; apiService is not set here but by the members
        // injector.
        return j_2.b(membersInjector, new SplashPresenter(viewProvider.get()));
    }

    public static e_2<SplashPresenter> create(g.g_2<SplashPresenter> membersInjector, Provider<Feedback> viewProvider) {
        return new SplashPresenterFactory(membersInjector, viewProvider);
    }
}
