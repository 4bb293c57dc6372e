package com.zenvaria.fairy.ui.base;

import app.model.PlainModel;
import app.core.support.event.EventChannel;

/**
 * Observer that finishes the given activity on any PlainModel event. The event content is ignored.
 */
class BaseActivityObserver extends EventChannel<PlainModel>.Subscriber<PlainModel> {

    final BaseActivity activity;

    BaseActivityObserver(final BaseActivity activity, final EventChannel<PlainModel> subscriber) {
        // The Subscriber is an inner class of EventChannel, so it must be created on the subscriber
        // instance.
        subscriber.super();
        this.activity = activity;
    }

    @Override
    public void onEvent(final PlainModel args) {
        activity.finish();
    }


}
