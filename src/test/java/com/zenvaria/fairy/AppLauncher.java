package com.zenvaria.fairy;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.chill.box.R;
import com.zenvaria.fairy.ui.register.RegisterActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.config.ApiUrls;
import server.StubApiServer;

import static org.robolectric.Shadows.shadowOf;

/**
 * The README's start command, not part of the test run (surefire's default includes don't match
 * its name):
 *
 *     mvn -B -ntp test -Dtest=AppLauncher -Dsurefire.failIfNoSpecifiedTests=false
 *
 * Starts the stub API server, points the app at it through api.base, and starts the app in
 * Robolectric's host from its launcher intent, as a user starts it on a TV box (permissions
 * granted, no phone radio, a 1920x1080 screen). Each screen the app opens is started in turn until
 * none follows; the last one is printed with its visible texts and saved as
 * target/launcher-SCREEN.png. Options: -Dlauncher.server=off starts without a server (api.base
 * points at a closed port); -Dlauncher.code=1234 types the code on the register screen's pad and
 * presses OK.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w1920dp-h1080dp-land-mdpi")
public class AppLauncher {

    @Test
    public void start() throws Exception {
        StubApiServer server = new StubApiServer(0, Paths.get("stubs/server/api-data.json"));
        server.start();
        System.setProperty(ApiUrls.BASE_PROPERTY, server.baseUrl());
        boolean serverOff = "off".equals(System.getProperty("launcher.server"));
        if (serverOff) {
            server.stop();
        }
        System.out.println("Stub API server " + (serverOff ? "stopped, " : "on ") + server.baseUrl());

        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_PHONE_STATE, Manifest.permission.ACCESS_WIFI_STATE);
        shadowOf((TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE))
                .setPhoneType(TelephonyManager.PHONE_TYPE_NONE);

        Activity screen = open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        // A screen has settled when no other has followed it for 4 s.
        long settled = System.currentTimeMillis();
        long end = settled + 60000;
        while (System.currentTimeMillis() - settled < 4000 && System.currentTimeMillis() < end) {
            run();
            Intent next = shadowOf(app).getNextStartedActivity();
            if (next != null) {
                screen = open(next);
                settled = System.currentTimeMillis();
            }
        }

        String code = System.getProperty("launcher.code");
        if (code != null && screen instanceof RegisterActivity) {
            System.out.println("Typing " + code + " and OK");
            for (char digit : code.toCharArray()) {
                click(key(screen.getWindow().getDecorView(), String.valueOf(digit)));
            }
            click(screen.findViewById(R.id.activity_register_num_ok));
            long until = System.currentTimeMillis() + 20000;
            while (ShadowToast.getTextOfLatestToast() == null && System.currentTimeMillis() < until) {
                run();
            }
        }

        System.out.println("Screen: " + screen.getClass().getName());
        List<String> texts = new ArrayList<>();
        visibleTexts(screen.getWindow().getDecorView(), texts);
        for (String text : texts) {
            System.out.println("  " + text);
        }
        if (ShadowToast.getTextOfLatestToast() != null) {
            System.out.println("Toast: " + ShadowToast.getTextOfLatestToast());
        }
        File png = new File("target/launcher-" + screen.getClass().getSimpleName() + ".png");
        save(screen.getWindow().getDecorView(), png);
        System.out.println("Saved " + png.getPath());
        if (!serverOff) {
            server.stop();
        }
    }

    private static Activity open(Intent intent) throws ClassNotFoundException {
        System.out.println("Starting " + intent.getComponent().getClassName());
        Class<? extends Activity> type =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /**
     * Lets the main looper run for a moment; network replies come back on it from other threads.
     */
    private static void run() throws InterruptedException {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        Thread.sleep(5);
    }

    private static void click(View view) throws InterruptedException {
        view.performClick();
        run();
    }

    /**
     * The clickable key labelled text.
     */
    private static View key(View view, String text) {
        if (view instanceof TextView && view.isClickable() && text.equals(((TextView) view).getText().toString())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = key(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static void visibleTexts(View view, List<String> texts) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                visibleTexts(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    private static void save(View view, File file) throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        file.getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
