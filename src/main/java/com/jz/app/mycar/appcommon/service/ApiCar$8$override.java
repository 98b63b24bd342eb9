/*
 * Patch-side bodies for ApiCar$8, keyed by the descriptor strings that ApiCar$8 forwards through
 * _access$dispatch. onResponse repeats the original: it parses the reply string and, on status
 * "1", hands a new empty User to the stored callback. init$args passes both constructor arguments
 * back unchanged, and init$body adds nothing.
 */
package com.jz.app.mycar.appcommon.service;

import android.util.Log;

import com.android.build.gradle.internal.incremental.AndroidInstantRuntime;
import com.android.build.gradle.internal.incremental.IncrementalChange;
import com.jz.app.mycar.model.User;

import org.json.JSONException;
import org.json.JSONObject;

public class ApiCar$8$override implements IncrementalChange {

  public static boolean $obsolete;

  /**
   * The callback is fetched from $this by its field name "val$callback" through
   * AndroidInstantRuntime.getPrivateField, so renaming that field in ApiCar$8 breaks this lookup
   * at run time.
   */
  public static void onResponse(ApiCar$8 $this, String response) {

    Log.d("ApiCar", "postUserInfo response : " + response.toString());
    try {
    // Text that is not a JSON object throws JSONException here, which is printed and skips the
    // callback.
    JSONObject postresponse = new JSONObject(response);
    // Throws when the response has no status, which skips the callback; so does a status but "1".
    if (postresponse.getString("status").equals("1")) {
    User user = new User();
      ((ApiCar.MyUserCallbackInterface) AndroidInstantRuntime.getPrivateField($this, ApiCar$8.class, "val$callback")).onDownloadFinished(user);
    }
  } catch (JSONException e) {
    e.printStackTrace();
  }
  }

  public static Object init$args(Object[] $packed, ApiCar apiCar, ApiCar.MyUserCallbackInterface callback) {
    $packed[1] = apiCar;
    $packed[2] = callback;
    return new Object[]{"java/lang/Object.()V"};
  }

  public static void init$body(ApiCar$8 $this, ApiCar apiCar, ApiCar.MyUserCallbackInterface callback) {

  }

  @Override
  public Object _access$dispatch(String switchingValue, Object... arrayOfObject) {
    try {
      // An unmatched descriptor throws InstantReloadException naming it, its hash and ApiCar$8.
      switch (switchingValue.hashCode()) {
        case -1495344262:
        init$body((ApiCar$8)arrayOfObject[0],(ApiCar)arrayOfObject[1],(ApiCar.MyUserCallbackInterface)arrayOfObject[2]);
        return null;
        case -1187020335:
        onResponse((ApiCar$8)arrayOfObject[0],(String)arrayOfObject[1]);
        return null;
        case 1953498802:
        return init$args((Object[])arrayOfObject[0],(ApiCar)arrayOfObject[1],(ApiCar.MyUserCallbackInterface)arrayOfObject[2]);
      }
      throw new com.android.build.gradle.internal.incremental.InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", switchingValue, Integer.valueOf(switchingValue.hashCode()), "com/jz/app/mycar/appcommon/service/ApiCar$8"));
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
