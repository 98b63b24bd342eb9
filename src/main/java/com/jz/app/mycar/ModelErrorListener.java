/*
 * Logs failed Volley requests made for a ModelFragment: Volley calls onErrorResponse with the
 * error, and the error is written to the log only when it carries a network response. Each method
 * first checks the static $change hook. When the hook is set, the call is forwarded to it with
 * this and the arguments, and the local body is skipped.
 */
package com.jz.app.mycar;

import android.util.Log;

import com.android.build.gradle.internal.incremental.IncrementalChange;
import com.android.build.gradle.internal.incremental.InstantReloadException;
import com.android.volley.Response;
import com.android.volley.VolleyError;

public class ModelErrorListener implements Response.ErrorListener {
    public static transient /* synthetic */ IncrementalChange $change;
    public final /* synthetic */ ModelFragment fragment;

    public ModelErrorListener(ModelFragment fragment) {
        IncrementalChange change = $change;
        this.fragment = fragment;
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/jz/app/mycar/ModelFragment$2;Lcom/jz/app/mycar/ModelFragment;)V", new Object[]{this, fragment});
        }
    }

    public void onErrorResponse(VolleyError error) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onErrorResponse.(Lcom/android/volley/VolleyError;)V", new Object[]{this, error});
            return;
        }
        // Errors raised without an HTTP reply leave networkResponse null and produce no log line
        // at all.
        if (error.networkResponse != null) {
            Log.e("SpineCare", "エラー : " + error.networkResponse.toString());
        }
    }

    // Instant Run reload entry point
    /* synthetic */
    ModelErrorListener(Object[] args, InstantReloadException e) {
        String s = (String) args[0];
        // Only two hash values of args[0] are accepted. Any other string throws
        // InstantReloadException naming the string, its hash and the class path; no fragment is
        // stored.
        switch (s.hashCode()) {
            case -2038967900:
            case -1968665286:
                break;
            default:
                throw ModelErrorListener.<RuntimeException>rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{s, Integer.valueOf(s.hashCode()), "com/jz/app/mycar/ModelFragment$2"})));
        }
        fragment = (ModelFragment) args[1];
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
