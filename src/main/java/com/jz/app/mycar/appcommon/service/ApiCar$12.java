/*
 * Handles Volley request errors for ApiCar by logging the error's network response. Every entry
 * point first checks the shared static $change. When $change is null the code runs its own body.
 * When it is set, the constructor and onErrorResponse hand their arguments to
 * $change._access$dispatch under a method descriptor string instead. access$super and the private
 * super$ wrappers let the patch reach this instance's Object methods, which it cannot call as
 * super from another class.
 */
package com.jz.app.mycar.appcommon.service;

import com.android.build.gradle.internal.incremental.IncrementalChange;
import com.android.build.gradle.internal.incremental.InstantReloadException;

public class ApiCar$12 implements com.android.volley.Response.ErrorListener {

    /**
     * Static, so one assignment switches every instance, old or new, to the patch on its next
     * call.
     */
    public static com.android.build.gradle.internal.incremental.IncrementalChange $change;
    public final com.jz.app.mycar.appcommon.service.ApiCar this$0;

    public ApiCar$12(ApiCar this$0) {
        // Read once into a local so the init$args and init$body steps both see the same patch even
        // if $change is swapped midway.
        IncrementalChange change = $change;
        this.this$0 = this$0;
        if (change != null) {
            Object[] os = new Object[2];
            // The array holds itself at index 0. Dispatch receives os as its varargs and casts
            // os[0] back to this same array, so init$args can write replacement arguments into
            // slots that the constructor then reads.
            os[0] = os;
            os[1] = this$0;
            Object[] os1 = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/jz/app/mycar/appcommon/service/ApiCar;)Ljava/lang/Object;",
                    os);
            // this.this$0 was already assigned above, so a replacement from init$args only reaches
            // init$body, not the field.
            this$0 = (ApiCar) os[1];
            try {
                // os1[0] names the super constructor the patch asks for; Object's has already run
                String s = (String) os1[0];
                switch (s.hashCode()) {
                    case -1968665286:
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                s, Integer.valueOf(s.hashCode()), "com/jz/app/mycar/appcommon/service/ApiCar$12"));
                }
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/jz/app/mycar/appcommon/service/ApiCar$12;Lcom/jz/app/mycar/appcommon/service/ApiCar;)V",
                    this, this$0);
        }
    }

    @java.lang.Override()
    public void onErrorResponse(com.android.volley.VolleyError error) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onErrorResponse.(Lcom/android/volley/VolleyError;)V", this, error);
        } else if (error.networkResponse != null) {
            // An error whose networkResponse is null logs nothing on this path either.
            android.util.Log.e("ApiCar", (("error : " + error.networkResponse) + ""));
        }
    }

    // Lets a patched class reach the Object methods of this instance
    public static Object access$super(ApiCar$12 o, String s, Object... os) {
        try {
            Object o1;
            // Each case matches the hash of one Object method descriptor. Numeric arguments are
            // unboxed through Number, so any boxed numeric type is accepted. Primitive results are
            // boxed, and void methods return null.
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1600833221:
                    o.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    o1 = null;
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1166127280:
                    o.super$notify();
                    o1 = null;
                    break;
                case -1021472056:
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case -712101345:
                    o.super$notifyAll();
                    o1 = null;
                    break;
                case 201261558:
                    o1 = o.super$getClass();
                    break;
                case 244142972:
                    o.super$wait();
                    o1 = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = o.super$hashCode();
                        o1 = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = o.super$equals(os[0]);
                        o1 = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/jz/app/mycar/appcommon/service/ApiCar$12"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Callers write throw rethrow$(...) so the compiler sees the path end. The method itself
        // always throws and never returns.
        throw (T) thrown;
    }

    private String super$toString() {
        // Private super$ wrappers call Object's versions, giving the static access$super a way to
        // invoke them on a given instance.
        return super.toString();
    }

    private void super$wait(long p0, int p1) throws InterruptedException {
        super.wait(p0, p1);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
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

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
