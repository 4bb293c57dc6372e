/*
 * Dagger Factory that builds a HistoryPresenter. Each get() asks viewProvider for a fresh
 * Feedback, constructs a new presenter with it, and then runs membersInjector to fill its injected
 * fields.
 */
package com.zenvaria.fairy.ui.history;

import app.mvp.feedback.Feedback;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class HistoryPresenterFactory implements Factory<HistoryPresenter> {
  private final MembersInjector<HistoryPresenter> membersInjector;

  private final Provider<Feedback> viewProvider;

  public HistoryPresenterFactory(
      MembersInjector<HistoryPresenter> membersInjector, Provider<Feedback> viewProvider) {
    this.membersInjector = membersInjector;
    this.viewProvider = viewProvider;
  }

  @Override
  public HistoryPresenter get() {
    // Construction happens before member injection, so dataSource is only set once injectMembers
    // returns.
    return MembersInjectors.injectMembers(
        membersInjector, new HistoryPresenter(viewProvider.get()));
  }

  public static Factory<HistoryPresenter> create(
      MembersInjector<HistoryPresenter> membersInjector, Provider<Feedback> viewProvider) {
    return new HistoryPresenterFactory(membersInjector, viewProvider);
  }
}
