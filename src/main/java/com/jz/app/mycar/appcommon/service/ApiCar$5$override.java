/*
 * Supplies the patched body of ApiCar$5, a Volley StringRequest subclass that sends one order's
 * data. getParams reads the token, car model and position from stored preferences through the
 * captured ApiCar's application context and adds the order's non-null fields. It sends the whole
 * JSON object, Base64-encoded, as the single "data_json" parameter. Captured fields are read
 * through AndroidInstantRuntime.getPrivateField because these methods are static and get the
 * request as $this. The init hooks pass the constructor arguments on to StringRequest, and
 * _access$dispatch routes calls by signature hash.
 */
package com.jz.app.mycar.appcommon.service;

import com.android.build.gradle.internal.incremental.IncrementalChange;
import com.android.volley.Response;
import com.jz.app.mycar.model.Order;

public class ApiCar$5$override implements IncrementalChange {
  public static boolean $obsolete;

  public static java.lang.Object init$args(Object[] args, ApiCar apiCar, int method, String url, Response.Listener successCallback, Response.ErrorListener errorCallback, Order order) {
    args[1] = apiCar;
    // The int is boxed because args is an Object array; the caller reads each slot back after the
    // call.
    args[2] = new Integer(method);
    args[3] = url;
    args[4] = successCallback;
    args[5] = errorCallback;
    args[6] = order;
    // Arguments for the superclass constructor, preceded by its signature
    Object[] arr = new Object[5];
    // The order is left out because the named StringRequest constructor takes only the method, the
    // URL and the two listeners.
    arr [4] = errorCallback;
    arr [3] = successCallback;
    arr [2] = url;
    arr [1] = new Integer(method);
    arr [0] = "com/android/volley/toolbox/StringRequest.(ILjava/lang/String;Lcom/android/volley/Response$Listener;Lcom/android/volley/Response$ErrorListener;)V";
    return arr;
  }

  public static void init$body(ApiCar$5 $this, ApiCar apiCar, int method, String url, Response.Listener successCallback, Response.ErrorListener errorCallback, Order order) {
  }

  public static java.util.Map getParams(ApiCar$5 $this) throws com.android.volley.AuthFailureError {
    java.util.Map<java.lang.String, java.lang.String> params;
    java.lang.String userToken;
    params = new java.util.HashMap<java.lang.String, java.lang.String>();
    userToken = com.jz.app.mycar.common.util.PreferencesEditor.getStringPreference(((ApiCar) com.android.build.gradle.internal.incremental.AndroidInstantRuntime.getPrivateField($this, ApiCar$5.class, "this$0")).context.getApplicationContext(), "token", null);
    java.lang.String carModel = com.jz.app.mycar.common.util.PreferencesEditor.getStringPreference(((ApiCar) com.android.build.gradle.internal.incremental.AndroidInstantRuntime.getPrivateField($this, ApiCar$5.class, "this$0")).context.getApplicationContext(), "carModel", null);
    String myLat = com.jz.app.mycar.common.util.PreferencesEditor.getStringPreference(((ApiCar) com.android.build.gradle.internal.incremental.AndroidInstantRuntime.getPrivateField($this, ApiCar$5.class, "this$0")).context.getApplicationContext(), "myLat", null);
    java.lang.String myLon = com.jz.app.mycar.common.util.PreferencesEditor.getStringPreference(((ApiCar) com.android.build.gradle.internal.incremental.AndroidInstantRuntime.getPrivateField($this, ApiCar$5.class, "this$0")).context.getApplicationContext(), "myLon", null);
    org.json.JSONObject postObject = new org.json.JSONObject();
    try {
      // With org.json, putting a null value removes the key, so a missing token or car model
      // leaves that field out.
      postObject.put("userToken", userToken);
      postObject.put("carModel", carModel);
      // String concatenation turns a null coordinate into the text "null"; with myLat "35.6" and
      // myLon "139.7" the value is "35.6,139.7".
      postObject.put("location", (myLat + ",") + myLon);
      // Order fields are added only when non-null, so an order without an id omits userOrderId.
      if (((Order) com.android.build.gradle.internal.incremental.AndroidInstantRuntime.getPrivateField($this, ApiCar$5.class, "val$order")).getOrderId() != null) {
        postObject.put("userOrderId", ((Order) com.android.build.gradle.internal.incremental.AndroidInstantRuntime.getPrivateField($this, ApiCar$5.class, "val$order")).getOrderId());
      }
      if (((Order) com.android.build.gradle.internal.incremental.AndroidInstantRuntime.getPrivateField($this, ApiCar$5.class, "val$order")).getGarageId() != null) {
        postObject.put("garageId", ((Order) com.android.build.gradle.internal.incremental.AndroidInstantRuntime.getPrivateField($this, ApiCar$5.class, "val$order")).getGarageId());
      }
      if (((Order) com.android.build.gradle.internal.incremental.AndroidInstantRuntime.getPrivateField($this, ApiCar$5.class, "val$order")).getOrderStatus() != null) {
        postObject.put("orderStatus", ((Order) com.android.build.gradle.internal.incremental.AndroidInstantRuntime.getPrivateField($this, ApiCar$5.class, "val$order")).getOrderStatus());
      }
      String url = "http://203.0.113.10/cyd/api/newuserorder" ;
      // The request body holds the user token, so only the address is logged
      android.util.Log.d("ApiCar", url);
      // NO_WRAP keeps the Base64 text on one line; getBytes declares UnsupportedEncodingException,
      // caught below. If any step in this block throws, params comes back without "data_json".
      params.put("data_json", android.util.Base64.encodeToString(postObject.toString().getBytes("UTF-8"), android.util.Base64.NO_WRAP));
    } catch (org.json.JSONException e) {
      e.printStackTrace();
    } catch (java.io.UnsupportedEncodingException e2) {
      e2.printStackTrace();
    }
    // Always a HashMap, and empty when the JSON or encoding step failed.
    return params;
  }

  // Routes a call by the hash code of its method signature
  @Override
  public Object _access$dispatch(String s, Object... args) {
    try {
      // An unknown signature hash throws InstantReloadException, which rethrow$ passes on
      // unchanged.
      switch(s.hashCode()){
        case -251653128:
          return getParams(((ApiCar$5) args[0]));
        case -855763169:
          // The boxed method number is unboxed through Number before the call.
          return init$args(((java.lang.Object[]) args[0]), ((com.jz.app.mycar.appcommon.service.ApiCar) args[1]), ((java.lang.Number) args[2]).intValue(), ((java.lang.String) args[3]), ((com.android.volley.Response.Listener) args[4]), ((com.android.volley.Response.ErrorListener) args[5]), ((com.jz.app.mycar.model.Order) args[6]));
        case -966900682:
          init$body(((ApiCar$5) args[0]), ((com.jz.app.mycar.appcommon.service.ApiCar) args[1]), ((java.lang.Number) args[2]).intValue(), ((java.lang.String) args[3]), ((com.android.volley.Response.Listener) args[4]), ((com.android.volley.Response.ErrorListener) args[5]), ((com.jz.app.mycar.model.Order) args[6])); return null;
        default:
          throw new com.android.build.gradle.internal.incremental.InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, s.hashCode(), "com/jz/app/mycar/appcommon/service/ApiCar$5"));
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
