/*
 * Checks how MainActivity moves between sections. Home tiles and drawer items open web pages, and
 * the toolbar title opens a popup grid of nine sections. The options menu opens user info or logs
 * out and restarts on login. Back first closes the drawer, then goes back in the page's history,
 * then returns home. Each test starts with a saved token the server never issued. Loaded pages are
 * read from the WebView's shadow, and drawer animations are advanced by settle.
 */
package com.jz.app.mycar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.design.widget.NavigationView;
import android.support.v4.widget.DrawerLayout;
import android.view.Gravity;
import android.view.KeyEvent;
import android.webkit.WebView;
import android.widget.GridView;
import android.widget.PopupWindow;

import com.jz.app.mycar.common.util.PreferencesEditor;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

public class NavigationTest extends AppTest {
    // the nine sections' pages, in the order of the home tiles 2..9 and of the drawer's items
    static final String[] PAGES = {
            "http://203.0.113.10/cyd/carcare/index/index?v=1&json_data=",
            "http://203.0.113.10/demo/index-0.html",
            "http://203.0.113.20:882/bbs/main.aspx?AdvisorID=1",
            "http://203.0.113.20:882/info/",
            "http://203.0.113.10/portal/zixun.html",
            "http://203.0.113.10/portal/gongju.html",
            "http://203.0.113.10/portal/youhui.html",
            "http://203.0.113.10/demo/tuijiana.html"};

    private MainActivity activity;

    @Before
    public void logInAndStart() {
        PreferencesEditor.savePreference(RuntimeEnvironment.getApplication(), "token", "t1");
        activity = Robolectric.setupActivity(MainActivity.class);
    }

    /**
     * The URL last passed to the WebView's load methods, as Robolectric records it; no page needs
     * to load.
     */
    static String pageShown(MainActivity activity) {
        WebView webView = (WebView) activity.findViewById(R.id.webView);
        return shadowOf(webView).getLastLoadedUrl();
    }

    @Test
    public void eachHomeTileOpensItsSection() {
        // 一点养车 (tv_21) opens the native care screen: CareTest
        int[] tiles = {0, R.id.tv_22, R.id.tv_23, R.id.tv_24, R.id.tv_31, R.id.tv_32, R.id.tv_33, R.id.tv_34};
        for (int i = 1; i < tiles.length; i++) {
            // Reinitialises and idles before each tile, because the previous click replaced the
            // screen that holds the tiles.
            activity.initFragment(1);
            shadowOf(activity.getMainLooper()).idle();
            activity.findViewById(tiles[i]).performClick();
            shadowOf(activity.getMainLooper()).idle();
            assertTrue(pageShown(activity), pageShown(activity).startsWith(PAGES[i]));
        }
    }

    @Test
    public void eachDrawerItemOpensThePageOfItsNameAndClosesTheDrawer() {
        DrawerLayout drawer = (DrawerLayout) activity.findViewById(R.id.drawer_layout);
        int[] items = {R.id.nav_maintenance, R.id.nav_insurance, R.id.nav_information, R.id.nav_consult,
                R.id.nav_tool, R.id.nav_discount, R.id.nav_recommend};
        // No drawer item maps to PAGES[2], so the items map to PAGES[0], [1], then [3] through
        // [7].
        String[] pages = {PAGES[0], PAGES[1], PAGES[3], PAGES[4], PAGES[5], PAGES[6], PAGES[7]};
        for (int i = 0; i < items.length; i++) {
            // Even without animation, settle runs before the selection; the settle after it lets
            // the close finish so that isDrawerOpen reads false.
            drawer.openDrawer(Gravity.START, false);
            settle(drawer);
            activity.onNavigationItemSelected(navigation().getMenu().findItem(items[i]));
            settle(drawer);
            assertTrue(pageShown(activity), pageShown(activity).startsWith(pages[i]));
            assertFalse(drawer.isDrawerOpen(Gravity.START));
        }
        // nav_home brings back HomeFragment once the looper has run the transaction.
        activity.onNavigationItemSelected(navigation().getMenu().findItem(R.id.nav_home));
        shadowOf(activity.getMainLooper()).idle();
        assertTrue(shown(activity) instanceof HomeFragment);
    }

    private NavigationView navigation() {
        return (NavigationView) activity.findViewById(R.id.nav_view);
    }

    @Test
    public void toolbarTitleOpensTheSectionPopupAndATapDismissesIt() {
        activity.findViewById(R.id.toolbar_title).performClick();
        // The popup is looked up through the application's shadow, since it sits in its own window
        // outside the activity's views.
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(popup.isShowing());
        GridView grid = (GridView) popup.getContentView().findViewById(R.id.gridview);
        assertEquals(9, grid.getAdapter().getCount());
        assertEquals("一点推荐", grid.getAdapter().getItem(8));

        // Any grid item closes the popup, and tv_home does the same once it is reopened.
        grid.performItemClick(null, 0, 0);
        assertFalse(popup.isShowing());
        activity.findViewById(R.id.toolbar_title).performClick();
        popup.getContentView().findViewById(R.id.tv_home).performClick();
        assertFalse(popup.isShowing());
    }

    @Test
    public void menuOpensUserInfoAndLogsOut() {
        // action_settings opens UserInfoFragment. action_settings5 saves an empty token, finishes
        // the activity and starts it again, and the restarted activity shows login.
        shadowOf(activity).clickMenuItem(R.id.action_settings);
        shadowOf(activity.getMainLooper()).idle();
        assertTrue(shown(activity) instanceof UserInfoFragment);

        shadowOf(activity).clickMenuItem(R.id.action_settings5);
        assertEquals("", PreferencesEditor.getStringPreference(activity, "token", null));
        assertTrue(activity.isFinishing());
        Intent restart = shadowOf(activity).getNextStartedActivity();
        // The activity is rebuilt from the intent the old one started.
        MainActivity again = Robolectric.buildActivity(MainActivity.class, restart).setup().get();
        assertTrue(shown(again) instanceof LoginFragment);
    }

    @Test
    public void backClosesTheDrawerThenGoesBackInThePageThenHome() {
        DrawerLayout drawer = (DrawerLayout) activity.findViewById(R.id.drawer_layout);
        drawer.openDrawer(Gravity.START, false);
        settle(drawer);
        pressBack();
        settle(drawer);
        assertFalse(drawer.isDrawerOpen(Gravity.START));

        // Opens section 5, then gives the WebView a two-entry history by hand so there is a page
        // to go back to.
        activity.navigationItemSelected(5);
        shadowOf(activity.getMainLooper()).idle();
        WebView webView = (WebView) activity.findViewById(R.id.webView);
        // the page engine records each page it loads
        shadowOf(webView).pushEntryToHistory(PAGES[3]);
        webView.loadUrl("http://203.0.113.20:882/info/2");
        shadowOf(webView).pushEntryToHistory("http://203.0.113.20:882/info/2");
        // With history behind it, Back goes back in the page and stays on WebViewFragment; the
        // next Back, with nothing further back, returns home.
        pressBack();
        assertEquals(PAGES[3], webView.getUrl());
        assertTrue(shown(activity) instanceof WebViewFragment);
        pressBack();
        shadowOf(activity.getMainLooper()).idle();
        assertTrue(shown(activity) instanceof HomeFragment);
    }

    /** Lets the drawer's slide run its frames, as the host's drawing would. */
    private static void settle(DrawerLayout drawer) {
        // Thirty frames of 16 ms, 480 ms of looper time in all, each followed by computeScroll to
        // move the drawer.
        for (int frame = 0; frame < 30; frame++) {
            ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);
            drawer.computeScroll();
        }
    }

    /**
     * Sends a full down-then-up Back pair, as a real key press delivers it.
     */
    private void pressBack() {
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }
}
