/*
 * Sends the SOS payload as a form parameter on a Volley string request. sendSOS creates it with
 * POST, the response and error listeners and the encoded data_json string. Volley then calls
 * getParams when it writes the request body, so the payload travels in the body rather than the
 * URL.
 */
package com.jz.app.mycar;

import com.android.volley.AuthFailureError;
import com.android.volley.Response;
import com.android.volley.toolbox.StringRequest;

import java.util.HashMap;
import java.util.Map;

/**
 * SOS 的请求：data_json 里是 userToken、车型和我的位置
 */
public class AccidentFragment$5 extends StringRequest {
    public final AccidentFragment this$0;
    public final String val$dataJson;

    public AccidentFragment$5(AccidentFragment fragment, int method, String url, Response.Listener<String> listener,
                              Response.ErrorListener errorListener, String dataJson) {
        super(method, url, listener, errorListener);
        this$0 = fragment;
        val$dataJson = dataJson;
    }

    @Override
    protected Map<String, String> getParams() throws AuthFailureError {
        Map<String, String> params = new HashMap<String, String>();
        params.put("data_json", val$dataJson);
        return params;
    }
}
