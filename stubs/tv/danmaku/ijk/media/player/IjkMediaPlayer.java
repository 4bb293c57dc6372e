package tv.danmaku.ijk.media.player;

import android.media.MediaPlayer;
import android.view.Surface;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for ijkplayer's {@code tv.danmaku.ijk.media.player.IjkMediaPlayer}, whose FFmpeg core is
 * native code that cannot be had here. It hands every call on to {@link MediaPlayer} and keeps the
 * ijkplayer behaviour its caller relies on: playback starts by itself once prepared (ijkplayer's
 * "start-on-prepared" default), the "loop" option is the play count (1 once, anything else
 * repeats), and the "mediacodec-avc" option picks the reported decoder.
 */
public class IjkMediaPlayer implements IMediaPlayer {

    public static final int OPT_CATEGORY_PLAYER = 4;

    public static final int FFP_PROPV_DECODER_UNKNOWN = 0;
    public static final int FFP_PROPV_DECODER_AVCODEC = 1;
    public static final int FFP_PROPV_DECODER_MEDIACODEC = 2;
    public static final int FFP_PROPV_DECODER_VIDEOTOOLBOX = 3;

    private final MediaPlayer mediaPlayer = new MediaPlayer();
    /**
     * Player-category options by name, as given to setOption.
     */
    private final Map<String, Long> options = new HashMap<>();
    private String dataSource;

    private OnPreparedListener preparedListener;
    private OnCompletionListener completionListener;
    private OnInfoListener infoListener;
    private OnErrorListener errorListener;

    public IjkMediaPlayer() {
        mediaPlayer.setOnPreparedListener(mp -> {
            mediaPlayer.start();
            if (preparedListener != null) {
                preparedListener.onPrepared(this);
            }
        });
        mediaPlayer.setOnCompletionListener(mp -> {
            if (completionListener != null) {
                completionListener.onCompletion(this);
            }
        });
        mediaPlayer.setOnInfoListener((mp, what, extra) ->
                infoListener != null && infoListener.onInfo(this, what, extra));
        mediaPlayer.setOnErrorListener((mp, what, extra) ->
                errorListener != null && errorListener.onError(this, what, extra));
    }

    public void setAudioStreamType(int streamType) {
        mediaPlayer.setAudioStreamType(streamType);
    }

    public void setOnPreparedListener(OnPreparedListener listener) {
        preparedListener = listener;
    }

    public void setOnCompletionListener(OnCompletionListener listener) {
        completionListener = listener;
    }

    public void setOnInfoListener(OnInfoListener listener) {
        infoListener = listener;
    }

    public void setOnErrorListener(OnErrorListener listener) {
        errorListener = listener;
    }

    /**
     * Stores the option; "loop" is applied at once, as MediaPlayer can only loop or not.
     */
    public void setOption(int category, String name, long value) {
        if (category != OPT_CATEGORY_PLAYER) {
            return;
        }
        options.put(name, value);
        if ("loop".equals(name)) {
            mediaPlayer.setLooping(value != 1);
        }
    }

    /**
     * MediaCodec when "mediacodec-avc" was set to 1, else FFmpeg's avcodec.
     */
    public int getVideoDecoder() {
        Long mediaCodec = options.get("mediacodec-avc");
        return mediaCodec != null && mediaCodec == 1 ? FFP_PROPV_DECODER_MEDIACODEC : FFP_PROPV_DECODER_AVCODEC;
    }

    public long getCurrentPosition() {
        return mediaPlayer.getCurrentPosition();
    }

    public String getDataSource() {
        return dataSource;
    }

    public long getDuration() {
        return mediaPlayer.getDuration();
    }

    public int getVideoWidth() {
        return mediaPlayer.getVideoWidth();
    }

    public int getVideoHeight() {
        return mediaPlayer.getVideoHeight();
    }

    public boolean isPlaying() {
        return mediaPlayer.isPlaying();
    }

    public void pause() {
        mediaPlayer.pause();
    }

    public void prepareAsync() {
        mediaPlayer.prepareAsync();
    }

    public void release() {
        mediaPlayer.release();
    }

    public void reset() {
        mediaPlayer.reset();
        dataSource = null;
    }

    public void seekTo(long msec) {
        mediaPlayer.seekTo((int) msec);
    }

    public void setDataSource(String path) throws IOException {
        mediaPlayer.setDataSource(path);
        dataSource = path;
    }

    public void setSurface(Surface surface) {
        mediaPlayer.setSurface(surface);
    }

    public void start() {
        mediaPlayer.start();
    }

    public void stop() {
        mediaPlayer.stop();
    }
}
