/*
 * Builds VideoPresenterImpl instances for dependency injection. get() constructs a presenter
 * around the Feedback taken from viewProvider, then runs membersInjector over it, so the
 * presenter's field dependencies are filled before the caller receives it. create is a static
 * shortcut to the constructor.
 */
package com.zenvaria.fairy.ui.live.video;

import app.mvp.feedback.Feedback;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class PresenterFactory implements Factory<VideoPresenterImpl> {
    private final MembersInjector<VideoPresenterImpl> membersInjector;
    private final Provider<Feedback> viewProvider;

    public PresenterFactory(MembersInjector<VideoPresenterImpl> membersInjector,
                            Provider<Feedback> viewProvider) {
        this.membersInjector = membersInjector;
        this.viewProvider = viewProvider;
    }

    @Override
    public VideoPresenterImpl get() {
        // Each call makes a new presenter and asks viewProvider again. The presenter constructor
        // casts the Feedback to VideoContract.View2, so the provided view must implement that
        // interface.
        return MembersInjectors.injectMembers(
                membersInjector, new VideoPresenterImpl(viewProvider.get()));
    }

    public static Factory<VideoPresenterImpl> create(
            MembersInjector<VideoPresenterImpl> membersInjector,
            Provider<Feedback> viewProvider) {
        return new PresenterFactory(membersInjector, viewProvider);
    }
}
