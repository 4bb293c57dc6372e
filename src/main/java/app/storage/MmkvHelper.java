/*
 * Key-value store backed by MMKV in a directory under external storage or the app cache, exposed
 * as a lazily created singleton. Initializing requires the WRITE_EXTERNAL_STORAGE permission. The
 * constructor tries once, and every getter and setter first calls ensureInitialized, which retries
 * until the permission is granted. Until then, reads return fallback values and writes are
 * dropped. After initializing, the root path reported by MMKV is stored under the key "path".
 */
package app.storage;

import android.Manifest;
import android.annotation.TargetApi;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;
import android.util.Log;

import com.tencent.mmkv.MMKV;

import androidx.core.content.ContextCompat;

import java.io.File;
import java.util.Set;

import app.core2.AppManager;
import app.net.log.XLog;

public class MmkvHelper {
    /**
     * Appended to the storage root to form MMKV's directory.
     */
    public static final String MMKV_SUFFIX = "testk";

    /**
     * Stays null until the permission check passes. Being non-null is the only sign that the store
     * is ready.
     */
    MMKV mmkv;
    String rootPath;

    /**
     * Returns true at once if mmkv is set. Otherwise it checks the permission at this moment; if
     * granted, it initializes MMKV, opens the default instance and records the root path.
     */
    private boolean ensureInitialized() {
        if (mmkv == null) {
            if (ContextCompat.checkSelfPermission(AppManager.getInstance().getApplication(), Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
                String rootPath = MMKV.initialize(AppManager.getInstance().getApplication(), getStorageRoot(AppManager.getInstance().getApplication()) + MMKV_SUFFIX);
                Log.e("zxh", "mmkv root: " + rootPath);
                mmkv = MMKV.defaultMMKV();
                // This must come after mmkv is assigned. putString re-enters ensureInitialized,
                // which now sees mmkv set and writes instead of initializing again.
                putString("path", rootPath);
                return true;
            }
            return false;
        }
        return true;
    }

    /**
     * The holder class is loaded on the first call, so the instance is built lazily and only once.
     */
    public static MmkvHelper getInstance() {
        return MmkvHelper.InstanceHolder.INSTANCE;
    }

    public static String getStorageRoot(Context context) {
        String path;
        // Mounted external storage is preferred; otherwise the app cache directory is used. Both
        // paths end in a separator, so the suffix becomes a folder inside that root.
        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            // 有SD卡
            path = Environment.getExternalStorageDirectory().toString() + File.separator;
            String log = "have sdcard! sdcard path: " + path;

        } else {// 没有SD卡，使用应用本身的路径（getCacheDir在没有SD卡情况下为/data/data/packagename/cache）
            path = context.getCacheDir().getAbsoluteFile() + File.separator;
            String log = "have no sdcard! dir path: " + path;

        }

        return path;
    }


    public Boolean getBool(String key) {
        return ensureInitialized() ? mmkv.decodeBool(key) : false;
    }

    public boolean getBoolOr(String key, boolean defaultValue) {
        return ensureInitialized() ? mmkv.decodeBool(key, defaultValue) : false;
    }

    public float getFloat(String key) {
        return ensureInitialized() ? mmkv.decodeFloat(key) : 0;
    }

    public float getFloatOr(String key, float defaultValue) {
        return ensureInitialized() ? mmkv.decodeFloat(key, defaultValue) : 0;
    }

    public int getInt(String key) {
        return ensureInitialized() ? mmkv.decodeInt(key) : 0;
    }

    public int getIntOr(String key, int defaultValue) {
        return ensureInitialized() ? mmkv.decodeInt(key, defaultValue) : defaultValue;
    }

    public long getLong(String key) {
        return ensureInitialized() ? mmkv.decodeLong(key, 0L) : 0;
    }

    public long getLongOr(String key, long defaultValue) {
        return ensureInitialized() ? mmkv.decodeLong(key, defaultValue) : 0;
    }

    /**
     * Without permission this returns "" rather than null.
     */
    public String getString(String key) {
        if (ensureInitialized()) {
            // The value is decoded once for the log line and again for the return.
            XLog.info("zxh", "SpUtils  getString key: " + key + ",value:" + mmkv.decodeString(key));
            return mmkv.decodeString(key);
        } else {
            return "";
        }
    }

    public String getStringOr(String key, String defaultValue) {
        if (ensureInitialized()) {
            XLog.info("zxh", "SpUtils  getString key: " + key + ",value:" + mmkv.decodeString(key,defaultValue));

            return mmkv.decodeString(key, defaultValue);
        } else {
            return "";
        }

    }


    /**
     * Setters return this so calls can be chained. Without permission the write is silently
     * skipped.
     */
    public MmkvHelper putBool(String key, boolean value) {
        if (ensureInitialized()) {
            mmkv.encode(key, value);
        }

        return this;
    }

    public MmkvHelper putFloat(String key, float value) {
        if (ensureInitialized()) {
            mmkv.encode(key, value);
        }
        return this;
    }

    public MmkvHelper putInt(String key, int value) {
        if (ensureInitialized()) {
            mmkv.encode(key, value);
        }
        return this;
    }

    public MmkvHelper putLong(String key, long value) {
        if (ensureInitialized()) {
            mmkv.encode(key, value);
        }
        return this;
    }

    public MmkvHelper putString(String key, String value) {
        if (ensureInitialized()) {
            // MMKV's success flag, used only in the log line.
            boolean result = mmkv.encode(key, value);
            XLog.info("zxh", "SpUtils  putString key: " + key + ",value:" + value + "，result:"+result);

        }
        return this;
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public MmkvHelper putStringSet(String key, Set<String> value) {
        if (ensureInitialized()) {
            mmkv.encode(key, value);
        }
        return this;
    }


    /**
     * Private, so the singleton is reached only through getInstance. If the permission is missing
     * here, mmkv stays null and the first later access retries.
     */
    private MmkvHelper() {
        if (ContextCompat.checkSelfPermission(AppManager.getInstance().getApplication(), Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
            String rootPath = MMKV.initialize(AppManager.getInstance().getApplication(), getStorageRoot(AppManager.getInstance().getApplication()) + MMKV_SUFFIX);
            Log.e("zxh", "mmkv root: " + rootPath);
            putString("path", rootPath);
            mmkv = MMKV.defaultMMKV();
        }
    }

    /**
     * Writes a fixed entry and returns MMKV's success flag, or false without permission, letting a
     * caller check that the store accepts writes.
     */
    public Boolean probeWrite() {
        if (ensureInitialized()) {
            return mmkv.encode("123", "123");
        }
        return false;
    }

    private static class InstanceHolder {
        private static MmkvHelper INSTANCE = new MmkvHelper();
    }

}
