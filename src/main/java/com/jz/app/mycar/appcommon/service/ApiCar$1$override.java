/*
 * Holds static replacement bodies for the anonymous response listener ApiCar$1, reached through
 * _access$dispatch, which picks a method by the hash of its name and passes the listener instance
 * as args[0]. onResponse turns the server JSON into an Order array and hands it to the callback
 * read from the listener's private val$callback field. init$args and init$body cover the
 * listener's construction.
 */
package com.jz.app.mycar.appcommon.service;

import android.util.Log;

import com.android.build.gradle.internal.incremental.AndroidInstantRuntime;
import com.android.build.gradle.internal.incremental.IncrementalChange;
import com.android.build.gradle.internal.incremental.InstantReloadException;
import com.jz.app.mycar.model.Garage;
import com.jz.app.mycar.model.Order;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ApiCar$1$override implements IncrementalChange {
	public static boolean $obsolete = false;
	public static void onResponse(
			final ApiCar$1 $self, 
			org.json.JSONObject response) {
		Log.d("ApiCar", "response : "
				+ response.toString());
		try {
			JSONObject root = new JSONObject(
					response
							.toString());
			// Starts as an empty array, so a status other than "1" still reaches the callback with
			// zero orders instead of null.
			Order[] mOrders = new Order[0];

			String status = root
					.getString("status");
			//status 为1时表示返回正常数据
			if(status.equals("1"))
			{
				JSONObject obj = null;
				//获得Orders数组，即任务列表数组
				JSONArray jsonArrayOrder = root.getJSONArray("data");
				//获得数组容量
				int count = jsonArrayOrder.length();
				// One slot per element of data. A missing required key in any element, such as
				// userOrderId, throws JSONException, which skips the callback for the whole
				// response.
				mOrders = new Order[count];
				for(int i = 0; i < count; i++) {
					Order order = new Order();
					obj = jsonArrayOrder.getJSONObject(i);
					order.setOrderId(obj.getString("userOrderId"));
					order.setOrderStatus(obj.getString("orderStatus"));
					// garageName is read only when garageId is present, and getString throws if
					// that pair is incomplete.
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
						Log.d("ApiCar", "carModel : " + response.toString());
						order.setCarModel(obj.getString("carModel"));
					}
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

			// the callback is a captured field of the original listener class
			((ApiCar.MyCallbackInterface) AndroidInstantRuntime.getPrivateField($self, ApiCar$1.class, "val$callback"))
               .onDownloadFinished(mOrders);

		} catch (JSONException e) {
			e.printStackTrace();

		}
	}
	/**
	 * Stores the outer ApiCar and the callback in slots 1 and 2 of $ctorArgs. The returned array
	 * names the superclass constructor to run, here Object's no-argument one.
	 */
	public static java.lang.Object init$args(java.lang.Object[] $ctorArgs, final com.jz.app.mycar.appcommon.service.ApiCar this$0, final com.jz.app.mycar.appcommon.service.ApiCar.MyCallbackInterface val$callback) {
		$ctorArgs[1] = this$0;
		$ctorArgs[2] = val$callback;
		return new Object[] {"java/lang/Object.()V"};
	}

	/**
	 * Empty: the listener needs no constructor work beyond the fields set through init$args.
	 */
	public static void init$body(final ApiCar$1 $self, final com.jz.app.mycar.appcommon.service.ApiCar this$0, final com.jz.app.mycar.appcommon.service.ApiCar.MyCallbackInterface val$callback) {

	}

	public java.lang.Object _access$dispatch(java.lang.String name, java.lang.Object[] args) {
		try {
			// Each case constant is String.hashCode of one method name. An unmatched name falls
			// through to the InstantReloadException below.
			switch (name.hashCode()) {
				case 1175113014: {
					init$body((com.jz.app.mycar.appcommon.service.ApiCar$1)args[0], (com.jz.app.mycar.appcommon.service.ApiCar)args[1], (com.jz.app.mycar.appcommon.service.ApiCar.MyCallbackInterface)args[2]);
					return null;
				}
				case -223541161: {
					onResponse((com.jz.app.mycar.appcommon.service.ApiCar$1)args[0], (org.json.JSONObject)args[1]);
					return null;
				}
				case 95295293: {
					return init$args((java.lang.Object[])args[0], (com.jz.app.mycar.appcommon.service.ApiCar)args[1], (com.jz.app.mycar.appcommon.service.ApiCar.MyCallbackInterface)args[2]);
				}
			}
			throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, name.hashCode(), "com/jz/app/mycar/appcommon/service/ApiCar$1"));
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	};

	// rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// T is erased, so this cast checks nothing and the throwable propagates as it is. The
		// RuntimeException return type lets callers write "throw rethrow$(...)".
		throw (T) thrown;
	}

}
