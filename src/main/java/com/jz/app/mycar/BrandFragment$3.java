/*
 * Builds a plain Volley string request for the brand list; it adds no parameters or headers and
 * only keeps a reference to the fragment that created it.
 */
package com.jz.app.mycar;

import com.android.volley.Response;
import com.android.volley.toolbox.StringRequest;

/**
 * getcarbrand 的请求：不带参数
 */
public class BrandFragment$3 extends StringRequest {
    public final BrandFragment this$0;

    public BrandFragment$3(BrandFragment fragment, int method, String url, Response.Listener<String> listener,
                           Response.ErrorListener errorListener) {
        super(method, url, listener, errorListener);
        this$0 = fragment;
    }
}
