/*
 * Volley string request posting a temp order as a single Base64 data_json field. Each time
 * getParams runs, it reads the token, car model and stored latitude and longitude from
 * preferences, so the body reflects the values saved at send time. The order's id, garage id and
 * status are added only when each is non-null.
 */
package com.jz.app.mycar.appcommon.service;

import android.util.Base64;
import android.util.Log;

import com.android.volley.AuthFailureError;
import com.android.volley.Response;
import com.android.volley.toolbox.StringRequest;
import com.jz.app.mycar.common.util.PreferencesEditor;
import com.jz.app.mycar.model.Order;

import java.io.UnsupportedEncodingException;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * postTempOrder 的请求：data_json 里是 userToken、车型、位置和订单（选择的修理厂）
 */
public class ApiCar$5 extends StringRequest {
    public final ApiCar this$0;
    public final Order val$order;

    public ApiCar$5(ApiCar apiCar, int method, String url, Response.Listener listener,
                    Response.ErrorListener errorListener, Order order) {
        super(method, url, listener, errorListener);
        this$0 = apiCar;
        val$order = order;
    }

    @Override
    protected Map<String, String> getParams() throws AuthFailureError {
        Map<String, String> params = new HashMap<String, String>();
        // With a null default, a missing token or car model is dropped by put rather than sent.
        String userToken = PreferencesEditor.getStringPreference(this$0.context.getApplicationContext(), "token", null);
        String carModel = PreferencesEditor.getStringPreference(this$0.context.getApplicationContext(), "carModel", null);
        String myLat = PreferencesEditor.getStringPreference(this$0.context.getApplicationContext(), "myLat", null);
        String myLon = PreferencesEditor.getStringPreference(this$0.context.getApplicationContext(), "myLon", null);
        JSONObject postObject = new JSONObject();
        try {
            postObject.put("userToken", userToken);
            postObject.put("carModel", carModel);
            // Joined as text even when unset: myLat "31.2" and myLon "121.5" give "31.2,121.5",
            // and two missing values give "null,null".
            postObject.put("location", myLat + "," + myLon);
            // Optional fields: an Order with no id, garage or status leaves those keys out
            // entirely.
            if (val$order.getOrderId() != null) {
                postObject.put("userOrderId", val$order.getOrderId());
            }
            if (val$order.getGarageId() != null) {
                postObject.put("garageId", val$order.getGarageId());
            }
            if (val$order.getOrderStatus() != null) {
                postObject.put("orderStatus", val$order.getOrderStatus());
            }
            // Logs only the request URL, not the body.
            Log.d("ApiCar", getUrl());
            params.put("data_json", Base64.encodeToString(postObject.toString().getBytes("UTF-8"), Base64.NO_WRAP));
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        // Returned without data_json if any step above threw.
        return params;
    }
}
