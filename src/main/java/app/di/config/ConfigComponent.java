package app.di.config;

import android.content.Context;

import app.qrcode.presenter.PrefsStore;
import app.qrcode.presenter.PrefsStoreMembersInjector;
import app.storage.PrefKeys;
import app.storage.SharedPrefsHelper;

/**
 * The app-wide preference graph, built once by AppManager.init: the "PREFS_GLOBAL" preferences
 * and the stores injected from them. Wired by hand, as no annotation processor runs.
 */
public class ConfigComponent {

    private final SharedPrefsHelper sharedPrefsHelper = new SharedPrefsHelper(PrefKeys.PREFS_GLOBAL, Context.MODE_PRIVATE);

    /**
     * The "PREFS_GLOBAL" preferences, shared by every store.
     */
    public SharedPrefsHelper sharedPrefsHelper() {
        return sharedPrefsHelper;
    }

    public void inject(PrefsStore prefsStore) {
        PrefsStoreMembersInjector.create(this::sharedPrefsHelper).injectMembers(prefsStore);
    }
}
