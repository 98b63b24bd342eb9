/*
 * Handles a successful Volley reply for a user request: it turns the JSON "data" object into a
 * User and passes it to the caller's callback. The constructor stores the owning ApiCar and the
 * callback, and onResponse reads the callback once parsing succeeds. The constructor and
 * onResponse first check the static $change patch object. When it is set, they forward their
 * arguments to it by descriptor string and skip their own bodies. access$super and the private
 * super$ bridges let such a patch reach the Object methods of an instance.
 */
package com.jz.app.mycar.appcommon.service;

import android.util.Log;

import com.android.build.gradle.internal.incremental.IncrementalChange;
import com.android.build.gradle.internal.incremental.InstantReloadException;
import com.android.volley.Response;
import com.jz.app.mycar.model.User;

import org.json.JSONException;
import org.json.JSONObject;

public class ApiCar$6 implements Response.Listener<JSONObject> {
    /**
     * Patch object for this class; null means the bodies below run as written. Each method reads
     * it once into a local, so the constructor's two checks see the same object.
     */
    public static IncrementalChange $change;
    public final ApiCar this$0;
    /**
     * Receives the parsed User in onResponse and is not called when parsing throws.
     */
    public final ApiCar.MyUserCallbackInterface val$callback;

    public ApiCar$6(ApiCar apiCar, ApiCar.MyUserCallbackInterface callback) {
        IncrementalChange change = $change;
        this.this$0 = apiCar;
        this.val$callback = callback;
        ApiCar.MyUserCallbackInterface bodyCallback;
        if (change != null) {
            Object[] args = new Object[3];
            // The array holds itself in slot 0, so the patch can write replacement arguments into
            // slots 1 and 2, which are read back below. The fields above keep the original values
            // either way.
            args[0] = args;
            args[1] = apiCar;
            args[2] = callback;
            // The patch may replace the arguments in place; the superclass is always Object.
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/jz/app/mycar/appcommon/service/ApiCar;Lcom/jz/app/mycar/appcommon/service/ApiCar$MyUserCallbackInterface;)Ljava/lang/Object;", args);
            apiCar = (ApiCar) args[1];
            bodyCallback = (ApiCar.MyUserCallbackInterface) args[2];
        } else {
            bodyCallback = callback;
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/jz/app/mycar/appcommon/service/ApiCar$6;Lcom/jz/app/mycar/appcommon/service/ApiCar;Lcom/jz/app/mycar/appcommon/service/ApiCar$MyUserCallbackInterface;)V", new Object[]{this, apiCar, bodyCallback});
        }
    }

    /**
     * Precondition: response is non-null, because it is logged before the try. A missing "data"
     * object or "userID" string throws JSONException, which is printed and leaves the callback
     * uncalled; the other fields are copied only when present.
     */
    @Override
    public void onResponse(JSONObject response) {

        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("onResponse.(Lorg/json/JSONObject;)V", new Object[]{this, response});
            return;
        }
        Log.d("ApiCar", "response : " + response.toString());
        User user = new User();
        try {
            JSONObject data = response.getJSONObject("data");
            user.setId(data.getString("userID"));
            if (data.has("userNickName")) {
                user.setNickName(data.getString("userNickName"));
            }
            if (data.has("areaId")) {
                user.setAreaId(data.getString("areaId"));
            }
            if (data.has("areaName")) {
                user.setAreaName(data.getString("areaName"));
            }
            if (data.has("userBuytime")) {
                user.setCarBuyTime(data.getString("userBuytime"));
            }
            if (data.has("userCarinfo")) {
                JSONObject car = data.getJSONObject("userCarinfo");
                if (car.has("id")) {
                    user.setCarId(car.getString("id"));
                }
                // Only brand is checked. If brand exists but name, model_year or model_name is
                // absent, getString throws and no User reaches the callback. The four values are
                // joined with no separator, so "X", "Y", "Z" and "W" give "XYZW".
                if (car.has("brand")) {
                    user.setCarInfo(car.getString("brand") + car.getString("name") + car.getString("model_year") + car.getString("model_name"));
                }
            }

            // Runs only after every read above succeeded; fields that were absent keep whatever
            // new User() gave them.
            val$callback.onDownloadFinished(user);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    // Lets patched code reach the superclass methods, selected by the hash of their descriptor.
    public static Object access$super(ApiCar$6 target, String method, Object... args) {
        try {
            // Each case calls one private super$ bridge and boxes primitive results for the Object
            // return type. An unmatched name throws InstantReloadException naming the string, its
            // hash and this class.
            switch (method.hashCode()) {
                case -2128160755:
                    return target.super$toString();
                case -1600833221:
                    target.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    return null;
                case -1554832987:
                    target.super$finalize();
                    return null;
                case -1166127280:
                    target.super$notify();
                    return null;
                case -1021472056:
                    target.super$wait(((Number) args[0]).longValue());
                    return null;
                case -712101345:
                    target.super$notifyAll();
                    return null;
                case 201261558:
                    return target.super$getClass();
                case 244142972:
                    target.super$wait();
                    return null;
                case 1403628309:
                    return new Integer(target.super$hashCode());
                case 1814730534:
                    return new Boolean(target.super$equals(args[0]));
                case 2025021518:
                    return target.super$clone();
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", method, Integer.valueOf(method.hashCode()), "com/jz/app/mycar/appcommon/service/ApiCar$6"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Throws the given Throwable unchanged, checked or not, because the cast to T is erased. The
     * RuntimeException return type only lets callers write throw rethrow$(...).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Code outside this class cannot make a super call on an instance, so these bridges expose
     * Object's own implementations to access$super.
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

    private Class<?> super$getClass() {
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
