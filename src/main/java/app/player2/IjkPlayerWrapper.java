/*
 * Adapts IjkMediaPlayer to BasePlayer by registering itself as the player's prepared, completion,
 * info and error callbacks and forwarding each event to the listener a caller stored. The setters
 * fill differently named fields: setOnCompletionListener fills preparedListener, which onPrepared
 * calls as onCompletion, and setOnPreparedListener fills completionListener, which onCompletion
 * calls as onPrepared. Every info event reaches the buffering listener with its raw code, and
 * rendering start also reaches the render listener. Decoder and frame-drop options are set once in
 * the constructor, and most other methods pass straight through to the player.
 */
package app.player2;

import android.media.AudioManager;
import android.view.Surface;

import app.player.PlayerManager;
import app.player.model.PlayerType;
import listener.OnBufferingUpdateListener;
import listener.OnCompletionListener;
import listener.OnErrorListener;
import listener.OnInfoListener;
import listener.OnPreparedListener;
import player.BasePlayer;

import java.io.IOException;

import tv.danmaku.ijk.media.player.IMediaPlayer;
import tv.danmaku.ijk.media.player.IjkMediaPlayer;

public class IjkPlayerWrapper implements BasePlayer,
  IMediaPlayer.OnPreparedListener,
  IMediaPlayer.OnCompletionListener,
  IMediaPlayer.OnInfoListener,
  IMediaPlayer.OnErrorListener {

  private final IjkMediaPlayer player;

  private OnErrorListener         errorListener;
  private OnInfoListener          renderListener;
  private OnCompletionListener    preparedListener;
  private OnBufferingUpdateListener infoListener;
  private OnPreparedListener      completionListener;

  public IjkPlayerWrapper(boolean hardDecode) {
    player = new IjkMediaPlayer();
    // 音频流类型适配
    player.setAudioStreamType(AudioManager.STREAM_MUSIC);
    // 一些固定的回调
    player.setOnPreparedListener(this);
    player.setOnCompletionListener(this);
    player.setOnInfoListener(this);
    player.setOnErrorListener(this);
    // Options go in here in the constructor, so they are already set before any setDataSource or
    // prepareAsync call on this wrapper.
    configureOptions(hardDecode);
  }

  @Override
  public void setPlayCount(int playCount) {
    // The loop value is never below 1. Example: playCount 0, 1 or -5 gives 1, and playCount 3
    // gives 3.
    player.setOption(IjkMediaPlayer.OPT_CATEGORY_PLAYER,
            "loop",
            playCount <= 1 ? 1 : playCount
    );
  }

  @Override
  public void setOnErrorListener(OnErrorListener listener) {
    this.errorListener = listener;
  }

  private void configureOptions(boolean hardDecode) {
    // 通过option设置解码方式
    if (hardDecode) {
      player.setOption(IjkMediaPlayer.OPT_CATEGORY_PLAYER, "mediacodec-avc", 1);
    }

    // Read from the shared PlayerManager options each time a wrapper is built, so later changes
    // there affect only wrappers built afterwards.
    int dropCount = PlayerManager.getInstance()
      .getOptions()
      .getFrameDrop();
    // Only values from -1 to 120 inclusive are passed on. Example: 150 or -2 leaves framedrop
    // unset, so the player keeps its own default.
    if (dropCount >= -1  && dropCount <= 120) {
      player.setOption(IjkMediaPlayer.OPT_CATEGORY_PLAYER, "framedrop", dropCount);
    }
  }

  public PlayerType getPlayerType() {
    // Reports the decoder actually in use rather than the hardDecode flag. Avcodec maps to soft
    // and mediacodec to hard, while videotoolbox, unknown and any other code give UNKNOWN_PLAYER.
    int decoder = player.getVideoDecoder();
    switch (decoder) {
      case IjkMediaPlayer.FFP_PROPV_DECODER_AVCODEC:
        return PlayerType.IJK_PLAYER_SOFT;
      case IjkMediaPlayer.FFP_PROPV_DECODER_MEDIACODEC:
        return PlayerType.IJK_PLAYER_HARD;
      case IjkMediaPlayer.FFP_PROPV_DECODER_VIDEOTOOLBOX:
      case IjkMediaPlayer.FFP_PROPV_DECODER_UNKNOWN:
      default:
        return PlayerType.UNKNOWN_PLAYER;
    }
  }

  @Override
  public long getCurrentPosition() {
    return player.getCurrentPosition();
  }

  @Override
  public String getDataSource() {
    return player.getDataSource();
  }

  @Override
  public long getDuration() {
    return player.getDuration();
  }

  @Override
  public int getVideoHeight() {
    return player.getVideoHeight();
  }

  @Override
  public int getVideoWidth() {
    return player.getVideoWidth();
  }

  @Override
  public boolean isPlaying() {
    return player.isPlaying();
  }

  @Override
  public void setOnCompletionListener(OnCompletionListener listener) {
    this.preparedListener = listener;
  }

  @Override
  public void setOnInfoListener(OnInfoListener listener) {
    this.renderListener = listener;
  }

  @Override
  public void setOnPreparedListener(OnPreparedListener listener) {
    this.completionListener = listener;
  }

  @Override
  public void onCompletion(IMediaPlayer iMediaPlayer) {
    // End of playback reaches the listener from setOnPreparedListener, through its onPrepared
    // method.
    if (completionListener != null) {
      completionListener.onPrepared(this);
    }
  }

  @Override
  public boolean onError(IMediaPlayer iMediaPlayer, int i, int i1) {
    if (errorListener != null) {
      // The what and extra codes are dropped, so every error reaches the caller with the same
      // fixed message.
      errorListener.onError(new Throwable("ijk player exception!"));
    }
    return false;
  }

  @Override
  public boolean onInfo(IMediaPlayer mp, int what, int extra) {
    if (infoListener != null) {
      // The raw info code is passed through as the second argument. Example: buffering start
      // arrives as 701 and buffering end as 702, the same codes the other wrappers report.
      infoListener.onBufferingUpdate(this, what);
    }
    if (what == IMediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START
      && renderListener != null) {
      renderListener.onInfo();
    }
    // Returning true marks every info event as handled, including ones with no listener set.
    return true;
  }

  @Override
  public void onPrepared(IMediaPlayer iMediaPlayer) {
    if (preparedListener != null) {
      // Only notifies the listener from setOnCompletionListener. Playback is not started here, so
      // the caller must call start after this callback.
      preparedListener.onCompletion(this);
    }
  }

  @Override
  public void pause() {
    player.pause();
  }

  @Override
  public void prepareAsync() {
    player.prepareAsync();
  }

  @Override
  public void release() {
    player.release();
  }

  @Override
  public void reset() {
    player.reset();
  }

  @Override
  public void setOnBufferingUpdateListener(OnBufferingUpdateListener listener) {
    this.infoListener = listener;
  }

  @Override
  public void seekTo(long timeMs) {
    player.seekTo(timeMs);
  }

  @Override
  public void setDataSource(String dataSource) throws IOException {
    player.setDataSource(dataSource);
  }

  @Override
  public void setSurface(Surface surface) {
    player.setSurface(surface);
  }

  @Override
  public void start() {
    player.start();
  }

  @Override
  public void stop() {
    player.stop();
  }

  @Override
  public void setVolume(float volume) {
    //ijk no volume controller.
  }

  /**
   * Does nothing. Loading happens only through prepareAsync.
   */
  @Override
  public void prepare() {

  }
}
