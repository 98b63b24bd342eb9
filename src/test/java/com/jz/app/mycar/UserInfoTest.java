/*
 * Tests the user-info screen opened from the settings menu. It covers the rows that show and edit
 * the stored profile, the brand, series and model picker fragments, and the purchase-month picker.
 * It also covers the area list and the save request. openUserInfo logs in, creates MainActivity
 * and opens the screen. The helpers read preferences, get the rows ListView and tap a RecyclerView
 * row by its text. Assertions compare PreferencesEditor values and the test server's account
 * fields, waiting with waitFor wherever a result arrives from a request.
 */
package com.jz.app.mycar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.jz.app.mycar.common.util.PreferencesEditor;

import cyd.server.CydServer;

import java.util.Calendar;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

public class UserInfoTest extends AppTest {
    private static final String PHONE = "13800000004";

    private MainActivity activity;

    /**
     * The login comes before setupActivity, and the idle after the menu click commits the fragment
     * change so the rows exist.
     */
    private void openUserInfo() throws Exception {
        logIn(PHONE);
        activity = Robolectric.setupActivity(MainActivity.class);
        shadowOf(activity).clickMenuItem(R.id.action_settings);
        shadowOf(activity.getMainLooper()).idle();
    }

    private String pref(String key) {
        // Returns null for a key that was never saved.
        return PreferencesEditor.getStringPreference(activity, key, null);
    }

    private ListView rows() {
        return (ListView) activity.findViewById(R.id.lv_userinfo);
    }

    /**
     * Waits until the adapter has items, then idles so the RecyclerView lays out child views. Only
     * laid-out children are searched, and each must be a TextView, so a row out of view fails with
     * "no row".
     */
    private void tapRow(RecyclerView list, String text) throws InterruptedException {
        waitFor(() -> list.getAdapter().getItemCount() > 0);
        shadowOf(activity.getMainLooper()).idle();
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView row = (TextView) list.getChildAt(i);
            if (row.getText().toString().equals(text)) {
                row.performClick();
                shadowOf(activity.getMainLooper()).idle();
                return;
            }
        }
        throw new AssertionError("no row " + text);
    }

    @Test
    public void theRowsShowTheSavedProfile() throws Exception {
        // The profile is saved before openUserInfo so the rows are filled from these preferences
        // when the screen is created.
        PreferencesEditor.savePreference(RuntimeEnvironment.getApplication(), "nickname", "老王");
        PreferencesEditor.savePreference(RuntimeEnvironment.getApplication(), "carModel", "A4L2015 35 TFSI 舒适型");
        PreferencesEditor.savePreference(RuntimeEnvironment.getApplication(), "carbuydate", "2015-3-01");
        PreferencesEditor.savePreference(RuntimeEnvironment.getApplication(), "carmileage", "12000");
        PreferencesEditor.savePreference(RuntimeEnvironment.getApplication(), "areaName", "黄浦区");
        openUserInfo();

        // Rows by index: 0 nickname edit, 1 car model, 2 purchase date, 3 mileage edit, 4 area, 5
        // the save button.
        assertEquals(6, rows().getChildCount());
        assertEquals("老王", ((EditText) rows().getChildAt(0).findViewById(R.id.item_edit)).getText().toString());
        assertEquals("A4L2015 35 TFSI 舒适型", ((TextView) rows().getChildAt(1).findViewById(R.id.item_value)).getText().toString());
        assertEquals("2015-3-01", ((TextView) activity.findViewById(R.id.carbuydate)).getText().toString());
        assertEquals("12000", ((EditText) rows().getChildAt(3).findViewById(R.id.item_edit)).getText().toString());
        assertEquals("黄浦区", ((TextView) activity.findViewById(R.id.workshop)).getText().toString());
        assertEquals("保存", ((TextView) activity.findViewById(R.id.btn_save)).getText().toString());
    }

    @Test
    public void typingSavesNicknameAndMileage() throws Exception {
        openUserInfo();
        ((EditText) rows().getChildAt(0).findViewById(R.id.item_edit)).setText("小李");
        ((EditText) rows().getChildAt(3).findViewById(R.id.item_edit)).setText("8800");

        // setText alone writes the preferences, with no save click, so the edit rows store on each
        // text change.
        assertEquals("小李", pref("nickname"));
        assertEquals("8800", pref("carmileage"));
    }

    @Test
    public void theCarIsChosenByBrandSeriesAndModel() throws Exception {
        openUserInfo();
        // Tapping the car row opens the brand list. Each tapRow then replaces the shown fragment:
        // brand, series, then year and model.
        rows().getChildAt(1).performClick();
        shadowOf(activity.getMainLooper()).idle();
        tapRow((RecyclerView) shown(activity).getView(), "奥迪");
        assertTrue(shown(activity) instanceof ModelFragment);
        tapRow((RecyclerView) shown(activity).getView(), "A4L");
        assertTrue(shown(activity) instanceof CarFragment);
        RecyclerView cars = (RecyclerView) shown(activity).getView();
        waitFor(() -> cars.getAdapter().getItemCount() > 0);
        // only the years and models of the chosen series
        assertEquals(2, cars.getAdapter().getItemCount());
        tapRow(cars, "201645 TFSI 技术型");

        // carModel is the series name followed by the tapped row: "A4L" plus "201645 TFSI 技术型".
        assertEquals("C2", pref("carId"));
        assertEquals("A4L201645 TFSI 技术型", pref("carModel"));
        assertTrue(shown(activity) instanceof UserInfoFragment);
        assertEquals("A4L201645 TFSI 技术型", ((TextView) rows().getChildAt(1).findViewById(R.id.item_value)).getText().toString());
    }

    @Test
    public void aPickAfterABackInAnEarlierChainShowsOneUserInfoScreen() throws Exception {
        openUserInfo();
        rows().getChildAt(1).performClick();
        shadowOf(activity.getMainLooper()).idle();
        tapRow((RecyclerView) shown(activity).getView(), "大众");
        // Counted after the first chain's brand tap and compared at the end, so the later picks
        // must leave no more request threads running than this.
        long threads = requestThreads();
        // Backing out here abandons the first chain half-way; the second chain then runs to the
        // end.
        activity.onBackPressed();
        shadowOf(activity).clickMenuItem(R.id.action_settings);
        shadowOf(activity.getMainLooper()).idle();
        rows().getChildAt(1).performClick();
        shadowOf(activity.getMainLooper()).idle();
        tapRow((RecyclerView) shown(activity).getView(), "大众");
        tapRow((RecyclerView) shown(activity).getView(), "途观");
        tapRow((RecyclerView) shown(activity).getView(), "20161.4TSI 风尚版");

        assertEquals(threads, requestThreads());
        // Finishing the second chain must leave exactly one UserInfoFragment in the fragment
        // manager.
        assertEquals(1, activity.getSupportFragmentManager().getFragments().stream().filter(f -> f instanceof UserInfoFragment).count());
        assertEquals("途观20161.4TSI 风尚版", ((TextView) rows().getChildAt(1).findViewById(R.id.item_value)).getText().toString());
    }

    @Test
    public void thePurchaseMonthIsShownAndSavedInOneFormat() throws Exception {
        openUserInfo();
        TextView date = (TextView) activity.findViewById(R.id.carbuydate);
        // Focusing the date field opens the picker on its own; the positive button accepts the
        // current month.
        date.requestFocus();
        AlertDialog picker = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(activity.getMainLooper()).idle();
        Calendar now = Calendar.getInstance();
        // Calendar months start at zero, hence the plus one. The field shows "year年month月", while
        // the preference stores "year-month-01".
        int year = now.get(Calendar.YEAR), month = now.get(Calendar.MONTH) + 1;
        assertEquals(year + "年" + month + "月", date.getText().toString());
        assertEquals(year + "-" + month + "-01", pref("carbuydate"));

        date.performClick();
        DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // Month 2 is March, since it is zero-based. The day 18 is dropped, giving "2015年3月" on
        // screen and "2015-3-01" saved.
        dialog.updateDate(2015, 2, 18);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(activity.getMainLooper()).idle();
        assertEquals("2015年3月", date.getText().toString());
        assertEquals("2015-3-01", pref("carbuydate"));
    }

    @Test
    public void theAreaIsPickedFromTheServersAreas() throws Exception {
        openUserInfo();
        ListView areas = (ListView) activity.findViewById(R.id.storelist);
        // Waits until the fragment's area list holds the server's four areas before tapping row 4,
        // so the popup list is full.
        waitFor(() -> UserInfoFragment.access$000((UserInfoFragment) shown(activity)).size() == 4);
        rows().getChildAt(4).performClick();
        shadowOf(activity.getMainLooper()).idle();
        // popFooter2 holds the area list; it is visible while choosing and gone after a pick.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.popFooter2).getVisibility());
        assertEquals(4, areas.getChildCount());
        areas.getChildAt(1).performClick();

        assertEquals("A2", pref("areaId"));
        assertEquals("徐汇区", pref("areaName"));
        assertEquals("徐汇区", ((TextView) activity.findViewById(R.id.workshop)).getText().toString());
        assertEquals(View.GONE, activity.findViewById(R.id.popFooter2).getVisibility());
    }

    @Test
    public void saveSendsTheProfileAndTheNextLoginLandsHome() throws Exception {
        openUserInfo();
        ((EditText) rows().getChildAt(0).findViewById(R.id.item_edit)).setText("小李");
        ((EditText) rows().getChildAt(3).findViewById(R.id.item_edit)).setText("8800");
        // Car, date and area go straight into preferences, skipping the pickers, and the save
        // click sends them together with the typed fields.
        PreferencesEditor.savePreference(activity, "carId", "C3");
        PreferencesEditor.savePreference(activity, "carModel", "Q52015 40 TFSI 进取型");
        PreferencesEditor.savePreference(activity, "carbuydate", "2015-6-01");
        PreferencesEditor.savePreference(activity, "areaId", "A4");
        activity.findViewById(R.id.btn_save).performClick();
        CydServer.Account account = server.account(PHONE);
        // The test waits until the server holds the new nickname before checking the other account
        // fields.
        waitFor(() -> "小李".equals(account.nickName));

        assertTrue(shown(activity) instanceof HomeFragment);
        assertEquals("8800", account.mileage);
        assertEquals("C3", account.carId);
        assertEquals("Q52015 40 TFSI 进取型", account.carModel);
        assertEquals("2015-6-01", account.buyTime);
        assertEquals("A4", account.areaId);

        // Clearing nickname and token logs out, so the new activity shows the login form and the
        // next login reloads the profile from the server.
        PreferencesEditor.savePreference(activity, "nickname", "");
        PreferencesEditor.savePreference(activity, "token", "");
        MainActivity again = Robolectric.setupActivity(MainActivity.class);
        ((EditText) again.findViewById(R.id.etPhoneNum)).setText(PHONE);
        again.findViewById(R.id.btnGetCaptcha).performClick();
        waitFor(() -> server.smsCode(PHONE) != null);
        ((EditText) again.findViewById(R.id.etCaptcha)).setText(server.smsCode(PHONE));
        again.findViewById(R.id.btnLogin).performClick();
        waitFor(() -> shown(again) instanceof HomeFragment);
        // the server names the car as brand, series, year and model
        assertEquals("奥迪Q5201540 TFSI 进取型", PreferencesEditor.getStringPreference(again, "carModel", null));
        // The area name for "A4" comes back from the server, not from anything this test saved.
        assertEquals("浦东新区", PreferencesEditor.getStringPreference(again, "areaName", null));
    }

    @Test
    public void aProfileTheServerRefusesIsNotStored() throws Exception {
        openUserInfo();
        ((EditText) rows().getChildAt(0).findViewById(R.id.item_edit)).setText("小李");
        // The server refuses the profile because of this area id, yet the screen still moves on to
        // home.
        PreferencesEditor.savePreference(activity, "areaId", "A9");
        activity.findViewById(R.id.btn_save).performClick();
        CydServer.Account account = server.account(PHONE);
        waitFor(() -> shown(activity) instanceof HomeFragment);
        // Waits for the postUserInfo response log, so the checks below run after the refusal has
        // been handled.
        waitFor(() -> ShadowLog.getLogsForTag("ApiCar").stream().anyMatch(log -> log.msg.startsWith("postUserInfo response")));

        assertEquals(null, account.nickName);
        assertEquals(null, account.areaId);
        // the refusal is not passed on as a saved profile: only the user-info read reached the screen
        assertEquals(1, ShadowLog.getLogsForTag("UserInfoListAdapter").size());
    }
}
