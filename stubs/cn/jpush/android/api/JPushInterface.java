/*
 * Stand-in for JPush's client API (cn.jpush.android.api), which no registry serves. The push
 * service itself can't be had: this keeps the device's registration id and does nothing on
 * resume or pause. A push message is delivered by sending JPush's broadcast, as the service would.
 */
package cn.jpush.android.api;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

public class JPushInterface {

    private static final String PREFS = "jpush";

    /** The id that the push service gave this device: made once, then kept. */
    public static String getRegistrationID(Context context) {
        SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        String id = prefs.getString("registrationId", null);
        if (id == null) {
            id = UUID.randomUUID().toString().replace("-", "").substring(0, 19);
            prefs.edit().putString("registrationId", id).apply();
        }
        return id;
    }

    public static void onResume(Context context) {
    }

    public static void onPause(Context context) {
    }
}
