package tv.danmaku.ijk.media.player;

/**
 * Stand-in for ijkplayer's {@code tv.danmaku.ijk.media.player.IMediaPlayer} (bilibili's FFmpeg
 * player, native code that cannot be had here): only the callbacks and the info code that
 * IjkPlayerWrapper uses. Info codes keep ijkplayer's values, which are MediaPlayer's (3 first
 * video frame, 701/702 buffering start/end).
 */
public interface IMediaPlayer {

    int MEDIA_INFO_VIDEO_RENDERING_START = 3;

    interface OnPreparedListener {
        void onPrepared(IMediaPlayer mp);
    }

    interface OnCompletionListener {
        void onCompletion(IMediaPlayer mp);
    }

    interface OnInfoListener {
        boolean onInfo(IMediaPlayer mp, int what, int extra);
    }

    interface OnErrorListener {
        boolean onError(IMediaPlayer mp, int what, int extra);
    }
}
