/*
 * Dialog button listener that cancels the dialog it is attached to; it keeps a reference to the
 * outer MainActivity but does not use it in its body. The constructor and onClick check the static
 * $change hook first. When the hook is set, they pass their arguments to its _access$dispatch by
 * signature string, and the constructor also verifies the superclass constructor the replacement
 * names. access$super and the private super$ bridges expose this object's Object methods to such a
 * replacement by method-name hash.
 */
package com.jz.app.mycar;

import android.content.DialogInterface;

import com.android.build.gradle.internal.incremental.IncrementalChange;
import com.android.build.gradle.internal.incremental.InstantReloadException;

public class MainActivity$8 implements DialogInterface.OnClickListener {
  /**
   * Null unless a replacement is installed; each method copies it into a local on entry.
   */
  public static IncrementalChange $change;
  public final MainActivity this$0;

  public MainActivity$8(MainActivity this$0) {
    IncrementalChange change = $change;
    this.this$0 = this$0;
    if (change != null) {
      Object[] args = new Object[2];
      // Slot 0 points back at the array so init$args can fill slot 1 in place. The value read back
      // from slot 1 goes to init$body, while this$0 keeps the original argument.
      args[0] = args;
      args[1] = this$0;
      Object[] target = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/jz/app/mycar/MainActivity;)Ljava/lang/Object;", args);
      checkSuperConstructor(target);
      change._access$dispatch("init$body.(Lcom/jz/app/mycar/MainActivity$8;Lcom/jz/app/mycar/MainActivity;)V",
          this, (MainActivity) args[1]);
    }
  }

  // Redirect target for constructor calls re-routed by an incremental change.
  MainActivity$8(Object[] args, InstantReloadException marker) {
    // Slot 0 is skipped; slot 1 carries the activity in the main constructor's layout.
    this((MainActivity) args[1]);
  }

  // Validates the constructor an incremental change redirects to.
  private static void checkSuperConstructor(Object[] target) {
    try {
      String signature = (String) target[0];
      // Only one signature hash is accepted. Any other aborts construction with
      // InstantReloadException, which the catch rethrows unchanged.
      switch (signature.hashCode()) {
        case -1968665286:
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              signature, Integer.valueOf(signature.hashCode()), "com/jz/app/mycar/MainActivity$8"));
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  @Override
  public void onClick(DialogInterface dialog, int which) {
    IncrementalChange change = $change;
    if (change != null) {
      // The int is boxed for the Object varargs and unboxed by the replacement. Returning here
      // keeps cancel from running twice.
      change._access$dispatch("onClick.(Landroid/content/DialogInterface;I)V", this, dialog, new Integer(which));
      return;
    }
    // Under Android's Dialog contract, cancel() closes the dialog and also fires any registered
    // cancel listener, which dismiss() does not.
    dialog.cancel();
  }

  public static Object access$super(MainActivity$8 instance, String methodName, Object... args) {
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
              methodName, Integer.valueOf(methodName.hashCode()), "com/jz/app/mycar/MainActivity$8"));
      }
      return result;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
    // The erased cast lets any Throwable, checked ones included, leave unwrapped; the
    // RuntimeException return type only lets callers write throw rethrow$(...).
    throw (T)t;
  }

  /**
   * Each bridge calls Object's implementation directly so access$super can reach it for this
   * instance.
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
