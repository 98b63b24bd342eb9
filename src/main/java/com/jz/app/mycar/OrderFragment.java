package com.jz.app.mycar;

import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.jz.app.mycar.adapter.RouteItemAdapter;
import com.jz.app.mycar.appcommon.constant.AppConstant;
import com.jz.app.mycar.appcommon.service.ApiCar;
import com.jz.app.mycar.common.util.PreferencesEditor;
import com.jz.app.mycar.common.util.StringUtils;
import com.jz.app.mycar.model.Order;
import com.jz.app.mycar.model.RouteInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * A simple {@link Fragment} subclass.
 * Use the {@link OrderFragment#newInstance} factory method to
 * create an instance of this fragment.
 */
public class OrderFragment extends Fragment {
    private static final String TAG = "OrderFragment";
    private static final String ARG_ORDER = "order";

    @Bind(R.id.garage_name)
    public TextView mGarageName;
    @Bind(R.id.car_model)
    public TextView mCarModel;
    @Bind(R.id.repairer_info)
    public TextView mRepairerInfo;
    @Bind(R.id.btn_mode_ok)
    public Button btnModeOk;

    @Bind(R.id.lv_route_list)
    public ListView routeList;


    Order mOrder;
    private List<RouteInfo> infos = new ArrayList<>();

    private OnFragmentInteractionListener mListener;

    public OrderFragment() {
        // Required empty public constructor
    }

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @param param1 The order to show.
     * @return A new instance of fragment OrderFragment.
     */
    public static OrderFragment newInstance(Order param1) {
        // The order travels in the arguments Bundle so it survives fragment re-creation, which
        // requires Order to be Serializable.
        OrderFragment fragment = new OrderFragment();
        Bundle args = new Bundle();
        args.putSerializable(ARG_ORDER, param1);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // onCreateView reads mOrder unconditionally, so this fragment must be created through
        // newInstance.
        if (getArguments() != null) {
            mOrder = (Order) getArguments().getSerializable(ARG_ORDER);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_order, container, false);
        ButterKnife.bind(this, view);

        final String orderId  = mOrder.getOrderId();

        // Stores the current order id in preferences under the key "orderId" every time the view
        // is built.
        PreferencesEditor.savePreference(getActivity().getApplicationContext(),"orderId",orderId);

        mCarModel.setText(mOrder.getCarModel());
        mGarageName.setText(mOrder.getGarageName());
        // nullStrToEmpty keeps a missing name or phone from printing as "null". With both missing,
        // the text is a single space.
        mRepairerInfo.setText(StringUtils.nullStrToEmpty(mOrder.getRepairmanName()) + " " + StringUtils.nullStrToEmpty(mOrder.getRepairmanTel()));

        btnModeOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.d(TAG, "更新ing");

                // Only an ended order is sent to the server as ended by the user before
                // navigating. Every other status goes straight to initFragment(1).
                if(mOrder.getOrderStatus().equals(AppConstant.ORDER_STATUS_END)){
                    // The update object carries only the id and the new status.
                    Order update = new Order();
                    update.setOrderId(mOrder.getOrderId());
                    update.setOrderStatus(AppConstant.ORDER_STATUS_USER_END);
                    ApiCar api = new ApiCar(getActivity());
                    api.updateOrder(update, new ApiCar.MyCallbackInterface() {
                        @Override
                        public void onDownloadFinished(Order[] result) {
                            // Navigation happens only when the server returns at least one order.
                            // An empty result leaves this screen showing, and so does a reply
                            // that comes after the user has left it.
                            if(result.length > 0 && getActivity() != null){
                                Log.d(TAG, "更新成功");
                                ((MainActivity) getActivity()).initFragment(1);
                            }
                        }
                    });

                }else{
                    ((MainActivity)getActivity()).initFragment(1);
                }

            }
        });

        String status = mOrder.getRepairStatus();

        // The repair status is a comma-separated list, and each entry becomes one route row with
        // an empty second field. For example, "a,b" gives two rows. An empty status gives no rows.
        // The rows of an earlier view of this fragment are dropped first.
        infos.clear();
        if (!StringUtils.isEmpty(status)) {
            String[] s = status.split(",");

            for (String temp : s) {
                infos.add(new RouteInfo(temp,""));
            }
        }

        RouteItemAdapter adapter = new RouteItemAdapter(getActivity(), infos);
        routeList.setAdapter(adapter);

        return view;
    }

    public void onButtonPressed(Uri uri) {
        if (mListener != null) {
            mListener.onFragmentInteraction(uri);
        }
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Drops the bound view fields once the view is gone, so the fragment holds no stale views.
        ButterKnife.unbind(this);
    }

    /**
     * Callback for interaction events coming from this fragment.
     */
    public interface OnFragmentInteractionListener {
        public void onFragmentInteraction(Uri uri);
    }

}
