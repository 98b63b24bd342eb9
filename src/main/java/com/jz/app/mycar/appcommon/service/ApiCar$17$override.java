/*
 * Replacement body for ApiCar$17, a listener for string replies. onResponse reads a JSON reply,
 * and when its "status" is "1" and its "data" object has any keys, it builds one Order and passes
 * it to the MyCallbackInterface stored in the instance's val$callback field. _access$dispatch maps
 * each string key to onResponse, init$args or init$body, with the listener instance or the args
 * array as first argument.
 */
package com.jz.app.mycar.appcommon.service;

import android.util.Log;

import com.android.build.gradle.internal.incremental.AndroidInstantRuntime;
import com.android.build.gradle.internal.incremental.IncrementalChange;
import com.android.build.gradle.internal.incremental.InstantReloadException;
import com.jz.app.mycar.model.Order;

import org.json.JSONException;
import org.json.JSONObject;

public class ApiCar$17$override implements IncrementalChange {

    public static boolean $obsolete;

    // Override Method
    public static void onResponse(final ApiCar$17 instance, String response) {
        // A null response throws NullPointerException here, outside the try.
        Log.d("ApiCar", "response : " + response.toString());
        JSONObject jo = null;
        try {
            jo = new JSONObject(response.toString());

            String statusCode = jo.getString("status");
            // Any other status, such as "0", ends the call with no callback and no log line.
            if (statusCode.equals("1")) {
                JSONObject joOrder = jo.getJSONObject("data");
                // length() counts the keys of the "data" object, so an empty object {} skips the
                // callback.
                int length = joOrder.length();

                if (length > 0) {
                    // The callback always receives an array of exactly one Order.
                    Order[] mOrders = new Order[1];
                    Order mOrder = new Order();
                    // Example: {"status":"1","data":{"orderId":"42","orderStatus":"paid"}} yields
                    // an Order with id "42" and status "paid". A missing orderId throws, and the
                    // callback is skipped.
                    mOrder.setOrderId(joOrder.getString("orderId"));
                    mOrder.setOrderStatus(joOrder.getString("orderStatus"));

                    mOrders[0] = mOrder;
                    ((ApiCar.MyCallbackInterface) AndroidInstantRuntime.getPrivateField(instance, ApiCar$17.class, "val$callback")).onDownloadFinished(mOrders);
                }
            }

        } catch (JSONException e) {
            // A missing "status" or "data", or a malformed reply, lands here and is only printed.
            e.printStackTrace();
        }
    }

    // Ctr Method
    public static Object init$args(Object[] args, final ApiCar apiCar, final ApiCar.MyCallbackInterface callback) {
        // Writes both arguments back unchanged and names Object's no-arg constructor as the one to
        // run.
        args[1] = apiCar;
        args[2] = callback;
        return new Object[]{"java/lang/Object.()V"};
    }

    // Ctr Body
    public static void init$body(final ApiCar$17 instance, final ApiCar apiCar, final ApiCar.MyCallbackInterface callback) {
    }

    @Override
    public Object _access$dispatch(String s, Object[] objects) {
        try {
            switch (s.hashCode()) {
                case -1128326405:
                    init$body((ApiCar$17) objects[0], (ApiCar) objects[1], (ApiCar.MyCallbackInterface) objects[2]);

                    return null;
                case 95295293:
                    return init$args((Object[]) objects[0], (ApiCar) objects[1], (ApiCar.MyCallbackInterface) objects[2]);
                case -1187020335:
                    onResponse((ApiCar$17) objects[0], (String) objects[1]);

                    return null;
            }
            // An unknown key ends in InstantReloadException, which the catch passes on unchanged.
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, s.hashCode(), "com/jz/app/mycar/appcommon/service/ApiCar$17"));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
