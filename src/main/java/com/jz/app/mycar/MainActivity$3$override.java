/*
 * Replacement bodies for the order-download callback MainActivity$3, used through _access$dispatch
 * when that class's $change is set. onDownloadFinished uses the last downloaded order to decide
 * whether content_frame shows a new AccidentFragment or an OrderFragment, then commits that single
 * replacement. Unlike the other replacement bodies shown, it wraps its work in a try block that
 * passes any throwable through rethrow$.
 */
package com.jz.app.mycar;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.util.Log;

import com.android.build.gradle.internal.incremental.IncrementalChange;
import com.android.build.gradle.internal.incremental.InstantReloadException;
import com.jz.app.mycar.model.Order;

public class MainActivity$3$override implements IncrementalChange {

    public static boolean $obsolete = false;

    public static void onDownloadFinished(com.jz.app.mycar.MainActivity$3 $this, com.jz.app.mycar.model.Order[] orders) {
        try {
            FragmentManager fragmentManager = $this.this$0.getSupportFragmentManager();
            FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();

            // With no orders, a new AccidentFragment is passed to MainActivity.access$102, and the
            // fragment returned by access$100 is the one put into content_frame.
            if (orders.length == 0) {
                MainActivity.access$102($this.this$0, new AccidentFragment());
                fragmentTransaction.replace(R.id.content_frame, MainActivity.access$100($this.this$0));
            } else {

                Order accOrder = orders[orders.length - 1];
                Log.d("MainActivity", "OrderStatus : " + accOrder.getOrderStatus());
                // Compared as strings against "1": "0" gives -1 and goes to the else branch, while
                // "1", "5" and "12" give 0, 4 and 1 and all pass.
                if (accOrder.getOrderStatus().compareTo("1") > -1) {
                    // A qualifying order whose getGarages() is null falls back to a fresh
                    // AccidentFragment instead of the order view.
                    if (accOrder.getGarages() != null) {
                        // access$200 receives the order before its OrderFragment is built.
                        MainActivity.access$200($this.this$0, accOrder);
                        Fragment curFragment = OrderFragment.newInstance(accOrder);
                        fragmentTransaction.replace(R.id.content_frame, curFragment, "FRAGMENT_TAG_ACCIDENT");
                    } else {
                        MainActivity.access$102($this.this$0, new AccidentFragment());
                        fragmentTransaction.replace(R.id.content_frame, MainActivity.access$100($this.this$0));
                    }
                } else {
                    // A status sorting before "1" goes straight to an OrderFragment, with no
                    // garages check and no access$200 call.
                    Fragment curFragment = OrderFragment.newInstance(accOrder);
                    fragmentTransaction.replace(R.id.content_frame, curFragment, "FRAGMENT_TAG_ACCIDENT");
                }
            }

            fragmentTransaction.commitAllowingStateLoss();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Copies the activity into slot 1 of the caller's array and returns java/lang/Object's
     * no-argument constructor descriptor.
     */
    public static java.lang.Object init$args(java.lang.Object[] $ic_$args, com.jz.app.mycar.MainActivity activity) {
        $ic_$args[1] = activity;
        return new Object[] {
                "java/lang/Object.()V"
        };

    }

    public static void init$body(com.jz.app.mycar.MainActivity$3 $this, com.jz.app.mycar.MainActivity activity) {
    }

    // Routes a call from the original class to the matching patched method, selected by signature.
    @Override
    public Object _access$dispatch(String signature, Object... args) {
        try {
            Object result;
            // Case labels are hashCodes of the accepted signatures. Arguments are cast to the
            // chosen method's types, and an unknown hash throws InstantReloadException.
            switch (signature.hashCode()) {
                case -2105845982:
                    onDownloadFinished((MainActivity$3) args[0], (Order[]) args[1]);
                    result = null;
                    break;
                case -1866827924:
                    init$body((MainActivity$3) args[0], (MainActivity) args[1]);
                    result = null;
                    break;
                case -476802600:
                    result = init$args((Object[]) args[0], (MainActivity) args[1]);
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/jz/app/mycar/MainActivity$3"));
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
