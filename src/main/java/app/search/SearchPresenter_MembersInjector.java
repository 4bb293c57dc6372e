/*
 * Sets SearchPresenter's apiService field from a Provider<RemoteApi>. injectMembers rejects a null
 * instance with NullPointerException. The static injectApiService makes the same assignment with a
 * provider passed by the caller, and without the null check.
 */
package app.search;

import app.contract.RemoteApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchPresenter_MembersInjector
    implements MembersInjector<SearchPresenter> {
  private final Provider<RemoteApi> apiServiceProvider;

  public SearchPresenter_MembersInjector(Provider<RemoteApi> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  public static MembersInjector<SearchPresenter> create(Provider<RemoteApi> apiServiceProvider) {
    return new SearchPresenter_MembersInjector(apiServiceProvider);
  }

  @Override
  public void injectMembers(SearchPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.apiService = apiServiceProvider.get();
  }

  public static void injectApiService(SearchPresenter instance, Provider<RemoteApi> apiServiceProvider) {
    instance.apiService = apiServiceProvider.get();
  }
}
