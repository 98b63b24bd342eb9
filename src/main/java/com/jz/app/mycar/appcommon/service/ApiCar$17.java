/*
 * Volley success listener that logs the raw string reply and parses it as JSON. When "status" is
 * "1" and the "data" object has at least one key, it builds one Order from data's orderId and
 * orderStatus and passes it to the callback given at construction. At each entry point the code
 * reads the static $change first. When $change is set, the constructor and onResponse hand their
 * work to its _access$dispatch, passing a descriptor string and an argument array. access$super,
 * the private super$ bridges and the array-taking constructor let that dispatcher call Object's
 * methods on an instance and build instances from an array.
 */
package com.jz.app.mycar.appcommon.service;

import android.util.Log;

import com.android.build.gradle.internal.incremental.IncrementalChange;
import com.android.build.gradle.internal.incremental.InstantReloadException;
import com.android.volley.Response;
import com.jz.app.mycar.model.Order;

import org.json.JSONException;
import org.json.JSONObject;

public class ApiCar$17 implements Response.Listener<String> {
    /**
     * Shared by all instances; null means the bodies in this class run. Each entry point copies it
     * to a local once, so one call does not see a mix of dispatched and local behaviour.
     */
    public static IncrementalChange $change;
    public final ApiCar this$0;
    /**
     * Final and set in the constructor; onResponse calls only onDownloadFinished on it, with a
     * one-element array.
     */
    public final ApiCar.MyCallbackInterface val$callback;

    /**
     * The fields are assigned before any dispatch, so they hold the passed arguments whether or
     * not $change is set.
     */
    public ApiCar$17(ApiCar apiCar, ApiCar.MyCallbackInterface myCallbackInterface) {
        IncrementalChange change = $change;
        this.this$0 = apiCar;
        this.val$callback = myCallbackInterface;
        ApiCar.MyCallbackInterface callback;
        if (change != null) {
            Object[] args = new Object[3];
            // Slot 0 holds the array itself, so the dispatcher's init$args can write adjusted
            // constructor arguments into slots 1 and 2; those slots are read back below and passed
            // on to init$body.
            args[0] = args;
            args[1] = apiCar;
            args[2] = myCallbackInterface;
            Object[] superArgs = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/jz/app/mycar/appcommon/service/ApiCar;Lcom/jz/app/mycar/appcommon/service/ApiCar$MyCallbackInterface;)Ljava/lang/Object;", args);
            apiCar = (ApiCar) args[1];
            callback = (ApiCar.MyCallbackInterface) args[2];
            // The super class is Object, so only the requested constructor name is checked
            String target = (String) superArgs[0];
            // superArgs[0] names the constructor the dispatcher asks for; only the two hashes
            // handled in the array-taking constructor below are accepted, and any other throws
            // before init$body runs.
            if (target.hashCode() != -1968665286 && target.hashCode() != -1956887216) {
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        target, Integer.valueOf(target.hashCode()), "com/jz/app/mycar/appcommon/service/ApiCar$17")));
            }
        } else {
            callback = myCallbackInterface;
        }
        // init$body runs after the field setup above, so the dispatcher's body always sees a fully
        // assigned instance.
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/jz/app/mycar/appcommon/service/ApiCar$17;Lcom/jz/app/mycar/appcommon/service/ApiCar;Lcom/jz/app/mycar/appcommon/service/ApiCar$MyCallbackInterface;)V", new Object[]{this, apiCar, callback});
        }
    }

    @Override
    public void onResponse(String response) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onResponse.(Ljava/lang/String;)V", new Object[]{this, response});
            return;
        }
        // This line sits outside the try, so a null response throws NullPointerException here
        // rather than being caught below.
        Log.d("ApiCar", "response : " + response.toString());
        try {
            JSONObject json = new JSONObject(response.toString());
            // Example: {"status":"1","data":{"orderId":"7","orderStatus":"2"}} gives one Order
            // with id "7" and status "2". Any other status value means no callback, and a missing
            // "status" key throws JSONException, which the catch below handles.
            if (json.getString("status").equals("1")) {
                // The outer object is no longer needed, so json now points at the data object; a
                // missing or non-object "data" throws JSONException.
                json = json.getJSONObject("data");
                int length = json.length();
                // length() counts keys, so an empty data object {} ends the method without calling
                // the callback.
                if (length > 0) {
                    Order[] orders = new Order[1];
                    Order order = new Order();
                    order.setOrderId(json.getString("orderId"));
                    order.setOrderStatus(json.getString("orderStatus"));
                    orders[0] = order;
                    this.val$callback.onDownloadFinished(orders);
                }
            }
        } catch (JSONException e) {
            // Parse failures are only printed, and the callback is not called, so the caller
            // receives no signal on malformed replies.
            e.printStackTrace();
        }
    }

    /**
     * Used by the dispatcher to build an instance without running the normal body; args[0] selects
     * the target, and for the Object target both fields stay null.
     */
    ApiCar$17(Object[] args, InstantReloadException e) {
        ApiCar apiCar = null;
        ApiCar.MyCallbackInterface callback = null;
        try {
            String target = (String) args[0];
            switch (target.hashCode()) {
                case -1968665286:
                    // java/lang/Object.()V
                    break;
                case -1956887216:
                    // this class's own constructor
                    apiCar = (ApiCar) args[1];
                    callback = (ApiCar.MyCallbackInterface) args[2];
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            target, Integer.valueOf(target.hashCode()), "com/jz/app/mycar/appcommon/service/ApiCar$17"));
            }
        } catch (Throwable undeclared$) {
            // Any Throwable, including the InstantReloadException from default, leaves through
            // rethrow$ unchanged.
            throw rethrow$(undeclared$);
        }
        this.this$0 = apiCar;
        this.val$callback = callback;
    }

    /**
     * Lets a dispatcher call Object's methods on an instance: the hash of name picks a private
     * super$ bridge, args supplies the parameters, primitive results are boxed, void calls return
     * null and an unknown name throws InstantReloadException.
     */
    public static Object access$super(ApiCar$17 instance, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    instance.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    instance.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 244142972:
                    instance.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = instance.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = instance.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/jz/app/mycar/appcommon/service/ApiCar$17"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The unchecked cast to T lets checked exceptions pass through methods that do not declare
     * them; it never returns, and callers write "throw rethrow$(...)" so flow analysis treats the
     * call as terminating.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each private super$ method calls the superclass implementation directly, so access$super
     * reaches Object's behaviour even if this class overrides the same method.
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
