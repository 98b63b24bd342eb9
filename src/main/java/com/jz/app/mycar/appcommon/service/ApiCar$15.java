/*
 * Volley listener that turns a JSON reply holding a "data" array into Store objects and passes
 * them to the MyStoreCallbackInterface captured at construction. The constructor stores the
 * enclosing ApiCar and the callback in final fields. When the static $change slot holds a
 * replacement, the constructor lets that replacement's init$args and init$body see, and possibly
 * rewrite, the arguments. onResponse forwards to the replacement the same way, otherwise it parses
 * the reply itself. The access$super, super$ and rethrow$ helpers let replacement code call
 * Object's methods on an instance and throw checked exceptions undeclared.
 */
package com.jz.app.mycar.appcommon.service;

import android.util.Log;

import com.android.build.gradle.internal.incremental.IncrementalChange;
import com.android.build.gradle.internal.incremental.InstantReloadException;
import com.android.volley.Response;
import com.jz.app.mycar.model.Store;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ApiCar$15 implements Response.Listener<JSONObject> {

    // Fields
    public static IncrementalChange $change;
    public final ApiCar this$0;
    /**
     * The only link to the caller's result handler; onResponse reports through it and nothing
     * else.
     */
    public final ApiCar.MyStoreCallbackInterface val$callback;

    public ApiCar$15(ApiCar this$0, ApiCar.MyStoreCallbackInterface callback) {
        IncrementalChange change = $change;
        this.this$0 = this$0;
        // Both fields are assigned before any dispatch, so they always hold the constructor's own
        // arguments.
        val$callback = callback;
        // Holds the callback handed to init$body: either the original, or whatever init$args wrote
        // back into args[2].
        ApiCar.MyStoreCallbackInterface bodyCallback;
        if (change != null) {
            Object[] args = new Object[3];
            // Self-reference at index 0 lets init$args write rewritten arguments into slots 1 and
            // 2 of this same array.
            args[0] = args;
            args[1] = this$0;
            args[2] = callback;
            Object[] target = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/jz/app/mycar/appcommon/service/ApiCar;Lcom/jz/app/mycar/appcommon/service/ApiCar$MyStoreCallbackInterface;)Ljava/lang/Object;", args);
            this$0 = (ApiCar) args[1];
            bodyCallback = (ApiCar.MyStoreCallbackInterface) args[2];
            // A target key outside the accepted set aborts construction with
            // InstantReloadException.
            verifyInitTarget$(target);
        } else {
            bodyCallback = callback;
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/jz/app/mycar/appcommon/service/ApiCar$15;Lcom/jz/app/mycar/appcommon/service/ApiCar;Lcom/jz/app/mycar/appcommon/service/ApiCar$MyStoreCallbackInterface;)V", this, this$0, bodyCallback);
        }
    }

    @Override
    public void onResponse(JSONObject response) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onResponse.(Lorg/json/JSONObject;)V", this, response);
            // Returning here keeps the local parsing from running a second time after the
            // replacement has handled the reply.
            return;
        }
        // A null response throws NullPointerException here, outside the try.
        Log.d("ApiCar", "getGarage response : " + response.toString());
        try {
            // The reply is re-parsed from its string form into a new JSONObject. A missing or
            // non-array "data" throws JSONException.
            JSONArray jsonArrayStore = new JSONObject(response.toString()).getJSONArray("data");
            int length = jsonArrayStore.length();

            // An empty "data" array still reaches the callback, as a zero-length array.
            Store[] stores = new Store[length];
            for (int i = 0; i < length; i++) {
                Store store = new Store();
                // An element that is not an object, or that lacks "id" or "name", throws and
                // abandons the whole list, so the callback never sees a partly filled array.
                JSONObject joLoop = jsonArrayStore.getJSONObject(i);
                store.setId(joLoop.getString("id"));
                store.setName(joLoop.getString("name"));
                stores[i] = store;
            }
            // Reached only after every slot is filled, once per successful parse.
            val$callback.onDownloadFinished(stores);

        } catch (JSONException e) {
            // On any JSONException the failure is only printed, and the caller's callback gets no
            // call at all.
            e.printStackTrace();
        }
    }

    // Object's constructor has already run; a target of this class's own constructor is covered by the field assignments above
    private static void verifyInitTarget$(Object[] target) {
        // Matching is by hashCode alone; two of the fixed values are accepted.
        String s = (String) target[0];
        switch (s.hashCode()) {
            case -1968665286:
            case 496229787:
                return;
        }
        throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, s.hashCode(), "com/jz/app/mycar/appcommon/service/ApiCar$15")));
    }

    // Super Method Access
    public static Object access$super(ApiCar$15 instance, String s, Object... objects) {
        try {
            switch (s.hashCode()) {
                case -2128160755:
                    return instance.super$toString();
                case -1600833221:
                    instance.super$wait(((Number) objects[0]).longValue(), ((Number) objects[1]).intValue());

                    return null;
                case -1554832987:
                    instance.super$finalize();

                    return null;
                case -1166127280:
                    instance.super$notify();

                    return null;
                case -1021472056:
                    instance.super$wait(((Number) objects[0]).longValue());

                    return null;
                case -712101345:
                    instance.super$notifyAll();

                    return null;
                case 201261558:
                    return instance.super$getClass();
                case 244142972:
                    instance.super$wait();

                    return null;
                case 1403628309:
                    return new Integer(instance.super$hashCode());
                case 1814730534:
                    return new Boolean(instance.super$equals(objects[0]));
                case 2025021518:
                    return instance.super$clone();
            }
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, s.hashCode(), "com/jz/app/mycar/appcommon/service/ApiCar$15"));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The erased cast lets any Throwable, checked exceptions included, escape as is; callers write
     * throw rethrow$(...) so the compiler sees the throw.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ method calls Object's implementation directly, bypassing any override, for
     * access$super.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void super$notifyAll() {
        super.notifyAll();
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
