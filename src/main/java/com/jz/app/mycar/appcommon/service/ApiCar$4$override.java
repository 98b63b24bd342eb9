/*
 * Holds the replacement body for the error listener ApiCar$4 and its constructor hooks, all
 * reached through _access$dispatch by signature hash.
 */
package com.jz.app.mycar.appcommon.service;

import com.android.build.gradle.internal.incremental.IncrementalChange;

public class ApiCar$4$override implements IncrementalChange {
  public static boolean $obsolete;

  public static void onErrorResponse(ApiCar$4 $this, com.android.volley.VolleyError error) {
    // An error without a network response is dropped with nothing logged.
    if (error.networkResponse != null) {
      android.util.Log.e("SpineCare", ("エラー : " + error.networkResponse.toString()));
    }
  }

  public static java.lang.Object init$args(java.lang.Object[] args, ApiCar apiCar) {
    java.lang.Object result;
    // The ApiCar goes back into the shared array, where the ApiCar$4 constructor reads it after
    // the call.
    args[1] = apiCar;
    // Names the superclass constructor to run
    result = new java.lang.Object[]{"java/lang/Object.()V"};
    return result;
  }

  public static void init$body(ApiCar$4 $this, ApiCar apiCar) {
  }

  // Routes a call by the hash code of its method signature
  @Override
  public Object _access$dispatch(String s, Object... args) {
    try {
      // An unmatched signature hash throws InstantReloadException, which the catch below passes on
      // unchanged through rethrow$.
      switch(s.hashCode()){
        case 1048564697:
          onErrorResponse(((ApiCar$4) args[0]), ((com.android.volley.VolleyError) args[1])); return null;
        case 2048765063:
          return init$args(((java.lang.Object[]) args[0]), ((com.jz.app.mycar.appcommon.service.ApiCar) args[1]));
        case 527478861:
          init$body(((ApiCar$4) args[0]), ((com.jz.app.mycar.appcommon.service.ApiCar) args[1])); return null;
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
}
