/*
 * Replacement bodies for ApiCar$15, used once installed in its $change slot. _access$dispatch
 * turns each string key into a call of one static method here, with the listener instance as the
 * first argument. onResponse parses a list of stores and hands them to the listener's callback,
 * while init$args and init$body stand in for the constructor.
 */
package com.jz.app.mycar.appcommon.service;

import android.util.Log;

import com.android.build.gradle.internal.incremental.AndroidInstantRuntime;
import com.android.build.gradle.internal.incremental.IncrementalChange;
import com.android.build.gradle.internal.incremental.InstantReloadException;
import com.jz.app.mycar.model.Store;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ApiCar$15$override implements IncrementalChange {

    public static boolean $obsolete;

    // Override Method
    public static void onResponse(final ApiCar$15 instance, JSONObject response) {
        Log.d("ApiCar", "getGarage response : " + response.toString());
        JSONObject jo = null;
        try {
            jo = new JSONObject(response.toString());

            // getJSONArray throws JSONException when "data" is missing or not an array. The catch
            // then only prints the trace, and the callback is never called.
            JSONArray jsonArrayStore = jo.getJSONArray("data");
            int length = jsonArrayStore.length();

            // An empty "data" array gives the callback an empty array.
            Store[] stores = new Store[length];

            // Example: {"data":[{"id":"7","name":"A"}]} gives one Store with id "7" and name "A",
            // passed on as an array of length 1.
            for (int i = 0; i < length; i++) {
                Store store = new Store();
                JSONObject joLoop = jsonArrayStore.getJSONObject(i);
                store.setId(joLoop.getString("id"));
                store.setName(joLoop.getString("name"));
                stores[i] = store;
            }
            ((ApiCar.MyStoreCallbackInterface) AndroidInstantRuntime.getPrivateField(instance, ApiCar$15.class, "val$callback")).onDownloadFinished(stores);

        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    // Ctr Method
    public static Object init$args(Object[] args, final ApiCar apiCar, final ApiCar.MyStoreCallbackInterface callback) {
        // Writes both arguments back unchanged, so the constructor keeps its values. The returned
        // key names Object's no-arg constructor as the one to run.
        args[1] = apiCar;
        args[2] = callback;
        return new Object[]{"java/lang/Object.()V"};
    }

    // Ctr Body
    public static void init$body(final ApiCar$15 instance, final ApiCar apiCar, final ApiCar.MyStoreCallbackInterface callback) {
    }

    @Override
    public Object _access$dispatch(String s, Object[] objects) {
        try {
            // objects[0] is the listener instance for init$body and onResponse, and the
            // self-containing args array for init$args.
            switch (s.hashCode()) {
                case -1901202420:
                    init$body((ApiCar$15) objects[0], (ApiCar) objects[1], (ApiCar.MyStoreCallbackInterface) objects[2]);

                    return null;
                case 490387326:
                    return init$args((Object[]) objects[0], (ApiCar) objects[1], (ApiCar.MyStoreCallbackInterface) objects[2]);
                case -223541161:
                    onResponse((ApiCar$15) objects[0], (JSONObject) objects[1]);

                    return null;
            }
            // An unknown key ends in InstantReloadException, which the catch passes on unchanged.
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, s.hashCode(), "com/jz/app/mycar/appcommon/service/ApiCar$15"));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
