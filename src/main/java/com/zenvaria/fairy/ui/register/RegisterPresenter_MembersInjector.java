/*
 * Fills the repository field of an already built RegisterPresenter from a Provider of RemoteApi.
 * RegisterPresenter_Factory runs an injector of this kind after construction.
 */
package com.zenvaria.fairy.ui.register;

import app.contract.RemoteApi;
import dagger.MembersInjector;

import javax.inject.Provider;

public final class RegisterPresenter_MembersInjector implements MembersInjector<RegisterPresenter> {
  private final Provider<RemoteApi> repositoryProvider;

  public RegisterPresenter_MembersInjector(Provider<RemoteApi> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<RegisterPresenter> create(
      Provider<RemoteApi> repositoryProvider) {
    return new RegisterPresenter_MembersInjector(repositoryProvider);
  }

  @Override
  public void injectMembers(RegisterPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each call asks the provider again. injectMembers rejects a null instance first, while
    // injectRepository below skips that check.
    instance.repository = repositoryProvider.get();
  }

  public static void injectRepository(RegisterPresenter instance,
      Provider<RemoteApi> repositoryProvider) {
    instance.repository = repositoryProvider.get();
  }
}
