/*
 * Live channel player view that is also the presenter's View2. clearKeepScreenOn injects a
 * VideoPresenterImpl through Dagger and attaches it. After that, onSourcesLoaded, playUrl,
 * playChannelAt and playSourceAt choose a source URL and start a repeating heartbeat timer. Each
 * heartbeat goes through the presenter, which calls onAttached(true). The first such callback
 * after a source change, when playState is 1, releases the player and plays sourceUrl; playState
 * then drops to 0, so later heartbeats leave playback alone. A ChannelListener is told about
 * channel changes, readiness and errors.
 */
package com.zenvaria.fairy.ui.live.video;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

import app.net.log.XLog;
import app.mvp.feedback.Feedback;
import app.mvp.listener.Destroyable;
import app.mvp.listener.LifecycleListener;
import app.di.ui.CacheHolder;
import app.di.ui.DaggerActivityComponent;
import app.media.model.ListBean;
import app.media.model.LiveSource;
import player.view.FullscreenVideoPlayerView;

import com.zenvaria.fairy.application.FairyApplication;
import com.zenvaria.fairy.application.provider.ChannelHelper;

import io.reactivex.functions.Consumer;
import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

public class ZuiVideoView extends FullscreenVideoPlayerView implements VideoContract.View2 {
    public static final String TAG = ZuiVideoView.class.getSimpleName();
    /**
     * Null until clearKeepScreenOn runs the injection, so every play method needs that call first.
     */
    @Inject
    VideoPresenterImpl presenter;
    ChannelListener channelListener;
    /**
     * Source list that the 1-based play methods index into; sources.get(i - 1) picks entry i.
     */
    List<LiveSource> sources;
    /**
     * Handle of the interval heartbeat timer. Disposing it stops future ticks, but not a heartbeat
     * request the presenter already has in flight.
     */
    private io.reactivex.disposables.Disposable subscription;
    /**
     * URL the timer's ticks read on each run, so a changed value is sent with the next heartbeat.
     */
    String sourceUrl;

    public ZuiVideoView(Context context) {
        super(context);
    }

    @Override
    protected void onSeekingClearWindow() {

    }

    @Override
    protected void onSeekingShowWindow() {

    }

    @Override
    protected void onPreparingWindow() {

    }

    @Override
    protected void onPlayingShowWindow() {

    }

    @Override
    protected void onPlayingClearWindow() {

    }

    @Override
    protected void onPausedWindow() {

    }

    @Override
    protected void onPreparedWindow() {

    }

    @Override
    protected void onSeekingClearFullscreen() {

    }

    @Override
    protected void onSeekingShowFullscreen() {

    }

    @Override
    protected void onPreparingFullscreen() {

    }

    @Override
    protected void onPlayingShowFullscreen() {

    }

    @Override
    protected void onPlayingClearFullscreen() {

    }

    @Override
    protected void onPausedFullscreen() {

    }

    @Override
    protected void onPreparedFullscreen() {

    }

    @Override
    protected void updateProgress(int currentPosition) {

    }

    /**
     * Cancels only the heartbeat timer; the player itself is not stopped here.
     */
    public void stopPlayback() {
        if (subscription != null) {
            subscription.dispose();
        }
    }

    @Override
    public void hideProgress() {

    }

    @Override
    public void showProgress(String message) {

    }

    @Override
    public void showProgressRes(int resId) {

    }

    @Override
    public void showToast(String message) {

    }

    @Override
    public void showToastRes(int resId) {

    }

    @Override
    @Nullable
    public Context getContext2() {
        return null;
    }

    /**
     * 1 means a newly chosen source waits to be played on the next onAttached, and 0 means it has
     * started. The value is also sent as the heartbeat type.
     */
    int playState = 1;

    @Override
    public Feedback addListener(LifecycleListener listener) {
        return null;
    }

    @Override
    public Feedback addDestroyable(Destroyable destroyable) {
        return null;
    }

    @Override
    public void onAttached(boolean attached) {
        if (attached) {
            // Example: playChannelAt(2) sets playState to 1 and sends a heartbeat. The presenter
            // calls onAttached(true), so the player is released and sourceUrl is played, and
            // playState becomes 0. Later ticks send type 0 and only reach the assignment below.
            if (playState == 1) {
                release();
                XLog.info("zxh", "attachPlayerAndPlay onRequestHeartBeat ");
                attachAndPlay(sourceUrl);
                if (channelListener != null) {
                    channelListener.onPlayerReady();
                }
            }
            // Cleared on every attached callback, whether or not playback started just now.
            playState = 0;
        }
    }

    @Override
    public void clearKeepScreenOn() {
        super.clearKeepScreenOn();
        // Writes 12 into the base class's scaleMode field; ShortVideoView writes 13 at the same
        // point.
        scaleMode = 12;
        // Injection happens here, not in a constructor, so the presenter is attached to this view
        // only once clearKeepScreenOn has been called.
        DaggerActivityComponent.builder()
                .dataComponent(FairyApplication.instance.sessionComponent)
                .cacheHolderModule(new CacheHolder(this))
                .build()
                .injectVideoView(this);
        presenter.attachTo(this);
    }

    public void playChannelAt(int i) {
        // Index 0 returns with no change; otherwise i runs from 1 to sources.size(), and a larger
        // i throws IndexOutOfBoundsException.
        if (i == 0) {
            return;
        }
        if (sources != null) {
            if (sources.size() > 0) {
                sourceUrl = sources.get(i - 1).getSourceUrl();
                playState = 1;
                if (subscription != null) {
                    subscription.dispose();
                    subscription = null;
                }
                // Always true after the reset above. One heartbeat goes out at once, and the
                // interval repeats it every FairyApplication.defaultPort seconds.
                if (subscription == null) {
                    XLog.info("zxh", "accept PlayActivity url:" + sourceUrl);
                    presenter.requestHeartBeat(sourceUrl, playState);
                    subscription = Observable.interval(FairyApplication.defaultPort, TimeUnit.SECONDS).observeOn(ChannelHelper.getStream()).subscribe(new Consumer<Long>() {
                        @Override
                        public void accept(Long aLong) throws Exception {
                            XLog.info("zxh", "accept PlayActivity url:" + sourceUrl);
                            presenter.requestHeartBeat(sourceUrl, playState);
                        }
                    });
                }
                // channelListener is not null-checked here, so setOnChannelListener must have run
                // before a channel is played.
                channelListener.onChannelChanged(sources.size(), i);
            } else {
                showToast("当前频道无可用播放线路...");
            }
        }
    }

    /**
     * 以单个地址作为线路列表播放
     */
    public void playUrl(ListBean soruceUrl) {
        if (subscription != null) {
            subscription.dispose();
            subscription = null;
        }
        List<LiveSource> list = new ArrayList<>();
        LiveSource source = new LiveSource();
        source.setId(soruceUrl.getId());
        source.setSourceUrl(soruceUrl.getSourceUrl());
        list.add(source);
        XLog.info("zxh", "requestSourceUrl  :" + soruceUrl);
        onSourcesLoaded(list);
    }

    /**
     * Same flow as playChannelAt but without the early return for 0, so i must be between 1 and
     * sources.size(); a 0 reaches sources.get(-1) and throws.
     */
    public void playSourceAt(int i) {
        if (sources != null) {
            if (sources.size() > 0) {
                sourceUrl = sources.get(i - 1).getSourceUrl();
                if (subscription != null) {
                    subscription.dispose();
                    subscription = null;
                }
                playState = 1;
                if (subscription == null) {
                    XLog.info("zxh", "accept PlayActivity url:" + sourceUrl);
                    presenter.requestHeartBeat(sourceUrl, playState);
                    subscription = Observable.interval(FairyApplication.defaultPort, TimeUnit.SECONDS).observeOn(ChannelHelper.getStream()).subscribe(new Consumer<Long>() {
                        @Override
                        public void accept(Long aLong) throws Exception {
                            XLog.info("zxh", "accept PlayActivity url:" + sourceUrl);
                            presenter.requestHeartBeat(sourceUrl, playState);
                        }
                    });
                }
                channelListener.onChannelChanged(sources.size(), i);
            } else {
                showToast("当前频道无可用播放线路...");
            }
        }
    }

    public String getSourceUrl() {
        // Returns an empty string rather than null when no source has been chosen.
        if (TextUtils.isEmpty(sourceUrl)) {
            return "";
        }
        return sourceUrl;
    }

    @Override
    public void onError(Throwable throwable) {
        // The base class handles the error first; the listener is told only if one is set.
        super.onError(throwable);
        if (channelListener != null) {
            channelListener.onError();
        }
    }

    /**
     * onChannelChanged receives the source count and the 1-based index that was chosen.
     */
    public interface ChannelListener {
        void onChannelChanged(int size, int index);

        void onPlayerReady();

        void onError();
    }

    public void setOnChannelListener(ChannelListener listener) {
        this.channelListener = listener;
    }

    public ZuiVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ZuiVideoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void onSourcesLoaded(List<LiveSource> sources) {
        this.sources = sources;
        // The list must be non-empty, or get(0) throws; the presenter only calls this with lists
        // that have at least one entry.
        sourceUrl = sources.get(0).getSourceUrl();
        if (subscription != null) {
            subscription.dispose();
            subscription = null;
        }
        playState = 1;
        if (subscription == null) {
            XLog.info("zxh", "accept PlayActivity url:" + sourceUrl);
            presenter.requestHeartBeat(sourceUrl, playState);
            subscription = Observable.interval(FairyApplication.defaultPort, TimeUnit.SECONDS).observeOn(ChannelHelper.getStream()).subscribe(new Consumer<Long>() {
                @Override
                public void accept(Long aLong) throws Exception {
                    XLog.info("zxh", "accept PlayActivity url:" + sourceUrl);
                    presenter.requestHeartBeat(sourceUrl, playState);
                }
            });
        }
        // Always reports index 1, since the first source is played.
        channelListener.onChannelChanged(sources.size(), 1);
    }
}
