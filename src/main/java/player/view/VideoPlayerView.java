/*
 * Binds a PlayerHost to an on-screen render view and turns host state changes into UI hooks and
 * PlayerListener callbacks. attachPlayer creates the render view, picked from the shared options,
 * and the message handler; onSurfaceCreated hands the surface to the host, and detach drops both.
 * attachAndPlay obtains the host from PlayerManager and prepares or restarts it, first sending a
 * channel-switch command on a worker thread for p2p urls. onPlayerStateChanged cancels pending
 * timers, then calls the hook for the new state, and in playing states restarts the 500 ms
 * progress loop and a 3 s hide request.
 */
package player.view;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.view.Surface;
import android.view.ViewGroup;

import androidx.media3.common.Format;
import androidx.media3.common.util.Util;
import sdk.core.common.util.P2pUtils;
import app.player.PlayerManager;
import player.PlayerHost;
import app.layout.LayoutCalculator;
import app.layout.PlayerBaseLayout;
import app.player.listener.PlayerListener;
import app.player.model.PlayerState;
import app.player.model.PlayerType;
import app.player.model.ViewType;
import options.SwappableValue;
import app.render.RenderView;
import app.render.SurfaceCallback;
import app.render.SurfaceRenderView;
import app.render.TextureRenderView;

import io.reactivex.ObservableOnSubscribe;
import io.reactivex.annotations.NonNull;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.ResourceObserver;
import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public abstract class VideoPlayerView extends PlayerBaseLayout
        implements PlayerEventListener, PlayerControl, SurfaceCallback {
    public static final String TEST_VIDEO_URL = "http://n6-pl-agv.autohome.com.cn/video-19/0A33363922E51BDE/2018-02-01/D29195B7AFB304DD-300.mp4";
    /**
     * Values for scaleMode, which getRenderViewSize passes to LayoutCalculator.computeRenderSize;
     * fit is the default.
     */
    public static final int SCALE_ASPECT_FIT = 12;
    public static final int SCALE_ASPECT_FILL = 13;
    /**
     * Message codes read by PlayerMessageHandler.handleMessage: MSG_PROGRESS drives the progress
     * loop, and MSG_HIDE_CONTROLS moves a shown playing state to clear.
     */
    protected static final int MSG_PROGRESS = 364;
    private static final int MSG_HIDE_CONTROLS = 651;
    /**
     * True until markSeekStart runs; while true, every progress tick uses a slider delay of 15.
     */
    private boolean firstStart = true;
    protected int scaleMode = SCALE_ASPECT_FIT;
    /**
     * Created by attachPlayer and dropped by detach; every use in this class checks it for null.
     */
    public PlayerMessageHandler handler;
    /**
     * Null until attachPlayer or attachAndPlay sets it and again after detach; the getters then
     * return defaults instead of calling it.
     */
    private PlayerHost player;
    private RenderView renderView;
    /**
     * Set by markSeekStart and compared with the clock on each progress tick to choose the slider
     * delay.
     */
    private long lastInteractionTime;
    /**
     * Pending seek, set by setSeekToPos and taken when the player reaches PREPARED.
     */
    private SwappableValue<Long> seekToPosition;
    /**
     * Optional outside listener; every callback to it is guarded by a null check.
     */
    private PlayerListener hqListener;

    public VideoPlayerView(Context context) {
        this(context, null);
    }

    public VideoPlayerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public VideoPlayerView(Context context, AttributeSet attrs, int themeResId) {
        super(context, attrs, themeResId);
    }

    /**
     * Needs a render view, which exists only between attachPlayer and detach.
     */
    public Bitmap getRenderBitmap() {
        return renderView.captureBitmap();
    }

    @Override
    public void reset() {
        if (player != null) {
            player.reset();
        }
    }

    /**
     * Package-private so FullscreenVideoPlayerView can override it to also refresh its overlays.
     */
    void clearKeepScreenOn() {
        setKeepScreenOn(false);
    }

    @Override
    public void start() {
        // With no url this can only resume an existing host; without one nothing happens.
        startWithUrl(null);
    }

    @Override
    public void release() {
        if (player != null) {
            player.release();
        }
    }

    @Override
    public long getCurrentPosition() {
        if (player != null) {
            return player.getCurrentPosition();
        }

        return 0;
    }

    @Override
    public long getDuration() {
        if (player != null) {
            return player.getDuration();
        }

        return 0;
    }

    @Override
    public PlayerState getPlayerState() {
        // A missing host is reported as an error state; otherwise the host's getPlayerConfig
        // supplies the current state.
        if (player == null) {
            return PlayerState.PLAYER_STATE_ERROR;
        }

        return player.getPlayerConfig();
    }

    @Override
    public PlayerType getPlayerType() {
        if (player == null) {
            return PlayerType.UNKNOWN_PLAYER;
        }

        return player.getPlayerType();
    }

    @Override
    public int[] getRenderViewSize() {
        // Reads the video size from the host, so a host must be attached; the result depends on
        // scaleMode as well as this view's size.
        return LayoutCalculator.computeRenderSize(player.getVideoWidth(), player.getVideoHeight(), getWidth(), getHeight(),
                scaleMode);
    }

    @Override
    public int getVideoHeight() {
        if (player != null) {
            return player.getVideoHeight();
        }

        return 0;
    }

    @Override
    public String getVideoUrl() {
        if (player != null) {
            return player.getDataSource();
        }

        return null;
    }

    @Override
    public int getVideoWidth() {
        if (player != null) {
            return player.getVideoWidth();
        }

        return 0;
    }

    /**
     * Parallel to trackNames: index i in both lists is the same track, and selectTrack indexes
     * this list.
     */
    public List<Format> trackInfos = new ArrayList<>();

    /**
     * Clears both lists before rebuilding them from the host, so repeated calls add no duplicates.
     * A track whose display name comes out empty is named by its index, so a first track with no
     * label and language und shows as 0.
     */
    public void getTrackInfo() {
        trackNames.clear();
        trackInfos.clear();
        List<Format> repInfos = player.getTrackInfo();
        trackInfos.addAll(repInfos);
        for (int i = 0; i < repInfos.size(); ++i) {
            String showName = trackDisplayName(repInfos.get(i));
            if (TextUtils.isEmpty(showName))
                trackNames.add(i + "");
            else
                trackNames.add(showName);
        }
    }

    /**
     * The label wins; otherwise the language name is used, and a missing language or und gives an
     * empty string so the caller falls back to the index.
     */
    private String trackDisplayName(Format trackInfo) {
        if (!TextUtils.isEmpty(trackInfo.label)) {
            return trackInfo.label;
        }
        String language = trackInfo.language;
        return TextUtils.isEmpty(language) || "und".equals(language)
                ? ""
                : toDisplayLanguage(language);
    }

    private String toDisplayLanguage(String language) {
        // On Lollipop and later a BCP 47 tag such as pt-BR is parsed into language and region;
        // older versions treat the whole string as a language code. getDisplayLanguage names it in
        // the default locale, so en becomes English in an English locale.
        Locale locale = Util.SDK_INT >= Build.VERSION_CODES.LOLLIPOP ? Locale.forLanguageTag(language) : new Locale(language);
        return locale.getDisplayLanguage();
    }

    public List<String> trackNames = new ArrayList<>();

    /**
     * Reads this app's versionName from the package manager and returns the string 0 if the
     * package lookup fails.
     */
    public String getVersionName() {
        String version;
        try {
            Context context = getContext();
            PackageManager manager = context.getPackageManager();
            PackageInfo info =
                    manager.getPackageInfo(context.getPackageName(), 0);
            version = info.versionName;
            return version;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return "0";
        }
    }

    @Override
    public void onError(Throwable error) {
        // The shared options are refreshed before the same source is started again through
        // attachAndPlay, and only then is the outside listener told.
        PlayerManager.getInstance().getOptions().refresh();
        attachAndPlay(player.getDataSource());
        if (hqListener != null)
            hqListener.onError(error);
    }

    @Override
    public void detach() {
        // The render view is released before it leaves the layout, and both references are cleared
        // so the getters fall back to defaults. Only the progress loop is cancelled; a hide
        // message still queued finds no player and does nothing.
        renderView.release();
        renderView.removeFromParent(this);
        renderView = null;
        player = null;

        if (handler != null) {
            handler.removeMessages(MSG_PROGRESS);
            handler = null;
        }
    }

    @Override
    public void attachPlayer(PlayerHost playerHost) {
        // Any view type other than SURFACE_VIEW gets a texture render view.
        ViewType viewType = PlayerManager.getInstance().getOptions().getViewType();

        switch (viewType) {
            case SURFACE_VIEW:
                renderView = new SurfaceRenderView(getContext());
                break;
            case TEXTURE_VIEW:
                renderView = new TextureRenderView(getContext());
                break;
            default:
                renderView = new TextureRenderView(getContext());
                break;
        }

        renderView.setSurfaceListener(this);
        renderView.addToParent(this);

        player = playerHost;

        // Kept across repeated attaches; only detach discards it.
        if (handler == null) {
            handler = new PlayerMessageHandler(this);
        }
    }

    @Override
    public void stop() {
        if (player != null) {
            PlayerState status = player.getPlayerConfig();
            // A host that is already stopped is not asked to stop again.
            if (status != PlayerState.PLAYER_STATE_STOPPED) {
                player.stop();
            }
        }
    }

    @Override
    public void pause() {
        if (player != null) {
            PlayerState status = player.getPlayerConfig();
            // A stopped host is not paused.
            if (status != PlayerState.PLAYER_STATE_STOPPED) {
                player.pause();
            }
        }
    }

    @Override
    public void onSurfaceChanged(Surface surface, int width, int height) {
    }

    @Override
    public void onSurfaceUpdated(Surface surface) {
    }

    @Override
    public boolean onSurfaceDestroyed(Surface surface) {
        // The host is detached from the surface before the surface is released.
        if (player != null) {
            player.setSurface(null);
        }

        surface.release();
        return true;
    }

    @Override
    public void onPlayerStateChanged(PlayerState newState) {
        Log.e("TAG", "onPlayerStateChanged: " + newState.toString());
        // Both timers are cleared first, so a state that does not restart them leaves no stale
        // progress tick or hide request behind.
        if (handler != null) {
            handler.removeMessages(MSG_PROGRESS);
            handler.removeMessages(MSG_HIDE_CONTROLS);
        }
        switch (newState) {

            case PLAYER_STATE_PREPARING:
                onPreparing();

                if (hqListener != null)
                    hqListener.onPreparing();
                break;
            case PLAYER_STATE_PREPARED:
                // Posted so the render view lays out again after this callback returns.
                post(this::requestRenderLayout);
                onPrepared();
                // A stored seek position is applied once prepared (a seek before the source is
                // prepared is dropped). Values of 0 or below are not sought.
                if (seekToPosition != null) {
                    long pos = seekToPosition.reset();
                    if (pos > 0) {
                        player.seekTo(pos);
                    }
                }
                // Refreshes the shared player options once the host is prepared.
                stopPlayerSession();

                if (hqListener != null)
                    hqListener.onPrepared();
                break;


            case PLAYER_STATE_PLAYING_CLEAR:
                onPlayingClear();
                if (handler != null) {
                    // Starts the progress loop; the handler re-posts the message every 500 ms
                    // until it is removed.
                    handler.sendEmptyMessage(MSG_PROGRESS);
                }

                if (hqListener != null)
                    hqListener.onPlaying();

                // A second render layout is posted when clear playback starts.
                post(this::requestRenderLayoutAgain);
                // The track list is filled on the first clear playing state and kept afterwards.
                if (trackNames.size() == 0)
                    getTrackInfo();
                break;
            case PLAYER_STATE_PLAYING_SHOW:
                onPlayingShow();
                if (handler != null) {
                    handler.sendEmptyMessage(MSG_PROGRESS);
                    // After 3000 ms the handler moves PLAYING_SHOW to PLAYING_CLEAR, unless a
                    // later state change has removed the message first.
                    handler.sendEmptyMessageDelayed(MSG_HIDE_CONTROLS, 3000L);
                }

                if (hqListener != null)
                    hqListener.onPlaying();
                break;
            case PLAYER_STATE_PAUSED:
                onPaused();

                if (hqListener != null)
                    hqListener.onPaused();
                break;
            case PLAYER_STATE_SEEKING_CLEAR:
                onSeekingClear();

                if (hqListener != null)
                    hqListener.onSeeking();
                break;
            case PLAYER_STATE_SEEKING_SHOW:
                onSeekingShow();

                if (hqListener != null)
                    hqListener.onSeeking();
                break;
            // Stopped and completed have no UI hook; only the outside listener hears of them, and
            // both timers stay cleared.
            case PLAYER_STATE_STOPPED:
                if (hqListener != null)
                    hqListener.onStopped();
                break;
            case PLAYER_STATE_COMPLETED:
                if (hqListener != null)
                    hqListener.onCompleted();
                break;
            default:
                break;
        }
    }

    /**
     * sliderDelay is 15, 30 or 60, chosen by PlayerMessageHandler from how long ago markSeekStart
     * ran.
     */
    protected abstract void updateProgress(int sliderDelay);

    /**
     * State hooks called from onPlayerStateChanged; FullscreenVideoPlayerView implements them as
     * final dispatchers.
     */
    abstract void onPreparing();

    abstract void onPrepared();

    abstract void onPlayingClear();

    abstract void onPlayingShow();

    abstract void onPaused();

    abstract void onSeekingClear();

    abstract void onSeekingShow();

    /**
     * Both helpers run later through post, so they skip the call when detach has already cleared
     * the render view.
     */
    private void requestRenderLayout() {
        if (renderView != null)
            renderView.requestLayout();
    }

    private void requestRenderLayoutAgain() {
        if (renderView != null)
            renderView.requestLayout();
    }

    /**
     * Ends the first-start phase, stamps the interaction time and stops the progress loop; the
     * loop restarts only when a playing state arrives.
     */
    protected void markSeekStart() {
        firstStart = false;
        lastInteractionTime = System.currentTimeMillis();
        if (handler != null) {
            handler.removeMessages(MSG_PROGRESS);
        }
    }

    @Override
    public void seekTo(long pos) {
        String message = "PlayActivity seekTo :" + pos;
        if (player != null)
            player.seekTo(pos);
    }

    /**
     * Replays the host's current state through onPlayerStateChanged so the state hooks run again;
     * FullscreenVideoPlayerView calls this after changing mode.
     */
    public void setFullscreen(boolean isFullscreen) {
        if (player != null) {
            onPlayerStateChanged(player.getPlayerConfig());
        }
    }

    public void setHqVideoViewListener(PlayerListener l) {
        hqListener = l;
    }

    public void setSeekToPos(long pos) {
        // The holder is created on the first call, with -1 as its second value; later calls only
        // replace the current value, which the PREPARED branch takes through reset().
        if (seekToPosition == null) {
            seekToPosition = new SwappableValue<>(pos, -1L);
        } else {
            seekToPosition.setCurrentValue(pos);
        }
    }

    /**
     * Edits the render view's existing layout params in place and requests a layout; does nothing
     * before attachPlayer or after detach.
     */
    protected void setRenderSize(int width, int height) {
        if (renderView != null) {
            ViewGroup.LayoutParams layoutParams = renderView.getLayoutParams();
            layoutParams.width = width;
            layoutParams.height = height;
            renderView.requestLayout();
        }
    }

    public void setVolume(float volume) {
        if (player != null) {
            player.setVolume(volume);
        }
    }

    /**
     * Only refreshes the shared options, and only when a host exists.
     */
    private void stopPlayerSession() {
        if (player != null)
            PlayerManager.getInstance().getOptions().refresh();
    }

    /**
     * Flips between the clear and show variants of the playing or seeking state, e.g.
     * PLAYING_CLEAR to PLAYING_SHOW; paused, prepared and all other states are left unchanged.
     */
    public void toggleDisplayMode() {
        if (player == null) {
            return;
        }

        PlayerState state = player.getPlayerConfig();
        switch (state) {
            case PLAYER_STATE_PLAYING_CLEAR:
                player.setPlayerConfig(PlayerState.PLAYER_STATE_PLAYING_SHOW);
                break;
            case PLAYER_STATE_PLAYING_SHOW:
                player.setPlayerConfig(PlayerState.PLAYER_STATE_PLAYING_CLEAR);
                break;
            case PLAYER_STATE_SEEKING_CLEAR:
                player.setPlayerConfig(PlayerState.PLAYER_STATE_SEEKING_SHOW);
                break;
            case PLAYER_STATE_SEEKING_SHOW:
                player.setPlayerConfig(PlayerState.PLAYER_STATE_SEEKING_CLEAR);
                break;
            default:
                break;
        }
    }

    @Override
    public void startWithUrl(String videoUrl) {
        // An existing host is resumed and videoUrl is ignored; otherwise a non-empty url is
        // attached and played, and a null or empty url does nothing.
        if (player != null) {
            player.start();
        } else if (!TextUtils.isEmpty(videoUrl)) {
            attachAndPlay(videoUrl);
        }
    }

    @Override
    public void onSurfaceCreated(Surface surface) {
        // Without a host the surface is not kept, so it reaches a host only if one exists when the
        // surface is created.
        if (player != null) {
            player.setSurface(surface);
        }
    }

    @Override
    public void attachAndPlay(String videoUrl) {
        String message = "accept PlayActivity attachPlayerAndPlay:" + videoUrl;
        // p2p sources need a channel switch first; it is tried up to three times
        if (videoUrl.contains("p2p")) {
            // The command runs on a new thread and its result is delivered on the main thread,
            // where the host is set up.
            Observable.create(new ObservableOnSubscribe<Boolean>() {
                @Override
                public void subscribe(@NonNull ObservableEmitter<Boolean> emitter) throws Exception {
                    // The first two values parsed from the url are passed to sendCommand together
                    // with switch_chan.
                    List<String> param = P2pUtils.parseParams(videoUrl);
                    emitter.onNext(P2pUtils.sendCommand(param.get(0), param.get(1), "", "switch_chan", ""));
                    emitter.onComplete();
                }
            }).subscribeOn(Schedulers.newThread()).observeOn(AndroidSchedulers.mainThread()).subscribe(new ResourceObserver<Boolean>() {
                @Override
                public void onError(@NonNull Throwable e) {
                    Log.e("VideoPlayer", "attachPlayerAndPlay onError：");
                    if (hqListener != null)
                        hqListener.onError(e);
                }

                @Override
                public void onComplete() {
                    Log.e("VideoPlayer", "attachPlayerAndPlay onComplete：");

                }

                @Override
                public void onNext(@NonNull Boolean isP2p) {
                    Log.e("VideoPlayer", "attachPlayerAndPlay onNext  finalVideoUrl ：" + videoUrl);
                    String finalUrl;
                    // On true the url is converted by getPlayUrl and the host is prepared from it;
                    // on false the command is sent again.
                    if (isP2p) {
                        finalUrl = P2pUtils.getPlayUrl(videoUrl);
                        Log.e("VideoPlayer", "attachPlayerAndPlay onNext  finalVideoUrl ：" + finalUrl);
                        try {
                            player = PlayerManager.getInstance().preparePlayer(finalUrl, getContext());
                            if (player == null) {
                                return;
                            }

                            player.setEventListener(VideoPlayerView.this);

                            switch (player.getPlayerConfig()) {
                                case PLAYER_STATE_IDLE:
                                    player.prepareAsync();
                                    break;
                                case PLAYER_STATE_STOPPED:
                                case PLAYER_STATE_COMPLETED:
                                    player.reset();
                                    player.setDataSource(finalUrl);
                                    player.prepareAsync();
                                    break;
                                default:
                                    player.setPlayerConfig(player.getPlayerConfig());
                                    break;
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    } else {
                        Observable.create(new ObservableOnSubscribe<Boolean>() {
                            @Override
                            public void subscribe(@NonNull ObservableEmitter<Boolean> emitter) throws Exception {
                                List<String> param = P2pUtils.parseParams(videoUrl);
                                emitter.onNext(P2pUtils.sendCommand(param.get(0), param.get(1), "", "switch_chan", ""));
                                emitter.onComplete();
                            }
                        }).subscribeOn(Schedulers.newThread()).observeOn(AndroidSchedulers.mainThread()).subscribe(new ResourceObserver<Boolean>() {
                            @Override
                            public void onError(@NonNull Throwable e) {
                                Log.e("VideoPlayer", "attachPlayerAndPlay onError：");
                                if (hqListener != null)
                                    hqListener.onError(e);
                            }

                            @Override
                            public void onComplete() {
                                Log.e("VideoPlayer", "attachPlayerAndPlay onComplete：");

                            }

                            @Override
                            public void onNext(@NonNull Boolean isP2p) {
                                Log.e("VideoPlayer", "attachPlayerAndPlay onNext  finalVideoUrl ：" + videoUrl);
                                String finalUrl;
                                if (isP2p) {
                                    finalUrl = P2pUtils.getPlayUrl(videoUrl);
                                    Log.e("VideoPlayer", "attachPlayerAndPlay onNext  finalVideoUrl ：" + finalUrl);
                                    try {
                                        player = PlayerManager.getInstance().preparePlayer(finalUrl, getContext());
                                        if (player == null) {
                                            return;
                                        }

                                        player.setEventListener(VideoPlayerView.this);

                                        switch (player.getPlayerConfig()) {
                                            case PLAYER_STATE_IDLE:
                                                player.prepareAsync();
                                                break;
                                            case PLAYER_STATE_STOPPED:
                                            case PLAYER_STATE_COMPLETED:
                                                player.reset();
                                                player.setDataSource(finalUrl);
                                                player.prepareAsync();
                                                break;
                                            default:
                                                player.setPlayerConfig(player.getPlayerConfig());
                                                break;
                                        }
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    }
                                } else {
                                    Observable.create(new ObservableOnSubscribe<Boolean>() {
                                        @Override
                                        public void subscribe(@NonNull ObservableEmitter<Boolean> emitter) throws Exception {
                                            List<String> param = P2pUtils.parseParams(videoUrl);
                                            emitter.onNext(P2pUtils.sendCommand(param.get(0), param.get(1), "", "switch_chan", ""));
                                            emitter.onComplete();
                                        }
                                    }).subscribeOn(Schedulers.newThread()).observeOn(AndroidSchedulers.mainThread()).subscribe(new ResourceObserver<Boolean>() {
                                        @Override
                                        public void onError(@NonNull Throwable e) {
                                            Log.e("VideoPlayer", "attachPlayerAndPlay onError：");
                                            if (hqListener != null)
                                                hqListener.onError(e);
                                        }

                                        @Override
                                        public void onComplete() {
                                            Log.e("VideoPlayer", "attachPlayerAndPlay onComplete：");

                                        }

                                        @Override
                                        public void onNext(@NonNull Boolean isP2p) {
                                            Log.e("VideoPlayer", "attachPlayerAndPlay onNext  finalVideoUrl ：" + videoUrl);
                                            String finalUrl;
                                            if (isP2p) {
                                                finalUrl = P2pUtils.getPlayUrl(videoUrl);
                                                Log.e("VideoPlayer", "attachPlayerAndPlay onNext  finalVideoUrl ：" + finalUrl);
                                                try {
                                                    player = PlayerManager.getInstance().preparePlayer(finalUrl, getContext());
                                                    if (player == null) {
                                                        return;
                                                    }

                                                    player.setEventListener(VideoPlayerView.this);

                                                    switch (player.getPlayerConfig()) {
                                                        case PLAYER_STATE_IDLE:
                                                            player.prepareAsync();
                                                            break;
                                                        case PLAYER_STATE_STOPPED:
                                                        case PLAYER_STATE_COMPLETED:
                                                            player.reset();
                                                            player.setDataSource(finalUrl);
                                                            player.prepareAsync();
                                                            break;
                                                        default:
                                                            player.setPlayerConfig(player.getPlayerConfig());
                                                            break;
                                                    }
                                                } catch (IOException e) {
                                                    e.printStackTrace();
                                                }
                                            } else {
                                                // After the third false result the listener receives
                                                // an error.
                                                if (hqListener != null)
                                                    hqListener.onError(new Throwable("p2p source error"));
                                            }
                                        }
                                    });
                                }
                            }
                        });
                    }

                }
            });
        } else {
            try {
                // A null host from PlayerManager ends the call with nothing started.
                player = PlayerManager.getInstance().preparePlayer(videoUrl, getContext());
                if (player == null) {
                    return;
                }

                player.setEventListener(VideoPlayerView.this);

                // An IDLE host is prepared; a stopped or completed one is reset, given the url and
                // prepared again; any other state is re-applied unchanged.
                switch (player.getPlayerConfig()) {
                    case PLAYER_STATE_IDLE:
                        player.prepareAsync();
                        break;
                    case PLAYER_STATE_STOPPED:
                    case PLAYER_STATE_COMPLETED:
                        player.reset();
                        player.setDataSource(videoUrl);
                        player.prepareAsync();
                        break;
                    default:
                        player.setPlayerConfig(player.getPlayerConfig());
                        break;
                }
            } catch (IOException e) {
                // On this direct path an IOException also reaches the outside listener, while the
                // p2p paths only print it.
                e.printStackTrace();
                if (hqListener != null)
                    hqListener.onError(e);
            }
            Log.e("VideoPlayer", "request videoUrl：" + videoUrl);
        }

    }

    /**
     * The play count is re-read from the shared options on every call.
     */
    @Override
    public void applyPlayerConfig() {
        if (player != null) {
            int playCount = PlayerManager.getInstance().getOptions().getPlayCount();
            player.setPlayCount(playCount);
        }
    }

    public void selectTrack(int pos) {
        // Indices past the end are ignored, as is any call before getTrackInfo has filled the
        // list.
        if (trackInfos.size() > 0) {
            if (pos > trackInfos.size() - 1)
                return;
            player.addTrackInfo(trackInfos.get(pos));
        }
    }

    /**
     * Holds the view weakly so queued messages do not keep a removed view alive; once the view is
     * collected, messages are dropped.
     */
    protected static class PlayerMessageHandler extends Handler {

        private final WeakReference<VideoPlayerView> viewRef;

        PlayerMessageHandler(VideoPlayerView view) {
            viewRef = new WeakReference<>(view);
        }

        @Override
        public void handleMessage(Message msg) {
            VideoPlayerView view = viewRef.get();
            if (view != null) {
                switch (msg.what) {
                    case MSG_PROGRESS:
                        // Slider delay from the time since markSeekStart: 15 during the first
                        // start and for up to 2000 ms, 30 after that, and 60 after 5000 ms; e.g.
                        // 3000 ms gives 30.
                        int sliderDelay = 15;
                        if (view.firstStart) {
                            sliderDelay = 15;
                        } else {
                            long duration = System.currentTimeMillis() - view.lastInteractionTime;
                            if (duration > 5000) {
                                sliderDelay = 60;
                            } else if (duration > 2000) {
                                sliderDelay = 30;
                            }
                        }

                        view.updateProgress(sliderDelay);

                        // Re-posts itself, so the loop runs every 500 ms until
                        // removeMessages(MSG_PROGRESS) is called.
                        sendEmptyMessageDelayed(MSG_PROGRESS, 500L);
                        break;
                    case MSG_HIDE_CONTROLS:
                        if (view.player != null) {
                            PlayerState playerConfig = view.player.getPlayerConfig();
                            // Only a still-shown playing state is cleared, so a pause or seek that
                            // happened meanwhile is left alone.
                            if (playerConfig == PlayerState.PLAYER_STATE_PLAYING_SHOW) {
                                view.player.setPlayerConfig(PlayerState.PLAYER_STATE_PLAYING_CLEAR);
                            }
                        }
                        break;
                }
            }
        }
    }
}
