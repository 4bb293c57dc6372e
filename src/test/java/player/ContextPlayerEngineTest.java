package player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.chill.box.R;
import com.sun.net.httpserver.HttpServer;
import com.zenvaria.fairy.ui.live.video.ShortVideoView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.io.OutputStream;
import java.lang.reflect.Proxy;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import app.player.PlayerManager;
import app.player.listener.PlayerListener;
import app.player.model.PlayerType;
import app.player.model.ViewType;
import options.PlayerOptions;

/**
 * The player engine as a screen drives it: the player view of the play screen's layout, in an
 * activity, plays through attachAndPlay with each player type the settings can set in
 * PlayerManager's options, against a one-second WAV (silence) served on a loopback port.
 */
@RunWith(RobolectricTestRunner.class)
public class ContextPlayerEngineTest {

    private HttpServer server;
    private String mediaUrl;
    private ShortVideoView view;
    private boolean playing;
    private Throwable error;

    @Before
    public void setUp() throws Exception {
        byte[] wav = silentWav();
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/tone.wav", exchange -> {
            exchange.sendResponseHeaders(200, wav.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(wav);
            }
        });
        server.start();
        mediaUrl = "http://127.0.0.1:" + server.getAddress().getPort() + "/tone.wav";
        // Robolectric's MediaPlayer (behind the system player and the IJK stand-in) decodes
        // nothing; it is told the length of the served file.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(mediaUrl), new ShadowMediaPlayer.MediaInfo(1000, 0));
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        activity.setContentView(R.layout.activity_play);
        view = activity.findViewById(R.id.vv);
        // The two listeners a screen sets (the view calls them without a null check); this one
        // keeps the error it is told of.
        Object listener = Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{PlayerListener.class, ShortVideoView.ShortVideoViewListener.class},
                (proxy, method, args) -> {
                    playing |= method.getName().equals("onPlaying");
                    if (method.getName().equals("onError")) {
                        error = (Throwable) args[0];
                    }
                    return null;
                });
        view.setShortVideoViewListener((ShortVideoView.ShortVideoViewListener) listener);
        view.setHqVideoViewListener((PlayerListener) listener);
    }

    @After
    public void tearDown() {
        view.release();
        // PlayerManager outlives the test: give later tests the default options back.
        PlayerManager.getInstance().setOptions(new PlayerOptions.Builder().build());
        server.stop(0);
    }

    @Test
    public void eachPlayerTypePlaysTheServedFile() throws Exception {
        for (PlayerType type : new PlayerType[]{
                PlayerType.EXO_PLAYER, PlayerType.IJK_PLAYER_SOFT, PlayerType.SYSTEM_PLAYER}) {
            play(type, mediaUrl);
            waitFor(() -> playing);

            assertEquals(type, view.getPlayerType());
            assertEquals(mediaUrl, view.getVideoUrl());
            view.release();
        }
    }

    @Test
    public void deadUrlEndsInTheErrorCallback() throws Exception {
        int deadPort;
        try (ServerSocket socket = new ServerSocket(0)) {
            deadPort = socket.getLocalPort();
        }
        play(PlayerType.EXO_PLAYER, "http://127.0.0.1:" + deadPort + "/tone.wav");
        waitFor(() -> error != null);
    }

    @Test
    public void aSourceExoCannotOpenEndsInTheErrorCallback() throws Exception {
        play(PlayerType.EXO_PLAYER, "rtsp://127.0.0.1:" + server.getAddress().getPort() + "/live");
        waitFor(() -> error != null);

        assertTrue(error instanceof IllegalStateException);
    }

    /**
     * Sets the player type as the player-type setting does, then plays the URL as a screen does.
     */
    private void play(PlayerType type, String url) {
        PlayerManager.getInstance().setOptions(new PlayerOptions.Builder()
                .setPlayerTypes(type).setViewType(ViewType.SURFACE_VIEW).build());
        playing = false;
        view.attachAndPlay(url);
    }

    /**
     * Advances the main looper's clock in small steps, as the players' timers run on it.
     */
    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 60_000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.sleep(2);
        }
        assertTrue("timed out", condition.getAsBoolean());
    }

    /**
     * One second of 16-bit mono silence at 8 kHz as a WAV file.
     */
    private static byte[] silentWav() {
        ByteBuffer b = ByteBuffer.allocate(44 + 16000).order(ByteOrder.LITTLE_ENDIAN);
        b.put("RIFF".getBytes()).putInt(36 + 16000).put("WAVE".getBytes());
        b.put("fmt ".getBytes()).putInt(16).putShort((short) 1).putShort((short) 1)
                .putInt(8000).putInt(16000).putShort((short) 2).putShort((short) 16);
        b.put("data".getBytes()).putInt(16000);
        return b.array();
    }
}
