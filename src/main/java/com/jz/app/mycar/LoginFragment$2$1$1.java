/*
 * Receives the result of ApiCar.getUserInfo in the login flow: onDownloadFinished stores the
 * user's car and profile fields in preferences, then picks the next fragment on MainActivity. Each
 * method first reads the static $change; when it is set, the call goes to its _access$dispatch and
 * the local body is skipped. access$super and the private super$ methods expose Object's methods
 * to that dispatched code, and checkSuperCall limits which delegated constructors are accepted.
 * The only instance state is this$2, the LoginFragment$2$1 that created it, whose this$1.this$0
 * chain leads to the LoginFragment.
 */
package com.jz.app.mycar;

import android.util.Log;

import com.android.build.gradle.internal.incremental.IncrementalChange;
import com.android.build.gradle.internal.incremental.InstantReloadException;
import com.jz.app.mycar.appcommon.service.ApiCar;
import com.jz.app.mycar.common.util.PreferencesEditor;
import com.jz.app.mycar.common.util.StringUtils;
import com.jz.app.mycar.model.User;

public class LoginFragment$2$1$1 implements ApiCar.MyUserCallbackInterface {
    /**
     * Static, so one value serves every instance; while it is null every method runs its own body.
     */
    public static IncrementalChange $change;
    public final LoginFragment$2$1 this$2;

    public LoginFragment$2$1$1(LoginFragment$2$1 parent) {
        IncrementalChange change = $change;
        // Assigned before any dispatch so init$args and init$body can already reach it; a parent
        // replaced later in state[1] does not change this field.
        this.this$2 = parent;
        if (change != null) {
            // Reloaded code may replace the constructor arguments and picks the delegated constructor
            Object[] state = new Object[2];
            // state[0] refers to the array itself, and state[1] carries the argument that
            // init$args may replace.
            state[0] = state;
            state[1] = parent;
            Object[] superCall = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/jz/app/mycar/LoginFragment$2$1;)Ljava/lang/Object;", state);
            parent = (LoginFragment$2$1) state[1];
            // The returned array names the constructor to delegate to; checkSuperCall throws
            // unless it is one of the accepted signatures.
            checkSuperCall(superCall);
        }
        // Tests the same local a second time, after the object exists, to run init$body with this
        // and the possibly replaced parent.
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/jz/app/mycar/LoginFragment$2$1$1;Lcom/jz/app/mycar/LoginFragment$2$1;)V", this, parent);
        }
    }

    @Override
    public void onDownloadFinished(User result) {
        // Copied to a local so that a single read of $change decides the whole call.
        IncrementalChange change = $change;
        if (change != null) {
            // The signature is name, dot and JVM descriptor; its hashCode must match a case in the
            // dispatcher, or InstantReloadException is thrown.
            change._access$dispatch("onDownloadFinished.(Lcom/jz/app/mycar/model/User;)V", this, result);
            return;
        }
        // result is dereferenced here, so a null User throws NullPointerException before anything
        // is saved.
        Log.d("LoginFragment", result.toString());
        // A reply that comes after the user has left the login screen is dropped: the fragment has
        // no activity then.
        if (this$2.this$1.this$0.getActivity() == null) {
            return;
        }
        // Seven keys are written in turn, each re-reading getActivity() after the single null
        // check above.
        PreferencesEditor.savePreference(this$2.this$1.this$0.getActivity().getApplicationContext(), "carModel", result.getCarInfo());
        PreferencesEditor.savePreference(this$2.this$1.this$0.getActivity().getApplicationContext(), "carId", result.getCarId());
        PreferencesEditor.savePreference(this$2.this$1.this$0.getActivity().getApplicationContext(), "carbuydate", result.getCarBuyTime());
        PreferencesEditor.savePreference(this$2.this$1.this$0.getActivity().getApplicationContext(), "nickname", result.getNickName());
        PreferencesEditor.savePreference(this$2.this$1.this$0.getActivity().getApplicationContext(), "carmileage", result.getCarMileage());
        PreferencesEditor.savePreference(this$2.this$1.this$0.getActivity().getApplicationContext(), "areaId", result.getAreaId());
        PreferencesEditor.savePreference(this$2.this$1.this$0.getActivity().getApplicationContext(), "areaName", result.getAreaName());
        // For example a nickname of "" gives initFragment(2) and "abc" gives initFragment(1); the
        // cast throws ClassCastException if the activity is not a MainActivity.
        if(StringUtils.isEmpty(result.getNickName())) {
            Log.d("LoginFragment", "initFragment 2 ");
            ((MainActivity) this$2.this$1.this$0.getActivity()).initFragment(2);
        }
        else {
            Log.d("LoginFragment", "initFragment 1 ");
            ((MainActivity) this$2.this$1.this$0.getActivity()).initFragment(1);
        }
    }

    // Accepts only constructors this class can delegate to; the Object constructor has already run
    private static void checkSuperCall(Object[] superCall) {
        try {
            String signature = (String) superCall[0];
            // Two hashes pass and any other throws; a null or too-short superCall fails inside the
            // try and is rethrown unchanged.
            switch (signature.hashCode()) {
                case -1968665286:
                    break;
                case -1423510653:
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/jz/app/mycar/LoginFragment$2$1$1"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Runs the Object method chosen by the signature's hash on instance, boxing int and boolean
     * results and returning null for void ones; wait's arguments are read through Number so any
     * boxed numeric type works.
     */
    public static Object access$super(LoginFragment$2$1$1 instance, String signature, Object... args) {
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
                    // An unknown signature throws InstantReloadException with the signature, its
                    // hash and the class name.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/jz/app/mycar/LoginFragment$2$1$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Rethrows the Throwable as is; the generic cast hides checked exceptions from the compiler,
     * and the declared return type only serves the throw expression at each call.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ method calls Object's implementation directly, bypassing any override in this
     * class, so access$super can reach it.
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
