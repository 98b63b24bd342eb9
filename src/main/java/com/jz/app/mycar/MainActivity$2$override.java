/*
 * Replacement bodies for the order-download callback MainActivity$2, reached through
 * _access$dispatch when that class's $change is set. onDownloadFinished reads the activity through
 * $this.this$0 and looks only at the last order in the array. It either calls
 * MainActivity.access$000 or shows an OrderFragment for that order, committing one fragment
 * transaction in every case.
 */
package com.jz.app.mycar;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.util.Log;

import com.android.build.gradle.internal.incremental.IncrementalChange;
import com.android.build.gradle.internal.incremental.InstantReloadException;
import com.jz.app.mycar.appcommon.constant.AppConstant;
import com.jz.app.mycar.model.Order;

public class MainActivity$2$override implements IncrementalChange {

    public static boolean $obsolete = false;

    /**
     * orders must not be null, since its length is read first.
     */
    public static void onDownloadFinished(com.jz.app.mycar.MainActivity$2 $this, com.jz.app.mycar.model.Order[] orders) {
        FragmentManager fragmentManager = $this.this$0.getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();

        if (orders.length == 0) {
            // With no orders, the transaction gets no fragment operation and is committed with
            // nothing in it.
            MainActivity.access$000($this.this$0);
        } else {

            // Only the last element is examined; earlier orders are ignored.
            Order accOrder = orders[orders.length - 1];
            Log.d("MainActivity", "OrderStatus : " + accOrder.getOrderStatus());
            // This is a string comparison against ORDER_STATUS_USER_END ("7"), not a numeric one:
            // "7" and "8" pass, while "10" fails because '1' sorts before '7'. compareTo can return
            // values below -1, so > -1 means at or after "7".
            if (accOrder.getOrderStatus().compareTo(AppConstant.ORDER_STATUS_USER_END) > -1) {
                Log.d("MainActivity", "find temp order1");
                MainActivity.access$000($this.this$0);
            } else {
                // A status that sorts before the constant gets an OrderFragment for that order,
                // tagged so it can be found later with findFragmentByTag.
                Fragment curFragment = OrderFragment.newInstance(accOrder);
                fragmentTransaction.replace(R.id.content_frame, curFragment, "FRAGMENT_TAG_ACCIDENT");
            }
        }

        // commitAllowingStateLoss does not throw when the activity has already saved its instance
        // state. The transaction begun above is committed on all three branches.
        fragmentTransaction.commitAllowingStateLoss();
    }

    /**
     * Stores the activity in slot 1 of the caller's array for the constructor to read back.
     * Returns java/lang/Object's no-argument constructor descriptor.
     */
    public static java.lang.Object init$args(java.lang.Object[] $ic_$args, com.jz.app.mycar.MainActivity activity) {
        $ic_$args[1] = activity;
        return new Object[] {
                "java/lang/Object.()V"
        };

    }

    public static void init$body(com.jz.app.mycar.MainActivity$2 $this, com.jz.app.mycar.MainActivity activity) {
    }

    // Routes a call from the original class to the matching patched method, selected by signature.
    @Override
    public Object _access$dispatch(String signature, Object... args) {
        try {
            Object result;
            // Each branch casts args to its method's parameter types. A signature whose hash
            // matches no case throws InstantReloadException naming the signature, its hash and
            // MainActivity$2.
            switch (signature.hashCode()) {
                case -2105845982:
                    onDownloadFinished((MainActivity$2) args[0], (Order[]) args[1]);
                    result = null;
                    break;
                case -476802600:
                    result = init$args((Object[]) args[0], (MainActivity) args[1]);
                    break;
                case 702658475:
                    init$body((MainActivity$2) args[0], (MainActivity) args[1]);
                    result = null;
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
        throw (T) thrown;
    }
}
