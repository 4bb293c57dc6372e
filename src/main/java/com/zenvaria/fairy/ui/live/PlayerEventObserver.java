/*
 * Reacts to VisibilityState events for the live screen. A hide event starts a 5 s timer observed
 * by DialogAutoHideObserver, which closes the channel dialog, while any other event cancels the
 * activity's pending dialog auto-hide so the dialog stays open.
 */
package com.zenvaria.fairy.ui.live;

import com.zenvaria.fairy.application.provider.ChannelHelper;

import app.model.VisibilityState;
import app.core.support.event.EventChannel;

import io.reactivex.Observable;

import java.util.concurrent.TimeUnit;

class PlayerEventObserver extends EventChannel<VisibilityState>.Subscriber<VisibilityState> {
    final LiveActivity activity;

    PlayerEventObserver(LiveActivity activity, EventChannel<VisibilityState> subscribe) {
        // The qualified superclass call that an inner class of EventChannel needs; onCreate passes
        // the channel returned by EventBus.register.
        subscribe.super();
        this.activity = activity;
    }

    @Override
    public void onEvent(VisibilityState data) {
        // Hide events start a 5 s dialog auto-hide; other events dispose dialogHideTimer.
        if (data.isHide()) {
            Observable.timer(5000, TimeUnit.MILLISECONDS).observeOn(ChannelHelper.getStream()).subscribe(new DialogAutoHideObserver(this));
        } else {
            if (activity.dialogHideTimer != null) {
                activity.dialogHideTimer.dispose();
            }
        }
    }
}
