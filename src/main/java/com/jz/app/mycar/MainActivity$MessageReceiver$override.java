/*
 * Replacement bodies for MainActivity.MessageReceiver. Each static method takes the receiver
 * instance as its first argument, and _access$dispatch routes signature strings to onReceive,
 * init$args or init$body. onReceive acts only on the message-received action. If the extras carry
 * an orderId, the message and extras go to the activity's access$300. Other extras start an
 * ApiCar.getTempOrder request, whose MessageReceiver$1 callback later hands the first returned
 * order to the activity. Private fields of the receiver, such as its activity, are read through
 * AndroidInstantRuntime.
 */
package com.jz.app.mycar;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.android.build.gradle.internal.incremental.AndroidInstantRuntime;
import com.android.build.gradle.internal.incremental.IncrementalChange;
import com.android.build.gradle.internal.incremental.InstantReloadException;
import com.jz.app.mycar.appcommon.service.ApiCar;

import org.json.JSONException;
import org.json.JSONObject;

public class MainActivity$MessageReceiver$override implements IncrementalChange {
	public static boolean $obsolete;


	
	public static void onReceive(final MainActivity.MessageReceiver receiver, Context context, Intent intent) {
		try {
			// Any other action returns without reading the intent's extras.
			if (MESSAGE_RECEIVED_ACTION.equals(intent.getAction())) {
				String message = intent.getStringExtra(KEY_MESSAGE);
				String extras = intent.getStringExtra(KEY_EXTRAS);
				StringBuilder showMsg = new StringBuilder();
				Log.d("MainActivity", "msg 00000000 ");
				showMsg.append("message : " + message + "\n");
				if (!JpushUtil.isEmpty(extras)) {
					showMsg.append("extras : " + extras + "\n");
				}
				try {
					// Extras that are missing or do not parse as JSON end at the catch below, so the
					// message is neither shown nor looked up.
					JSONObject msgObj = new JSONObject(JpushUtil.isEmpty(extras) ? "" : extras);
					Log.d("MainActivity", "msg 001 ");
					// Extras like {"orderId":...} go straight to the activity; any other valid
					// JSON object, even {}, takes the server lookup branch instead.
					if( msgObj.has("orderId") ){
						Log.d("MainActivity", "msg orderId ");
						// the receiver's outer activity is read from its synthetic field
						MainActivity.access$300((MainActivity) AndroidInstantRuntime.getPrivateField(receiver,
								MainActivity.MessageReceiver.class, "this$0"), message, extras);
					}
					else{
						Log.d("MainActivity", "msg user order id ");
						// 请求后台，查找订单，并且显示
						ApiCar apiCar = new ApiCar((MainActivity) AndroidInstantRuntime.getPrivateField(receiver,
								MainActivity.MessageReceiver.class, "this$0"));
						// the callback is built from the receiver's own callback class
						apiCar.getTempOrder((MainActivity$MessageReceiver$1) AndroidInstantRuntime.newForClass(new Object[]{receiver},
								new Class[]{MainActivity.MessageReceiver.class}, MainActivity$MessageReceiver$1.class));
					}
				} catch (JSONException e) {
					e.printStackTrace();
				}
			}
		} catch (Throwable t) {
			// Failures other than JSONException propagate unchanged through rethrow$.
			throw rethrow$(t);
		}
	}

	/**
	 * These constants mirror the receiver's action and extra keys, so a sender must use exactly
	 * these strings.
	 */
	public static final String MESSAGE_RECEIVED_ACTION = "com.example.jpushdemo.MESSAGE_RECEIVED_ACTION";
	public static final String KEY_MESSAGE = "message";
	public static final String KEY_EXTRAS = "extras";


	/**
	 * Stores the activity in args[1], the slot the constructing code reads back. It returns an
	 * array whose first element names the BroadcastReceiver constructor to run.
	 */
	public static Object init$args(Object[] args, MainActivity activity) {
		args[1] = activity;
		return new Object[]{
				"android/content/BroadcastReceiver.()V"
		};
	}

	/**
	 * Empty, so nothing runs after the superclass constructor.
	 */
	public static void init$body(MainActivity.MessageReceiver receiver, MainActivity activity) {

	}

	@Override
	public Object _access$dispatch(String s, Object[] objects) {
		// Keys are the hashCodes of the signature strings; objects[0] is the receiver (or the
		// argument array for init$args), followed by the original arguments.
		switch (s.hashCode()) {
			case -1345825553:
				init$body((MainActivity.MessageReceiver)objects[0], (MainActivity)objects[1]);
				return null;
			case -476802600:
				return init$args((Object[])objects[0], (MainActivity)objects[1]);
			case 1006950490:
				onReceive((MainActivity.MessageReceiver)objects[0], (Context)objects[1], (Intent)objects[2]);
				return null;
		}
		// An unknown signature throws InstantReloadException naming MessageReceiver rather than
		// returning null.
		throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{s, s.hashCode(), "com/jz/app/mycar/MainActivity$MessageReceiver"})));
	}

	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
