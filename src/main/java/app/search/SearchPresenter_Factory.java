/*
 * Implements Dagger's Factory for SearchPresenter. get() constructs a new presenter from the
 * Feedback that viewProvider supplies at that moment. It then runs the members injector, so
 * apiService is set before the presenter is returned.
 */
package app.search;

import app.mvp.feedback.Feedback;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SearchPresenter_Factory implements Factory<SearchPresenter> {
  private final MembersInjector<SearchPresenter> membersInjector;

  private final Provider<Feedback> viewProvider;

  public SearchPresenter_Factory(
      MembersInjector<SearchPresenter> membersInjector, Provider<Feedback> viewProvider) {
    this.membersInjector = membersInjector;
    this.viewProvider = viewProvider;
  }

  @Override
  public SearchPresenter get() {
    return MembersInjectors.injectMembers(
        membersInjector, new SearchPresenter(viewProvider.get()));
  }

  public static Factory<SearchPresenter> create(
      MembersInjector<SearchPresenter> membersInjector, Provider<Feedback> viewProvider) {
    return new SearchPresenter_Factory(membersInjector, viewProvider);  }
}
