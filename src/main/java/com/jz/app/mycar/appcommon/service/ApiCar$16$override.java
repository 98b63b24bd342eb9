/*
 * Replacement bodies for ApiCar$16, reached through _access$dispatch once installed in its $change
 * slot. onErrorResponse logs the network response of a failed request, and init$args and init$body
 * stand in for the constructor without changing its argument.
 */
package com.jz.app.mycar.appcommon.service;

import android.util.Log;

import com.android.build.gradle.internal.incremental.IncrementalChange;
import com.android.build.gradle.internal.incremental.InstantReloadException;
import com.android.volley.VolleyError;

public class ApiCar$16$override implements IncrementalChange {

    public static boolean $obsolete;

    // Override Method
    public static void onErrorResponse(final ApiCar$16 instance, VolleyError error) {
        // Only errors that carry a network response produce a log line; the rest end silently.
        if (error.networkResponse != null) Log.e("ApiCar", "error : " + error.networkResponse.toString());
    }

    // Ctr Method
    public static Object init$args(Object[] args, final ApiCar apiCar) {
        // Writes the enclosing ApiCar back unchanged and names Object's no-arg constructor as the
        // one to run.
        args[1] = apiCar;
        return new Object[]{"java/lang/Object.()V"};
    }

    // Ctr Body
    public static void init$body(final ApiCar$16 instance, final ApiCar apiCar) {
    }

    @Override
    public Object _access$dispatch(String s, Object[] objects) {
        try {
            // objects[0] is the self-containing args array for init$args and the listener instance
            // for the other two keys.
            switch (s.hashCode()) {
                case 2048765063:
                    return init$args((Object[]) objects[0], (ApiCar) objects[1]);
                case 1048564697:
                    onErrorResponse((ApiCar$16) objects[0], (VolleyError) objects[1]);

                    return null;
                case 1436670500:
                    init$body((ApiCar$16) objects[0], (ApiCar) objects[1]);

                    return null;
            }
            // An unknown key ends in InstantReloadException, which the catch passes on unchanged.
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, s.hashCode(), "com/jz/app/mycar/appcommon/service/ApiCar$16"));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
