package player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import app.player.PlayerManager;
import app.player.model.PlayerState;
import app.player.model.PlayerType;
import options.PlayerOptions;
import player.view.PlayerEventListener;

/**
 * The player engine as the player view drives it: PlayerManager.preparePlayer, setEventListener,
 * prepareAsync, against a one-second WAV served on a loopback port. (VideoPlayerView itself waits
 * for P2pUtils, which is not in the build yet.)
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ContextPlayerEngineTest {
    private static final int SAMPLE_RATE = 8000;

    private HttpServer server;
    private String mediaUrl;
    private PlayerHost engine;
    private final List<PlayerState> states = new ArrayList<>();
    private Throwable error;
    private int detachCount;
    private int detachCountAtError = -1;

    private final PlayerEventListener listener = new PlayerEventListener() {
        @Override
        public void onError(Throwable throwable) {
            error = throwable;
            detachCountAtError = detachCount;
        }

        @Override
        public void detach() {
            detachCount++;
        }

        @Override
        public void attachPlayer(PlayerHost playerHost) {
        }

        @Override
        public void onPlayerStateChanged(PlayerState newState) {
            states.add(newState);
        }
    };

    @Before
    public void startServer() throws Exception {
        byte[] wav = silentWav();
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/tone.wav", exchange -> {
            exchange.getResponseHeaders().set("Content-Type", "audio/wav");
            exchange.sendResponseHeaders(200, wav.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(wav);
            }
        });
        server.start();
        mediaUrl = "http://127.0.0.1:" + server.getAddress().getPort() + "/tone.wav";
        // Robolectric's MediaPlayer (behind the system player and the IJK stand-in) decodes
        // nothing; it is told the length of the served file.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(mediaUrl),
                new ShadowMediaPlayer.MediaInfo(1000, 0));
    }

    @After
    public void stopServer() {
        if (engine != null) {
            engine.release();
        }
        // PlayerManager outlives the test: give later tests the default options back.
        PlayerManager.getInstance().setOptions(new PlayerOptions.Builder().build());
        server.stop(0);
    }

    @Test
    public void eachPlayerTypePlaysTheServedFile() throws Exception {
        for (PlayerType type : new PlayerType[]{
                PlayerType.EXO_PLAYER, PlayerType.IJK_PLAYER_SOFT, PlayerType.SYSTEM_PLAYER}) {
            states.clear();
            play(type, mediaUrl);
            waitFor(() -> states.contains(PlayerState.PLAYER_STATE_PLAYING_CLEAR));

            assertEquals(type, engine.getPlayerType());
            assertEquals(PlayerState.PLAYER_STATE_PREPARING, states.get(0));
            assertTrue(states.indexOf(PlayerState.PLAYER_STATE_PREPARED)
                    < states.indexOf(PlayerState.PLAYER_STATE_PLAYING_CLEAR));
            assertTrue(engine.isPlaying());
            // The view reads the audio tracks on PLAYING_CLEAR; only Exo lists them.
            assertEquals(type == PlayerType.EXO_PLAYER ? 1 : 0, engine.getTrackInfo().size());
            engine.release();
            assertEquals(1, detachCount);
            detachCount = 0;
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

        assertEquals(PlayerState.PLAYER_STATE_ERROR, engine.getPlayerConfig());
        assertEquals(0, detachCountAtError);
    }

    @Test
    public void sourceExoCannotOpenEndsInTheErrorCallback() throws Exception {
        play(PlayerType.EXO_PLAYER, "rtsp://127.0.0.1:" + server.getAddress().getPort() + "/live");
        waitFor(() -> error != null);

        assertTrue(error instanceof IllegalStateException);
        assertEquals(PlayerState.PLAYER_STATE_ERROR, engine.getPlayerConfig());
    }

    /**
     * What VideoPlayerView.attachAndPlay does for a plain URL.
     */
    private void play(PlayerType type, String url) throws Exception {
        PlayerManager.getInstance().setOptions(new PlayerOptions.Builder().setPlayerTypes(type).build());
        Context context = RuntimeEnvironment.getApplication();
        engine = PlayerManager.getInstance().preparePlayer(url, context);
        engine.setEventListener(listener);
        assertEquals(PlayerState.PLAYER_STATE_IDLE, engine.getPlayerConfig());
        engine.prepareAsync();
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
     * One second of 16-bit mono silence as a WAV file.
     */
    private static byte[] silentWav() {
        int dataSize = SAMPLE_RATE * 2;
        ByteBuffer b = ByteBuffer.allocate(44 + dataSize).order(ByteOrder.LITTLE_ENDIAN);
        b.put("RIFF".getBytes()).putInt(36 + dataSize).put("WAVE".getBytes());
        b.put("fmt ".getBytes()).putInt(16).putShort((short) 1).putShort((short) 1)
                .putInt(SAMPLE_RATE).putInt(SAMPLE_RATE * 2).putShort((short) 2).putShort((short) 16);
        b.put("data".getBytes()).putInt(dataSize);
        return b.array();
    }
}
