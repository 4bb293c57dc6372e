package app.core2;

import android.app.Application;

import com.zenvaria.support.request.XHttpManager;
import com.zenvaria.support.request.gson.DefaultGsonResponseConverter;

import app.core.application.AppContext;
import app.support.lib.config.DebugFlags;

public class AppManager {

    /**
     * Created eagerly, so getInstance never returns null.
     */
    private static AppManager INSTANCE = new AppManager();

    private AppContext appContext;

    public static AppManager getInstance() {
        return INSTANCE;
    }

    /**
     * setAppContext must be called first, or this throws NullPointerException.
     */
    public Application getApplication() {
        return appContext.getApplication();
    }

    public void initHttpClient() {
        // The shared debug flag is set before the HTTP client reads it.
        DebugFlags.debug = appContext.isInitialized();
        XHttpManager.getInstance()
                .setResponseConverter(DefaultGsonResponseConverter.create())
                .setDebug(DebugFlags.debug);
    }

    public AppManager setAppContext(AppContext appContext) {
        this.appContext = appContext;
        return this;
    }
}
