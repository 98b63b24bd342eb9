/*
 * Reads the reply body of a Volley string request: it logs it, parses it as JSON, shows a toast
 * chosen by the "status" field and passes that status on. The fragment and callback are fixed at
 * construction. The callback is told the status of every parsed reply, not just successful ones,
 * so deciding what to do on success rests with it. A body that fails to parse ends in a failure
 * toast only, and a set $change hook takes the call instead.
 */
package com.jz.app.mycar;

import android.util.Log;

import com.android.build.gradle.internal.incremental.IncrementalChange;
import com.android.build.gradle.internal.incremental.InstantReloadException;
import com.android.volley.Response;
import com.jz.app.mycar.common.util.ToastUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class AccidentFragment$3 implements Response.Listener<String> {
    public static IncrementalChange $change;

    @Override
    public void onResponse(String response) {
        // With the hook set, the response goes to it untouched: no log, toast or callback happens
        // here.
        if ($change != null) {
             $change._access$dispatch("onResponse.(Ljava/lang/String;)V", this,
                    response);
            return;
        }
        // Logged before the activity check, so a reply that is then dropped still appears in the
        // log.
        Log.d("AccidentFragment", "response : " + response.toString());
        // A reply that comes after the fragment has left its activity is dropped.
        if (this.fragment.getActivity() == null) {
            return;
        }
        try {
            // レスポンスのステータスを取得
            JSONObject jsonObject = new JSONObject(response);
            // getString throws JSONException when "status" is missing. The catch below then shows
            // the failure toast, and the callback is not called.
            String status = jsonObject.getString("status");

            // For example, {"status":"1"} gives the success toast and onSuccess("1"), while
            // {"status":"0"} or {"status":"2"} gives the failure toast and onSuccess with that
            // value. getString coerces a number, so {"status":1} also counts as "1".
            if (status.equals("1")) {
                ToastUtils.show(AccidentFragment$3.this.fragment.getActivity(), "SOS信息发送成功");
            } else {
                ToastUtils.show(AccidentFragment$3.this.fragment.getActivity(), "SOS信息发送失败");
            }

            // SOS発信結果Callbackを実行
            this.callback.onSuccess(status);
        } catch (JSONException e) {
            // A reply that cannot be read is a failed send to the user; callback never runs.
            e.printStackTrace();
            // This toast text is the same as for a status other than "1", so the user sees one
            // message for an unreadable body and for a refused send.
            ToastUtils.show(this.fragment.getActivity(), "SOS信息发送失败");
        }
    }

    /**
     * The fragment whose activity is checked and used for toasts; it is final and set once.
     */
    public final AccidentFragment fragment;
    /**
     * Receives the status of each parsed reply; it is not called when the activity is null or the
     * parse fails.
     */
    public final AccidentFragment.VolleyCallback callback;

    public AccidentFragment$3(AccidentFragment fragment, AccidentFragment.VolleyCallback callback) {
        // args carries both arguments to init$args, which may replace them. The values left in
        // args[1] and args[2] go to init$body, while the fields keep the ones passed in.
        if ($change != null) {
             Object[] args = new Object[3];
            args[0] = args;
            args[1] = fragment;
            args[2] = callback;
            this.fragment = fragment;
            this.callback = callback;
            $change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/jz/app/mycar/AccidentFragment;Lcom/jz/app/mycar/AccidentFragment$VolleyCallback;)Ljava/lang/Object;",
                    args);
            fragment = (AccidentFragment)args[1];
            callback = (AccidentFragment.VolleyCallback)args[2];
            $change._access$dispatch("init$body.(Lcom/jz/app/mycar/AccidentFragment$3;Lcom/jz/app/mycar/AccidentFragment;Lcom/jz/app/mycar/AccidentFragment$VolleyCallback;)V",
                    this, fragment, callback);
        } else {
            this.fragment = fragment;
            this.callback = callback;
       }
    }

    // Instant Run 用のコンストラクタ
    AccidentFragment$3(Object[] args, InstantReloadException e) {
        // args[0] is the signature: one hash leaves both fields null, the other casts args[1] and
        // args[2] into them, and any other hash throws InstantReloadException.
        try {
            String signature = (String) args[0];
            switch (signature.hashCode()) {
                case -1968665286:
                    this.fragment = null;
                    this.callback = null;
                    break;
                case 380826207:
                    this.fragment = (AccidentFragment) args[1];
                    this.callback = (AccidentFragment.VolleyCallback) args[2];
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/jz/app/mycar/AccidentFragment$3"));
            }
        } catch (Throwable undeclared$) {
            // rethrow$ passes the throwable on unwrapped, whether checked or not.
            throw rethrow$(undeclared$);
        }
    }

    // Instant Run から Object のメソッドを呼び出す
    public static Object access$super(AccidentFragment$3 target, String signature, Object... args) {
        // Calls on target the Object method matching the signature hash and returns its result
        // boxed, or null for void methods; no match throws InstantReloadException.
        try {
            Object result;
            switch (signature.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
                    // The two Number arguments are narrowed to the long timeout and the int nanos.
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
                            signature, Integer.valueOf(signature.hashCode()), "com/jz/app/mycar/AccidentFragment$3"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Because T is erased, the cast does nothing at run time and any throwable leaves unchanged;
     * the return type lets callers put throw before the call.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Wrappers that call Object's own methods via super, for access$super to use from its static
     * context.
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
