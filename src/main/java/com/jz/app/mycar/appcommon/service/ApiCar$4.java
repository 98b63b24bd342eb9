/*
 * Volley error listener that logs the network response of a failed request and keeps the same
 * patch hooks as ApiCar$3. The constructor and onErrorResponse first check the static $change and
 * forward to _access$dispatch when a patch is installed. The second constructor rebuilds an
 * instance from a signature string followed by arguments. access$super exposes this instance's
 * Object methods by signature hash.
 */
package com.jz.app.mycar.appcommon.service;

public class ApiCar$4 implements com.android.volley.Response.ErrorListener {

  public final ApiCar this$0;

  /**
   * Patch for this class, shared by all instances; when null, each method runs its own body.
   */
  public static com.android.build.gradle.internal.incremental.IncrementalChange $change;

  public ApiCar$4(ApiCar apiCar) {
    // Copied once, so both checks below see the same value.
    com.android.build.gradle.internal.incremental.IncrementalChange change = $change;
    this.this$0 = apiCar;
    if (change != null) {
      java.lang.Object[] arr = new java.lang.Object[2];
      // Storing the array in its own first slot makes init$args receive it as args, so its write
      // to args[1] comes back here.
      arr[0] = arr;
      arr[1] = apiCar;
      // The result names the superclass constructor to run, which is Object's here
      change._access$dispatch( "init$args.([Ljava/lang/Object;Lcom/jz/app/mycar/appcommon/service/ApiCar;)Ljava/lang/Object;",arr);
      // Only the ApiCar travels through the array; the superclass signature in the result is
      // ignored, as the field is already assigned.
      apiCar = (ApiCar) arr[1];
     }
    if(change != null) {
      change._access$dispatch( "init$body.(Lcom/jz/app/mycar/appcommon/service/ApiCar$4;Lcom/jz/app/mycar/appcommon/service/ApiCar;)V",  this, apiCar);
     }
  }

  @Override
  public void onErrorResponse(com.android.volley.VolleyError error) {
    // Forwards with this instance first, matching the $this parameter of the patched
    // onErrorResponse.
    if($change != null) {
      $change._access$dispatch( "onErrorResponse.(Lcom/android/volley/VolleyError;)V",  this , error);
    } else {
      // A null networkResponse means nothing is logged and the error is otherwise dropped.
      if (error.networkResponse != null) {
        android.util.Log.e("SpineCare", ("エラー : " + error.networkResponse.toString()));
      }
    }
  }

  /**
   * Overload used with a signature string in constructorArgs[0]; its hash picks which fields to
   * fill, and an unknown one throws InstantReloadException. The flag parameter only separates it
   * from the public constructor.
   */
  ApiCar$4(java.lang.Object[] constructorArgs, com.android.build.gradle.internal.incremental.InstantReloadException $constructorInjectionFlag){
    try {
      String s = (String) constructorArgs[0];
      switch (s.hashCode()) {
        case -1968665286:
          // java/lang/Object.()V: only Object's constructor runs
          this.this$0 = null;
          break;
        case -785264:
          // The other known signature passes the ApiCar in element 1.
          this.this$0 = (ApiCar) constructorArgs[1];
          break;
        default:
          throw new com.android.build.gradle.internal.incremental.InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, s.hashCode(), "com/jz/app/mycar/appcommon/service/ApiCar$4"));
      }
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  // Lets patched code reach the Object methods of this instance by signature hash
  public static Object access$super(ApiCar$4 instance, String s, Object... args) {
    try {
      // Hashes of Object method signatures map to the private super$ bridges below; wait arguments
      // arrive boxed and are unboxed through Number, and int or boolean results are boxed.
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
          throw new com.android.build.gradle.internal.incremental.InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, s.hashCode(), "com/jz/app/mycar/appcommon/service/ApiCar$4"));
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
   * Each super$ bridge calls Object's own method, so patched code can bypass overrides through
   * access$super.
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
