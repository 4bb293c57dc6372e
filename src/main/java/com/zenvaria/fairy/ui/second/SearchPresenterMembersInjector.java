/*
 * Fills SearchPresenter's package-private movieApi field from a Provider<RemoteApi>, which is why
 * this class sits in the same package as the presenter.
 */
package com.zenvaria.fairy.ui.second;

import app.contract.RemoteApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchPresenterMembersInjector implements MembersInjector<SearchPresenter> {
  private final Provider<RemoteApi> provider;

  public SearchPresenterMembersInjector(Provider<RemoteApi> provider) {
    this.provider = provider;
  }

  @Override
  public void injectMembers(SearchPresenter instance) {
    // A null presenter is rejected with NullPointerException before the provider is asked for a
    // value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    injectSearchMovieApi(instance, provider);
  }

  public static MembersInjector<SearchPresenter> create(Provider<RemoteApi> provider) {
    return new SearchPresenterMembersInjector(provider);
  }

  /**
   * Takes a value from the provider on each call and writes it straight into the field.
   */
  public static void injectSearchMovieApi(SearchPresenter instance, Provider<RemoteApi> provider) {
    instance.movieApi = provider.get();
  }
}
