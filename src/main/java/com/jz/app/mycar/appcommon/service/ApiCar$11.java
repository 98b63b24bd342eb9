/*
 * Parses a store-list JSON response into an array of Store objects, one for each element of data,
 * and passes it to the stored callback. No status field is checked. A missing data array or any
 * missing store field raises a JSONException, which is only printed, and then the callback is not
 * called.
 */
package com.jz.app.mycar.appcommon.service;

import android.util.Log;

import com.android.volley.Response;
import com.jz.app.mycar.model.Store;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ApiCar$11 implements Response.Listener<JSONObject> {
    public final ApiCar this$0;
    public final ApiCar.MyStoreCallbackInterface val$callback;

    public ApiCar$11(ApiCar this$0, ApiCar.MyStoreCallbackInterface callback) {
        this.this$0 = this$0;
        this.val$callback = callback;
    }

    @Override
    public void onResponse(JSONObject response) {
        Log.d("ApiCar", "getGarage response : " + response.toString());
        JSONObject jo;
        try {
            jo = new JSONObject(response.toString());
            JSONArray jsonArrayStore = jo.getJSONArray("data");

            final int n = jsonArrayStore.length();
            Store[] stores = new Store[n];
            Store store;
            JSONObject jsonObject;
            // Every store needs id, name, location, address and distance as strings; distance
            // stays as text and is not converted to a number.
            for (int i = 0; i < n; ++i) {
                store = new Store();
                jsonObject = jsonArrayStore.getJSONObject(i);
                store.setId(jsonObject.getString("id"));
                store.setName(jsonObject.getString("name"));
                store.setLocation(jsonObject.getString("location"));
                store.setAddress(jsonObject.getString("address"));
                store.setDistance(jsonObject.getString("distance"));
                stores[i] = store;
            }

            this.val$callback.onDownloadFinished(stores);
        } catch (JSONException e) {
            e.printStackTrace();

        }
    }
}
