/*
 * Fills SettingActivity's package-private presenter field from a Provider<SettingPresenter>; the
 * field must be set before SettingActivity.onCreate calls presenter.attachTo.
 */
package com.zenvaria.fairy.ui.setting;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SettingActivityMembersInjector implements MembersInjector<SettingActivity> {
  private final Provider<SettingPresenter> presenterProvider;

  public SettingActivityMembersInjector(Provider<SettingPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void injectMembers(SettingActivity instance) {
    // A null activity is rejected with NullPointerException before the provider is asked for a
    // presenter.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    injectPresenter(instance, presenterProvider);
  }

  public static MembersInjector<SettingActivity> create(
      Provider<SettingPresenter> presenterProvider) {
    return new SettingActivityMembersInjector(presenterProvider);
  }

  public static void injectPresenter(SettingActivity instance,
      Provider<SettingPresenter> presenterProvider) {
    // Each call asks the provider again, so any scoping of the presenter comes from the provider,
    // not from this class.
    instance.presenter = presenterProvider.get();
  }
}
