/*
 * Replacement bodies for MainActivity$9, reached through _access$dispatch when
 * MainActivity$9.$change is set. The methods are static, so the listener arrives as $this. Its
 * captured activity and order ID are read by field name through
 * AndroidInstantRuntime.getPrivateField. init$args and init$body cover the two-argument
 * constructor, and onClick shows the toast and then passes the order on as the listener's own body
 * does.
 */
package com.jz.app.mycar;

import android.content.DialogInterface;
import android.widget.Toast;

import com.android.build.gradle.internal.incremental.AndroidInstantRuntime;
import com.android.build.gradle.internal.incremental.IncrementalChange;
import com.android.build.gradle.internal.incremental.InstantReloadException;
import com.jz.app.mycar.appcommon.constant.AppConstant;

public class MainActivity$9$override implements IncrementalChange {
  public static boolean $obsolete;

  public static void onClick(MainActivity$9 $this, DialogInterface dialog, int which) {
    // The activity read from this$0 serves as the Context for the long toast with its fixed
    // message.
    Toast.makeText((MainActivity)AndroidInstantRuntime.getPrivateField($this, MainActivity$9.class, "this$0"), "救援已到达", Toast.LENGTH_LONG).show();
    // Same call as the listener's own body: after the toast, the order ID and
    // ORDER_STATUS_USER_CONFIRM go to access$500.
    MainActivity.access$500((MainActivity)AndroidInstantRuntime.getPrivateField($this, MainActivity$9.class, "this$0"), (String)AndroidInstantRuntime.getPrivateField($this, MainActivity$9.class, "val$orderID"), AppConstant.ORDER_STATUS_USER_CONFIRM);
  }

  public static Object init$args(Object[] $local, MainActivity activity, String orderID) {
    $local[1] = activity;
    // $local is the caller's argument array, so the activity and order ID land in slots 1 and 2.
    // The returned signature is what MainActivity$9.checkSuperConstructor checks.
    $local[2] = orderID;
    return new Object[] {"java/lang/Object.()V"};
  }

  public static void init$body(MainActivity$9 $this, MainActivity this$0, String orderID) {
  }

  @Override
  public Object _access$dispatch(String methodName, Object... args) {
    try {
      Object result;
      // Each case is the hash of a signature string sent by MainActivity$9, and the varargs are
      // unpacked by position; an unknown hash throws InstantReloadException.
      switch (methodName.hashCode()) {
        case 1605453628:
          init$body((MainActivity$9) args[0], (MainActivity) args[1], (String) args[2]);
          result = null;
          break;
        case 2106841038:
          result = init$args((Object[]) args[0], (MainActivity) args[1], (String) args[2]);
          break;
        case 2118725709:
          onClick((MainActivity$9) args[0], (DialogInterface) args[1], ((Number) args[2]).intValue());
          result = null;
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              methodName, Integer.valueOf(methodName.hashCode()), "com/jz/app/mycar/MainActivity$9"));
      }
      return result;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
    // The erased cast rethrows t unwrapped, whatever its type.
    throw (T)t;
  }

}
