/*
 * A fragment that shows one web page in a WebView, picked by the section number given to
 * newInstance. onCreateView sets up the WebView with JavaScript, a bridge object and back-key
 * handling. onActivityCreated then reads the section number and hands that page's URL to
 * setWebUrl, so the WebView must exist before it runs. setWebUrl builds JSON from stored
 * preferences, Base64-encodes it and puts it into the URL's format placeholder before loading.
 */
package com.jz.app.mycar;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.util.Base64;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.jz.app.mycar.common.util.PreferencesEditor;

import java.io.UnsupportedEncodingException;

import org.json.JSONException;
import org.json.JSONObject;

public class WebViewFragment extends BaseWebViewFragment {

    /**
     * The fragment argument representing the section number for a
     * fragment.
     */
    private static final String ARG_SECTION_NUMBER = "section_number";
    /**
     * Section number taken from saved state or arguments. Only 0 to 7 load a page; any other value
     * leaves the WebView empty.
     */
    public int page_id;
    /**
     * Kept across onCreateView calls, so a retained fragment keeps the same WebView and its
     * history.
     */
    WebView myWebView = null;
    private TextView tv_header;

    private static final String TAG = "WebViewFragment";

    /**
     * Returns a new instance of this fragment for the given section
     * number.
     */
    public static WebViewFragment newInstance(int sectionNumber) {
        WebViewFragment fragment = new WebViewFragment();
        Bundle args = new Bundle();
        args.putInt(ARG_SECTION_NUMBER, sectionNumber);
        // The number is stored in the arguments so that onActivityCreated can read it back after
        // the fragment is recreated.
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        Log.d(TAG, "WebViewFragment------------onCreateView");
        View v = inflater.inflate(R.layout.page_web_view, container, false);
        // A WebView kept from an earlier view is reused instead of the one in the newly inflated
        // layout.
        if (myWebView == null) {
            myWebView = (WebView) v.findViewById(R.id.webView);
        }
        myWebView.setWebViewClient(new MyWebViewClient());
        myWebView.getSettings().setJavaScriptEnabled(true);

        myWebView.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // BACK key-down is always consumed; it steps back in the page history when possible
                if (event.getAction() == KeyEvent.ACTION_DOWN
                        && keyCode == KeyEvent.KEYCODE_BACK) {
                    if (myWebView.canGoBack()) {
                        myWebView.goBack();
                    }
                    return true;
                }
                return false;
            }
        });
        // Page scripts reach the JsInterface object under the name AndroidWebView; this needs the
        // JavaScript setting above.
        myWebView.addJavascriptInterface(new JsInterface(), "AndroidWebView");
        myWebView.setWebChromeClient(new MyWebChromeClient());
        return v;
    }

    // Goes back in the page history if possible and reports whether it did
    public boolean canGoBack() {
        // Unlike WebView.canGoBack, this also navigates. A false result tells the caller that the
        // history is empty and it must handle back itself.
        if (myWebView.canGoBack()) {
            myWebView.goBack();
            return true;
        } else
            return false;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        // A retained WebView outlives the destroyed view, so it is detached from its old parent
        // here.
        if (getRetainInstance() && myWebView.getParent() instanceof ViewGroup) {
            ((ViewGroup) myWebView.getParent()).removeView(myWebView);
        }
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        //1.  @Nullable 则是我们允许savedInstanceState可以为null，否则我们将接受到意想不到的结果。因为如果之前我们直接使用它并认为它已经存在Bundle的话，但实际上并不存在的话，这样应用就便直接崩溃了。
        if ((savedInstanceState != null)) {
            // Saved state takes priority; otherwise the value set by newInstance is used.
            page_id = savedInstanceState.getInt(ARG_SECTION_NUMBER);
        } else {
            page_id = getArguments().getInt(ARG_SECTION_NUMBER);
        }
        Log.d("id-------------", "" + page_id);

        //拼接url
        switch (page_id) {
            case 0:
                // Only this URL has the %1$s placeholder. For the others, String.format ignores
                // the extra argument and returns the URL unchanged.
                String urlCare = "http://203.0.113.10/cyd/carcare/index/index?v=1&json_data=%1$s";
                setWebUrl(urlCare);
                break;
            case 1:
                setWebUrl("http://203.0.113.10/demo/index-0.html");
                break;
            case 2:
               setWebUrl("http://203.0.113.20:882/bbs/main.aspx?AdvisorID=1");
                break;
            case 3:
                setWebUrl("http://203.0.113.20:882/info/");
                break;
            case 4:
                setWebUrl("http://203.0.113.10/portal/zixun.html");
                break;
            case 5:
                setWebUrl("http://203.0.113.10/portal/gongju.html");
                break;
            case 6:
                setWebUrl("http://203.0.113.10/portal/youhui.html");
                break;
            case 7:
                setWebUrl("http://203.0.113.10/demo/tuijiana.html?v=1");
                break;
        }
    }

    public void setWebUrl(String url) {
        // Missing preferences come back null. JSONObject.put with a null value leaves that key
        // out, while geo becomes "null,null".
        String userToken = PreferencesEditor.getStringPreference(getActivity().getApplicationContext(), "token", null);
        String myLat = PreferencesEditor.getStringPreference(getActivity().getApplicationContext(), "myLat", null);
        String myLon = PreferencesEditor.getStringPreference(getActivity().getApplicationContext(), "myLon", null);
        String carId = PreferencesEditor.getStringPreference(getActivity().getApplicationContext(), "carId", null);
        JSONObject postObject = new JSONObject();
        byte[] postData;
        try {
            postObject.put("userToken", userToken);
            postObject.put("geo", myLat + "," + myLon);
            postObject.put("carId", carId);
            postData = postObject.toString().getBytes("UTF-8");
            // NO_WRAP keeps the encoded text on one line, so no line break ends up inside the
            // query string.
            String base64encode = Base64.encodeToString(postData, Base64.NO_WRAP);
            Log.d(TAG, "postObject keys: " + postObject.names());
            // For example, "v=1&json_data=%1$s" becomes "v=1&json_data=" followed by the Base64
            // text.
            String userUrl = String.format(url, base64encode);
            Log.d(TAG, "url--" + url);
            myWebView.loadUrl(userUrl);
        } catch (JSONException e) {
            // On failure the exception is only printed and no page is loaded.
            e.printStackTrace();
        } catch (UnsupportedEncodingException ec) {
            ec.printStackTrace();
        }
    }


    @Override
    public boolean onOptionsItemSelected(final MenuItem item) {
        Log.d("onOptionsItemSelected", "yes");
        switch (item.getItemId()) {
            // Home is only logged; returning true below marks the event as consumed.
            case R.id.home: {
                Log.d("onOptionsItemSelected", "home");
                break;
            }
            default:
                return super.onOptionsItemSelected(item);
        }
        return true;
    }
}
