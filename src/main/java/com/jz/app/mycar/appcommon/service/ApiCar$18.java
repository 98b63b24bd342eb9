/*
 * Volley error listener whose only work is to log the error's network response, and only when one
 * is attached. It holds just the ApiCar instance given at construction. At each entry point the
 * code reads the static $change first. When $change is set, the constructor and onErrorResponse
 * hand their work to its _access$dispatch, passing a descriptor string and an argument array.
 * access$super with the private super$ bridges, and the constructor taking an Object array, let
 * that dispatcher call Object's methods and build instances from an array.
 */
package com.jz.app.mycar.appcommon.service;

import android.util.Log;

import com.android.build.gradle.internal.incremental.IncrementalChange;
import com.android.build.gradle.internal.incremental.InstantReloadException;
import com.android.volley.Response;
import com.android.volley.VolleyError;

public class ApiCar$18 implements Response.ErrorListener {
    /**
     * Shared by all instances; null means this class's own bodies run, and each entry point copies
     * it once into a local.
     */
    public static IncrementalChange $change;
    public final ApiCar this$0;

    public ApiCar$18(ApiCar apiCar) {
        IncrementalChange change = $change;
        // Assigned before any dispatch, so the field always holds the constructor argument.
        this.this$0 = apiCar;
        if (change != null) {
            Object[] args = new Object[2];
            // The array refers to itself in slot 0 so the dispatcher's init$args can write a
            // replacement ApiCar into slot 1, which is read back and passed to init$body.
            args[0] = args;
            args[1] = apiCar;
            Object[] superArgs = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/jz/app/mycar/appcommon/service/ApiCar;)Ljava/lang/Object;", args);
            apiCar = (ApiCar) args[1];
            // The super class is Object, so only the requested constructor name is checked
            String target = (String) superArgs[0];
            // Only the two constructor targets handled by the array-taking constructor below are
            // accepted; any other name throws before init$body runs.
            if (target.hashCode() != -1968665286 && target.hashCode() != -1097426289) {
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        target, Integer.valueOf(target.hashCode()), "com/jz/app/mycar/appcommon/service/ApiCar$18")));
            }
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/jz/app/mycar/appcommon/service/ApiCar$18;Lcom/jz/app/mycar/appcommon/service/ApiCar;)V", new Object[]{this, apiCar});
        }
    }

    @Override
    public void onErrorResponse(VolleyError volleyError) {
        IncrementalChange change = $change;
        if (change != null) {
            // When dispatched, the local null check below is skipped; the dispatcher decides what
            // to log.
            change._access$dispatch("onErrorResponse.(Lcom/android/volley/VolleyError;)V", new Object[]{this, volleyError});
        } else if (volleyError.networkResponse != null) {
            Log.e("ApiCar", "error : " + volleyError.networkResponse.toString());
        }
    }

    /**
     * Called by the dispatcher to create an instance from an array: args[0] names the target, and
     * only the own-constructor case fills this$0 from args[1], otherwise it stays null.
     */
    ApiCar$18(Object[] args, InstantReloadException e) {
        ApiCar apiCar = null;
        try {
            String target = (String) args[0];
            switch (target.hashCode()) {
                case -1968665286:
                    // java/lang/Object.()V
                    break;
                case -1097426289:
                    // this class's own constructor
                    apiCar = (ApiCar) args[1];
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            target, Integer.valueOf(target.hashCode()), "com/jz/app/mycar/appcommon/service/ApiCar$18"));
            }
        } catch (Throwable undeclared$) {
            // Every Throwable leaves through rethrow$ unchanged, whether it is checked or
            // unchecked.
            throw rethrow$(undeclared$);
        }
        this.this$0 = apiCar;
    }

    /**
     * Maps the hash of a method name to a private super$ bridge so a dispatcher can run Object's
     * implementation on an instance; int and boolean results are boxed, void calls return null and
     * unknown names throw InstantReloadException.
     */
    public static Object access$super(ApiCar$18 instance, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    instance.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    instance.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 244142972:
                    instance.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = instance.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = instance.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/jz/app/mycar/appcommon/service/ApiCar$18"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Casting to the inferred type T lets a checked Throwable be thrown without a throws clause;
     * the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These private bridges call the superclass methods directly, which access$super cannot do
     * from a static context.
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
