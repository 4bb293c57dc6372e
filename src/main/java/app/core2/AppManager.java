package app.core2;

import android.app.Application;

import com.zenvaria.support.request.XHttpManager;
import com.zenvaria.support.request.gson.DefaultGsonResponseConverter;

import app.core.application.AppContext;
import app.di.config.ConfigComponent;
import app.di.db.DbComponent;
import app.support.lib.config.DebugFlags;

public class AppManager {

    /**
     * Created eagerly, so getInstance never returns null.
     */
    private static AppManager INSTANCE = new AppManager();

    private AppContext appContext;

    /**
     * The preference graph, set by init; PrefsStore injects itself from it.
     */
    public ConfigComponent configComponent;

    /**
     * The graph of the signed-in session, set by initDb; RemoteApiImpl injects itself from it.
     */
    public DbComponent dbComponent;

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
        DebugFlags.debug = appContext.isDebug();
        XHttpManager.getInstance()
                .setResponseConverter(DefaultGsonResponseConverter.create())
                .setDebug(DebugFlags.debug);
    }

    /**
     * Keeps the app context, builds the preference graph on it and sets up the HTTP client. Runs
     * once, before anything reads preferences or sends a request.
     */
    public void init(AppContext appContext) {
        setAppContext(appContext);
        configComponent = new ConfigComponent();
        initHttpClient();
    }

    /**
     * Opens the session graph for a sign-in with the given token; each sign-in replaces the
     * previous graph, so nothing of an earlier session is reused.
     */
    public void initDb(String token) {
        dbComponent = new DbComponent();
    }

    public AppManager setAppContext(AppContext appContext) {
        this.appContext = appContext;
        return this;
    }
}
