/*
 * Fills ChannelDialog's presenter field from a Provider, either through a MembersInjector instance
 * or through the static injectPresenter helper. Each injection calls the provider again.
 */
package com.zenvaria.fairy.ui.live.dialog.channel;

import com.zenvaria.fairy.ui.live.LivePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChannelDialog_MembersInjector implements MembersInjector<ChannelDialog> {
  private final Provider<LivePresenter> presenterProvider;

  public ChannelDialog_MembersInjector(Provider<LivePresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ChannelDialog> create(Provider<LivePresenter> presenterProvider) {
    return new ChannelDialog_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ChannelDialog instance) {
    // A null dialog fails here, before the provider is asked for anything.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.presenter = presenterProvider.get();
  }

  public static void injectPresenter(ChannelDialog instance,
      Provider<LivePresenter> presenterProvider) {
    instance.presenter = presenterProvider.get();
  }
}
