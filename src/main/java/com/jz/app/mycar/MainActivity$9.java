/*
 * Confirmation dialog listener tied to one order ID. On click it shows a long toast through the
 * outer MainActivity, then passes the ID with the user-confirm status to access$500. Before any of
 * that, the constructor and onClick check the static $change hook; when it is set, they forward
 * their arguments to its _access$dispatch by signature string. The constructor also checks the
 * superclass constructor the replacement names. access$super and the private super$ bridges give
 * such a replacement access to this object's Object methods by method-name hash.
 */
package com.jz.app.mycar;

import android.content.DialogInterface;
import android.widget.Toast;

import com.android.build.gradle.internal.incremental.IncrementalChange;
import com.android.build.gradle.internal.incremental.InstantReloadException;
import com.jz.app.mycar.appcommon.constant.AppConstant;

/**
 * Dialog listener that shows a long toast, then hands the captured order ID and
 * ORDER_STATUS_USER_CONFIRM to MainActivity.access$500.
 */
public class MainActivity$9 implements DialogInterface.OnClickListener {
  /**
   * Null unless a replacement class is installed; each method reads it once into a local.
   */
  public static IncrementalChange $change;
  public final MainActivity this$0;
  public final String val$orderID;

  public MainActivity$9(MainActivity this$0, String orderID) {
    IncrementalChange change = $change;
    this.this$0 = this$0;
    // Both fields are assigned before any dispatch, so init$body and a replaced onClick can read
    // them by name.
    val$orderID = orderID;
    if (change != null) {
      Object[] args = new Object[3];
      // Slot 0 refers to the array itself so init$args can write the activity and order ID back in
      // place. init$body then gets the values read back from slots 1 and 2.
      args[0] = args;
      args[1] = this$0;
      args[2] = orderID;
      Object[] target = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/jz/app/mycar/MainActivity;Ljava/lang/String;)Ljava/lang/Object;", args);
      checkSuperConstructor(target);
      change._access$dispatch("init$body.(Lcom/jz/app/mycar/MainActivity$9;Lcom/jz/app/mycar/MainActivity;Ljava/lang/String;)V",
          this, (MainActivity) args[1], (String) args[2]);
    }
  }

  // Redirect target for constructor calls re-routed by an incremental change.
  MainActivity$9(Object[] args, InstantReloadException marker) {
    // Slot 0 is skipped; slots 1 and 2 carry the activity and the order ID.
    this((MainActivity) args[1], (String) args[2]);
  }

  // Validates the constructor an incremental change redirects to.
  private static void checkSuperConstructor(Object[] target) {
    try {
      String signature = (String) target[0];
      // Only one signature hash is accepted. Any other throws InstantReloadException, which the
      // catch rethrows unchanged.
      switch (signature.hashCode()) {
        case -1968665286:
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              signature, Integer.valueOf(signature.hashCode()), "com/jz/app/mycar/MainActivity$9"));
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  @Override
  public void onClick(DialogInterface dialog, int which) {
    IncrementalChange change = $change;
    if (change != null) {
      // The int is boxed for the Object varargs. Returning stops the toast and status update from
      // running a second time.
      change._access$dispatch("onClick.(Landroid/content/DialogInterface;I)V", this, dialog, new Integer(which));
      return;
    }
    Toast.makeText(this$0, "救援已到达", Toast.LENGTH_LONG).show();
    // The toast is queued first; then the status change goes through the outer activity with the
    // captured ID.
    MainActivity.access$500(this$0, val$orderID, AppConstant.ORDER_STATUS_USER_CONFIRM);
  }

  public static Object access$super(MainActivity$9 instance, String methodName, Object... args) {
    try {
      Object result;
      // int and boolean results are boxed into Integer and Boolean, void methods return null, and
      // an unmatched hash throws InstantReloadException.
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
              methodName, Integer.valueOf(methodName.hashCode()), "com/jz/app/mycar/MainActivity$9"));
      }
      return result;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
    // The erased cast lets checked exceptions leave unwrapped through a method declared to return
    // RuntimeException.
    throw (T)t;
  }

  /**
   * Each bridge calls Object's own implementation so access$super can reach it for this instance.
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
