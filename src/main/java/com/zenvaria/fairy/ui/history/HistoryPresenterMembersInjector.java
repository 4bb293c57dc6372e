/*
 * Dagger MembersInjector that assigns HistoryPresenter.dataSource from a Provider<RemoteApi>,
 * asking the provider again on every injection. injectMembers rejects a null instance with
 * NullPointerException. The static injectDataSource makes the same assignment without that check.
 */
package com.zenvaria.fairy.ui.history;

import app.contract.RemoteApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HistoryPresenterMembersInjector
    implements MembersInjector<HistoryPresenter> {
  private final Provider<RemoteApi> dataSourceProvider;

  public HistoryPresenterMembersInjector(Provider<RemoteApi> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  public static MembersInjector<HistoryPresenter> create(
      Provider<RemoteApi> dataSourceProvider) {    return new HistoryPresenterMembersInjector(dataSourceProvider);
  }

  @Override
  public void injectMembers(HistoryPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.dataSource = dataSourceProvider.get();
  }

  public static void injectDataSource(
      HistoryPresenter instance, Provider<RemoteApi> dataSourceProvider) {
    instance.dataSource = dataSourceProvider.get();
  }
}
