/*
 * Forwards custom push messages to the main screen. When the push SDK reports a custom message and
 * MainActivity.isForeground is set, onReceive copies the message text and its extras into a new
 * MESSAGE_RECEIVED_ACTION broadcast for MainActivity to handle.
 */
package com.jz.app.mycar;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import cn.jpush.android.api.JPushInterface;

/**
 * 极光推送的自定义消息：MainActivity 在前台时转给它的 MessageReceiver
 */
public class JpushReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        // Messages that arrive while MainActivity is not in front are dropped, because nothing
        // here stores them for later.
        if (JPushInterface.ACTION_MESSAGE_RECEIVED.equals(intent.getAction()) && MainActivity.isForeground) {
            Log.d("JpushReceiver", "custom message received");
            Intent msgIntent = new Intent(MainActivity.MESSAGE_RECEIVED_ACTION);
            msgIntent.putExtra(MainActivity.KEY_MESSAGE, intent.getStringExtra(JPushInterface.EXTRA_MESSAGE));
            msgIntent.putExtra(MainActivity.KEY_EXTRAS, intent.getStringExtra(JPushInterface.EXTRA_EXTRA));
            // Only receivers that hold the JPUSH_MESSAGE permission get this broadcast.
            context.sendBroadcast(msgIntent, Manifest.permission.JPUSH_MESSAGE);
        }
    }
}
