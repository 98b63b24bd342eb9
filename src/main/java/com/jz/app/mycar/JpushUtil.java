/*
 * Static helpers for the push screens: a blank-string test, a check for an active network
 * connection, and a toast that is posted to the main thread.
 */
package com.jz.app.mycar;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

public class JpushUtil {

    public static boolean isEmpty(String s) {
        // Whitespace counts as empty, so "  " returns true just like null or "".
        return s == null || s.trim().length() == 0;
    }

    public static boolean isConnected(Context context) {
        ConnectivityManager conn = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = conn.getActiveNetworkInfo();
        // getActiveNetworkInfo can return null when no network is active, which gives false here.
        return info != null && info.isConnected();
    }

    // 可以在任何线程调用
    public static void showToast(final String toast, final Context context) {
        // A Handler on the main looper runs the Runnable on the UI thread, where the Toast is
        // created and shown.
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(context, toast, Toast.LENGTH_SHORT).show();
            }
        });
    }
}
