/*
 * Observes the filter-criteria request started by DefaultChannelCallback and ignores the values,
 * which saveFilterJson has already cached. It registers its subscription with the same presenter
 * and calls attachView on completion to load the VIP expiry.
 */
package com.zenvaria.fairy.ui.main;

import api.response.FilterInfoResponse;
import app.rx.observer.SafeNextObserver;
import app.rx.error.ApiException;

class FilterCallback extends SafeNextObserver<FilterInfoResponse> {
    final DefaultChannelCallback callback;

    FilterCallback(DefaultChannelCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onError(ApiException e) {
        super.onError(e);
    }

    @Override
    public void handleSubscribe(io.reactivex.disposables.Disposable d) {
        callback.presenter.addDisposable(d);
    }

    @Override
    public void doComplete() {
        super.doComplete();
        callback.presenter.attachView();
    }

    @Override
    public void doNext(FilterInfoResponse res) {

    }
}
