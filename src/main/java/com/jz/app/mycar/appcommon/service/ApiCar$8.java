/*
 * Parses the raw string reply of a user-info post and reports success to the caller through
 * ApiCar.MyUserCallbackInterface. The constructor keeps the owning ApiCar and the callback in
 * final fields, and onResponse reads the callback when the server's status is "1". The constructor
 * and onResponse first check the static $change patch object. When it is set, they forward their
 * arguments to it by descriptor string instead of running their own bodies. access$super and the
 * private super$ bridges expose the Object methods of an instance to such a patch.
 */
package com.jz.app.mycar.appcommon.service;

import android.util.Log;

import com.android.build.gradle.internal.incremental.IncrementalChange;
import com.android.build.gradle.internal.incremental.InstantReloadException;
import com.android.volley.Response;
import com.jz.app.mycar.model.User;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Volley listener for the reply to a user-info post. When the server took the profile (status "1")
 * it hands an empty User to the callback.
 */
public class ApiCar$8 implements Response.Listener<String> {
    /**
     * Null means the bodies below run as written. Each method copies it into a local once.
     */
    public static IncrementalChange $change;
    public final ApiCar this$0;
    /**
     * ApiCar$8$override reads this field by its name, so the name must stay as it is.
     */
    public final ApiCar.MyUserCallbackInterface val$callback;

    public ApiCar$8(ApiCar apiCar, ApiCar.MyUserCallbackInterface callback) {
        IncrementalChange change = $change;
        this.this$0 = apiCar;
        this.val$callback = callback;
        ApiCar.MyUserCallbackInterface bodyCallback;
        if (change != null) {
            Object[] args = new Object[3];
            // The array holds itself in slot 0, so the patch can overwrite slots 1 and 2 in place.
            // The fields above keep the original values either way, and only init$body sees
            // replacements.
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
            change._access$dispatch("init$body.(Lcom/jz/app/mycar/appcommon/service/ApiCar$8;Lcom/jz/app/mycar/appcommon/service/ApiCar;Lcom/jz/app/mycar/appcommon/service/ApiCar$MyUserCallbackInterface;)V", new Object[]{this, apiCar, bodyCallback});
        }
    }


    /**
     * A null response throws NullPointerException at the log line, outside the try. Non-JSON text
     * throws JSONException in the parse, which is printed, and the callback is not called.
     */
    @Override
    public void onResponse(String response) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("onResponse.(Ljava/lang/String;)V", new Object[]{this, response});
            return;
        }

        Log.d("ApiCar", "postUserInfo response : " + response.toString());
        try {
            JSONObject postresponse = new JSONObject(response);
            // Throws when the response has no status, which skips the callback.
            if (postresponse.getString("status").equals("1")) {
                // An empty User, with no fields copied from the reply.
                User user = new User();
                // Runs only when the server took the profile. Failures reach the caller only as a
                // stack trace or not at all.
                val$callback.onDownloadFinished(user);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    // Lets patched code reach the superclass methods, selected by the hash of their descriptor.
    public static Object access$super(ApiCar$8 target, String method, Object... args) {
        try {
            // Dispatches on the descriptor's hash to one super$ bridge, boxing int and boolean
            // results for the Object return type. Any other descriptor throws
            // InstantReloadException.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", method, Integer.valueOf(method.hashCode()), "com/jz/app/mycar/appcommon/service/ApiCar$8"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Throws its argument unchanged. The cast to the erased T is unchecked, so checked exceptions
     * from wait, finalize or clone pass through undeclared.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Only code inside this class can make these super calls, so access$super reaches Object's
     * versions through them.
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
