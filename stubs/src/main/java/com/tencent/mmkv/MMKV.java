/*
 * Values live in the private SharedPreferences file "mmkv.default". The folder path that
 * initialize returns is never created or written, and each encode blocks until its disk commit
 * finishes.
 */
package com.tencent.mmkv;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.File;

/**
 * Replaces MMKV (com.tencent:mmkv is served, but its native libmmkv cannot load here): the same key-value store,
 * kept in the application's SharedPreferences, so values stay across defaultMMKV() calls and app starts. Like the
 * real one it needs {@link #initialize} first.
 */
public final class MMKV {
    private static Context appContext;
    private final SharedPreferences preferences;

    private MMKV(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    public static String initialize(Context context) {
        appContext = context.getApplicationContext();
        return new File(appContext.getFilesDir(), "mmkv").getAbsolutePath();
    }

    public static MMKV defaultMMKV() {
        if (appContext == null) {
            throw new IllegalStateException("You should Call MMKV.initialize() first.");
        }
        return new MMKV(appContext.getSharedPreferences("mmkv.default", Context.MODE_PRIVATE));
    }

    public boolean encode(String key, String value) {
        return preferences.edit().putString(key, value).commit();
    }

    public boolean encode(String key, boolean value) {
        return preferences.edit().putBoolean(key, value).commit();
    }

    public boolean encode(String key, int value) {
        return preferences.edit().putInt(key, value).commit();
    }

    public boolean encode(String key, long value) {
        return preferences.edit().putLong(key, value).commit();
    }

    public boolean encode(String key, float value) {
        return preferences.edit().putFloat(key, value).commit();
    }

    public String decodeString(String key) {
        return preferences.getString(key, null);
    }

    public String decodeString(String key, String defaultValue) {
        return preferences.getString(key, defaultValue);
    }

    public boolean decodeBool(String key, boolean defaultValue) {
        return preferences.getBoolean(key, defaultValue);
    }

    /**
     * Unlike MMKV, reading a key as a type other than the one it was written with throws
     * ClassCastException.
     */
    public int decodeInt(String key, int defaultValue) {
        return preferences.getInt(key, defaultValue);
    }

    public long decodeLong(String key, long defaultValue) {
        return preferences.getLong(key, defaultValue);
    }

    public float decodeFloat(String key, float defaultValue) {
        return preferences.getFloat(key, defaultValue);
    }

    public String getString(String key, String defaultValue) {
        return preferences.getString(key, defaultValue);
    }

    public void removeValueForKey(String key) {
        preferences.edit().remove(key).commit();
    }

    public MMKV remove(String key) {
        removeValueForKey(key);
        return this;
    }
}
