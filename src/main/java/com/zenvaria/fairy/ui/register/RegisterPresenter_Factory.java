/*
 * Builds a new RegisterPresenter on each get(). It fetches the Feedback view from viewProvider,
 * passes it to the constructor, then runs the members injector so that repository is set before
 * the presenter is returned.
 */
package com.zenvaria.fairy.ui.register;

import app.mvp.feedback.Feedback;
import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class RegisterPresenter_Factory implements Factory<RegisterPresenter> {
  private final MembersInjector<RegisterPresenter> presenterMembersInjector;

  private final Provider<Feedback> viewProvider;

  public RegisterPresenter_Factory(MembersInjector<RegisterPresenter> presenterMembersInjector,
      Provider<Feedback> viewProvider) {
    this.presenterMembersInjector = presenterMembersInjector;
    this.viewProvider = viewProvider;
  }

  @Override
  public RegisterPresenter get() {
    // Injection follows construction, so the constructor cannot use repository;
    // MembersInjectors.injectMembers returns the same instance it was given.
    return MembersInjectors.injectMembers(
        presenterMembersInjector, new RegisterPresenter(viewProvider.get()));
  }

  public static Factory<RegisterPresenter> create(
      MembersInjector<RegisterPresenter> presenterMembersInjector, Provider<Feedback> viewProvider) {
    return new RegisterPresenter_Factory(presenterMembersInjector, viewProvider);
  }
}
