/*
 * Supplies the behaviour ApiCar$19 runs when its $change is set, with _access$dispatch choosing a
 * static method by the hash of a descriptor string. getParams builds the request's form
 * parameters: a JSON object with userToken, orderId and orderStatus, encoded as UTF-8 bytes, then
 * Base64, stored under the key data_json. The captured userToken and order are read from the
 * instance's private fields through AndroidInstantRuntime.getPrivateField. init$args writes the
 * constructor arguments back into the caller's array and names StringRequest's four-argument
 * constructor as the super call, with method, url and both listeners.
 */
package com.jz.app.mycar.appcommon.service;

import android.util.Base64;

import com.android.build.gradle.internal.incremental.AndroidInstantRuntime;
import com.android.build.gradle.internal.incremental.IncrementalChange;
import com.android.build.gradle.internal.incremental.InstantReloadException;
import com.android.volley.AuthFailureError;
import com.android.volley.Response;
import com.jz.app.mycar.model.Order;

import java.io.UnsupportedEncodingException;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class ApiCar$19$override implements IncrementalChange {
    public static boolean $obsolete;

    public static Map getParams(ApiCar$19 $this) throws AuthFailureError {
        Map<String, String> params = new HashMap<>();
        JSONObject postObject = new JSONObject();
        try {
            // The private field is read by name, so renaming val$userToken or val$order in
            // ApiCar$19 breaks these lookups.
            postObject.put("userToken", (String) AndroidInstantRuntime.getPrivateField($this, ApiCar$19.class, "val$userToken"));
            // The order field is fetched separately for each use; a null order throws
            // NullPointerException, which neither catch block handles.
            postObject.put("orderId", ((Order) AndroidInstantRuntime.getPrivateField($this, ApiCar$19.class, "val$order")).getOrderId());
            postObject.put("orderStatus", ((Order) AndroidInstantRuntime.getPrivateField($this, ApiCar$19.class, "val$order")).getOrderStatus());
            // Base64.DEFAULT breaks lines every 76 characters and ends with a newline. The receiver
            // has to accept that form.
            params.put("data_json", Base64.encodeToString(postObject.toString().getBytes("UTF-8"), Base64.DEFAULT));
        } catch (JSONException e) {
            // On either failure the map is returned without data_json, so the request is sent with
            // no parameters.
            e.printStackTrace();
        } catch (UnsupportedEncodingException e) {
            // Java requires every platform to support UTF-8, so this branch is not expected to
            // run.
            e.printStackTrace();
        }
        return params;
    }

    public static Object init$args(Object[] args, ApiCar apiCar, int method, String url, Response.Listener listener, Response.ErrorListener errorListener, String userToken, Order order) {
        args[1] = apiCar;
        // The int is boxed because the shared array holds Objects; the caller unboxes slot 2
        // again.
        args[2] = new Integer(method);
        args[3] = url;
        args[4] = listener;
        args[5] = errorListener;
        args[6] = userToken;
        args[7] = order;
        // Elements after the constructor target are the arguments passed to StringRequest, in the
        // order that constructor takes them.
        return new Object[]{"com/android/volley/toolbox/StringRequest.(ILjava/lang/String;Lcom/android/volley/Response$Listener;Lcom/android/volley/Response$ErrorListener;)V", new Integer(method), url, listener, errorListener};
    }

    public static void init$body(ApiCar$19 $this, ApiCar apiCar, int method, String url, Response.Listener listener, Response.ErrorListener errorListener, String userToken, Order order) {
    }

    @Override
    public Object _access$dispatch(String name, Object... args) {
        try {
            switch (name.hashCode()) {
                case -590443115:
                    // The primitive method comes in as a boxed Number and is unboxed to int before
                    // the call.
                    return init$args((Object[]) args[0], (ApiCar) args[1], ((Number) args[2]).intValue(), (String) args[3], (Response.Listener) args[4], (Response.ErrorListener) args[5], (String) args[6], (Order) args[7]);
                case -251653128:
                    return getParams((ApiCar$19) args[0]);
                case 642576409:
                    init$body((ApiCar$19) args[0], (ApiCar) args[1], ((Number) args[2]).intValue(), (String) args[3], (Response.Listener) args[4], (Response.ErrorListener) args[5], (String) args[6], (Order) args[7]);
                    return null;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{name, Integer.valueOf(name.hashCode()), "com/jz/app/mycar/appcommon/service/ApiCar$19"}));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
