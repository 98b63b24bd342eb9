/*
 * Builds and queues the app's HTTP calls for orders, user profile, garage and area data, as static
 * methods that each take the ApiCar instance as their first argument. _access$dispatch picks one
 * of them by the hash of a method signature string. init$body fills ApiCar's private URL fields
 * and its context; every request method reads that context back, so init$body has to run first.
 * Each request method gets a request queue from ApiCar.requestQueue, stores it in ApiCar's private
 * mQueue field and reads it back. It then builds a success listener and an error listener from
 * ApiCar's nested classes by reflection and queues a GET or POST request, so results arrive later
 * through the listeners rather than as a return value.
 */
package com.jz.app.mycar.appcommon.service;

import android.app.Activity;
import android.util.Base64;
import android.util.Log;

import com.android.build.gradle.internal.incremental.AndroidInstantRuntime;
import com.android.build.gradle.internal.incremental.IncrementalChange;
import com.android.build.gradle.internal.incremental.InstantReloadException;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.toolbox.JsonObjectRequest;
import com.jz.app.mycar.common.util.PreferencesEditor;
import com.jz.app.mycar.model.Order;
import com.jz.app.mycar.model.User;

import java.io.UnsupportedEncodingException;

import org.json.JSONException;
import org.json.JSONObject;

/**
 *  ApiCar 的 instant-run 补丁类，ApiCar 的私有成员与回调类均通过反射访问
 */
public class ApiCar$override implements IncrementalChange {


    public static boolean $obsolete = false;


    /**
     * Sets ApiCar's private fields through AndroidInstantRuntime.setPrivateField, since this class
     * cannot assign them directly.
     */
    public static void init$body(ApiCar ins, Activity context) {

        // Templates ending in data_json=%1$s are for GET calls, where %1$s takes the Base64 text
        // of a JSON payload; the plain paths are used as POST targets.
        AndroidInstantRuntime.setPrivateField(ins, "http://203.0.113.10/cyd/api/newuserorder?data_json=%1$s", ApiCar.class, "URL_GET_TEMP_ORDER");
        AndroidInstantRuntime.setPrivateField(ins, "http://203.0.113.10/cyd/api/newuserorder", ApiCar.class, "URL_POST_TEMP_ORDER");

        AndroidInstantRuntime.setPrivateField(ins, "http://203.0.113.10/cyd/api/userorder?data_json=%1$s", ApiCar.class, "URL_GET_ORDER");
        AndroidInstantRuntime.setPrivateField(ins, "http://203.0.113.10/cyd/api/userorder", ApiCar.class, "URL_API_UPDATE_ORDER");

        AndroidInstantRuntime.setPrivateField(ins, "http://203.0.113.10/cyd/api/userinfo?data_json=%1$s", ApiCar.class, "URL_GET_USER_INFO");
        AndroidInstantRuntime.setPrivateField(ins, "http://203.0.113.10/cyd/api/userinfo", ApiCar.class, "URL_POST_USER_INFO");
        AndroidInstantRuntime.setPrivateField(ins, "http://203.0.113.10/cyd/api/getgarageinfo?data_json=%1$s", ApiCar.class, "URL_API_GET_GARAGE");
        AndroidInstantRuntime.setPrivateField(ins, "http://203.0.113.10/cyd/api/getarea?data_json=%1$s", ApiCar.class, "URL_API_GET_AREA");

        // The context is stored last, and every request method below reads it back through
        // getPrivateField and casts it to Activity.
        AndroidInstantRuntime.setPrivateField(ins, context, ApiCar.class, "context");
    }


    /* 获取新订单数据 */
    public static void getTempOrder(ApiCar ins, ApiCar.MyCallbackInterface callbackInterface) {
        // Wrapping the whole body and rethrowing through rethrow$ lets checked exceptions from the
        // reflective helpers pass out of a method that declares none.
        try {

            //UsrToken
            String userToken = PreferencesEditor.getStringPreference(((Activity) AndroidInstantRuntime.getPrivateField(ins, ApiCar.class, "context")).getApplicationContext(), "token", null);

            // The GET payload is a JSON object holding only the token; org.json drops a key whose
            // value is null, so with no saved token it serialises as {}.
            JSONObject postObject = new JSONObject();
            String uri = null;

            try {

                postObject.put("userToken", userToken);
                // NO_WRAP keeps the Base64 text on one line, because default flags break long
                // output with newlines, which would end up inside the URL. Worked example: the
                // payload {} encodes to e30=, giving the query data_json=e30=.
                String base64encode = Base64.encodeToString(postObject.toString().getBytes("UTF-8"), Base64.NO_WRAP);
                // The template is written out here rather than read from the URL_GET_TEMP_ORDER
                // field, so changing that field's value in init$body does not change this request.
                uri = String.format("http://203.0.113.10/cyd/api/newuserorder?data_json=%1$s", base64encode);
                // Only the base path is logged, so the encoded payload carrying the token never
                // reaches the log.
                Log.d("ApiCar", "getTempOrder-uri = http://203.0.113.10/cyd/api/newuserorder");

            } catch (JSONException e) {
                e.printStackTrace();
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }

            // A queue is fetched from ApiCar.requestQueue on every call and written to mQueue
            // before use; the local variable is then read back from that field.
            AndroidInstantRuntime.setPrivateField(ins, ApiCar.requestQueue((Activity) AndroidInstantRuntime.getPrivateField(ins, ApiCar.class, "context")), ApiCar.class, "mQueue");
            RequestQueue queue = (RequestQueue) AndroidInstantRuntime.getPrivateField(ins, ApiCar.class, "mQueue");

            // newForClass picks the constructor whose parameter types match the Class array and
            // passes the Object array in the same order. The outer ApiCar comes first, then the
            // caller's callback, which the listener can reach when the response arrives.
            ApiCar$1 listener = (ApiCar$1) AndroidInstantRuntime.newForClass(new Object[]{ins, callbackInterface},
                    new Class[]{ApiCar.class, ApiCar.MyCallbackInterface.class}, ApiCar$1.class);
            ApiCar$2 errorListener = (ApiCar$2) AndroidInstantRuntime.newForClass(new Object[]{ins},
                    new Class[]{ApiCar.class}, ApiCar$2.class);

            // A GET with a null JSON body; the queue sends it asynchronously, so the method
            // returns right after enqueuing and the callback fires later from the listener.
            queue.add(new JsonObjectRequest(Request.Method.GET, uri, (JSONObject) null, listener, errorListener));

        } catch (Throwable undeclared$) {
            // rethrow$ throws the caught Throwable unchanged; the throw keyword only satisfies the
            // compiler, because rethrow$ never returns.
            throw rethrow$(undeclared$);
        }
    }


    /**
     * 提交一个新的订单
     */
    public static void postTempOrder(ApiCar ins, Order order, ApiCar.MyCallbackInterface callbackInterface) {
        try {

            // No token is read here; the order is handed to the ApiCar$5 request class, which
            // builds the POST body from it.
            AndroidInstantRuntime.setPrivateField(ins, ApiCar.requestQueue((Activity) AndroidInstantRuntime.getPrivateField(ins, ApiCar.class, "context")), ApiCar.class, "mQueue");
            RequestQueue queue = (RequestQueue) AndroidInstantRuntime.getPrivateField(ins, ApiCar.class, "mQueue");

            ApiCar$3 listener = (ApiCar$3) AndroidInstantRuntime.newForClass(new Object[]{ins, callbackInterface},
                    new Class[]{ApiCar.class, ApiCar.MyCallbackInterface.class}, ApiCar$3.class);
            ApiCar$4 errorListener = (ApiCar$4) AndroidInstantRuntime.newForClass(new Object[]{ins},
                    new Class[]{ApiCar.class}, ApiCar$4.class);

            // Each element must line up with the Class array on the next call: the int parameter
            // is matched by boxing Request.Method.POST into an Integer, and the Order goes last.
            Object[] requestArgs = new Object[]{ins, Integer.valueOf(Request.Method.POST), "http://203.0.113.10/cyd/api/newuserorder", listener, errorListener, order};
            queue.add((ApiCar$5) AndroidInstantRuntime.newForClass(requestArgs,
                    new Class[]{ApiCar.class, int.class, String.class, Response.Listener.class,
                            Response.ErrorListener.class, Order.class}, ApiCar$5.class));

        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }


    /* 获取用户资料 */
    public static void getUserInfo(ApiCar ins, ApiCar.MyUserCallbackInterface callbackInterface) {
        // Same token-in-query GET as getTempOrder, but against the user-info endpoint and with a
        // MyUserCallbackInterface callback.
        try {

            //UsrToken
            String userToken = PreferencesEditor.getStringPreference(((Activity) AndroidInstantRuntime.getPrivateField(ins, ApiCar.class, "context")).getApplicationContext(), "token", null);

            JSONObject postObject = new JSONObject();
            String uri = null;

            try {

                postObject.put("userToken", userToken);
                String base64encode = Base64.encodeToString(postObject.toString().getBytes("UTF-8"), Base64.NO_WRAP);
                // As in getTempOrder, the URL text is inlined here, so it does not follow
                // URL_GET_USER_INFO.
                uri = String.format("http://203.0.113.10/cyd/api/userinfo?data_json=%1$s", base64encode);
                Log.d("ApiCar", "getUserInfo-uri=http://203.0.113.10/cyd/api/userinfo");

            } catch (JSONException e) {
                e.printStackTrace();
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }

            // Each call replaces mQueue with whatever ApiCar.requestQueue returns for the stored
            // context.
            AndroidInstantRuntime.setPrivateField(ins, ApiCar.requestQueue((Activity) AndroidInstantRuntime.getPrivateField(ins, ApiCar.class, "context")), ApiCar.class, "mQueue");
            RequestQueue queue = (RequestQueue) AndroidInstantRuntime.getPrivateField(ins, ApiCar.class, "mQueue");

            ApiCar$6 listener = (ApiCar$6) AndroidInstantRuntime.newForClass(new Object[]{ins, callbackInterface},
                    new Class[]{ApiCar.class, ApiCar.MyUserCallbackInterface.class}, ApiCar$6.class);
            ApiCar$7 errorListener = (ApiCar$7) AndroidInstantRuntime.newForClass(new Object[]{ins},
                    new Class[]{ApiCar.class}, ApiCar$7.class);

            queue.add(new JsonObjectRequest(Request.Method.GET, uri, (JSONObject) null, listener, errorListener));

        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }


    /**
     * POSTs the given User to the user-info path through the ApiCar$10 request class, with no
     * token added at this level.
     */
    public static void postUserInfo(ApiCar ins, User user, ApiCar.MyUserCallbackInterface callbackInterface) {
        try {

            AndroidInstantRuntime.setPrivateField(ins, ApiCar.requestQueue((Activity) AndroidInstantRuntime.getPrivateField(ins, ApiCar.class, "context")), ApiCar.class, "mQueue");
            RequestQueue queue = (RequestQueue) AndroidInstantRuntime.getPrivateField(ins, ApiCar.class, "mQueue");

            ApiCar$8 listener = (ApiCar$8) AndroidInstantRuntime.newForClass(new Object[]{ins, callbackInterface},
                    new Class[]{ApiCar.class, ApiCar.MyUserCallbackInterface.class}, ApiCar$8.class);
            ApiCar$9 errorListener = (ApiCar$9) AndroidInstantRuntime.newForClass(new Object[]{ins},
                    new Class[]{ApiCar.class}, ApiCar$9.class);

            // The element order ApiCar, method, URL, listener, error listener, User must match the
            // six Class entries that follow.
            Object[] requestArgs = new Object[]{ins, Integer.valueOf(Request.Method.POST), "http://203.0.113.10/cyd/api/userinfo", listener, errorListener, user};
            queue.add((ApiCar$10) AndroidInstantRuntime.newForClass(requestArgs,
                    new Class[]{ApiCar.class, int.class, String.class, Response.Listener.class,
                            Response.ErrorListener.class, User.class}, ApiCar$10.class));

        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }


    /**
     * Fetches garage data with the token in the query and reports through a
     * MyStoreCallbackInterface.
     */
    public static void getGarage(ApiCar ins, ApiCar.MyStoreCallbackInterface callbackInterface) {
        try {

            String userToken = PreferencesEditor.getStringPreference(((Activity) AndroidInstantRuntime.getPrivateField(ins, ApiCar.class, "context")).getApplicationContext(), "token", null);

            // The token is masked as *** in the log; only whether it is null is visible.
            Log.d("ApiCar", "getGarage -- userToken = " + (userToken == null ? "null" : "***"));

            JSONObject postObject = new JSONObject();
            String uri = null;

            try {

                postObject.put("userToken", userToken);
                String base64encode = Base64.encodeToString(postObject.toString().getBytes("UTF-8"), Base64.NO_WRAP);
                uri = String.format("http://203.0.113.10/cyd/api/getgarageinfo?data_json=%1$s", base64encode);
                Log.d("ApiCar", "getGarage uri: http://203.0.113.10/cyd/api/getgarageinfo");

            } catch (JSONException e) {
                e.printStackTrace();
                // Besides the stack trace, the exception text is also sent to logcat under the
                // ApiCar tag.
                Log.d("ApiCar", "getGarage e 1: " + e.toString());
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
                Log.d("ApiCar", "getGarage e 2: " + e.toString());
            }

            // Same per-call queue refresh through mQueue as in the other request methods.
            AndroidInstantRuntime.setPrivateField(ins, ApiCar.requestQueue((Activity) AndroidInstantRuntime.getPrivateField(ins, ApiCar.class, "context")), ApiCar.class, "mQueue");
            RequestQueue queue = (RequestQueue) AndroidInstantRuntime.getPrivateField(ins, ApiCar.class, "mQueue");

            ApiCar$11 listener = (ApiCar$11) AndroidInstantRuntime.newForClass(new Object[]{ins, callbackInterface},
                    new Class[]{ApiCar.class, ApiCar.MyStoreCallbackInterface.class}, ApiCar$11.class);
            ApiCar$12 errorListener = (ApiCar$12) AndroidInstantRuntime.newForClass(new Object[]{ins},
                    new Class[]{ApiCar.class}, ApiCar$12.class);

            // The encoded token is the only query data sent; ApiCar$11 receives the response
            // together with the store callback.
            queue.add(new JsonObjectRequest(Request.Method.GET, uri, (JSONObject) null, listener, errorListener));

        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }


    /* 获取订单数据 */
    public static void getOrder(ApiCar ins, ApiCar.MyCallbackInterface callbackInterface) {
        // Fetches the user's orders with the same token payload as getTempOrder, but from the
        // userorder path.
        try {

            //UsrToken
            String userToken = PreferencesEditor.getStringPreference(((Activity) AndroidInstantRuntime.getPrivateField(ins, ApiCar.class, "context")).getApplicationContext(), "token", null);

            JSONObject postObject = new JSONObject();
            String uri = null;

            try {

                postObject.put("userToken", userToken);
                String base64encode = Base64.encodeToString(postObject.toString().getBytes("UTF-8"), Base64.NO_WRAP);
                // Inlined template again, so edits to URL_GET_ORDER in init$body do not affect it.
                uri = String.format("http://203.0.113.10/cyd/api/userorder?data_json=%1$s", base64encode);
                Log.d("ApiCar", "getOrder-uri=http://203.0.113.10/cyd/api/userorder");

            } catch (JSONException e) {
                e.printStackTrace();
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }

            AndroidInstantRuntime.setPrivateField(ins, ApiCar.requestQueue((Activity) AndroidInstantRuntime.getPrivateField(ins, ApiCar.class, "context")), ApiCar.class, "mQueue");
            RequestQueue queue = (RequestQueue) AndroidInstantRuntime.getPrivateField(ins, ApiCar.class, "mQueue");

            ApiCar$13 listener = (ApiCar$13) AndroidInstantRuntime.newForClass(new Object[]{ins, callbackInterface},
                    new Class[]{ApiCar.class, ApiCar.MyCallbackInterface.class}, ApiCar$13.class);
            ApiCar$14 errorListener = (ApiCar$14) AndroidInstantRuntime.newForClass(new Object[]{ins},
                    new Class[]{ApiCar.class}, ApiCar$14.class);

            queue.add(new JsonObjectRequest(Request.Method.GET, uri, (JSONObject) null, listener, errorListener));

        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }


    /**
     * Area lookup built the same way as getGarage, down to the getGarage text in its log lines,
     * but sent to the getarea path and answered through ApiCar$15 and ApiCar$16.
     */
    public static void getArea(ApiCar ins, ApiCar.MyStoreCallbackInterface callbackInterface) {
        try {

            String userToken = PreferencesEditor.getStringPreference(((Activity) AndroidInstantRuntime.getPrivateField(ins, ApiCar.class, "context")).getApplicationContext(), "token", null);

            Log.d("ApiCar", "getGarage -- userToken = " + (userToken == null ? "null" : "***"));

            JSONObject postObject = new JSONObject();
            String uri = null;

            try {

                postObject.put("userToken", userToken);
                String base64encode = Base64.encodeToString(postObject.toString().getBytes("UTF-8"), Base64.NO_WRAP);
                // The query carries the same Base64 token payload; with no saved token it is
                // data_json=e30=.
                uri = String.format("http://203.0.113.10/cyd/api/getarea?data_json=%1$s", base64encode);
                Log.d("ApiCar", "getGarage uri: http://203.0.113.10/cyd/api/getarea");

            } catch (JSONException e) {
                e.printStackTrace();
                Log.d("ApiCar", "getGarage e 1: " + e.toString());
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
                Log.d("ApiCar", "getGarage e 2: " + e.toString());
            }

            AndroidInstantRuntime.setPrivateField(ins, ApiCar.requestQueue((Activity) AndroidInstantRuntime.getPrivateField(ins, ApiCar.class, "context")), ApiCar.class, "mQueue");
            RequestQueue queue = (RequestQueue) AndroidInstantRuntime.getPrivateField(ins, ApiCar.class, "mQueue");

            ApiCar$15 listener = (ApiCar$15) AndroidInstantRuntime.newForClass(new Object[]{ins, callbackInterface},
                    new Class[]{ApiCar.class, ApiCar.MyStoreCallbackInterface.class}, ApiCar$15.class);
            ApiCar$16 errorListener = (ApiCar$16) AndroidInstantRuntime.newForClass(new Object[]{ins},
                    new Class[]{ApiCar.class}, ApiCar$16.class);

            queue.add(new JsonObjectRequest(Request.Method.GET, uri, (JSONObject) null, listener, errorListener));

        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }


    /* 更新订单 */
    public static void updateOrder(ApiCar ins, Order order, ApiCar.MyCallbackInterface callbackInterface) {
        // POSTs an order update. Unlike postTempOrder, it reads the token here and passes it into
        // the request class together with the order.
        try {

            //UsrToken
            String userToken = PreferencesEditor.getStringPreference(((Activity) AndroidInstantRuntime.getPrivateField(ins, ApiCar.class, "context")).getApplicationContext(), "token", null);


            // The queue is refreshed before the listeners are built, in the same order as the
            // other methods.
            AndroidInstantRuntime.setPrivateField(ins, ApiCar.requestQueue((Activity) AndroidInstantRuntime.getPrivateField(ins, ApiCar.class, "context")), ApiCar.class, "mQueue");
            RequestQueue queue = (RequestQueue) AndroidInstantRuntime.getPrivateField(ins, ApiCar.class, "mQueue");

            ApiCar$17 listener = (ApiCar$17) AndroidInstantRuntime.newForClass(new Object[]{ins, callbackInterface},
                    new Class[]{ApiCar.class, ApiCar.MyCallbackInterface.class}, ApiCar$17.class);
            ApiCar$18 errorListener = (ApiCar$18) AndroidInstantRuntime.newForClass(new Object[]{ins},
                    new Class[]{ApiCar.class}, ApiCar$18.class);

            // 请求体由 ApiCar 中的请求类用 userToken 加密
            Object[] requestArgs = new Object[]{ins, Integer.valueOf(Request.Method.POST), "http://203.0.113.10/cyd/api/userorder", listener, errorListener, userToken, order};
            // The Class array has seven entries; the String.class before Order.class matches the
            // userToken element in requestArgs.
            queue.add((ApiCar$19) AndroidInstantRuntime.newForClass(requestArgs,
                    new Class[]{ApiCar.class, int.class, String.class, Response.Listener.class,
                            Response.ErrorListener.class, String.class, Order.class}, ApiCar$19.class));

        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }


    /**
     * Prepares the arguments for building an ApiCar. It stores the activity in args[1] and returns
     * a one-element array naming Object's no-argument constructor.
     */
    public static Object init$args(Object[] args, Activity activity) {
        // Slot 1 is where the activity is expected to be read back by whoever uses this array.
        args[1] = activity;
        return new Object[]{"java/lang/Object.()V"};
    }


    /* 按方法签名的哈希值分派到对应的补丁方法 */
    @Override
    public Object _access$dispatch(String methodSignature, Object... args) {
        // Every branch funnels through the same catch, so an exception from any handler comes out
        // unchanged through rethrow$.
        try {
            Object result;
            // Only hashCode is compared, not the full string, so any signature with a matching
            // hash goes to that case. Example: a signature whose hash is 953639189 calls
            // getUserInfo with args[0] as the ApiCar and args[1] as the callback.
            switch (methodSignature.hashCode()) {
                // The void methods set result to null; only the init$args case returns a value.
                case -1761382667:
                    getTempOrder((ApiCar) args[0], (ApiCar.MyCallbackInterface) args[1]);
                    result = null;
                    break;
                case -1492934477:
                    getArea((ApiCar) args[0], (ApiCar.MyStoreCallbackInterface) args[1]);
                    result = null;
                    break;
                case -1122740377:
                    // updateOrder and the two post methods take three arguments, so their callback
                    // sits in args[2].
                    updateOrder((ApiCar) args[0], (Order) args[1], (ApiCar.MyCallbackInterface) args[2]);
                    result = null;
                    break;
                case -945514087:
                    init$body((ApiCar) args[0], (Activity) args[1]);
                    result = null;
                    break;
                case -269587199:
                    postUserInfo((ApiCar) args[0], (User) args[1], (ApiCar.MyUserCallbackInterface) args[2]);
                    result = null;
                    break;
                case -127396110:
                    postTempOrder((ApiCar) args[0], (Order) args[1], (ApiCar.MyCallbackInterface) args[2]);
                    result = null;
                    break;
                case 953639189:
                    getUserInfo((ApiCar) args[0], (ApiCar.MyUserCallbackInterface) args[1]);
                    result = null;
                    break;
                // The only branch whose args[0] is not an ApiCar; here it is the Object array that
                // init$args writes the activity into.
                case 1363722183:
                    result = init$args((Object[]) args[0], (Activity) args[1]);
                    break;
                case 1902468045:
                    getGarage((ApiCar) args[0], (ApiCar.MyStoreCallbackInterface) args[1]);
                    result = null;
                    break;
                case 2061706753:
                    getOrder((ApiCar) args[0], (ApiCar.MyCallbackInterface) args[1]);
                    result = null;
                    break;
                // An unknown hash raises InstantReloadException. Its message includes the
                // signature, its hash and ApiCar's internal class path.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/jz/app/mycar/appcommon/service/ApiCar"));
            }
            // Returns null for every case except init$args, whose returned array is passed through
            // as-is.
            return result;
        } catch (Throwable undeclared$) {
            // This also catches the InstantReloadException from the default branch and rethrows it
            // unchanged.
            throw rethrow$(undeclared$);
        }
    }


    /**
     * The unchecked cast to T is erased at runtime, so the original Throwable is thrown as-is and
     * is not wrapped. The RuntimeException return type lets callers write throw rethrow$(...)
     * without declaring checked exceptions.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Nothing is ever returned; this line always throws whatever was passed in.
        throw (T) thrown;
    }

}
