/*
 * Creates SettingPresenter instances for Dagger: each get() builds a new presenter from the
 * current Feedback, then runs the members injector so the api field is set before the presenter is
 * handed out.
 */
package com.zenvaria.fairy.ui.setting;

import app.mvp.feedback.Feedback;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SettingPresenterFactory implements Factory<SettingPresenter> {
  private final MembersInjector<SettingPresenter> membersInjector;

  private final Provider<Feedback> provider;

  public SettingPresenterFactory(MembersInjector<SettingPresenter> membersInjector, Provider<Feedback> provider) {
    this.membersInjector = membersInjector;
    this.provider = provider;
  }

  @Override
  public SettingPresenter get() {
    // The api field is filled only by injectMembers, so a presenter returned before that call
    // would have no api for its first request.
    return MembersInjectors.injectMembers(membersInjector, new SettingPresenter(provider.get()));
  }

  public static Factory<SettingPresenter> create(MembersInjector<SettingPresenter> membersInjector, Provider<Feedback> provider) {
    return new SettingPresenterFactory(membersInjector, provider);
  }
}
