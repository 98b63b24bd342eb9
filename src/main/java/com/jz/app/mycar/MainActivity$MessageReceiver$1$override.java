/*
 * Replacement bodies for the download callback created inside MainActivity.MessageReceiver,
 * reached through _access$dispatch by the hash of the signature string. onDownloadFinished takes
 * the downloaded orders and passes only the first one to the outer activity's access$200.
 * init$args and init$body cover the constructor, which takes the enclosing receiver.
 */
package com.jz.app.mycar;

import com.android.build.gradle.internal.incremental.AndroidInstantRuntime;
import com.android.build.gradle.internal.incremental.IncrementalChange;
import com.android.build.gradle.internal.incremental.InstantReloadException;
import com.jz.app.mycar.model.Order;

public class MainActivity$MessageReceiver$1$override implements IncrementalChange {
  public static boolean $obsolete;

  public static void onDownloadFinished(MainActivity$MessageReceiver$1 $this, Order[] orders) {
    // An empty array leaves the activity untouched, and entries past index 0 are ignored: for
    // three orders, only orders[0] reaches access$200.
    if (orders.length > 0)
    {
      // The activity is reached in two hops: first the receiver stored in this$1, read by field
      // name, then that receiver's this$0.
      MainActivity.access$200(((MainActivity.MessageReceiver)AndroidInstantRuntime.getPrivateField($this, MainActivity$MessageReceiver$1.class, "this$1")).this$0, orders[0]);
    }
  }

  public static Object init$args(Object[] $local, MainActivity.MessageReceiver receiver) {
    $local[1] = receiver;
    // Slot 1 of the caller's array holds the receiver, and the returned signature goes to the
    // constructor check.
    return new Object[] {"java/lang/Object.()V"};
  }

  public static void init$body(MainActivity$MessageReceiver$1 $this, MainActivity.MessageReceiver this$1) {
  }

  @Override
  public Object _access$dispatch(String methodName, Object... args) {
    try {
      Object result;
      switch (methodName.hashCode()) {
        case -2105845982:
          onDownloadFinished((MainActivity$MessageReceiver$1) args[0], (Order[]) args[1]);
          result = null;
          break;
        case 1167405482:
          init$body((MainActivity$MessageReceiver$1) args[0], (MainActivity.MessageReceiver) args[1]);
          result = null;
          break;
        case 1358551850:
          result = init$args((Object[]) args[0], (MainActivity.MessageReceiver) args[1]);
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              methodName, Integer.valueOf(methodName.hashCode()), "com/jz/app/mycar/MainActivity$MessageReceiver$1"));
      }
      return result;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
    throw (T)t;
  }

}
