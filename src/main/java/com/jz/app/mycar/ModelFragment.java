/*
 * Shows a vertical RecyclerView list of car models for one brand. newInstance stores the brand in
 * the arguments Bundle, onCreate copies it into mBrand, and onCreateView builds an empty list and
 * adapter, attaches them, then posts the brand to the model API. ModelResponseListener handles the
 * reply by filling listCarModel and refreshing carModelAdapter, so both fields must be set before
 * getSecondLev runs; failures go to ModelErrorListener. Every method first checks the static
 * $change hook and forwards the call to it when it is set.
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
import com.android.build.gradle.internal.incremental.InstantReloadException;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.StringRequest;
import com.jz.app.mycar.adapter.MyModelRecyclerViewAdapter;
import com.jz.app.mycar.appcommon.service.ApiCar;
import com.jz.app.mycar.model.ModelContent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A fragment representing a list of Items.
 */
public class ModelFragment extends Fragment {
    public static transient /* synthetic */ IncrementalChange $change;

    private static final String TAG = "ModelFragment";
    private static final String ARG_BRAND = "brand";

    private OnListFragmentInteractionListener mListener;

    private RequestQueue mQueue;
    private String URL_API_SEC = "http://203.0.113.10/cyd/api/getcarmodel";

    /**
     * Package-private so ModelResponseListener can append parsed models. onCreateView replaces it
     * with a fresh list each time the view is built, and that new instance is the one passed to
     * the adapter.
     */
    List<ModelContent.ModelItem> listCarModel = new ArrayList<ModelContent.ModelItem>();
    MyModelRecyclerViewAdapter carModelAdapter;

    /**
     * Starts as "" and is overwritten in onCreate only when an arguments Bundle exists.
     * newInstance always puts the brand key into that Bundle.
     */
    private String mBrand = "";

    public ModelFragment() {
    }

    /**
     * The brand goes through setArguments rather than a constructor parameter. The framework
     * recreates fragments through the no-argument constructor and restores the arguments Bundle,
     * so the brand survives recreation.
     */
    public static ModelFragment newInstance(String brand) {
        IncrementalChange change = $change;
        Object result;
        if (change != null) {
            result = (ModelFragment) change._access$dispatch("newInstance.(Ljava/lang/String;)Lcom/jz/app/mycar/ModelFragment;", new Object[]{brand});
        } else {
            ModelFragment modelFragment = new ModelFragment();
            Bundle args = new Bundle();
            args.putString(ARG_BRAND, brand);
            modelFragment.setArguments(args);
            return modelFragment;
        }
        return (ModelFragment) result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onCreate.(Landroid/os/Bundle;)V", new Object[]{this, savedInstanceState});
        } else {
            super.onCreate(savedInstanceState);
            if (getArguments() != null) {
                mBrand = getArguments().getString(ARG_BRAND);
            }
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        IncrementalChange change = $change;
        Object result;
        if (change != null) {
            result = (View) change._access$dispatch("onCreateView.(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;", new Object[]{this, inflater, container, savedInstanceState});
        } else {
            View view = inflater.inflate(R.layout.fragment_model_list, container, false);
            Log.d(TAG, "onCreateView");
            // Set the adapter
            if (view instanceof RecyclerView) {
                Log.d(TAG, "onCreateView--1");
                Context context = view.getContext();
                RecyclerView recyclerView = (RecyclerView) view;
                recyclerView.setLayoutManager(new LinearLayoutManager(context));
                // A new list and adapter are made on every view creation, so a rebuilt view starts
                // empty. The request is started only after setAdapter, so the reply always finds
                // carModelAdapter set.
                listCarModel = new ArrayList<ModelContent.ModelItem>();
                carModelAdapter = new MyModelRecyclerViewAdapter(getActivity(), listCarModel, mListener);
                recyclerView.setAdapter(carModelAdapter);
                getSecondLev(mBrand);
                recyclerView.addItemDecoration(new DividerItemDecoration(getActivity(), null));
            }
            return view;
        }
        return (View) result;
    }


    @Override
    public void onDetach() {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onDetach.()V", new Object[]{this});
        }
        else {
            super.onDetach();
            // Dropping the callback on detach means the fragment no longer holds a reference to
            // the host once it is detached.
            mListener = null;
        }
    }

    /**
     * Posts the brand as form field "brand" to URL_API_SEC, through the app's one RequestQueue.
     */
    private void getSecondLev(final String brand) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("getSecondLev.(Ljava/lang/String;)V", new Object[]{this, brand});
            return;
        } else {
            // Volley delivers both the response and error callbacks on the main thread, so the
            // listeners can touch the adapter directly.
            mQueue = ApiCar.requestQueue(getActivity());
            StringRequest postRequest = new StringRequest(Request.Method.POST, URL_API_SEC,
                    new ModelResponseListener(this),
                    new ModelErrorListener(this)
            ) {
                // Volley calls getParams when it builds the POST body and encodes the map as form
                // fields. For brand "abc" the body is brand=abc.
                @Override
                protected Map<String, String> getParams() {
                    Map<String, String> params = new HashMap<String, String>();
                    params.put("brand", brand);
                    return params;
                }
            };
            mQueue.add(postRequest);
        }
    }

    public interface OnListFragmentInteractionListener {
        void onListFragmentInteraction(ModelContent.ModelItem item);
    }

    // Instant Run reload entry point
    /* synthetic */
    ModelFragment(Object[] args, InstantReloadException e) {
        String s = (String) args[0];
        // Only two hash values of args[0] pass. Any other string throws InstantReloadException
        // carrying the string, its hash and the class path.
        switch (s.hashCode()) {
            case -1271478022:
            case 534792630:
                break;
            default:
                throw ModelFragment.<RuntimeException>rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{s, Integer.valueOf(s.hashCode()), "com/jz/app/mycar/ModelFragment"})));
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
