/*
 * Holds a replacement body for the string-response listener ApiCar$3, together with the hooks that
 * rebuild its constructor, and every one of them is reached through _access$dispatch by the hash
 * of a method signature. onResponse is static and gets the listener as $this, so it reads the
 * captured ApiCar and callback through AndroidInstantRuntime.getPrivateField. init$args writes the
 * constructor arguments back into the caller's array and returns a superclass-constructor
 * signature, after which init$body runs and does nothing.
 */
package com.jz.app.mycar.appcommon.service;

import com.android.build.gradle.internal.incremental.IncrementalChange;
import com.jz.app.mycar.model.Order;

public class ApiCar$3$override implements IncrementalChange {
  public static boolean $obsolete;

  public static void onResponse(ApiCar$3 $this, String response) {
    android.util.Log.d("ApiCar", ("response : " + response.toString()));
    String status;
    try {
      // JSONObject throws JSONException if the response is not a JSON object or has no "status";
      // the catch only prints the trace, so no toast shows and the callback is never called.
      status = new org.json.JSONObject(response).getString("status");
      Order[] orders =  new Order[0];
      if (status.equals("1")) {
        // The callback gets a one-element array when status is "1" and an empty one otherwise, so
        // the two cases differ by length alone; the element itself is never set.
        orders = new Order[1];
        com.jz.app.mycar.common.util.ToastUtils.show(((ApiCar) com.android.build.gradle.internal.incremental.AndroidInstantRuntime.getPrivateField($this, ApiCar$3.class, "this$0")).context, "信息更新成功");
      } else {
        com.jz.app.mycar.common.util.ToastUtils.show(((ApiCar) com.android.build.gradle.internal.incremental.AndroidInstantRuntime.getPrivateField($this, ApiCar$3.class, "this$0")).context, "信息更新失败");
      }
      ((ApiCar.MyCallbackInterface) com.android.build.gradle.internal.incremental.AndroidInstantRuntime.getPrivateField($this, ApiCar$3.class, "val$callback")).onDownloadFinished(orders);
    } catch (org.json.JSONException e) {
      e.printStackTrace();
    }
  }

  public static java.lang.Object init$args(java.lang.Object[] args, ApiCar apiCar, ApiCar.MyCallbackInterface callback) {
    java.lang.Object result;
    args[1] = apiCar;
    args[2] = callback;
    // Names the superclass constructor to run
    result = new java.lang.Object[]{"java/lang/Object.()V"};
    return result;
  }

  public static void init$body(ApiCar$3 $this, ApiCar apiCar, ApiCar.MyCallbackInterface callback) {
  }

  // Routes a call by the hash code of its method signature
  @Override
  public Object _access$dispatch(String s, Object... args) {
    try {
      // Each case is the hash of a full signature string, such as the one ApiCar$3's constructor
      // passes for init$args; an unknown string reaches default, whose exception names the string,
      // its hash and the class.
      switch(s.hashCode()){
        case -1187020335:
          onResponse(((ApiCar$3) args[0]), ((java.lang.String) args[1])); return null;
        case 95295293:
          return init$args(((java.lang.Object[]) args[0]), ((com.jz.app.mycar.appcommon.service.ApiCar) args[1]), ((com.jz.app.mycar.appcommon.service.ApiCar.MyCallbackInterface) args[2]));
        case -956237708:
          init$body(((ApiCar$3) args[0]), ((com.jz.app.mycar.appcommon.service.ApiCar) args[1]), ((com.jz.app.mycar.appcommon.service.ApiCar.MyCallbackInterface) args[2])); return null;
        default:
          throw new com.android.build.gradle.internal.incremental.InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, s.hashCode(), "com/jz/app/mycar/appcommon/service/ApiCar$3"));
      }
    } catch (Throwable undeclared) {
      // Any throwable from a routed method, including the InstantReloadException above, leaves
      // unchanged through rethrow$.
      throw rethrow$(undeclared);
    }
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to the type variable is unchecked, so the original throwable, checked or not,
    // propagates without wrapping; the RuntimeException return type lets callers write throw
    // rethrow$(...).
    throw (T) thrown;
  }
}
