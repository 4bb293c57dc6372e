package com.zenvaria.fairy.ui.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.chill.box.R;
import com.zenvaria.fairy.application.FairyApplication;
import com.zenvaria.fairy.ui.detail.DetailActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.nio.file.Paths;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import app.config.ApiUrls;
import app.player.PlayerManager;
import app.player.model.PlayerState;
import app.player.model.PlayerType;
import app.player.model.ViewType;
import app.screen.adapt.ScreenAdapter;
import app.storage.MmkvHelper;
import options.PlayerOptions;
import server.StubApiServer;

/**
 * Playing a two-episode movie (the stub server's movie 7, two 2-second files) as the detail
 * screen starts it: the heartbeat, the resume point kept on leaving and used by the next play, and
 * the next episode after the end of one.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1920dp-h1080dp-land-mdpi")
public class PlayActivityTest {

    private static final String EPISODE_1 = "/media/orbit-station-1.wav";

    private static final String EPISODE_2 = "/media/orbit-station-2.wav";

    private StubApiServer server;

    private ActivityController<PlayActivity> player;

    private int screenWidth;

    private int screenHeight;

    @Before
    public void setUp() throws Exception {
        server = new StubApiServer(0, Paths.get("stubs/server/api-data.json"));
        server.start();
        System.setProperty(ApiUrls.BASE_PROPERTY, server.baseUrl());
        screenWidth = ScreenAdapter.getInstance().getScreenWidth();
        screenHeight = ScreenAdapter.getInstance().getScreenHeight();
        ScreenAdapter.getInstance().setScreenWidth(1920);
        ScreenAdapter.getInstance().setScreenHeight(1080);
        // The store (MMKV) works only with this permission, which the start screen asks for. It
        // outlives a test in this process: the movie's cached entries and resume point go.
        shadowOf(FairyApplication.instance).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        MmkvHelper.getInstance().putString("requestMovieInfo7", "").putString("requestSourceList7", "")
                .putInt("requestHeartBeat7", 0).putInt("requestHeartBeatEpIndex7", 0);
        // The system player: Robolectric's MediaPlayer plays each episode for the 2 s it is told,
        // on the main looper's clock.
        PlayerManager.getInstance().setOptions(new PlayerOptions.Builder()
                .setPlayerTypes(PlayerType.SYSTEM_PLAYER).setViewType(ViewType.SURFACE_VIEW).build());
        // A call the real MediaPlayer refuses in its state throws, as a seek before the source is
        // prepared would.
        ShadowMediaPlayer.setCreateListener((mediaPlayer, shadow) ->
                shadow.setInvalidStateBehavior(ShadowMediaPlayer.InvalidStateBehavior.ASSERT));
        for (String episode : new String[]{EPISODE_1, EPISODE_2}) {
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(server.baseUrl() + episode),
                    new ShadowMediaPlayer.MediaInfo(2000, 0));
        }
    }

    @After
    public void tearDown() {
        if (player != null) {
            player.pause().stop().destroy();
        }
        server.stop();
        System.clearProperty(ApiUrls.BASE_PROPERTY);
        ScreenAdapter.getInstance().setScreenWidth(screenWidth);
        ScreenAdapter.getInstance().setScreenHeight(screenHeight);
        // PlayerManager outlives the test: later tests get the default options back.
        PlayerManager.getInstance().setOptions(new PlayerOptions.Builder().build());
    }

    @Test
    public void playsSendsTheHeartbeatResumesWhereLeftAndGoesToTheNextEpisode() throws Exception {
        Intent intent = new Intent(FairyApplication.instance, DetailActivity.class).putExtra("id", 7);
        DetailActivity detail = Robolectric.buildActivity(DetailActivity.class, intent).setup().visible().get();
        waitFor(() -> ((ViewGroup) detail.findViewById(R.id.rv)).getChildCount() == 2);
        String episode1 = server.baseUrl() + EPISODE_1;
        String episode2 = server.baseUrl() + EPISODE_2;

        click(detail.findViewById(R.id.activity_detail_play_rl));
        ActivityController<PlayActivity> first = Robolectric.buildActivity(PlayActivity.class,
                shadowOf(detail).getNextStartedActivity()).setup();
        PlayActivity play = first.get();
        waitFor(() -> play.videoView.getCurrentPosition() >= 1000);
        assertEquals(episode1, play.videoView.getVideoUrl());
        assertEquals("Orbit Station  Episode 1", play.titleTv.getText().toString());
        waitFor(() -> server.heartbeats().contains(episode1));

        first.pause().stop().destroy();
        int resumeSeconds = MmkvHelper.getInstance().getIntOr("requestHeartBeat7", 0);
        assertTrue(resumeSeconds >= 1);
        assertEquals(0, MmkvHelper.getInstance().getIntOr("requestHeartBeatEpIndex7", -1));

        click(detail.findViewById(R.id.activity_detail_play_rl));
        Intent again = shadowOf(detail).getNextStartedActivity();
        assertEquals(0, again.getIntExtra("epIndex", -1));
        assertEquals(resumeSeconds * 1000L, again.getLongExtra("lasttime", -1));

        player = Robolectric.buildActivity(PlayActivity.class, again).setup();
        PlayActivity resumed = player.get();
        waitFor(() -> resumed.videoView.getPlayerState() == PlayerState.PLAYER_STATE_PLAYING_CLEAR);
        assertTrue(resumed.videoView.getCurrentPosition() >= resumeSeconds * 1000L);
        waitFor(() -> episode2.equals(resumed.videoView.getVideoUrl()));
        assertEquals(1, resumed.epIndex);
        assertEquals("Orbit Station  Episode 2", resumed.titleTv.getText().toString());
    }

    /**
     * Clicks, then runs the main looper once: ButterKnife takes no click after one until its
     * re-enable (shared by every bound view) has run there.
     */
    private static void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Runs the main looper in small steps (network replies and the player's states come back on
     * it) until the condition holds.
     */
    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 60_000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.sleep(5);
        }
        assertTrue("timed out", condition.getAsBoolean());
    }
}
