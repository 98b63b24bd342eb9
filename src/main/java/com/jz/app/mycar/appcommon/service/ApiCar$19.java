/*
 * Volley string request for an order update whose body is a single form field, data_json.
 * getParams builds a JSON object from the token and order captured at construction. It encodes the
 * object as UTF-8 and then as Base64 with NO_WRAP, so the value has no line breaks.
 */
package com.jz.app.mycar.appcommon.service;

import android.util.Base64;

import com.android.volley.AuthFailureError;
import com.android.volley.Response;
import com.android.volley.toolbox.StringRequest;
import com.jz.app.mycar.model.Order;

import java.io.UnsupportedEncodingException;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * updateOrder 的请求：data_json 里是 userToken、订单号和新状态
 */
public class ApiCar$19 extends StringRequest {
    public final ApiCar this$0;
    public final String val$userToken;
    public final Order val$order;

    public ApiCar$19(ApiCar apiCar, int method, String url, Response.Listener listener,
                     Response.ErrorListener errorListener, String userToken, Order order) {
        super(method, url, listener, errorListener);
        this$0 = apiCar;
        val$userToken = userToken;
        val$order = order;
    }

    @Override
    protected Map<String, String> getParams() throws AuthFailureError {
        // If building or encoding throws, the exception is only printed and the map is returned
        // without data_json.
        Map<String, String> params = new HashMap<String, String>();
        JSONObject postObject = new JSONObject();
        try {
            // org.json drops a key whose value is null, so a null token is left out of the object
            // rather than sent as null.
            postObject.put("userToken", val$userToken);
            postObject.put("orderId", val$order.getOrderId());
            postObject.put("orderStatus", val$order.getOrderStatus());
            params.put("data_json", Base64.encodeToString(postObject.toString().getBytes("UTF-8"), Base64.NO_WRAP));
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return params;
    }
}
