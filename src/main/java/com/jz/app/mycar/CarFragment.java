/*
 * Shows a scrolling list of car items fetched from a web service for one model string supplied as
 * a fragment argument. newInstance stores the model in the arguments, onCreate copies it into
 * mModel, and onCreateView builds the list, its adapter and a divider, then starts the fetch.
 * getThirdLev POSTs the model and, on a status of "1", turns each returned record into a CarItem,
 * appends it to listCar and tells the adapter to refresh. listCar is the same list object the
 * adapter holds, so appending to it is how rows reach the screen.
 */
package com.jz.app.mycar;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.android.build.gradle.internal.incremental.IncrementalChange;
import com.android.volley.NetworkResponse;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.jz.app.mycar.adapter.MyCarRecyclerViewAdapter;
import com.jz.app.mycar.appcommon.service.ApiCar;
import com.jz.app.mycar.model.CarContent;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// Lists the model years of the car model passed in as argument.
public class CarFragment extends Fragment {
    // Instant Run hook; when set, calls are redirected to the patched code.
    public static IncrementalChange $change;

    private OnListFragmentInteractionListener mListener;

    /**
     * Handed by reference to the adapter; the response handler appends to it and then calls
     * notifyDataSetChanged.
     */
    List<CarContent.CarItem> listCar;

    MyCarRecyclerViewAdapter carModelAdapter;

    private static final String ARG_MODEL = "brand";

    /**
     * Starts as an empty string, so it stays non-null when the fragment is built without
     * arguments.
     */
    private String mModel;

    private RequestQueue mQueue;

    private String URL_API_THIRD = "http://203.0.113.10/cyd/api/getcarmodelyear";

    public CarFragment() {
        listCar = new ArrayList<>();
        mModel = "";
    }

    public static CarFragment newInstance(String model) {
        // When $change is set, the call goes to it with a signature string and the arguments, and
        // the body below is skipped; the other methods except the constructor open with the same
        // guard.
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null){
            return (CarFragment)localIncrementalChange._access$dispatch("newInstance.(Ljava/lang/String;)Lcom/jz/app/mycar/CarFragment;", new Object[] { model });
        }
        CarFragment carFragment = new CarFragment();
        Bundle args = new Bundle();
        args.putString(ARG_MODEL, model);
        carFragment.setArguments(args);
        return carFragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("onCreate.(Landroid/os/Bundle;)V", new Object[] { this, savedInstanceState });
            return;
        }
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            // Replaces the empty default with the model stored by newInstance under the "brand"
            // key.
            mModel = getArguments().getString(ARG_MODEL);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null){
            return (View)localIncrementalChange._access$dispatch("onCreateView.(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;", new Object[] { this, inflater, container, savedInstanceState });
        }
        // Everything after the inflate is set up only when the inflated root is itself a
        // RecyclerView; otherwise the view is returned bare and no request is sent.
        View view = inflater.inflate(R.layout.fragment_car_list, container, false);

        // Set the adapter
        if (view instanceof RecyclerView) {
            Context context = view.getContext();
            RecyclerView recyclerView = (RecyclerView) view;
            recyclerView.setLayoutManager(new LinearLayoutManager(context));
            // A fresh list on each view creation keeps rows from an earlier view out of the new
            // adapter.
            listCar = new ArrayList<>();
            carModelAdapter = new MyCarRecyclerViewAdapter(getActivity(), listCar ,mListener);
            recyclerView.setAdapter(carModelAdapter);
            // The request starts only after carModelAdapter exists, because the response handler
            // calls notifyDataSetChanged on it.
            getThirdLev(mModel);
            recyclerView.addItemDecoration(new DividerItemDecoration(getActivity(), null));
        }
        return view;
    }

    @Override
    public void onDetach() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null){
            localIncrementalChange._access$dispatch("onDetach.()V", new Object[] { this });
            return;
        }
        super.onDetach();
        // Clears the listener once the fragment leaves its activity.
        mListener = null;
    }

    private void getThirdLev(final String model){
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null){
            localIncrementalChange._access$dispatch("getThirdLev.(Ljava/lang/String;)V", new Object[] { this, model });
            return;
        }
        mQueue = ApiCar.requestQueue(getActivity());
        StringRequest stringRequest = new StringRequest(Request.Method.POST,
                URL_API_THIRD, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                Log.d(TAG, "response : " + response.toString());
                try {
                    JSONObject res = new JSONObject(response);
                    // Only the string "1" counts as success; any other status skips both parsing
                    // and the adapter refresh.
                    if (res.getString("status").equals("1")) {
                        JSONArray jArray = res
                                .getJSONArray("data");
                        if (jArray != null) {
                            for (int i = 0; i < jArray.length(); i++) {
                                JSONObject rec = jArray
                                        .getJSONObject(i);
                                // Example: id 7, modelYear "Y1", modelName "Sport" and model "M"
                                // give the item ("7", "Y1Sport", "MY1Sport").
                                CarContent.CarItem carItem = new CarContent.CarItem(rec.get("id").toString(),
                                        rec.get("modelYear").toString() + rec.get("modelName").toString(),
                                        model + rec.get("modelYear").toString() + rec.get("modelName").toString());
                                listCar.add(carItem);
                            }
                            Log.d(TAG, "getThirdLev : " + listCar.toString());

                        }
                        carModelAdapter.notifyDataSetChanged();
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }, new Response.ErrorListener() {

            @Override
            public void onErrorResponse(VolleyError error) {
                NetworkResponse networkResponse = error.networkResponse;
                // networkResponse is null when no HTTP response arrived, as with a timeout or no
                // connection, and then nothing is logged.
                if (networkResponse != null) {
                    Log.e("SpineCare", "エラー : " + networkResponse.toString());
                }
            }
        }) {
            // 只要所选车系的年款和车型
            @Override
            protected Map<String, String> getParams() {
                // Volley sends this map as the form-encoded POST body, so the server receives the
                // single field model.
                Map<String, String> params = new HashMap<String, String>();
                params.put("model", model);
                return params;
            }
        };
        mQueue.add(stringRequest);
    }

    /**
     * Implementations receive a CarItem; the fragment passes its mListener to the adapter.
     */
    public interface OnListFragmentInteractionListener {
        void onListFragmentInteraction(CarContent.CarItem item);
    }

    /**
     * Log tag for the debug lines in the response handler.
     */
    private static final String TAG = "CarFragment";
}
