/*
 * Carries the patched code for ApiCar$14, a Volley error listener that takes only the outer
 * ApiCar. _access$dispatch maps the hash of each forwarded descriptor to onErrorResponse,
 * init$args or init$body, passing the listener as an explicit first argument. The patched handler
 * writes an error log line only when the failure carries a network response.
 */
package com.jz.app.mycar.appcommon.service;

import com.android.build.gradle.internal.incremental.IncrementalChange;
import com.android.build.gradle.internal.incremental.InstantReloadException;
import com.android.volley.VolleyError;

public class ApiCar$14$override implements IncrementalChange {
    public static boolean $obsolete;

    public static void onErrorResponse(ApiCar$14 $this, com.android.volley.VolleyError error) {
        // With no networkResponse the error is ignored; nothing is logged or rethrown.
        if (error.networkResponse != null) {
            android.util.Log.e("ApiCar", "error : " + error.networkResponse.toString());
        }
    }

    public static Object init$args(Object[] os, ApiCar apiCar) {
        // Putting back the same ApiCar leaves the constructor's argument as given. The returned
        // element 0 selects the super constructor.
        os[1] = apiCar;
        return new Object[]{"java/lang/Object.()V"};
    }

    public static void init$body(ApiCar$14 $this, ApiCar this$0) {}

    // Routes a patched call by the hash of its method descriptor
    @Override
    public Object _access$dispatch(String s, Object... os) {
        try {
            Object o;
            switch (s.hashCode()) {
                case 1048564697:
                    onErrorResponse((ApiCar$14) os[0], (VolleyError) os[1]);
                    o = null;
                    break;
                case 1789758882:
                    init$body((ApiCar$14) os[0], (ApiCar) os[1]);
                    o = null;
                    break;
                case 2048765063:
                    o = init$args((Object[]) os[0], (ApiCar) os[1]);
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/jz/app/mycar/appcommon/service/ApiCar$14"));
            }
            return o;
        } catch (Throwable undeclared$) {
            // Whatever the chosen method throws, including InstantReloadException from the default
            // case, propagates unchanged and undeclared.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
