/*
 * Dagger factory for BackPresenter: each get() builds a new presenter from the Feedback currently
 * provided, then runs the members injector on it so the RemoteApi field is filled before the
 * instance is returned.
 */
package com.zenvaria.fairy.ui.back;

import app.mvp.feedback.Feedback;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class BackPresenter_Factory implements Factory<BackPresenter> {
	private final MembersInjector<BackPresenter> membersInjector;

	private final Provider<Feedback> viewProvider;

	public BackPresenter_Factory(
			MembersInjector<BackPresenter> membersInjector, Provider<Feedback> viewProvider) {
		this.membersInjector = membersInjector;
		this.viewProvider = viewProvider;
	}

	@Override
	public BackPresenter get() {
		// Construction comes first and injection second, so model is still null while the
		// BackPresenter constructor runs.
		return MembersInjectors.injectMembers(
				membersInjector, new BackPresenter(viewProvider.get()));
	}

	public static Factory<BackPresenter> create(
			MembersInjector<BackPresenter> membersInjector, Provider<Feedback> viewProvider) {
		return new BackPresenter_Factory(membersInjector, viewProvider);
	}
}
