/*
 * Logs Volley request failures for an ApiCar by writing the HTTP response attached to the error,
 * if any, to the error log. When the static $change hook is set, the constructor and
 * onErrorResponse hand their work to it through _access$dispatch, each naming itself with a
 * method-descriptor string, and onErrorResponse then skips its own logging. access$super lets that
 * hook reach this listener's Object methods through the private super$ helpers, and rethrow$
 * passes any failure back out unchanged.
 */
package com.jz.app.mycar.appcommon.service;

import android.util.Log;

import com.android.build.gradle.internal.incremental.IncrementalChange;
import com.android.build.gradle.internal.incremental.InstantReloadException;
import com.android.volley.Response;
import com.android.volley.VolleyError;

/**
 * Volley エラーリスナー
 */
public class ApiCar$9 implements Response.ErrorListener {

    /**
     * Instant Run hook; while it is null, each method runs only its own body.
     */
    public static IncrementalChange $change;

    /**
     * Owning ApiCar; it is handed on to the dispatched constructor body, and onErrorResponse never
     * reads it.
     */
    public final ApiCar apiCar;

    public ApiCar$9(final ApiCar apiCar) {
        IncrementalChange $change = ApiCar$9.$change;
        // The field is assigned before dispatch, so it is set whether or not the hook is present.
        this.apiCar = apiCar;
        if ($change != null) {
            $change._access$dispatch("init$body.(Lcom/jz/app/mycar/appcommon/service/ApiCar$9;Lcom/jz/app/mycar/appcommon/service/ApiCar;)V", this, this.apiCar);
        }
    }

    @Override
    public void onErrorResponse(VolleyError error) {
        IncrementalChange $change = ApiCar$9.$change;
        if ($change != null) {
            $change._access$dispatch("onErrorResponse.(Lcom/android/volley/VolleyError;)V", this, error);
        } else if (error.networkResponse != null) {
            Log.e("SpineCare", "エラー : " + error.networkResponse.toString());
        }
    }

    // Instant Run: forwards a super call selected by its signature hash
    public static Object access$super(ApiCar$9 listener, String signature, Object... args) {
        try {
            Object result;
            // Each case calls the super$ helper of the same name. Void calls yield null, and
            // primitive results are boxed. Arguments are unboxed through Number, so any numeric
            // box is accepted.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = listener.super$toString();
                    break;
                case -1600833221:
                    listener.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    listener.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    listener.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    listener.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    listener.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = listener.super$getClass();
                    break;
                case 244142972:
                    listener.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = listener.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = listener.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = listener.super$clone();
                    break;
                default:
                    // An unmatched signature fails with its text, its hash and this class's path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/jz/app/mycar/appcommon/service/ApiCar$9"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // This also catches the InstantReloadException above, and every throwable leaves
            // unwrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The cast to T is unchecked and erased, so the original throwable, checked or not, is thrown
     * as is. The declared RuntimeException result is never returned and only lets callers write
     * throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These helpers give access$super, a static method, a way to reach the Object implementations
     * of a given instance.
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
