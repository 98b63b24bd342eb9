/*
 * Volley listener for a string response that checks its "status" field, shows a toast through the
 * enclosing ApiCar's context and hands an Order array to the captured callback. The constructor
 * and onResponse first check the static $change, forward to it through _access$dispatch when a
 * patch is installed, and otherwise run their own bodies. The second constructor builds an
 * instance from an argument array whose first element is a superclass-constructor signature.
 * access$super lets patched code reach this instance's Object methods by signature hash.
 */
package com.jz.app.mycar.appcommon.service;

import com.jz.app.mycar.model.Order;

public class ApiCar$3 implements com.android.volley.Response.Listener<java.lang.String> {
  /**
   * Receives the Order array from onResponse whichever status comes back.
   */
  public final ApiCar.MyCallbackInterface val$callback;

  /**
   * Enclosing ApiCar whose context is used for the toasts.
   */
  public final ApiCar this$0;

  /**
   * Installed patch for this class, shared by all instances; null means the bodies here run
   * unchanged.
   */
  public static com.android.build.gradle.internal.incremental.IncrementalChange $change;

  public ApiCar$3(ApiCar apiCar, ApiCar.MyCallbackInterface callback) {
    // Read once into a local, so both checks below use the same patch even if $change is replaced
    // meanwhile.
    com.android.build.gradle.internal.incremental.IncrementalChange change = $change;
    this.this$0 = apiCar;
    this.val$callback = callback;
    if (change != null) {
      java.lang.Object[] arr = new java.lang.Object[3];
      // The array is passed as the varargs itself, so storing it in slot 0 makes init$args receive
      // arr as its args parameter and write its values back into it.
      arr[0] = arr;
      arr[1] = apiCar;
      arr[2] = callback;
      // The result names the superclass constructor to run, which is Object's here
      change._access$dispatch( "init$args.([Ljava/lang/Object;Lcom/jz/app/mycar/appcommon/service/ApiCar;Lcom/jz/app/mycar/appcommon/service/ApiCar$MyCallbackInterface;)Ljava/lang/Object;",arr);
      // Reloads the arguments init$args may have rewritten; the returned superclass signature is
      // not used here, because the fields are already set above.
      apiCar = (ApiCar) arr[1];
      callback = (ApiCar.MyCallbackInterface) arr[2];
     }
    if(change != null) {
      change._access$dispatch( "init$body.(Lcom/jz/app/mycar/appcommon/service/ApiCar$3;Lcom/jz/app/mycar/appcommon/service/ApiCar;Lcom/jz/app/mycar/appcommon/service/ApiCar$MyCallbackInterface;)V",  this, apiCar, callback);
     }
  }

  @Override
  public void onResponse(String response) {
    if($change != null) {
      // The patch gets this instance as its first argument and runs instead of the body below.
      $change._access$dispatch( "onResponse.(Ljava/lang/String;)V",  this , response);
    } else {
      android.util.Log.d("ApiCar", ("response : " + response.toString()));
      String status;
      try {
        status = new org.json.JSONObject(response).getString("status");
         Order[] orders = new Order[0];
        if (status.equals("1")) {
          orders = new Order[1];
          com.jz.app.mycar.common.util.ToastUtils.show(this.this$0.context, "信息更新成功");
        } else {
          com.jz.app.mycar.common.util.ToastUtils.show(this.this$0.context, "信息更新失败");
        }
        // Runs after the toast for both statuses; only a JSONException skips it.
        this.val$callback.onDownloadFinished(orders);
      } catch (org.json.JSONException e) {
        e.printStackTrace();
      }
    }
  }

  /**
   * Used with an argument array: constructorArgs[0] is a signature string chosen by its hash, and
   * the remaining elements fill the fields. The InstantReloadException parameter only tells this
   * overload apart from the public constructor.
   */
  ApiCar$3(java.lang.Object[] constructorArgs, com.android.build.gradle.internal.incremental.InstantReloadException $constructorInjectionFlag){
    try {
      String s = (String) constructorArgs[0];
      switch (s.hashCode()) {
        case -1968665286:
          // java/lang/Object.()V: only Object's constructor runs
          this.this$0 = null;
          this.val$callback = null;
          break;
        case 1012571951:
          // The other known signature carries the ApiCar and the callback in elements 1 and 2.
          this.this$0 = (ApiCar) constructorArgs[1];
          this.val$callback = (ApiCar.MyCallbackInterface) constructorArgs[2];
          break;
        default:
          throw new com.android.build.gradle.internal.incremental.InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, s.hashCode(), "com/jz/app/mycar/appcommon/service/ApiCar$3"));
      }
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  // Lets patched code reach the Object methods of this instance by signature hash
  public static Object access$super(ApiCar$3 instance, String s, Object... args) {
    try {
      // Each case maps the hash of one Object method signature to its super$ bridge; numeric
      // arguments are unboxed through Number, and int or boolean results are boxed.
      switch (s.hashCode()) {
        case -2128160755:
          return instance.super$toString();
        case -1600833221:
          instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue()); return null;
        case -1554832987:
          instance.super$finalize(); return null;
        case -1166127280:
          instance.super$notify(); return null;
        case -1021472056:
          instance.super$wait(((Number) args[0]).longValue()); return null;
        case -712101345:
          instance.super$notifyAll(); return null;
        case 201261558:
          return instance.super$getClass();
        case 244142972:
          instance.super$wait(); return null;
        case 1403628309:
          return new Integer(instance.super$hashCode());
        case 1814730534:
          return new Boolean(instance.super$equals(args[0]));
        case 2025021518:
          return instance.super$clone();
        default:
          throw new com.android.build.gradle.internal.incremental.InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, s.hashCode(), "com/jz/app/mycar/appcommon/service/ApiCar$3"));
      }
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * Each private super$ bridge calls Object's own method directly, bypassing any override, and is
   * reached only through access$super.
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
