/*
 * Click handler for the get-captcha button. It starts the fragment's 30-second countdown and
 * stores a request queue in the fragment. It then posts the phone number to the SMS endpoint,
 * Base64-encoded JSON in a data_json form field. The reply is only logged, and errors go to
 * LoginFragment$4.
 */
package com.jz.app.mycar;

import android.util.Base64;
import android.util.Log;
import android.view.View;
import android.widget.EditText;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.jz.app.mycar.appcommon.service.ApiCar;

import java.io.UnsupportedEncodingException;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 获取验证码：开始倒计时，请服务器把验证码发到手机上
 */
public class LoginFragment$1 implements View.OnClickListener {
    /**
     * The outer fragment, reached through its static access$ methods.
     */
    public final LoginFragment this$0;
    public final EditText val$etPhoneNum;

    public LoginFragment$1(LoginFragment fragment, EditText etPhoneNum) {
        this$0 = fragment;
        val$etPhoneNum = etPhoneNum;
    }

    @Override
    public void onClick(View v) {
        // The phone number is read when the button is clicked, so an empty field is sent as an
        // empty mobile value.
        final String phoneNum = val$etPhoneNum.getText().toString();
        // The countdown starts before the request is queued, so the button is disabled even if the
        // request fails.
        LoginFragment.access$000(this$0).start();
        // The queue is assigned on every click, so a later login click finds mQueue already set.
        LoginFragment.access$102(this$0, ApiCar.requestQueue(this$0.getActivity()));
        LoginFragment.access$100(this$0).add(new StringRequest(Request.Method.POST, "http://203.0.113.10/cyd/api/sendsmsvalidcode",
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        // The response body is logged only; whether the SMS was sent is not
                        // checked.
                        Log.d("LoginFragment", "sendsmsvalidcode : " + response);
                    }
                },
                new LoginFragment$4(this$0)) {
            @Override
            protected Map<String, String> getParams() {
                Map<String, String> params = new HashMap<String, String>();
                try {
                    JSONObject postObject = new JSONObject();
                    postObject.put("mobile", phoneNum);
                    // NO_WRAP keeps the Base64 text on one line. For phone "123", the JSON
                    // {"mobile":"123"} is encoded as UTF-8 and then as Base64.
                    params.put("data_json", Base64.encodeToString(postObject.toString().getBytes("UTF-8"), Base64.NO_WRAP));
                } catch (JSONException e) {
                    e.printStackTrace();
                } catch (UnsupportedEncodingException e) {
                    e.printStackTrace();
                }
                return params;
            }
        });
    }
}
