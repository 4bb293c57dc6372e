package app.player2;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;
import android.view.Surface;

import androidx.media3.exoplayer.hls.HlsMediaSource;

import androidx.media3.common.C;
import androidx.media3.common.PlaybackException;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.source.ProgressiveMediaSource;
import androidx.media3.common.TrackGroup;
import androidx.media3.exoplayer.source.TrackGroupArray;
import androidx.media3.exoplayer.source.MediaSource;
import androidx.media3.common.Format;
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;
import androidx.media3.exoplayer.trackselection.MappingTrackSelector;
import androidx.media3.datasource.DataSpec;
import androidx.media3.exoplayer.upstream.DefaultBandwidthMeter;
import androidx.media3.datasource.DefaultDataSourceFactory;
import androidx.media3.datasource.DefaultHttpDataSource;
import androidx.media3.datasource.AssetDataSource;
import androidx.media3.datasource.DataSource;
import androidx.media3.exoplayer.util.EventLogger;
import androidx.media3.common.util.Util;
import androidx.media3.common.MediaItem;
import androidx.media3.common.VideoSize;
import listener.OnBufferingUpdateListener;
import listener.OnCompletionListener;
import listener.OnErrorListener;
import listener.OnInfoListener;
import listener.OnPreparedListener;
import player.BasePlayer;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executors;

/**
 * Adapts ExoPlayer to BasePlayer and takes its callbacks as Player.Listener. Each setter fills a
 * differently named field: setOnCompletionListener fills preparedListener, setOnPreparedListener
 * fills completionListener, setOnInfoListener fills renderListener, setOnBufferingUpdateListener
 * fills infoListener.
 */
public final class ExoPlayerWrapper implements BasePlayer, Player.Listener {
  private final Context context;

  private ExoPlayer               exoPlayer;
  private String                  dataSourcePath;
  private OnErrorListener         errorListener;
  private OnInfoListener          renderListener;
  private OnCompletionListener    preparedListener;
  private OnBufferingUpdateListener infoListener;
  private OnPreparedListener      completionListener;

  private int videoWidth;

  private int videoHeight;

  private boolean buffering;
  private boolean preparing;

  private DefaultTrackSelector trackSelector;
  List<Format> audioTracks = new ArrayList<>();
  public ExoPlayerWrapper(Context context) {
    this.context = context.getApplicationContext();
    // The same selector goes to the builder and to the EventLogger, so the audio track methods see
    // this player's tracks.
    trackSelector = new DefaultTrackSelector(context);

    ExoPlayer.Builder builder = new ExoPlayer.Builder(context);
    builder.setTrackSelector(trackSelector);
    exoPlayer = builder.build();
    exoPlayer.addListener(this);
    exoPlayer.addAnalyticsListener(new EventLogger(trackSelector));


  }

  /**
   * Only HLS and OTHER (progressive) from Util.inferContentType build a source; any other type,
   * DASH and SS included, throws IllegalStateException out of prepareAsync.
   */
  private MediaSource createMediaSource(DataSource.Factory dataSourceFactory, Uri uri) {
    int type = Util.inferContentType(uri);
    MediaItem       mi   = new MediaItem.Builder().setUri(uri).build();

    MediaSource mediaSource;
    if (type == C.CONTENT_TYPE_DASH) {
      throw new IllegalStateException("Unsupported type: " + type);
    } else if (type == C.CONTENT_TYPE_SS) {
      throw new IllegalStateException("Unsupported type: " + type);
    } else if (type == C.CONTENT_TYPE_HLS) {
      // HLS
      mediaSource = new HlsMediaSource.Factory(dataSourceFactory)
          .createMediaSource(mi);
    } else if (type == C.CONTENT_TYPE_OTHER) {
      mediaSource = new ProgressiveMediaSource.Factory(dataSourceFactory)
          .createMediaSource(mi);
    } else {
      throw new IllegalStateException("Unsupported type: " + type);
    }
    return mediaSource;
  }

  /**
   * Matches by identity, so format must be an object from the list last returned by
   * getAudioTracks; an equal copy selects nothing. Its position i in that list is mapped to its
   * group and its track within that group for DefaultTrackSelector.SelectionOverride. Returns without change while track info is null.
   */
  public void switchAudioTrack(Format format){
    Log.e(TAG, "switchAudioTrack: " );
    if (trackSelector == null) return;
    MappingTrackSelector.MappedTrackInfo mappedTrackInfo = trackSelector.getCurrentMappedTrackInfo();
    if (mappedTrackInfo == null) return;
    for (int i = 0; i < audioTracks.size(); i++) {
      if (audioTracks.get(i) == format){
        Log.e(TAG, "switchAudioTrack: " + format);

        DefaultTrackSelector.SelectionOverride override =
            selectionOverrideAt(mappedTrackInfo.getTrackGroups(1), i);
        if (override == null) return;
        DefaultTrackSelector.Parameters parameters =
            trackSelector
                .getParameters()
                .buildUpon()
                .setSelectionOverride(1, mappedTrackInfo.getTrackGroups(1), override)
                .build();
        trackSelector.setParameters(parameters);
        return;
      }
    }
  }
  private DefaultTrackSelector.SelectionOverride selectionOverrideAt(TrackGroupArray groups, int position) {
    int groupIndex = 0;
    int trackIndex = position;
    while (groupIndex < groups.length && trackIndex >= groups.get(groupIndex).length) {
      trackIndex -= groups.get(groupIndex).length;
      groupIndex++;
    }
    return groupIndex < groups.length
        ? new DefaultTrackSelector.SelectionOverride(groupIndex, trackIndex) : null;
  }

  /**
   * Returns at once; the work runs on a pooled thread. Once track info is non-null it logs every
   * format in getTrackGroups(1), then applies the override that switchAudioTrack applies
   * for list position 1, if that position exists.
   */
  public void selectDefaultAudioTrackAsync() {
    Executors.newCachedThreadPool().submit(new Runnable() {
      @Override
      public void run() {
        MappingTrackSelector.MappedTrackInfo mappedTrackInfo;
        // Poll until the track info becomes available
        while (true) {
          Log.e(TAG, "run: get trackInfo");
          mappedTrackInfo = trackSelector.getCurrentMappedTrackInfo();
          if (mappedTrackInfo != null) {
            break;
          }
        }
        Log.e(TAG, "getRendererCount: "+mappedTrackInfo.getRendererCount());
        TrackGroupArray trackGroups = mappedTrackInfo.getTrackGroups(1);
        Log.e(TAG, "trackGroups length: "+trackGroups.length );
        for (int i = 0; i < trackGroups.length ; i++) {
          Log.e(TAG, "run: " + trackGroups.get(i).length );
          for (int j = 0; j < trackGroups.get(i).length ; j++) {
            Format format = trackGroups.get(i).getFormat(j);
            Log.e(TAG, "run: " + format );
            Log.e(TAG, "run: " + format.language);
            Log.e(TAG, "run: " + format.label);

          }
        }

        DefaultTrackSelector.SelectionOverride override = selectionOverrideAt(trackGroups, 1);
        if (override == null) return;
        DefaultTrackSelector.Parameters parameters =
            trackSelector
                .getParameters()
                .buildUpon()
                .setSelectionOverride(1, mappedTrackInfo.getTrackGroups(1), override)
                .build();
           trackSelector
                .setParameters(parameters);
      }
        });

  }

  @Override
  public void setPlayCount(int playCount) {
    // Example: 0 or 1 turns repeat off; 2 or higher repeats the current item.
    int i = playCount <= 1 ? Player.REPEAT_MODE_OFF : Player.REPEAT_MODE_ONE;
    exoPlayer.setRepeatMode(i);
  }

  @Override
  public void onPlayerError(PlaybackException error) {
    Player.Listener.super.onPlayerError(error);
    if (errorListener != null) {
      errorListener.onError(error.getCause());
    }
  }

  @Override
  public void setOnErrorListener(OnErrorListener listener) {
    this.errorListener = listener;
  }

  @Override
  public void setVolume(float volume) {
    exoPlayer.setVolume(volume);
  }

  @Override
  public void onPlayerStateChanged(boolean playWhenReady, int state) {
    // Example: BUFFERING then READY reports 701 then 702; a READY without an earlier BUFFERING
    // reports nothing. The BUFFERING of the first load arrives inside prepareAsync, where 701 is
    // not reported, but its READY still reports 702: that is how the end of the first load
    // reaches the caller.
    switch (state) {
      // buffering: report 701, unless still preparing
      case Player.STATE_BUFFERING:
        if (infoListener != null && !preparing) {
          infoListener.onBufferingUpdate(this, 701);
        }
        buffering = true;
        break;
      // ready: report 702 once buffering is over
      case Player.STATE_READY:
        if (buffering) {
          if (infoListener != null) {
            infoListener.onBufferingUpdate(this, 702);
            buffering = false;
          }
        }
        break;
      // ended
      case Player.STATE_ENDED:
        // End of playback reaches the caller through onPrepared on completionListener.
        if (completionListener != null) {
          completionListener.onPrepared(this);
        }
        break;
    }
  }

  @Override
  public void prepare() {
    exoPlayer.prepare();
  }

  @Override
  public long getCurrentPosition() {
    return exoPlayer != null ? exoPlayer.getCurrentPosition() : 0;
  }

  @Override
  public String getDataSource() {
    return dataSourcePath;
  }

  @Override
  public long getDuration() {
    return exoPlayer != null ? exoPlayer.getDuration() : 0;
  }

  @Override
  public int getVideoHeight() {
    return videoHeight;
  }

  @Override
  public int getVideoWidth() {
    return videoWidth;
  }

  @Override
  public boolean isPlaying() {
    if (exoPlayer == null) return false;
    int state = exoPlayer.getPlaybackState();
    // Any state other than BUFFERING or READY reports false, whatever getPlayWhenReady() returns.
    boolean available = state == Player.STATE_BUFFERING
        || state == Player.STATE_READY;
    if (!available) return false;
    return exoPlayer.getPlayWhenReady();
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
  public void pause() {
    if (exoPlayer != null) {
      exoPlayer.setPlayWhenReady(false);
    }
  }

  @Override
  public void prepareAsync() {
    // dataSourcePath must be set first, since Uri.parse throws on null. preparing is true only
    // during this call, and onPlayerStateChanged drops 701 while it is set.
    preparing = true;
    DefaultBandwidthMeter bandwidthListener = new DefaultBandwidthMeter.Builder(this.context).build();
    String userAgent = Util.getUserAgent(context, "ExoPlayerDemo");
    DefaultHttpDataSource.Factory httpDataSourceFactory = new DefaultHttpDataSource.Factory();
    httpDataSourceFactory.setUserAgent(userAgent);
    DataSource.Factory dataSourceFactory = new DefaultDataSourceFactory(context, bandwidthListener, httpDataSourceFactory);
    Uri parse = Uri.parse(dataSourcePath);
    // assets URIs are read through a data source opened up front
    if (TextUtils.equals(parse.getScheme(), "assets")) {
      try {
        AssetDataSource fileDataSource = new  AssetDataSource(context);
        fileDataSource.open(new DataSpec(parse));
        fileDataSource.close();
        dataSourceFactory = new AssetDataSourceFactory(fileDataSource);
      } catch (Exception e) {
        e.printStackTrace();
        preparing = false;
        throw new IllegalStateException(e);
      }
    }

    MediaSource mediaSource = createMediaSource(dataSourceFactory, parse);
    if (exoPlayer != null) {
      exoPlayer.prepare(mediaSource);
      exoPlayer.setPlayWhenReady(true);
    }
    // This fires as soon as the source is handed over, not from a player callback.
    if (this.preparedListener != null) {
      this.preparedListener.onCompletion(this);
    }
    preparing = false;
  }

  @Override
  public void onRenderedFirstFrame() {
    if (renderListener != null) {
      renderListener.onInfo();
    }
  }

  @Override
  public void release() {
    if (exoPlayer != null) {
      exoPlayer.removeListener(this);
      exoPlayer.release();
      // After this, getCurrentPosition and getDuration return 0 and isPlaying returns false.
      exoPlayer = null;
    }
  }

  @Override
  public void reset() {
    if (exoPlayer != null) {
      exoPlayer.release();
      exoPlayer.removeListener(this);
    }
    exoPlayer = new ExoPlayer.Builder(context).setTrackSelector(trackSelector).build();
    exoPlayer.addListener(this);
    exoPlayer.addAnalyticsListener(new EventLogger(trackSelector));
  }

  @Override
  public void setOnBufferingUpdateListener(OnBufferingUpdateListener listener) {
    this.infoListener = listener;
  }

  @Override
  public void seekTo(long timeMs) {
    if (exoPlayer != null) {
      exoPlayer.seekTo(timeMs);
    }
  }

  @Override
  public void setDataSource(String path) {
    this.dataSourcePath = path;
  }

  @Override
  public void setSurface(Surface surface) {
    if (exoPlayer != null) {
      exoPlayer.clearVideoSurface();
      exoPlayer.setVideoSurface(surface);
    }
  }

  @Override
  public void start() {
    if (exoPlayer != null) {
      exoPlayer.setPlayWhenReady(true);
    }
  }

  @Override
  public void stop() {
    if (exoPlayer != null) {
      exoPlayer.stop();
    }
  }

  private static final String TAG = "TAG";
  @Override
  public void onVideoSizeChanged(VideoSize videoSize) {
    Player.Listener.super.onVideoSizeChanged(videoSize);
    String message = "onVideoSizeChanged: " + videoWidth + "," + videoHeight;
    // Both stay 0 until the first size callback.
    this.videoWidth = videoSize.width;
    this.videoHeight = videoSize.height;
  }

    /**
     * Clears and refills the shared audioTracks list with every format of getTrackGroups(1), group
     * by group, and returns that same list, whose entries switchAudioTrack compares against.
     */
    public List<Format> getAudioTracks() {
        audioTracks.clear();
        if (trackSelector != null) {
            MappingTrackSelector.MappedTrackInfo mappedTrackInfo = trackSelector.getCurrentMappedTrackInfo();
            if (mappedTrackInfo == null) return audioTracks;
            TrackGroupArray trackGroups = mappedTrackInfo.getTrackGroups(1);
            for (int i = 0; i < trackGroups.length ; i++) {
                Log.e(TAG, "run: 音轨条数：" + trackGroups.get(i).length );
                TrackGroup trackGroup = trackGroups.get(i);

                for (int j = 0; j < trackGroups.get(i).length; j++) {
                    Format format = trackGroup.getFormat(j);
                    Log.e(TAG, "run: 音轨信息：" + format );
                    Log.e(TAG, "run: 音轨语言" + format.language);
                    Log.e(TAG, "run: 音轨文字信息："+ format.label);
                    audioTracks.add(format);
                }
            }
        }
        return audioTracks;


    }
}
