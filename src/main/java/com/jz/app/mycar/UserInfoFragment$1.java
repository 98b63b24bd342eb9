/*
 * Receives store data for a UserInfoFragment: when ApiCar reports a finished download,
 * onDownloadFinished empties the fragment's list reached through access$000 and appends each Store
 * from the result in order. The callback keeps the fragment in this$0, which either constructor
 * sets once. Each method first checks the static $change and, when a hot-swapped patch is
 * installed, hands the call to it instead of running its own body. init$1 and access$super serve
 * that patch mechanism, choosing a constructor or an Object method by signature hash.
 */
package com.jz.app.mycar;

import com.android.build.gradle.internal.incremental.IncrementalChange;
import com.android.build.gradle.internal.incremental.InstantReloadException;
import com.jz.app.mycar.appcommon.service.ApiCar;
import com.jz.app.mycar.model.Store;

public class UserInfoFragment$1 implements ApiCar.MyStoreCallbackInterface {
    /**
     * Null unless a patch is installed; read once into a local on each call.
     */
    public static IncrementalChange $change;
    /**
     * The owning fragment; its store list is reached only through UserInfoFragment.access$000.
     */
    public final UserInfoFragment this$0;

    /**
     * this$0 is set before the patch hook runs, so it holds the given fragment even when a patch
     * is present. The patch may replace the fragment in args[1], and the replaced value is what
     * the patch's constructor body receives.
     */
    public UserInfoFragment$1(UserInfoFragment fragment) {
        IncrementalChange $change = UserInfoFragment$1.$change;
        this.this$0 = fragment;
        if ($change != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = fragment;
            Object[] initArgs = (Object[]) $change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/jz/app/mycar/UserInfoFragment;)Ljava/lang/Object;", args);
            fragment = (UserInfoFragment) args[1];
            init$1(initArgs);
        }
        if ($change != null) {
            $change._access$dispatch("init$body.(Lcom/jz/app/mycar/UserInfoFragment$1;Lcom/jz/app/mycar/UserInfoFragment;)V", this, fragment);
        }
    }

    /**
     * Patch-side constructor: this$0 is whatever init$1 returns, which is null for one of its two
     * known hashes.
     */
    UserInfoFragment$1(Object[] args, InstantReloadException e) {
        this.this$0 = init$1(args);
    }

    @Override
    public void onDownloadFinished(Store[] result) {
        IncrementalChange $change = UserInfoFragment$1.$change;
        if ($change != null) {
            $change._access$dispatch("onDownloadFinished.([Lcom/jz/app/mycar/model/Store;)V", new Object[]{this, result});
            return;
        }
        // clear runs only when the list is non-null and has entries; an empty list goes straight
        // to the loop.
        if (UserInfoFragment.access$000(this.this$0) != null && UserInfoFragment.access$000(this.this$0).size() > 0) {
            UserInfoFragment.access$000(this.this$0).clear();
        }
        // Stores are appended in array order; an empty result array leaves the list empty.
        for (Store store : result) {
            UserInfoFragment.access$000(this.this$0).add(store);
        }
    }

    // Resolves the constructor chosen by a hot-swapped patch, identified by signature hash.
    private static UserInfoFragment init$1(Object[] args) {
        try {
            String signature = (String) args[0];
            switch (signature.hashCode()) {
                case -1968665286:
                    return null;
                case 1512716047:
                    return (UserInfoFragment) args[1];
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/jz/app/mycar/UserInfoFragment$1"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Lets a hot-swapped patch call the Object methods of this instance, chosen by signature hash.
    public static Object access$super(UserInfoFragment$1 instance, String signature, Object... args) {
        try {
            Object result;
            // The hash cases match those of the ViewBinder's access$super; wait arguments arrive
            // boxed as Number, and int and boolean results are boxed back.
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
                case 1403628309: {
                    int hashCode = instance.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = instance.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                // The error names the signature, its hash and this class.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/jz/app/mycar/UserInfoFragment$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Any throwable, checked or not, is passed on unchanged through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
        // The unchecked cast to E lets a checked throwable leave without a throws clause.
        throw (E) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    /**
     * Object.finalize has an empty body, so this helper does nothing on its own.
     */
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

    /**
     * Returns the runtime class of this instance, which is never null.
     */
    private Class super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    /**
     * Object.hashCode gives the identity hash of this instance.
     */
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
