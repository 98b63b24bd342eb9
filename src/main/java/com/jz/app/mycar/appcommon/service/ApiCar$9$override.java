/*
 * Patch-side bodies for ApiCar$9, keyed by the descriptor strings passed to _access$dispatch.
 * onErrorResponse only logs the network response of a failed request. init$args returns the ApiCar
 * unchanged and names Object's no-argument constructor, and init$body is empty.
 */
package com.jz.app.mycar.appcommon.service;

import android.util.Log;

import com.android.build.gradle.internal.incremental.IncrementalChange;
import com.android.volley.VolleyError;

public class ApiCar$9$override implements IncrementalChange {

  public static boolean $obsolete;

  /**
   * Logs under tag SpineCare rather than ApiCar, so filtering the log by ApiCar misses these
   * lines. Errors with no network response log nothing.
   */
  public static void onErrorResponse(ApiCar$9 $this, VolleyError error) {

    if (error.networkResponse != null) Log.e("SpineCare", "エラー : " + error.networkResponse.toString());
  }

  public static Object init$args(Object[] $packed, ApiCar apiCar) {
    $packed[1] = apiCar;
    return new Object[]{"java/lang/Object.()V"};
  }

  public static void init$body(ApiCar$9 $this, ApiCar apiCar) {

  }

  @Override
  public Object _access$dispatch(String switchingValue, Object... arrayOfObject) {
    try {
      // A descriptor with no case throws InstantReloadException naming it, its hash and ApiCar$9.
      switch (switchingValue.hashCode()) {
        case 1792241554:
        init$body((ApiCar$9)arrayOfObject[0],(ApiCar)arrayOfObject[1]);
        return null;
        case 1048564697:
        onErrorResponse((ApiCar$9)arrayOfObject[0],(VolleyError)arrayOfObject[1]);
        return null;
        case 2048765063:
        return init$args((Object[])arrayOfObject[0],(ApiCar)arrayOfObject[1]);
      }
      throw new com.android.build.gradle.internal.incremental.InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", switchingValue, Integer.valueOf(switchingValue.hashCode()), "com/jz/app/mycar/appcommon/service/ApiCar$9"));
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
