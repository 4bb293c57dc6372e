package com.zenvaria.fairy.ui.detail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.chill.box.R;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.zenvaria.fairy.application.FairyApplication;
import com.zenvaria.fairy.ui.player.PlayActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import app.config.ApiUrls;
import app.media.model.MovieInfo;
import app.media.model.PlaySource;
import app.screen.adapt.ScreenAdapter;
import app.storage.MmkvHelper;
import server.StubApiServer;

/**
 * The detail screen against the stub server: the movie's fields and episodes, the favourite on
 * and off, play, an unknown movie, and the episode grid on a screen that is not 1920 px wide.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1920dp-h1080dp-land-mdpi")
public class DetailActivityTest {

    private StubApiServer server;

    private int screenWidth;

    private int screenHeight;

    @Before
    public void setUp() throws Exception {
        server = new StubApiServer(0, Paths.get("stubs/server/api-data.json"));
        server.start();
        System.setProperty(ApiUrls.BASE_PROPERTY, server.baseUrl());
        // The adapter is sized once per process; this screen's sizes are set for each test.
        screenWidth = ScreenAdapter.getInstance().getScreenWidth();
        screenHeight = ScreenAdapter.getInstance().getScreenHeight();
        ScreenAdapter.getInstance().setScreenWidth(1920);
        ScreenAdapter.getInstance().setScreenHeight(1080);
        // The store (MMKV) works only with this permission, which the start screen asks for. It
        // outlives a test in this process: the movies' cached entries and resume points go.
        shadowOf(FairyApplication.instance).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        for (int id : new int[]{6, 7}) {
            MmkvHelper.getInstance().putString("requestMovieInfo" + id, "").putString("requestSourceList" + id, "")
                    .putInt("requestHeartBeat" + id, 0).putInt("requestHeartBeatEpIndex" + id, 0);
        }
    }

    @After
    public void tearDown() {
        server.stop();
        System.clearProperty(ApiUrls.BASE_PROPERTY);
        ScreenAdapter.getInstance().setScreenWidth(screenWidth);
        ScreenAdapter.getInstance().setScreenHeight(screenHeight);
    }

    @Test
    public void showsTheMovieAndEpisodesTogglesTheFavouriteAndPlays() throws Exception {
        DetailActivity activity = open(6);
        waitFor(() -> activity.recyclerView.getChildCount() == 3);

        assertEquals("City of Clues", activity.titleTv.getText().toString());
        assertEquals("Area：USA", activity.areaTv.getText().toString());
        assertEquals("Genre：Crime", activity.typeTv.getText().toString());
        assertEquals("Year：2021", activity.yearTv.getText().toString());
        assertEquals("Director：Director 6", activity.directorTv.getText().toString());
        assertEquals("Cast：Actor 6A/Actor 6B", activity.actorTv.getText().toString());
        assertEquals("：8.0", activity.scoreTv.getText().toString());
        assertEquals("A detective works one case per episode.", activity.descTv.getText().toString());
        assertEquals(List.of("Episode 1", "Episode 2", "Episode 3"), episodeNames(activity));

        click(activity.collectTv);
        waitFor(() -> favouriteIds().contains(6));
        click(activity.collectTv);
        waitFor(() -> !favouriteIds().contains(6));

        click(activity.playRl);
        Intent play = shadowOf(activity).getNextStartedActivity();
        assertEquals(PlayActivity.class.getName(), play.getComponent().getClassName());
        List<PlaySource> sources = new Gson().fromJson(play.getStringExtra("source"),
                new TypeToken<List<PlaySource>>() { }.getType());
        assertEquals(3, sources.size());
        assertTrue(sources.get(0).getSourceUrl().endsWith("/media/city-of-clues-1.wav"));
        assertEquals(0, play.getIntExtra("epIndex", -1));
        assertEquals(0L, play.getLongExtra("lasttime", -1));
        assertEquals("City of Clues", play.getStringExtra("title"));
    }

    @Test
    public void anUnknownMovieShowsTheServersError() throws Exception {
        DetailActivity activity = open(999);
        waitFor(() -> ShadowToast.getLatestToast() != null);

        assertEquals("Movie not found", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        assertEquals(0, activity.recyclerView.getChildCount());
        // The failed info still asks for the sources, whose answer takes the loading view away.
        waitFor(() -> activity.loadView.getVisibility() == View.GONE);
    }

    /**
     * An episode name about as wide as the screen leaves room for one column; a screen that is
     * not 1920 px wide halves that count, which must still leave one.
     */
    @Test
    @Config(qualifiers = "w960dp-h540dp-land-mdpi")
    public void aNarrowScreenWithALongEpisodeNameStillShowsTheEpisodes() throws Exception {
        ScreenAdapter.getInstance().setScreenWidth(960);
        ScreenAdapter.getInstance().setScreenHeight(540);
        // Movie 7's first episode.
        JsonObject episode = server.data().getAsJsonArray("movies").get(6)
                .getAsJsonObject().getAsJsonArray("episodes").get(0).getAsJsonObject();
        episode.addProperty("selectionName", "Episode 1: " + "a very long name ".repeat(60));

        DetailActivity activity = open(7);
        waitFor(() -> activity.recyclerView.getChildCount() == 2);

        assertEquals(2, episodeNames(activity).size());
    }

    private DetailActivity open(int id) {
        Intent intent = new Intent(FairyApplication.instance, DetailActivity.class).putExtra("id", id);
        return Robolectric.buildActivity(DetailActivity.class, intent).setup().visible().get();
    }

    /**
     * Clicks, then runs the main looper once: ButterKnife takes no click after one until its
     * re-enable (shared by every bound view) has run there.
     */
    private static void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static List<String> episodeNames(DetailActivity activity) {
        List<String> names = new ArrayList<>();
        for (int i = 0; i < activity.recyclerView.getChildCount(); i++) {
            View row = activity.recyclerView.getChildAt(i);
            names.add(((TextView) row.findViewById(R.id.tv)).getText().toString());
        }
        return names;
    }

    /**
     * The movie ids in this device's favourites, as the server lists them.
     */
    private static List<Integer> favouriteIds() {
        List<Integer> ids = new ArrayList<>();
        for (MovieInfo info : FairyApplication.instance.sessionComponent.getStore()
                .getDemandFavorites(0, 1).blockingFirst().getData().getList()) {
            ids.add(info.getDemandId());
        }
        return ids;
    }

    /**
     * Runs the main looper in small steps (network replies come back on it) until the condition
     * holds.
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
