/*
 * Stands in for the error listener ApiCar$12 while a patch is installed. ApiCar$12 forwards its
 * constructor steps and onErrorResponse here through _access$dispatch, which picks the static
 * method by the hash of the descriptor string. The patched error handling logs the network
 * response only when one exists.
 */
package com.jz.app.mycar.appcommon.service;

import com.android.build.gradle.internal.incremental.IncrementalChange;
import com.android.build.gradle.internal.incremental.InstantReloadException;
import com.android.volley.VolleyError;

public class ApiCar$12$override implements IncrementalChange {
    public static boolean $obsolete;

    public static void onErrorResponse(ApiCar$12 $this, com.android.volley.VolleyError error) {
        // Errors that carry no network response are dropped without a log line.
        if (error.networkResponse != null) {
            android.util.Log.e("ApiCar", "error : " + error.networkResponse.toString());
        }
    }

    public static Object init$args(Object[] os, ApiCar apiCar) {
        // The caller reads os[1] back after this returns, so writing the same ApiCar keeps the
        // constructor argument unchanged. Element 0 of the returned array names the super
        // constructor to use.
        os[1] = apiCar;
        return new Object[]{"java/lang/Object.()V"};
    }

    public static void init$body(ApiCar$12 $this, ApiCar this$0) {}

    // Routes a patched call by the hash of its method descriptor
    @Override
    public Object _access$dispatch(String s, Object... os) {
        try {
            Object o;
            switch (s.hashCode()) {
                case 1048564697:
                    onErrorResponse((ApiCar$12) os[0], (VolleyError) os[1]);
                    o = null;
                    break;
                case 2048765063:
                    o = init$args((Object[]) os[0], (ApiCar) os[1]);
                    break;
                case 2142847264:
                    init$body((ApiCar$12) os[0], (ApiCar) os[1]);
                    o = null;
                    break;
                default:
                    // A descriptor with no matching case ends the call with InstantReloadException
                    // rather than returning null.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/jz/app/mycar/appcommon/service/ApiCar$12"));
            }
            return o;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
