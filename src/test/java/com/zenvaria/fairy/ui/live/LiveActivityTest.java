/*
 * Drives the live TV screen under Robolectric against a stub API server whose address is put in a
 * system property before any screen is built. Each test caches the favourite list in the app's
 * MMKV store, builds LiveActivity with the is_jump_live extra, and waits until the expected media
 * URL is set, the loading view is gone and the server has logged a heartbeat for that URL. Key
 * presses, swipes and clicks each first advance the main looper's clock 1100 ms. waitFor then
 * steps the looper in 20 ms slices until a condition holds or 30 s of real time pass. Reflection
 * reaches the throttles' static press times, the channel dialog's presenter and the ExoPlayer
 * behind the player view.
 */
package com.zenvaria.fairy.ui.live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chill.box.R;
import com.google.gson.Gson;
import com.zenvaria.fairy.application.FairyApplication;
import com.zenvaria.fairy.ui.dialog.NumberBoardDialog;
import com.zenvaria.fairy.ui.main.MainActivity;
import com.zenvaria.fairy.util.FastClickUtil;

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
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import app.config.ApiUrls;
import app.contract.AppPrefs;
import app.core.util.click.ClickGuard;
import app.contract.RemoteApi;
import app.storage.MmkvHelper;
import server.StubApiServer;

/**
 * The live screen against the stub server, started as the splash starts it (is_jump_live, the
 * favourite channels already cached): watch, switch, favourite, unlock, audio track.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1920dp-h1080dp-land-mdpi")
public class LiveActivityTest {

    private StubApiServer server;
    /**
     * Set only by start(Intent, String). It stays null when a test fails before that, and tearDown
     * then skips the lifecycle calls.
     */
    private ActivityController<LiveActivity> controller;
    private LiveActivity activity;

    @Before
    public void setUp() throws Exception {
        server = new StubApiServer(0, Paths.get("stubs/server/api-data.json"));
        server.start();
        // The app reads its API base from this property, so it must be set before any activity is
        // built. tearDown clears it so a later test does not reach a stopped server.
        System.setProperty(ApiUrls.BASE_PROPERTY, server.baseUrl());
        // The app's press throttles keep the last press time of an earlier test, whose clock ran
        // on past this one's start.
        for (Class<?> throttle : new Class<?>[]{FastClickUtil.class, ClickGuard.class}) {
            java.lang.reflect.Field last = throttle.getDeclaredField("lastClickTime");
            last.setAccessible(true);
            // The null receiver works only because lastClickTime is static in both classes. Zero
            // means the first press of this test is never taken as too soon after the last one.
            last.setLong(null, 0L);
        }
    }

    @After
    public void tearDown() {
        if (controller != null) {
            // The live screen is wound down before its server stops. The MainActivity built in the
            // home test has no controller here and is left as it is.
            controller.pause().stop().destroy();
        }
        server.stop();
        System.clearProperty(ApiUrls.BASE_PROPERTY);
    }

    @Test
    public void watchFromHomePlaysTheFirstChannelAndSendsItsHeartbeat() throws Exception {
        cacheFavourites();
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView types = home.findViewById(R.id.typeRv);
        // cacheFavourites has just blanked the cached tree, so this waits until the home screen
        // has fetched it again (its JSON then holds source URLs) and the first type row is laid
        // out.
        waitFor(() -> MmkvHelper.getInstance().getStringOr("ChannelLiveTreeResponse", "").contains("sourceUrl")
                && types.findViewHolderForAdapterPosition(0) != null);
        types.findViewHolderForAdapterPosition(0).itemView.performClick();
        // The intent the home screen started is used unchanged, so this run enters the live screen
        // as the home screen sends it there.
        start(shadowOf(home).getNextStartedActivity(), "live-101.wav");

        assertEquals(View.GONE, activity.findViewById(R.id.loading).getVisibility());
        assertEquals("1 World News", text(activity, R.id.activity_main_channel_name_tv));
        // heartbeats() keeps the URLs in the order they arrived, so index 0 is the first play's.
        assertTrue(server.heartbeats().get(0).endsWith("/media/live-101.wav"));
    }

    @Test
    public void withNoFavouritesCachedTheFirstChannelStillPlays() throws Exception {
        cacheFavourites();
        // Overwrites the list cacheFavourites just stored, so the screen starts with no cached
        // favourites and still has to pick channel 1.
        MmkvHelper.getInstance().putString("ChannelListResponse", "");
        start(new Intent(FairyApplication.instance, LiveActivity.class).putExtra("is_jump_live", true), "live-101.wav");

        assertEquals("1 World News", text(activity, R.id.activity_main_channel_name_tv));
    }

    @Test
    public void downTheListAndTypedDigitsSwitchTheChannel() throws Exception {
        start();

        // DOWN moves from channel 1 (live-101) to channel 2 (live-102); the swipe up then goes
        // back to live-101.
        key(KeyEvent.KEYCODE_DPAD_DOWN);
        waitForPlaying("live-102.wav");
        assertEquals("2 City News", text(activity, R.id.activity_main_channel_name_tv));
        swipeUp();
        waitForPlaying("live-101.wav");

        // The list shows the focused channel's programmes (World News has three), then the
        // Sports column and its second channel are picked.
        openList();
        RecyclerView previews = activity.channelDialog.findViewById(R.id.dialog_channel_three_rv);
        waitFor(() -> previews.getVisibility() == View.VISIBLE && previews.getAdapter().getItemCount() == 3);
        // Column 3 of the first list is Sports; row 1 of its channel list is the one playing
        // live-202.
        click(row(R.id.dialog_channel_first_rv, 3));
        click(row(R.id.dialog_channel_second_rv, 1));
        waitForPlaying("live-202.wav");

        // A typed digit jumps to that channel number. Channel 3 is "3 Sport One", which plays
        // live-201, and num_tv is emptied once the jump is done.
        key(KeyEvent.KEYCODE_3);
        waitForPlaying("live-201.wav");
        assertEquals("", text(activity, R.id.num_tv));
    }

    @Test
    public void longPressFavouritesTheChannelAndTheFavouritesColumnListsIt() throws Exception {
        start();

        openList();
        click(row(R.id.dialog_channel_first_rv, 3));
        row(R.id.dialog_channel_second_rv, 0).performLongClick();
        // The next row's programmes, asked for (as a focus move asks for them) before the
        // favourite's reply is back, leave the favourite standing.
        ((LivePresenter) field(activity.channelDialog, "presenter")).requestPreview(202);
        waitFor(() -> "Added to favourites".equals(ShadowToast.getTextOfLatestToast()));

        // Row 1 of the first list is the favourites column, which should now hold only the channel
        // just favourited.
        click(row(R.id.dialog_channel_first_rv, 1));
        waitFor(() -> rowTexts(R.id.dialog_channel_second_rv).equals(list("3 Sport One")));

        // In the favourites column a long press takes the channel out again.
        row(R.id.dialog_channel_second_rv, 0).performLongClick();
        waitFor(() -> rowTexts(R.id.dialog_channel_second_rv).isEmpty());
    }

    @Test
    public void lockedColumnOpensOnlyWithItsPassword() throws Exception {
        start();

        openList();
        // Row 4 is the locked column. Clicking it starts NumberBoardDialog instead of listing
        // channels, which typeOnNumberBoard picks up.
        click(row(R.id.dialog_channel_first_rv, 4));
        typeOnNumberBoard("9999");
        assertEquals("Error", ShadowToast.getTextOfLatestToast());
        // A wrong code leaves the column's channel list empty; the right one at 164 fills it.
        assertTrue(rowTexts(R.id.dialog_channel_second_rv).isEmpty());

        click(row(R.id.dialog_channel_first_rv, 4));
        typeOnNumberBoard("1234");
        assertEquals(list("5 Premium Movies"), rowTexts(R.id.dialog_channel_second_rv));
        click(row(R.id.dialog_channel_second_rv, 0));
        waitForPlaying("live-301.wav");
    }

    @Test
    public void leftAndRightSwitchTheAudioTrack() throws Exception {
        start();

        // Channel 6 plays an mkv with two audio tracks, whose names the player view exposes in
        // trackNames.
        key(KeyEvent.KEYCODE_6);
        waitForPlaying("live-103.mkv");
        assertEquals(list("English", "French"), activity.videoView.trackNames);

        key(KeyEvent.KEYCODE_DPAD_LEFT);
        assertEquals("Audio track: French", text(activity, R.id.tv_track_info));
        // The label changes at once, but the player applies the track later on the looper, so the
        // language is waited for.
        waitFor(() -> "fr".equals(selectedAudioLanguage()));

        key(KeyEvent.KEYCODE_DPAD_RIGHT);
        assertEquals("Audio track: English", text(activity, R.id.tv_track_info));
        waitFor(() -> "en".equals(selectedAudioLanguage()));
    }

    @Test
    public void aChannelLastPickedInTheFavouritesColumnIsPlayedAgain() throws Exception {
        // Favourited before start(), so that cacheFavourites fetches a list that already holds
        // channel 201.
        FairyApplication.instance.sessionComponent.getStore().favoriteLive(201).blockingFirst();
        AppPrefs prefs = FairyApplication.instance.sessionComponent.getManager();
        prefs.setColumns(-1);
        // Column -1 with channel 201 stands for the favourites column picked last. start only
        // returns once live-201 plays and its heartbeat has arrived.
        prefs.setChannelCode(201);

        start("live-201.wav");
    }

    @Test
    public void aNumberNoChannelHasLeavesTheChannelPlaying() throws Exception {
        start();

        key(KeyEvent.KEYCODE_9);
        waitFor(() -> "Not available".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("", text(activity, R.id.num_tv));
        // The failed jump keeps the source that played before the 9 was pressed.
        assertTrue(activity.videoView.getSourceUrl().endsWith("/media/live-101.wav"));
    }

    @Test
    public void anUnlockedColumnLocksAgainTwoMinutesAfterLeavingIt() throws Exception {
        start();
        openList();
        click(row(R.id.dialog_channel_first_rv, 4));
        typeOnNumberBoard("1234");
        // Leaving the unlocked column for column 3 is what starts its two minutes.
        click(row(R.id.dialog_channel_first_rv, 3));

        // 121 s of looper time is just past two minutes.
        idle(121_000);
        openList();
        click(row(R.id.dialog_channel_first_rv, 4));
        assertTrue(rowTexts(R.id.dialog_channel_second_rv).isEmpty());
        // typeOnNumberBoard consumed the first board's intent, so a non-null one here is a second
        // password prompt.
        assertNotNull(shadowOf(FairyApplication.instance).getNextStartedActivity());
    }

    /**
     * Caches the favourite channels as the splash does, then opens the live screen as the splash's
     * jump does and waits until the first channel plays.
     */
    private void start() throws Exception {
        start("live-101.wav");
    }

    private void start(String media) throws Exception {
        cacheFavourites();
        start(new Intent(FairyApplication.instance, LiveActivity.class).putExtra("is_jump_live", true), media);
    }

    private void start(Intent intent, String media) throws Exception {
        // setup runs create, start, resume and visible. The controller is kept so tearDown can end
        // the lifecycle.
        controller = Robolectric.buildActivity(LiveActivity.class, intent).setup();
        activity = controller.get();
        waitForPlaying(media);
    }

    private void cacheFavourites() {
        // The store works only with this permission, which the splash asks for before any screen.
        shadowOf(FairyApplication.instance).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // The store outlives a test (the app's MMKV helper is one per process): no tree cached.
        MmkvHelper.getInstance().putString("ChannelLiveTreeResponse", "");
        RemoteApi api = FairyApplication.instance.sessionComponent.getStore();
        // blockingFirst waits on the test thread for the server's reply. The list is stored as
        // Gson JSON under the key the screen reads.
        MmkvHelper.getInstance().putString("ChannelListResponse",
                new Gson().toJson(api.getFavoriteLiveList(1).blockingFirst()));
    }

    /**
     * Waits until the screen plays the source whose URL ends so and the server has its heartbeat.
     */
    private void waitForPlaying(String media) throws Exception {
        // The heartbeat is matched on the full source URL, so only a heartbeat for this play
        // counts, not one left over from an earlier channel.
        waitFor(() -> activity.videoView.getSourceUrl().endsWith("/media/" + media)
                && activity.findViewById(R.id.loading).getVisibility() == View.GONE
                && server.heartbeats().contains(activity.videoView.getSourceUrl()));
    }

    /**
     * Lets the list the first play opened hide itself, then opens it with OK.
     */
    private void openList() throws Exception {
        // The list the first play opened must be hidden first, because OK is then checked to open
        // it.
        waitFor(() -> !activity.channelDialog.isShowing());
        key(KeyEvent.KEYCODE_DPAD_CENTER);
        assertTrue(activity.channelDialog.isShowing());
    }

    private void typeOnNumberBoard(String code) throws Exception {
        // getNextStartedActivity removes the intent it returns. Robolectric starts no activity by
        // itself, so the board is built here from that intent.
        Intent next = shadowOf(FairyApplication.instance).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(NumberBoardDialog.class.getName(), next.getComponent().getClassName());
        ActivityController<NumberBoardDialog> board = Robolectric.buildActivity(NumberBoardDialog.class, next).setup();
        for (char digit : code.toCharArray()) {
            click(keyView(board.get(), digit));
        }
        click(board.get().findViewById(R.id.dialog_sure_ftv));
        // OK finishes the board. The controller is still wound down by hand, and idle(100) lets
        // the looper run what the board's OK posted before the test goes on.
        assertTrue(board.get().isFinishing());
        board.pause().stop().destroy();
        idle(100);
    }

    private static View keyView(NumberBoardDialog board, char digit) {
        int[] ids = {R.id.dialog_keyboard_num0, R.id.dialog_keyboard_num1, R.id.dialog_keyboard_num2,
                R.id.dialog_keyboard_num3, R.id.dialog_keyboard_num4, R.id.dialog_keyboard_num5,
                R.id.dialog_keyboard_num6, R.id.dialog_keyboard_num7, R.id.dialog_keyboard_num8,
                R.id.dialog_keyboard_num9};
        // The digit's char minus '0' is its index: '7' - '0' = 7 picks dialog_keyboard_num7. Any
        // other char falls outside the array.
        return board.findViewById(ids[digit - '0']);
    }

    private View row(int listId, int position) throws Exception {
        RecyclerView list = activity.channelDialog.findViewById(listId);
        // A list may still be laying out after its data arrives, so the holder is waited for
        // before its view is used.
        waitFor(() -> list.findViewHolderForAdapterPosition(position) != null);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private List<String> rowTexts(int listId) {
        RecyclerView list = activity.channelDialog.findViewById(listId);
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(i);
            // Positions that are not laid out give "?", so a comparison fails with a readable list
            // instead of a null pointer.
            texts.add(holder == null ? "?" : text(holder.itemView, R.id.adapter_channel_ftv));
        }
        return texts;
    }

    /**
     * The language of the audio track the ExoPlayer behind the screen's player view has selected.
     */
    private String selectedAudioLanguage() {
        try {
            // The field chain player, player, exoPlayer leads from the view to the ExoPlayer
            // instance. Each step may be declared in a superclass, which field() searches.
            Object engine = field(activity.videoView, "player");
            Object wrapper = field(engine, "player");
            androidx.media3.exoplayer.ExoPlayer exo = (androidx.media3.exoplayer.ExoPlayer) field(wrapper, "exoPlayer");
            for (androidx.media3.common.Tracks.Group group : exo.getCurrentTracks().getGroups()) {
                if (group.isSelected()) {
                    // This returns the language of the first format in the first selected group of
                    // the current tracks. It returns null when no group is selected.
                    return group.getTrackFormat(0).language;
                }
            }
            return null;
        } catch (ReflectiveOperationException e) {
            // Reflection failures become an unchecked error, so the method can be called inside a
            // BooleanSupplier.
            throw new AssertionError(e);
        }
    }

    private static Object field(Object owner, String name) throws ReflectiveOperationException {
        // getDeclaredField sees only a class's own fields, so the search climbs to each superclass
        // until Object has been checked.
        for (Class<?> c = owner.getClass(); c != null; c = c.getSuperclass()) {
            try {
                java.lang.reflect.Field f = c.getDeclaredField(name);
                f.setAccessible(true);
                return f.get(owner);
            } catch (NoSuchFieldException e) {
                // look in the superclass
            }
        }
        throw new NoSuchFieldException(name);
    }

    private void key(int keyCode) {
        // Each press comes 1100 ms of looper time after the previous one, which keeps presses
        // apart for the throttles reset in setUp.
        idle(1100);
        activity.onKeyDown(keyCode, new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
    }

    /**
     * A quick upward fling across the screen.
     */
    private void swipeUp() {
        idle(1100);
        long t = SystemClock.uptimeMillis();
        // Four events, DOWN at y=800, two MOVEs and UP at y=200, 20 ms apart at x=960 (mid-screen
        // at 1920 wide). That is 600 px upward in 60 ms.
        float[] ys = {800, 600, 400, 200};
        for (int i = 0; i < ys.length; i++) {
            int action = i == 0 ? MotionEvent.ACTION_DOWN
                    : i == ys.length - 1 ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
            activity.onTouchEvent(MotionEvent.obtain(t, t + i * 20L, action, 960, ys[i], 0));
        }
    }

    private void click(View view) {
        idle(1100);
        // performClick returns true only when a click listener took the click, so a view without
        // one fails here.
        assertTrue(view.performClick());
        idle(100);
    }

    private static String text(LiveActivity activity, int id) {
        // The decor view covers the whole window, including views that are not under the content
        // view.
        return text(activity.getWindow().getDecorView(), id);
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    private static List<String> list(String... items) {
        return new ArrayList<>(java.util.Arrays.asList(items));
    }

    private static void idle(long ms) {
        // Moves the paused main looper's clock forward and runs every task that falls due in that
        // span.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /**
     * Advances the main looper in small steps (timers, the player, network replies) until true.
     */
    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 30_000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            idle(20);
            // The short real sleep lets the server and network threads post their replies between
            // looper steps. The assert after the loop rechecks the condition, so a timeout fails
            // as "timed out".
            Thread.sleep(2);
        }
        assertTrue("timed out", condition.getAsBoolean());
    }
}
