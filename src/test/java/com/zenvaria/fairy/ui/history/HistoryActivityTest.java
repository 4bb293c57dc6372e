/*
 * Checks the history and favourites screen, opened in one mode or the other by the isHistory
 * extra, against a local stub server. Setup seeds the server through a RemoteApiImpl client of its
 * own: heartbeats for movies 1, 6 and 9 and favourites 2 and 7, each call blocked on so the server
 * sees them in order. Tests then click, long-click and clear on the screen and compare the grid
 * with what the same client reads back from the server. The public waitFor, also used by the
 * catch-up tests, pumps the main looper until a condition holds or a minute passes.
 */
package com.zenvaria.fairy.ui.history;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.view.View;

import com.chill.box.R;
import com.zenvaria.fairy.ui.detail.DetailActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

import app.config.ApiUrls;
import app.contract.RemoteApi;
import app.media.model.MovieInfo;
import app.qrcode.presenter.RemoteApiImpl;
import server.StubApiServer;

/**
 * History and favourites on a TV box against the stub server: the device has watched movies 1, 6
 * and 9 (play heartbeats) and favoured 2 and 7.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1920dp-h1080dp-land-mdpi")
public class HistoryActivityTest {

    private StubApiServer server;

    private RemoteApi api;

    @Before
    public void setUp() throws Exception {
        server = new StubApiServer(0, Paths.get("stubs/server/api-data.json"));
        server.start();
        System.setProperty(ApiUrls.BASE_PROPERTY, server.baseUrl());
        // Reports no phone radio, the TV-box case the class comment describes.
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(TelephonyManager.class))
                .setPhoneType(TelephonyManager.PHONE_TYPE_NONE);
        api = new RemoteApiImpl();
        for (int id : new int[]{1, 6, 9}) {
            // Sent in the order 1, 6, 9, so 9 is the most recent; the history shows 9, 6, 1, which
            // is Little Robot, City of Clues, Harbor Lights. The last argument, for example 601
            // for movie 6, is id times 100 plus 1.
            api.sendVideoHeartBeat(id, 30, "played", 0, id * 100 + 1).blockingFirst();
        }
        api.markDemand(2).blockingFirst();
        // Marked after 2, movie 7 (Orbit Station) lists ahead of 2 (Night Runner) on the
        // favourites screen.
        api.markDemand(7).blockingFirst();
    }

    @After
    public void tearDown() {
        server.stop();
        System.clearProperty(ApiUrls.BASE_PROPERTY);
    }

    @Test
    public void historyListsDeletesOneClearsAndOpensTheDetail() {
        HistoryActivity activity = start(true);
        waitFor(() -> shown(activity).size() == 3);
        assertEquals("History", activity.titleTv.getText().toString());
        // Last watched first.
        assertEquals(Arrays.asList("Little Robot", "City of Clues", "Harbor Lights"), shown(activity));

        // Row 1 is City of Clues, so the detail is asked for with id 6.
        activity.rightRv.getChildAt(1).performClick();
        Intent detail = shadowOf(activity).getNextStartedActivity();
        assertEquals(DetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals(6, detail.getIntExtra("id", 0));

        activity.rightRv.getChildAt(1).performLongClick();
        // Pressing this button in the dialog the long click opened carries out the delete checked
        // next.
        ShadowDialog.getLatestDialog().findViewById(R.id.dialog_exit_exit_ftv).performClick();
        // Both the server's list and the grid must drop movie 6, leaving 9 then 1.
        waitFor(() -> history().equals(Arrays.asList(9, 1))
                && shown(activity).equals(Arrays.asList("Little Robot", "Harbor Lights")));

        activity.clearTv.performClick();
        waitFor(() -> history().isEmpty() && shown(activity).isEmpty());
    }

    /**
     * The favourites screen opens the detail by demandId and deletes and clears only favourites:
     * the history keeps its movies.
     */
    @Test
    public void favouritesGoToTheFavouriteCallsOnly() {
        // A heartbeat for favourite 2 puts it at the head of the history, giving 2, 9, 6, 1, so
        // the checks below can show the favourite deletes leave the history whole.
        api.sendVideoHeartBeat(2, 30, "played", 0, 201).blockingFirst();
        HistoryActivity activity = start(false);
        waitFor(() -> shown(activity).size() == 2);
        assertEquals("Favourites", activity.titleTv.getText().toString());
        assertEquals(Arrays.asList("Orbit Station", "Night Runner"), shown(activity));

        activity.rightRv.getChildAt(1).performClick();
        assertEquals(2, shadowOf(activity).getNextStartedActivity().getIntExtra("id", 0));

        activity.rightRv.getChildAt(1).performLongClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.dialog_exit_exit_ftv).performClick();
        waitFor(() -> ids(api.getDemandFavorites(0, 1).blockingFirst().getData().getList()).equals(Arrays.asList(7))
                && shown(activity).equals(Arrays.asList("Orbit Station")));
        assertEquals(Arrays.asList(2, 9, 6, 1), history());

        activity.clearTv.performClick();
        waitFor(() -> api.getDemandFavorites(0, 1).blockingFirst().getData().getTotalCount() == 0);
        assertEquals(Arrays.asList(2, 9, 6, 1), history());
    }

    /**
     * A clear the server does not confirm leaves the list on screen and says why.
     */
    @Test
    public void aFailedClearKeepsTheList() {
        HistoryActivity activity = start(true);
        waitFor(() -> shown(activity).size() == 3);
        // Stopping the server makes the clear request fail.
        server.stop();

        activity.clearTv.performClick();
        waitFor(() -> ShadowToast.getLatestToast() != null);
        assertEquals(3, shown(activity).size());
        assertEquals(3, activity.rightRv.getChildCount());
    }

    private static HistoryActivity start(boolean isHistory) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), HistoryActivity.class);
        // true opens the History title and list, false the Favourites ones.
        intent.putExtra("isHistory", isHistory);
        return Robolectric.buildActivity(HistoryActivity.class, intent).setup().get();
    }

    private List<Integer> history() {
        return ids(api.getDemandHistory(0, 1).blockingFirst().getData().getList());
    }

    private static List<Integer> ids(List<MovieInfo> movies) {
        List<Integer> ids = new ArrayList<>();
        for (MovieInfo movie : movies) {
            ids.add(movie.getDemandId());
        }
        return ids;
    }

    /**
     * The names in the grid as laid out.
     */
    private static List<String> shown(HistoryActivity activity) {
        List<String> names = new ArrayList<>();
        for (int i = 0; i < activity.rightRv.getChildCount(); i++) {
            View child = activity.rightRv.getChildAt(i);
            // Each grid cell must hold a TextView with id adapter_movie_ftv.
            names.add(((android.widget.TextView) child.findViewById(R.id.adapter_movie_ftv)).getText().toString());
        }
        return names;
    }

    /**
     * Runs the main looper (network replies and layout come back on it) until the condition holds;
     * at least once, so a click's own posts (ButterKnife's debounce reset) run before the next.
     */
    public static void waitFor(BooleanSupplier condition) {
        // Up to a minute of wall time, checked after each pass.
        long end = System.currentTimeMillis() + 60_000;
        do {
            // Advances the looper clock by 50 ms, running the tasks posted for that span.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            try {
                // The short real sleep gives background network threads time to post their
                // replies.
                Thread.sleep(5);
            } catch (InterruptedException e) {
                // The method throws no checked exception, so an interrupt fails the test as an
                // AssertionError.
                throw new AssertionError(e);
            }
        } while (!condition.getAsBoolean() && System.currentTimeMillis() < end);
        assertTrue("timed out", condition.getAsBoolean());
    }
}
