/*
 * Holds replacement bodies for MainActivity$7. When that class's static $change hook points at an
 * instance of this class, its constructor and onClick pass their arguments to _access$dispatch,
 * which picks init$args, init$body or onClick by the hash of the method-signature string. These
 * methods are static, so the listener instance arrives as $this. Its captured fields, this$0 and
 * val$order, are read by name through AndroidInstantRuntime.getPrivateField. The onClick body
 * repeats the listener's own steps: it writes the chosen garage ID into the order and posts the
 * order.
 */
package com.jz.app.mycar;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.util.Log;
import android.widget.ListView;

import com.android.build.gradle.internal.incremental.AndroidInstantRuntime;
import com.android.build.gradle.internal.incremental.IncrementalChange;
import com.android.build.gradle.internal.incremental.InstantReloadException;
import com.jz.app.mycar.appcommon.service.ApiCar;
import com.jz.app.mycar.model.Garage;
import com.jz.app.mycar.model.Order;

import java.util.ArrayList;

public class MainActivity$7$override implements IncrementalChange {
  public static boolean $obsolete;

  public static void onClick(MainActivity$7 $this, DialogInterface dialog, int which) {
    try {
      ListView lw = ((AlertDialog)dialog).getListView();
      lw.getAdapter().getItem(lw.getCheckedItemPosition());
      // Each access to val$order goes through a field-name string, so renaming that field in
      // MainActivity$7 breaks the lookup only when this code runs.
      ArrayList<Garage> garages = ((Order)AndroidInstantRuntime.getPrivateField($this, MainActivity$7.class, "val$order")).getGarages();
      Log.d("MainActivity", "radio ==" + lw.getCheckedItemPosition());
      ((Order)AndroidInstantRuntime.getPrivateField($this, MainActivity$7.class, "val$order")).setGarageId(garages.get(lw.getCheckedItemPosition()).getGarageId());
      ApiCar api = new ApiCar((MainActivity)AndroidInstantRuntime.getPrivateField($this, MainActivity$7.class, "this$0"));
      // newForClass builds the MainActivity$7$1 callback with $this as its only constructor
      // argument, matching the listener's own new MainActivity$7$1(this).
      api.postTempOrder((Order)AndroidInstantRuntime.getPrivateField($this, MainActivity$7.class, "val$order"), (MainActivity$7$1)AndroidInstantRuntime.newForClass(new Object[] {$this}, new Class[] {MainActivity$7.class}, MainActivity$7$1.class));
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  public static Object init$args(Object[] $local, MainActivity activity, Order order) {
    $local[1] = activity;
    $local[2] = order;
    // $local is the caller's argument array, so slots 1 and 2 flow back to the constructor. The
    // first element of the returned array names the superclass constructor that
    // checkSuperConstructor verifies.
    return new Object[] {"java/lang/Object.()V"};
  }

  public static void init$body(MainActivity$7 $this, MainActivity this$0, Order order) {
  }

  @Override
  public Object _access$dispatch(String methodName, Object... args) {
    try {
      Object result;
      // Each case is the hash code of one signature string passed by MainActivity$7, and the
      // arguments are unpacked by position; a name with no matching case throws
      // InstantReloadException.
      switch (methodName.hashCode()) {
        case 856396427:
          result = init$args((Object[]) args[0], (MainActivity) args[1], (Order) args[2]);
          break;
        case 1516057309:
          init$body((MainActivity$7) args[0], (MainActivity) args[1], (Order) args[2]);
          result = null;
          break;
        case 2118725709:
          onClick((MainActivity$7) args[0], (DialogInterface) args[1], ((Number) args[2]).intValue());
          result = null;
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              methodName, Integer.valueOf(methodName.hashCode()), "com/jz/app/mycar/MainActivity$7"));
      }
      return result;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
    // The cast to T is erased, so t leaves unchanged and unwrapped; the RuntimeException return
    // type only lets callers write throw rethrow$(...).
    throw (T)t;
  }

}
