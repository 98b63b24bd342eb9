/*
 * Volley success listener for the brand-list request. It parses the reply as JSON, and only when
 * "status" is "1" does it append one BrandItem per "data" entry to the fragment's listBrand and
 * tell the fragment's adapter to redraw. It writes into fields that onCreateView sets before it
 * queues the request.
 */
package com.jz.app.mycar;

import android.util.Log;

import com.android.volley.Response;
import com.jz.app.mycar.model.BrandContent;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class BrandFragment$1 implements Response.Listener<String> {
    private final BrandFragment fragment;

    public BrandFragment$1(BrandFragment brandFragment) {
        this.fragment = brandFragment;
    }

    @Override
    public void onResponse(String response) {
        Log.d("SpineCare", "response : " + response.toString());
        try {
            JSONObject res = new JSONObject(response);
            if (res.getString("status").equals("1")) {
                JSONArray jArray = res.getJSONArray("data");
                if (jArray != null) {
                    for (int i=0;i<jArray.length();i++){
                        JSONObject rec = jArray.getJSONObject(i);
                        // Each item id is the array index as text, so the third entry gets "2";
                        // the third field stays empty.
                        BrandContent.BrandItem brand = new BrandContent.BrandItem("" + i, rec.get("brand").toString(), "");
                        this.fragment.listBrand.add(brand);
                    }
                    Log.d("BrandFragment", "size : "+this.fragment.listBrand.size());
                    Log.d("BrandFragment", "brand : "+this.fragment.listBrand.toString());
                }
                this.fragment.brandAdapter.notifyDataSetChanged();
            }

        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
