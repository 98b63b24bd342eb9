/*
 * Handles a Volley JSON response listing garages for the fragment. It empties the fragment's store
 * list, parses each element of the "data" array into a Store, appends them all, then sends message
 * 1 to the fragment's handler. The list and handler belong to the fragment and are reached through
 * static accessors on AccidentFragment.
 */
package com.jz.app.mycar;

import android.util.Log;

import com.android.build.gradle.internal.incremental.IncrementalChange;
import com.android.volley.Response;
import com.jz.app.mycar.model.Store;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AccidentFragmentGarageListener implements Response.Listener<JSONObject> {
	/**
	 * instant change
	 **/
	public static IncrementalChange $change;

	public final AccidentFragment fragment;

	public AccidentFragmentGarageListener(AccidentFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public void onResponse(JSONObject response) {
		if($change != null) {
			$change._access$dispatch("onResponse.(Lorg/json/JSONObject;)V", this, response);
		} else {

			Log.d("AccidentFragment", "getGarage response : " + response.toString());
			// Clearing first leaves the list holding only this response's stores, not stores from
			// earlier responses.
			if (AccidentFragment.getStoreList(fragment) != null && AccidentFragment.getStoreList(fragment).size() > 0) {
				AccidentFragment.getStoreList(fragment).clear();
			}
			try {
				Store store;
				JSONObject storeJsonObject;
				JSONArray jsonArrayStore = (new JSONObject(response.toString())).getJSONArray("data");
				int storeLen = jsonArrayStore.length();
				// Every element is parsed into this array before any is added, so a JSONException
				// partway through adds nothing. The list was already cleared, so it stays empty.
				Store[] storeList = new Store[storeLen];
				for(int i = 0; i < storeLen; i++) {
					store = new Store();
					storeJsonObject = jsonArrayStore.getJSONObject(i);
					// Each of the five keys is required; getString throws if one is absent.
					store.setId(storeJsonObject.getString("id"));
					store.setName(storeJsonObject.getString("name"));
					store.setLocation(storeJsonObject.getString("location"));
					store.setAddress(storeJsonObject.getString("address"));
					store.setDistance(storeJsonObject.getString("distance"));
					storeList[i] = store;
				}

				for(Store mStore : storeList) {
					AccidentFragment.getStoreList(fragment).add(mStore);
				}
				// The message is sent only after every parsed store is in the list, and only when
				// a handler exists.
				if (AccidentFragment.getHandler(fragment) != null) {
					AccidentFragment.getHandler(fragment).sendEmptyMessage(1);
				}

			} catch (JSONException e) {
				e.printStackTrace();
			}
		}
	}
}
