/*
 * Handles a Volley error by logging the network response's toString under the tag "SpineCare",
 * when there is one, and showing a failure toast while the fragment still has an activity. Unlike
 * the string listener, it has no status to read. Its only state is the fragment passed in, and a
 * set $change hook takes over its methods.
 */
package com.jz.app.mycar;

import android.util.Log;

import com.android.build.gradle.internal.incremental.IncrementalChange;
import com.android.build.gradle.internal.incremental.InstantReloadException;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.jz.app.mycar.common.util.ToastUtils;

/**
 * Volley error listener for the same request. It logs, and tells the user that the SOS failed. It
 * calls no callback.
 */
public class AccidentFragment$4 implements Response.ErrorListener {
    public static IncrementalChange $change;

    @Override
    public void onErrorResponse(VolleyError error) {
        // With the hook set, the error goes to it and neither the log nor the toast happens here.
        if ($change != null) {
             $change._access$dispatch("onErrorResponse.(Lcom/android/volley/VolleyError;)V", this,
                    error);
            return;
        }
        // networkResponse is null when Volley got no response at all, as on a timeout or a lost
        // connection; then only the toast below can happen.
        if (error.networkResponse != null) {
            // This log tag differs from the "AccidentFragment" tag used in the string listener's
            // onResponse.
            Log.e("SpineCare", "エラー : " + error.networkResponse.toString());
        }
        // No toast once the fragment has left its activity.
        if (fragment.getActivity() != null) {
            // The text is the same as the string listener's failure toast, so the user sees one
            // message for both kinds of failure.
            ToastUtils.show(fragment.getActivity(), "SOS信息发送失败");
        }
    }

    /**
     * The fragment whose activity shows the toast; it is final and assigned once.
     */
    public final AccidentFragment fragment;

    public AccidentFragment$4(AccidentFragment fragment) {
        // init$args may replace args[1]; that value then goes to init$body, while the field keeps
        // the fragment given.
        if ($change != null) {
             Object[] args = new Object[2];
            args[0] = args;
            args[1] = fragment;
            this.fragment = fragment;
            $change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/jz/app/mycar/AccidentFragment;)Ljava/lang/Object;",
                    args);
            fragment = (AccidentFragment)args[1];
            $change._access$dispatch("init$body.(Lcom/jz/app/mycar/AccidentFragment$4;Lcom/jz/app/mycar/AccidentFragment;)V",
                    this, fragment);
        } else {
            this.fragment = fragment;
       }
    }

    // Instant Run 用のコンストラクタ
    AccidentFragment$4(Object[] args, InstantReloadException e) {
        // One signature hash leaves fragment null and the other sets it from args[1]; an unknown
        // hash throws InstantReloadException.
        try {
            String signature = (String) args[0];
            switch (signature.hashCode()) {
                case -1968665286:
                    this.fragment = null;
                    break;
                case 1982906560:
                    this.fragment = (AccidentFragment) args[1];
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/jz/app/mycar/AccidentFragment$4"));
            }
        } catch (Throwable undeclared$) {
            // Any throwable is passed on as it is through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    // Instant Run から Object のメソッドを呼び出す
    public static Object access$super(AccidentFragment$4 target, String signature, Object... args) {
        // Matches the signature hash to one of Object's methods, runs it on target and returns the
        // boxed result or null; an unmatched hash throws InstantReloadException.
        try {
            Object result;
            switch (signature.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
                    // The Number arguments are turned into the long and int that wait takes.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/jz/app/mycar/AccidentFragment$4"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * An unchecked cast to an erased T throws the throwable unchanged; the return type is only
     * there so callers can write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These call Object's methods through super, so access$super can invoke them even if this
     * class overrides them.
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
