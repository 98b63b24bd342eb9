/*
 * Replacement bodies for MainActivity$8, reached through _access$dispatch when
 * MainActivity$8.$change is set. init$args and init$body cover the one-argument constructor, and
 * onClick cancels the dialog exactly as the listener's own body does. Dispatch selects the method
 * by the hash of its signature string and rethrows any failure unchanged.
 */
package com.jz.app.mycar;

import android.content.DialogInterface;

import com.android.build.gradle.internal.incremental.IncrementalChange;
import com.android.build.gradle.internal.incremental.InstantReloadException;

public class MainActivity$8$override implements IncrementalChange {
  public static boolean $obsolete;

  public static void onClick(MainActivity$8 $this, DialogInterface dialog, int which) {
    dialog.cancel();
  }

  public static Object init$args(Object[] $local, MainActivity activity) {
    $local[1] = activity;
    // $local is the caller's argument array, so slot 1 holds the activity. The returned signature
    // is what MainActivity$8.checkSuperConstructor accepts.
    return new Object[] {"java/lang/Object.()V"};
  }

  public static void init$body(MainActivity$8 $this, MainActivity this$0) {
  }

  @Override
  public Object _access$dispatch(String methodName, Object... args) {
    try {
      Object result;
      // Each case is the hash of a signature string sent by MainActivity$8; an unknown hash throws
      // InstantReloadException.
      switch (methodName.hashCode()) {
        case -1829358031:
          init$body((MainActivity$8) args[0], (MainActivity) args[1]);
          result = null;
          break;
        case -476802600:
          result = init$args((Object[]) args[0], (MainActivity) args[1]);
          break;
        case 2118725709:
          onClick((MainActivity$8) args[0], (DialogInterface) args[1], ((Number) args[2]).intValue());
          result = null;
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              methodName, Integer.valueOf(methodName.hashCode()), "com/jz/app/mycar/MainActivity$8"));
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
