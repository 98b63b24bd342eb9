/*
 * A Volley error listener tied to a LoginFragment. It logs the network response of a failed
 * request and ignores errors that carry none. A non-null static $change hook takes over
 * construction and onErrorResponse through _access$dispatch. Construction then runs in two phases:
 * init$args may swap the constructor arguments, and init$body then runs on the built instance. The
 * marker constructor and access$super let a replacement rebuild an instance by signature and reach
 * its Object methods by name. Throwables from these paths pass through rethrow$ unwrapped.
 */
package com.jz.app.mycar;

import android.util.Log;

import com.android.build.gradle.internal.incremental.IncrementalChange;
import com.android.build.gradle.internal.incremental.InstantReloadException;
import com.android.volley.Response;
import com.android.volley.VolleyError;

public class LoginFragment$4 implements Response.ErrorListener {
    /**
     * Replacement hook; while it is null, the bodies in this class run. It is read once per call
     * into a local.
     */
    public static IncrementalChange $change;
    /**
     * Fragment this listener belongs to; each constructor path assigns it once.
     */
    public final LoginFragment this$0;

    public LoginFragment$4(LoginFragment this$0) {
        IncrementalChange change = $change;
        // Assigned before the hook is consulted, so init$body sees the field already set.
        this.this$0 = this$0;
        if (change != null) {
            // Slot 0 refers to the array itself so that the hook can write replacement arguments
            // into it; slot 1 holds the fragment.
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = this$0;
            Object[] superArgs = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/jz/app/mycar/LoginFragment;)Ljava/lang/Object;",
                    args);
            // Takes back the fragment as init$args left it. This updates the parameter passed to
            // init$body, not the field.
            this$0 = (LoginFragment) args[1];
            // Object's no-arg constructor has already run; no other target can be honoured here
            String signature = (String) superArgs[0];
            // Any super-constructor signature other than the single accepted one aborts
            // construction with InstantReloadException.
            if (signature.hashCode() != -1968665286) {
                // rethrow$ throws by itself; the enclosing throw is there only so this branch is
                // seen to end.
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/jz/app/mycar/LoginFragment$4")));
            }
        }
        if (change != null) {
            // Runs the replacement constructor body once the instance exists.
            change._access$dispatch("init$body.(Lcom/jz/app/mycar/LoginFragment$4;Lcom/jz/app/mycar/LoginFragment;)V",
                    this, this$0);
        }
    }

    @Override
    public void onErrorResponse(final VolleyError error) {
        IncrementalChange change = $change;
        if (change != null) {
            // The replacement handles the call; the return stops the local body from running as
            // well.
            change._access$dispatch("onErrorResponse.(Lcom/android/volley/VolleyError;)V", this, error);
            return;
        }
        // Without a networkResponse there is nothing to log, so the method returns at once.
        if (error.networkResponse == null) return;
        Log.e("SpineCare", "エラー : " + error.networkResponse.toString());
    }

    // Picks the constructor named by args[0] when reloaded code rebuilds this instance
    LoginFragment$4(Object[] args, InstantReloadException marker) {
        // The marker argument is never read; it only keeps this signature apart from the public
        // constructor.
        try {
            String signature = (String) args[0];
            switch (signature.hashCode()) {
                case -1968665286:
                    // This branch leaves the fragment null.
                    this.this$0 = null;
                    break;
                case -932257626:
                    // This branch takes the fragment from args[1].
                    this.this$0 = (LoginFragment) args[1];
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/jz/app/mycar/LoginFragment$4"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Lets reloaded code reach the Object methods of this instance
    public static Object access$super(LoginFragment$4 receiver, String methodName, Object... args) {
        try {
            Object result;
            // Selects by the hash of methodName; unmatched names throw InstantReloadException.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = receiver.super$toString();
                    break;
                case -1600833221:
                    // Boxed Number arguments are converted to the long and int that wait expects.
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
                        // The int result is boxed to fit the Object return type.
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
                            methodName, Integer.valueOf(methodName.hashCode()), "com/jz/app/mycar/LoginFragment$4"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Casting to the type parameter T lets a checked Throwable escape without a throws clause. The
     * RuntimeException return type allows callers to write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls Object's implementation on this instance, which the static
     * access$super cannot do directly.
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
