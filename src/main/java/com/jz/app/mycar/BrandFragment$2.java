/*
 * Volley error listener for the brand request: it logs the HTTP response only when the error
 * carries one, so failures without one are silent and leave the list unchanged.
 */
package com.jz.app.mycar;

import android.util.Log;

import com.android.volley.Response;
import com.android.volley.VolleyError;

public class BrandFragment$2 implements Response.ErrorListener {
    private final BrandFragment fragment;

    public BrandFragment$2(BrandFragment brandFragment) {
        this.fragment = brandFragment;
    }

    @Override
    public void onErrorResponse(VolleyError error) {
        if (error.networkResponse != null) {
            Log.e("SpineCare", "エラー : " + error.networkResponse.toString());
        }
    }
}
