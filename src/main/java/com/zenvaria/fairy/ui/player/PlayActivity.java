package com.zenvaria.fairy.ui.player;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.chill.box.R;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.zenvaria.fairy.application.provider.ChannelHelper;
import com.zenvaria.fairy.ui.base.BaseActivity;
import com.zenvaria.fairy.ui.live.video.ShortVideoView;
import com.zenvaria.support.gonzalez.view.GonTextView;

import app.media.model.PlaySource;
import app.player.listener.PlayerListener;
import app.player.listener.PlayerListenerHelper;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

/**
 * Plays a movie's episodes full screen: the "source" list's episode at "epIndex" from "lasttime"
 * ms, then each next one. While an episode plays, a heartbeat goes out at once and then every
 * HEARTBEAT_PERIOD seconds, and one more when the screen is left; each stores the resume point
 * DetailActivity reads back.
 */
public class PlayActivity extends BaseActivity implements PlayerListener {

    /**
     * Seconds between the heartbeats that follow the one sent when an episode starts playing.
     */
    private static final int HEARTBEAT_PERIOD = 30;

    @Inject
    PlayPresenterImpl presenter;

    ShortVideoView videoView;
    GonTextView titleTv;
    View loadView;

    List<PlaySource> sources;
    String title;
    int epIndex;

    /**
     * The heartbeat timer of the playing episode; null until the episode plays.
     */
    Disposable subscription;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_play);
        createComponent().injectPlay(this);
        presenter.attachTo(this);
        videoView = findViewById(R.id.vv);
        titleTv = findViewById(R.id.activity_play_title_tv);
        loadView = findViewById(R.id.lv);
        videoView.setShortVideoViewListener(videoListener);
        videoView.setHqVideoViewListener(this);

        sources = new Gson().fromJson(getIntent().getStringExtra("source"), new TypeToken<List<PlaySource>>() {
        }.getType());
        title = getIntent().getStringExtra("title");
        // DetailActivity puts a long for the episode the resume point belongs to and an int 0 for
        // any other, so both kinds are read.
        Object lastTime = getIntent().getExtras().get("lasttime");
        videoView.setSeekToPos(lastTime instanceof Number ? ((Number) lastTime).longValue() : 0);
        playEpisode(getIntent().getIntExtra("epIndex", 0));
    }

    /**
     * Shows the episode's title and plays it; its heartbeats start once it plays.
     */
    private void playEpisode(int index) {
        epIndex = index;
        if (subscription != null) {
            subscription.dispose();
            subscription = null;
        }
        PlaySource source = sources.get(index);
        titleTv.setText(title + "  " + source.getSelectionName());
        videoView.attachAndPlay(source.getSourceUrl());
    }

    /**
     * type is 1 for the first heartbeat of an episode and 0 for the ones after it.
     */
    private void sendHeartBeat(int type) {
        PlaySource source = sources.get(epIndex);
        presenter.requestHeartBeat(source.getDemandId(), videoView.getCurrentPosition() / 1000,
                source.getSourceUrl(), type, source.getId(), epIndex);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Leaving stores the point reached, once the episode has played.
        if (subscription != null) {
            sendHeartBeat(0);
        }
    }

    @Override
    protected void onDestroy() {
        if (subscription != null) {
            subscription.dispose();
        }
        videoView.release();
        super.onDestroy();
    }

    @Override
    public void onPlaying() {
        loadView.setVisibility(View.GONE);
        if (subscription == null) {
            sendHeartBeat(1);
            subscription = Observable.interval(HEARTBEAT_PERIOD, TimeUnit.SECONDS).observeOn(ChannelHelper.getStream())
                    .subscribe(aLong -> sendHeartBeat(0));
        }
    }

    /**
     * The end of an episode goes on to the next one.
     */
    @Override
    public void onCompleted() {
        videoView.skipToNext();
    }

    /**
     * What the video view tells of its states (it calls it without a null check). A field rather
     * than the activity itself, as onStop and onRestart would stand for the activity's own.
     */
    final ShortVideoView.ShortVideoViewListener videoListener = new ShortVideoView.ShortVideoViewListener() {
        /**
         * Plays the next episode; after the last one the screen closes.
         */
        @Override
        public void onSkip() {
            if (epIndex + 1 < sources.size()) {
                playEpisode(epIndex + 1);
            } else {
                finish();
            }
        }

        @Override
        public void onRestart() {
            playEpisode(epIndex);
        }

        @Override
        public void onLoading() {
            loadView.setVisibility(View.VISIBLE);
        }

        @Override
        public void onStop() {
            loadView.setVisibility(View.VISIBLE);
        }

        @Override
        public void onEnd() {
            loadView.setVisibility(View.VISIBLE);
        }

        @Override
        public void onBuffering() {
            loadView.setVisibility(View.GONE);
        }

        @Override
        public void onFullscreen() {
            loadView.setVisibility(View.GONE);
        }

        @Override
        public void onPause2() {
        }

        @Override
        public void onPlay() {
        }

        @Override
        public void onSeek(int currentPosition) {
        }
    };

    @Override
    public int[] selectTracks(int[] periodIndex) {
        return PlayerListenerHelper.defaultSelectTracks(this, periodIndex);
    }

    @Override
    public void onPreparing() {
    }

    @Override
    public void onPrepared() {
    }

    @Override
    public void onPaused() {
    }

    @Override
    public void onSeeking() {
    }

    @Override
    public void onStopped() {
    }

    @Override
    public void onError(Throwable throwable) {
    }
}
