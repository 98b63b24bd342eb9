/*
 * Replacement bodies for the MainActivity$4 listener, reached through _access$dispatch once
 * MainActivity$4.$change holds an instance. Construction runs as init$args, which picks the super
 * constructor, then init$body after it; onClick dismisses the activity's popupWindow.
 */
package com.jz.app.mycar;

import android.view.View;

import com.android.build.gradle.internal.incremental.AndroidInstantRuntime;
import com.android.build.gradle.internal.incremental.IncrementalChange;
import com.android.build.gradle.internal.incremental.InstantReloadException;

public class MainActivity$4$override implements IncrementalChange {

  public static Object init$args(Object[] args, MainActivity activity) {
    // The caller reads args[1] back as its outer reference, so storing the activity here leaves it
    // unchanged; the returned array names Object() as the super constructor.
    args[1] = activity;
    return new Object[]{
        "java/lang/Object.()V"
    };
  }

  public static void init$body(MainActivity$4 $this, MainActivity outer) {

  }

  public static void onClick(MainActivity$4 $this, View view) {
    // this$0 is private, so it is read through AndroidInstantRuntime; a null popupWindow makes the
    // click a no-op.
    if (((MainActivity) AndroidInstantRuntime.getPrivateField($this, MainActivity$4.class, "this$0")).popupWindow != null) {
      ((MainActivity) AndroidInstantRuntime.getPrivateField($this, MainActivity$4.class, "this$0")).popupWindow.dismiss();
    }
  }

  public static boolean $obsolete;

  @Override
  public Object _access$dispatch(String name, Object... args) {
    try {
      Object result;
      // Only the name's hash is matched; an unknown name throws InstantReloadException, which the
      // catch passes on as is.
      switch (name.hashCode()) {
        case -1912803358:
          onClick((MainActivity$4) args[0], (View) args[1]);
          result = null;
          break;
        case -476802600:
          result = init$args((Object[]) args[0], (MainActivity) args[1]);
          break;
        case -141347027:
          init$body((MainActivity$4) args[0], (MainActivity) args[1]);
          result = null;
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              name, Integer.valueOf(name.hashCode()), "com/jz/app/mycar/MainActivity$4"));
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
