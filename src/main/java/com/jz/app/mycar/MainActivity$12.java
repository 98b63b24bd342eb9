/*
 * Volley error listener bound to a MainActivity that logs the network response of a failed
 * request. Every method first checks the static $change; when it is set, the call goes with its
 * signature string and arguments to _access$dispatch, and the local body is skipped. The second
 * constructor and access$super let that replacement code build instances and reach the inherited
 * Object methods. Each of them picks its branch by the hash of a signature string.
 */
package com.jz.app.mycar;

import android.util.Log;

import com.android.build.gradle.internal.incremental.IncrementalChange;
import com.android.build.gradle.internal.incremental.InstantReloadException;
import com.android.volley.Response;
import com.android.volley.VolleyError;

public class MainActivity$12 implements Response.ErrorListener {

    /**
     * Shared by all instances; while it is null, each method runs its own body.
     */
    public static IncrementalChange $change;

    /**
     * The enclosing activity. Being final, every constructor assigns it exactly once.
     */
    public final MainActivity this$0;

    @Override
    public void onErrorResponse(VolleyError error) {
            // Read once into a local so the check and the forwarding use the same value even if
            // the static field is reassigned meanwhile.
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("onErrorResponse.(Lcom/android/volley/VolleyError;)V", new Object[] {
                    this, error });
            return;
        }
        // networkResponse is null when the error carries no HTTP response, in which case nothing
        // is logged.
        if (error.networkResponse != null) {
            Log.e("MainActivity", "error : " + error.networkResponse.toString());
        }

    }

    public MainActivity$12(MainActivity activity) {
            IncrementalChange localIncrementalChange = $change;
            // Assigned before any forwarding, so replacement constructor code already sees the
            // outer activity.
            this.this$0 = activity;
            if (localIncrementalChange != null) {
            Object[] initArgs = new Object[2];
            // Slot 0 holds the array itself, so the varargs call passes initArgs as the whole args
            // array and init$args receives that same array to write into. For example, {initArgs,
            // activity} comes back with slot 1 set to the activity, which is then read into the
            // parameter.
            initArgs[0] = initArgs;
            initArgs[1] = activity;
            localIncrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/jz/app/mycar/MainActivity;)Ljava/lang/Object;", initArgs);
            activity = (MainActivity) initArgs[1];
        }
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("init$body.(Lcom/jz/app/mycar/MainActivity$12;Lcom/jz/app/mycar/MainActivity;)V", new Object[] {
                    this, activity });
            return;
        }

    }

    // Constructor entry used by Instant Run, selected by the constructor signature in the first argument.
    MainActivity$12(Object[] args, InstantReloadException unused) {
        // Kept in a local so the final field is assigned in one place after the switch, on every
        // path that does not throw.
        MainActivity outer = null;
        try {
            String signature = (String) args[0];
            switch (signature.hashCode()) {
                // One accepted signature leaves the activity null and the other takes it from
                // args[1]. Any other signature throws InstantReloadException carrying the
                // signature and its hash.
                case -1968665286:
                    break;
                case 1343749109:
                    outer = (MainActivity) args[1];
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/jz/app/mycar/MainActivity$12"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
        this.this$0 = outer;
    }

    // Lets patched code invoke the Object methods of this instance, selected by signature.
    public static Object access$super(MainActivity$12 target, String signature, Object... args) {
        try {
            Object result;
            switch (signature.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
                    // Arguments are cast through Number, so an Integer or a Long box works for
                    // both the timeout and the nanos.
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
                        // Primitive results are boxed because the method returns Object; void
                        // calls yield null.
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
                            signature, Integer.valueOf(signature.hashCode()), "com/jz/app/mycar/MainActivity$12"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call, so a checked throwable such as
        // InterruptedException escapes without a throws clause. Returning RuntimeException lets
        // callers write throw rethrow$(...) so the compiler sees that branch end.
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls the java.lang.Object implementation through super. As private
     * members of this class, they are reachable from access$super.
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
