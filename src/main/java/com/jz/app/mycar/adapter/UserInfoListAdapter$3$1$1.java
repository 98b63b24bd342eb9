/*
 * Receives the server's reply after UserInfoListAdapter$3$1 posts the locally saved profile
 * through ApiCar.postUserInfo. Its only local work is to log the returned User under the tag
 * "UserInfoListAdapter". The final field links it to the UserInfoListAdapter$3$1 instance that
 * created it. As in the other listeners, the constructor and onDownloadFinished hand control to
 * the static $change handler when it is set, and access$super gives that handler the Object
 * methods.
 */
package com.jz.app.mycar.adapter;

import android.util.Log;

import com.android.build.gradle.internal.incremental.IncrementalChange;
import com.android.build.gradle.internal.incremental.InstantReloadException;
import com.jz.app.mycar.appcommon.service.ApiCar;
import com.jz.app.mycar.model.User;

/**
 * 提交个人信息到云端服务器后的回调
 */
public class UserInfoListAdapter$3$1$1 implements ApiCar.MyUserCallbackInterface {

  /*
  $change for the incremental support.
   */
  public static IncrementalChange $change;

  /**
   * The enclosing UserInfoListAdapter$3$1 instance that passed itself in when posting.
   */
  public final UserInfoListAdapter$3$1 this$2;


  public UserInfoListAdapter$3$1$1(UserInfoListAdapter$3$1 outer) {
    // $change is copied to a local so the test and the dispatch agree.
    IncrementalChange change = $change;
    this.this$2 = outer;
    if (change != null) {
      // The handler may replace slot 1, the outer instance, before it is sent on to "init$body";
      // slot 0 carries the array itself.
      Object[] args = new Object[2];
      args[0] = args;
      args[1] = outer;
      change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/jz/app/mycar/adapter/UserInfoListAdapter$3$1;)Ljava/lang/Object;", args);
      outer = (UserInfoListAdapter$3$1) args[1];
      change._access$dispatch("init$body.(Lcom/jz/app/mycar/adapter/UserInfoListAdapter$3$1$1;Lcom/jz/app/mycar/adapter/UserInfoListAdapter$3$1;)V", this, outer);
    }

  }

  /**
   * Called with the server's reply to the post; the reply is only logged, and nothing else in this
   * callback acts on it.
   */
  public void onDownloadFinished(User result) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("onDownloadFinished.(Lcom/jz/app/mycar/model/User;)V", this, result);
    } else {
      // toString() is called on result directly, so result must be non-null here.
      Log.d("UserInfoListAdapter", result.toString());
    }

  }

  // Dispatches super calls for incremental support.
  public static Object access$super(UserInfoListAdapter$3$1$1 instance, String methodName, Object... args) {
    try {
      Object result;
      // The hash of methodName selects which Object method to run through its super$ helper; ints
      // and booleans come back boxed, void calls return null.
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
        // An unknown method name fails with InstantReloadException naming the method, its hash and
        // this class.
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              methodName, Integer.valueOf(methodName.hashCode()), "com/jz/app/mycar/adapter/UserInfoListAdapter$3$1$1"));
      }
      return result;
    } catch (Throwable undeclared$) {
      // Rethrows the original Throwable without wrapping it.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Casting to the type parameter lets checked exceptions leave undeclared; this method never
   * returns normally.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * The super$ helpers call Object's implementations through super for access$super.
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
