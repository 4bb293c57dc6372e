package com.tencent.mmkv;

import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for Tencent MMKV (com.tencent:mmkv), whose key-value store is a native library that
 * does not load on the JVM. It keeps the members MmkvHelper calls: initialize picks the root folder,
 * defaultMMKV opens the store kept in one file there, decode* read and encode* write. Every encode
 * rewrites the file, so a value written before a restart is read back after it.
 */
public class MMKV {

    private static final String DEFAULT_ID = "mmkv.default";

    private static String rootDir;

    private static MMKV defaultInstance;

    private final File file;

    private final Map<String, Serializable> values;

    private MMKV(File file) {
        this.file = file;
        this.values = read(file);
    }

    /**
     * Sets the folder the stores live in, creating it when missing, and returns it. The next
     * defaultMMKV opens the default store again from its file there.
     */
    public static synchronized String initialize(Context context, String rootDir) {
        new File(rootDir).mkdirs();
        defaultInstance = null;
        MMKV.rootDir = rootDir;
        return rootDir;
    }

    /**
     * The store in the file "mmkv.default" under the root folder, opened once and shared.
     */
    public static synchronized MMKV defaultMMKV() {
        if (rootDir == null) {
            throw new IllegalStateException("You should Call MMKV.initialize() first.");
        }
        if (defaultInstance == null) {
            defaultInstance = new MMKV(new File(rootDir, DEFAULT_ID));
        }
        return defaultInstance;
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Serializable> read(File file) {
        if (!file.isFile()) {
            return new HashMap<>();
        }
        try (ObjectInputStream in = new ObjectInputStream(new FileInputStream(file))) {
            return (Map<String, Serializable>) in.readObject();
        } catch (Exception e) {
            // An unreadable file counts as an empty store, as a fresh install would.
            return new HashMap<>();
        }
    }

    /**
     * Writes the whole map to a temporary file and moves it over the store file, so a crash
     * mid-write leaves the previous contents whole.
     */
    private synchronized boolean put(String key, Serializable value) {
        values.put(key, value);
        File tmp = new File(file.getPath() + ".tmp");
        try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(tmp))) {
            out.writeObject(new HashMap<>(values));
        } catch (Exception e) {
            return false;
        }
        return tmp.renameTo(file);
    }

    private synchronized Object get(String key) {
        return values.get(key);
    }

    public boolean encode(String key, boolean value) {
        return put(key, value);
    }

    public boolean encode(String key, int value) {
        return put(key, value);
    }

    public boolean encode(String key, long value) {
        return put(key, value);
    }

    public boolean encode(String key, float value) {
        return put(key, value);
    }

    public boolean encode(String key, String value) {
        return put(key, value);
    }

    public boolean encode(String key, Set<String> value) {
        return put(key, value == null ? null : new HashSet<>(value));
    }

    public boolean decodeBool(String key) {
        return decodeBool(key, false);
    }

    public boolean decodeBool(String key, boolean defaultValue) {
        Object value = get(key);
        return value instanceof Boolean ? (Boolean) value : defaultValue;
    }

    public int decodeInt(String key) {
        return decodeInt(key, 0);
    }

    public int decodeInt(String key, int defaultValue) {
        Object value = get(key);
        return value instanceof Number ? ((Number) value).intValue() : defaultValue;
    }

    public long decodeLong(String key, long defaultValue) {
        Object value = get(key);
        return value instanceof Number ? ((Number) value).longValue() : defaultValue;
    }

    public float decodeFloat(String key) {
        return decodeFloat(key, 0f);
    }

    public float decodeFloat(String key, float defaultValue) {
        Object value = get(key);
        return value instanceof Number ? ((Number) value).floatValue() : defaultValue;
    }

    public String decodeString(String key) {
        return decodeString(key, null);
    }

    public String decodeString(String key, String defaultValue) {
        Object value = get(key);
        return value instanceof String ? (String) value : defaultValue;
    }
}
