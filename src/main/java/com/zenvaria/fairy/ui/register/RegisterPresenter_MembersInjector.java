package com.zenvaria.fairy.ui.register;

import app.contract.RemoteApi;
import g.g_2;

import javax.inject.Provider;

/**
 * Fills RegisterPresenter.repository, which every request uses; before this runs the field is
 * null.
 */
public final class RegisterPresenter_MembersInjector implements g_2<RegisterPresenter> {
  private final Provider<RemoteApi> repositoryProvider;

  public RegisterPresenter_MembersInjector(Provider<RemoteApi> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static g_2<RegisterPresenter> create(
      Provider<RemoteApi> repositoryProvider) {
    return new RegisterPresenter_MembersInjector(repositoryProvider);
  }

  @Override
  public void a(RegisterPresenter instance) {
    // A null instance is rejected before the provider is called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.repository = repositoryProvider.get();
  }

  /**
   * Static variant that has no null check.
   */
  public static void injectRepository(RegisterPresenter instance,
      Provider<RemoteApi> repositoryProvider) {
    instance.repository = repositoryProvider.get();
  }
}
