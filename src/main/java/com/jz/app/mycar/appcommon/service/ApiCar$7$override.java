/*
 * Patch-side bodies for ApiCar$7, keyed by the descriptor strings that ApiCar$7 forwards through
 * _access$dispatch. onErrorResponse keeps the original logging, and construction changes nothing:
 * init$args writes the ApiCar back unchanged and names Object's no-argument constructor, and
 * init$body is empty.
 */
package com.jz.app.mycar.appcommon.service;

import android.util.Log;

import com.android.build.gradle.internal.incremental.IncrementalChange;
import com.android.volley.VolleyError;

public class ApiCar$7$override implements IncrementalChange {

  public static boolean $obsolete;

  public static void onErrorResponse(ApiCar$7 $this, VolleyError error) {

    if (error.networkResponse != null) Log.e("ApiCar", "error : " + error.networkResponse.toString());
  }

  public static Object init$args(Object[] $packed, ApiCar apiCar) {
    $packed[1] = apiCar;
    return new Object[]{"java/lang/Object.()V"};
  }

  public static void init$body(ApiCar$7 $this, ApiCar apiCar) {

  }

  @Override
  public Object _access$dispatch(String switchingValue, Object... arrayOfObject) {
    try {
      // Matches the hash of the full descriptor string. A string with no case throws
      // InstantReloadException naming it, its hash and ApiCar$7.
      switch (switchingValue.hashCode()) {
        case 1048564697:
        onErrorResponse((ApiCar$7)arrayOfObject[0],(VolleyError)arrayOfObject[1]);
        return null;
        case 2145329936:
        init$body((ApiCar$7)arrayOfObject[0],(ApiCar)arrayOfObject[1]);
        return null;
        case 2048765063:
        return init$args((Object[])arrayOfObject[0],(ApiCar)arrayOfObject[1]);
      }
      throw new com.android.build.gradle.internal.incremental.InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", switchingValue, Integer.valueOf(switchingValue.hashCode()), "com/jz/app/mycar/appcommon/service/ApiCar$7"));
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
