/*
 * Handles the string reply of a Volley request made by LoginFragment$2: onResponse reads the JSON
 * status and, on success, stores the token, hands it to the fragment and requests the user's info
 * with a LoginFragment$2$1$1 callback that completes the login. Each method first reads the static
 * $change and, when it is set, sends the call to its _access$dispatch instead; access$super and
 * the super$ methods expose Object's methods to that code. The only instance state is this$1, the
 * enclosing LoginFragment$2, whose this$0 is the fragment.
 */
package com.jz.app.mycar;

import android.util.Log;
import android.widget.Toast;

import com.android.build.gradle.internal.incremental.IncrementalChange;
import com.android.build.gradle.internal.incremental.InstantReloadException;
import com.android.volley.Response;
import com.jz.app.mycar.appcommon.service.ApiCar;
import com.jz.app.mycar.common.util.PreferencesEditor;

import org.json.JSONException;
import org.json.JSONObject;

public class LoginFragment$2$1 implements Response.Listener<String> {
    /**
     * Static and shared by all instances; null means the bodies below run.
     */
    public static IncrementalChange $change;
    public final LoginFragment$2 this$1;

    public LoginFragment$2$1(LoginFragment$2 parent) {
        IncrementalChange change = $change;
        // Set before dispatching so dispatched code can already follow this$1 to the fragment.
        this.this$1 = parent;
        if (change != null) {
            // Reloaded code may replace the constructor arguments and picks the delegated constructor
            Object[] state = new Object[2];
            state[0] = state;
            state[1] = parent;
            // init$args may overwrite state[1]; the value read back replaces parent for init$body.
            Object[] superCall = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/jz/app/mycar/LoginFragment$2;)Ljava/lang/Object;", state);
            parent = (LoginFragment$2) state[1];
            checkSuperCall(superCall);
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/jz/app/mycar/LoginFragment$2$1;Lcom/jz/app/mycar/LoginFragment$2;)V", this, parent);
        }
    }

    @Override
    public void onResponse(String response) {
        // One read of $change decides whether the body below runs at all.
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onResponse.(Ljava/lang/String;)V", this, response);
            return;
        }
        Log.d("LoginFragment", "response received");
        // A reply that comes after the user has left the login screen is dropped.
        if (this$1.this$0.getActivity() == null) {
            return;
        }
        try {
            JSONObject res = new JSONObject(response);
            // Only the exact string "1" counts as success; a missing status throws JSONException
            // and lands in the catch below with nothing saved.
            if (res.getString("status").equals("1")) {
                // data must be an object holding token, or JSONException is thrown before anything
                // is stored.
                String token = res.getJSONObject("data").getString("token");
                // The token is written to preferences first, then handed to the fragment, and only
                // then is the user-info request sent.
                PreferencesEditor.savePreference(this$1.this$0.getActivity().getApplicationContext(), "token", token);
                LoginFragment.access$200(this$1.this$0, token);
                Log.d("LoginFragment", "go to car info page");
                ApiCar apiCar = new ApiCar(this$1.this$0.getActivity());
                // this becomes the new callback's this$2, which it later follows to the fragment
                // and its activity.
                apiCar.getUserInfo(new LoginFragment$2$1$1(this));
            }
            else
            {
                // Uses the application context, so the toast outlasts the activity.
                Toast.makeText(this$1.this$0.getActivity().getApplicationContext(), "验证码错误", Toast.LENGTH_SHORT).show();
            }
        } catch (JSONException e) {
            // Parse failures are only printed; the method returns with no message shown to the
            // user.
            e.printStackTrace();
        }
    }

    // Accepts only constructors this class can delegate to; the Object constructor has already run
    private static void checkSuperCall(Object[] superCall) {
        try {
            String signature = (String) superCall[0];
            // Accepts two signature hashes and throws for any other, including a null or malformed
            // superCall caught below.
            switch (signature.hashCode()) {
                case -1968665286:
                    break;
                case 125297123:
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/jz/app/mycar/LoginFragment$2$1"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Routes a signature hash to the matching Object method on instance, boxing primitive results
     * and returning null for void ones.
     */
    public static Object access$super(LoginFragment$2$1 instance, String signature, Object... args) {
        try {
            Object result;
            switch (signature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    instance.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    instance.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 244142972:
                    instance.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = instance.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = instance.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/jz/app/mycar/LoginFragment$2$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Throws the given Throwable unchanged; the cast to T lets checked exceptions through without
     * a throws clause.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ method reaches Object's implementation directly, so access$super can call it
     * even when this class overrides it.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void super$notifyAll() {
        super.notifyAll();
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
