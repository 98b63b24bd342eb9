/*
 * Thin wrappers over the app's default SharedPreferences that store and read every value as a
 * String.
 */
package com.jz.app.mycar.common.util;

import android.content.Context;
import android.preference.PreferenceManager;

/**
 * 保存和读取用户的设定（token、昵称、车型等）
 */
public class PreferencesEditor {

    public static void savePreference(Context context, String key, String value) {
        // apply() updates memory at once and writes to disk in the background.
        PreferenceManager.getDefaultSharedPreferences(context).edit().putString(key, value).apply();
    }

    public static String getStringPreference(Context context, String key, String defaultValue) {
        // Returns defaultValue when the key was never saved.
        return PreferenceManager.getDefaultSharedPreferences(context).getString(key, defaultValue);
    }
}
