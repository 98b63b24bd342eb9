/*
 * Tests the car-care web page opened as navigation item 2: the Base64 JSON in its URL, and its
 * WebChromeClient's alert and file-chooser handling. openCarCarePage stores token, location and
 * car id before creating MainActivity so the page URL carries them, then keeps the WebView. The
 * chooser tests hand results back through MainActivity.onActivityResult and catch them in the
 * picked and uploaded fields.
 */
package com.jz.app.mycar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.util.Base64;
import android.webkit.JsResult;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.jz.app.mycar.common.util.PreferencesEditor;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;

public class WebPageTest extends AppTest {
    private MainActivity activity;
    private WebView webView;
    private Uri[] picked;
    private Uri uploaded;

    @Before
    public void openCarCarePage() {
        PreferencesEditor.savePreference(RuntimeEnvironment.getApplication(), "token", "t1");
        PreferencesEditor.savePreference(RuntimeEnvironment.getApplication(), "myLat", "31.2");
        PreferencesEditor.savePreference(RuntimeEnvironment.getApplication(), "myLon", "121.5");
        PreferencesEditor.savePreference(RuntimeEnvironment.getApplication(), "carId", "C7");
        activity = Robolectric.setupActivity(MainActivity.class);
        activity.navigationItemSelected(2);
        shadowOf(activity.getMainLooper()).idle();
        webView = (WebView) activity.findViewById(R.id.webView);
    }

    private WebChromeClient chrome() {
        return shadowOf(webView).getWebChromeClient();
    }

    @Test
    public void carCarePageCarriesTokenLocationAndCar() throws Exception {
        String url = NavigationTest.pageShown(activity);
        // Everything after "json_data=" (10 characters) is Base64 without line wraps, decoded as
        // UTF-8 JSON.
        String json = new String(Base64.decode(url.substring(url.indexOf("json_data=") + 10), Base64.NO_WRAP), "UTF-8");
        JSONObject data = new JSONObject(json);

        assertEquals("t1", data.getString("userToken"));
        // geo is latitude and longitude joined by a comma: "31.2" and "121.5" give "31.2,121.5".
        assertEquals("31.2,121.5", data.getString("geo"));
        assertEquals("C7", data.getString("carId"));
    }

    @Test
    public void jsAlertShowsADialogThatCanBeDismissed() {
        final boolean[] answered = {false};
        // The lambda records whether the page's alert was answered. It is checked right after
        // onJsAlert returns true, so the result is confirmed before the dialog is touched.
        JsResult result = new JsResult(r -> answered[0] = true);
        assertTrue(chrome().onJsAlert(webView, "http://203.0.113.10/", "已提交", result));
        assertTrue(answered[0]);

        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertEquals("已提交", shadowOf(dialog).getMessage().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(activity.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void aPickedFileReachesThePage() {
        // The chooser callback receives an array of URIs; the shown activity is started with
        // request code 1.
        chrome().onShowFileChooser(webView, value -> picked = value, null);
        ShadowActivity.IntentForResult chooser = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(1, chooser.requestCode);
        activity.onActivityResult(1, Activity.RESULT_OK, new Intent().setData(Uri.parse("content://media/external/images/1")));
        assertEquals(Uri.parse("content://media/external/images/1"), picked[0]);

        ((BaseWebViewFragment.MyWebChromeClient) chrome()).openFileChooser(value -> uploaded = value, "image/*", "");
        assertEquals(MainActivity.FILECHOOSER_RESULTCODE, shadowOf(activity).getNextStartedActivityForResult().requestCode);
        activity.onActivityResult(MainActivity.FILECHOOSER_RESULTCODE, Activity.RESULT_OK,
                new Intent().setData(Uri.parse("file:///sdcard/DCIM/car.jpg")));
        assertEquals("file:///sdcard/DCIM/car.jpg", uploaded.toString());
    }
}
