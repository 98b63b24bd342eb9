package com.jz.app.mycar;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.jz.app.mycar.adapter.MyBrandRecyclerViewAdapter;
import com.jz.app.mycar.appcommon.service.ApiCar;
import com.jz.app.mycar.model.BrandContent;

import java.util.ArrayList;
import java.util.List;

/**
 * A fragment representing a list of Items.
 * <p/>
 * Use the {@link BrandFragment#newInstance} factory method to
 * create an instance of this fragment.
 */
public class BrandFragment extends Fragment {

    private final static String TAG = "BrandFragment";
    MyBrandRecyclerViewAdapter brandAdapter;

    private String URL_API_FIRST = "http://203.0.113.10/cyd/api/getcarbrand";

    List<BrandContent.BrandItem> listBrand = new ArrayList<>();

    private static final String ARG_COLUMN_COUNT = "column-count";

    private int mColumnCount = 1;
    private OnListFragmentInteractionListener mListener;

    /**
     * Mandatory empty constructor for the fragment manager to instantiate the
     * fragment (e.g. upon screen orientation changes).
     */
    public BrandFragment() {
    }

    @SuppressWarnings("unused")
    public static BrandFragment newInstance(int columnCount) {

        BrandFragment fragment = new BrandFragment();
        Bundle args = new Bundle();
        args.putInt(ARG_COLUMN_COUNT, columnCount);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments, as with the plain constructor, mColumnCount stays 1.
        if (getArguments() != null) {
            mColumnCount = getArguments().getInt(ARG_COLUMN_COUNT);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_brand_list, container, false);

        // Set the adapter
        if (view instanceof RecyclerView) {
            Context context = view.getContext();
            RecyclerView recyclerView = (RecyclerView) view;
            // Only a count of 1 or less gets a LinearLayoutManager here; larger counts set no
            // layout manager in this code.
            if (mColumnCount <= 1) {
                recyclerView.setLayoutManager(new LinearLayoutManager(context));
            }
            // Each new view starts with an empty list, and the response handler appends to
            // whatever list this field holds when the response arrives.
            listBrand = new ArrayList<>();
            brandAdapter = new MyBrandRecyclerViewAdapter(getActivity(), listBrand, mListener);
            recyclerView.setAdapter(brandAdapter);

            // The request is sent only after brandAdapter is set because the response handler
            // calls notifyDataSetChanged on it.
            getFirstLev();
            recyclerView.addItemDecoration(new DividerItemDecoration(getActivity(), null));
        }
        return view;
    }



    @Override
    public void onDetach() {
        super.onDetach();
        mListener = null;
    }


    public interface OnListFragmentInteractionListener {
        void onListFragmentInteraction(BrandContent.BrandItem item);
    }

    private RequestQueue mQueue;

    // Loads the brand list with a POST request; results fill listBrand
    private void getFirstLev() {
        // Every view creation sends a fresh request, through the app's one request queue, which
        // holds the application context, not the activity.
        mQueue = ApiCar.requestQueue(getActivity());
        mQueue.add(new BrandFragment$3(this, Request.Method.POST, URL_API_FIRST,
                new BrandFragment$1(this), new BrandFragment$2(this)));
    }
}
