/*
 * Handles the user record returned by ApiCar.getUserInfo and then uploads a profile built from
 * local preferences. onDownloadFinished logs the record and reads six saved strings: carModel,
 * carId, carbuydate, nickname, carmileage and areaId. It copies them into a new User whose id
 * comes from the downloaded record, then posts that User with UserInfoListAdapter$3$1$1 as the
 * reply callback. The upload therefore starts only after getUserInfo has delivered a record. The
 * "nickname" and "carmileage" keys must match the ones written by the two TextWatchers. The static
 * $change handler takes over the constructor and the callback when it is set.
 */
package com.jz.app.mycar.adapter;

import android.util.Log;

import com.android.build.gradle.internal.incremental.IncrementalChange;
import com.android.build.gradle.internal.incremental.InstantReloadException;
import com.jz.app.mycar.MainActivity;
import com.jz.app.mycar.appcommon.service.ApiCar;
import com.jz.app.mycar.common.util.PreferencesEditor;
import com.jz.app.mycar.model.User;

/**
 * 获取用户信息后将本地保存的个人信息提交到云端服务器
 */
public class UserInfoListAdapter$3$1 implements ApiCar.MyUserCallbackInterface {

  /*
  $change for the incremental support.
   */
  public static IncrementalChange $change;

  /**
   * The enclosing click listener; through its this$0 field this class reaches the adapter for
   * preferences and for the ApiCar.
   */
  public final UserInfoListAdapter$3 this$1;


  public UserInfoListAdapter$3$1(UserInfoListAdapter$3 outer) {
    // One read of $change is used for both the check and the dispatch.
    IncrementalChange change = $change;
    this.this$1 = outer;
    if (change != null) {
      // Slot 0 is the array itself and slot 1 the outer listener, which "init$args" may replace
      // before "init$body" runs.
      Object[] args = new Object[2];
      args[0] = args;
      args[1] = outer;
      change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/jz/app/mycar/adapter/UserInfoListAdapter$3;)Ljava/lang/Object;", args);
      outer = (UserInfoListAdapter$3) args[1];
      change._access$dispatch("init$body.(Lcom/jz/app/mycar/adapter/UserInfoListAdapter$3$1;Lcom/jz/app/mycar/adapter/UserInfoListAdapter$3;)V", this, outer);
    }

  }

  /**
   * Runs once the downloaded user arrives; result supplies only the id for the upload.
   */
  public void onDownloadFinished(User result) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("onDownloadFinished.(Lcom/jz/app/mycar/model/User;)V", this, result);
    } else {
      Log.d("UserInfoListAdapter", result.toString());
  /*
   添加用户信息到云端服务器
  */
      String carModel = PreferencesEditor.getStringPreference(UserInfoListAdapter
              .access$100(this$1.this$0), "carModel", null);
      String carId = PreferencesEditor.getStringPreference(UserInfoListAdapter
              .access$100(this$1.this$0), "carId", null);
      String carBuyDate = PreferencesEditor.getStringPreference(UserInfoListAdapter
              .access$100(this$1.this$0), "carbuydate", null);
      String nickName = PreferencesEditor.getStringPreference(UserInfoListAdapter
              .access$100(this$1.this$0), "nickname", null);
      String carMileage = PreferencesEditor.getStringPreference(UserInfoListAdapter
              .access$100(this$1.this$0), "carmileage", null);
      String areaId = PreferencesEditor.getStringPreference(UserInfoListAdapter
              .access$100(this$1.this$0), "areaId", null);

      // A fresh User is built rather than changing result, so only the id is carried over from the
      // server record; the other six fields are the local values read above.
      User userinfoupdate = new User();
      userinfoupdate.setId(result.getId());
      userinfoupdate.setNickName(nickName);
      userinfoupdate.setCarInfo(carModel);
      userinfoupdate.setCarId(carId);
      userinfoupdate.setCarBuyTime(carBuyDate);
      userinfoupdate.setCarMileage(carMileage);
      userinfoupdate.setAreaId(areaId);

      // The adapter's object from access$100 must be a MainActivity, or this cast throws
      // ClassCastException.
      ApiCar apiCar = new ApiCar((MainActivity) UserInfoListAdapter.access$100(this$1.this$0));
      // Passing this links the reply callback back to this instance; its onDownloadFinished
      // receives the server's answer to the post.
      apiCar.postUserInfo(userinfoupdate, new UserInfoListAdapter$3$1$1(this));
    }

  }

  // Dispatches super calls for incremental support.
  public static Object access$super(UserInfoListAdapter$3$1 instance, String methodName, Object... args) {
    try {
      Object result;
      // Chooses the Object method by methodName's hash and calls its super$ helper, boxing
      // primitive results and returning null for void ones.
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
        // Any unmatched name raises InstantReloadException with the name, its hash and this class.
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              methodName, Integer.valueOf(methodName.hashCode()), "com/jz/app/mycar/adapter/UserInfoListAdapter$3$1"));
      }
      return result;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Always throws its argument unchanged; the cast to T keeps checked exceptions from needing a
   * throws clause.
   */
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

  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
