/*
 * Drives SettingActivity under Robolectric against the stub API server. Each test clicks a grid
 * item found by its displayed title, then clicks options in the dialog it opened. It then checks
 * what was stored, which activity was started, which dialog or toast appeared, or whether the
 * process was killed. Network replies come back from real threads, so waitFor steps the main
 * looper 50 ms at a time with short real sleeps until the condition holds or the given timeout
 * passes. Some tests edit the server's release data or add response interceptors to XHttpManager
 * to shape the update check and download.
 */
package com.zenvaria.fairy.ui.setting;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.os.Process;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chill.box.R;
import com.forcetech.android.ForceTV;
import com.google.gson.JsonObject;
import com.zenvaria.support.request.XHttpManager;
import com.zenvaria.fairy.ui.dialog.UpdateDialog;
import com.zenvaria.fairy.ui.live.LiveActivity;
import com.zenvaria.fairy.ui.main.MainActivity;
import com.zenvaria.fairy.ui.splash.SplashActivity;
import com.zenvaria.fairy.util.DeviceInfo;
import com.zenvaria.fairy.util.PreferenceUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowProcess;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.BooleanSupplier;

import api.response.UpdateResponse;
import app.config.ApiUrls;
import app.layout.LayoutCalculator;
import app.player.model.PlayerType;
import app.storage.MmkvHelper;
import player.ContextPlayerEngine;
import server.StubApiServer;

/**
 * The settings screen as the user drives it: each grid item clicked by its title, its dialog's
 * options clicked, against the stub API server on a free loopback port.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1920dp-h1080dp-land-mdpi")
public class SettingActivityTest {

    private StubApiServer server;
    private SettingActivity activity;

    @Before
    public void setUp() throws Exception {
        server = new StubApiServer(0, Paths.get("stubs/server/api-data.json"));
        server.start();
        // Set before the screen is built so its requests reach this server. tearDown clears it
        // again.
        System.setProperty(ApiUrls.BASE_PROPERTY, server.baseUrl());
        // The splash asks for it before any screen; the app's store (MMKV) needs it.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // setup lays out the grid, which itemView scans for titles.
        activity = Robolectric.buildActivity(SettingActivity.class).setup().get();
    }

    @After
    public void tearDown() {
        // The app's store is a process-wide singleton that outlives this test: back to a fresh
        // install's player settings.
        MmkvHelper.getInstance().putInt("playerType", PlayerType.EXO_PLAYER.ordinal()).putInt("playerSize", 3);
        server.stop();
        System.clearProperty(ApiUrls.BASE_PROPERTY);
    }

    @Test
    public void playerTypeAndSizeAreStoredAndTheNextPlaybackUsesThem() {
        // In both dialogs the second radio button is picked. The type dialog stores
        // IJK_PLAYER_SOFT, and the size dialog stores 1 for its second option.
        choose(R.string.activity_setting_player_type, R.id.dialog_language_rb2);
        choose(R.string.activity_setting_player_size, R.id.dialog_language_rb2);

        assertEquals(PlayerType.IJK_PLAYER_SOFT.ordinal(), MmkvHelper.getInstance().getInt("playerType"));
        assertEquals(1, MmkvHelper.getInstance().getInt("playerSize"));
        // A new engine reads the stored type, so it shows what the next playback will use.
        assertEquals(PlayerType.IJK_PLAYER_SOFT, new ContextPlayerEngine(activity).getPlayerType());
        // Option 2 of the sizes is 4:3: a 1080 px high picture is 1440 px wide.
        assertArrayEquals(new int[]{1440, 1080}, LayoutCalculator.computeRenderSize(1920, 1080, 1920, 1080, 13));

        // A new player type keeps the chosen size.
        choose(R.string.activity_setting_player_type, R.id.dialog_language_rb3);
        assertEquals(PlayerType.SYSTEM_PLAYER, new ContextPlayerEngine(activity).getPlayerType());
        assertArrayEquals(new int[]{1440, 1080}, LayoutCalculator.computeRenderSize(1920, 1080, 1920, 1080, 13));
    }

    @Test
    public void autoLiveSendsTheNextStartToLiveAndAutoBootIsStored() {
        choose(R.string.activity_setting_auto_boot, R.id.dialog_language_rb1);
        // Auto boot is kept through PreferenceUtil, not in the MMKV store the player settings use.
        assertTrue(PreferenceUtil.getBoolean2("auto_boot", false, activity));
        choose(R.string.activity_setting_auto_live, R.id.dialog_language_rb1);

        // The next start, past the licence check (which the stub server refuses).
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        ForceTV.a();
        Intent[] started = new Intent[1];
        try {
            // onRequestInitSuccess is called directly in place of the refused check. The finally
            // runs ForceTV.c() even when the wait below times out.
            splash.onRequestInitSuccess();
            // The one-element array lets the lambda keep the last intent it took. Each call
            // removes an intent, so any started before LiveActivity are passed over.
            waitFor(() -> (started[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null
                    && started[0].getComponent() != null
                    && started[0].getComponent().getClassName().equals(LiveActivity.class.getName()), 15000);
        } finally {
            ForceTV.c();
        }
        // The same extra LiveActivityTest uses to enter the live screen as the splash does.
        assertTrue(started[0].getBooleanExtra("is_jump_live", false));
    }

    @Test
    public void languageChoiceRestartsOnMainAndTheAppShowsItsTexts() {
        choose(R.string.activity_setting_language, R.id.dialog_language_rb1);

        Intent restart = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), restart.getComponent().getClassName());
        // NEW_TASK lets the restart be started from outside an activity's task after the process
        // is killed.
        assertTrue((restart.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));

        // The new process starts with the system's English; the screens apply the stored choice.
        RuntimeEnvironment.setQualifiers("+en-rUS");
        SettingActivity restarted = Robolectric.buildActivity(SettingActivity.class).setup().get();
        // itemView fails with an AssertionError when no item shows this title, so this line is
        // itself the check.
        itemView(restarted, "语言");
        ActivityController<MainActivity> home = Robolectric.buildActivity(MainActivity.class, restart).setup();
        ViewGroup searchTab = home.get().findViewById(R.id.activity_main_tab_search_tv);
        // Child 1 of the search tab is its label.
        assertEquals("搜索", ((TextView) searchTab.getChildAt(1)).getText().toString());
        // Nothing in tearDown destroys this screen, so the test does it.
        home.destroy();
    }

    @Test
    public void aboutShowsThisDevicesMacAndVersionAndExitEndsTheApp() {
        clickItem(R.string.activity_setting_about);
        Dialog about = ShadowDialog.getLatestDialog();
        // The expected text is built from the same DeviceInfo call the dialog uses, so it holds on
        // any machine.
        assertEquals("MAC:" + DeviceInfo.getMacAddress2(activity), text(about, R.id.dialog_about_mac_tv));
        assertEquals("Version :1.0", text(about, R.id.dialog_about_version_tv));
        about.findViewById(R.id.dialog_about_exit_ftv).performClick();
        assertFalse(about.isShowing());

        clickItem(R.string.activity_setting_exit);
        ShadowDialog.getLatestDialog().findViewById(R.id.dialog_exit_exit_ftv).performClick();
        // ShadowProcess records the kill instead of ending the test process, so the test can check
        // it.
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
    }

    @Test
    public void aNewerReleaseIsDownloadedWithProgressAndHandedToTheInstaller() throws Exception {
        // These edits go into the data the server answers from, so the next update check sees
        // versionCode 2, above the installed release 1.0.
        JsonObject release = server.data().getAsJsonObject("release");
        release.addProperty("versionCode", 2);
        release.addProperty("version", "2.0");
        release.addProperty("updateType", 0);
        // Robolectric reports the install permission as granted, so the flow goes on to the
        // installer intent.
        shadowOf(activity.getPackageManager()).setCanRequestPackageInstalls(true);

        clickItem(R.string.activity_setting_update);
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof UpdateDialog, 60000);
        Dialog update = ShadowDialog.getLatestDialog();
        waitFor(() -> "100%".equals(text(update, R.id.pb)), 60000);

        Intent install = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertEquals("content://com.chill.box.fileprovider/download/2.0.apk", install.getData().toString());
        // After another 500 ms, no second installer intent may have been started.
        idle(500);
        assertNull("one installer", shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        byte[] apk = Files.readAllBytes(new File(activity.getCacheDir(), "download/2.0.apk").toPath());
        // An APK is a zip archive, whose files begin with the two bytes PK.
        assertEquals("PK", new String(apk, 0, 2, "US-ASCII"));
        // A mandatory update (type 0) hides "later" and keeps its dialog up against every key.
        assertEquals(View.GONE, update.findViewById(R.id.dialog_cancel_ftc).getVisibility());
        // The back key is sent straight to the dialog. A mandatory update must stay showing.
        update.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(update.isShowing());
    }

    @Test
    public void aDownloadThatFailsIsShownAndOkTriesAgain() {
        JsonObject release = server.data().getAsJsonObject("release");
        release.addProperty("versionCode", 2);
        release.addProperty("version", "2.0");
        shadowOf(activity.getPackageManager()).setCanRequestPackageInstalls(true);
        // The server goes away once it has told of the release, so the download reaches no one.
        AtomicBoolean told = new AtomicBoolean();
        XHttpManager.getInstance().addResponseInterceptor((request, response) -> {
            // compareAndSet makes only the first UpdateResponse stop the server, so the release is
            // still announced before the download fails.
            if (response instanceof UpdateResponse && told.compareAndSet(false, true)) {
                server.stop();
            }
        });

        clickItem(R.string.activity_setting_update);
        // String.valueOf turns a missing toast text into "null" instead of throwing inside the
        // condition.
        waitFor(() -> String.valueOf(ShadowToast.getTextOfLatestToast()).startsWith("Failed to connect"), 60000);
        int shown = ShadowToast.shownToastCount();
        ShadowDialog.getLatestDialog().findViewById(R.id.dialog_sure_ftv).performClick();
        // OK starts the download again, and that second failure shows exactly one more toast.
        waitFor(() -> ShadowToast.shownToastCount() == shown + 1, 60000);
    }

    @Test
    public void aReleaseThatIsNotNewerOpensNoUpdate() throws Exception {
        // versionCode 1 equals the installed release, so it is not newer.
        server.data().getAsJsonObject("release").addProperty("versionCode", 1);
        // The reply is read on a network thread, which then hands it to the main looper.
        CountDownLatch replied = new CountDownLatch(1);
        XHttpManager.getInstance().addResponseInterceptor((request, response) -> {
            if (response instanceof UpdateResponse) {
                replied.countDown();
            }
        });

        clickItem(R.string.activity_setting_update);
        assertTrue(replied.await(60, TimeUnit.SECONDS));
        Thread.sleep(100);
        // The latch only shows the reply was read on the network thread. The sleep and idle give
        // its hand-off to the main looper time to run before checking that no dialog appeared.
        idle(500);

        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void grantedShowsTheServersRefusal() {
        clickItem(R.string.activity_setting_granted);

        // The toast joins "Error:" with the server's NOT_REGISTERED message.
        waitFor(() -> ("Error:" + StubApiServer.NOT_REGISTERED).equals(ShadowToast.getTextOfLatestToast()), 60000);
        assertNull(ShadowDialog.getLatestDialog());
    }

    /**
     * Opens the item's dialog, clicks the option and then OK.
     */
    private void choose(int title, int option) {
        clickItem(title);
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(option).performClick();
        dialog.findViewById(R.id.dialog_language_ok_ftv).performClick();
        // Lets the looper run what the OK click posted before the test reads the stored values.
        idle(100);
    }

    private void clickItem(int title) {
        itemView(activity, activity.getString(title)).performClick();
        idle(100);
    }

    private static View itemView(SettingActivity screen, String title) {
        RecyclerView rv = screen.findViewById(R.id.rv);
        // Only attached children are scanned, so the item must be laid out on screen.
        for (int i = 0; i < rv.getChildCount(); i++) {
            View item = rv.getChildAt(i);
            if (title.equals(((TextView) item.findViewById(R.id.tv)).getText().toString())) {
                return item;
            }
        }
        throw new AssertionError("no item " + title);
    }

    private static String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /**
     * Network replies and timers come back on the main looper from real background threads.
     */
    private static void waitFor(BooleanSupplier condition, long timeoutMillis) {
        long end = System.currentTimeMillis() + timeoutMillis;
        while (!condition.getAsBoolean()) {
            // The deadline is checked before each step, so a condition already true returns at
            // once.
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            idle(50);
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // The interruption is rethrown as an AssertionError so the helper needs no checked
                // exception.
                throw new AssertionError(e);
            }
        }
    }
}
