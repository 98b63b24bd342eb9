/*
 * Fills and clears the view fields of a UserInfoFragment for ButterKnife. bind looks up four
 * required views in the given source and stores each one, cast, on the target; unbind sets the
 * same four fields back to null. Every entry point first reads the static $change, and when a
 * hot-swapped patch is installed there, the call goes to the patch with its arguments and the
 * local body is skipped. The constructors, init$0, init$1 and access$super route construction and
 * Object methods through that same hook, matched by the hash of a signature string.
 */
package com.jz.app.mycar;

import android.view.View;

import butterknife.ButterKnife;

import com.android.build.gradle.internal.incremental.IncrementalChange;
import com.android.build.gradle.internal.incremental.InstantReloadException;

public class UserInfoFragment$$ViewBinder<T extends UserInfoFragment> implements ButterKnife.ViewBinder<T> {
  /**
   * Null unless a hot-swapped patch is installed; each method copies it into a local and tests
   * that copy before doing its own work.
   */
  public static IncrementalChange $change;

  /**
   * Public no-argument constructor for ButterKnife to create the binder; any patch work is handed
   * to init$0.
   */
  public UserInfoFragment$$ViewBinder() {
    init$0();
  }

  /**
   * Constructor for the patch mechanism, built from an argument array whose signature init$1
   * checks by hash.
   */
  UserInfoFragment$$ViewBinder(Object[] args, InstantReloadException e) {
    init$1(args, e);
  }

  @Override
  public void bind(ButterKnife.Finder finder, T target, Object source) {
    IncrementalChange $change = UserInfoFragment$$ViewBinder.$change;
    if ($change != null) {
      $change._access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/jz/app/mycar/UserInfoFragment;Ljava/lang/Object;)V", new Object[]{this, finder, target, source});
      return;
    }
    View view = finder.findRequiredView(source, R.id.popFooter, "field 'elvCar'");
    target.elvCar = finder.castView(view, R.id.popFooter, "field 'elvCar'");
    View view2 = finder.findRequiredView(source, R.id.popFooter2, "field 'elvWorkShop'");
    target.elvWorkShop = finder.castView(view2, R.id.popFooter2, "field 'elvWorkShop'");
    View view3 = finder.findRequiredView(source, R.id.mainList, "field 'mExpandableListView'");
    target.mExpandableListView = finder.castView(view3, R.id.mainList, "field 'mExpandableListView'");
    // Same find-then-cast step for the store list, written as one expression.
    target.mListViewStore = finder.castView(finder.findRequiredView(source, R.id.storelist, "field 'mListViewStore'"), R.id.storelist, "field 'mListViewStore'");
  }

  @Override
  public void unbind(T target) {
    IncrementalChange $change = UserInfoFragment$$ViewBinder.$change;
    if ($change != null) {
      $change._access$dispatch("unbind.(Lcom/jz/app/mycar/UserInfoFragment;)V", new Object[]{this, target});
      return;
    }
    target.elvCar = null;
    target.elvWorkShop = null;
    target.mExpandableListView = null;
    target.mListViewStore = null;
  }

  // Lets a hot-swapped patch call the Object methods of this instance, chosen by signature hash.
  public static Object access$super(UserInfoFragment$$ViewBinder binder, String signature, Object... args) {
    try {
      Object result;
      // Each case maps the hash of a signature string to one Object method; wait arguments arrive
      // boxed as Number and are unboxed, and int and boolean results are boxed before return.
      switch (signature.hashCode()) {
        case -2128160755:
          result = binder.super$toString();
          break;
        case -1600833221:
          binder.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
          result = null;
          break;
        case -1554832987:
          binder.super$finalize();
          result = null;
          break;
        case -1166127280:
          binder.super$notify();
          result = null;
          break;
        case -1021472056:
          binder.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case -712101345:
          binder.super$notifyAll();
          result = null;
          break;
        case 201261558:
          result = binder.super$getClass();
          break;
        case 244142972:
          binder.super$wait();
          result = null;
          break;
        case 1403628309: {
          int hashCode = binder.super$hashCode();
          result = new Integer(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals = binder.super$equals(args[0]);
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = binder.super$clone();
          break;
        // An unmatched hash throws InstantReloadException naming the signature, its hash and this
        // class.
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              signature, Integer.valueOf(signature.hashCode()), "com/jz/app/mycar/UserInfoFragment$$ViewBinder"));
      }
      return result;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * With no patch this does nothing. With one, it asks the patch for init arguments, runs init$1
   * on them, and then lets the patch run its constructor body on this instance.
   */
  private void init$0() {
    IncrementalChange $change = UserInfoFragment$$ViewBinder.$change;
    if ($change != null) {
      Object[] args = new Object[1];
      args[0] = args;
      init$1((Object[]) $change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
    }
    if ($change != null) {
      $change._access$dispatch("init$body.(Lcom/jz/app/mycar/UserInfoFragment$$ViewBinder;)V", this);
    }
  }

  // Runs the constructor chosen by a hot-swapped patch, identified by signature hash.
  private void init$1(Object[] args, InstantReloadException e) {
    try {
      // args[0] must hold the signature string, or the cast fails.
      String signature = (String) args[0];
      switch (signature.hashCode()) {
        // One known hash needs no further work and the other re-enters init$0; any other hash
        // throws, and that exception passes on through rethrow$.
        case -1968665286:
          break;
        case -990112443:
          init$0();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              signature, Integer.valueOf(signature.hashCode()), "com/jz/app/mycar/UserInfoFragment$$ViewBinder"));
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
    // The cast to the inferred type E is unchecked, so the throwable leaves as it is; the
    // RuntimeException return type only lets callers write throw rethrow$(...).
    throw (E) thrown;
  }

  /**
   * Each super$ helper calls the Object version of one method on this instance so that
   * access$super can reach it by hash; Object.toString gives the class name, @ and the hex
   * identity hash.
   */
  private String super$toString() {
    return super.toString();
  }

  /**
   * Like every Object.wait, this needs the caller to hold this instance's monitor, or it throws
   * IllegalMonitorStateException.
   */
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

  /**
   * Object.equals compares references, so this is true only for this same instance.
   */
  private boolean super$equals(Object other) {
    return super.equals(other);
  }

  /**
   * Object.clone throws CloneNotSupportedException unless the class implements Cloneable.
   */
  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
