/*
 * Sets DetailPresenter's movieApi from a RemoteApi provider. injectMembers throws
 * NullPointerException for a null instance, while injectDataSource makes the same assignment
 * without that check.
 */
package com.zenvaria.fairy.ui.detail;

import app.contract.RemoteApi;
import dagger.MembersInjector;

import javax.inject.Provider;

public final class DetailPresenter_MembersInjector implements MembersInjector<DetailPresenter> {
  private final Provider<RemoteApi> apiProvider;

  public DetailPresenter_MembersInjector(Provider<RemoteApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public void injectMembers(DetailPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.movieApi = apiProvider.get();
  }

  public static MembersInjector<DetailPresenter> create(Provider<RemoteApi> apiProvider) {
    return new DetailPresenter_MembersInjector(apiProvider);
  }

  public static void injectDataSource(DetailPresenter instance, Provider<RemoteApi> apiProvider) {
    instance.movieApi = apiProvider.get();
  }
}
