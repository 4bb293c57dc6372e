/*
 * Robolectric tests that start the app's screens against a StubApiServer on a free loopback port,
 * created anew for each test. setUp starts the server and points the ApiUrls.BASE_PROPERTY system
 * property at it before any activity is built. tearDown stops the server and clears the property.
 * Each test builds screens through startFromLauncher or Robolectric directly, then waits with
 * waitFor until a reply from a background thread has reached the main looper.
 */
package com.zenvaria.fairy.ui.splash;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.chill.box.R;
import com.zenvaria.fairy.ui.register.RegisterActivity;
import com.zenvaria.fairy.util.DeviceInfo;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.nio.file.Paths;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import app.base.data.state.PlaybackState;
import app.config.ApiUrls;
import server.StubApiServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The start-up job against the stub API server, which refuses every licence call as the real one
 * does for an unknown box: the launcher's splash ends on the register screen, where a typed code
 * is refused too; a server that can't be reached or answers an HTTP error takes the error paths.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1920dp-h1080dp-land-mdpi")
public class StartupTest {

    private StubApiServer server;

    private Application app;

    @Before
    public void setUp() throws Exception {
        // Port 0 lets the server take any free port, so baseUrl() must be read after start. The
        // data path is relative to the working directory.
        server = new StubApiServer(0, Paths.get("stubs/server/api-data.json"));
        server.start();
        System.setProperty(ApiUrls.BASE_PROPERTY, server.baseUrl());
        app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_PHONE_STATE, Manifest.permission.ACCESS_WIFI_STATE);
    }

    @After
    public void tearDown() {
        // The unreachable-server test has already stopped the server and set it to null, so this
        // skips a second stop.
        if (server != null) {
            server.stop();
        }
        // Cleared so that a later test does not reach the stopped server's URL.
        System.clearProperty(ApiUrls.BASE_PROPERTY);
    }

    @Test
    public void launcherIntentEndsOnTheRegisterScreenWithThisDevicesMac() throws Exception {
        Intent started = startFromLauncher();

        assertEquals(RegisterActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("127.0.0.1", PlaybackState.ipInfo.addr);
        Activity register = Robolectric.buildActivity(RegisterActivity.class, started).setup().get();
        assertEquals("MAC: " + DeviceInfo.getMacAddress2(app), text(register, R.id.activity_register_mac_tv));
    }

    @Test
    public void typedCodeAndOkShowTheServersRefusal() throws Exception {
        Activity register = Robolectric.buildActivity(RegisterActivity.class).setup().get();
        // Worked keys: 4 gives "4", 2 gives "42", 7 gives "427", del drops the last digit to "42",
        // and 9 gives "429", as the assertion below checks.
        for (int key : new int[]{R.id.activity_register_num_4, R.id.activity_register_num_2,
                R.id.activity_register_num_7, R.id.activity_register_num_del, R.id.activity_register_num_9}) {
            register.findViewById(key).performClick();
            // ButterKnife lets the next click through only after a main-looper post.
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("429", text(register, R.id.activity_register_num_tv));

        register.findViewById(R.id.activity_register_num_ok).performClick();

        // The toast appears only after the server's refusal comes back through the main looper.
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        // The stub answers the licence call with code NOT_REGISTERED and this message, and the
        // screen shows both in its toast format.
        assertEquals("Error:" + StubApiServer.NOT_REGISTERED + " , Message: Device is not registered",
                ShadowToast.getTextOfLatestToast());
        // A refused code leaves the register screen open.
        assertFalse(register.isFinishing());
    }

    @Test
    public void unreachableServerShowsTheNetworkErrorOnTheSplash() throws Exception {
        // With the server stopped, connections to the still-set base URL are refused.
        server.stop();
        server = null;
        Activity splash = Robolectric.buildActivity(TvSplashActivity.class).setup().get();

        TextView status = splash.findViewById(R.id.tv);
        waitFor(() -> status.getVisibility() == View.VISIBLE);
        // The refused connection surfaces as a ConnectException, whose simple name the splash
        // shows.
        assertEquals("Error:ConnectException", status.getText().toString());
        // The splash starts no other screen on a network error.
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void httpFailureOpensErrorActivityThatShowsTheError() throws Exception {
        // Every path under this base is unknown to the server: it answers 404.
        System.setProperty(ApiUrls.BASE_PROPERTY, server.baseUrl() + "/none");

        Intent started = startFromLauncher();

        assertEquals(ErrorActivity.class.getName(), started.getComponent().getClassName());
        String error = started.getStringExtra("error");
        // The error text is passed as the assertion message, so a failure shows what the app
        // actually reported.
        assertTrue(error, error.contains("HttpCode not 200: 404"));
        Activity errorScreen = Robolectric.buildActivity(ErrorActivity.class, started).setup().get();
        assertEquals(error, text(errorScreen, R.id.tv));
    }

    /**
     * Starts the activity the launcher intent names and returns the screen it moves on to.
     */
    private Intent startFromLauncher() throws Exception {
        // The launch intent comes from the manifest, so the test follows whichever activity is
        // marked as the launcher.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Robolectric.buildActivity(launcher, launch).setup();
        // A one-element array, because the lambda below can only capture an effectively final
        // local.
        Intent[] next = new Intent[1];
        // getNextStartedActivity removes the intent it returns, so the intent is kept from the
        // same call that finds it.
        waitFor(() -> (next[0] = shadowOf(app).getNextStartedActivity()) != null);
        return next[0];
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Runs the main looper until the condition holds; network replies come back on it from
     * background threads.
     */
    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // A wall-clock limit of 60 seconds, after which the assertion fails with "timed out".
        long end = System.currentTimeMillis() + 60000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            // idleFor moves the looper's clock on by 50 ms and runs the posts that fall due. The
            // short sleep gives background network threads time to post their replies.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(5);
        }
    }
}
