/*
 * Drives the catch-up screen against a local stub server through Robolectric. Each test starts the
 * server, points the app's API base URL at it through a system property, builds the activity and
 * waits for both columns. Clicks on columns, day tabs and rows are followed by waitFor, which
 * pumps the main looper until the lists or player reach the expected state. The server's recorded
 * heartbeats show which programme was asked to play.
 */
package com.zenvaria.fairy.ui.back;

import static com.zenvaria.fairy.ui.history.HistoryActivityTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import com.chill.box.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.config.ApiUrls;
import app.player.model.PlayerState;
import server.StubApiServer;

/**
 * Catch-up replay against the stub server's two replay columns: News (two programmes a day over
 * seven days) and Sports (one a day, today and the four days before).
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1920dp-h1080dp-land-mdpi")
public class BackActivityTest {

    private StubApiServer server;

    private ActivityController<BackActivity> controller;

    private BackActivity activity;

    @Before
    public void setUp() throws Exception {
        server = new StubApiServer(0, Paths.get("stubs/server/api-data.json"));
        server.start();
        // The property is set before the activity is built so the requests it makes while being
        // set up already go to this stub.
        System.setProperty(ApiUrls.BASE_PROPERTY, server.baseUrl());
        controller = Robolectric.buildActivity(BackActivity.class).setup();
        activity = controller.get();
        // Two rows in the left list means both replay columns have arrived; the tests index into
        // it straight away.
        waitFor(() -> activity.leftRv.getChildCount() == 2);
    }

    @After
    public void tearDown() {
        // Releases the player.
        controller.destroy();
        server.stop();
        // Cleared so a later test in the same process does not reach a stopped server's address.
        System.clearProperty(ApiUrls.BASE_PROPERTY);
    }

    @Test
    public void aColumnFillsTheDaysADayShowsItsProgrammesAndOneOfThemPlays() {
        assertEquals(Arrays.asList("News Replay", "Sports Replay"), texts(activity.leftRv));

        activity.leftRv.getChildAt(1).performClick();
        waitFor(() -> texts(activity.rightRv).equals(Arrays.asList("20:00  Match of the day (today)")));
        // tag1 marks the selected day tab: a column opens on today (tv1), and tv3 is two days
        // back, as the row texts show.
        assertEquals(View.VISIBLE, activity.tag1.getVisibility());

        activity.tv3.performClick();
        waitFor(() -> texts(activity.rightRv).equals(Arrays.asList("20:00  Match of the day (2 days ago)")));
        assertEquals(View.INVISIBLE, activity.tag1.getVisibility());
        assertEquals(View.VISIBLE, activity.tag3.getVisibility());

        // Going back to News shows today again even though tv3 was selected in Sports.
        activity.leftRv.getChildAt(0).performClick();
        waitFor(() -> texts(activity.rightRv).equals(Arrays.asList(
                "07:00  Morning Report (today)", "19:00  Evening News (today)")));

        activity.tv2.performClick();
        waitFor(() -> activity.rightRv.getChildCount() == 2);
        // Row 1 of the two-row day is the 19:00 programme, whose file the heartbeat checked below
        // names.
        activity.rightRv.getChildAt(1).performClick();
        // Playing, or already played through (the served programme is two seconds long).
        waitFor(() -> activity.videoView.getPlayerState() == PlayerState.PLAYER_STATE_PLAYING_CLEAR
                || activity.videoView.getPlayerState() == PlayerState.PLAYER_STATE_COMPLETED);
        assertTrue(server.heartbeats().get(0).endsWith("/media/replay-news-1-1900.wav"));
        // dialogRl, which the back press makes visible again, is gone while the programme plays.
        assertEquals(View.GONE, activity.dialogRl.getVisibility());

        // Back stops the programme and brings the lists back.
        activity.onBackPressed();
        assertEquals(View.VISIBLE, activity.dialogRl.getVisibility());
        assertEquals(PlayerState.PLAYER_STATE_STOPPED, activity.videoView.getPlayerState());
    }

    /**
     * A day without programmes shows the one "not available" row, which asks nothing; a programme
     * whose playback rights cannot be had does not play and leaves the lists up.
     */
    @Test
    public void anEmptyDayOrAFailedAuthPlaysNothing() {
        activity.leftRv.getChildAt(1).performClick();
        waitFor(() -> activity.rightRv.getChildCount() == 1);
        // Sports has today and the four days before, tv1 to tv5, so tv6 is a day with nothing.
        activity.tv6.performClick();
        waitFor(() -> texts(activity.rightRv).equals(Arrays.asList(activity.getString(R.string.noavailable))));
        activity.rightRv.getChildAt(0).performClick();
        activity.tv1.performClick();
        waitFor(() -> texts(activity.rightRv).equals(Arrays.asList("20:00  Match of the day (today)")));
        // No heartbeat yet: clicking the not-available row started nothing.
        assertTrue(server.heartbeats().isEmpty());

        // With the server down the playback request fails, which must show as a toast and an error
        // state while the lists stay up.
        server.stop();
        activity.rightRv.getChildAt(0).performClick();
        waitFor(() -> ShadowToast.getLatestToast() != null);
        assertEquals(View.VISIBLE, activity.dialogRl.getVisibility());
        assertEquals(PlayerState.PLAYER_STATE_ERROR, activity.videoView.getPlayerState());
    }

    /**
     * The row texts of a list as laid out.
     */
    private static List<String> texts(View list) {
        List<String> texts = new ArrayList<>();
        android.view.ViewGroup group = (android.view.ViewGroup) list;
        for (int i = 0; i < group.getChildCount(); i++) {
            // Each row must hold a TextView with id tv; only children laid out count, so rows
            // scrolled off are left out.
            texts.add(((TextView) group.getChildAt(i).findViewById(R.id.tv)).getText().toString());
        }
        return texts;
    }
}
