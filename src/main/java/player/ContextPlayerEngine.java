package player;

import android.content.Context;
import android.view.Surface;

import androidx.media3.common.Format;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import app.player.PlayerManager;
import app.player.model.PlayerState;
import app.player.model.PlayerType;
import app.player2.ExoPlayerWrapper;
import app.player2.IjkPlayerWrapper;
import app.player2.SystemPlayerWrapper;
import listener.OnBufferingUpdateListener;
import listener.OnCompletionListener;
import listener.OnErrorListener;
import listener.OnInfoListener;
import listener.OnPreparedListener;
import player.view.PlayerEventListener;

/**
 * Runs one player wrapper of the type PlayerManager's options name, keeps its state and tells the
 * event listener (the player view) of every change. PlayerManager keeps one engine and calls
 * initialize again for each new source.
 */
public class ContextPlayerEngine implements PlayerHost {
    /**
     * Info codes the wrappers pass through onBufferingUpdate (MediaPlayer's values).
     */
    private static final int INFO_BUFFERING_START = 701;
    private static final int INFO_BUFFERING_END = 702;

    private BasePlayer player;
    private PlayerState playerState = PlayerState.PLAYER_STATE_IDLE;
    private PlayerEventListener eventListener;
    /**
     * True while prepareAsync reports a source that failed to open.
     */
    private boolean reportingOpenFailure;

    public ContextPlayerEngine(Context context) {
        initialize(context);
    }

    /**
     * Releases the current wrapper (and detaches its listener), then creates a new one of the
     * first type in the shared options and starts again from IDLE. Types with no wrapper of their
     * own get the Exo one.
     */
    @Override
    public void initialize(Context context) {
        release();
        PlayerType type = PlayerManager.getInstance().getOptions().getPlayerTypes()[0];
        switch (type) {
            case IJK_PLAYER_SOFT:
                player = new IjkPlayerWrapper(false);
                break;
            case IJK_PLAYER_HARD:
                player = new IjkPlayerWrapper(true);
                break;
            case SYSTEM_PLAYER:
                player = new SystemPlayerWrapper();
                break;
            default:
                player = new ExoPlayerWrapper(context);
                break;
        }
        // The wrappers store each listener in a field named for another event, so every listener
        // here is wired by when the wrapper calls it: the completion setter's listener fires when
        // the source is prepared, the prepared setter's at the end of playback, the info setter's
        // on the first video frame and the buffering setter's with an info code.
        player.setOnCompletionListener(p -> onSourcePrepared());
        player.setOnPreparedListener(p -> setPlayerConfig(PlayerState.PLAYER_STATE_COMPLETED));
        player.setOnInfoListener(() -> setPlayerConfig(PlayerState.PLAYER_STATE_PLAYING_CLEAR));
        player.setOnBufferingUpdateListener(this::onInfoCode);
        player.setOnErrorListener(this::notifyError);
        playerState = PlayerState.PLAYER_STATE_IDLE;
    }

    /**
     * System and IJK players start by themselves once prepared, so they are playing from here on.
     * Exo reports "prepared" as soon as the source is handed over; it plays from its first video
     * frame or the end of its first load (702), by which time its track list can be read.
     */
    private void onSourcePrepared() {
        setPlayerConfig(PlayerState.PLAYER_STATE_PREPARED);
        if (!(player instanceof ExoPlayerWrapper)) {
            setPlayerConfig(PlayerState.PLAYER_STATE_PLAYING_CLEAR);
        }
    }

    /**
     * 701 (buffering start) shows as seeking; 702 (buffering end) as playing, or paused when the
     * player was paused meanwhile. IJK passes every info code here; the others are not states.
     */
    private void onInfoCode(BasePlayer p, int what) {
        if (what == INFO_BUFFERING_START) {
            setPlayerConfig(PlayerState.PLAYER_STATE_SEEKING_CLEAR);
        } else if (what == INFO_BUFFERING_END) {
            setPlayerConfig(player.isPlaying() ? PlayerState.PLAYER_STATE_PLAYING_CLEAR
                    : PlayerState.PLAYER_STATE_PAUSED);
        }
    }

    @Override
    public void setPlayerConfig(PlayerState playerConfig) {
        playerState = playerConfig;
        if (eventListener != null) {
            eventListener.onPlayerStateChanged(playerConfig);
        }
    }

    @Override
    public PlayerState getPlayerConfig() {
        return playerState;
    }

    /**
     * The listener gets attachPlayer at once, so it can set up its render view before any state
     * change arrives.
     */
    @Override
    public void setEventListener(PlayerEventListener eventListener) {
        this.eventListener = eventListener;
        if (eventListener != null) {
            eventListener.attachPlayer(this);
        }
    }

    /**
     * IJK reports its decoder; the others their own type.
     */
    @Override
    public PlayerType getPlayerType() {
        if (player instanceof IjkPlayerWrapper) {
            return ((IjkPlayerWrapper) player).getPlayerType();
        }
        return player instanceof ExoPlayerWrapper ? PlayerType.EXO_PLAYER : PlayerType.SYSTEM_PLAYER;
    }

    /**
     * Audio tracks are listed by the Exo player only; the others give an empty list.
     */
    @Override
    public List<Format> getTrackInfo() {
        if (player instanceof ExoPlayerWrapper) {
            return ((ExoPlayerWrapper) player).getAudioTracks();
        }
        return new ArrayList<>();
    }

    /**
     * Switches to the given audio track, which must come from the list getTrackInfo returned.
     */
    @Override
    public void addTrackInfo(Format trackInfo) {
        if (player instanceof ExoPlayerWrapper) {
            ((ExoPlayerWrapper) player).switchAudioTrack(trackInfo);
        }
    }

    /**
     * Sets ERROR, then tells the listener while the player is still attached, so it can read the
     * data source to restart it.
     */
    @Override
    public void notifyError(Throwable throwable) {
        setPlayerConfig(PlayerState.PLAYER_STATE_ERROR);
        if (eventListener != null) {
            eventListener.onError(throwable);
        }
    }

    @Override
    public String getDataSource() {
        return player.getDataSource();
    }

    @Override
    public void setDataSource(String path) throws IOException {
        player.setDataSource(path);
    }

    @Override
    public void prepare() {
        player.prepare();
    }

    /**
     * A source the wrapper cannot open (Exo: DASH, SmoothStreaming, RTSP) throws out of its
     * prepareAsync; that is reported as an error. A listener that restarts the same source from
     * onError gets the second failure as the ERROR state only, not as another onError inside the
     * first, which would never end.
     */
    @Override
    public void prepareAsync() {
        setPlayerConfig(PlayerState.PLAYER_STATE_PREPARING);
        try {
            player.prepareAsync();
        } catch (RuntimeException e) {
            if (reportingOpenFailure) {
                setPlayerConfig(PlayerState.PLAYER_STATE_ERROR);
                return;
            }
            reportingOpenFailure = true;
            notifyError(e);
            reportingOpenFailure = false;
        }
    }

    @Override
    public void start() {
        player.start();
        setPlayerConfig(PlayerState.PLAYER_STATE_PLAYING_CLEAR);
    }

    @Override
    public void stop() {
        player.stop();
        setPlayerConfig(PlayerState.PLAYER_STATE_STOPPED);
    }

    @Override
    public void pause() {
        player.pause();
        setPlayerConfig(PlayerState.PLAYER_STATE_PAUSED);
    }

    @Override
    public void reset() {
        player.reset();
        setPlayerConfig(PlayerState.PLAYER_STATE_IDLE);
    }

    /**
     * Releases the wrapper and detaches the listener once; calling it again does nothing.
     */
    @Override
    public void release() {
        if (player != null) {
            player.release();
            player = null;
        }
        if (eventListener != null) {
            PlayerEventListener listener = eventListener;
            eventListener = null;
            listener.detach();
        }
    }

    @Override
    public void setVolume(float volume) {
        player.setVolume(volume);
    }

    @Override
    public void seekTo(long msec) {
        player.seekTo(msec);
    }

    @Override
    public void setSurface(Surface surface) {
        player.setSurface(surface);
    }

    @Override
    public long getCurrentPosition() {
        return player.getCurrentPosition();
    }

    @Override
    public void setPlayCount(int playCount) {
        player.setPlayCount(playCount);
    }

    @Override
    public boolean isPlaying() {
        return player.isPlaying();
    }

    @Override
    public int getVideoWidth() {
        return player.getVideoWidth();
    }

    @Override
    public int getVideoHeight() {
        return player.getVideoHeight();
    }

    @Override
    public long getDuration() {
        return player.getDuration();
    }

    /**
     * The listener setters hand straight on to the wrapper and so replace the engine's own
     * listener for that event.
     */
    @Override
    public void setOnCompletionListener(OnCompletionListener completionListener) {
        player.setOnCompletionListener(completionListener);
    }

    @Override
    public void setOnPreparedListener(OnPreparedListener preparedListener) {
        player.setOnPreparedListener(preparedListener);
    }

    @Override
    public void setOnBufferingUpdateListener(OnBufferingUpdateListener listener) {
        player.setOnBufferingUpdateListener(listener);
    }

    @Override
    public void setOnErrorListener(OnErrorListener errorListener) {
        player.setOnErrorListener(errorListener);
    }

    @Override
    public void setOnInfoListener(OnInfoListener infoListener) {
        player.setOnInfoListener(infoListener);
    }
}
