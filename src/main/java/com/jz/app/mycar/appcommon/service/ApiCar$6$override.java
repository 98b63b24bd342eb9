/*
 * Holds the patched body of ApiCar$6, a listener that turns a JSON response into a User and passes
 * it to the captured MyUserCallbackInterface, along with its constructor hooks. All of these are
 * routed through _access$dispatch by signature hash. The callback is read through
 * AndroidInstantRuntime.getPrivateField because the method is static and receives the listener as
 * $this.
 */
package com.jz.app.mycar.appcommon.service;

import com.android.build.gradle.internal.incremental.IncrementalChange;

public class ApiCar$6$override implements IncrementalChange {
  public static boolean $obsolete;

  public static void onResponse(ApiCar$6 $this, org.json.JSONObject response) {
    android.util.Log.d("ApiCar", ("response : " + response.toString()));
    com.jz.app.mycar.model.User user = new com.jz.app.mycar.model.User();
    try {
      // A missing "data" object or "userID" throws JSONException, so the callback is skipped and
      // only the stack trace is printed; each other top-level field is optional and checked with
      // has first.
      org.json.JSONObject jo = response.getJSONObject("data");
      user.setId(jo.getString("userID"));
      if (jo.has("userNickName")) {
        user.setNickName(jo.getString("userNickName"));
      }
      if (jo.has("areaId")) {
        user.setAreaId(jo.getString("areaId"));
      }
      if (jo.has("areaName")) {
        user.setAreaName(jo.getString("areaName"));
      }
      if (jo.has("userBuytime")) {
        user.setCarBuyTime(jo.getString("userBuytime"));
      }
      if (jo.has("userCarinfo")) {
        org.json.JSONObject joCarInfo = jo.getJSONObject("userCarinfo");
        if (joCarInfo.has("id")) {
          user.setCarId(joCarInfo.getString("id"));
        }
        if (joCarInfo.has("brand")) {
          // Only "brand" is checked, so name, model_year and model_name must also exist or the
          // whole parse fails. The parts are joined with no separator, so "Ab", "Cd", "10" and
          // "Ef" give "AbCd10Ef".
          user.setCarInfo((((joCarInfo.getString("brand") + joCarInfo.getString("name")) + joCarInfo.getString("model_year")) + joCarInfo.getString("model_name")));
        }
      }
      ((ApiCar.MyUserCallbackInterface) com.android.build.gradle.internal.incremental.AndroidInstantRuntime.getPrivateField($this, ApiCar$6.class, "val$callback")).onDownloadFinished(user);
    } catch (org.json.JSONException e) {
      e.printStackTrace();
    }
  }

  public static java.lang.Object init$args(java.lang.Object[] args, ApiCar apiCar, ApiCar.MyUserCallbackInterface callback) {
    java.lang.Object result;
    // Puts the ApiCar and callback back into the caller's array, so it can read them after the
    // call.
    args[1] = apiCar;
    args[2] = callback;
    // Names the superclass constructor to run
    result = new java.lang.Object[]{"java/lang/Object.()V"};
    return result;
  }

  public static void init$body(ApiCar$6 $this, ApiCar apiCar, ApiCar.MyUserCallbackInterface callback) {
  }

  // Routes a call by the hash code of its method signature
  @Override
  public Object _access$dispatch(String s, Object... args) {
    try {
      // Unknown signature hashes throw InstantReloadException, which is rethrown unchanged.
      switch(s.hashCode()){
        case -223541161:
          onResponse(((ApiCar$6) args[0]), ((org.json.JSONObject) args[1])); return null;
        case 1953498802:
          return init$args(((java.lang.Object[]) args[0]), ((com.jz.app.mycar.appcommon.service.ApiCar) args[1]), ((com.jz.app.mycar.appcommon.service.ApiCar.MyUserCallbackInterface) args[2]));
        case 797736764:
          init$body(((ApiCar$6) args[0]), ((com.jz.app.mycar.appcommon.service.ApiCar) args[1]), ((com.jz.app.mycar.appcommon.service.ApiCar.MyUserCallbackInterface) args[2])); return null;
        default:
          throw new com.android.build.gradle.internal.incremental.InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, s.hashCode(), "com/jz/app/mycar/appcommon/service/ApiCar$6"));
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
