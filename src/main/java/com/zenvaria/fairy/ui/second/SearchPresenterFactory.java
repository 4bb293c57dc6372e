/*
 * Creates SearchPresenter instances for Dagger: each get() builds a new presenter from the current
 * Feedback, then runs the members injector so movieApi is set before the presenter is returned.
 */
package com.zenvaria.fairy.ui.second;

import app.mvp.feedback.Feedback;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SearchPresenterFactory implements Factory<SearchPresenter> {
  private final MembersInjector<SearchPresenter> membersInjector;

  private final Provider<Feedback> provider;

  public SearchPresenterFactory(MembersInjector<SearchPresenter> membersInjector, Provider<Feedback> provider) {
    this.membersInjector = membersInjector;
    this.provider = provider;
  }

  @Override
  public SearchPresenter get() {
    // Constructor injection comes first and field injection second; a presenter handed out before
    // injectMembers would still have a null movieApi.
    return MembersInjectors.injectMembers(membersInjector, new SearchPresenter(provider.get()));
  }

  public static Factory<SearchPresenter> create(MembersInjector<SearchPresenter> membersInjector, Provider<Feedback> provider) {
    return new SearchPresenterFactory(membersInjector, provider);
  }
}
