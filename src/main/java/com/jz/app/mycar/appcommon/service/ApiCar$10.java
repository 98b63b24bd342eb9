/*
 * Builds the form parameters for a Volley string request that updates the user's profile. The
 * stored token and car model come from preferences, and the other fields come from the captured
 * User. All of them are packed into one JSON object. Volley calls getParams when it builds the
 * request body.
 */
package com.jz.app.mycar.appcommon.service;

import android.util.Base64;
import android.util.Log;

import com.android.volley.AuthFailureError;
import com.android.volley.Response;
import com.android.volley.toolbox.StringRequest;
import com.jz.app.mycar.common.util.PreferencesEditor;
import com.jz.app.mycar.model.User;

import java.io.UnsupportedEncodingException;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class ApiCar$10 extends StringRequest {
    public final ApiCar this$0;
    public final User val$user;

    public ApiCar$10(ApiCar this$0, int method, String url, Response.Listener<String> listener,
            Response.ErrorListener errorListener, User user) {
        super(method, url, listener, errorListener);
        this.this$0 = this$0;
        this.val$user = user;
    }

    @Override
    protected Map<String, String> getParams() throws AuthFailureError {
        Map<String, String> params = new HashMap<String, String>();
        // Both preference reads default to null when the key is absent; org.json treats putting a
        // null value as removing the key, so a missing token leaves userToken out of the JSON.
        String userToken = PreferencesEditor.getStringPreference(this.this$0.context.getApplicationContext(), "token", null);
        String carModel = PreferencesEditor.getStringPreference(this.this$0.context.getApplicationContext(), "carModel", null);
        // Logs only whether a token exists, never its value.
        Log.d("ApiCar", "userToken set = " + (userToken != null));
        JSONObject postObject = new JSONObject();
        try {
            postObject.put("userToken", userToken);
            // Each optional field is sent only when it is non-null, so a partial User sends just
            // the fields it sets. Server keys differ from the getter names: getCarMileage goes out
            // as mileage and getCarBuyTime as buytime.
            if(val$user.getId() != null) {
                postObject.put("id", val$user.getId());
            }
            Log.d("ApiCar", "userNickName=====" + val$user.getNickName());
            if(val$user.getNickName() != null) {
                postObject.put("nickName", val$user.getNickName());
            }
            if(val$user.getCarMileage() != null) {
                postObject.put("mileage", val$user.getCarMileage());
            }
            if(val$user.getCarId() != null) {
                postObject.put("carId", val$user.getCarId());
            }
            // The car model comes from preferences, not from the User object.
            if(carModel != null) {
                postObject.put("carModel", carModel);
            }
            if(val$user.getCarBuyTime() != null) {
                postObject.put("buytime", val$user.getCarBuyTime());
            }
            if(val$user.getGarageId() != null) {
                postObject.put("garageId", val$user.getGarageId());
            }
            if(val$user.getAreaId() != null) {
                postObject.put("areaId", val$user.getAreaId());
            }
            Log.d("ApiCar", "http://203.0.113.10/cyd/api/userinfo");
            // The request body is sent as Base64-encoded JSON under "data_json"
            String base64encode = Base64.encodeToString(postObject.toString().getBytes("UTF-8"), Base64.NO_WRAP);
            params.put("data_json", base64encode);
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return params;
    }
}
