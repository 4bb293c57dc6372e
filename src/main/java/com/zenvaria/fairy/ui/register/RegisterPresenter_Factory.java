package com.zenvaria.fairy.ui.register;

import app.mvp.feedback.Feedback;
import g.g_2;
import g.l.e_2;
import g.l.j_2;

import javax.inject.Provider;

/**
 * Creates RegisterPresenter from the view provider; the constructor finishes before
 * presenterMembersInjector is passed on, so the constructor cannot rely on repository.
 */
public final class RegisterPresenter_Factory implements e_2<RegisterPresenter> {
  private final g_2<RegisterPresenter> presenterMembersInjector;

  private final Provider<Feedback> viewProvider;

  public RegisterPresenter_Factory(g_2<RegisterPresenter> presenterMembersInjector,
      Provider<Feedback> viewProvider) {
    this.presenterMembersInjector = presenterMembersInjector;
    this.viewProvider = viewProvider;
  }

  /**
   * Every get() builds a new presenter and calls viewProvider.get() once.
   */
  @Override
  public RegisterPresenter get() {
    return j_2.b(
        presenterMembersInjector, new RegisterPresenter(viewProvider.get()));
  }

  public static e_2<RegisterPresenter> create(
      g_2<RegisterPresenter> presenterMembersInjector, Provider<Feedback> viewProvider) {
    return new RegisterPresenter_Factory(presenterMembersInjector, viewProvider);
  }
}
