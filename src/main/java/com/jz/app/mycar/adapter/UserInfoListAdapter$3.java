/*
 * A click handler on the user-info screen that starts syncing the user's data with the server,
 * hides the soft keyboard and switches MainActivity to the page at index 1. The sync is a two-step
 * chain: getUserInfo calls UserInfoListAdapter$3$1, which posts the locally saved profile with
 * UserInfoListAdapter$3$1$1 as its callback. The keyboard and page steps follow the getUserInfo
 * call directly and use nothing from the server's reply. All of these steps use the object
 * returned by UserInfoListAdapter.access$100 on the stored adapter, cast to MainActivity. When the
 * static $change is set, the constructor and onClick dispatch to it, and access$super serves its
 * Object-method calls.
 */
package com.jz.app.mycar.adapter;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.android.build.gradle.internal.incremental.IncrementalChange;
import com.android.build.gradle.internal.incremental.InstantReloadException;
import com.jz.app.mycar.MainActivity;
import com.jz.app.mycar.appcommon.service.ApiCar;

public class UserInfoListAdapter$3 implements View.OnClickListener {

  /*
  $change for the incremental support.
   */
  public static IncrementalChange $change;

  /**
   * Adapter whose access$100 value supplies the MainActivity for the ApiCar and for the page
   * switch.
   */
  public final UserInfoListAdapter this$0;

  public UserInfoListAdapter$3(UserInfoListAdapter adapter) {
    // Copied once so the null test and the dispatch see the same handler.
    IncrementalChange change = $change;
    this.this$0 = adapter;
    if (change != null) {
      // Slot 0 holds the array and slot 1 the adapter, which the handler may replace before
      // "init$body".
      Object[] args = new Object[2];
      args[0] = args;
      args[1] = adapter;
      change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/jz/app/mycar/adapter/UserInfoListAdapter;)Ljava/lang/Object;", args);
      adapter = (UserInfoListAdapter) args[1];
      change._access$dispatch("init$body.(Lcom/jz/app/mycar/adapter/UserInfoListAdapter$3;Lcom/jz/app/mycar/adapter/UserInfoListAdapter;)V", this, adapter);
    }

  }

  // 点击后获取用户信息并提交到云端服务器，然后收起键盘并切换页面
  public void onClick(View view) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("onClick.(Landroid/view/View;)V", this, view);
    } else {

      // Requires the adapter's access$100 value to be a MainActivity; the same cast is repeated
      // for initFragment below.
      ApiCar apiCar = new ApiCar((MainActivity) UserInfoListAdapter.access$100(this.this$0));
      // Only starts the chain; the profile upload is issued later from
      // UserInfoListAdapter$3$1.onDownloadFinished.
      apiCar.getUserInfo(new UserInfoListAdapter$3$1(this));

      // The service comes from the clicked view's context, and the view's window token identifies
      // which window's keyboard to close; flags 0 request no special hide behavior.
      InputMethodManager inputMethodManager = (InputMethodManager) view.getContext()
              .getSystemService(Context.INPUT_METHOD_SERVICE);
      inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0);

      ((MainActivity) UserInfoListAdapter.access$100(this$0)).initFragment(1);
    }
  }

  // Dispatches super calls for incremental support.
  public static Object access$super(UserInfoListAdapter$3 instance, String methodName, Object... args) {
    try {
      Object result;
      // methodName's hash picks an Object method, run through its super$ helper, with int and
      // boolean results boxed.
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
        // An unknown name ends in InstantReloadException with the name, its hash and this class.
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              methodName, Integer.valueOf(methodName.hashCode()), "com/jz/app/mycar/adapter/UserInfoListAdapter$3"));
      }
      return result;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Rethrows any Throwable as is; the RuntimeException return type only lets callers write "throw
   * rethrow$(...)".
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * Each helper calls Object's own method through super for access$super.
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
