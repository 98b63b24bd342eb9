/*
 * Handles a click on one row of MyModelRecyclerViewAdapter. It builds a CarFragment from the row
 * item's string form and swaps it into content_frame of the hosting activity, adding the swap to
 * the back stack. The adapter and the row's holder are captured in final fields at construction,
 * and the item is read from the holder only when the click happens. A non-null static $change hook
 * takes over construction and onClick, and access$super gives reloaded code Object's own methods.
 */
package com.jz.app.mycar.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.util.Log;
import android.view.View;

import com.android.build.gradle.internal.incremental.IncrementalChange;
import com.android.build.gradle.internal.incremental.InstantReloadException;
import com.jz.app.mycar.CarFragment;
import com.jz.app.mycar.R;

public class MyModelRecyclerViewAdapter$1 implements View.OnClickListener {
  // Instant Run hook; when set, calls are forwarded to the reloaded code.
  public static IncrementalChange $change;
  /**
   * Source of the activity: access$000 on it supplies the Context that onClick casts to
   * FragmentActivity.
   */
  public final MyModelRecyclerViewAdapter this$0;
  /**
   * mItem is read from this holder at click time, so a holder rebound to another item opens the
   * new item.
   */
  public final MyModelRecyclerViewAdapter.ViewHolder val$holder;

  /**
   * Fields are set before init$0, so they hold the real arguments even when a hook redirects the
   * rest of construction.
   */
  public MyModelRecyclerViewAdapter$1(MyModelRecyclerViewAdapter adapter, MyModelRecyclerViewAdapter.ViewHolder holder) {
    this.this$0 = adapter;
    val$holder = holder;
    init$0(adapter, holder);
  }

  MyModelRecyclerViewAdapter$1(Object[] os, InstantReloadException e) {
    this.this$0 = (MyModelRecyclerViewAdapter) os[1];
    val$holder = (MyModelRecyclerViewAdapter.ViewHolder) os[2];
    init$1(os, e);
  }

  @Override
  public void onClick(View v) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("onClick.(Landroid/view/View;)V", this, v);
    } else {
      Log.d("MyModelRecycler", "onClick");
      // Only the item's toString is passed on; a null mItem throws NullPointerException here.
      Fragment listfragment = CarFragment.newInstance(val$holder.mItem.toString());
      // The cast requires the adapter's Context to be a FragmentActivity; any other Context throws
      // ClassCastException.
      FragmentManager fragmentManager = ((FragmentActivity) MyModelRecyclerViewAdapter.access$000(this$0))
          .getSupportFragmentManager();
      FragmentTransaction transaction = fragmentManager.beginTransaction();
      // replace removes the fragments currently in content_frame before adding the new one.
      transaction.replace(R.id.content_frame, listfragment);
      // With a null name, pressing Back pops this transaction and brings back the fragment it
      // replaced.
      transaction.addToBackStack(null);
      // commit schedules the transaction on the main thread; the fragment is not yet shown when
      // onClick returns.
      transaction.commit();
    }
  }

  /**
   * With no hook nothing is done here, because the constructor has already set both fields. With a
   * hook, the arguments go through init$args, and slots 1 and 2 are read back afterwards.
   */
  private void init$0(MyModelRecyclerViewAdapter adapter, MyModelRecyclerViewAdapter.ViewHolder holder) {
    IncrementalChange change = $change;
    MyModelRecyclerViewAdapter.ViewHolder holder1;
    if (change != null) {
      Object[] os = new Object[3];
      os[0] = os;
      os[1] = adapter;
      os[2] = holder;
      Object[] os1 = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/jz/app/mycar/adapter/MyModelRecyclerViewAdapter;Lcom/jz/app/mycar/adapter/MyModelRecyclerViewAdapter$ViewHolder;)Ljava/lang/Object;",
          os);
      adapter = (MyModelRecyclerViewAdapter) os[1];
      // The hook's replacement holder goes only to init$body; the final val$holder field keeps the
      // one the constructor received.
      holder1 = (MyModelRecyclerViewAdapter.ViewHolder) os[2];
      init$1(os1, null);
    } else {
      holder1 = holder;
    }
    if (change != null) {
      change._access$dispatch("init$body.(Lcom/jz/app/mycar/adapter/MyModelRecyclerViewAdapter$1;Lcom/jz/app/mycar/adapter/MyModelRecyclerViewAdapter;Lcom/jz/app/mycar/adapter/MyModelRecyclerViewAdapter$ViewHolder;)V",
          this, adapter, holder1);
    }
  }

  /**
   * Matches os[0] by hashCode: one selector does nothing more, the other reruns init$0 with slots
   * 1 and 2; any other string throws InstantReloadException.
   */
  private void init$1(Object[] os, InstantReloadException e) {
    try {
      String s = (String) os[0];
      switch (s.hashCode()) {
        case -1968665286:
          break;
        case -1066317549:
          init$0((MyModelRecyclerViewAdapter) os[1], (MyModelRecyclerViewAdapter.ViewHolder) os[2]);
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              s, Integer.valueOf(s.hashCode()), "com/jz/app/mycar/adapter/MyModelRecyclerViewAdapter$1"));
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Exposes only Object's methods, since the listener extends Object, with the same boxing and
   * null-for-void rules as the other access$super methods.
   */
  public static Object access$super(MyModelRecyclerViewAdapter$1 listener, String s, Object... os) {
    try {
      Object result;
      switch (s.hashCode()) {
        case -2128160755:
          result = listener.super$toString();
          break;
        case -1600833221:
          listener.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
          result = null;
          break;
        case -1554832987:
          listener.super$finalize();
          result = null;
          break;
        case -1166127280:
          listener.super$notify();
          result = null;
          break;
        case -1021472056:
          listener.super$wait(((Number) os[0]).longValue());
          result = null;
          break;
        case -712101345:
          listener.super$notifyAll();
          result = null;
          break;
        case 201261558:
          result = listener.super$getClass();
          break;
        case 244142972:
          listener.super$wait();
          result = null;
          break;
        case 1403628309:
          {
            int hashCode = listener.super$hashCode();
            result = new Integer(hashCode);
            break;
          }
        case 1814730534:
          {
            boolean equals = listener.super$equals(os[0]);
            result = new Boolean(equals);
            break;
          }
        case 2025021518:
          result = listener.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              s, Integer.valueOf(s.hashCode()), "com/jz/app/mycar/adapter/MyModelRecyclerViewAdapter$1"));
      }
      return result;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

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
   * The listener does not implement Cloneable, so this throws CloneNotSupportedException.
   */
  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
