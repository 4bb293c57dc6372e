/*
 * Implements AppPrefs on top of the SharedPrefsHelper injected under the name PREFS_GLOBAL. Each
 * getter reads one key, and each setter writes that key and commits at once. The constructor runs
 * member injection through the component from RequestHelper.getHttpClient, so prefs is set before
 * any getter or setter is reached.
 */
package app.qrcode.presenter;

import app.contract.AppPrefs;
import app.net.rx.RequestHelper;
import app.storage.SharedPrefsHelper;

import javax.inject.Inject;
import javax.inject.Named;

public class PrefsStore extends RequestHelper implements AppPrefs {

    @Inject
    @Named("PREFS_GLOBAL")
    SharedPrefsHelper prefs;

    public PrefsStore() {
        getHttpClient().inject(this);
    }

    @Override
    public int getSelectPlayer() {
        // Returns 0 when no player choice has been stored.
        return prefs.getIntOr("PREFS_SELECT_PLAYER", 0);
    }

    @Override
    public int getChannelCode() {
        // No default is passed, unlike the player, columns and token reads, so an unset key yields
        // whatever SharedPrefsHelper.getInt gives.
        return prefs.getInt("PREFS_CHANNEL_CODE");
    }

    @Override
    public String getChannelBean() {
        return prefs.getString("PREFS_CHANNEL_BEAN");
    }

    @Override
    public void setSelectPlayer(int selectPlayer) {
        prefs.putInt("PREFS_SELECT_PLAYER", selectPlayer).commit();
    }

    @Override
    public int getColumns() {
        // Returns -2 when no column count has been stored.
        return prefs.getIntOr("PREFS_COLUMNS", -2);
    }

    @Override
    public void setChannelBean(String streamData) {
        prefs.putString("PREFS_CHANNEL_BEAN", streamData).commit();
    }

    @Override
    public String getToken() {
        // UserSessionHolder reads the same key and treats the not_login_token fallback as logged
        // out.
        return prefs.getStringOr("PREFS_GLOBAL_USER_TOKEN", "not_login_token");
    }

    @Override
    public void setChannelCode(int channelCode) {
        prefs.putInt("PREFS_CHANNEL_CODE", channelCode).commit();
    }

    @Override
    public void setColumns(int columns) {
        prefs.putInt("PREFS_COLUMNS", columns).commit();
    }

    @Override
    public void setToken(String token) {
        prefs.putString("PREFS_GLOBAL_USER_TOKEN", token).commit();
    }
}
