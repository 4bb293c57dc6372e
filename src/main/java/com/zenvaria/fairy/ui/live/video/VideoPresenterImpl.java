/*
 * Loads live source lists per channel and sends heartbeat requests, reporting results to a weakly
 * held View2. Both request methods first dispose the subscription stored in the static
 * MainActivity.timerDisposable and then store their own there, so starting either one cancels
 * whichever is still in flight. Each subscription is also added to the base presenter's
 * disposables. A non-empty source list is cached by channel id, so asking for that channel again
 * answers from memory without a network call.
 */
package com.zenvaria.fairy.ui.live.video;

import android.os.SystemClock;

import app.core.support.event.EventBus;
import app.net.log.XLog;
import app.mvp.feedback.Feedback;
import app.rx.observer.SafeNextObserver;
import app.rx.error.ApiException;
import app.model.PlainModel;
import app.contract.RemoteApi;
import api.response.LiveSourceListResponse;
import api.response.VideoHeartBeatResponse;

import com.zenvaria.fairy.application.provider.ChannelHelper;
import com.zenvaria.fairy.ui.base.presenter.BasePresenter;
import com.zenvaria.fairy.ui.main.MainActivity;
import com.zenvaria.fairy.util.AuthErrorCode;

import java.lang.ref.WeakReference;
import java.util.HashMap;

import javax.inject.Inject;

public class VideoPresenterImpl extends BasePresenter implements VideoContract.Presenter {
    /**
     * Held weakly so the presenter does not keep the view alive; every callback calls
     * viewRef.get() without a null check, so the view must still exist when results arrive.
     */
    private WeakReference<VideoContract.View2> viewRef;
    @Inject
    RemoteApi apiService;

    @Inject
    public VideoPresenterImpl(Feedback view) {
        // Throws ClassCastException here if the injected Feedback is not a VideoContract.View2.
        viewRef = new WeakReference<VideoContract.View2>((VideoContract.View2) view);
    }

    /**
     * Keyed by channel id. Entries are added only for non-empty lists and are never removed.
     */
    HashMap<Integer, LiveSourceListResponse> responseCache = new HashMap<>();

    @Override
    public void requestHeartBeat(final String liveId, final int type) {
        if (MainActivity.timerDisposable != null) {
            MainActivity.timerDisposable.dispose();
        }
        // The view hears onAttached(true) before the request is sent, whatever the outcome.
        // ZuiVideoView uses this signal to start playback.
        viewRef.get().onAttached(true);
        apiService.sendLiveHeartBeat(liveId, type).observeOn(ChannelHelper.getStream())
                .subscribe(new SafeNextObserver<VideoHeartBeatResponse>() {
                    @Override
                    public void onError(ApiException e) {
                        super.onError(e);
                        // Either auth code shows the AUTHAUTHFLAG message, even for AUTHROLLOUT,
                        // and posts an empty PlainModel on the event bus; any other code shows the
                        // exception's own message.
                        if (e.getCode() == AuthErrorCode.AUTHAUTHFLAG.getCode() || e.getCode() == AuthErrorCode.AUTHROLLOUT.getCode()) {
                            viewRef.get().showToast(AuthErrorCode.AUTHAUTHFLAG.getValue());
                            EventBus.getInstance().post(new PlainModel());
                        } else {
                            viewRef.get().showToast(e.getMessage());
                        }
                    }

                    @Override
                    public void handleSubscribe(io.reactivex.disposables.Disposable d) {
                        // Storing the handle in the static field lets the next request from either
                        // method cancel this one.
                        MainActivity.timerDisposable = d;
                        VideoPresenterImpl.this.addDisposable(d);
                    }

                    @Override
                    public void doNext(VideoHeartBeatResponse response) {
                        XLog.info("xrequest", "requestHeart liveId：" + liveId + "，---" + response.toString());
                    }
                });
    }


    @Override
    public void requestSourceUrl(final int channelId) {
        if (MainActivity.timerDisposable != null) {
            MainActivity.timerDisposable.dispose();
        }
        XLog.info("zxh", "requestSourceUrl  :" + channelId);
        // A cached entry whose data is null or empty falls through to a network request instead of
        // returning.
        if (responseCache.containsKey(channelId)) {
            LiveSourceListResponse response = responseCache.get(channelId);
            if (response != null) {
                if (response.getData() != null && response.getData().size() > 0) {
                    viewRef.get().onSourcesLoaded(response.getData());
                    return;
                }
            }
        }
        // elapsedRealtime is monotonic, so the logged duration is not affected by wall-clock
        // changes.
        final long timeMillis = SystemClock.elapsedRealtime();
        apiService.getLiveSourceUrl(channelId).observeOn(ChannelHelper.<LiveSourceListResponse>getStream()).subscribe(new SafeNextObserver<LiveSourceListResponse>() {

            @Override
            public void onError(ApiException e) {
                XLog.info("zxh", "requestSourceUrl  onErrorCompat :" + e);
                super.onError(e);
            }

            @Override
            public void handleSubscribe(io.reactivex.disposables.Disposable d) {
                MainActivity.timerDisposable = d;
                VideoPresenterImpl.this.addDisposable(d);
            }

            @Override
            public void doNext(LiveSourceListResponse response) {
                XLog.info("xrequest", "LiveSourceListResponse liveId：" + channelId + "，---" + response.toString());
                long currentTimeMillis = SystemClock.elapsedRealtime();
                System.out.println("耗时：" + (currentTimeMillis - timeMillis));
                // A null or empty list is neither cached nor reported, so in that case the view
                // gets no callback at all.
                if (response.getData() != null) {
                    if (response.getData().size() > 0) {
                        responseCache.put(channelId, response);
                        viewRef.get().onSourcesLoaded(response.getData());
                    }
                }
            }
        });
    }
}
