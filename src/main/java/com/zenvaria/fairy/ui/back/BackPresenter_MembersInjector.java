/*
 * Fills BackPresenter's package-visible model field with a RemoteApi from the provider, after the
 * presenter has been constructed.
 */
package com.zenvaria.fairy.ui.back;

import app.contract.RemoteApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BackPresenter_MembersInjector implements MembersInjector<BackPresenter> {
	private final Provider<RemoteApi> modelProvider;

	public BackPresenter_MembersInjector(Provider<RemoteApi> modelProvider) {
		this.modelProvider = modelProvider;
	}

	public static MembersInjector<BackPresenter> create(Provider<RemoteApi> modelProvider) {
		return new BackPresenter_MembersInjector(modelProvider);
	}

	@Override
	public void injectMembers(BackPresenter instance) {
		// A null instance fails here with a message; the static injectModel has no such check and
		// writes the field directly.
		if (instance == null) {
			throw new NullPointerException("Cannot inject members into a null reference");
		} else {
			instance.model = this.modelProvider.get();
		}
	}

	public static void injectModel(BackPresenter instance, Provider<RemoteApi> modelProvider) {
		instance.model = modelProvider.get();
	}
}
