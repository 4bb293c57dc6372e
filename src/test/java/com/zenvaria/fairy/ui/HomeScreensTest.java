/*
 * Runs the TV home screen and the category list under Robolectric against a stub API server,
 * checking what their lists show and which activity each click starts. setUp starts a fresh
 * server, points the API base property at it, and resets process-wide state (the MMKV store, the
 * screen adapter, ButterKnife's click gate) that an earlier test may have changed; tearDown stops
 * the server and resets the store again. Replies arrive from network threads, so every check waits
 * through waitFor, which pumps the main looper until its condition holds. Clicks go through press,
 * which focuses, clicks and idles, and next, which checks the class of the started activity.
 */
package com.zenvaria.fairy.ui;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.telephony.TelephonyManager;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chill.box.R;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.zenvaria.fairy.application.FairyApplication;
import com.zenvaria.fairy.ui.back.BackActivity;
import com.zenvaria.fairy.ui.detail.DetailActivity;
import com.zenvaria.fairy.ui.dialog.ExitDialog;
import com.zenvaria.fairy.ui.dialog.KeyBoardDialog;
import com.zenvaria.fairy.ui.history.HistoryActivity;
import com.zenvaria.fairy.ui.list.FilterOptionsMapper;
import com.zenvaria.fairy.ui.list.ListActivity;
import com.zenvaria.fairy.ui.live.LiveActivity;
import com.zenvaria.fairy.ui.main.MainActivity;
import com.zenvaria.fairy.ui.setting.SettingActivity;

import butterknife.internal.DebouncingOnClickListener;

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

import java.lang.reflect.Field;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

import api.response.TypeListResponse;
import app.config.ApiUrls;
import app.media.model.MovieType;
import app.screen.adapt.ScreenAdapter;
import app.storage.MmkvHelper;
import server.StubApiServer;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The home screen, the category list, its filter and the search by name, against the stub server,
 * on the TV layouts.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, qualifiers = "w1920dp-h1080dp-land-mdpi")
public class HomeScreensTest {

    /**
     * Recreated in each setUp, so data edits such as the extra movies added by the paging test
     * stay inside that test.
     */
    private StubApiServer server;

    @Before
    public void setUp() throws Exception {
        server = new StubApiServer(0, Paths.get("stubs/server/api-data.json"));
        server.start();
        System.setProperty(ApiUrls.BASE_PROPERTY, server.baseUrl());
        // A TV box (no phone radio) whose store is writable and, as on a first start, empty.
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        shadowOf((TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE))
                .setPhoneType(TelephonyManager.PHONE_TYPE_NONE);
        reopenStore();
        // Set on the class rather than an instance, so it is set again for each test.
        FairyApplication.setIsPhone(false);
        // The one ScreenAdapter of the process keeps the first screen it saw: this test's instead.
        ScreenAdapter screen = ScreenAdapter.getInstance();
        // Zeroing the sizes lets computeSize measure again from this test's 1920x1080 display
        // metrics.
        screen.setScreenWidth(0);
        screen.setScreenHeight(0);
        screen.setDesignWidth(0);
        screen.setDesignHeight(0);
        screen.computeSize(app.getResources().getDisplayMetrics());
        // ButterKnife takes one click, then waits for a main-looper post to take the next: a test
        // that ended before that post ran leaves clicks off in the next one.
        Field clicks = DebouncingOnClickListener.class.getDeclaredField("enabled");
        clicks.setAccessible(true);
        // The field is static, so null is passed as the target.
        clicks.set(null, true);
    }

    @After
    public void tearDown() throws Exception {
        server.stop();
        System.clearProperty(ApiUrls.BASE_PROPERTY);
        reopenStore();
    }

    /**
     * The one MmkvHelper of the process opens its store again on its next use, in the folders of
     * the test then running (this test's are removed when it ends).
     */
    private static void reopenStore() throws Exception {
        Field store = MmkvHelper.class.getDeclaredField("mmkv");
        store.setAccessible(true);
        // Only the store field is cleared; the helper instance itself is kept.
        store.set(MmkvHelper.getInstance(), null);
    }

    @Test
    public void homeShowsItsRowsClockAndTipsAndOpensEachTarget() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView movies = home.findViewById(R.id.rv);
        RecyclerView types = home.findViewById(R.id.typeRv);
        TextView clock = home.findViewById(R.id.activity_main_tab_time_tv);
        View tips = home.findViewById(R.id.activity_main_tip_ll);
        // These four together show the async loads have finished; asserting earlier would race the
        // network replies.
        waitFor(() -> texts(types).size() == 5 && texts(movies).size() == 5 && clock.length() > 0
                && tips.getVisibility() == View.VISIBLE);

        assertEquals(Arrays.asList("Live", "Movies", "Series", "Kids", "Replay"), texts(types));
        assertEquals("Harbor Lights", texts(movies).get(0));
        assertTrue(clock.getText().toString().matches("\\d\\d:\\d\\d"));
        assertTrue(((TextView) home.findViewById(R.id.activity_main_mac_tv)).getText().toString().startsWith("MAC"));
        assertEquals("Welcome: this is the local stub server.",
                ((TextView) home.findViewById(R.id.activity_main_tip_tv)).getText().toString());
        // The expiry is a licence call, which the server refuses: the line stays empty.
        assertEquals("", ((TextView) home.findViewById(R.id.activity_main_last_day_tv)).getText().toString());

        // Each click helper asserts the class of the next started activity and returns its intent,
        // so extras are checked in line.
        assertEquals(6, click(home, movies, 1, DetailActivity.class).getIntExtra("id", 0));
        Intent list = click(home, types, 1, ListActivity.class);
        assertEquals(1, list.getIntExtra("id", 0));
        assertEquals("Movies", list.getStringExtra("title"));
        click(home, types, 0, LiveActivity.class);
        click(home, types, 4, BackActivity.class);
        // 1314 is also the id the keyboard test opens ListActivity with to get the name search.
        assertEquals(1314, click(home, R.id.activity_main_tab_search_tv, ListActivity.class).getIntExtra("id", 0));
        // Favourites and history share HistoryActivity; each default is the opposite of the
        // expected value, so a missing extra fails.
        assertFalse(click(home, R.id.activity_main_tab_collect_tv, HistoryActivity.class).getBooleanExtra("isHistory", true));
        assertTrue(click(home, R.id.activity_main_tab_his_tv, HistoryActivity.class).getBooleanExtra("isHistory", false));
        click(home, R.id.activity_main_tab_setting_tv, SettingActivity.class);
        // Logout is checked by the dialog it shows, not by an intent.
        press(home.findViewById(R.id.activity_main_tab_logout_tv));
        assertTrue(ShadowDialog.getLatestDialog() instanceof ExitDialog);
    }

    @Test
    public void aSecondHomeStartKeepsTheCachedLiveTree() {
        Robolectric.buildActivity(MainActivity.class).setup();
        // The first start has cached the live tree once the stored JSON holds a sourceUrl.
        waitFor(() -> MmkvHelper.getInstance().getStringOr("ChannelLiveTreeResponse", "").contains("sourceUrl"));
        // Marks the cached tree: a start that drops it fetches it again and the mark is gone.
        MmkvHelper.getInstance().putString("ChannelLiveTreeResponse",
                MmkvHelper.getInstance().getString("ChannelLiveTreeResponse").replace("World News", "Cached News"));

        // A second start in the same process; five categories shown means its start-up loads have
        // run.
        RecyclerView types = Robolectric.buildActivity(MainActivity.class).setup().get().findViewById(R.id.typeRv);
        waitFor(() -> texts(types).size() == 5);
        // The mark is still there, so this start used the stored tree instead of fetching it
        // again.
        assertTrue(MmkvHelper.getInstance().getString("ChannelLiveTreeResponse").contains("Cached News"));
    }

    @Test
    public void aCategoryShowsItsSubCategoriesAndPagesOnScroll() {
        // 30 more Movies make a second page (the list asks 30 a page).
        JsonArray all = server.data().getAsJsonArray("movies");
        // Ids 101 to 130 are copies of the first stub movie; with the 6 stub Movies that makes 36,
        // one page of 30 and a second of 6.
        for (int id = 101; id <= 130; id++) {
            JsonObject movie = all.get(0).deepCopy().getAsJsonObject();
            movie.addProperty("id", id);
            movie.addProperty("enName", "Extra " + id);
            all.add(movie);
        }
        ListActivity list = Robolectric.buildActivity(ListActivity.class, new Intent()
                .putExtra("id", 1).putExtra("title", "Movies")).setup().get();
        RecyclerView grid = list.findViewById(R.id.right_rv);
        // 30 items means only the first page has loaded.
        waitFor(() -> grid.getAdapter() != null && grid.getAdapter().getItemCount() == 30);

        assertEquals(Arrays.asList(s(list, R.string.filter), s(list, R.string.search), s(list, R.string.tips_all),
                "Action", "Comedy", "Drama"), texts(list.findViewById(R.id.left_rv)));
        // The counter ends with 1 over the total, 36 here, though only 30 are loaded.
        assertEquals("Movies  " + s(list, R.string.tips_all) + "  1/36",
                ((TextView) list.findViewById(R.id.activity_search_result_num_tv)).getText().toString());

        // Scrolling to the last loaded item makes the list ask for the second page; 36 shows it
        // was appended.
        grid.smoothScrollToPosition(29);
        waitFor(() -> grid.getAdapter().getItemCount() == 36);
        // Back at the top so the holder at position 1 is laid out for the click.
        grid.scrollToPosition(0);
        idle();
        assertEquals(2, click(list, grid, 1, DetailActivity.class).getIntExtra("id", 0));
    }

    @Test
    public void aFilterByAreaAndYearNarrowsTheList() {
        // The home screen stores the channels and the filter criteria the panel is built from.
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView types = home.findViewById(R.id.typeRv);
        // Waits for filterjson as well, since the filter panel is built from that stored value.
        waitFor(() -> texts(types).size() == 5 && !MmkvHelper.getInstance().getStringOr("filterjson", "").isEmpty());
        // The list is started from the very intent the home screen sent, as a user would reach it.
        ListActivity list = Robolectric.buildActivity(ListActivity.class, click(home, types, 1, ListActivity.class))
                .setup().get();
        RecyclerView grid = list.findViewById(R.id.right_rv);
        // All six Movies are shown before any filter is applied.
        waitFor(() -> grid.getAdapter() != null && grid.getAdapter().getItemCount() == 6);

        // A null year leaves the year row unclicked, so only the area narrows the list.
        assertEquals(Arrays.asList("Night Runner", "Night Runner Returns"), filter(list, "UK", null));
        assertEquals(Arrays.asList("Night Runner Returns"), filter(list, "UK", "2023"));
    }

    @Test
    public void aNameTypedOnTheKeyboardListsTheMatchesAndNoMatchSaysSo() {
        ListActivity list = Robolectric.buildActivity(ListActivity.class, new Intent().putExtra("id", 1314))
                .setup().get();
        RecyclerView menu = list.findViewById(R.id.left_rv);
        RecyclerView grid = list.findViewById(R.id.right_rv);
        waitFor(() -> texts(menu).size() == 2);

        search(list, "NIGHT");
        waitFor(() -> texts(grid).size() == 2);
        assertEquals(Arrays.asList("Night Runner", "Night Runner Returns"), texts(grid));
        assertEquals("1/2", ((TextView) list.findViewById(R.id.activity_search_result_num_tv)).getText().toString());
        assertEquals(10, click(list, grid, 1, DetailActivity.class).getIntExtra("id", 0));

        // A name with no match and an empty name both end in the no-result toast; the reset lets
        // the wait see a new toast each round.
        for (String name : new String[] {"QQ", ""}) {
            ShadowToast.reset();
            search(list, name);
            waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
            assertEquals(s(list, R.string.activity_search_no_result), ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void aCategoryWithNoSubCategoriesStillGetsFilterSearchAndAll() throws Exception {
        TypeListResponse none = new TypeListResponse();
        Context app = RuntimeEnvironment.getApplication();
        // The mapper adds the Filter, Search and All entries even to an empty reply; the All entry
        // takes the category id passed in, 3 here.
        List<MovieType> menu = ((TypeListResponse) new FilterOptionsMapper(app, 3).apply(none)).getData();

        assertEquals(3, menu.size());
        assertEquals(app.getString(R.string.tips_all), menu.get(2).getLocalizedName());
        assertEquals(3, menu.get(2).getId());
    }

    /**
     * Opens the Filter entry, picks Movies, then the area and the year given (null: none), finds,
     * and returns the names listed.
     */
    private List<String> filter(ListActivity list, String area, String year) {
        // The Filter entry is found by its label, not by a fixed position.
        click(texts(list.findViewById(R.id.left_rv)).indexOf(s(list, R.string.filter)), list.findViewById(R.id.left_rv));
        RecyclerView panel = list.findViewById(R.id.right_filter_rv);
        // Waits until the panel is shown and its row at position 3, the year, is bound.
        waitFor(() -> panel.getVisibility() == View.VISIBLE && chips(panel, 3) != null);
        // Rows used: 0 the channel, 2 the area, 3 the year.
        clickChip(panel, 0, "Movies");
        clickChip(panel, 2, area);
        if (year != null) {
            clickChip(panel, 3, year);
        }
        press(list.findViewById(R.id.activity_search_find_tv));
        // The panel hides once find is pressed; the idle then lets the list show its filtered
        // items.
        waitFor(() -> panel.getVisibility() == View.GONE);
        idle();
        return texts(list.findViewById(R.id.right_rv));
    }

    private void clickChip(RecyclerView panel, int row, String text) {
        RecyclerView chips = chips(panel, row);
        click(texts(chips).indexOf(text), chips);
    }

    private static RecyclerView chips(RecyclerView panel, int row) {
        RecyclerView.ViewHolder holder = panel.findViewHolderForAdapterPosition(row);
        // Null while the row isn't laid out, which is what the wait in filter polls for.
        return holder == null ? null : holder.itemView.findViewById(R.id.adapter_filter_rv);
    }

    /**
     * Opens the keyboard from the Search entry, types the name key by key and presses find.
     */
    private void search(ListActivity list, String name) {
        RecyclerView menu = list.findViewById(R.id.left_rv);
        click(texts(menu).indexOf(s(list, R.string.search)), menu);
        KeyBoardDialog keyboard = (KeyBoardDialog) ShadowDialog.getLatestDialog();
        for (char c : name.toCharArray()) {
            // Each key's view id is dialog_keyboard_num followed by the character, looked up by
            // name; an empty name presses only find.
            press(keyboard.findViewById(list.getResources().getIdentifier("dialog_keyboard_num" + c, "id",
                    list.getPackageName())));
        }
        press(keyboard.findViewById(R.id.dialog_keyboard_find_tv));
    }

    private static Intent click(Activity activity, RecyclerView list, int position, Class<?> target) {
        click(position, list);
        return next(activity, target);
    }

    private static Intent click(Activity activity, int id, Class<?> target) {
        press(activity.findViewById(id));
        return next(activity, target);
    }

    private static void click(int position, RecyclerView list) {
        // findViewHolderForAdapterPosition only finds laid-out rows, so the position must be on
        // screen.
        press(list.findViewHolderForAdapterPosition(position).itemView);
    }

    /**
     * As with a remote: focus moves to the view, then OK is pressed on it.
     */
    private static void press(View view) {
        view.requestFocus();
        // Idling here lets focus handling run before the click, and the idle after it runs what
        // the click posted, including ButterKnife's re-enable.
        idle();
        view.performClick();
        idle();
    }

    private static Intent next(Activity activity, Class<?> target) {
        // getNextStartedActivity removes the intent it returns, so a later call sees only the next
        // start.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(target.getName(), intent.getComponent().getClassName());
        return intent;
    }

    /**
     * The names shown by a list's items as laid out (movies, menu entries, categories, chips).
     */
    private static List<String> texts(RecyclerView list) {
        List<String> texts = new ArrayList<>();
        for (int i = 0; list.getAdapter() != null && i < list.getAdapter().getItemCount(); i++) {
            RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(i);
            // Rows not laid out are skipped, so the result holds only what is on screen.
            if (holder != null) {
                View name = holder.itemView;
                // Each item kind names its text view differently; the id the item has is used, and
                // an item that is itself a TextView is used as is.
                for (int id : new int[] {R.id.adapter_movie_ftv, R.id.adapter_menu_ftv, R.id.tv}) {
                    name = name.findViewById(id) != null ? name.findViewById(id) : name;
                }
                texts.add(((TextView) name).getText().toString());
            }
        }
        return texts;
    }

    private static String s(Activity activity, int id) {
        return activity.getString(id);
    }

    private static void idle() {
        // Advances the main looper's clock by 100 ms and runs what falls due in that span.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    /**
     * Lets the network threads and the main looper run until the condition holds (60 s at most).
     */
    private static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 60_000;
        while (!condition.getAsBoolean()) {
            // Fails the test rather than letting it hang when the condition never holds.
            assertTrue("timed out", System.currentTimeMillis() < end);
            idle();
            try {
                // A real sleep gives the network threads time to post their replies to the looper.
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
