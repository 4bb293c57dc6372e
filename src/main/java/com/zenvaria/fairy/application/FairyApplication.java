/*
 * Application subclass that sets up the process. SDK setup, the session, player options and Bugly
 * run only when ProcessChecker reports the main process, while screen adaptation and CrashHandler
 * run in every process. initSdks builds appComponent before initSession, and loginUser rebuilds
 * sessionComponent on top of it each time a token is applied. Player type and scale mode are read
 * from MMKV and pushed into PlayerManager once at startup.
 */
package com.zenvaria.fairy.application;

import android.app.Application;
import android.content.Context;
import android.os.Looper;

import androidx.annotation.Nullable;

import com.zenvaria.fairy.application.provider.ChannelHelper;
import com.zenvaria.fairy.application.interceptor.RequestHeaderInterceptor;
import com.zenvaria.fairy.application.interceptor.RequestParamsInterceptor;
import com.zenvaria.fairy.application.interceptor.SubmitParamsInterceptor;
import com.zenvaria.fairy.application.logging.ResponseLogger;
import com.zenvaria.fairy.util.PlayerSelector;
import com.zenvaria.fairy.util.ProcessChecker;
import com.zenvaria.fairy.util.SdkSetup;
import com.zenvaria.support.request.XHttpManager;
import com.tencent.bugly.crashreport.CrashReport;
import com.bumptech.glide.Glide;

import compat.loader.DexLoader;
import app.core2.AppManager;
import app.core.application.AppContext;
import app.core.support.event.EventBus;
import app.net.log.AndroidLogDelegate;
import app.net.log.XLog;
import app.screen.adapt.ScreenAdapter;
import app.main.core.user.model.User;
import app.storage.MmkvHelper;
import app.di.application.ApplicationComponent;
import app.di.application.ApplicationModule;
import app.di.application.DaggerApplicationComponent;
import app.di.data.component.DaggerDataComponent;
import app.di.data.component.DataComponent;
import app.player.PlayerManager;
import app.player.model.AspectRatio;
import app.player.model.PlayerType;
import app.player.model.ViewType;
import options.PlayerOptions;

public class FairyApplication extends Application {
    /**
     * Set first thing in onCreate. CrashHandler and the interceptors read it, so they depend on
     * onCreate having run.
     */
    public static FairyApplication instance;

    public Context appContext;

    /**
     * In-memory copy of the MMKV key setIsPhone. It is loaded only in initSdks, so in other
     * processes it stays false unless setIsPhone is called there.
     */
    private static boolean isPhone;

    public ApplicationComponent appComponent;

    public DataComponent sessionComponent;

    public boolean initialized = false;

    public static boolean getIsPhone() {
        return isPhone;
    }

    public static void setIsPhone(boolean phone) {
        // Writes through to MMKV first, so the value survives restarts and initSdks can read it
        // back.
        MmkvHelper.getInstance().putBool("setIsPhone", phone);
        isPhone = phone;
    }

    /**
     * Order matters here. AppManager and appComponent must exist before initSession, because
     * loginUser reads the token manager from appComponent and builds the session graph on it.
     */
    private void initSdks() {
        ScreenAdapter.getInstance().init(getResources().getDisplayMetrics());
        AppManager.getInstance().init(new AppContext()
                .setApplication(this)
                .setDebug(false));
        appComponent = DaggerApplicationComponent
                .builder()
                .applicationModule(new ApplicationModule(this))
                .build();

        EventBus.setDebugEnabled(false);
        XLog.init(new AndroidLogDelegate());

        XLog.setEnabled(false);

        ChannelHelper.register();
        XHttpManager.getInstance()
                .addRequestInterceptor(new RequestHeaderInterceptor())
                .addRequestInterceptor(new RequestParamsInterceptor())
                .addRequestInterceptor(new SubmitParamsInterceptor())
                .addResponseInterceptor(new ResponseLogger());
        initSession();
        SdkSetup.setup(this);
        // Reads the persisted flag and writes it back through setIsPhone, which is how the static
        // field gets loaded at startup.
        setIsPhone(MmkvHelper.getInstance().getBool("setIsPhone"));
    }

    /*
    Restoring the session when app starts
     */
    public void initSession() {
        // The token the manager already holds is applied again. The user is passed as null, so
        // onUserLoaded does not run.
        final String storedToken = appComponent.getManager().getToken();
        loginUser(storedToken, null);
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Runs in every process and before onCreate, so it precedes all of the setup there.
        DexLoader.install(this);
    }

    public void initPlayer() {
        PlayerType currentPlayerType = PlayerType.EXO_PLAYER;
        // The key holds a PlayerType ordinal. Only when it equals UNKNOWN_PLAYER's ordinal is a
        // type chosen by PlayerSelector and saved, so that detection is stored for later starts.
        // Any value other than the unknown, EXO and IJK ordinals falls to SYSTEM_PLAYER.
        int targetType = MmkvHelper.getInstance().getInt("playerType");
        if (targetType == PlayerType.UNKNOWN_PLAYER.ordinal()) {
            currentPlayerType = PlayerSelector.getCurrentPlayerType();
            MmkvHelper.getInstance().putInt("playerType", currentPlayerType.ordinal());
        } else if (targetType == PlayerType.EXO_PLAYER.ordinal()) {
            currentPlayerType = PlayerType.EXO_PLAYER;
        } else if (targetType == PlayerType.IJK_PLAYER_SOFT.ordinal()) {
            currentPlayerType = PlayerType.IJK_PLAYER_SOFT;
        } else {
            currentPlayerType = PlayerType.SYSTEM_PLAYER;
        }
        // The default 3 matches no case and leaves CENTER. For example, 0 gives T16_9, 1 gives
        // T4_3 and 2 gives STRETCH.
        int playerSize = MmkvHelper.getInstance().getIntOr("playerSize", 3);
        AspectRatio scaleMode = AspectRatio.CENTER;
        switch (playerSize) {
            case 0:
                scaleMode = AspectRatio.T16_9;
                break;
            case 1:
                scaleMode = AspectRatio.T4_3;
                break;
            case 2:
                scaleMode = AspectRatio.STRETCH;
                break;
        }

        PlayerManager.getInstance()
                .setOptions(new PlayerOptions.Builder()
                        .setPlayerTypes(PlayerType.EXO_PLAYER, PlayerType.SYSTEM_PLAYER, PlayerType.IJK_PLAYER_SOFT)
                        .setMuted(false)
                        .setViewType(ViewType.SURFACE_VIEW)
                        .setScaleMode(scaleMode)
                        .setPriority(1)
                        .setPlayerTypes(currentPlayerType)
                        .build());
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        appContext = this;
        ScreenAdapter.getInstance().init(getResources().getDisplayMetrics());
        if (ProcessChecker.isMainProcess(this)) {
            initSdks();
            initPlayer();
            // 初始化bugly
            CrashReport.initCrashReport(getApplicationContext(), "YOUR_BUGLY_APP_ID", true);
        }
        // Installed after Bugly in the main process, so whatever default handler is present at
        // this point is the one CrashHandler passes crashes on to.
        CrashHandler.getInstance().init();
    }

    public void loginUser(String mToken, @Nullable User user) {
        // Each call builds a fresh DataComponent and replaces the previous one, so anything still
        // holding the old component keeps the old graph.
        sessionComponent = DaggerDataComponent.builder()
                .applicationComponent(appComponent)
                .build();
        appComponent.getManager().setToken(mToken);
        // The token is stored in the manager before the database is initialised with it.
        // onUserLoaded runs only after both steps, and only when a user is given.
        AppManager.getInstance().initDb(mToken);
        if (user != null) {
            sessionComponent.getConfig().onUserLoaded(user);
        }
    }

    /**
     * Seconds between the live heartbeats that follow the one sent when a source starts
     * (ZuiVideoView); 32400 s is nine hours.
     */
    public static int defaultPort = 32400;

    @Override
    public void onTrimMemory(int level) {
        super.onTrimMemory(level);
        if (!ProcessChecker.isMainProcess(this)) {
            return;
        }
        if (Looper.myLooper() == Looper.getMainLooper()) {
            Glide.get(this).trimMemory(level);
        }
    }
}
