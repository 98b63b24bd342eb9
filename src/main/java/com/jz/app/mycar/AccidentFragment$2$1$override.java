/*
 * Holds replacement bodies for AccidentFragment$2$1. Once installed as that class's $change, its
 * _access$dispatch receives each call by method signature and routes it to a static method that
 * takes the original instance as "that". The main one is onSuccess. On a reply of "1" it closes
 * the info window of the object from access$400 and destroys that object, then shows and spins the
 * progress wheel. It starts the object from access$600 only while the access$500 flag is false,
 * sets the access$702 flag, and asks ApiCar for the pending order, with an AccidentFragment$2$1$1
 * callback to receive it.
 */
package com.jz.app.mycar;

import android.view.View;

import com.android.build.gradle.internal.incremental.AndroidInstantRuntime;
import com.android.build.gradle.internal.incremental.IncrementalChange;
import com.android.build.gradle.internal.incremental.InstantReloadException;
import com.jz.app.mycar.appcommon.service.ApiCar;

public class AccidentFragment$2$1$override implements IncrementalChange {
    public static boolean $obsolete;

    /**
     * Hands the outer instance back unchanged in locals[1] and names Object's no-argument
     * constructor as the one to chain to.
     */
    public static java.lang.Object init$args(java.lang.Object[] locals, AccidentFragment$2 outer) {
        locals[1] = outer;
        return new Object[]{"java/lang/Object.()V"};
    }

    /**
     * Empty: the replacement constructor adds nothing after the fields are set.
     */
    public static void init$body(AccidentFragment$2$1 that, AccidentFragment$2 outer) {
    }

    public static void onSuccess(AccidentFragment$2$1 that, java.lang.String response) {
        try {
            // any status but "1" was a failed send: nothing is waited for
            if (!"1".equals(response)) {
                // Only the exact string "1" proceeds; null or any other value returns without
                // touching the fragment.
                return;
            }
            // Every step reads the private outer field again through
            // AndroidInstantRuntime.getPrivateField, because this separate class cannot access it
            // directly.
            AccidentFragment.access$400(((AccidentFragment$2) AndroidInstantRuntime.getPrivateField(that,
                    AccidentFragment$2$1.class, "outer")).fragment).hideInfoWindow();
            AccidentFragment.access$400(((AccidentFragment$2) AndroidInstantRuntime.getPrivateField(that,
                    AccidentFragment$2$1.class, "outer")).fragment).destroy();
            // Only a wheel hidden with GONE is made visible; one set INVISIBLE stays hidden, yet
            // spin() is called either way.
            if (((AccidentFragment$2) AndroidInstantRuntime.getPrivateField(that, AccidentFragment$2$1.class, "outer")).fragment.popProgressWheel
                    .getVisibility() == View.GONE) {
                ((AccidentFragment$2) AndroidInstantRuntime.getPrivateField(that, AccidentFragment$2$1.class, "outer")).fragment.popProgressWheel
                        .setVisibility(View.VISIBLE);
            }
            ((AccidentFragment$2) AndroidInstantRuntime.getPrivateField(that, AccidentFragment$2$1.class, "outer")).fragment.pw
                    .spin();
            // The access$500 flag guards start() so it runs once while the flag stays true; the
            // flag is set right after starting.
            if (!AccidentFragment.access$500(((AccidentFragment$2) AndroidInstantRuntime.getPrivateField(that,
                    AccidentFragment$2$1.class, "outer")).fragment)) {
                AccidentFragment.access$600(((AccidentFragment$2) AndroidInstantRuntime.getPrivateField(that,
                        AccidentFragment$2$1.class, "outer")).fragment).start();
                AccidentFragment.access$502(((AccidentFragment$2) AndroidInstantRuntime.getPrivateField(that,
                        AccidentFragment$2$1.class, "outer")).fragment, true);
            }
            // Unlike the guarded flag above, this one is set on every successful reply.
            AccidentFragment.access$702(((AccidentFragment$2) AndroidInstantRuntime.getPrivateField(that,
                    AccidentFragment$2$1.class, "outer")).fragment, true);
            ApiCar apiCar = new ApiCar(((AccidentFragment$2) AndroidInstantRuntime.getPrivateField(that,
                    AccidentFragment$2$1.class, "outer")).fragment.getActivity());
            Object[] constructorArgs = new Object[1];
            constructorArgs[0] = that;
            // newForClass builds the callback reflectively, with "that" as its single
            // AccidentFragment$2$1 argument, matching the constructor of AccidentFragment$2$1$1.
            AccidentFragment$2$1$1 callback = (AccidentFragment$2$1$1) AndroidInstantRuntime.newForClass(constructorArgs, new java.lang.Class[]
                    {AccidentFragment$2$1.class}, AccidentFragment$2$1$1.class);
            // The fetched orders arrive later in that callback's onDownloadFinished, which refills
            // the fragment's order list.
            apiCar.getTempOrder(callback);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public java.lang.Object _access$dispatch(java.lang.String methodSignature, java.lang.Object... args) {
        try {
            // Routing is by the hash of the full method signature. args[0] is the instance the
            // call was made on, and the remaining entries are its parameters.
            int hashCode = methodSignature.hashCode();
            java.lang.Object o;
            switch (hashCode) {
                case 936986805:
                    onSuccess((AccidentFragment$2$1) args[0], (java.lang.String) args[1]);
                    o = null;
                    break;
                case -1426967414:
                    init$body((AccidentFragment$2$1) args[0], (AccidentFragment$2) args[1]);
                    o = null;
                    break;
                case -2049140931:
                    o = init$args((java.lang.Object[]) args[0], (AccidentFragment$2) args[1]);
                    break;
                default:
                    // An unknown signature throws InstantReloadException naming it, its hash and
                    // the patched class.
                    throw new InstantReloadException(
                            java.lang.String.format("String switch could not find \'%s\' with hashcode %s in %s",
                                    new java.lang.Object[]{methodSignature, java.lang.Integer.valueOf(hashCode), "com/jz/app/mycar/AccidentFragment$2$1"}));
            }
            return o;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * It always throws; the RuntimeException return type only lets callers write "throw
     * rethrow$(...)", passing the throwable up unwrapped.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
