/*
 * Holds the current User in a volatile field and loads it lazily with double-checked locking. The
 * token comes from the config component's shared preferences. Unless it is empty or the
 * not_login_token marker, it is looked up through the database component's user DAO. A failure or
 * a missing user caches User.EMPTY, and clearToken drops the cache so the next call reloads.
 */
package app.session;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import app.core2.AppManager;
import app.main.core.user.model.User;
import app.net.log.XLog;

public class UserSessionHolder {
    private static final String TAG  = "a";
    private volatile User userToken;

    @NonNull
    public User getUserToken() {
        // Copying the volatile field into a local means the common path reads it only once.
        User result = userToken;
        if (result == null) {
            synchronized (this)  {
                result = userToken;
                if (result == null) {
                    try {
                        AppManager appContext = AppManager.getInstance();
                        String tokenValue = appContext.configComponent.sharedPrefsHelper().getStringOr("PREFS_GLOBAL_USER_TOKEN", "not_login_token");
                        if (!TextUtils.isEmpty(tokenValue) && !"not_login_token".equals(tokenValue)) {
                            result = appContext.dbComponent.userDao().findUserByToken(tokenValue);
                        }
                    } catch (Exception e) {
                        XLog.error(TAG, e);
                    }
                    // fall back to the shared "not logged in" user
                    if (result == null) {
                        result = User.EMPTY;
                    }
                    // User.EMPTY is cached too, so a logged-out state is not read from storage
                    // again until clearToken runs.
                    userToken = result;
                }
            }
        }
        return result;
    }

    public boolean isUserLoggedIn() {
        // Compares references, so only the shared User.EMPTY instance counts as logged out.
        return User.EMPTY != getUserToken();
    }

    public void clearToken() {
        userToken = null;
    }

    public boolean checkLoggedIn() {
        return isUserLoggedIn();
    }
}
