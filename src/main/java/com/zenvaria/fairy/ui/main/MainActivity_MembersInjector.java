/*
 * Sets MainActivity's presenter field from a Provider. injectMembers rejects a null activity and
 * then assigns presenterProvider.get().
 */
package com.zenvaria.fairy.ui.main;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class MainActivity_MembersInjector
    implements MembersInjector<MainActivity> {
  /**
   * Called once per injection, so each injected activity gets whatever instance the provider
   * returns at that moment.
   */
  private final Provider<MainPresenter> presenterProvider;

  public MainActivity_MembersInjector(Provider<MainPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<MainActivity> create(
      Provider<MainPresenter> presenterProvider) {
    return new MainActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.presenter = presenterProvider.get();
  }

  /**
   * Does the same assignment as injectMembers but uses the provider passed in and skips the null
   * check.
   */
  public static void injectPresenter(
      MainActivity instance, Provider<MainPresenter> presenterProvider) {
    instance.presenter = presenterProvider.get();
  }
}
