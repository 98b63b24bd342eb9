/*
 * Supplies static bodies for LoginFragment$2$2, the error listener of the login request, chosen by
 * _access$dispatch from the hash code of a signature string. onErrorResponse only logs: when the
 * VolleyError carries a networkResponse it writes it at error level, and an error without one
 * leaves no trace.
 */
package com.jz.app.mycar;

import android.util.Log;

import com.android.build.gradle.internal.incremental.IncrementalChange;
import com.android.build.gradle.internal.incremental.InstantReloadException;
import com.android.volley.VolleyError;

public class LoginFragment$2$2$override implements IncrementalChange {
    public static boolean $obsolete;

    public static void onErrorResponse(LoginFragment$2$2 $this, VolleyError error) {
        // networkResponse can be null; this check keeps the toString call from throwing
        // NullPointerException.
        if (error.networkResponse != null) {
            Log.e("SpineCare", "エラー : " + error.networkResponse.toString());
        }
    }

    /**
     * Returns the parent unchanged in state[1] and names Object's no-argument constructor as the
     * delegate.
     */
    public static Object init$args(Object[] state, LoginFragment$2 parent) {
        state[1] = parent; return new Object[]{"java/lang/Object.()V"} ;
    }

    public static void init$body(LoginFragment$2$2 $this, LoginFragment$2 parent) {
    }

    @Override
    public Object _access$dispatch(String signature, Object... args) {
        try {
            switch (signature.hashCode()) {
                case -1347061557:
                    return init$args((Object[]) args[0], (LoginFragment$2) args[1]);
                case 439910987:
                    init$body((LoginFragment$2$2) args[0], (LoginFragment$2) args[1]);
                    return null;
                case 1048564697:
                    onErrorResponse((LoginFragment$2$2) args[0], (VolleyError) args[1]);
                    return null;
            }
            // Any hash outside the three cases throws InstantReloadException with the signature,
            // its hash and the class name.
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, signature.hashCode(), "com/jz/app/mycar/LoginFragment$2$2"));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
