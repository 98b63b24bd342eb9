/*
 * Client for the car-service HTTP API. Each public method builds a Volley request, adds it to one
 * process-wide RequestQueue and reports parsed model objects through one of three callback
 * interfaces. GET calls put the stored user token into a JSON object, Base64-encode its UTF-8
 * bytes and substitute the result for the data_json query parameter. POST calls send a JSON body
 * instead. Listeners shown here fill results only when the root "status" is the string "1" and
 * otherwise pass an empty array. Network errors and JSON parse failures in these listeners are
 * logged or ignored and do not invoke the callback.
 */
package com.jz.app.mycar.appcommon.service;

import android.app.Activity;
import android.content.Context;
import android.util.Base64;
import android.util.Log;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;
import com.jz.app.mycar.common.util.PreferencesEditor;
import com.jz.app.mycar.model.Garage;
import com.jz.app.mycar.model.Order;
import com.jz.app.mycar.model.Repair;
import com.jz.app.mycar.model.Service;
import com.jz.app.mycar.model.Store;
import com.jz.app.mycar.model.User;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 服务端API：car
 */

public class ApiCar {
    private static final String TAG = "ApiCar";
    /**
     * In the GET templates, %1$s receives the Base64 text of the token JSON. The POST URLs carry
     * no query.
     */
    private String URL_GET_TEMP_ORDER = "http://203.0.113.10/cyd/api/newuserorder?data_json=%1$s";
    private String URL_POST_TEMP_ORDER = "http://203.0.113.10/cyd/api/newuserorder";
    private String URL_GET_ORDER = "http://203.0.113.10/cyd/api/userorder?data_json=%1$s";
    private String URL_API_UPDATE_ORDER = "http://203.0.113.10/cyd/api/userorder";

    private String URL_GET_USER_INFO  = "http://203.0.113.10/cyd/api/userinfo?data_json=%1$s";
    private String URL_POST_USER_INFO = "http://203.0.113.10/cyd/api/userinfo";

    private String URL_API_GET_GARAGE = "http://203.0.113.10/cyd/api/getgarageinfo?data_json=%1$s";

    private String URL_API_GET_AREA = "http://203.0.113.10/cyd/api/getarea?data_json=%1$s";

    /**
     * Used for the token preference lookup and for creating the shared queue.
     */
    public Activity context;
    /**
     * Reassigned to the same shared queue on every call, so it never holds a queue of its own.
     */
    private RequestQueue mQueue;
    /**
     * Created lazily by requestQueue. Guarded by the class lock because that method is static
     * synchronized.
     */
    private static RequestQueue sharedQueue;

    public ApiCar(Activity c){
        context = c;
    }

    // 整个应用共用一个请求队列：每个队列有自己的一组线程，建了就不会停
    public static synchronized RequestQueue requestQueue(Context c) {
        if (sharedQueue == null) {
            // Uses the application context so the long-lived queue does not keep a reference to
            // the Activity passed in.
            sharedQueue = Volley.newRequestQueue(c.getApplicationContext());
        }
        return sharedQueue;
    }

    /**
     * Cuts the text at the first '?' so logs show the endpoint without the encoded token. For
     * example, ".../userorder?data_json=abc" becomes ".../userorder", and a URI without '?' comes
     * back unchanged.
     */
    private static String withoutQuery(String uri) {
        int q = uri.indexOf('?');
        return q < 0 ? uri : uri.substring(0, q);
    }

    //获取临时订单
    public void getTempOrder(final MyCallbackInterface callback) {
        // Returns null when no token is stored. JSONObject.put with a null value leaves no
        // userToken key, so the encoded query is then just {}.
        String userToken = PreferencesEditor.getStringPreference(context.getApplicationContext(), "token", null);
        JSONObject root = new JSONObject();
        String uri = null;
        try {
            root.put("userToken", userToken);
            // For example, token "abc" gives {"userToken":"abc"}, and its UTF-8 bytes are
            // Base64-encoded. NO_WRAP keeps the output on one line, because the default flags
            // insert line breaks that would end up inside the URL.
            uri = String.format(URL_GET_TEMP_ORDER,
                    Base64.encodeToString(root.toString().getBytes("UTF-8"), Base64.NO_WRAP));
            Log.d(TAG, "getTempOrder-uri = " + withoutQuery(uri));
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        // The same response parsing also appears in ApiCar$1$override.onResponse, so a change to
        // this parsing would also need making there.
        mQueue = requestQueue(context);
        JsonObjectRequest objectRequest = new JsonObjectRequest(Request.Method.GET, uri,
                (JSONObject) null,
                new Response.Listener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        Log.d(TAG, "response : " + response.toString());
                        try {
                            JSONObject root = new JSONObject(response.toString());
                            // An empty default means a non-"1" status still calls back with zero
                            // orders.
                            Order[] mOrders = new Order[0];

                            String status = root.getString("status");
                            //status 为1时表示返回正常数据
                            if(status.equals("1"))
                            {
                                JSONObject obj = null;
                                //获得Orders数组，即任务列表数组
                                JSONArray jsonArrayOrder = root.getJSONArray("data");
                                //获得数组容量
                                int count = jsonArrayOrder.length();
                                // Here data is a top-level array of orders. getArea instead
                                // expects data to be an object.
                                mOrders = new Order[count];
                                for(int i = 0; i < count; i++) {
                                    Order order = new Order();
                                    obj = jsonArrayOrder.getJSONObject(i);
                                    order.setOrderId(obj.getString("userOrderId"));
                                    order.setOrderStatus(obj.getString("orderStatus"));
                                    // garageName is read only alongside garageId. An order that
                                    // has garageId but lacks garageName throws and drops the whole
                                    // response.
                                    if(obj.has("garageId")) {
                                        order.setGarageId(obj.getString("garageId"));
                                        order.setGarageName(obj.getString("garageName"));
                                    }
                                    if(obj.has("repairer")) {
                                        JSONObject repairerInfo = obj.getJSONObject("repairer");
                                        order.setRepairmanName(repairerInfo.getString("nickName"));
                                        order.setRepairmanTel(repairerInfo.getString("mobile"));
                                    }
                                    if(obj.has("carModel"))
                                    {
                                        Log.d(TAG, "carModel : " + response.toString());
                                        order.setCarModel(obj.getString("carModel"));
                                    }
                                    // Each garage needs garageId, garageName and garageGeo.
                                    // Missing any one of them aborts parsing of the entire
                                    // response.
                                    if(obj.has("garageList"))
                                    {
                                        JSONArray jsonArrayGarage = obj.getJSONArray("garageList");
                                        ArrayList<Garage> garages = new ArrayList<Garage>();
                                        JSONObject objGarage = null;
                                        for(int j = 0; j < jsonArrayGarage.length(); j++)
                                        {
                                            objGarage = jsonArrayGarage.getJSONObject(j);
                                            Garage garage = new Garage();
                                            garage.setGarageId(objGarage.getString("garageId"));
                                            garage.setGarageName(objGarage.getString("garageName"));
                                            garage.setGarageGeo(objGarage.getString("garageGeo"));
                                            garages.add(garage);
                                        }
                                        order.setGarages(garages);
                                    }
                                    mOrders[i] = order;
                                }
                            }

                            // Reached only when every element parsed. A JSONException jumps to the
                            // catch, and the callback is not called.
                            callback.onDownloadFinished(mOrders);

                        } catch (JSONException e) {
                            e.printStackTrace();

                        }
                    }
                }, new Response.ErrorListener() {
            // Left empty, so a network failure produces no log and no callback.
            @Override
            public void onErrorResponse(VolleyError error) {

            }
        });
        mQueue.add(objectRequest);
    }


    //区域列表
    public interface MyStoreCallbackInterface {
        /**
         * Shared by getGarage and getArea. It receives an empty array when the status is not "1".
         */
        void onDownloadFinished(Store[] stores);
    }

    /**
     * 获取服务列表
     * @param callback
     */
    public void  getGarage(final MyStoreCallbackInterface callback) {
        // Declared final but only used while building the query.
        final String userToken = PreferencesEditor.getStringPreference(context.getApplicationContext(), "token", null);
        JSONObject root = new JSONObject();
        String uri = null;
        try {
            root.put("userToken", userToken);
            uri = String.format(URL_API_GET_GARAGE,
                    Base64.encodeToString(root.toString().getBytes("UTF-8"), Base64.NO_WRAP));
            Log.d(TAG,"getGarage uri: " + withoutQuery(uri));
        } catch (JSONException e) {
            e.printStackTrace();
            Log.d(TAG, "getGarage e 1: " + e.toString());
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
            Log.d(TAG, "getGarage e 2: " + e.toString());
        }
        mQueue = requestQueue(context);
        // Response parsing and error handling are done by the listener objects ApiCar$11 and
        // ApiCar$12, which are built with this instance and, for the first, the callback.
        JsonObjectRequest objectRequest = new JsonObjectRequest(Request.Method.GET, uri,
                (JSONObject) null, new ApiCar$11(this, callback), new ApiCar$12(this));
        mQueue.add(objectRequest);

    }

    //地区列表
    public void  getArea(final MyStoreCallbackInterface callback) {
        // The query is built the same way as in getGarage, differing only in the URL template.
        final String userToken = PreferencesEditor.getStringPreference(context.getApplicationContext(), "token", null);
        JSONObject root = new JSONObject();
        String uri = null;
        try {
            root.put("userToken", userToken);
            uri = String.format(URL_API_GET_AREA,
                    Base64.encodeToString(root.toString().getBytes("UTF-8"), Base64.NO_WRAP));
            Log.d(TAG, "getGarage uri: " + withoutQuery(uri));
        } catch (JSONException e) {
            e.printStackTrace();
            Log.d(TAG, "getGarage e 1: " + e.toString());
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
            Log.d(TAG, "getGarage e 2: " + e.toString());
        }
        mQueue = requestQueue(context);
        JsonObjectRequest objectRequest = new JsonObjectRequest(Request.Method.GET, uri,
                (JSONObject) null,
                new Response.Listener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        try {
                            Log.d(TAG, "getGarage response: " + response.toString());
                            JSONObject root = new JSONObject(response.toString());
                            Store[] mGarages = new Store[0];

                            String status = root.getString("status");
                            //status 为1时表示返回正常数据
                            if (status.equals("1")) {
                                JSONObject obj = null;

                                // Expects data to be an object holding a "garage" array. For
                                // example,
                                // {"status":"1","data":{"garage":[{"garageId":"7","garageName":"A"}]}}
                                // yields one Store with id "7" and name "A".
                                JSONArray jsonArrayStore = root.getJSONObject("data").getJSONArray("garage");
                                int count = jsonArrayStore.length();
                                Log.d(TAG, "garage count: " + count);
                                mGarages = new Store[count];
                                for (int i = 0; i < count; i++) {
                                    Store store = new Store();
                                    obj = jsonArrayStore.getJSONObject(i);
                                    store.setId(obj.getString("garageId"));
                                    store.setName(obj.getString("garageName"));
                                    mGarages[i] = store;
                                }
                            }
                            // Called with an empty array when status is not "1". It is not called
                            // when a JSONException is thrown.
                            callback.onDownloadFinished(mGarages);

                        } catch (JSONException e) {
                            e.printStackTrace();
                            Log.d(TAG, "getGarage e 3: " + e.toString());
                        }
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // Logs only, so the callback does not hear about network failures.
                Log.d(TAG, "getGarage error: " + error.toString());
            }
        });
        mQueue.add(objectRequest);

    }

    //订单列表
    public interface MyCallbackInterface {
        /**
         * Used by getTempOrder, getOrder, postTempOrder and updateOrder. Each of them reports
         * results as an Order array.
         */
        void onDownloadFinished(Order[] orders);
    }

    //获取订单状态
    //参数：MyCallbackInterface callback: 回调
    //返回：Order[] orders:任务列表
    public void  getOrder(final MyCallbackInterface callback) {
        String userToken = PreferencesEditor.getStringPreference(context.getApplicationContext(), "token", null);
        JSONObject root = new JSONObject();
        String uri = null;
        try {
            root.put("userToken", userToken);
            uri = String.format(URL_GET_ORDER,
                    Base64.encodeToString(root.toString().getBytes("UTF-8"), Base64.NO_WRAP));
            Log.d(TAG,"getOrder-uri=" + withoutQuery(uri));
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        mQueue = requestQueue(context);
        JsonObjectRequest objectRequest = new JsonObjectRequest(Request.Method.GET, uri,
                (JSONObject) null, new ApiCar$13(this, callback), new ApiCar$14(this));
        mQueue.add(objectRequest);

    }

    // 生成任务，预下单
    //参数：Order order：包含orderId临时订单号，garageId预订的维修点
    //返回：callback调用，提交成功时返回一个元素的数组，失败时返回空数组
    public void postTempOrder(final Order order, final MyCallbackInterface callback) {
        // Unlike the GET methods, no token is read here. The request object ApiCar$5 is given the
        // POST method, URL, the listeners ApiCar$3 and ApiCar$4, and the order to send.
        mQueue = requestQueue(context);
        mQueue.add(new ApiCar$5(this, Request.Method.POST, URL_POST_TEMP_ORDER,
                new ApiCar$3(this, callback), new ApiCar$4(this), order));
    }

    //更新订单
    //返回json.data:内部包括Repairer信息，StoreInfo信息和两者根据服务内容匹配维修、服务项目的total_price
    public void updateOrder(final Order order, final MyCallbackInterface callback) {
        // Final so that the anonymous request subclass below can use it in both getBody and
        // getHeaders.
        final String userToken = PreferencesEditor.getStringPreference(context.getApplicationContext(), "token", null);

        mQueue = requestQueue(context);
        // The request JSON is passed as null because getBody is overridden to supply the body.
        JsonObjectRequest jsonObjectRequest =  new JsonObjectRequest(
                Request.Method.POST, URL_API_UPDATE_ORDER, (JSONObject) null,
                new Response.Listener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        // Defaults to empty, which is what the callback gets for a non-"1" status
                        // or a reply without userOrder or garageList.
                        Order[] orders = new Order[0];
                        try {
                            JSONObject root = new JSONObject(response.toString());
                            JSONObject objOrder = null;
                            JSONObject objRepairer = null;

                            String status = root.getString("status");
                            //status 为1时表示返回正常数据
                            if(status.equals("1"))
                            {
                                JSONObject dataObject = root.getJSONObject("data");
                                //初始化Order临时对象
                                if(dataObject.has("userOrder")) {
                                    objOrder = dataObject.getJSONObject("userOrder");
                                    if(objOrder.has("garageList")) {
                                        // Produces one Order per garage offered. For example,
                                        // three entries in garageList give three orders. They
                                        // share the caller's id, name, tel and description and the
                                        // server's orderStatus, and each carries its own garage,
                                        // price and lists.
                                        int garageArrayCount = objOrder.getJSONArray("garageList").length();
                                        orders = new Order[garageArrayCount];
                                        JSONArray garagesArray = objOrder.getJSONArray("garageList");
                                        //再循环Array填入
                                        for(int i = 0; i < garageArrayCount; i++)
                                        {
                                            Order orderTemp = new Order();
                                            JSONObject objGarage = garagesArray.getJSONObject(i);
                                            //添加订单基本数据
                                            //从传入的参数读取数据
                                            orderTemp.setOrderId(order.getOrderId());
                                            orderTemp.setFirstName(order.getFirstName());
                                            orderTemp.setLastName(order.getLastName());
                                            orderTemp.setTel(order.getTel());
                                            orderTemp.setDescription(order.getDescription());

                                            //从后台返回的JSON数据获得新状态
                                            orderTemp.setOrderStatus(objOrder.getString("orderStatus"));

                                            //添加返回的garge内的数据
                                            orderTemp.setGarageName(objGarage.getString("garageName"));
                                            orderTemp.setGarageId(objGarage.getString("garageId"));
                                            // address and registerName are required here. If
                                            // either is missing, a JSONException drops the whole
                                            // reply and skips the callback.
                                            orderTemp.setGarageAddr(objGarage.getString("address"));
                                            orderTemp.setGarageRegisterName(objGarage.getString("registerName"));

                                            // When totalPrice is absent, the price is left at
                                            // whatever a new Order holds.
                                            if(objGarage.has("totalPrice")) {
                                                orderTemp.setPrice(objGarage.getString("totalPrice"));
                                            }

                                            //添加返回的repairer内的数据
                                            if(objGarage.has("repairer")) {
                                                objRepairer = objGarage.getJSONObject("repairer");
                                                // This reads realName, where getTempOrder reads
                                                // nickName for the same setter.
                                                orderTemp.setRepairmanName(objRepairer.getString("realName"));
                                                orderTemp.setRepairmanTel(objRepairer.getString("mobile"));
                                            }

                                            //往Order对象添加几个列表信息
                                            if(objGarage.has("repairType")) {
                                                JSONArray repairsArray = objGarage.getJSONArray("repairType");
                                                ArrayList<Repair> repairs = new ArrayList<Repair>();
                                                JSONObject objRepair = null;
                                                // Each repair entry needs price, repairListId and
                                                // repairName.
                                                for(int j = 0; j < repairsArray.length(); j++)
                                                {
                                                    objRepair = repairsArray.getJSONObject(j);
                                                    Repair repair = new Repair();
                                                    repair.setRepairListPrice(objRepair.getString("price"));
                                                    repair.setRepairListId(objRepair.getString("repairListId"));
                                                    repair.setRepairListName(objRepair.getString("repairName"));
                                                    repairs.add(repair);
                                                }
                                                orderTemp.setRepairList(repairs);
                                            }
                                            if(objGarage.has("serviceType")) {
                                                JSONArray serviceArray = objGarage.getJSONArray("serviceType");
                                                ArrayList<Service> services = new ArrayList<Service>();
                                                JSONObject objService = null;
                                                // Each service entry needs serviceListId, name and
                                                // price.
                                                for(int j = 0; j < serviceArray.length(); j++)
                                                {
                                                    objService = serviceArray.getJSONObject(j);
                                                    Service service = new Service();
                                                    service.setServiceId(objService.getString("serviceListId"));
                                                    service.setServiceListName(objService.getString("name"));
                                                    service.setServiceListPrice(objService.getString("price"));
                                                    services.add(service);
                                                }
                                                orderTemp.setServiceList(services);
                                            }

                                            orders[i] = orderTemp;
                                        }
                                    }
                                }
                            }

                            // Skipped if any getString above throws, because control then goes
                            // straight to the catch.
                            callback.onDownloadFinished(orders);

                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                Log.e("TAG", error.getMessage(), error);
            }
        }) {
            @Override
            public String getBodyContentType() {
                // Agrees with the content-type header set in getHeaders.
                return "application/json; charset=utf-8";
            }
            @Override
            public byte[] getBody() {
                // Stays null if building or encoding the JSON fails. The request is still sent in
                // that case.
                byte[] body = null;
                String JSON_CHARSET ="UTF-8";
                try {
                    JSONObject paramsObject = new JSONObject();
                    // The body is built from the order passed to updateOrder each time it is
                    // requested, so it reflects the order's fields at send time.
                    paramsObject.put("orderStatus", order.getOrderStatus());
                    paramsObject.put("userOrderId", order.getOrderId());
                    paramsObject.put("firstName", order.getFirstName());
                    paramsObject.put("lastName", order.getLastName());
                    paramsObject.put("mobile", order.getTel());
                    paramsObject.put("description", order.getDescription());

                    // The token is sent both in the body and, when it is not null, as a header.
                    paramsObject.put("userToken", userToken);
                    //一定要使用UTF-8，因为中文参数易乱码
                    body = paramsObject.toString().getBytes(JSON_CHARSET);
                } catch (JSONException e) {
                    e.printStackTrace();
                } catch (UnsupportedEncodingException e) {
                    e.printStackTrace();
                }
                return body;
            }

            @Override
            public Map<String, String> getHeaders() {
                HashMap<String, String> headers = new HashMap<String, String>();
                // The token header is omitted when no token is stored. The content type is always
                // set.
                if(userToken != null) {
                    headers.put("userToken", userToken);
                }
                headers.put("content-type", "application/json; charset=utf-8");
                return headers;
            }
        };
        mQueue.add(jsonObjectRequest);


    }
    //用户管理
    //获取用户信息
    //前置条件：有用户token

    //用户信息
    public interface MyUserCallbackInterface {
        /**
         * Used by getUserInfo and postUserInfo.
         */
        void onDownloadFinished(User user);
    }

    /**
     * The query is built the same way as in getOrder. Response handling is done by ApiCar$6 and
     * ApiCar$7.
     */
    public void getUserInfo(final MyUserCallbackInterface callback) {
        String userToken = PreferencesEditor.getStringPreference(context.getApplicationContext(), "token", null);
        JSONObject root = new JSONObject();
        String uri = null;
        try {
            root.put("userToken", userToken);
            uri = String.format(URL_GET_USER_INFO,
                    Base64.encodeToString(root.toString().getBytes("UTF-8"), Base64.NO_WRAP));
            Log.d(TAG,"getUserInfo-uri=" + withoutQuery(uri));
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        mQueue = requestQueue(context);
        JsonObjectRequest objectRequest = new JsonObjectRequest(Request.Method.GET, uri,
                (JSONObject) null, new ApiCar$6(this, callback), new ApiCar$7(this));
        mQueue.add(objectRequest);
    }

    //修改
    public void postUserInfo(final User user, final MyUserCallbackInterface callback) {
        // The request object ApiCar$10 is given the POST method, URL, the listeners ApiCar$8 and
        // ApiCar$9, and the user to send. No token is read here.
        mQueue = requestQueue(context);
        mQueue.add(new ApiCar$10(this, Request.Method.POST, URL_POST_USER_INFO,
                new ApiCar$8(this, callback), new ApiCar$9(this), user));
    }
}
