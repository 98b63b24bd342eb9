/*
 * Radio-choice dialog listener for an Order. On click it reads the checked row of the dialog's
 * ListView, sets the order's garage ID from the garage at that same index, and posts the order
 * through ApiCar with a MainActivity$7$1 callback. The constructor and onClick first check the
 * static $change hook; when it is set, they route through its _access$dispatch instead.
 * access$super and the private super$ bridges let such a replacement reach this object's Object
 * methods. Fields are assigned before any dispatch, so a replacement body sees this$0 and
 * val$order already filled in.
 */
package com.jz.app.mycar;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.util.Log;
import android.widget.ListView;

import com.android.build.gradle.internal.incremental.IncrementalChange;
import com.android.build.gradle.internal.incremental.InstantReloadException;
import com.jz.app.mycar.appcommon.service.ApiCar;
import com.jz.app.mycar.model.Garage;
import com.jz.app.mycar.model.Order;

import java.util.ArrayList;

public class MainActivity$7 implements DialogInterface.OnClickListener {
  /**
   * Null until a replacement class is installed. Each method reads it once into a local so that
   * one call works with a single value.
   */
  public static IncrementalChange $change;
  public final MainActivity this$0;
  public final Order val$order;

  public MainActivity$7(MainActivity this$0, Order order) {
    IncrementalChange change = $change;
    this.this$0 = this$0;
    val$order = order;
    if (change != null) {
      Object[] args = new Object[3];
      // The array holds itself in slot 0 so init$args can write into slots 1 and 2 in place; those
      // values are then read back for init$body. The final fields keep the original arguments.
      args[0] = args;
      args[1] = this$0;
      args[2] = order;
      Object[] target = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/jz/app/mycar/MainActivity;Lcom/jz/app/mycar/model/Order;)Ljava/lang/Object;", args);
      // The target array must name the accepted superclass constructor before init$body runs.
      checkSuperConstructor(target);
      change._access$dispatch("init$body.(Lcom/jz/app/mycar/MainActivity$7;Lcom/jz/app/mycar/MainActivity;Lcom/jz/app/mycar/model/Order;)V",
          this, (MainActivity) args[1], (Order) args[2]);
    }
  }

  // Redirect target for constructor calls re-routed by an incremental change.
  MainActivity$7(Object[] args, InstantReloadException marker) {
    // Slot 0 is skipped; slots 1 and 2 carry the activity and the order in the layout the main
    // constructor builds.
    this((MainActivity) args[1], (Order) args[2]);
  }

  // Validates the constructor an incremental change redirects to.
  private static void checkSuperConstructor(Object[] target) {
    try {
      String signature = (String) target[0];
      // Only one signature hash passes. The InstantReloadException thrown for any other is caught
      // below and rethrown unchanged.
      switch (signature.hashCode()) {
        case -1968665286:
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              signature, Integer.valueOf(signature.hashCode()), "com/jz/app/mycar/MainActivity$7"));
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  @Override
  public void onClick(DialogInterface dialog, int which) {
    IncrementalChange change = $change;
    if (change != null) {
      // which is boxed because dispatch takes Object varargs, and the replacement unboxes it with
      // Number.intValue. The return keeps the local body from also running.
      change._access$dispatch("onClick.(Landroid/content/DialogInterface;I)V", this, dialog, new Integer(which));
      return;
    }
    ListView lw = ((AlertDialog)dialog).getListView();
    lw.getAdapter().getItem(lw.getCheckedItemPosition());
    ArrayList<Garage> garages = val$order.getGarages();
    Log.d("MainActivity", "radio ==" + lw.getCheckedItemPosition());
    // The checked row's position is used directly as an index into the order's garage list, so the
    // dialog rows must follow the order of getGarages(). With no row checked, the position is
    // ListView.INVALID_POSITION (-1) and get throws.
    val$order.setGarageId(garages.get(lw.getCheckedItemPosition()).getGarageId());
    ApiCar api = new ApiCar(this$0);
    // The order is posted only after its garage ID is set, and the callback is given this listener
    // rather than the activity.
    api.postTempOrder(val$order, new MainActivity$7$1(this));
  }

  /**
   * Static entry that lets a replacement class call the Object implementations on this instance,
   * chosen by method-name hash. int and boolean results are boxed (hashCode gives an Integer,
   * equals a Boolean), void methods return null, and an unknown hash throws
   * InstantReloadException.
   */
  public static Object access$super(MainActivity$7 instance, String methodName, Object... args) {
    try {
      Object result;
      switch (methodName.hashCode()) {
        case -2128160755:
          result = instance.super$toString();
          break;
        case -1600833221:
          instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
          result = null;
          break;
        case -1554832987:
          instance.super$finalize();
          result = null;
          break;
        case -1166127280:
          instance.super$notify();
          result = null;
          break;
        case -1021472056:
          instance.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case -712101345:
          instance.super$notifyAll();
          result = null;
          break;
        case 201261558:
          result = instance.super$getClass();
          break;
        case 244142972:
          instance.super$wait();
          result = null;
          break;
        case 1403628309: {
          int hashCode = instance.super$hashCode();
          result = new Integer(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals = instance.super$equals(args[0]);
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = instance.super$clone();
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
    throw (T)t;
  }

  /**
   * Each super$ bridge calls Object's version directly, which lets access$super reach it from
   * static code.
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
