/*
 * Shows the accident screen: a map centred on the user's position with nearby garages and, in deal
 * mode, rescue cars, plus an SOS button that asks before posting a request. onCreateView fixes the
 * position first, then draws markers, creates the request queue and starts the garage request and,
 * in deal mode, the rescue-car request. Their replies, the click handlers and the dialog button
 * are handled by separate listener classes that reach private state through the static helpers at
 * the end. Every request payload comes from dataJson. onDestroyView stops the timer and pending
 * handler messages before tearing down the map.
 */
package com.jz.app.mycar;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.support.v4.app.Fragment;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.amap.api.maps.AMap;
import com.amap.api.maps.MapView;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.StringRequest;
import com.jz.app.mycar.appcommon.service.ApiCar;
import com.jz.app.mycar.common.util.PreferencesEditor;
import com.jz.app.mycar.model.Car;
import com.jz.app.mycar.model.Order;
import com.jz.app.mycar.model.Store;
import com.todddavies.components.progressbar.ProgressWheel;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 一点事故：地图上的附近修理厂和 SOS 求救；DEAL 模式下跟踪救援车
 */
public class AccidentFragment extends Fragment {
    private static final String ARG_MODE = "mode";
    /**
     * Both GET endpoints carry the encoded payload as the data_json query value, put in place of
     * %1$s by String.format; the SOS endpoint sends it in the POST body through AccidentFragment$5
     * instead.
     */
    private static final String URL_API_GET_GARAGE = "http://203.0.113.10/cyd/api/getgarageinfo?data_json=%1$s";
    private static final String URL_API_SOS = "http://203.0.113.10/cyd/api/newuserorder";
    private static final String URL_API_RESCUE_CAR = "http://203.0.113.10/cyd/api/rescuecar?data_json=%1$s";

    // 由 AccidentFragment$$ViewBinder 绑定
    public RelativeLayout popProgressWheel;
    public ProgressWheel pw;
    public TextView textTimer;

    private int mode;
    private MapView mapView;
    private AMap aMap;
    private LatLng centerLatLng;
    private Marker marker;
    private ArrayList<Marker> storeMarkers = new ArrayList<Marker>();
    private ProgressDialog progressDialog;
    private boolean timerRunning;
    private boolean sosSent;
    /**
     * Counts down thirty minutes (30 * 60 * 1000 = 1,800,000 ms) in one-second ticks; the one
     * instance lives as long as the fragment and is cancelled by onDestroyView and
     * stopProgressWheel.
     */
    private RescueTimer timer = new RescueTimer(30 * 60 * 1000L, 1000L);
    private ArrayList<Order> orders = new ArrayList<Order>();
    private ArrayList<Store> stores = new ArrayList<Store>();
    private ArrayList<Car> rescueCars = new ArrayList<Car>();
    /**
     * Messages for the fragment go through this handler; onDestroyView removes all its pending
     * callbacks and messages so none run after the views are gone.
     */
    private Handler mHandler = new AccidentFragment$1(this);
    private RequestQueue mQueue;

    public AccidentFragment() {
    }

    public static AccidentFragment newInstance(int mode) {
        AccidentFragment fragment = new AccidentFragment();
        Bundle args = new Bundle();
        args.putInt(ARG_MODE, mode);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mode = getArguments().getInt(ARG_MODE);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_accident, container, false);
        ButterKnife.bind(this, view);

        mapView = (MapView) view.findViewById(R.id.map);
        // The map view must get the fragment's lifecycle calls in turn: onCreate here, then
        // onResume, onPause, onSaveInstanceState and onDestroy below.
        mapView.onCreate(savedInstanceState);
        aMap = mapView.getMap();
        mapView.setOnClickListener(new AccidentFragmentMarkerClickListener(this));
        view.findViewById(R.id.btn_sos).setOnClickListener(new AccidentFragment$6(this));
        view.findViewById(R.id.tv_sos).setOnClickListener(new AccidentFragmentClickListener(this));

        // Order matters: findLocation sets centerLatLng, which refreshMarkers and every
        // dataJson(true) call read, so it runs before both.
        findLocation();
        refreshMarkers();
        // The queue has to exist before loadGarages and loadRescueCar add to it.
        mQueue = ApiCar.requestQueue(getActivity());
        // Indeterminate and cancelable; access$000 hands it to the listener classes.
        progressDialog = ProgressDialog.show(getActivity(), null, "正在查找附近的修理厂…", true, true);
        loadGarages();
        // Rescue cars load only in deal mode; with no arguments mode stays 0, so only garages are
        // requested.
        if (mode == JZConstant.ACCIDENT_MODE_DEAL) {
            loadRescueCar();
        }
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
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (mapView != null) {
            mapView.onSaveInstanceState(outState);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Timer and handler are stopped first so no tick or queued message reaches views after
        // unbind.
        timer.cancel();
        mHandler.removeCallbacksAndMessages(null);
        mapView.onDestroy();
        ButterKnife.unbind(this);
    }

    // 我的位置：定位得到的位置存为 myLat/myLon 供其他页面使用；没有定位时用上次保存的位置
    private void findLocation() {
        Context context = getActivity().getApplicationContext();
        LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        Location location = null;
        try {
            // Keeps the newest fix among enabled providers: a provider's last location replaces
            // the current choice only when its timestamp is later, so fixes stamped 100 and 250
            // leave the 250 one.
            for (String provider : locationManager.getProviders(true)) {
                Location last = locationManager.getLastKnownLocation(provider);
                if (last != null && (location == null || last.getTime() > location.getTime())) {
                    location = last;
                }
            }
        } catch (SecurityException e) {
            // 没有定位权限
        }
        // A fresh fix overwrites the saved coordinates as strings; with none, the earlier saved
        // values stay.
        if (location != null) {
            PreferencesEditor.savePreference(context, "myLat", String.valueOf(location.getLatitude()));
            PreferencesEditor.savePreference(context, "myLon", String.valueOf(location.getLongitude()));
        }
        String myLat = PreferencesEditor.getStringPreference(context, "myLat", null);
        String myLon = PreferencesEditor.getStringPreference(context, "myLon", null);
        // The camera target is used only when no coordinates were ever saved; saved values must
        // parse as doubles or parseDouble throws.
        centerLatLng = myLat != null && myLon != null
                ? new LatLng(Double.parseDouble(myLat), Double.parseDouble(myLon))
                : aMap.getCameraPosition().target;
    }

    /**
     * Builds the request payload: a JSON object with the saved token and car model, plus location
     * as "lat,lon" when withLocation is true (30.5, 114.3 gives "30.5,114.3"), then UTF-8 bytes
     * Base64-encoded on one line because NO_WRAP adds no line breaks.
     */
    private String dataJson(boolean withLocation) {
        JSONObject postObject = new JSONObject();
        try {
            postObject.put("userToken", PreferencesEditor.getStringPreference(getActivity().getApplicationContext(), "token", null));
            postObject.put("carModel", PreferencesEditor.getStringPreference(getActivity().getApplicationContext(), "carModel", null));
            if (withLocation) {
                postObject.put("location", centerLatLng.latitude + "," + centerLatLng.longitude);
            }
            return Base64.encodeToString(postObject.toString().getBytes("UTF-8"), Base64.NO_WRAP);
        } catch (JSONException e) {
            // UTF-8 is a charset every Java platform must support, so both checked exceptions are
            // rethrown unchecked rather than handled.
            throw new IllegalStateException(e);
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }

    private void loadGarages() {
        // The reply is parsed as a JSON object for AccidentFragmentGarageListener; the null body
        // keeps this a plain GET.
        mQueue.add(new JsonObjectRequest(Request.Method.GET, String.format(URL_API_GET_GARAGE, dataJson(true)),
                (JSONObject) null, new AccidentFragmentGarageListener(this), new AccidentFragment$10(this)));
    }

    private void loadRescueCar() {
        // The rescue-car lookup sends only token and car model, no location, and its reply arrives
        // as a raw string.
        mQueue.add(new StringRequest(Request.Method.GET, String.format(URL_API_RESCUE_CAR, dataJson(false)),
                new AccidentFragment$11(this), new AccidentFragment$12(this)));
    }

    private void sendSOS(VolleyCallback callback) {
        // The caller's callback goes to AccidentFragment$3 together with the fragment, and the
        // payload includes the current location.
        mQueue.add(new AccidentFragment$5(this, Request.Method.POST, URL_API_SOS,
                new AccidentFragment$3(this, callback), new AccidentFragment$4(this), dataJson(true)));
    }

    /**
     * Only the positive button has a listener, so cancelling just closes the dialog and nothing is
     * sent.
     */
    private void showSosDialog() {
        new AlertDialog.Builder(getActivity(), R.style.MyAlertDialogStyle)
                .setTitle("SOS")
                .setMessage("向附近的修理厂发送求救信息？")
                .setPositiveButton("确定", new AccidentFragment$2(this))
                .setNegativeButton("取消", null)
                .show();
    }

    // 地图上的标记：我的位置、附近的修理厂、救援车
    private void refreshMarkers() {
        // Clearing the map and the list together keeps storeMarkers index-aligned with stores,
        // which selectMarker relies on; rescue-car markers go on the map but are not kept in a
        // list.
        aMap.clear();
        storeMarkers.clear();
        marker = aMap.addMarker(new MarkerOptions().position(centerLatLng).title("我的位置"));
        for (Store store : stores) {
            // Each store location must be "lat,lon": "30.5,114.3" splits into 30.5 and 114.3,
            // while fewer than two parts or a non-number throws.
            String[] location = store.getLocation().split(",");
            storeMarkers.add(aMap.addMarker(new MarkerOptions()
                    .position(new LatLng(Double.parseDouble(location[0]), Double.parseDouble(location[1])))
                    .title(store.getName()).snippet(store.getAddress())));
        }
        for (Car car : rescueCars) {
            aMap.addMarker(new MarkerOptions().title("救援车")
                    .position(new LatLng(Double.parseDouble(car.getLatitude()), Double.parseDouble(car.getLongitude()))));
        }
    }

    private void selectMarker(int index, Context context) {
        // An index past the end of storeMarkers does nothing; otherwise that store's marker
        // becomes current and its info window opens.
        if (index < storeMarkers.size()) {
            marker = storeMarkers.get(index);
            marker.showInfoWindow();
        }
    }

    /**
     * Callable from outside: the spinner is hidden only while the views are bound (pw non-null),
     * but the timer is cancelled and the flag cleared every time.
     */
    public void stopProgressWheel() {
        if (pw != null) {
            pw.stopSpinning();
            popProgressWheel.setVisibility(View.GONE);
        }
        timer.cancel();
        timerRunning = false;
    }

    /**
     * Takes the SOS response string; sendSOS hands it to AccidentFragment$3.
     */
    interface VolleyCallback {
        void onSuccess(String result);
    }

    // 等待救援的倒计时
    class RescueTimer extends CountDownTimer {

        RescueTimer(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @Override
        public void onTick(long millisUntilFinished) {
            // Shows the rest as mm:ss, e.g. 125,400 ms gives 125 s, shown as 02:05.
            long seconds = millisUntilFinished / 1000;
            textTimer.setText(String.format("%02d:%02d", seconds / 60, seconds % 60));
        }

        @Override
        public void onFinish() {
            textTimer.setText("00:00");
            // Keeps timerRunning in step with the countdown; access$500 and access$502 read and
            // set the same field.
            timerRunning = false;
        }
    }

    // 供 AccidentFragment$N 回调类使用
    static ProgressDialog access$000(AccidentFragment fragment) {
        return fragment.progressDialog;
    }

    static LatLng access$100(AccidentFragment fragment) {
        return fragment.centerLatLng;
    }

    static AMap access$200(AccidentFragment fragment) {
        return fragment.aMap;
    }

    static void access$300(AccidentFragment fragment) {
        fragment.refreshMarkers();
    }

    static Marker access$400(AccidentFragment fragment) {
        return fragment.marker;
    }

    static boolean access$500(AccidentFragment fragment) {
        return fragment.timerRunning;
    }

    static boolean access$502(AccidentFragment fragment, boolean running) {
        return fragment.timerRunning = running;
    }

    static CountDownTimer access$600(AccidentFragment fragment) {
        return fragment.timer;
    }

    static boolean access$702(AccidentFragment fragment, boolean sent) {
        return fragment.sosSent = sent;
    }

    static ArrayList<Order> access$800(AccidentFragment fragment) {
        return fragment.orders;
    }

    static Handler access$900(AccidentFragment fragment) {
        return fragment.mHandler;
    }

    static void access$1000(AccidentFragment fragment, VolleyCallback callback) {
        fragment.sendSOS(callback);
    }

    static void access$1100(AccidentFragment fragment) {
        fragment.showSosDialog();
    }

    static ArrayList<Car> access$1400(AccidentFragment fragment) {
        return fragment.rescueCars;
    }

    /**
     * Same effect as access$1100: opens the SOS confirmation.
     */
    static void handleClick(AccidentFragment fragment) {
        fragment.showSosDialog();
    }

    static void selectMarker(AccidentFragment fragment, int index, Context context) {
        fragment.selectMarker(index, context);
    }

    static ArrayList<Store> getStoreList(AccidentFragment fragment) {
        return fragment.stores;
    }

    static Handler getHandler(AccidentFragment fragment) {
        return fragment.mHandler;
    }
}
