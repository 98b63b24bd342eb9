/*
 * Holds replacement bodies for the error listener MainActivity$12, reached through
 * _access$dispatch when that class's static $change points at an instance of this class. Each
 * static method takes the listener instance as $this in place of an implicit this.
 */
package com.jz.app.mycar;

import android.util.Log;

import com.android.build.gradle.internal.incremental.IncrementalChange;
import com.android.build.gradle.internal.incremental.InstantReloadException;
import com.android.volley.VolleyError;

public class MainActivity$12$override implements IncrementalChange {

    public static boolean $obsolete = false;

    /**
     * Logs the HTTP response of a failed request. An error whose networkResponse is null produces
     * no output and no exception.
     */
    public static void onErrorResponse(com.jz.app.mycar.MainActivity$12 $this, com.android.volley.VolleyError error) {
        if (error.networkResponse != null) {
            Log.e("MainActivity", "error : " + error.networkResponse.toString());
        }
    }

    /**
     * Writes the activity back into slot 1 of the caller's shared array, where the calling
     * constructor reads it. Returns an array naming java/lang/Object's no-argument constructor.
     */
    public static java.lang.Object init$args(java.lang.Object[] $ic_$args, com.jz.app.mycar.MainActivity activity) {
        $ic_$args[1] = activity;
        return new Object[] {
                "java/lang/Object.()V"
        };

    }

    public static void init$body(com.jz.app.mycar.MainActivity$12 $this, com.jz.app.mycar.MainActivity activity) {
    }

    // Routes a call from the original class to the matching patched method, selected by signature.
    @Override
    public Object _access$dispatch(String signature, Object... args) {
        try {
            Object result;
            // Each branch casts args to its method's parameter types, so a matching signature must
            // come with arguments of those types or the ClassCastException is rethrown. A hash
            // that matches no case throws InstantReloadException.
            switch (signature.hashCode()) {
                case -756595714:
                    init$body((MainActivity$12) args[0], (MainActivity) args[1]);
                    result = null;
                    break;
                case -476802600:
                    result = init$args((Object[]) args[0], (MainActivity) args[1]);
                    break;
                case 1048564697:
                    onErrorResponse((MainActivity$12) args[0], (VolleyError) args[1]);
                    result = null;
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
        throw (T) thrown;
    }
}
