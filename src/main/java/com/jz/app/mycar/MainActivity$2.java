/*
 * Callback from ApiCar that, once orders are downloaded, picks what its MainActivity shows in
 * content_frame. It examines only the last order. With no orders, or with a last status at or
 * after ORDER_STATUS_USER_END, it calls MainActivity.access$000; otherwise it replaces the frame
 * with an OrderFragment for that order. Each call first checks the static $change and, when it is
 * set, hands its signature and arguments to _access$dispatch instead of running here. The second
 * constructor and access$super let that replacement code create instances and call Object's
 * methods.
 */
package com.jz.app.mycar;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.util.Log;

import com.android.build.gradle.internal.incremental.IncrementalChange;
import com.android.build.gradle.internal.incremental.InstantReloadException;
import com.jz.app.mycar.appcommon.constant.AppConstant;
import com.jz.app.mycar.appcommon.service.ApiCar;
import com.jz.app.mycar.model.Order;

public class MainActivity$2 implements ApiCar.MyCallbackInterface {

    /**
     * Static and shared by every instance. While it is null, the methods and the public
     * constructor run their own bodies.
     */
    public static IncrementalChange $change;

    /**
     * The activity whose fragment manager and access$000 the callback uses; final, and set once by
     * each constructor.
     */
    public final MainActivity this$0;

    @Override
    public void onDownloadFinished(Order[] orders) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            // The instance and the orders travel as a two-element array, and the replacement
            // method gets the instance as its first parameter.
            localIncrementalChange._access$dispatch("onDownloadFinished.([Lcom/jz/app/mycar/model/Order;)V", new Object[]{this, orders});
            return;
        }
        // The transaction is begun before the branch, so every path ends at the one commit below.
        FragmentManager fragmentManager = this$0.getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();

        // orders must be non-null. An empty array goes to access$000 without adding any fragment
        // operation.
        if (orders.length == 0) {
            MainActivity.access$000(this$0);
        } else {

            // Only the last element is looked at. getOrderStatus() must not be null here, or
            // compareTo throws NullPointerException.
            Order accOrder = orders[orders.length - 1];
            Log.d("MainActivity", "OrderStatus : " + accOrder.getOrderStatus());
            // This is lexicographic against ORDER_STATUS_USER_END ("7"): "7" and "8" pass, but "10"
            // fails because '1' sorts before '7'. Since compareTo may return -2 or lower, > -1 means
            // the status sorts at or after "7".
            if (accOrder.getOrderStatus().compareTo(AppConstant.ORDER_STATUS_USER_END) > -1) {
                Log.d("MainActivity", "find temp order1");
                MainActivity.access$000(this$0);
            } else {
                Fragment curFragment = OrderFragment.newInstance(accOrder);
                // Replaces whatever is in content_frame and tags the new fragment so it can be
                // looked up by that tag.
                fragmentTransaction.replace(R.id.content_frame, curFragment, "FRAGMENT_TAG_ACCIDENT");
            }
        }

        // Empty branches still commit. The reply may come after the activity has saved its state
        // (the app went to the background), where commit() would throw IllegalStateException.
        fragmentTransaction.commitAllowingStateLoss();
    }

    public MainActivity$2(MainActivity activity) {
        IncrementalChange localIncrementalChange = $change;
        // Set before forwarding, so code reached through $change already sees the activity.
        this.this$0 = activity;
        if (localIncrementalChange != null) {
            Object[] initArgs = new Object[2];
            // The array holds itself in slot 0, so when passed as the whole varargs array it
            // reaches init$args as that method's first parameter. init$args writes slot 1, and
            // that value replaces the parameter before init$body runs.
            initArgs[0] = initArgs;
            initArgs[1] = activity;
            localIncrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/jz/app/mycar/MainActivity;)Ljava/lang/Object;", initArgs);
            activity = (MainActivity) initArgs[1];
        }
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("init$body.(Lcom/jz/app/mycar/MainActivity$2;Lcom/jz/app/mycar/MainActivity;)V", new Object[]{this, activity});
            return;
        }

    }

    // Constructor entry used by Instant Run, selected by the constructor signature in the first argument.
    MainActivity$2(Object[] args, InstantReloadException unused) {
        // A final field allows only one assignment, so the choice is made into a local and
        // assigned after the switch.
        MainActivity outer = null;
        try {
            String signature = (String) args[0];
            // The signature in args[0] picks the constructor: one leaves outer null and the other
            // takes the activity from args[1]. Any other signature throws InstantReloadException.
            switch (signature.hashCode()) {
                case -1968665286:
                    break;
                case -294087504:
                    outer = (MainActivity) args[1];
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/jz/app/mycar/MainActivity$2"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
        this.this$0 = outer;
    }

    // Lets patched code invoke the Object methods of this instance, selected by signature.
    public static Object access$super(MainActivity$2 target, String signature, Object... args) {
        try {
            Object result;
            switch (signature.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
                    // Arguments arrive boxed; casting to Number accepts any numeric box for the
                    // timeout and the nanos.
                    target.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    target.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    target.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 244142972:
                    target.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = target.super$hashCode();
                        // Primitive results are boxed to fit the Object return type; void calls
                        // give null.
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = target.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/jz/app/mycar/MainActivity$2"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Never returns normally. T is inferred as RuntimeException at each call site, so checked
        // exceptions from the super$ helpers pass through without a throws clause.
        throw (T) thrown;
    }

    /**
     * These helpers run Object's implementation through super and are private, so only code in
     * this class, such as access$super, calls them.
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
