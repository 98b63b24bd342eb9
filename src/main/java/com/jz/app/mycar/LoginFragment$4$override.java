/*
 * Replacement bodies for LoginFragment$4, written as static methods that take the instance as
 * $self. They run when LoginFragment$4.$change holds an instance of this class, so that its
 * constructor and onErrorResponse route through _access$dispatch. onErrorResponse logs the network
 * response carried by a Volley error.
 */
package com.jz.app.mycar;

import android.util.Log;

import com.android.build.gradle.internal.incremental.IncrementalChange;
import com.android.build.gradle.internal.incremental.InstantReloadException;
import com.android.volley.VolleyError;

public class LoginFragment$4$override implements IncrementalChange {
    public static boolean $obsolete;

    public static void onErrorResponse(final LoginFragment$4 $self, final VolleyError error) {
        // An error without a networkResponse is dropped with nothing logged.
        if (error.networkResponse == null) return;
        Log.e("SpineCare", "エラー : " + error.networkResponse.toString());
    }

    public static Object init$args(final Object[] $local_variables, final LoginFragment loginFragment) {
        // Writes the fragment back into the caller's argument array at index 1, where the
        // constructor reads it again.
        $local_variables[1] = loginFragment;
        // The one-element result names Object's no-arg constructor, the only target the caller
        // accepts.
        return new Object[]{"java/lang/Object.()V"};
    }

    public static void init$body(final LoginFragment$4 $self, final LoginFragment loginFragment) {
    }

    @Override
    public Object _access$dispatch(String methodName, Object... args) {
        try {
            Object result;
            // Routes by the hash of the name; an unknown name throws InstantReloadException, which
            // rethrow$ passes on unchanged.
            switch (methodName.hashCode()) {
                case -1197629443:
                    result = init$args((Object[]) args[0], (LoginFragment) args[1]);
                    break;
                case -1033077083:
                    init$body((LoginFragment$4) args[0], (LoginFragment) args[1]);
                    result = null;
                    break;
                case 1048564697:
                    onErrorResponse((LoginFragment$4) args[0], (VolleyError) args[1]);
                    result = null;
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

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
