/*
 * Replacement bodies for the MainActivity$6 dialog listener, reached through _access$dispatch once
 * MainActivity$6.$change holds an instance. init$args picks the super constructor and init$body
 * runs after it; onClick here has an empty body.
 */
package com.jz.app.mycar;

import android.content.DialogInterface;

import com.android.build.gradle.internal.incremental.IncrementalChange;
import com.android.build.gradle.internal.incremental.InstantReloadException;

public class MainActivity$6$override implements IncrementalChange {

  public static Object init$args(Object[] args, MainActivity activity) {
    // The caller reads args[1] back as the outer activity; the returned array names Object() as
    // the super constructor.
    args[1] = activity;
    return new Object[]{
        "java/lang/Object.()V"
    };
  }

  public static void init$body(MainActivity$6 $this, MainActivity outer) {

  }

  public static void onClick(MainActivity$6 $this, DialogInterface dialog, int item) {

  }

  public static boolean $obsolete;

  @Override
  public Object _access$dispatch(String name, Object... args) {
    try {
      Object result;
      // Only the name's hash is matched; unknown names throw InstantReloadException.
      switch (name.hashCode()) {
        case -985352529:
          init$body((MainActivity$6) args[0], (MainActivity) args[1]);
          result = null;
          break;
        case -476802600:
          result = init$args((Object[]) args[0], (MainActivity) args[1]);
          break;
        case 2118725709:
          // item arrives boxed and is unboxed through Number; dialog is passed on without being
          // used.
          onClick((MainActivity$6) args[0], (DialogInterface) args[1], ((Number) args[2]).intValue());
          result = null;
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              name, Integer.valueOf(name.hashCode()), "com/jz/app/mycar/MainActivity$6"));
      }
      return result;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
