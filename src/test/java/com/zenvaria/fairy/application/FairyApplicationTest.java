package com.zenvaria.fairy.application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.core2.AppManager;
import app.player.PlayerManager;
import app.player.model.PlayerType;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

/**
 * Start-up: the application the manifest names runs onCreate to its end and opens its session,
 * stores and player options.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class FairyApplicationTest {

    @Test
    public void onCreateOpensTheSessionTheStoresAndThePlayerOptions() {
        FairyApplication app = (FairyApplication) RuntimeEnvironment.getApplication();

        assertSame(app, FairyApplication.instance);
        assertNotNull(app.appComponent);
        assertNotNull(app.sessionComponent);
        // The session's preferences store answers with the token stored at start-up.
        assertEquals("not_login_token", app.sessionComponent.getManager().getToken());
        assertNotNull(AppManager.getInstance().configComponent);
        assertNotNull(AppManager.getInstance().dbComponent);
        // No player type is stored on a fresh install: ordinal 0 is EXO_PLAYER.
        assertEquals(PlayerType.EXO_PLAYER, PlayerManager.getInstance().getOptions().getPlayerTypes()[0]);
    }
}
