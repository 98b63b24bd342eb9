/*
 * Callback handed to ApiCar. Its onDownloadFinished calls MainActivity.access$400 on the activity,
 * reached through the enclosing MainActivity$7, but only when the orders array is non-empty. The
 * constructor and onDownloadFinished test the static $change first. When it is set, work goes to
 * that IncrementalChange through _access$dispatch with the receiver leading the argument array,
 * and the local body is skipped. access$super and the super$ helpers let the replacement call
 * Object's own methods on this instance.
 */
package com.jz.app.mycar;

import com.android.build.gradle.internal.incremental.IncrementalChange;
import com.android.build.gradle.internal.incremental.InstantReloadException;
import com.jz.app.mycar.appcommon.service.ApiCar;
import com.jz.app.mycar.model.Order;

public class MainActivity$7$1 implements ApiCar.MyCallbackInterface {

  public static IncrementalChange $change;

  /**
   * The enclosing MainActivity$7; its this$0 leads to the activity.
   */
  public final MainActivity$7 this$1;

  public MainActivity$7$1(MainActivity$7 outer) {
    IncrementalChange change = $change;
    this.this$1 = outer;
    if (change != null) {
      Object[] args = new Object[2];
      // The self-reference at index 0 lets init$args write an updated outer into index 1, which is
      // read back just below.
      args[0] = args;
      args[1] = outer;
      Object[] superArgs = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/jz/app/mycar/MainActivity$7;)Ljava/lang/Object;", args);
      outer = (MainActivity$7) args[1];
      checkSuperConstructor(superArgs);
    }
    if (change != null) {
      // Runs only after checkSuperConstructor has accepted the chosen super constructor.
      change._access$dispatch("init$body.(Lcom/jz/app/mycar/MainActivity$7$1;Lcom/jz/app/mycar/MainActivity$7;)V", new Object[]{this, outer});
    }
  }

  // The super constructor chosen by init$args must be Object().
  private static void checkSuperConstructor(Object[] args) {
    try {
      String name = (String) args[0];
      // Only the hash is compared; other names throw InstantReloadException, passed on unchanged.
      switch (name.hashCode()) {
        case -1968665286:
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              name, Integer.valueOf(name.hashCode()), "com/jz/app/mycar/MainActivity$7$1"));
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  @Override
  public void onDownloadFinished(Order[] orders) {
    IncrementalChange change = $change;
    if (change != null) {
      // The whole orders array travels as a single element, so the replacement receives it as is;
      // returning skips the local body.
      change._access$dispatch("onDownloadFinished.([Lcom/jz/app/mycar/model/Order;)V", new Object[]{this, orders});
      return;
    }
    // An empty array skips the call, and a null array would throw NullPointerException on length.
    // For example, 3 orders trigger access$400 once, while 0 orders trigger nothing.
    if (orders.length > 0) {
      MainActivity.access$400(this.this$1.this$0);
    }
  }

  /**
   * Runs the Object method whose name hashes to a case; int and boolean results are boxed, void
   * calls return null, and unknown names throw InstantReloadException.
   */
  public static Object access$super(MainActivity$7$1 instance, String name, Object... args) {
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
              name, Integer.valueOf(name.hashCode()), "com/jz/app/mycar/MainActivity$7$1"));
      }
      return result;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * The unchecked cast lets any Throwable, checked ones included, escape unwrapped; the
   * RuntimeException return only serves throw rethrow$(...).
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * Direct calls to Object's implementations, past any override, used by access$super.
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
