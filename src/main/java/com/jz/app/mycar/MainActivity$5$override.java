/*
 * Replacement bodies for the MainActivity$5 item-click listener, reached through _access$dispatch
 * once MainActivity$5.$change holds an instance. init$args picks the super constructor and
 * init$body runs after it; onItemClick dismisses the activity's popupWindow whatever item was
 * chosen.
 */
package com.jz.app.mycar;

import android.view.View;
import android.widget.AdapterView;

import com.android.build.gradle.internal.incremental.AndroidInstantRuntime;
import com.android.build.gradle.internal.incremental.IncrementalChange;
import com.android.build.gradle.internal.incremental.InstantReloadException;

public class MainActivity$5$override implements IncrementalChange {

  public static Object init$args(Object[] args, MainActivity activity) {
    // The caller reads args[1] back as the outer activity; the returned array names Object() as
    // the super constructor to run.
    args[1] = activity;
    return new Object[]{
        "java/lang/Object.()V"
    };
  }

  public static void init$body(MainActivity$5 $this, MainActivity outer) {

  }

  public static void onItemClick(MainActivity$5 $this, AdapterView adapterView, View view, int position, long id) {
    // this$0 is private and read through AndroidInstantRuntime; position and id are ignored, and a
    // null popupWindow makes the call a no-op.
    if (((MainActivity) AndroidInstantRuntime.getPrivateField($this, MainActivity$5.class, "this$0")).popupWindow != null) {
      ((MainActivity) AndroidInstantRuntime.getPrivateField($this, MainActivity$5.class, "this$0")).popupWindow.dismiss();
    }
  }

  public static boolean $obsolete;

  @Override
  public Object _access$dispatch(String name, Object... args) {
    try {
      Object result;
      switch (name.hashCode()) {
        case -476802600:
          result = init$args((Object[]) args[0], (MainActivity) args[1]);
          break;
        case 14350960:
          // position and id arrive boxed, so they are unboxed through Number; a non-numeric value
          // would throw ClassCastException.
          onItemClick((MainActivity$5) args[0], (AdapterView) args[1], (View) args[2], ((Number) args[3]).intValue(),
              ((Number) args[4]).longValue());
          result = null;
          break;
        case 1584133870:
          init$body((MainActivity$5) args[0], (MainActivity) args[1]);
          result = null;
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              name, Integer.valueOf(name.hashCode()), "com/jz/app/mycar/MainActivity$5"));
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
