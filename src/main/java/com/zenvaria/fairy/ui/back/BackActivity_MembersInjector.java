/*
 * Dagger member injector for BackActivity: each injectMembers call pulls a fresh BackPresenter
 * from the provider and writes it into the activity's presenter field, while the static
 * injectPresenter does the same write for a caller that already holds a provider.
 */
package com.zenvaria.fairy.ui.back;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BackActivity_MembersInjector implements MembersInjector<BackActivity> {
	private final Provider<BackPresenter> presenterProvider;

	public BackActivity_MembersInjector(Provider<BackPresenter> presenterProvider) {
		this.presenterProvider = presenterProvider;
	}

	public static MembersInjector<BackActivity> create(Provider<BackPresenter> presenterProvider) {
		return new BackActivity_MembersInjector(presenterProvider);
	}

	@Override
	public void injectMembers(BackActivity instance) {
		if (instance == null) {
			throw new NullPointerException("Cannot inject members into a null reference");
		} else {
			instance.presenter = this.presenterProvider.get();
		}
	}

	public static void injectPresenter(BackActivity instance, Provider<BackPresenter> presenterProvider) {
		instance.presenter = presenterProvider.get();
	}
}
