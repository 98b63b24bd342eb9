/*
 * Drives MainActivity's section 1 against the server started by AppTest. It covers the map of
 * nearby garages, the SOS request and the wait that follows it, failure toasts, the choice of a
 * repair shop for a pending order, the order screen and the tracking of a rescue car. Most tests
 * log in through the server API and save a position as the preferences myLat/myLon. Some then
 * create orders by posting to newuserorder and setting their status on the server. Each test opens
 * the section and polls the main looper with waitFor until the expected fragment, markers or
 * dialog appear.
 */
package com.jz.app.mycar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.location.Location;
import android.location.LocationManager;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.amap.api.maps.MapView;
import com.amap.api.maps.model.Marker;
import com.android.volley.VolleyError;
import com.jz.app.mycar.common.util.PreferencesEditor;
import com.todddavies.components.progressbar.ProgressWheel;

import cyd.server.CydServer;

import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

public class AccidentTest extends AppTest {
    /**
     * Phone number of the test account; the server keeps accounts per phone, read back through
     * server.account(PHONE).
     */
    private static final String PHONE = "13800000002";
    // by the Bund, nearest to the seed's garage G1
    private static final String LAT = "31.2310", LON = "121.4840";

    /**
     * Set by openAccident; accident() and markers() read it, so a test must open the section
     * before calling them.
     */
    private MainActivity activity;
    /**
     * Set by loggedInAt or logIn, and needed by placeOrder to authenticate its posts.
     */
    private String token;

    /**
     * Starts MainActivity through create, start and resume, then switches to navigation item 1.
     * Depending on the account's orders, that shows AccidentFragment or OrderFragment.
     */
    private MainActivity openAccident() throws Exception {
        activity = Robolectric.setupActivity(MainActivity.class);
        activity.navigationItemSelected(1);
        return activity;
    }

    /**
     * Logs in first so the token is saved before the position; both are in preferences before the
     * activity starts.
     */
    private void loggedInAt(String lat, String lon) throws Exception {
        token = logIn(PHONE);
        PreferencesEditor.savePreference(RuntimeEnvironment.getApplication(), "myLat", lat);
        PreferencesEditor.savePreference(RuntimeEnvironment.getApplication(), "myLon", lon);
    }

    /** An SOS and the choice of its first garage, as the app sends them: the user then has an order. */
    private void placeOrder() throws Exception {
        // The first post is the SOS. Its reply's data field is the temporary order's id, which the
        // second post completes by picking garage G1.
        String temp = post("/cyd/api/newuserorder", new JSONObject().put("userToken", token)
                .put("location", LAT + "," + LON).put("carModel", "奥迪A4L")).getString("data");
        post("/cyd/api/newuserorder", new JSONObject().put("userToken", token).put("userOrderId", temp).put("garageId", "G1"));
    }

    /**
     * Casts whatever content_frame shows; a ClassCastException here means the section switched to
     * another fragment.
     */
    private AccidentFragment accident() {
        return (AccidentFragment) shown(activity);
    }

    /**
     * Markers now on the map in R.id.map, in the order the tests index them.
     */
    private List<Marker> markers() {
        return ((MapView) activity.findViewById(R.id.map)).getMap().getMapScreenMarkers();
    }

    @Test
    public void withoutOrdersTheMapShowsTheNearbyGaragesAndSavesTheLocation() throws Exception {
        token = logIn(PHONE);
        // A simulated GPS fix at the same point as LAT/LON; the provider is enabled before the fix
        // is delivered.
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(31.2310);
        here.setLongitude(121.4840);
        LocationManager locations = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        shadowOf(locations).simulateLocation(here);
        openAccident();
        waitFor(() -> shown(activity) instanceof AccidentFragment);
        // Six markers: when no garage arrives only one, the user's own, is shown, as the failure
        // test checks.
        waitFor(() -> markers().size() == 6);

        // The fix is saved without trailing zeros: 31.2310 is stored as "31.231".
        assertEquals("31.231", PreferencesEditor.getStringPreference(activity, "myLat", null));
        assertEquals("121.484", PreferencesEditor.getStringPreference(activity, "myLon", null));
        // The search dialog shown while garages load is closed once they arrive.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertEquals(31.231, ((MapView) activity.findViewById(R.id.map)).getMap().getCameraPosition().target.latitude, 1e-9);
        // A click on the map selects the garage at marker index 1 and opens its info window.
        activity.findViewById(R.id.map).performClick();
        assertEquals("城东汽修厂", markers().get(1).getTitle());
        assertTrue(markers().get(1).isInfoWindowShown());
    }

    @Test
    public void sosSendsTheRescueRequestThenWaits() throws Exception {
        loggedInAt(LAT, LON);
        openAccident();
        waitFor(() -> shown(activity) instanceof AccidentFragment && markers().size() == 6);
        // btn_sos asks for confirmation in an AlertDialog; only its positive button sends the SOS.
        activity.findViewById(R.id.btn_sos).performClick();
        AlertDialog confirm = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Waits until the collection returned by AccidentFragment.access$800 holds one entry,
        // which happens once the reply is handled.
        waitFor(() -> AccidentFragment.access$800(accident()).size() == 1);

        assertEquals("SOS信息发送成功", ShadowToast.getTextOfLatestToast());
        // The server records the SOS as a temporary order with three candidate garages, G1 first.
        CydServer.Order temp = server.account(PHONE).tempOrders.get(0);
        assertEquals(3, temp.garageList.size());
        assertEquals("G1", temp.garageList.get(0).id);
        // While waiting for a garage, the progress wheel spins and tv_c shows an mm:ss countdown.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.popProgressWheel).getVisibility());
        assertTrue(((ProgressWheel) activity.findViewById(R.id.pw_spinner)).isSpinning());
        assertTrue(((TextView) activity.findViewById(R.id.tv_c)).getText().toString().matches("\\d\\d:\\d\\d"));
        assertTrue(markers().stream().noneMatch(m -> "我的位置".equals(m.getTitle())));
    }

    @Test
    public void failedRepliesLeaveTheMapEmptyAndToastTheFailure() throws Exception {
        // An invalid token makes the server's replies fail, so no garage arrives.
        PreferencesEditor.savePreference(RuntimeEnvironment.getApplication(), "token", "not-a-token");
        openAccident();
        waitFor(() -> shown(activity) instanceof AccidentFragment);
        // Drains the main looper so the failed replies are handled before the asserts.
        shadowOf(activity.getMainLooper()).idle();
        // no garage came: only my own place is marked
        assertEquals(1, markers().size());
        // the search dialog stays, but Back closes it
        Dialog search = ShadowDialog.getLatestDialog();
        search.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        search.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertFalse(search.isShowing());
        // tv_sos also sends an SOS behind the same kind of confirmation dialog.
        activity.findViewById(R.id.tv_sos).performClick();
        ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor(() -> "SOS信息发送失败".equals(ShadowToast.getTextOfLatestToast()));
        // a failed SOS waits for no rescue
        assertEquals(View.GONE, activity.findViewById(R.id.popProgressWheel).getVisibility());
        // and one that gets no reply at all is a failure too
        server.stop();
        // Clears the earlier failure toast; otherwise waitFor would pass at once on the old one.
        ShadowToast.reset();
        activity.findViewById(R.id.tv_sos).performClick();
        ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor(() -> "SOS信息发送失败".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void repliesThatComeAfterTheScreenIsLeftAreDropped() {
        // A fragment never attached to an activity. The listener classes AccidentFragment$11, $3
        // and $4 are built around it and fed a success reply, a status-1 reply whose callback
        // fails the test if reached, and a network error. None of them may toast.
        AccidentFragment left = new AccidentFragment();
        new AccidentFragment$11(left).onResponse("{\"status\":\"0\"}");
        new AccidentFragment$3(left, status -> fail()).onResponse("{\"status\":\"1\"}");
        new AccidentFragment$4(left).onErrorResponse(new VolleyError());

        assertNull(ShadowToast.getLatestToast());
    }

    @Test
    public void theAnswerThatComesWhileTheAppIsInTheBackgroundIsShownOnReturn() throws Exception {
        loggedInAt(LAT, LON);
        // A controller lets the test send the activity to the background (pause, stop) before the
        // reply arrives and bring it back (start, resume) after.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        activity.navigationItemSelected(1);
        // The section is waited for only after stop, so its reply is handled while the activity is
        // in the background.
        controller.pause().stop();
        waitFor(() -> shown(activity) instanceof AccidentFragment);
        controller.start().resume();

        assertTrue(accident().isResumed());
    }

    @Test
    public void aTempOrderWithGaragesAsksForTheRepairShop() throws Exception {
        loggedInAt(LAT, LON);
        // An SOS with no garage chosen leaves a temporary order; setOrderStatus then gives the
        // account status "1", and opening the section asks for a repair shop.
        post("/cyd/api/newuserorder", new JSONObject().put("userToken", token).put("location", LAT + "," + LON));
        server.setOrderStatus(PHONE, true, "1", null, null);
        openAccident();
        waitFor(() -> ShadowAlertDialog.getLatestDialog() != null);
        AlertDialog choose = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertEquals("请选择修理厂", shadowOf(choose).getTitle().toString());
        ListView garages = choose.getListView();
        assertEquals(3, garages.getCount());

        // Cancelling closes the dialog. Reopening the section must ask again without adding
        // NetworkDispatcher threads.
        choose.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(activity.getMainLooper()).idle();
        assertFalse(choose.isShowing());
        long threads = requestThreads();
        activity.navigationItemSelected(1);
        waitFor(() -> ShadowAlertDialog.getLatestDialog() != choose);
        assertEquals(threads, requestThreads());
        AlertDialog again = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        // Checks the second garage and confirms. The server moves the temporary order into orders,
        // and the app shows OrderFragment with that order's garage name.
        again.getListView().setItemChecked(1, true);
        again.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor(() -> !server.account(PHONE).orders.isEmpty());
        waitFor(() -> shown(activity) instanceof OrderFragment
                && ((TextView) activity.findViewById(R.id.garage_name)).getText().length() > 0);

        assertTrue(server.account(PHONE).tempOrders.isEmpty());
        assertEquals(server.account(PHONE).orders.get(0).garage.name, ((TextView) activity.findViewById(R.id.garage_name)).getText().toString());
    }

    @Test
    public void theOrderScreenShowsTheOrderAndConfirmsItsEnd() throws Exception {
        loggedInAt(LAT, LON);
        placeOrder();
        // Status "6" with a repairer's name and phone; the order screen joins them as "name
        // phone".
        server.setOrderStatus(PHONE, false, "6", "张师傅", "13900000000");
        openAccident();
        waitFor(() -> shown(activity) instanceof OrderFragment);

        assertEquals("奥迪A4L", ((TextView) activity.findViewById(R.id.car_model)).getText().toString());
        assertEquals("城东汽修厂", ((TextView) activity.findViewById(R.id.garage_name)).getText().toString());
        assertEquals("张师傅 13900000000", ((TextView) activity.findViewById(R.id.repairer_info)).getText().toString());
        assertEquals(7, ((ListView) activity.findViewById(R.id.lv_route_list)).getAdapter().getCount());
        // On status "6", btn_mode_ok sets the order to "7" on the server and goes home. The next
        // test shows that status "5" goes home without an update.
        activity.findViewById(R.id.btn_mode_ok).performClick();
        waitFor(() -> shown(activity) instanceof HomeFragment);
        assertEquals("7", server.account(PHONE).orders.get(0).status);
    }

    @Test
    public void anOrderNotYetEndedGoesHomeWithoutAnUpdate() throws Exception {
        loggedInAt(LAT, LON);
        placeOrder();
        server.setOrderStatus(PHONE, false, "5", null, null);
        openAccident();
        waitFor(() -> shown(activity) instanceof OrderFragment);
        activity.findViewById(R.id.btn_mode_ok).performClick();
        // Going home here needs no server reply, so idling once is enough and the status stays
        // "5".
        shadowOf(activity.getMainLooper()).idle();

        assertTrue(shown(activity) instanceof HomeFragment);
        assertEquals("5", server.account(PHONE).orders.get(0).status);
    }

    @Test
    public void aSentRescueCarIsTrackedOnTheMap() throws Exception {
        loggedInAt(LAT, LON);
        placeOrder();
        // Status "2" with a repairer keeps the map screen and adds a 救援车 marker at 31.2304,
        // 121.4837.
        server.setOrderStatus(PHONE, false, "2", "张师傅", "13900000000");
        openAccident();
        waitFor(() -> shown(activity) instanceof AccidentFragment);
        waitFor(() -> markers().stream().anyMatch(m -> "救援车".equals(m.getTitle())));

        Marker car = markers().stream().filter(m -> "救援车".equals(m.getTitle())).findFirst().get();
        assertEquals(31.2304, car.getPosition().latitude, 1e-9);
        assertEquals(121.4837, car.getPosition().longitude, 1e-9);
        // The first element held by access$1400 of the fragment must be set once the car is
        // tracked.
        assertNotNull(AccidentFragment.access$1400(accident()).get(0));
    }
}
