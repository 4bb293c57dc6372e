/*
 * Builds a LivePresenter for Dagger. get() constructs it with the Feedback from viewProvider and
 * passes it to membersInjector to fill its @Inject fields, so those fields are set before get
 * returns. create only wraps the constructor.
 */
package com.zenvaria.fairy.ui.live;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import app.mvp.feedback.Feedback;

import javax.inject.Provider;

public final class LivePresenter_Factory implements Factory<LivePresenter> {
    private final MembersInjector<LivePresenter> membersInjector;
    private final Provider<Feedback> viewProvider;

    public LivePresenter_Factory(
            MembersInjector<LivePresenter> membersInjector, Provider<Feedback> viewProvider) {
        this.membersInjector = membersInjector;
        this.viewProvider = viewProvider;
    }

    @Override
    public LivePresenter get() {
        // Construction comes before member injection because LivePresenter's constructor takes the
        // view, while model and repository are set afterwards.
        return MembersInjectors.injectMembers(
                membersInjector, new LivePresenter(viewProvider.get()));
    }

    public static Factory<LivePresenter> create(
            MembersInjector<LivePresenter> membersInjector, Provider<Feedback> viewProvider) {
        return new LivePresenter_Factory(membersInjector, viewProvider);
    }
}
