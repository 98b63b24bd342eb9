/*
 * Tests how MainActivity reacts to JPush custom-message broadcasts, and how JpushPushSetActivity
 * registers an alias and tags. The push tests log in through start(), then use push() to send the
 * broadcast and drain the main looper, so the dialog or toast the receiver produces exists before
 * the assertions run. Order state is read back from the test server through server.account(PHONE).
 * The settings tests read the "jpush" shared preferences that JPushInterface.setAliasAndTags
 * writes. They switch connectivity on or off to choose between its success answer and its time-out
 * answer.
 */
package com.jz.app.mycar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.widget.EditText;

import cn.jpush.android.api.JPushInterface;

import com.jz.app.mycar.common.util.PreferencesEditor;

import java.util.Arrays;
import java.util.HashSet;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

public class PushTest extends AppTest {
    /**
     * The account every test here logs in as; the server's orders for it are looked up by this
     * number.
     */
    private static final String PHONE = "13800000003";

    private MainActivity activity;
    private String token;

    /**
     * Logs in first so token is set, and stores the location before setupActivity, so the
     * preferences already exist when MainActivity is created.
     */
    private void start() throws Exception {
        token = logIn(PHONE);
        PreferencesEditor.savePreference(RuntimeEnvironment.getApplication(), "myLat", "31.2310");
        PreferencesEditor.savePreference(RuntimeEnvironment.getApplication(), "myLon", "121.4840");
        activity = Robolectric.setupActivity(MainActivity.class);
    }

    /** Sends JPush's custom-message broadcast, as the push service would. */
    private void push(String message, String extras) {
        Intent intent = new Intent(JPushInterface.ACTION_MESSAGE_RECEIVED);
        intent.putExtra(JPushInterface.EXTRA_MESSAGE, message);
        intent.putExtra(JPushInterface.EXTRA_EXTRA, extras);
        RuntimeEnvironment.getApplication().sendBroadcast(intent);
        // Idling runs the queued broadcast delivery and whatever the receiver posts, so a dialog
        // it shows can be found right after push() returns.
        shadowOf(activity.getMainLooper()).idle();
    }

    /**
     * Opens a new order with only the token and a location, and returns the server's "data" field,
     * which the tests use as the user order id.
     */
    private String sos() throws Exception {
        return post("/cyd/api/newuserorder", new JSONObject().put("userToken", token).put("location", "31.2310,121.4840")).getString("data");
    }

    @Test
    public void rescueArrivedPushConfirmsTheArrival() throws Exception {
        start();
        // A second post with that order id and a garage id attaches a garage. setOrderStatus then
        // puts the order in status "3" with a rescuer's name and phone.
        post("/cyd/api/newuserorder", new JSONObject().put("userToken", token).put("userOrderId", sos()).put("garageId", "G1"));
        server.setOrderStatus(PHONE, false, "3", "张师傅", "13900000000");
        String orderId = server.account(PHONE).orders.get(0).id;
        // The extras carry the order id and nickname that the dialog message below is built from,
        // joined by a newline.
        push("救援人员已到达", new JSONObject().put("orderId", orderId).put("nickname", "张师傅").toString());

        AlertDialog arrived = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertEquals("救援到达", shadowOf(arrived).getTitle().toString());
        assertEquals("订单号:" + orderId + "\n开拓专员:张师傅", shadowOf(arrived).getMessage().toString());
        // The negative button only dismisses: the status must stay "3", so declining sends nothing
        // to the server.
        arrived.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(activity.getMainLooper()).idle();
        assertFalse(arrived.isShowing());
        assertEquals("3", server.account(PHONE).orders.get(0).status);

        // A second identical push opens a fresh dialog, and its positive button confirms the
        // arrival. The server status is polled with waitFor until it reads "5" rather than
        // asserted at once.
        push("救援人员已到达", new JSONObject().put("orderId", orderId).put("nickname", "张师傅").toString());
        ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(activity.getMainLooper()).idle();
        assertEquals("救援已到达", ShadowToast.getTextOfLatestToast());
        waitFor(() -> server.account(PHONE).orders.get(0).status.equals("5"));
    }

    @Test
    public void tempOrderPushAsksForTheRepairShop() throws Exception {
        start();
        sos();
        // With an order open, a push whose extras are an empty JSON object leads to the
        // repair-shop choice, which expects three rows.
        push("请选择修理厂", "{}");
        waitFor(() -> ShadowAlertDialog.getLatestDialog() != null);

        AlertDialog choose = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertEquals("请选择修理厂", shadowOf(choose).getTitle().toString());
        assertEquals(3, choose.getListView().getCount());
    }

    @Test
    public void aMessageWithoutExtrasShowsNothing() throws Exception {
        start();
        // Null extras must produce no dialog at all, not even an empty one.
        push("hello", null);

        assertNull(ShadowAlertDialog.getLatestDialog());
    }

    @Test
    public void aliasAndTagsAreSetThroughJPush() throws Exception {
        // The settings screen needs no login, so this test skips start().
        JpushPushSetActivity settings = Robolectric.setupActivity(JpushPushSetActivity.class);
        // no menu opens it: the system starts it
        assertTrue(settings.getPackageManager().getActivityInfo(new ComponentName(settings, JpushPushSetActivity.class), 0).exported);
        SharedPreferences jpush = settings.getSharedPreferences("jpush", Context.MODE_PRIVATE);
        ((EditText) settings.findViewById(R.id.et_alias)).setText("car_owner");
        // setAliasAndTags posts its callback to the main looper, so the idle below is what
        // delivers the success toast.
        settings.findViewById(R.id.bt_alias).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("car_owner", jpush.getString("alias", null));
        assertEquals("Set tag and alias success", ShadowToast.getTextOfLatestToast());

        ((EditText) settings.findViewById(R.id.et_tag)).setText("shanghai, audi");
        // The comma-separated text "shanghai, audi" must become a two-element set with the space
        // trimmed, as the HashSet comparison checks.
        settings.findViewById(R.id.bt_tag).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(new HashSet<>(Arrays.asList("shanghai", "audi")), jpush.getStringSet("tags", null));
    }

    @Test
    public void aTimedOutAliasIsSetAgainAMinuteLater() {
        JpushPushSetActivity settings = Robolectric.setupActivity(JpushPushSetActivity.class);
        SharedPreferences jpush = settings.getSharedPreferences("jpush", Context.MODE_PRIVATE);
        ConnectivityManager connectivity = (ConnectivityManager) settings.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo online = connectivity.getActiveNetworkInfo();
        // With no active network, setAliasAndTags answers 6002 and stores nothing.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        ((EditText) settings.findViewById(R.id.et_alias)).setText("car_owner");
        settings.findViewById(R.id.bt_alias).performClick();
        // Only the first queued task runs while the network is still off, so the alias call sees
        // no connection and the rest runs afterwards.
        shadowOf(settings.getMainLooper()).runOneTask();
        // the network is back before the push service answers
        shadowOf(connectivity).setActiveNetworkInfo(online);
        ShadowLooper.idleMainLooper();
        assertEquals("Failed to set alias and tags due to timeout. Try again after 60s.", ShadowToast.getTextOfLatestToast());
        assertNull(jpush.getString("alias", null));

        // Advancing the clock by 60 seconds runs the delayed retry, which now finds a network and
        // stores the alias.
        ShadowLooper.idleMainLooper(60, TimeUnit.SECONDS);
        assertEquals("car_owner", jpush.getString("alias", null));
        assertTrue(ShadowToast.getTextOfLatestToast().contains("success"));
    }
}
