/*
 * Click listener tied to a MainActivity that dismisses the activity's popupWindow. The constructor
 * and onClick each test the static $change first. When it is set, the work goes to that
 * IncrementalChange through _access$dispatch, keyed by a method-descriptor string with the
 * receiver leading the argument array, and the local body is skipped. access$super and the super$
 * helpers let that replacement call Object's own methods on this instance.
 */
package com.jz.app.mycar;

import android.view.View;

import com.android.build.gradle.internal.incremental.IncrementalChange;
import com.android.build.gradle.internal.incremental.InstantReloadException;

public class MainActivity$4 implements View.OnClickListener {

  /**
   * Null unless a replacement is installed; each method copies it into a local once so every check
   * in that call sees the same value.
   */
  public static IncrementalChange $change;

  public final MainActivity this$0;

  public MainActivity$4(MainActivity outer) {
    IncrementalChange change = $change;
    this.this$0 = outer;
    if (change != null) {
      Object[] args = new Object[2];
      // The array holds itself at index 0 so init$args can write an updated outer reference into
      // index 1, which is read back on the next line.
      args[0] = args;
      args[1] = outer;
      Object[] superArgs = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/jz/app/mycar/MainActivity;)Ljava/lang/Object;", args);
      outer = (MainActivity) args[1];
      checkSuperConstructor(superArgs);
    }
    if (change != null) {
      // Runs only after checkSuperConstructor has accepted the choice, and receives the possibly
      // updated outer.
      change._access$dispatch("init$body.(Lcom/jz/app/mycar/MainActivity$4;Lcom/jz/app/mycar/MainActivity;)V", new Object[]{this, outer});
    }
  }

  // The super constructor chosen by init$args must be Object().
  private static void checkSuperConstructor(Object[] args) {
    try {
      String name = (String) args[0];
      // Compares only the name's hash; anything else throws InstantReloadException, which the
      // catch rethrows unchanged.
      switch (name.hashCode()) {
        case -1968665286:
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              name, Integer.valueOf(name.hashCode()), "com/jz/app/mycar/MainActivity$4"));
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  @Override
  public void onClick(View view) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
      // Returning here skips the local body, so the replacement fully takes over the click.
      return;
    }
    if (this$0.popupWindow != null) {
      this$0.popupWindow.dismiss();
    }
  }

  /**
   * Runs the Object method whose name hashes to a case on instance; int and boolean results come
   * back boxed, void calls return null, and an unknown name throws InstantReloadException.
   */
  public static Object access$super(MainActivity$4 instance, String name, Object... args) {
    try {
      Object result;
      switch (name.hashCode()) {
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
              name, Integer.valueOf(name.hashCode()), "com/jz/app/mycar/MainActivity$4"));
      }
      return result;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * An unchecked generic cast lets any Throwable, checked ones too, leave unwrapped; the
   * RuntimeException return type only lets callers write throw rethrow$(...).
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * Each super$ helper calls Object's implementation directly, so access$super reaches it past any
   * override.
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
