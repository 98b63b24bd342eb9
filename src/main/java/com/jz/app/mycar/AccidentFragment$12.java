/*
 * Logs a failed Volley request for the fragment. The error text goes to the debug log, and when
 * the server answered at all, its network response goes to the error log. As in the fragment's
 * other listeners, each entry point checks the static $change and forwards to a replacement
 * implementation when one is set. access$super and the super$ helpers expose Object's methods to
 * that replacement.
 */
package com.jz.app.mycar;

import android.util.Log;

import com.android.build.gradle.internal.incremental.IncrementalChange;
import com.android.build.gradle.internal.incremental.InstantReloadException;
import com.android.volley.Response;
import com.android.volley.VolleyError;

public class AccidentFragment$12 implements Response.ErrorListener {
    public static IncrementalChange $change;
    public final AccidentFragment this$0;

    public AccidentFragment$12(AccidentFragment accidentFragment) {
        IncrementalChange change = $change;
        // Assigned before the $change check, so the outer reference exists even when construction
        // is routed through the replacement.
        this.this$0 = accidentFragment;
        if (change != null) {
            Object[] args = new Object[2];
            // Slot 0 holds the array itself, so init$args can write replacement constructor
            // arguments into it; args[1] is read back below.
            args[0] = args;
            args[1] = accidentFragment;
            Object[] constructorArgs = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/jz/app/mycar/AccidentFragment;)Ljava/lang/Object;", args);
            accidentFragment = (AccidentFragment) args[1];
            // The returned array names the super constructor to chain to, and checkConstructor
            // rejects any other.
            checkConstructor(constructorArgs);
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/jz/app/mycar/AccidentFragment$12;Lcom/jz/app/mycar/AccidentFragment;)V", new Object[]{this, accidentFragment});
        }
    }

    @Override
    public void onErrorResponse(VolleyError error) {
        IncrementalChange change = $change;
        if (change != null) {
            // With a replacement installed, neither log line below is written.
            change._access$dispatch("onErrorResponse.(Lcom/android/volley/VolleyError;)V", new Object[]{this, error});
        } else {
            // Nothing in the fragment changes on error: no list is touched and no message is sent,
            // so the fragment keeps its previous state.
            Log.d("AccidentFragment", "VolleyError" + error.toString());
            // networkResponse is null for failures with no HTTP reply, such as a timeout or a lost
            // connection; in those cases only the first log line is written.
            if (error.networkResponse != null) {
                Log.e("AccidentFragment", "\u30a8\u30e9\u30fc : " + error.networkResponse.toString());
            }
        }
    }

    // The patched constructor may only chain to Object's constructor.
    private static void checkConstructor(Object[] args) {
        try {
            String methodSignature = (String) args[0];
            // Only one signature hash is accepted; any other throws InstantReloadException naming
            // the signature, its hash and this class.
            switch (methodSignature.hashCode()) {
                case -1968665286:
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/jz/app/mycar/AccidentFragment$12"));
            }
        } catch (Throwable undeclared$) {
            // rethrow$ passes the throwable up unchanged, with no wrapping.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Lets a replacement call Object's own methods on target, chosen by the hash of the method
     * signature. Void calls yield null, and int and boolean results are boxed.
     */
    public static Object access$super(AccidentFragment$12 target, String methodSignature, Object... args) {
        try {
            Object result;
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
                    // The arguments arrive as Number and are narrowed to long and int, so any
                    // boxed numeric type works.
                    target.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    target.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    target.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 244142972:
                    target.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = target.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = target.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    // An unlisted signature fails loudly instead of returning null.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/jz/app/mycar/AccidentFragment$12"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * It always throws; the RuntimeException return type only lets callers write "throw
     * rethrow$(...)", and the unchecked cast lets a checked throwable escape without a throws
     * clause.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls Object's version of the method, so access$super bypasses any
     * override in this class.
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
        // Object.clone throws CloneNotSupportedException here, since this class does not implement
        // Cloneable.
        return super.clone();
    }
}
