/*
 * Error listener for an ApiCar Volley request: it logs the HTTP response of a failed request under
 * tag ApiCar and does nothing else, so the caller gets no callback on failure. The constructor and
 * onErrorResponse first check the static $change patch object. When it is set, they forward their
 * arguments to it by descriptor string, and ApiCar$7$override supplies matching bodies.
 * access$super and the private super$ bridges give such a patch the Object methods of an instance.
 */
package com.jz.app.mycar.appcommon.service;

import android.util.Log;

import com.android.build.gradle.internal.incremental.IncrementalChange;
import com.android.build.gradle.internal.incremental.InstantReloadException;
import com.android.volley.Response;
import com.android.volley.VolleyError;

public class ApiCar$7 implements Response.ErrorListener {
    /**
     * Null means the bodies here run as written. Each method reads it once into a local.
     */
    public static IncrementalChange $change;
    public final ApiCar this$0;

    public ApiCar$7(ApiCar apiCar) {
        IncrementalChange change = $change;
        this.this$0 = apiCar;
        if (change != null) {
            Object[] args = new Object[2];
            // Slot 0 holds the array itself, so init$args can overwrite slot 1 in place. The field
            // above already has the original value, and only init$body sees a replacement.
            args[0] = args;
            args[1] = apiCar;
            // The patch may replace the argument in place; the superclass is always Object.
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/jz/app/mycar/appcommon/service/ApiCar;)Ljava/lang/Object;", args);
            apiCar = (ApiCar) args[1];
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/jz/app/mycar/appcommon/service/ApiCar$7;Lcom/jz/app/mycar/appcommon/service/ApiCar;)V", new Object[]{this, apiCar});
        }
    }


    /**
     * Errors with no network response are dropped without a log line; nothing is thrown or
     * reported further.
     */
    @Override
    public void onErrorResponse(VolleyError error) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("onErrorResponse.(Lcom/android/volley/VolleyError;)V", new Object[]{this, error});
            return;
        }
        if (error.networkResponse != null) Log.e("ApiCar", "error : " + error.networkResponse.toString());
    }

    // Lets patched code reach the superclass methods, selected by the hash of their descriptor.
    public static Object access$super(ApiCar$7 target, String method, Object... args) {
        try {
            // Each case calls one super$ bridge and boxes primitive results for the Object return
            // type. An unknown descriptor throws InstantReloadException.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", method, Integer.valueOf(method.hashCode()), "com/jz/app/mycar/appcommon/service/ApiCar$7"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Rethrows any Throwable as it is, since the erased cast to T skips checked-exception rules;
     * it never returns normally.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These bridges exist for access$super, because a super call can only be written inside this
     * class.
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
