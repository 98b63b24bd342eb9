/*
 * Holds the patched behaviour of ApiCar$13, the Volley response listener that turns an order-list
 * JSON reply into an Order array for the caller's MyCallbackInterface. _access$dispatch routes
 * each forwarded call by descriptor hash to onResponse, init$args or init$body. Each of these
 * takes the listener instance as an explicit first argument in place of this. onResponse reaches
 * the listener's stored callback through AndroidInstantRuntime.getPrivateField by field name, so
 * renaming val$callback in ApiCar$13 would break the lookup at run time.
 */
package com.jz.app.mycar.appcommon.service;

import com.android.build.gradle.internal.incremental.AndroidInstantRuntime;
import com.android.build.gradle.internal.incremental.IncrementalChange;
import com.android.build.gradle.internal.incremental.InstantReloadException;

import org.json.JSONObject;

public class ApiCar$13$override implements IncrementalChange {
    public static boolean $obsolete;

    public static void onResponse(ApiCar$13 $this, org.json.JSONObject response) {
        android.util.Log.d("ApiCar", ("response : " + response.toString()));
        try {
            // The reply is re-parsed from its text into a fresh JSONObject, so the reads below
            // work on a new object rather than the one Volley delivered.
            org.json.JSONObject jo = new org.json.JSONObject(response.toString());
            // Starts empty so a reply whose status is not "1", or that has no data key, still
            // reaches the callback as a zero-length array.
            com.jz.app.mycar.model.Order[] mOrders = new com.jz.app.mycar.model.Order[0];
            // getString throws JSONException when status is missing. The catch below then prints
            // the trace, and the callback is never called.
            if (jo.getString("status").equals("1")) {
                if (jo.has("data")) {
                    org.json.JSONArray jsonArrayOrder = jo.getJSONArray("data");
                    int n = jsonArrayOrder.length();
                    // The array is sized to the data array, so order i of the reply lands at index
                    // i. For example, data with 3 entries gives a length-3 array filled in the
                    // loop.
                    mOrders = new com.jz.app.mycar.model.Order[n];
                    for (int i = 0; i < n; i++) {
                        com.jz.app.mycar.model.Order mOrder = new com.jz.app.mycar.model.Order();
                        org.json.JSONObject object = jsonArrayOrder.getJSONObject(i);
                        // orderId and orderStatus are required: a missing one aborts the whole
                        // parse, not just this order. The blocks below are optional and checked
                        // with has, though each block's inner fields are again required.
                        mOrder.setOrderId(object.getString("orderId"));
                        mOrder.setOrderStatus(object.getString("orderStatus"));
                        if (object.has("garageId")) {
                            mOrder.setGarageId(object.getString("garageId"));
                            mOrder.setGarageName(object.getString("garageName"));
                        }
                        if (object.has("repairer")) {
                            org.json.JSONObject repairer = object.getJSONObject("repairer");
                            mOrder.setRepairmanName(repairer.getString("nickName"));
                            mOrder.setRepairmanTel(repairer.getString("mobile"));
                        }
                        if (object.has("members")) {
                            org.json.JSONObject members = object.getJSONObject("members");
                            mOrder.setMemberName(members.getString("nickName"));
                            mOrder.setMemberTel(members.getString("mobile"));
                        }
                        if (object.has("carModel")) {
                            mOrder.setCarModel(object.getString("carModel"));
                        }
                        if (object.has("repairStatus")) {
                            mOrder.setRepairStatus(object.getString("repairStatus"));
                        }
                        // Each order gets its own garage list in reply order. An empty garageList
                        // yields an empty list, while an absent key leaves setGarages uncalled.
                        if (object.has("garageList")) {
                            org.json.JSONArray garageArray = object.getJSONArray("garageList");
                            java.util.ArrayList<com.jz.app.mycar.model.Garage> garages = new java.util.ArrayList<com.jz.app.mycar.model.Garage>();
                            for (int j = 0; j < garageArray.length(); j++) {
                                org.json.JSONObject garageObject = garageArray.getJSONObject(j);
                                com.jz.app.mycar.model.Garage garage = new com.jz.app.mycar.model.Garage();
                                garage.setGarageId(garageObject.getString("garageId"));
                                garage.setGarageName(garageObject.getString("garageName"));
                                garage.setGarageGeo(garageObject.getString("garageGeo"));
                                garages.add(garage);
                            }
                            mOrder.setGarages(garages);
                        }
                        mOrders[i] = mOrder;
                    }
                }
            }
            ((ApiCar.MyCallbackInterface) AndroidInstantRuntime.getPrivateField($this, ApiCar$13.class, "val$callback"))
                    .onDownloadFinished(mOrders);
        } catch (org.json.JSONException e) {
            e.printStackTrace();
        }
    }

    public static Object init$args(Object[] os, ApiCar apiCar, ApiCar.MyCallbackInterface callback) {
        os[1] = apiCar;
        // Both arguments are written back unchanged, so the constructor passes the same ApiCar and
        // callback on to init$body.
        os[2] = callback;
        return new Object[]{"java/lang/Object.()V"};
    }

    public static void init$body(ApiCar$13 $this, ApiCar this$0, ApiCar.MyCallbackInterface callback) {}

    // Routes a patched call by the hash of its method descriptor
    @Override
    public Object _access$dispatch(String s, Object... os) {
        try {
            Object o;
            switch (s.hashCode()) {
                case -1160592257:
                    init$body((ApiCar$13) os[0], (ApiCar) os[1], (ApiCar.MyCallbackInterface) os[2]);
                    o = null;
                    break;
                case -223541161:
                    onResponse((ApiCar$13) os[0], (JSONObject) os[1]);
                    o = null;
                    break;
                case 95295293:
                    o = init$args((Object[]) os[0], (ApiCar) os[1], (ApiCar.MyCallbackInterface) os[2]);
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/jz/app/mycar/appcommon/service/ApiCar$13"));
            }
            return o;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
