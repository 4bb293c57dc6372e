/*
 * Handles the attention-list response that checkVip requests. It picks a notice for the running
 * app version and shows it. After that it fetches the filter criteria, caches them as JSON and
 * hands them to FilterCallback, whose completion calls attachView. Its subscriptions go to the
 * shared presenter through addDisposable.
 */
package com.zenvaria.fairy.ui.main;

import com.google.gson.Gson;
import com.zenvaria.fairy.application.provider.ChannelHelper;
import com.zenvaria.support.util.StringUtils;

import com.zenvaria.fairy.util.DeviceInfo;
import api.response.AttentionResponse;
import api.response.FilterInfoResponse;
import app.storage.MmkvHelper;
import app.rx.observer.SafeNextObserver;
import app.rx.error.ApiException;
import app.net.log.XLog;

class DefaultChannelCallback extends SafeNextObserver<AttentionResponse> {

    /**
     * Shared with FilterCallback, which reaches the presenter only through this field.
     */
    final MainPresenter presenter;

    DefaultChannelCallback(MainPresenter presenter) {
        this.presenter = presenter;
    }

    // Caches the fetched filter criteria as JSON and passes them on unchanged
    static FilterInfoResponse saveFilterJson(FilterInfoResponse response) throws Exception {
        String json = new Gson().toJson(response);
        XLog.info("dev", "filterjson:" + json);
        MmkvHelper.getInstance().putString("filterjson", json);
        return response;
    }

    @Override
    public void onError(ApiException e) {
        super.onError(e);
    }

    @Override
    public void handleSubscribe(io.reactivex.disposables.Disposable d) {
        presenter.addDisposable(d);
    }

    @Override
    public void doComplete() {
        super.doComplete();
        // This runs in doComplete, so the filter request starts only after the attention list is
        // handled. The chain then continues in FilterCallback.
        presenter.repository.getFilterCriteria()
                .map(DefaultChannelCallback::saveFilterJson)
                .observeOn(ChannelHelper.getStream())
                .subscribe(new FilterCallback(this));
    }

    @Override
    public void doNext(AttentionResponse res) {

        String tips = "";
        String name = DeviceInfo.getInstance().getAppVersionName();
        if (res.getData() != null) {
            // Takes the first entry whose version is "0" or equals the app version name. With app
            // version "1.2", entries [("1.2", A), ("0", B)] show tip A, while [("0", B), ("1.2",
            // A)] show B.
            for (int i = 0; res.getData().size() > i; i++) {
                if (res.getData().get(i).getVersion()
                        .equals("0")) {
                    tips = res.getData().get(i).getTip();
                    break;
                } else if (name.equals(res.getData().get(i).getVersion())) {
                    tips = res.getData().get(i).getTip();
                    break;
                }
            }
        }
        // Null data, an empty list or no matching entry leave tips empty, and then nothing is
        // shown.
        if (!StringUtils.isEmpty(tips)) {
            presenter.viewRef.get().showTips(tips);
        }
    }
}
