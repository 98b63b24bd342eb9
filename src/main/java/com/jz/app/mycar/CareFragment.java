/*
 * Shows nearby car-care stores on a map and in a list and lets the user pick one to book.
 * onCreateView binds views, wires the click listeners, centres on the position saved in
 * preferences, draws the own-position marker and asks ApiCar for stores. The callback replaces the
 * store list and posts message 1 to CareMessageHandler. Picking a store shows its marker and
 * details, and the booking popup names whichever marker is current. stores and storeMarkers are
 * read by the same index, so both must stay in the same order.
 */
package com.jz.app.mycar;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.amap.api.maps.AMap;
import com.amap.api.maps.MapView;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.jz.app.mycar.adapter.StoreAdapter;
import com.jz.app.mycar.appcommon.service.ApiCar;
import com.jz.app.mycar.common.util.PreferencesEditor;
import com.jz.app.mycar.model.Store;
import com.todddavies.components.progressbar.ProgressWheel;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * 一点养车：地图和列表上的附近养车店，选一家预约
 */
public class CareFragment extends Fragment {

    // 由 CareFragment$$ViewBinder 绑定
    public ListView mListViewStore;
    public LinearLayout footer;
    public LinearLayout popFooter;
    public RelativeLayout popProgressWheel;
    public ProgressWheel pw;
    public TextView textTimer;

    MapView mapView;
    AMap aMap;
    LatLng centerLatLng;
    Marker marker;
    ArrayList<Marker> storeMarkers = new ArrayList<Marker>();
    PopupWindow popupWindow;
    ProgressDialog progressDialog;
    boolean timerRunning;
    /**
     * Thirty minutes in one-second ticks; cancelled in onDestroyView.
     */
    CountDownTimer timer = new WaitTimer(30 * 60 * 1000L, 1000L);
    ArrayList<Store> stores = new ArrayList<Store>();
    StoreAdapter adapter;
    /**
     * Gets message 1 once the store list is replaced; clearing it in onDestroyView keeps a late
     * message from reaching destroyed views.
     */
    private CareMessageHandler mHandler = new CareMessageHandler(this);

    public CareFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_care, container, false);
        ButterKnife.bind(this, view);

        mapView = (MapView) view.findViewById(R.id.map);
        mapView.onCreate(savedInstanceState);
        aMap = mapView.getMap();
        mapView.setOnClickListener(new MarkerClickListener(this));
        footer.setOnClickListener(new PopFooterShowListener(this));
        view.findViewById(R.id.tv_hide).setOnClickListener(new PopFooterHideListener(this));
        mListViewStore.setOnItemClickListener(new StoreItemClickListener(this));
        view.findViewById(R.id.btn_action).setOnClickListener(new ActionClickListener(this));
        view.findViewById(R.id.btn_action2).setOnClickListener(new SecondActionClickListener(this));

        // 我的位置：事故页定位后保存的位置，没有时用地图当前的位置
        String myLat = PreferencesEditor.getStringPreference(getActivity().getApplicationContext(), "myLat", null);
        String myLon = PreferencesEditor.getStringPreference(getActivity().getApplicationContext(), "myLon", null);
        centerLatLng = myLat != null && myLon != null
                ? new LatLng(Double.parseDouble(myLat), Double.parseDouble(myLon))
                : aMap.getCameraPosition().target;
        // Drawn before any stores arrive, so at first only the own-position marker shows.
        refreshMarkers();

        progressDialog = ProgressDialog.show(getActivity(), null, "正在查找附近的养车店…", true, true);
        // The callback draws nothing itself: it swaps the stores and leaves the rest to the
        // handler; a null result would throw in Arrays.asList.
        new ApiCar(getActivity()).getGarage(new ApiCar.MyStoreCallbackInterface() {
            @Override
            public void onDownloadFinished(Store[] result) {
                // Clearing first means a repeated callback replaces the list rather than adding
                // duplicates.
                stores.clear();
                stores.addAll(Arrays.asList(result));
                mHandler.sendEmptyMessage(1);
            }
        });
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        mapView.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        mapView.onPause();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        timer.cancel();
        mHandler.removeCallbacksAndMessages(null);
        // A popup exists only after showPopupWindow, so it is dismissed only when one was made.
        if (popupWindow != null) {
            popupWindow.dismiss();
        }
        mapView.onDestroy();
        ButterKnife.unbind(this);
    }

    // 地图上的标记：我的位置和附近的养车店
    void refreshMarkers() {
        // Clearing the map and the list together keeps storeMarkers index-aligned with stores for
        // showMarkerInfo.
        aMap.clear();
        storeMarkers.clear();
        marker = aMap.addMarker(new MarkerOptions().position(centerLatLng).title("我的位置"));
        for (Store store : stores) {
            String[] location = store.getLocation().split(",");
            storeMarkers.add(aMap.addMarker(new MarkerOptions()
                    .position(new LatLng(Double.parseDouble(location[0]), Double.parseDouble(location[1])))
                    .title(store.getName()).snippet(store.getAddress())));
        }
    }

    // 显示一家店的详情
    void showMarkerInfo(int index, Context context) {
        // An index past the end of storeMarkers does nothing. The details read name, a newline,
        // then address, two spaces and the distance, e.g. "2.5公里".
        if (index < storeMarkers.size()) {
            marker = storeMarkers.get(index);
            marker.showInfoWindow();
            // Assumes stores is in the order used when the markers were last built.
            Store store = stores.get(index);
            ((TextView) getView().findViewById(R.id.tv_store_info)).setText(store.getName() + "\n"
                    + store.getAddress() + "  " + store.getDistance() + "公里");
        }
    }

    // 列表里选中的那家店
    void onStoreSelected(View view) {
        // Expects a checked item: getCheckedItemPosition returns -1 when none is checked.
        showMarkerInfo(mListViewStore.getCheckedItemPosition(), view.getContext());
    }

    // 预约：确认后等待养车店回应
    void showPopupWindow() {
        View content = LayoutInflater.from(getActivity()).inflate(R.layout.care_popup, null);
        ((TextView) content.findViewById(R.id.tv_popup)).setText("向" + marker.getTitle() + "发送预约？");
        content.findViewById(R.id.btn_confirm).setOnClickListener(new PopupCloseListener(this));
        // Focusable popup as wide as its parent and as tall as its content, centred over the
        // fragment's view.
        popupWindow = new PopupWindow(content, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        popupWindow.showAtLocation(getView(), android.view.Gravity.CENTER, 0, 0);
    }

    // 等待的倒计时
    class WaitTimer extends CountDownTimer {

        WaitTimer(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @Override
        public void onTick(long millisUntilFinished) {
            // Whole seconds are truncated, e.g. 59,999 ms shows 00:59.
            long seconds = millisUntilFinished / 1000;
            textTimer.setText(String.format("%02d:%02d", seconds / 60, seconds % 60));
        }

        @Override
        public void onFinish() {
            textTimer.setText("00:00");
            timerRunning = false;
        }
    }
}
