/*
 * Turns an order-list JSON response into an array of Order objects and passes it to the stored
 * callback. Each entry must carry an order id and status. Garage, repairman, car model and a list
 * of candidate garages are copied only when their keys are present. A status other than "1" gives
 * an empty array, and any JSONException stops parsing so the callback is not called.
 */
package com.jz.app.mycar.appcommon.service;

import android.util.Log;

import com.android.volley.Response;
import com.jz.app.mycar.model.Garage;
import com.jz.app.mycar.model.Order;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ApiCar$1 implements Response.Listener<JSONObject> {
    public final ApiCar this$0;
    public final ApiCar.MyCallbackInterface val$callback;

    public ApiCar$1(ApiCar this$0, ApiCar.MyCallbackInterface callback) {
        this.this$0 = this$0;
        this.val$callback = callback;
    }

    @Override
    public void onResponse(JSONObject response) {
        Log.d("ApiCar", "response : " + response.toString());
        JSONObject jo;
        try {
            jo = new JSONObject(response.toString());
            // Starts empty so that a response whose status is not "1" still reaches the callback,
            // as a zero-length array rather than null.
            Order[] mOrders = new Order[0];
            if(jo.getString("status").equals("1")) {
                JSONArray jsonArrayOrder = jo.getJSONArray("data");

                final int n = jsonArrayOrder.length();
                mOrders = new Order[n];
                Order order;
                // Slot i holds the Order built from data element i, so the result keeps the
                // server's order; for example, three entries fill indices 0 to 2.
                for (int i = 0; i < n; ++i) {
                    order = new Order();
                    JSONObject jsonObject = jsonArrayOrder.getJSONObject(i);
                    // getString throws when a key is missing, so a single entry without
                    // userOrderId or orderStatus aborts the whole list and no callback fires.
                    order.setOrderId(jsonObject.getString("userOrderId"));
                    order.setOrderStatus(jsonObject.getString("orderStatus"));

                    // Only the presence of garageId is checked; garageName is then read as a
                    // required key.
                    if(jsonObject.has("garageId")) {
                        order.setGarageId(jsonObject.getString("garageId"));
                        order.setGarageName(jsonObject.getString("garageName"));
                    }
                    if(jsonObject.has("repairer")) {
                        JSONObject repairman = jsonObject.getJSONObject("repairer");
                        order.setRepairmanName(repairman.getString("nickName"));
                        order.setRepairmanTel(repairman.getString("mobile"));
                    }
                    if(jsonObject.has("carModel")) {
                        Log.d("ApiCar", "carModel : " + response.toString());
                        order.setCarModel(jsonObject.getString("carModel"));
                    }
                    // Every garage in garageList needs id, name and geo strings, and the list is
                    // attached even when it is empty.
                    if(jsonObject.has("garageList")){
                        JSONArray garageArray = jsonObject.getJSONArray("garageList");
                        ArrayList<Garage> garages = new ArrayList<Garage>();
                        for(int j = 0;j < garageArray.length();j++)
                        {
                            JSONObject obj = garageArray.getJSONObject(j);
                            Garage garage = new Garage();
                            garage.setGarageId(obj.getString("garageId"));
                            garage.setGarageName(obj.getString("garageName"));
                            garage.setGarageGeo(obj.getString("garageGeo"));
                            garages.add(garage);
                        }
                        order.setGarages(garages);
                    }
                    mOrders[i] = order;
                }
            }
            this.val$callback.onDownloadFinished(mOrders);

        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
