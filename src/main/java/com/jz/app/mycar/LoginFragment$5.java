/*
 * The POST request that reports the push registration ID together with the user token. getParams
 * builds a single data_json form field from a JSON object, and the listener and error handler
 * passed in receive the reply.
 */
package com.jz.app.mycar;

import android.util.Base64;

import com.android.volley.AuthFailureError;
import com.android.volley.Response;
import com.android.volley.toolbox.StringRequest;

import java.io.UnsupportedEncodingException;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * setdeviceid 的请求：data_json 里是 userToken 和极光推送的设备号
 */
public class LoginFragment$5 extends StringRequest {
    public final LoginFragment this$0;
    public final String val$token;
    public final String val$registrationID;

    public LoginFragment$5(LoginFragment fragment, int method, String url, Response.Listener<String> listener,
                           Response.ErrorListener errorListener, String token, String registrationID) {
        super(method, url, listener, errorListener);
        this$0 = fragment;
        val$token = token;
        val$registrationID = registrationID;
    }

    @Override
    protected Map<String, String> getParams() throws AuthFailureError {
        // The map is named headers, but getParams returns it as the POST form body.
        Map<String, String> headers = new HashMap<String, String>();
        JSONObject postObject = new JSONObject();
        // If a JSON or encoding step throws, the exception is printed and the map is returned
        // empty, so the body has no data_json.
        try {
            postObject.put("userToken", val$token);
            postObject.put("deviceId", val$registrationID);
            // Base64.DEFAULT wraps lines and adds a trailing newline, so the encoded value
            // contains line breaks.
            headers.put("data_json", Base64.encodeToString(postObject.toString().getBytes("UTF-8"), Base64.DEFAULT));
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return headers;
    }
}
