/*
 * Closes the live screen's channel dialog, if it is showing, when its timer completes. On
 * subscription it cancels the activity's previous dialog auto-hide timer and stores its own
 * Disposable in that slot, so only the newest countdown can fire.
 */
package com.zenvaria.fairy.ui.live;

import app.rx.observer.SilentNextObserver;

class DialogAutoHideObserver extends SilentNextObserver<Long> {
    final PlayerEventObserver outer;

    DialogAutoHideObserver(PlayerEventObserver outer) {
        this.outer = outer;
    }

    @Override
    public void handleSubscribe(io.reactivex.disposables.Disposable d) {
        if (outer.activity.dialogHideTimer != null) {
            outer.activity.dialogHideTimer.dispose();
        }
        outer.activity.dialogHideTimer = d;
    }

    @Override
    public void doComplete() {
        if (outer.activity.channelDialog.isShowing()) {
            outer.activity.channelDialog.dismiss();
        }
    }
}
