/*
 * Supplies the behaviour ApiCar$18 runs when its $change is set. _access$dispatch picks a static
 * method by the hash of the descriptor string; args[0] is the target instance, or for init$args
 * the constructor's own argument array. onErrorResponse logs the error's network response when
 * there is one, init$args writes the ApiCar back and names Object's constructor, and init$body
 * does nothing.
 */
package com.jz.app.mycar.appcommon.service;

import android.util.Log;

import com.android.build.gradle.internal.incremental.IncrementalChange;
import com.android.build.gradle.internal.incremental.InstantReloadException;
import com.android.volley.VolleyError;

public class ApiCar$18$override implements IncrementalChange {
    public static boolean $obsolete;

    public static void onErrorResponse(ApiCar$18 $this, VolleyError volleyError) {
        // Errors that carry no network response are dropped with no log at all.
        if (volleyError.networkResponse != null) {
            Log.e("ApiCar", "error : " + volleyError.networkResponse.toString());
        }
    }

    public static Object init$args(Object[] args, ApiCar apiCar) {
        args[1] = apiCar;
        // The returned first element is the constructor target that ApiCar$18's constructor checks
        // by hash.
        return new Object[]{"java/lang/Object.()V"};
    }

    public static void init$body(ApiCar$18 $this, ApiCar apiCar) {
    }

    @Override
    public Object _access$dispatch(String name, Object... args) {
        try {
            switch (name.hashCode()) {
                case 1048564697:
                    onErrorResponse((ApiCar$18) args[0], (VolleyError) args[1]);
                    return null;
                case 1083582118:
                    init$body((ApiCar$18) args[0], (ApiCar) args[1]);
                    return null;
                case 2048765063:
                    return init$args((Object[]) args[0], (ApiCar) args[1]);
                default:
                    // Names outside the three handled descriptors throw InstantReloadException,
                    // passed on through rethrow$.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{name, Integer.valueOf(name.hashCode()), "com/jz/app/mycar/appcommon/service/ApiCar$18"}));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
