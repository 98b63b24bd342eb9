/*
 * Hosts one content frame and swaps fragments into it: a login fragment when no stored token
 * exists, a home fragment otherwise, a user info fragment from the options menu, and web view or
 * accident fragments from the navigation drawer. Push messages arrive through a broadcast receiver
 * registered at runtime. Extras without an order id trigger a temporary order lookup and a
 * workshop choice dialog, while extras with one open an arrival dialog whose confirm button is
 * handled by a numbered callback class. Orders are fetched through ApiCar, and status changes are
 * sent with a Volley POST that carries the stored token. Static fields expose the foreground state
 * and the web view's pending file chooser callbacks, which onActivityResult fulfils once and then
 * clears.
 */
package com.jz.app.mycar;

import android.app.AlertDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.support.design.widget.NavigationView;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.ValueCallback;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;
import cn.jpush.android.api.JPushInterface;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.jz.app.mycar.adapter.GroupAdapter;
import com.jz.app.mycar.appcommon.service.ApiCar;
import com.jz.app.mycar.common.util.PreferencesEditor;
import com.jz.app.mycar.common.util.StringUtils;
import com.jz.app.mycar.model.Garage;
import com.jz.app.mycar.model.Order;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The activity is its own drawer item listener, so every drawer tap reaches
 * onNavigationItemSelected below.
 */
public class MainActivity extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {

    /**
     * Set true in onResume and false in onPause. Because it is static, one flag is shared by every
     * instance and can be read without an activity reference.
     */
    public static Boolean isForeground = false;

    // file chooser callbacks used by the web view
    public static ValueCallback<Uri> mUploadMessage;
    /**
     * The array form is answered for request code 1, and the single Uri form above for
     * FILECHOOSER_RESULTCODE. Each is set outside this class and cleared here after one delivery.
     */
    public static ValueCallback<Uri[]> mFilePathCallback;
    /**
     * Camera output location, delivered as the only result when the multi-file chooser returns OK
     * with no intent data.
     */
    public static String mCameraPhotoPath;

    /**
     * Fragments are kept in fields so hideFragment can hide or remove whichever ones currently
     * exist before the next one is shown.
     */
    private HomeFragment homeFragment;
    private LoginFragment loginFragment;
    private UserInfoFragment userInfoFragment;

    /**
     * Created by checkHasOrder in deal mode, or assigned by callbacks through access$102.
     * showMessageChooseWorkshop stops its progress wheel when it exists.
     */
    private AccidentFragment accidentFragment;

    private DrawerLayout mDrawerLayout;
    /**
     * Replaced each time a drawer web entry is chosen, and added under the tag FRAGMENT_TAG, which
     * onBackPressed looks up.
     */
    private WebViewFragment webViewFragment;


    /**
     * The popup view, grid, labels and window below are built on the first showPopupWindow call
     * and reused afterwards.
     */
    private View view;
    private GridView lv_group;
    private ArrayList<String> groups;
    PopupWindow popupWindow;
    private TextView tv_home;
    TextView toolbar_title;
    /**
     * Volley queue taken from ApiCar.requestQueue, fetched again on each updateOrder call.
     */
    private RequestQueue mQueue;

    /**
     * Filled by updateOrder just before its request is queued, and read later by that request's
     * getHeaders. onCreate uses a local variable of the same name instead.
     */
    public String userToken;
    /**
     * Endpoint that updateOrder posts order status changes to.
     */
    private final String URL_API_UPDATE_ORDER = "http://203.0.113.10/cyd/api/userorder";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // On API 19 and above, the status bar is made translucent so content can draw beneath it.
        if (Build.VERSION.SDK_INT >= 19) {
            Window w = getWindow();
            w.setFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS,WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }

        setContentView(R.layout.activity_main);
        ButterKnife.bind(this);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // The listener reads mDrawerLayout only when clicked, which happens after the field is
        // assigned a few lines below.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mDrawerLayout.openDrawer(Gravity.LEFT);
            }
        });

        //  DrawerLayout
        mDrawerLayout = (DrawerLayout) findViewById(R.id.drawer_layout);

        // 设置用户名
        String nickname = PreferencesEditor.getStringPreference(getApplicationContext(), "nickname", null);
        // The name goes into the first header view of the navigation drawer. A missing preference
        // gives null, which leaves the label empty.
        TextView textView = (TextView) ((NavigationView) findViewById(R.id.nav_view)).getHeaderView(0).findViewById(R.id.username);
        textView.setText(nickname);

        // drawer view
        NavigationView navigationView = (NavigationView) findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);

        // Registered here and unregistered in onDestroy, so each create is paired with one
        // destroy.
        registerMessageReceiver();

        // A stored token selects the home screen (index 1), and no token selects the login screen
        // (index 0). The log shows only a mask, never the token value.
        String userToken = PreferencesEditor.getStringPreference(getApplication(), "token", null);
        Log.d("MainActivity", "user token ==  " + (StringUtils.isEmpty(userToken) ? "empty" : "***") );
        if (!StringUtils.isEmpty(userToken)) {
            initFragment(1);
        } else {
            Log.d("MainActivity", "no user token login 2");
            initFragment(0);
        }

    }

    /**
     * Index 0 shows login, 1 shows home and 2 shows user info. Any other index only hides the
     * current fragments. Up navigation is switched off in every case, since these are top-level
     * screens.
     */
    public void initFragment(int index) {
        // 由于是引用了V4包下的Fragment，所以这里的管理器要用getSupportFragmentManager获取
        FragmentManager fragmentManager = getSupportFragmentManager();
        // 开启事务
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        // 隐藏所有fragment
        hideFragment(transaction);

        getSupportActionBar().setHomeButtonEnabled(false);
        getSupportActionBar().setDisplayHomeAsUpEnabled(false);
        getSupportActionBar().setDisplayShowHomeEnabled(false);

        switch (index) {
            case 1:
                // The first home call adds the fragment. Later calls build a fresh HomeFragment
                // and replace the frame's contents with it.
                if (homeFragment == null) {
                    homeFragment = new HomeFragment();
                    // 向容器内加入Fragment
                    transaction.add(R.id.content_frame, homeFragment);
                } else {
                    homeFragment = new HomeFragment();
                    // 显示需要展示的Fragment
                    transaction.show(homeFragment);
                    transaction.replace(R.id.content_frame, homeFragment);
                }
                break;
            case 2:
                Log.d("MainActivity", "\u8bbe\u5b9a\u7528\u6237\u7684\u57fa\u672c\u4fe1\u606f " );
                // Always a new instance, because hideFragment has already removed any earlier one.
                userInfoFragment = new UserInfoFragment();
                transaction.replace(R.id.content_frame, userInfoFragment);
                break;
            case 0:
                // The login instance is kept in its field even after hideFragment removes it from
                // the manager, so later calls put the same object back with replace.
                if (loginFragment == null) {
                    loginFragment = new LoginFragment();
                    // 向容器内加入Fragment
                    transaction.add(R.id.content_frame, loginFragment);
                } else {
                    // 显示需要展示的Fragment
                    transaction.show(loginFragment);
                    transaction.replace(R.id.content_frame, loginFragment);
                }
                break;
            default:
                break;

        }
        // 也会在服务器回复后调用，那时应用可能已在后台
        transaction.commitAllowingStateLoss();
    }

    /**
     * Home and web view fragments are only hidden and keep their state, while login and user info
     * fragments are removed. Null fields are skipped. Nothing is committed here; the caller
     * commits the transaction.
     */
    public void hideFragment(FragmentTransaction transaction) {
        if (homeFragment != null) {
            Log.d("MainActivity", "hideFragment-homeFragment");
            transaction.hide(homeFragment);
        }

        if (loginFragment != null) {
            transaction.remove(loginFragment);
        }

        if (userInfoFragment != null) {
            transaction.remove(userInfoFragment);
            Log.d("MainActivity", "Remove------------------------userInfoFragment");
        }

        if (webViewFragment != null) {
            transaction.hide(webViewFragment);
        }
    }

    /**
     * Asks ApiCar for the user's orders and looks only at the last element of the returned array.
     * An empty array gives null.
     */
    private void checkHasOrder() {
        hasOrder = new Boolean(true);
        ApiCar apiCar = new ApiCar(this);
        apiCar.getOrder(new ApiCar.MyCallbackInterface() {
            @Override
            public void onDownloadFinished(Order[] orders) {
                Log.d("Response", "find order success" );
                Order response = orders.length > 0 ? orders[orders.length - 1] : null;

                // 救援人员已派出、还没有到达：在地图上跟踪救援车
                if (response != null && !StringUtils.isEmpty(response.getRepairmanName())
                        && response.getOrderStatus().compareTo(JZConstant.ORDER_DEALING) < 0) {
                    // Reached when a repairman name is present and the status sorts before
                    // ORDER_DEALING by compareTo. The accident screen is added in deal mode on top
                    // of the frame with add, not replace.
                    accidentFragment = AccidentFragment.newInstance(JZConstant.ACCIDENT_MODE_DEAL);
                    // 显示需要展示的Fragment
                    if (!getSupportFragmentManager().isDestroyed()) {
                        // Skipped when the manager is already destroyed, because the reply can
                        // arrive after the activity is gone.
                        getSupportFragmentManager().beginTransaction().add(R.id.content_frame, accidentFragment).commitAllowingStateLoss();
                    }
                } else {
                    // Every other case, including an empty order list, is handed to the
                    // MainActivity$2 callback along with the full array.
                    new MainActivity$2(MainActivity.this).onDownloadFinished(orders);
                }
            }
        });
    }

    /**
     * Queries the temporary order, and the reply goes to MainActivity$3 bound to this activity.
     */
    private void checkHasTempOrder() {
        ApiCar apiCar = new ApiCar(this);

        Log.d("MainActivity", "find temp order");

        apiCar.getTempOrder(new MainActivity$3(this));
    }

    @Override
    public void onBackPressed() {
        // An open drawer is closed first, and nothing else happens. Otherwise the fragment tagged
        // FRAGMENT_TAG decides what back does.
        mDrawerLayout = (DrawerLayout) findViewById(R.id.drawer_layout);
        Log.d("MainActivity", "onBackPressed" );

        if (mDrawerLayout.isDrawerOpen(Gravity.START)) {
            Log.d("MainActivity", "onBackPressed0" );
            mDrawerLayout.closeDrawer(Gravity.START);
        } else {
            final Fragment f = getSupportFragmentManager().findFragmentByTag("FRAGMENT_TAG");
            // A web page that can still go back is left alone here. Only when its history is
            // exhausted does the activity return home.
            if (f instanceof WebViewFragment) {
                Log.d("MainActivity", "onBackPressed1" );
                boolean isCanGoBack = ((WebViewFragment) f).canGoBack();
                if (!isCanGoBack) {
                    Log.d("MainActivity", "onBackPressed2" );
                    initFragment(1);
                }
            } else {
                // Any other fragment, including home itself, causes the home fragment to be
                // reinstalled.
                Log.d("MainActivity", "onBackPressed3" );
                initFragment(1);
            }

        }

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is routed to onBackPressed, and returning true stops the default key
        // handling. Since onBackPressed never calls the superclass, back never finishes this
        // activity.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            Log.d("MainActivity", "onKeyDown" );
            onBackPressed();
            return true;
        }
        return super.onKeyDown(keyCode, event);

    }

    public void restoreActionBar() {
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here. The action bar will
        // automatically handle clicks on the Home/Up button, so long
        // as you specify a parent activity in AndroidManifest.xml.
        boolean bRet = true;
        Log.d("MainActivity", "hooooooooom0000" );
        // Items handled by this switch return true; all others return the superclass result.
        switch (item.getItemId()) {
            case R.id.action_settings:
                // Index 2 shows the user info fragment.
                this.initFragment(2);
                break;
            case R.id.action_settings5:
                // The stored token is overwritten with an empty string, and the activity is
                // relaunched with its current intent so the new onCreate runs its token check
                // again.
                PreferencesEditor.savePreference(getApplicationContext(), "token", "");
                finish();
                startActivity(getIntent());
                break;
            case android.R.id.home:
                Log.d("MainActivity", "hooooooooom" );
                // The up arrow enabled by navigationItemSelected follows the same path as the back
                // key.
                onBackPressed();
                break;
            default:
                bRet = super.onOptionsItemSelected(item);
                break;
        }
        return bRet;
    }

    @SuppressWarnings("deprecation")
    public void showPopupWindow(View parent) {
        // Built only once. Later calls reuse the same view, adapter and 350 by 400 pixel window.
        if (popupWindow == null) {
            view = ((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.group_list, null);
            lv_group = (GridView) view.findViewById(R.id.gridview);
            tv_home = (TextView) view.findViewById(R.id.tv_home);
            groups = new ArrayList<String>();
            // Nine fixed labels fill a two-column grid with one pixel of spacing.
            groups.add("\u4e00\u70b9\u4e8b\u6545");
            groups.add("\u4e00\u70b9\u517b\u8f66");
            groups.add("\u4e00\u70b9\u4fdd\u9669");
            groups.add("\u4e00\u70b9\u793e\u533a");
            groups.add("\u4e00\u70b9\u8d44\u8baf");
            groups.add("\u4e00\u70b9\u54a8\u8be2");
            groups.add("\u4e00\u70b9\u5de5\u5177");
            groups.add("\u4e00\u70b9\u4f18\u60e0");
            groups.add("\u4e00\u70b9\u63a8\u8350");
            GroupAdapter adapter = new GroupAdapter(this, groups);
            lv_group.setAdapter(adapter);
            lv_group.setNumColumns(2);
            lv_group.setVerticalSpacing(1);
            lv_group.setHorizontalSpacing(1);
            popupWindow = new PopupWindow(view, 350, 400);
        }
//         使其聚集 ,要想监听菜单里控件的事件就必须要调用此方法
        popupWindow.setFocusable(true);
//         设置允许在外点击消失
        popupWindow.setOutsideTouchable(true);
//         这个是为了点击“返回Back”也能使其消失，并且并不会影响你的背景
        popupWindow.setBackgroundDrawable(new BitmapDrawable());
        WindowManager windowManager = (WindowManager) getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics displaymetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displaymetrics);
        // Centres the popup on the screen, offset by the title's left edge. For example, on a 1080
        // pixel wide screen this is 540, minus 175 (half the 350 pixel width), minus the title's
        // left position.
        int xPos = displaymetrics.widthPixels / 2 - popupWindow.getWidth() / 2-toolbar_title.getLeft();
        Log.d("coder", "displaymetrics.widthPixels/2:" + displaymetrics.widthPixels / 2);
        Log.d("coder", "popupWindow.getWidth()/2:" + popupWindow.getWidth() / 2);
        Log.d("coder", "xPos:" + xPos);

        // Drops the popup below the anchor view, shifted by xPos horizontally and 20 pixels down.
        popupWindow.showAsDropDown(parent,xPos, 20);
        // Listeners are reattached on every call. Both the home label and any grid item only
        // dismiss the popup.
        tv_home.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupWindow.dismiss();
            }
        });

        lv_group.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {


                popupWindow.dismiss();
            }
        });

    }


    public void onFragmentInteraction(Uri uri) {
    }


    private Boolean hasOrder = new Boolean(false);

    // for temp order , select workshop
    private void showMessageChooseWorkshop(final Order order) {

        // A running progress wheel on the accident screen is stopped before the dialog appears.
        if (accidentFragment != null) {
            accidentFragment.stopProgressWheel();
        }

        AlertDialog.Builder dialog = new AlertDialog.Builder(this, R.style.MyAlertDialogStyle);

        // Names are copied in list order, so a row's index matches its index in
        // order.getGarages(). An empty list gives a dialog with no rows.
        ArrayList<Garage> garages = order.getGarages();

        CharSequence[] items =  new CharSequence[garages.size()];
        for (int i  = 0; i < garages.size(); i++)  {
            items[i] = garages.get(i).getGarageName();
        }

        //设置对话框标题
        dialog.setTitle("\u8bf7\u9009\u62e9\u4fee\u7406\u5382");
        dialog.setCancelable(true);
        // Row 0 starts checked, and row clicks have no handling of their own here.
        dialog.setSingleChoiceItems(items, 0, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
            }
        });
        // The later call wins, so back presses and outside taps do not close the dialog; only a
        // button does.
        dialog.setCancelable(false);
        //设置按钮
        dialog.setPositiveButton("\u9009\u62e9", new MainActivity$7(this, order));

        // The negative button's listener is empty, and the dialog still closes through the
        // builder's default button behaviour.
        dialog.setNegativeButton("\u53d6\u6d88", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
            }
        });
        //显示窗口
        dialog.show();
    }

    //实现打印消息的方法
    private void showMessage(String title, String extras) {
        // Nothing is shown unless both the title and the extras pass JpushUtil.isEmpty.
        if (JpushUtil.isEmpty(title) || JpushUtil.isEmpty(extras)) {
            return;
        }

        try {
            AlertDialog.Builder builder = new AlertDialog.Builder(this, R.style.MyAlertDialogStyle);
            Log.d("MainActivity", extras);

            // Extras must be JSON. Invalid JSON or a missing nickname key throws JSONException,
            // which is caught below, so no dialog appears.
            JSONObject jsonObject = new JSONObject(extras);
            // Messages without orderId are dropped here. When the receiver sees non-empty extras
            // without orderId, it sends them to the temporary order lookup instead.
            if (!jsonObject.has("orderId")) {
                return;
            }
            final String orderID = jsonObject.get("orderId").toString();

            StringBuilder showMsg = new StringBuilder();
            showMsg.append("\u8ba2\u5355\u53f7:" + orderID + "\n");
            showMsg.append("\u5f00\u62d3\u4e13\u5458:" + jsonObject.get("nickname").toString());
            Log.d("MainActivity", showMsg.toString());

            builder.setTitle("\u6551\u63f4\u5230\u8fbe");
            builder.setMessage(showMsg);
            // The confirm button hands the order id to MainActivity$9.
            builder.setPositiveButton("\u6551\u63f4\u5df2\u5230\u8fbe", new MainActivity$9(this, orderID));
            builder.setNegativeButton("\u53d6\u6d88", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                }
            });
            builder.show();
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Storing the new intent makes getIntent return it, which is the intent the logout branch
        // in onOptionsItemSelected relaunches with.
        setIntent(intent);
    }

    //for receive customer msg from jpush server
    private MessageReceiver mMessageReceiver;
    /**
     * The action string the receiver filters on. Senders must use this exact value.
     */
    public static final String MESSAGE_RECEIVED_ACTION = "com.example.jpushdemo.MESSAGE_RECEIVED_ACTION";
    public static final String KEY_TITLE = "title";
    public static final String KEY_MESSAGE = "message";
    public static final String KEY_EXTRAS = "extras";

    /**
     * The foreground flag is set before the superclass call, and JPush is notified of the resume.
     * onPause mirrors both steps.
     */
    protected void onResume() {
        isForeground = true;
        super.onResume();
        JPushInterface.onResume(this);
    }
    protected void onPause() {
        isForeground = false;
        super.onPause();
        JPushInterface.onPause(this);
    }
    @Override
    protected void onDestroy() {
        // Balances the registration made in onCreate.
        unregisterReceiver(mMessageReceiver);
        super.onDestroy();
    }

    public void registerMessageReceiver() {
        mMessageReceiver = new MessageReceiver();
        IntentFilter filter = new IntentFilter();
        // High priority lets this receiver run ahead of lower-priority receivers when the
        // broadcast is sent as an ordered broadcast.
        filter.setPriority(IntentFilter.SYSTEM_HIGH_PRIORITY);
        filter.addAction(MESSAGE_RECEIVED_ACTION);
        // 只收本应用（持有 JPUSH_MESSAGE 权限）发来的消息
        registerReceiver(mMessageReceiver, filter, Manifest.permission.JPUSH_MESSAGE, null);
    }

    public class MessageReceiver extends BroadcastReceiver {
        /**
         * Holds the enclosing activity, the same object reached through MainActivity.this.
         */
        final MainActivity this$0 = MainActivity.this;

        @Override
        public void onReceive(Context context, Intent intent) {
            // Only this one action is handled; any other action is ignored.
            if (MESSAGE_RECEIVED_ACTION.equals(intent.getAction())) {
                String extras = intent.getStringExtra(KEY_EXTRAS);
                try {
                    // 没有订单号：请求后台，查找临时订单，选择修理厂
                    if (!JpushUtil.isEmpty(extras) && !new JSONObject(extras).has("orderId")) {
                        // The nested callback class receives this receiver. The early return keeps
                        // the arrival dialog from also running.
                        new ApiCar(MainActivity.this).getTempOrder(new MainActivity$MessageReceiver$1(this));
                        return;
                    }
                } catch (JSONException e) {
                    // Unparseable extras fall through to showMessage, which fails to parse them
                    // again and shows nothing.
                    e.printStackTrace();
                }
                // Empty extras also reach this line, and showMessage rejects them with its empty
                // check.
                showMessage(intent.getStringExtra(KEY_MESSAGE), extras);
            }
        }
    }

    /**
     * Hides the current fragments and commits, then maps the drawer item to a position for
     * navigationItemSelected and closes the drawer. Position 4 is never produced, so web indexes
     * run 0, 1, then 3 to 7. An unmatched item id only hides fragments and closes the drawer.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem menuItem) {
        // 由于是引用了V4包下的Fragment，所以这里的管理器要用getSupportFragmentManager获取
        FragmentManager fragmentManager = getSupportFragmentManager();
        // 开启事务
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        // 隐藏所有fragment
        hideFragment(transaction);
        // Committed here. navigationItemSelected then builds and commits its own transactions.
        transaction.commit();

        // Handle navigation view menu_item click
        int id = menuItem.getItemId();
        if (id == R.id.nav_home) {

            navigationItemSelected(0);

        } else if (id == R.id.nav_accident) {

            navigationItemSelected(1);

        } else if (id == R.id.nav_maintenance) {

            navigationItemSelected(2);

        } else if (id == R.id.nav_insurance) {

            navigationItemSelected(3);

        } else if (id == R.id.nav_information) {

            navigationItemSelected(5);

        } else if (id == R.id.nav_consult) {

            navigationItemSelected(6);

        } else if (id == R.id.nav_tool) {

            navigationItemSelected(7);

        } else if (id == R.id.nav_discount) {

            navigationItemSelected(8);

        } else if (id == R.id.nav_recommend) {

            navigationItemSelected(9);

        }
        mDrawerLayout = (DrawerLayout) findViewById(R.id.drawer_layout);
        mDrawerLayout.closeDrawer(Gravity.START);
        return true;
    }

    /**
     * Position 1 leaves the frame to checkHasOrder, which adds an accident fragment when its reply
     * arrives. Position 0 replaces the frame with a new home fragment. Any other position shows a
     * web view at index position minus 2; for example, nav_tool maps to 7 and loads index 5. Up
     * navigation is enabled for every position except 0.
     */
    public void navigationItemSelected(int position) {
        FragmentManager fragmentManager = getSupportFragmentManager();
        // 开启事务
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        // 隐藏所有fragment
        hideFragment(transaction);
        transaction.commit();

        switch(position) {
            case 1:
                getSupportActionBar().setHomeButtonEnabled(true);
                getSupportActionBar().setDisplayHomeAsUpEnabled(true);
                getSupportActionBar().setDisplayShowHomeEnabled(true);

                checkHasOrder();
                break;
            default:
                // A fresh transaction is needed because the first one has already been committed.
                transaction = fragmentManager.beginTransaction();
                switch (position) {
                    case 0:
                        Log.d("MainActivity",  "onNavigationDrawerItemSelected==" + position);
                        homeFragment = new HomeFragment();
                        transaction.replace(R.id.content_frame, homeFragment);
                        break;
                    default:
                        getSupportActionBar().setHomeButtonEnabled(true);
                        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
                        getSupportActionBar().setDisplayShowHomeEnabled(true);

                        // Tagged so that onBackPressed can find it and ask whether its page can go
                        // back.
                        webViewFragment = WebViewFragment.newInstance(position - 2);
                        transaction.replace(R.id.content_frame, webViewFragment, "FRAGMENT_TAG");
                        break;
                }
                // 开启事务
                fragmentManager.beginTransaction();
                transaction.commit();
                break;
        }
    }


    /**
     * Sends orderId and orderStatus as request parameters, with the stored token in an
     * Authorization header. Volley calls the listeners on the main thread, where both success and
     * failure are only logged.
     */
    private void updateOrder(final String orderId, final String orderStatus) {
        // Stored in the field so the anonymous request's getHeaders, which runs later when Volley
        // sends the request, reads the current value.
        userToken = PreferencesEditor.getStringPreference(getApplication(), "token", null);

        mQueue = ApiCar.requestQueue(this);
        mQueue.add(new StringRequest(Request.Method.POST, URL_API_UPDATE_ORDER,
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        Log.d("response", "order update succcess ==  " + response);
                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        Log.e("response", "order update fail ==  " + error.getMessage(), error);
                    }
                }
        ) {
            @Override
            public Map<String, String> getHeaders() {
                Map<String, String> headers = new HashMap<String, String>();
                headers.put("Accept", "application/json");
                headers.put("Content-Type", "application/json");
                // The header value is the word Token, a space, then the stored token. A missing
                // preference produces the text null after the space.
                headers.put("Authorization", "Token " + userToken);
                return headers;
            }

            @Override
            protected Map<String, String> getParams() {
                Map<String, String> params = new HashMap<String, String>();

                params.put("orderId", orderId);
                params.put("orderStatus", orderStatus);
                return params;
            }

        });
    }

    // 供 MainActivity$N 回调类使用
    static void access$000(MainActivity activity) {
        activity.checkHasTempOrder();
    }

    static AccidentFragment access$100(MainActivity activity) {
        return activity.accidentFragment;
    }

    /**
     * Assigns the field and returns the same fragment, so a callback can set and use the new
     * accident screen in one expression.
     */
    static AccidentFragment access$102(MainActivity activity, AccidentFragment fragment) {
        return activity.accidentFragment = fragment;
    }

    static void access$200(MainActivity activity, Order order) {
        activity.showMessageChooseWorkshop(order);
    }

    static void access$300(MainActivity activity, String message, String extras) {
        activity.showMessage(message, extras);
    }

    static void access$400(MainActivity activity) {
        activity.checkHasOrder();
    }

    static void access$500(MainActivity activity, String orderId, String orderStatus) {
        activity.updateOrder(orderId, orderStatus);
    }

    /**
     * Request code whose result goes to the single Uri callback. Request code 1 serves the Uri
     * array callback.
     */
    public static final int FILECHOOSER_RESULTCODE = 2;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        if (requestCode == FILECHOOSER_RESULTCODE) {
            // With no pending single callback, the result is dropped.
            if (null == mUploadMessage) return;
            // A cancelled or dataless result gives null, which is still delivered and then
            // cleared.
            Uri result = intent == null || resultCode != RESULT_OK ? null : intent.getData();
            // this is a single file image upload
            if (null != result) {
                // The returned Uri is resolved to a file path through ImageFilePath. When a path
                // is found it is passed on as a file Uri; otherwise the original Uri goes through
                // unchanged.
                String imagePath = ImageFilePath.getPath(MainActivity.this, result);
                if (!StringUtils.isEmpty(imagePath)) {
                    result = Uri.fromFile(new File(imagePath));
                }
            }

            if (null != mUploadMessage) {
                mUploadMessage.onReceiveValue(result);
                mUploadMessage = null;
            }
        } else if (requestCode == 1 && null != mFilePathCallback) {
            // Stays null unless the result is OK, so a cancelled chooser delivers null.
            Uri[] results = null;
            // check that the response is a good one
            if (resultCode == RESULT_OK) {
                if (intent == null) {
                    // if there is not data, then we may have taken a photo
                    if (mCameraPhotoPath != null) {
                        Log.d("camera_photo_path", mCameraPhotoPath);
                        // With no intent data, the camera path prepared earlier becomes the single
                        // result.
                        results = new Uri[]{Uri.parse(mCameraPhotoPath)};
                    }
                } else {
                    String dataString = intent.getDataString();
                    Log.d("camera_dataString", String.valueOf(dataString));
                    if (dataString != null) {
                        results = new Uri[]{Uri.parse(dataString)};

                    }
                }
            }

            // Delivered once and then cleared, so a later chooser starts fresh.
            mFilePathCallback.onReceiveValue(results);
            mFilePathCallback = null;
        } else {
            // Any other request code is handled by the superclass.
            super.onActivityResult(requestCode, resultCode, intent);
        }

    }
}
