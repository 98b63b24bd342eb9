/*
 * Supplies static bodies for the user-info callback class LoginFragment$2$1$1, reached through
 * _access$dispatch, which picks one by the hash code of a signature string and passes the callback
 * instance as the first argument. onDownloadFinished logs the received User, writes seven of its
 * fields to preferences, then asks MainActivity for fragment 2 when the nickname is empty and
 * fragment 1 otherwise. The instance's private fields are read through
 * AndroidInstantRuntime.getPrivateField, walking this$2, this$1 and this$0 up to the LoginFragment
 * whose activity supplies the context.
 */
package com.jz.app.mycar;

import android.util.Log;

import com.android.build.gradle.internal.incremental.AndroidInstantRuntime;
import com.android.build.gradle.internal.incremental.IncrementalChange;
import com.android.build.gradle.internal.incremental.InstantReloadException;
import com.jz.app.mycar.common.util.PreferencesEditor;
import com.jz.app.mycar.common.util.StringUtils;
import com.jz.app.mycar.model.User;

public class LoginFragment$2$1$1$override implements IncrementalChange {
    public static boolean $obsolete;

    /**
     * $this is the callback object; its enclosing LoginFragment$2$1 is fetched again through
     * getPrivateField for every write rather than kept in a local.
     */
    public static void onDownloadFinished(LoginFragment$2$1$1 $this, User result) {
        Log.d("LoginFragment", result.toString());
        // Every write uses the application context of the fragment's activity, and getActivity()
        // is called with no null check here, so this body must run while the fragment is attached
        // to a MainActivity.
        PreferencesEditor.savePreference(((LoginFragment$2$1) AndroidInstantRuntime.getPrivateField($this, LoginFragment$2$1$1.class, "this$2")).this$1.this$0.getActivity().getApplicationContext(), "carModel", result.getCarInfo());
        PreferencesEditor.savePreference(((LoginFragment$2$1) AndroidInstantRuntime.getPrivateField($this, LoginFragment$2$1$1.class, "this$2")).this$1.this$0.getActivity().getApplicationContext(), "carId", result.getCarId());
        PreferencesEditor.savePreference(((LoginFragment$2$1) AndroidInstantRuntime.getPrivateField($this, LoginFragment$2$1$1.class, "this$2")).this$1.this$0.getActivity().getApplicationContext(), "carbuydate", result.getCarBuyTime());
        PreferencesEditor.savePreference(((LoginFragment$2$1) AndroidInstantRuntime.getPrivateField($this, LoginFragment$2$1$1.class, "this$2")).this$1.this$0.getActivity().getApplicationContext(), "nickname", result.getNickName());
        PreferencesEditor.savePreference(((LoginFragment$2$1) AndroidInstantRuntime.getPrivateField($this, LoginFragment$2$1$1.class, "this$2")).this$1.this$0.getActivity().getApplicationContext(), "carmileage", result.getCarMileage());
        PreferencesEditor.savePreference(((LoginFragment$2$1) AndroidInstantRuntime.getPrivateField($this, LoginFragment$2$1$1.class, "this$2")).this$1.this$0.getActivity().getApplicationContext(), "areaId", result.getAreaId());
        PreferencesEditor.savePreference(((LoginFragment$2$1) AndroidInstantRuntime.getPrivateField($this, LoginFragment$2$1$1.class, "this$2")).this$1.this$0.getActivity().getApplicationContext(), "areaName", result.getAreaName());
        // The nickname just saved decides the next screen: empty by StringUtils.isEmpty gives
        // initFragment(2), anything else gives initFragment(1).
        if(StringUtils.isEmpty(result.getNickName())) {
            Log.d("LoginFragment", "initFragment 2 ");
            ((MainActivity) ((LoginFragment$2$1) AndroidInstantRuntime.getPrivateField($this, LoginFragment$2$1$1.class, "this$2")).this$1.this$0.getActivity()).initFragment(2);}
        else {
            Log.d("LoginFragment", "initFragment 1 ");
            ((MainActivity) ((LoginFragment$2$1) AndroidInstantRuntime.getPrivateField($this, LoginFragment$2$1$1.class, "this$2")).this$1.this$0.getActivity()).initFragment(1);
        }
    }

    /**
     * Leaves the parent in state[1], where the constructor reads it back, and names Object's
     * no-argument constructor as the one to delegate to.
     */
    public static Object init$args(Object[] state, LoginFragment$2$1 parent) {
        state[1] = parent; return new Object[]{"java/lang/Object.()V"} ;
    }

    /**
     * Does nothing, since the constructor stores this$2 itself before dispatching here.
     */
    public static void init$body(LoginFragment$2$1$1 $this, LoginFragment$2$1 parent) {
    }

    @Override
    public Object _access$dispatch(String signature, Object... args) {
        try {
            // Each case is the hash of one method signature; args[0] is the instance, or the state
            // array for init$args.
            switch (signature.hashCode()) {
                case -783889838:
                    init$body((LoginFragment$2$1$1) args[0], (LoginFragment$2$1) args[1]);
                    return null;
                case 866214040:
                    return init$args((Object[]) args[0], (LoginFragment$2$1) args[1]);
                case 1030232042:
                    onDownloadFinished((LoginFragment$2$1$1) args[0], (User) args[1]);
                    return null;
            }
            // A signature whose hash matches no case fails with InstantReloadException naming the
            // signature, its hash and the class.
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, signature.hashCode(), "com/jz/app/mycar/LoginFragment$2$1$1"));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Throws the caught Throwable unchanged; the unchecked cast to T lets checked exceptions pass
     * undeclared, and the RuntimeException return type only lets callers write throw
     * rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
