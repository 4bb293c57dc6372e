package com.zenvaria.fairy.ui.main;

import g.g_2;
import g.l.e_2;
import g.l.j_2;

import app.mvp.feedback.Feedback;

import javax.inject.Provider;

/**
 * Each get() builds a new MainPresenter with the provider's view. The repository is not set by the
 * constructor; membersInjector is passed along with the instance.
 */
public final class MainPresenterFactory implements e_2<MainPresenter> {
    private final g_2<MainPresenter> membersInjector;
    private final Provider<Feedback> presenterProvider;

    public MainPresenterFactory(
            g_2<MainPresenter> membersInjector, Provider<Feedback> presenterProvider) {
        this.membersInjector = membersInjector;
        this.presenterProvider = presenterProvider;
    }

    @Override
    public MainPresenter get() {
        return j_2.b(
                membersInjector, new MainPresenter(presenterProvider.get()));
    }

    public static e_2<MainPresenter> create(
            g_2<MainPresenter> membersInjector,
            Provider<Feedback> presenterProvider) {
        return new MainPresenterFactory(membersInjector, presenterProvider);
    }
}
