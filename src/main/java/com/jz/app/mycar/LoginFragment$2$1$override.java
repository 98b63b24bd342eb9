/*
 * Gives static bodies for the login response listener LoginFragment$2$1, chosen by
 * _access$dispatch through the hash code of a signature string. onResponse parses the server reply
 * as JSON; when status is "1" it saves the token, passes it to LoginFragment.access$200 and starts
 * ApiCar.getUserInfo with a new LoginFragment$2$1$1 callback, otherwise it shows a short toast.
 * The enclosing fragment is reached by reading the private this$1 field through
 * AndroidInstantRuntime.getPrivateField.
 */
package com.jz.app.mycar;

import android.util.Log;
import android.widget.Toast;

import com.android.build.gradle.internal.incremental.AndroidInstantRuntime;
import com.android.build.gradle.internal.incremental.IncrementalChange;
import com.android.build.gradle.internal.incremental.InstantReloadException;
import com.jz.app.mycar.appcommon.service.ApiCar;
import com.jz.app.mycar.common.util.PreferencesEditor;

import org.json.JSONException;
import org.json.JSONObject;

public class LoginFragment$2$1$override implements IncrementalChange {
    public static boolean $obsolete;

    /**
     * status is compared as the exact string "1"; a missing key or a reply that isn't JSON throws
     * JSONException, which is printed and ends the call with nothing saved.
     */
    public static void onResponse(LoginFragment$2$1 $this, String response) {
        try {
            Log.d("LoginFragment", "response received");
            try {
                JSONObject res = new JSONObject(response);
                if (res.getString("status").equals("1")) {
                    String token = res.getJSONObject("data").getString("token");
                    PreferencesEditor.savePreference(((LoginFragment$2) AndroidInstantRuntime.getPrivateField($this, LoginFragment$2$1.class, "this$1")).this$0.getActivity().getApplicationContext(), "token", token);
                    LoginFragment.access$200(((LoginFragment$2) AndroidInstantRuntime.getPrivateField($this, LoginFragment$2$1.class, "this$1")).this$0, token);
                    Log.d("LoginFragment", "go to car info page");
                    ApiCar apiCar = new ApiCar(((LoginFragment$2) AndroidInstantRuntime.getPrivateField($this, LoginFragment$2$1.class, "this$1")).this$0.getActivity());
                    // Builds the callback through newForClass, passing $this to the constructor
                    // that takes a LoginFragment$2$1, so this$2 is set as in a plain construction.
                    apiCar.getUserInfo((LoginFragment$2$1$1) AndroidInstantRuntime.newForClass(new Object[]{$this}, new Class[]{LoginFragment$2$1.class}, LoginFragment$2$1$1.class));
                }
                else
                {
                    Toast.makeText(((LoginFragment$2) AndroidInstantRuntime.getPrivateField($this, LoginFragment$2$1.class, "this$1")).this$0.getActivity().getApplicationContext(), "验证码错误", Toast.LENGTH_SHORT).show();
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } catch (Throwable undeclared$) {
            // Any other Throwable escapes unchanged through rethrow$, checked or not.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Keeps the parent in state[1] for the constructor and names Object's no-argument constructor
     * as the delegate.
     */
    public static Object init$args(Object[] state, LoginFragment$2 parent) {
        state[1] = parent; return new Object[]{"java/lang/Object.()V"} ;
    }

    public static void init$body(LoginFragment$2$1 $this, LoginFragment$2 parent) {
    }

    @Override
    public Object _access$dispatch(String signature, Object... args) {
        try {
            // Cases are hashes of the three signatures this class handles; args[0] is the
            // listener, or the state array for init$args.
            switch (signature.hashCode()) {
                case -1347061557:
                    return init$args((Object[]) args[0], (LoginFragment$2) args[1]);
                case -1192893012:
                    init$body((LoginFragment$2$1) args[0], (LoginFragment$2) args[1]);
                    return null;
                case -1187020335:
                    onResponse((LoginFragment$2$1) args[0], (String) args[1]);
                    return null;
            }
            // An unmatched hash throws InstantReloadException naming the signature, its hash and
            // the class.
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, signature.hashCode(), "com/jz/app/mycar/LoginFragment$2$1"));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
