/*
 * A Volley success listener tied to a LoginFragment that writes each response body to the debug
 * log. When the static $change hook is set, the constructor and onResponse pass their work to it
 * through _access$dispatch and skip their own bodies. The constructor taking an Object[] and a
 * marker lets a replacement build an instance by naming which constructor branch to run.
 * access$super reaches the Object methods of an instance by name. Throwables raised inside
 * dispatch are thrown on unchanged through rethrow$.
 */
package com.jz.app.mycar;

import android.util.Log;

import com.android.build.gradle.internal.incremental.IncrementalChange;
import com.android.build.gradle.internal.incremental.InstantReloadException;
import com.android.volley.Response;

public class LoginFragment$3 implements Response.Listener<String> {
    /**
     * Replacement implementation; while it is null the methods below run their own bodies. Each
     * method copies it into a local first, so a single call sees one value from start to finish.
     */
    public static IncrementalChange $change;
    /**
     * Enclosing fragment; every constructor path assigns it exactly once.
     */
    public final LoginFragment this$0;

    public LoginFragment$3(LoginFragment this$0) {
        IncrementalChange change = $change;
        // Set before any dispatch, so the instance passed to init$body already carries its
        // fragment.
        this.this$0 = this$0;
        if (change != null) {
            // The array holds itself at index 0 so that init$args can write replacement
            // constructor arguments back into it; index 1 carries the fragment.
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = this$0;
            Object[] superArgs = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/jz/app/mycar/LoginFragment;)Ljava/lang/Object;",
                    args);
            // Reads back the fragment that init$args may have replaced. Only the parameter changes
            // here; the field keeps the value set above.
            this$0 = (LoginFragment) args[1];
            // Object's no-arg constructor has already run; no other target can be honoured here
            String signature = (String) superArgs[0];
            // Exactly one super-constructor signature is accepted; any other returned signature
            // ends construction with InstantReloadException.
            if (signature.hashCode() != -1968665286) {
                // rethrow$ throws by itself, so the throw keyword only marks this path as ending
                // and never sees a return value.
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/jz/app/mycar/LoginFragment$3")));
            }
        }
        if (change != null) {
            // Second phase: the replacement constructor body runs on the fully built instance.
            change._access$dispatch("init$body.(Lcom/jz/app/mycar/LoginFragment$3;Lcom/jz/app/mycar/LoginFragment;)V",
                    this, this$0);
        }
    }

    @Override
    public void onResponse(final String response) {
        IncrementalChange change = $change;
        if (change != null) {
            // The replacement handles the whole call; the return keeps the local body from also
            // running.
            change._access$dispatch("onResponse.(Ljava/lang/String;)V", this, response);
            return;
        }
        Log.d("LoginFragment", "response : " + response.toString());
    }

    // Picks the constructor named by args[0] when reloaded code rebuilds this instance
    LoginFragment$3(Object[] args, InstantReloadException marker) {
        // The marker parameter only gives this constructor a distinct signature and is never read.
        try {
            String signature = (String) args[0];
            switch (signature.hashCode()) {
                case -1968665286:
                    // This branch leaves the fragment null; the caller has to supply it afterwards
                    // if it needs one.
                    this.this$0 = null;
                    break;
                case -1262023387:
                    // The other accepted signature takes the fragment from args[1].
                    this.this$0 = (LoginFragment) args[1];
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/jz/app/mycar/LoginFragment$3"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Lets reloaded code reach the Object methods of this instance
    public static Object access$super(LoginFragment$3 receiver, String methodName, Object... args) {
        try {
            Object result;
            // Matching uses only the hash of methodName. A name with no matching case throws
            // InstantReloadException.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = receiver.super$toString();
                    break;
                case -1600833221:
                    // Arguments arrive boxed as Number and are unboxed to the parameter types of
                    // wait.
                    receiver.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    receiver.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    receiver.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    receiver.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    receiver.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = receiver.super$getClass();
                    break;
                case 244142972:
                    receiver.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = receiver.super$hashCode();
                        // Primitive results are boxed because the method returns Object.
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = receiver.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = receiver.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "com/jz/app/mycar/LoginFragment$3"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The generic T lets any Throwable, checked or not, leave a method that does not declare it.
     * The RuntimeException return type lets callers write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls Object's own implementation. This lets the static access$super
     * reach it through an instance reference.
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
