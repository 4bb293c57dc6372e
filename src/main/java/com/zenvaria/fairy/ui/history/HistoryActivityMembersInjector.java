/*
 * Dagger members injector that fills HistoryActivity.presenter from a Provider. injectMembers
 * rejects a null activity with a NullPointerException, while the static injectPresenter makes the
 * same assignment with no null check.
 */
package com.zenvaria.fairy.ui.history;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HistoryActivityMembersInjector implements MembersInjector<HistoryActivity> {
  private final Provider<HistoryPresenter> presenterProvider;

  public HistoryActivityMembersInjector(Provider<HistoryPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<HistoryActivity> create(
      Provider<HistoryPresenter> presenterProvider) {
    return new HistoryActivityMembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(HistoryActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each injection takes whatever the provider returns at that moment.
    instance.presenter = presenterProvider.get();
  }

  public static void injectPresenter(HistoryActivity instance,
      Provider<HistoryPresenter> presenterProvider) {
    instance.presenter = presenterProvider.get();
  }
}
