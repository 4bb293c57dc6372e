/*
 * Sets the presenter field of a RegisterActivity from a Provider. injectMembers rejects a null
 * activity first, while the static injectPresenter assigns directly without that check.
 */
package com.zenvaria.fairy.ui.register;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RegisterActivity_MembersInjector implements MembersInjector<RegisterActivity> {
  private final Provider<RegisterPresenter> presenterProvider;

  public RegisterActivity_MembersInjector(Provider<RegisterPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<RegisterActivity> create(
      Provider<RegisterPresenter> presenterProvider) {
    return new RegisterActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(RegisterActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each injection makes a new get() call on the provider. Whether activities share one
    // presenter therefore depends on how that provider is scoped.
    instance.presenter = presenterProvider.get();
  }

  public static void injectPresenter(RegisterActivity instance,
      Provider<RegisterPresenter> presenterProvider) {
    instance.presenter = presenterProvider.get();
  }
}
