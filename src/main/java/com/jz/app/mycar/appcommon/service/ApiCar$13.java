/*
 * Parses a Volley JSON reply listing orders into Order objects and hands the array to the
 * MyCallbackInterface given at construction. Each order can carry optional garage, repairer,
 * member, car model, repair status and garage-list details. The static $change is checked at each
 * entry point. When it is set, the constructor steps and onResponse are forwarded as descriptor
 * strings to $change._access$dispatch with this prepended, and the local body is skipped. The
 * constructor stores this$0 and val$callback before any forwarding, then runs init$args and
 * init$body in that order. access$super and the super$ wrappers expose this instance's Object
 * methods to a patch.
 */
package com.jz.app.mycar.appcommon.service;

import com.android.build.gradle.internal.incremental.IncrementalChange;
import com.android.build.gradle.internal.incremental.InstantReloadException;

public class ApiCar$13 implements com.android.volley.Response.Listener<org.json.JSONObject> {

    /**
     * Static and shared by all instances. It is read into a local at each entry so one call sees a
     * single value throughout.
     */
    public static com.android.build.gradle.internal.incremental.IncrementalChange $change;
    public final com.jz.app.mycar.appcommon.service.ApiCar this$0;
    /**
     * The only state onResponse needs. It is set once in the constructor from the callback
     * argument, before any patch hook can run.
     */
    public final com.jz.app.mycar.appcommon.service.ApiCar.MyCallbackInterface val$callback;

    public ApiCar$13(ApiCar this$0, ApiCar.MyCallbackInterface callback) {
        IncrementalChange change = $change;
        this.this$0 = this$0;
        val$callback = callback;
        // bodyCallback carries the callback to init$body. It holds init$args' replacement when a
        // patch is installed, and callback otherwise.
        ApiCar.MyCallbackInterface bodyCallback;
        if (change != null) {
            Object[] os = new Object[3];
            // Slot 0 refers to the array itself, so the dispatcher's os[0] is this array and
            // init$args can overwrite slots 1 and 2 in place.
            os[0] = os;
            os[1] = this$0;
            os[2] = callback;
            Object[] os1 = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/jz/app/mycar/appcommon/service/ApiCar;Lcom/jz/app/mycar/appcommon/service/ApiCar$MyCallbackInterface;)Ljava/lang/Object;",
                    os);
            // The fields were assigned above, so values returned here change only what init$body
            // receives; val$callback keeps the original callback.
            this$0 = (ApiCar) os[1];
            bodyCallback = (ApiCar.MyCallbackInterface) os[2];
            try {
                // os1[0] names the super constructor the patch asks for; Object's has already run
                String s = (String) os1[0];
                // Only one super constructor is accepted. Any other name from the patch throws
                // InstantReloadException, which the catch passes through unchanged via rethrow$.
                switch (s.hashCode()) {
                    case -1968665286:
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                s, Integer.valueOf(s.hashCode()), "com/jz/app/mycar/appcommon/service/ApiCar$13"));
                }
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        } else {
            bodyCallback = callback;
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/jz/app/mycar/appcommon/service/ApiCar$13;Lcom/jz/app/mycar/appcommon/service/ApiCar;Lcom/jz/app/mycar/appcommon/service/ApiCar$MyCallbackInterface;)V",
                    this, this$0, bodyCallback);
        }
    }

    @java.lang.Override()
    public void onResponse(org.json.JSONObject response) {
        IncrementalChange change = $change;
        if (change != null) {
            // A patched onResponse fully replaces the local parse; nothing below runs in that
            // case.
            change._access$dispatch("onResponse.(Lorg/json/JSONObject;)V", this, response);
        } else {
            android.util.Log.d("ApiCar", ("response : " + response.toString()));
            try {
                org.json.JSONObject jo = new org.json.JSONObject(response.toString());
                // mOrders stays empty unless status equals "1" and data exists. For example,
                // {"status":"0"} delivers a zero-length array to the callback rather than skipping
                // it.
                com.jz.app.mycar.model.Order[] mOrders = new com.jz.app.mycar.model.Order[0];
                // A missing status key throws JSONException, caught below, so the callback is not
                // called at all for that reply.
                if (jo.getString("status").equals("1")) {
                    if (jo.has("data")) {
                        org.json.JSONArray jsonArrayOrder = jo.getJSONArray("data");
                        int n = jsonArrayOrder.length();
                        mOrders = new com.jz.app.mycar.model.Order[n];
                        for (int i = 0; i < n; i++) {
                            com.jz.app.mycar.model.Order mOrder = new com.jz.app.mycar.model.Order();
                            // getJSONObject throws when a data entry is not an object, ending the
                            // parse for every order.
                            org.json.JSONObject object = jsonArrayOrder.getJSONObject(i);
                            mOrder.setOrderId(object.getString("orderId"));
                            mOrder.setOrderStatus(object.getString("orderStatus"));
                            // garageId and garageName come as a pair: garageName is read only when
                            // garageId exists, and then it must exist too.
                            if (object.has("garageId")) {
                                mOrder.setGarageId(object.getString("garageId"));
                                mOrder.setGarageName(object.getString("garageName"));
                            }
                            // repairer and members are nested objects, each needing both nickName
                            // and mobile once present.
                            if (object.has("repairer")) {
                                org.json.JSONObject repairer = object.getJSONObject("repairer");
                                mOrder.setRepairmanName(repairer.getString("nickName"));
                                mOrder.setRepairmanTel(repairer.getString("mobile"));
                            }
                            if (object.has("members")) {
                                org.json.JSONObject members = object.getJSONObject("members");
                                mOrder.setMemberName(members.getString("nickName"));
                                mOrder.setMemberTel(members.getString("mobile"));
                            }
                            if (object.has("carModel")) {
                                mOrder.setCarModel(object.getString("carModel"));
                            }
                            if (object.has("repairStatus")) {
                                mOrder.setRepairStatus(object.getString("repairStatus"));
                            }
                            // For example, a garageList with two entries yields a two-element list
                            // in reply order, and each Garage needs garageId, garageName and
                            // garageGeo.
                            if (object.has("garageList")) {
                                org.json.JSONArray garageArray = object.getJSONArray("garageList");
                                java.util.ArrayList<com.jz.app.mycar.model.Garage> garages = new java.util.ArrayList<com.jz.app.mycar.model.Garage>();
                                for (int j = 0; j < garageArray.length(); j++) {
                                    org.json.JSONObject garageObject = garageArray.getJSONObject(j);
                                    com.jz.app.mycar.model.Garage garage = new com.jz.app.mycar.model.Garage();
                                    garage.setGarageId(garageObject.getString("garageId"));
                                    garage.setGarageName(garageObject.getString("garageName"));
                                    garage.setGarageGeo(garageObject.getString("garageGeo"));
                                    garages.add(garage);
                                }
                                mOrder.setGarages(garages);
                            }
                            // Slots are filled in data order, so index i of the result matches
                            // entry i of the reply.
                            mOrders[i] = mOrder;
                        }
                    }
                }
                // Reached only when every order parsed, so the callback never sees a partly filled
                // array.
                val$callback.onDownloadFinished(mOrders);
            } catch (org.json.JSONException e) {
                // A JSONException is only printed; the caller gets no callback and no error
                // signal.
                e.printStackTrace();
            }
        }
    }

    // Lets a patched class reach the Object methods of this instance
    public static Object access$super(ApiCar$13 o, String s, Object... os) {
        try {
            Object o1;
            // Dispatches by descriptor hash to Object's methods on this instance. Primitives are
            // boxed on return, and void methods yield null.
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1600833221:
                    o.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    o1 = null;
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1166127280:
                    o.super$notify();
                    o1 = null;
                    break;
                case -1021472056:
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case -712101345:
                    o.super$notifyAll();
                    o1 = null;
                    break;
                case 201261558:
                    o1 = o.super$getClass();
                    break;
                case 244142972:
                    o.super$wait();
                    o1 = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = o.super$hashCode();
                        o1 = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = o.super$equals(os[0]);
                        o1 = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/jz/app/mycar/appcommon/service/ApiCar$13"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast lets checked exceptions escape undeclared. The return type lets
        // callers write throw rethrow$(...) so the compiler treats the path as ending.
        throw (T) thrown;
    }

    private String super$toString() {
        // Each super$ wrapper calls the Object implementation on this instance so the static
        // access$super can invoke it.
        return super.toString();
    }

    private void super$wait(long p0, int p1) throws InterruptedException {
        super.wait(p0, p1);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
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

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
