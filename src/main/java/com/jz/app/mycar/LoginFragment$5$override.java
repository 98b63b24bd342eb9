/*
 * Replacement bodies for LoginFragment$5, a Volley StringRequest that captures a token and a
 * registration ID. getParams packs both into a JSON object, encodes it as UTF-8 Base64, and
 * returns it under the single key data_json. init$args passes the method, url and listeners on to
 * StringRequest's constructor, and stores every constructor argument back into the caller's array.
 * _access$dispatch routes the instance's calls to these static methods.
 */
package com.jz.app.mycar;

import android.util.Base64;

import com.android.build.gradle.internal.incremental.AndroidInstantRuntime;
import com.android.build.gradle.internal.incremental.IncrementalChange;
import com.android.build.gradle.internal.incremental.InstantReloadException;
import com.android.volley.AuthFailureError;
import com.android.volley.Response;

import java.io.UnsupportedEncodingException;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class LoginFragment$5$override implements IncrementalChange {
    public static boolean $obsolete;

    public static Map getParams(final LoginFragment$5 $self) throws AuthFailureError {
        // Although the variable is named headers, the map is returned from getParams.
        final Map<String, String> headers = new HashMap<String, String>();
        // 我们把我们的数据封装成一个JSONObject，然后传递
        final JSONObject postObject = new JSONObject();
        try {
            // The captured token and registration ID are private fields of $self, so they are read
            // by name through getPrivateField.
            postObject.put("userToken", (String) AndroidInstantRuntime.getPrivateField($self, LoginFragment$5.class, "val$token"));
            postObject.put("deviceId", (String) AndroidInstantRuntime.getPrivateField($self, LoginFragment$5.class, "val$registrationID"));
            // A token "t" and device ID "d" give {"userToken":"t","deviceId":"d"}, which becomes
            // UTF-8 bytes and then Base64 with the DEFAULT flag, and that flag adds line breaks to
            // the output.
            headers.put("data_json", Base64.encodeToString(postObject.toString().getBytes("UTF-8"), Base64.DEFAULT));
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return headers;
    }

    public static Object init$args(final Object[] $local_variables, final LoginFragment loginFragment, final int method, final String url, final Response.Listener listener, final Response.ErrorListener errorListener, final String token, final String registrationID) {
        // Writes each constructor argument back into the caller's array at indexes 1 to 7, boxing
        // method as an Integer.
        $local_variables[1] = loginFragment;
        $local_variables[2] = new Integer(method);
        $local_variables[3] = url;
        $local_variables[4] = listener;
        $local_variables[5] = errorListener;
        $local_variables[6] = token;
        $local_variables[7] = registrationID;
        // Names StringRequest's four-argument constructor as the super target and supplies those
        // four values after the signature.
        return new Object[]{"com/android/volley/toolbox/StringRequest.(ILjava/lang/String;Lcom/android/volley/Response$Listener;Lcom/android/volley/Response$ErrorListener;)V", new Integer(method), url, listener, errorListener};
    }

    public static void init$body(final LoginFragment$5 $self, final LoginFragment loginFragment, final int method, final String url, final Response.Listener listener, final Response.ErrorListener errorListener, final String token, final String registrationID) {
    }

    @Override
    public Object _access$dispatch(String methodName, Object... args) {
        try {
            Object result;
            // Matches on the hash of the dispatched name; an unknown name throws
            // InstantReloadException.
            switch (methodName.hashCode()) {
                case -2047620973:
                    init$body((LoginFragment$5) args[0], (LoginFragment) args[1], ((Number) args[2]).intValue(),
                            (String) args[3], (Response.Listener) args[4], (Response.ErrorListener) args[5], (String) args[6],
                            (String) args[7]);
                    result = null;
                    break;
                case -1550168242:
                    result = init$args((Object[]) args[0], (LoginFragment) args[1], ((Number) args[2]).intValue(), (String) args[3],
                            (Response.Listener) args[4], (Response.ErrorListener) args[5], (String) args[6], (String) args[7]);
                    break;
                case -251653128:
                    result = getParams((LoginFragment$5) args[0]);
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "com/jz/app/mycar/LoginFragment$5"));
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
