package com.zenvaria.fairy.ui.player;

import api.response.VideoHeartBeatResponse;
import app.contract.RemoteApi;
import app.core.support.event.EventBus;
import app.model.PlainModel;
import app.mvp.feedback.Feedback;
import app.net.log.XLog;
import app.rx.error.ApiException;
import app.rx.observer.SafeNextObserver;
import app.storage.MmkvHelper;

import com.zenvaria.fairy.application.provider.ChannelHelper;
import com.zenvaria.fairy.ui.base.presenter.BasePresenter;
import com.zenvaria.fairy.util.AuthErrorCode;

import io.reactivex.disposables.Disposable;

import java.lang.ref.WeakReference;

import javax.inject.Inject;

/**
 * Sends the play screen's heartbeats and keeps the resume point that the detail screen reads back.
 */
public class PlayPresenterImpl extends BasePresenter {

    @Inject
    RemoteApi apiService;

    /**
     * Held weakly so the presenter does not keep the screen alive.
     */
    private WeakReference<Feedback> viewRef;

    @Inject
    public PlayPresenterImpl(Feedback view) {
        viewRef = new WeakReference<>(view);
    }

    /**
     * Stores playTime (seconds) under "requestHeartBeat"+demandId and epIndex under
     * "requestHeartBeatEpIndex"+demandId, the keys DetailActivity reads, then sends the heartbeat.
     * The point is stored first, so it is kept even when the request fails.
     */
    public void requestHeartBeat(final int demandId, long playTime, String playUrl, int type, int sourceId, int epIndex) {
        MmkvHelper.getInstance().putInt("requestHeartBeat" + demandId, (int) playTime);
        MmkvHelper.getInstance().putInt("requestHeartBeatEpIndex" + demandId, epIndex);
        apiService.sendVideoHeartBeat(demandId, playTime, playUrl, type, sourceId).observeOn(ChannelHelper.getStream())
                .subscribe(new SafeNextObserver<VideoHeartBeatResponse>() {
                    @Override
                    public void onError(ApiException e) {
                        super.onError(e);
                        // Both auth codes show the AUTHAUTHFLAG text and post a PlainModel, which
                        // closes every screen, as the live heartbeat does.
                        if (e.getCode() == AuthErrorCode.AUTHAUTHFLAG.getCode() || e.getCode() == AuthErrorCode.AUTHROLLOUT.getCode()) {
                            viewRef.get().showToast(AuthErrorCode.AUTHAUTHFLAG.getValue());
                            EventBus.getInstance().post(new PlainModel());
                        } else {
                            viewRef.get().showToast(e.getMessage());
                        }
                    }

                    @Override
                    public void handleSubscribe(Disposable d) {
                        addDisposable(d);
                    }

                    @Override
                    public void doNext(VideoHeartBeatResponse response) {
                        XLog.info("xrequest", "requestVideoHeartBeat demandId：" + demandId + "，---" + response.toString());
                    }
                });
    }
}
