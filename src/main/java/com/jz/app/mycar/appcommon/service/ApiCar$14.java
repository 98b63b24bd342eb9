/*
 * Volley error listener whose only work is to log the network response attached to a failed
 * request under the tag "ApiCar". It keeps its enclosing ApiCar in this$0 and reports to no
 * callback. The constructor and onErrorResponse first read the static $change slot. When a
 * replacement is installed there, the call is forwarded through _access$dispatch with a string
 * key; otherwise the local body runs. access$super and the private super$ methods let replacement
 * code reach Object's own methods on an instance, and rethrow$ passes any throwable upward without
 * a checked declaration.
 */
package com.jz.app.mycar.appcommon.service;

import android.util.Log;

import com.android.build.gradle.internal.incremental.IncrementalChange;
import com.android.build.gradle.internal.incremental.InstantReloadException;
import com.android.volley.Response;
import com.android.volley.VolleyError;

public class ApiCar$14 implements Response.ErrorListener {

    // Fields
    public static IncrementalChange $change;
    /**
     * Assigned before any dispatch, so it keeps the constructor's own argument even if the
     * replacement rewrites args[1].
     */
    public final ApiCar this$0;

    public ApiCar$14(ApiCar this$0) {
        IncrementalChange change = $change;
        this.this$0 = this$0;
        if (change != null) {
            Object[] args = new Object[2];
            // The array holds itself at index 0, so init$args on the replacement receives this
            // same array and can write rewritten constructor arguments back into slot 1.
            args[0] = args;
            args[1] = this$0;
            Object[] target = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/jz/app/mycar/appcommon/service/ApiCar;)Ljava/lang/Object;", args);
            // Only the parameter is refreshed from the written-back slot; the field set above
            // keeps the original value, and the refreshed one goes to init$body.
            this$0 = (ApiCar) args[1];
            // A target key that verifyInitTarget$ does not accept aborts construction with
            // InstantReloadException.
            verifyInitTarget$(target);
        }
        if (change != null) {
            // Runs after the field is set, so the replacement's constructor body sees an assigned
            // instance.
            change._access$dispatch("init$body.(Lcom/jz/app/mycar/appcommon/service/ApiCar$14;Lcom/jz/app/mycar/appcommon/service/ApiCar;)V", this, this$0);
        }
    }

    @Override
    public void onErrorResponse(VolleyError error) {
        IncrementalChange change = $change;
        // With a replacement installed, the error goes there and nothing is logged here.
        if (change != null) {
            change._access$dispatch("onErrorResponse.(Lcom/android/volley/VolleyError;)V", this, error);
        } else if (error.networkResponse != null) {
            Log.e("ApiCar", "error : " + error.networkResponse.toString());
        }
    }

    // Object's constructor has already run; a target of this class's own constructor is covered by the field assignment above
    private static void verifyInitTarget$(Object[] target) {
        // Matching is by hashCode alone; the key string itself is never compared.
        String s = (String) target[0];
        switch (s.hashCode()) {
            case -1968665286:
            case -680783085:
                return;
        }
        // Fails with an InstantReloadException that names the key, its hash and this class.
        throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, s.hashCode(), "com/jz/app/mycar/appcommon/service/ApiCar$14")));
    }

    // Super Method Access
    public static Object access$super(ApiCar$14 instance, String s, Object... objects) {
        // Dispatches on the hash of s. Primitive results are boxed and void calls return null, so
        // every matched case hands back an Object.
        try {
            switch (s.hashCode()) {
                case -2128160755:
                    return instance.super$toString();
                case -1600833221:
                    // Arguments arrive boxed in objects and are unboxed through Number, so any
                    // numeric wrapper works.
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
            // An unknown key throws here; the catch below rethrows that exception unchanged.
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, s.hashCode(), "com/jz/app/mycar/appcommon/service/ApiCar$14"));
        } catch (Throwable undeclared$) {
            // Checked exceptions from wait, finalize or clone leave this method as they are,
            // without wrapping.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The cast to T is erased at runtime, so any Throwable, checked or not, is thrown as is. The
     * RuntimeException return type only lets callers write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ method calls Object's implementation directly, bypassing any override, for use
     * by access$super.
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
