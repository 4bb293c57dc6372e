package app.player2;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;
import android.view.Surface;

import com.google.android.exoplayer2.source.hls.HlsMediaSource;
import com.google.android.exoplayer2.ui.f1;
import com.google.android.exoplayer2.ui.p0;

import f.d.a.a.b4;
import f.d.a.a.d3;
import f.d.a.a.e4;
import f.d.a.a.i5.e1;
import f.d.a.a.i5.p1;
import f.d.a.a.i5.q1;
import f.d.a.a.i5.w0;
import f.d.a.a.j3;
import f.d.a.a.k5.u;
import f.d.a.a.l5.b0;
import f.d.a.a.l5.d0;
import f.d.a.a.l5.f0;
import f.d.a.a.l5.g0;
import f.d.a.a.l5.k_2;
import f.d.a.a.l5.x;
import f.d.a.a.m5.r;
import f.d.a.a.m5.x0;
import f.d.a.a.q3;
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
 * Adapts d3 to BasePlayer and takes its callbacks as e4.g_2. Each setter fills a differently named
 * field: setOnCompletionListener fills preparedListener, setOnPreparedListener fills
 * completionListener, setOnInfoListener fills renderListener, setOnBufferingUpdateListener fills
 * infoListener.
 */
public final class ExoPlayerWrapper implements BasePlayer, e4.g_2 {
  private final Context context;

  private d3                      exoPlayer;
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

  private u trackSelector;
  List<j3> audioTracks = new ArrayList<>();
  public ExoPlayerWrapper(Context context) {
    this.context = context.getApplicationContext();
    // The same selector goes to the builder and to r, so the audio track methods see this player's
    // tracks.
    trackSelector = new u();

    d3.c builder = new d3.c(context);
    builder.R(trackSelector);
    exoPlayer = builder.a();
    exoPlayer.k1(this);
    exoPlayer.Y1(new r(trackSelector));


  }

  /**
   * Only types 2 and 4 from x0.A0 build a source; any other value, 0 and 1 included, throws
   * IllegalStateException out of prepareAsync.
   */
  private w0 createMediaSource(x.a dataSourceFactory, Uri uri) {
    int type = x0.A0(uri);
    q3              mi   = new q3.c().L(uri).a();

    w0 mediaSource;
    if (type == 0) {
      throw new IllegalStateException("Unsupported type: " + type);
    } else if (type == 1) {
      throw new IllegalStateException("Unsupported type: " + type);
    } else if (type == 2) {
      // HLS
      mediaSource = new HlsMediaSource.Factory(dataSourceFactory)
          .a(mi);
    } else if (type == 4) {
      mediaSource = new e1.b(dataSourceFactory)
          .a(mi);
    } else {
      throw new IllegalStateException("Unsupported type: " + type);
    }
    return mediaSource;
  }

  /**
   * Matches by identity, so format must be an object from the list last returned by
   * getAudioTracks; an equal copy selects nothing. Its position i in that list becomes the first
   * argument of u.f_2, with 0 as the second. Returns without change while track info is null.
   */
  public void switchAudioTrack(j3 format){
    Log.e(TAG, "switchAudioTrack: " );
    if (trackSelector == null) return;
    f.d.a.a.k5.y.a mappedTrackInfo = trackSelector.l();
    if (mappedTrackInfo == null) return;
    for (int i = 0; i < audioTracks.size(); i++) {
      if (audioTracks.get(i) == format){
        Log.e(TAG, "switchAudioTrack: " + format);

        u.d_2 parameters =
            trackSelector
                .b()
                .b()
                .H1(1, mappedTrackInfo.h(1), new u.f_2(i, 0 ))
                .B();
        trackSelector.j(parameters);
        return;
      }
    }
  }
  /**
   * Returns at once; the work runs on a pooled thread. Once track info is non-null it logs every
   * format in h(1), then applies u.f_2(1, 0), as switchAudioTrack does for list position 1.
   */
  public void selectDefaultAudioTrackAsync() {
    Executors.newCachedThreadPool().submit(new Runnable() {
      @Override
      public void run() {
        f.d.a.a.k5.y.a mappedTrackInfo;
        f1 trackNameProvider;
        // Poll until the track info becomes available
        while (true) {
          Log.e(TAG, "run: get trackInfo");
          mappedTrackInfo = trackSelector.l();
          trackNameProvider = new p0(context.getResources());
          if (mappedTrackInfo != null) {
            break;
          }
        }
        Log.e(TAG, "getRendererCount: "+mappedTrackInfo.d());
        q1 trackGroups = mappedTrackInfo.h(1);
        Log.e(TAG, "trackGroups length: "+trackGroups.a );
        for (int i = 0; i < trackGroups.a ; i++) {
          Log.e(TAG, "run: " + trackGroups.b(i).a );
          for (int j = 0; j < trackGroups.b(i).a ; j++) {
            j3 format = trackGroups.b(i).c(j);
            Log.e(TAG, "run: " + format );
            Log.e(TAG, "run: " + format.c);
            Log.e(TAG, "run: " + trackNameProvider.a(trackGroups.b(i).c(j)));

          }
        }

        u.d_2 parameters =
            trackSelector
                .b()
                .b()
                .H1(1, mappedTrackInfo.h(1), new u.f_2(1, 0 ))
                .B();
           trackSelector
                .j(parameters);
      }
        });

  }

  @Override
  public void setAudioStreamType2(int streamType) {
    // Example: 0 or 1 passes 0; 2 or higher passes 1.
    int i = streamType <= 1 ? 0 : 1;
    exoPlayer.l(i);
  }

  @Override
  public void M(b4 error) {
    e4.g_2.super.M(error);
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
    exoPlayer.c(volume);
  }

  @Override
  public void d0(boolean playWhenReady, int state) {
    // Example: state 2 then 3 reports 701 then 702; a 3 without an earlier reported 2 reports
    // nothing. buffering is set only when 701 was delivered, so 702 never comes alone.
    switch (state) {
      // buffering: report 701, unless still preparing
      case 2:
        if (infoListener != null && !preparing) {
          infoListener.onBufferingUpdate(this, 701);
          buffering = true;
        }
        break;
      // ready: report 702 once buffering is over
      case 3:
        if (buffering) {
          if (infoListener != null) {
            infoListener.onBufferingUpdate(this, 702);
            buffering = false;
          }
        }
        break;
      // ended
      case 4:
        // End of playback reaches the caller through onPrepared on completionListener.
        if (completionListener != null) {
          completionListener.onPrepared(this);
        }
        break;
    }
  }

  @Override
  public void prepare() {
    exoPlayer.g();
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
    int state = exoPlayer.d();
    // Any state other than 2 or 3 reports false, whatever e0() returns.
    boolean available = state == 2
        || state == 3;
    if (!available) return false;
    return exoPlayer.e0();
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
      exoPlayer.b1(false);
    }
  }

  @Override
  public void prepareAsync() {
    // dataSourcePath must be set first, since Uri.parse throws on null. preparing is true only
    // during this call, and d0 drops 701 while it is set.
    preparing = true;
    d0 bandwidthListener = new d0.b(this.context).a();
    String userAgent = x0.x0(context, "ExoPlayerDemo");
    g0.b httpDataSourceFactory = new g0.b();
    httpDataSourceFactory.k(userAgent);
    x.a dataSourceFactory = new f0(context, bandwidthListener, httpDataSourceFactory);
    Uri parse = Uri.parse(dataSourcePath);
    // assets URIs are read through a data source opened up front
    if (TextUtils.equals(parse.getScheme(), "assets")) {
      try {
        k_2 fileDataSource = new  k_2(context);
        fileDataSource.a(new b0(parse));
        dataSourceFactory = new AssetDataSourceFactory(fileDataSource);
      } catch (Exception e) {
        e.printStackTrace();
      }
    }

    w0 mediaSource = createMediaSource(dataSourceFactory, parse);
    if (exoPlayer != null) {
      exoPlayer.G1(mediaSource);
      exoPlayer.b1(true);
    }
    // This fires as soon as the source is handed over, not from a player callback.
    if (this.preparedListener != null) {
      this.preparedListener.onCompletion(this);
    }
    preparing = false;
  }

  @Override
  public void q() {
    if (renderListener != null) {
      renderListener.onInfo();
    }
  }

  @Override
  public void release() {
    if (exoPlayer != null) {
      exoPlayer.z0(this);
      exoPlayer.release();
      // After this, getCurrentPosition and getDuration return 0 and isPlaying returns false.
      exoPlayer = null;
    }
  }

  @Override
  public void reset() {
    if (exoPlayer != null) {
      exoPlayer.release();
      exoPlayer.z0(this);
    }
    exoPlayer = new d3.c(context).a();
    exoPlayer.k1(this);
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
      exoPlayer.g();
      exoPlayer.s(surface);
    }
  }

  @Override
  public void start() {
    if (exoPlayer != null) {
      exoPlayer.b1(true);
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
  public void y(com.google.android.exoplayer2.video.b0 videoSize) {
    e4.g_2.super.y(videoSize);
    String message = "onVideoSizeChanged: " + videoWidth + "," + videoHeight;
    // Both stay 0 until the first size callback.
    this.videoWidth = videoSize.a;
    this.videoHeight = videoSize.b;
  }

    /**
     * Clears and refills the shared audioTracks list with every format of h(1), group by group,
     * and returns that same list, whose entries switchAudioTrack compares against.
     */
    public List<j3> getAudioTracks() {
        audioTracks.clear();
        if (trackSelector != null) {
            f1 trackNameProvider = new p0(context.getResources());
            f.d.a.a.k5.y.a mappedTrackInfo = trackSelector.l();
            q1 trackGroups = mappedTrackInfo.h(1);
            for (int i = 0; i < trackGroups.a ; i++) {
                Log.e(TAG, "run: 音轨条数：" + trackGroups.b(i).a );
                p1 trackGroup = trackGroups.b(i);

                for (int j = 0; j < trackGroups.b(i).a; j++) {
                    j3 format = trackGroup.c(j);
                    Log.e(TAG, "run: 音轨信息：" + format );
                    Log.e(TAG, "run: 音轨语言" + format.c);
                    Log.e(TAG, "run: 音轨文字信息："+ trackNameProvider.a(trackGroups.b(i).c(j)));
                    audioTracks.add(format);
                }
            }
        }
        return audioTracks;


    }
}
