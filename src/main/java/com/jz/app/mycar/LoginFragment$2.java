/*
 * Click handler for the login button. It reads the phone number and captcha, makes sure the
 * fragment has a request queue, and posts both values as Base64-encoded JSON in the data_json
 * field. LoginFragment$2$2 logs any error response.
 */
package com.jz.app.mycar;

import android.util.Base64;
import android.view.View;
import android.widget.EditText;

import com.android.volley.Request;
import com.android.volley.toolbox.StringRequest;
import com.jz.app.mycar.appcommon.service.ApiCar;

import java.io.UnsupportedEncodingException;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 登录：把手机号和验证码交给服务器，结果由 LoginFragment$2$1 处理
 */
public class LoginFragment$2 implements View.OnClickListener {
    public final LoginFragment this$0;
    public final EditText val$etCaptcha;
    public final EditText val$etPhoneNum;

    public LoginFragment$2(LoginFragment fragment, EditText etCaptcha, EditText etPhoneNum) {
        this$0 = fragment;
        val$etCaptcha = etCaptcha;
        val$etPhoneNum = etPhoneNum;
    }

    @Override
    public void onClick(View v) {
        // Both fields are read when the button is clicked, and empty text is sent as it is.
        final String phoneNum = val$etPhoneNum.getText().toString();
        final String captcha = val$etCaptcha.getText().toString();
        // The queue exists already if the get-captcha button was clicked first. Otherwise one is
        // created and stored here, so later calls such as setRegistrationID find mQueue set.
        if (LoginFragment.access$100(this$0) == null) {
            LoginFragment.access$102(this$0, ApiCar.requestQueue(this$0.getActivity()));
        }
        LoginFragment.access$100(this$0).add(new StringRequest(Request.Method.POST, "http://203.0.113.10/cyd/api/validcodelogin",
                new LoginFragment$2$1(this), new LoginFragment$2$2(this)) {
            @Override
            protected Map<String, String> getParams() {
                Map<String, String> params = new HashMap<String, String>();
                try {
                    JSONObject postObject = new JSONObject();
                    postObject.put("mobile", phoneNum);
                    postObject.put("validCode", captcha);
                    // For phone "123" and code "4567", the JSON
                    // {"mobile":"123","validCode":"4567"} becomes one line of Base64 because of
                    // NO_WRAP.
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
