/*
 * Error listener for the login request. It logs the HTTP response when the failure carries one.
 */
package com.jz.app.mycar;

import android.util.Log;

import com.android.volley.Response;
import com.android.volley.VolleyError;

public class LoginFragment$2$2 implements Response.ErrorListener {
    public final LoginFragment$2 this$1;

    public LoginFragment$2$2(LoginFragment$2 parent) {
        this$1 = parent;
    }

    @Override
    public void onErrorResponse(VolleyError error) {
        // Failures that carry no HTTP response leave networkResponse null and are not logged.
        if (error.networkResponse != null) {
            Log.e("SpineCare", "エラー : " + error.networkResponse.toString());
        }
    }
}
