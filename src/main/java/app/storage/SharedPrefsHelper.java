/*
 * Wraps one named SharedPreferences file together with a single Editor created with it. Reads go
 * straight to the preferences, using fixed defaults of false, 0 or null unless an "Or" variant
 * supplies one. Writes are staged on the shared editor and become persisted only after apply() or
 * commit(). putStringSet is the exception: it commits at once.
 */
package app.storage;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.content.SharedPreferences;
import android.os.Build;

import java.util.Map;
import java.util.Set;

import app.core2.AppManager;

public class SharedPrefsHelper {

    /**
     * Both fields are public. Edits made directly through editor join the same pending batch as
     * the put methods.
     */
    public SharedPreferences prefs;
    public SharedPreferences.Editor editor;

    /**
     * The lint warning is suppressed because the editor is kept for a later apply or commit rather
     * than committed here.
     */
    @SuppressLint("CommitPrefEdits")
    public SharedPrefsHelper(String name, int mode) {
        prefs = AppManager.getInstance().getApplication().getSharedPreferences(name, mode);
        editor = prefs.edit();
    }

    /**
     * Updates memory right away and writes to disk in the background.
     */
    public void apply() {
        editor.apply();
    }

    /**
     * Staged until apply or commit. At that point every existing key is removed before the other
     * staged puts are applied, whatever order they were made in.
     */
    public SharedPrefsHelper clear() {
        editor.clear();
        return this;
    }

    /**
     * Writes to disk synchronously. The success result is ignored.
     */
    public void commit() {
        editor.commit();
    }

    public Map<String, ?> getAll() {
        return prefs.getAll();
    }

    public Boolean getBoolean(String key) {
        return prefs.getBoolean(key, false);
    }

    public boolean getBooleanOr(String key, boolean defaultValue) {
        return prefs.getBoolean(key, defaultValue);
    }

    public float getFloat(String key) {
        return prefs.getFloat(key, 0);
    }

    public float getFloatOr(String key, float defaultValue) {
        return prefs.getFloat(key, defaultValue);
    }

    public int getInt(String key) {
        return prefs.getInt(key, 0);
    }

    public int getIntOr(String key, int defaultValue) {
        return prefs.getInt(key, defaultValue);
    }

    public long getLong(String key) {
        return prefs.getLong(key, 0);
    }

    public long getLongOr(String key, long defaultValue) {
        return prefs.getLong(key, defaultValue);
    }

    /**
     * Returns null for a missing key.
     */
    public String getString(String key) {
        return prefs.getString(key, null);
    }

    public String getStringOr(String key, String defaultValue) {
        return prefs.getString(key, defaultValue);
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB) 
    public Set<String> getStringSet(String key) {
        return prefs.getStringSet(key, null);
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public Set<String> getStringSetOr(String key, Set<String> defaultValue) {
        return prefs.getStringSet(key, defaultValue);
    }

    public SharedPrefsHelper putBoolean(String key, boolean value) {
        editor.putBoolean(key, value);
        return this;
    }

    public SharedPrefsHelper putFloat(String key, float value) {
        editor.putFloat(key, value);
        return this;
    }

    public SharedPrefsHelper putInt(String key, int value) {
        editor.putInt(key, value);
        return this;
    }

    public SharedPrefsHelper putLong(String key, long value) {
        editor.putLong(key, value);
        return this;
    }

    public SharedPrefsHelper putString(String key, String value) {
        editor.putString(key, value);
        return this;
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public SharedPrefsHelper putStringSet(String key, Set<String> value) {
        editor.putStringSet(key, value);
        // Committing here also persists any other puts still staged on the shared editor.
        editor.commit();
        return this;
    }

}
