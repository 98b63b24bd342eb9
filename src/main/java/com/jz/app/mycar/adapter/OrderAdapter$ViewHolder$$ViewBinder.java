/*
 * Connects an OrderAdapter.ViewHolder's four view fields to a row layout. bind looks up each view
 * by id under source and stores it in the matching field, and unbind nulls the same four fields so
 * the holder drops its references to those views. The layout given as source must contain
 * garage_name, repairmanName, repairmanTel and btn_call, because each lookup is a required one. A
 * set $change hook replaces either method entirely; the early return skips the local body.
 */
package com.jz.app.mycar.adapter;

import android.view.View;

import butterknife.ButterKnife;

import com.android.build.gradle.internal.incremental.IncrementalChange;
import com.android.build.gradle.internal.incremental.InstantReloadException;
import com.jz.app.mycar.R;

public class OrderAdapter$ViewHolder$$ViewBinder<T extends OrderAdapter.ViewHolder> implements ButterKnife.ViewBinder<T> {
  // Instant Run hook; when set, calls are forwarded to the reloaded code.
  public static IncrementalChange $change;

  /**
   * The third argument of each call names the field in the error ButterKnife raises when an id is
   * missing or the view has the wrong type, so a bad layout fails here rather than on later use.
   */
  public void bind(ButterKnife.Finder finder, T target, Object source) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/jz/app/mycar/adapter/OrderAdapter$ViewHolder;Ljava/lang/Object;)V",
          this, finder, target, source);
      return;
    }
    View view;
    // The view local is reused: each id is found and cast into its field before the next lookup
    // begins.
    view = finder.findRequiredView(source, R.id.garage_name, "field 'mGarageName'");
    target.mGarageName = finder.castView(view, R.id.garage_name, "field 'mGarageName'");
    view = finder.findRequiredView(source, R.id.repairmanName, "field 'mRepairmanName'");
    target.mRepairmanName = finder.castView(view, R.id.repairmanName, "field 'mRepairmanName'");
    view = finder.findRequiredView(source, R.id.repairmanTel, "field 'mRepairmanTel'");
    target.mRepairmanTel = finder.castView(view, R.id.repairmanTel, "field 'mRepairmanTel'");
    view = finder.findRequiredView(source, R.id.btn_call, "field 'mBtnCall'");
    // castView's result type is taken from the field it is assigned to.
    target.mBtnCall = finder.castView(view, R.id.btn_call, "field 'mBtnCall'");
  }

  /**
   * Clears only what bind set; the holder itself stays usable for a later bind.
   */
  public void unbind(T target) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("unbind.(Lcom/jz/app/mycar/adapter/OrderAdapter$ViewHolder;)V", this, target);
      return;
    }
    target.mGarageName = null;
    target.mRepairmanName = null;
    target.mRepairmanTel = null;
    target.mBtnCall = null;
  }

  /**
   * The binder has no state, so init$0 only matters when a hook is set.
   */
  public OrderAdapter$ViewHolder$$ViewBinder() {
    init$0();
  }

  OrderAdapter$ViewHolder$$ViewBinder(Object[] os, InstantReloadException e) {
    init$1(os, e);
  }

  /**
   * Exposes only Object's methods, since the binder extends Object; results are boxed, and void
   * calls yield null.
   */
  public static Object access$super(OrderAdapter$ViewHolder$$ViewBinder binder, String s, Object... os) {
    try {
      Object result;
      switch (s.hashCode()) {
        case -2128160755:
          result = binder.super$toString();
          break;
        case -1600833221:
          binder.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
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
          binder.super$wait(((Number) os[0]).longValue());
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
        case 1403628309:
          {
            int hashCode = binder.super$hashCode();
            result = new Integer(hashCode);
            break;
          }
        case 1814730534:
          {
            boolean equals = binder.super$equals(os[0]);
            result = new Boolean(equals);
            break;
          }
        case 2025021518:
          result = binder.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              s, Integer.valueOf(s.hashCode()),
              "com/jz/app/mycar/adapter/OrderAdapter$ViewHolder$$ViewBinder"));
      }
      return result;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * With a hook, a one-slot array holding itself goes through init$args, the result selects what
   * init$1 runs, and init$body then runs on this binder.
   */
  private void init$0() {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] os = new Object[1];
      os[0] = os;
      init$1((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", os), null);
    }
    if (change != null) {
      change._access$dispatch("init$body.(Lcom/jz/app/mycar/adapter/OrderAdapter$ViewHolder$$ViewBinder;)V", this);
    }
  }

  /**
   * One selector does nothing more, the other reruns init$0; any other string throws
   * InstantReloadException, passed on through rethrow$.
   */
  private void init$1(Object[] os, InstantReloadException e) {
    try {
      String s = (String) os[0];
      switch (s.hashCode()) {
        case -1968665286:
          break;
        case -1463052380:
          init$0();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              s, Integer.valueOf(s.hashCode()),
              "com/jz/app/mycar/adapter/OrderAdapter$ViewHolder$$ViewBinder"));
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * Private bridges giving access$super Object's own implementation of each method.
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

  /**
   * The binder does not implement Cloneable, so this throws CloneNotSupportedException.
   */
  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
