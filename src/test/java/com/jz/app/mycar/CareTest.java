/*
 * Tests the screen opened by home tile tv_21. It covers the map and list of nearby stores, the
 * footer that slides the list in and out, selecting a store from a row or from the map, and
 * sending a booking that starts a countdown wait. The @Before logs in, saves a position, posts an
 * SOS there and opens the screen. Tests then reach into CareFragment's fields directly: aMap,
 * footer, popFooter, mListViewStore, popupWindow, marker and stores.
 */
package com.jz.app.mycar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.amap.api.maps.MapView;
import com.amap.api.maps.model.Marker;
import com.jz.app.mycar.common.util.PreferencesEditor;
import com.todddavies.components.progressbar.ProgressWheel;

import java.util.List;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

public class CareTest extends AppTest {
    private MainActivity activity;
    private CareFragment care;

    /** Logged in at the Bund, a place the server knows from an SOS sent there. */
    @Before
    public void openCareFromTheHomeTile() throws Exception {
        String token = logIn("13800000005");
        PreferencesEditor.savePreference(RuntimeEnvironment.getApplication(), "myLat", "31.2310");
        PreferencesEditor.savePreference(RuntimeEnvironment.getApplication(), "myLon", "121.4840");
        post("/cyd/api/newuserorder", new JSONObject().put("userToken", token).put("location", "31.2310,121.4840"));
        activity = Robolectric.setupActivity(MainActivity.class);
        activity.findViewById(R.id.tv_21).performClick();
        // Waiting for a non-null adapter as well as the fragment gives the stores reply time to be
        // handled before any test runs.
        waitFor(() -> shown(activity) instanceof CareFragment && ((CareFragment) shown(activity)).adapter != null);
        care = (CareFragment) shown(activity);
    }

    private List<Marker> markers() {
        return ((MapView) activity.findViewById(R.id.map)).getMap().getMapScreenMarkers();
    }

    @Test
    public void theNearbyStoresShowOnTheMapAndInTheList() {
        // Six markers against five list rows; the extra one is not a store row.
        assertEquals(6, markers().size());
        ListView list = (ListView) activity.findViewById(R.id.storelist);
        assertEquals(5, list.getAdapter().getCount());
        assertEquals("城东汽修厂", ((com.jz.app.mycar.model.Store) list.getAdapter().getItem(0)).getName());
        assertEquals(31.231, care.aMap.getCameraPosition().target.latitude, 1e-9);
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void theFooterShowsAndHidesTheStoreList() {
        // The footer click shows popFooter with an animation attached; tv_hide sets it to GONE
        // again.
        care.footer.performClick();
        assertEquals(View.VISIBLE, care.popFooter.getVisibility());
        assertNotNull(care.popFooter.getAnimation());

        activity.findViewById(R.id.tv_hide).performClick();
        assertEquals(View.GONE, care.popFooter.getVisibility());
    }

    @Test
    public void aStoreRowOrTheMapSelectsAStore() {
        care.footer.performClick();
        // Idling lays out the list so that getChildAt(2) returns a row view.
        shadowOf(activity.getMainLooper()).idle();
        ListView list = care.mListViewStore;
        // Row 2 selects stores.get(2) and opens marker 3's info window. The map click selects
        // 城东汽修厂, item 0, at marker 1. So a store's marker index is its row index plus one.
        list.performItemClick(list.getChildAt(2), 2, 2);
        TextView info = (TextView) activity.findViewById(R.id.tv_store_info);
        assertTrue(info.getText().toString(), info.getText().toString().startsWith(care.stores.get(2).getName()));
        assertTrue(markers().get(3).isInfoWindowShown());

        activity.findViewById(R.id.map).performClick();
        assertTrue(info.getText().toString().startsWith("城东汽修厂"));
        assertTrue(markers().get(1).isInfoWindowShown());
    }

    @Test
    public void confirmingARequestStartsTheWaitOnce() {
        // A map click selects the first store, whose name then appears in the booking question.
        activity.findViewById(R.id.map).performClick();
        activity.findViewById(R.id.btn_action).performClick();
        PopupWindow popup = care.popupWindow;
        assertTrue(popup.isShowing());
        assertEquals("向城东汽修厂发送预约？", ((TextView) popup.getContentView().findViewById(R.id.tv_popup)).getText().toString());

        // Confirming closes the popup and the info window, takes one marker off the map (6 to 5)
        // and starts the spinner.
        popup.getContentView().findViewById(R.id.btn_confirm).performClick();
        assertFalse(popup.isShowing());
        assertFalse(care.marker.isInfoWindowShown());
        assertEquals(5, markers().size());
        assertTrue(((ProgressWheel) activity.findViewById(R.id.pw_spinner)).isSpinning());
        shadowOf(activity.getMainLooper()).idle();
        // Must start above 29 minutes: for example "29:59" gives 29*60+59 = 1799 seconds, which is
        // above 1740.
        int started = seconds(((TextView) activity.findViewById(R.id.tv_c)).getText().toString());
        assertTrue(started > 29 * 60);

        // After five seconds of looper time, a second request is confirmed through btn_action2.
        // The countdown must then be at least four seconds lower than at the start, not restarted.
        org.robolectric.shadows.ShadowLooper.idleMainLooper(5, java.util.concurrent.TimeUnit.SECONDS);
        activity.findViewById(R.id.btn_action2).performClick();
        care.popupWindow.getContentView().findViewById(R.id.btn_confirm).performClick();
        shadowOf(activity.getMainLooper()).idle();
        // the countdown goes on; it does not start again
        assertTrue(seconds(((TextView) activity.findViewById(R.id.tv_c)).getText().toString()) <= started - 4);
    }

    /**
     * Parses "mm:ss", with minutes from characters 0–1 and seconds from index 3 on: "12:05" gives
     * 12*60+5 = 725.
     */
    private static int seconds(String countdown) {
        return Integer.parseInt(countdown.substring(0, 2)) * 60 + Integer.parseInt(countdown.substring(3));
    }
}
