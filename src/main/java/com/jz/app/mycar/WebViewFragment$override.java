package com.jz.app.mycar;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.util.Base64;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.android.build.gradle.internal.incremental.AndroidInstantRuntime;
import com.android.build.gradle.internal.incremental.IncrementalChange;
import com.android.build.gradle.internal.incremental.InstantReloadException;
import com.jz.app.mycar.common.util.PreferencesEditor;

import java.io.UnsupportedEncodingException;

import org.json.JSONException;
import org.json.JSONObject;

public class WebViewFragment$override implements IncrementalChange {
  public static boolean $obsolete = false;
  public static WebView static$access$000(com.jz.app.mycar.WebViewFragment self) {
    return (WebView) AndroidInstantRuntime.getPrivateField(self, com.jz.app.mycar.WebViewFragment.class, "myWebView");
  }
  public static void init$body(com.jz.app.mycar.WebViewFragment self) { 
AndroidInstantRuntime.setPrivateField(self,  null, 
com.jz.app.mycar.WebViewFragment.class, "myWebView"); 
  }
  public static com.jz.app.mycar.WebViewFragment newInstance(int sectionNumber) {
    try {
    com.jz.app.mycar.WebViewFragment fragment = (com.jz.app.mycar.WebViewFragment) 
((com.jz.app.mycar.WebViewFragment) AndroidInstantRuntime.newForClass(new java.lang.Object[]{}, new java.lang.Class[]{}, com.jz.app.mycar.WebViewFragment.class));
    Bundle args = new Bundle();
    args.putInt("section_number", sectionNumber);
    fragment.setArguments(args);
    return fragment;
    } catch (java.lang.Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  public static View onCreateView(com.jz.app.mycar.WebViewFragment self, @Nullable
  LayoutInflater inflater, @Nullable
  ViewGroup container, Bundle savedInstanceState) {
    try {
    Log.d("WebViewFragment", "WebViewFragment------------onCreateView");
    View v = inflater.inflate(R .layout.page_web_view, container, false);
    if ((android.webkit.WebView) AndroidInstantRuntime.getPrivateField(self, com.jz.app.mycar.WebViewFragment.class, "myWebView") == null) {
        AndroidInstantRuntime.setPrivateField(self,  (android.webkit.WebView) v.findViewById(com.jz.app.mycar.R.id.webView), com.jz.app.mycar.WebViewFragment.class, "myWebView");
    }
    ((android.webkit.WebView) AndroidInstantRuntime.getPrivateField(self, com.jz.app.mycar.WebViewFragment.class, "myWebView")).setWebViewClient((com.jz.app.mycar.BaseWebViewFragment.MyWebViewClient) 
((com.jz.app.mycar.BaseWebViewFragment.MyWebViewClient) AndroidInstantRuntime.newForClass(new java.lang.Object[]{self}, new java.lang.Class[]{com.jz.app.mycar.BaseWebViewFragment.class}, com.jz.app.mycar.BaseWebViewFragment.MyWebViewClient.class)));
    ((android.webkit.WebView) AndroidInstantRuntime.getPrivateField(self, com.jz.app.mycar.WebViewFragment.class, "myWebView")).getSettings().setJavaScriptEnabled(true);
    ((android.webkit.WebView) AndroidInstantRuntime.getPrivateField(self, com.jz.app.mycar.WebViewFragment.class, "myWebView")).setOnKeyListener((android.view.View.OnKeyListener) 
((android.view.View.OnKeyListener) AndroidInstantRuntime.newForClass(new java.lang.Object[]{self}, new java.lang.Class[]{com.jz.app.mycar.WebViewFragment.class}, com.jz.app.mycar.WebViewFragment$1.class)));
    ((android.webkit.WebView) AndroidInstantRuntime.getPrivateField(self, com.jz.app.mycar.WebViewFragment.class, "myWebView")).addJavascriptInterface((com.jz.app.mycar.BaseWebViewFragment.JsInterface) (com.jz.app.mycar.BaseWebViewFragment.JsInterface) 
((com.jz.app.mycar.BaseWebViewFragment.JsInterface) AndroidInstantRuntime.newForClass(new java.lang.Object[]{self}, new java.lang.Class[]{com.jz.app.mycar.BaseWebViewFragment.class}, com.jz.app.mycar.BaseWebViewFragment.JsInterface.class)), "AndroidWebView");
    ((android.webkit.WebView) AndroidInstantRuntime.getPrivateField(self, com.jz.app.mycar.WebViewFragment.class, "myWebView")).setWebChromeClient((com.jz.app.mycar.BaseWebViewFragment.MyWebChromeClient) (com.jz.app.mycar.BaseWebViewFragment.MyWebChromeClient) 
((com.jz.app.mycar.BaseWebViewFragment.MyWebChromeClient) AndroidInstantRuntime.newForClass(new java.lang.Object[]{self}, new java.lang.Class[]{com.jz.app.mycar.BaseWebViewFragment.class}, com.jz.app.mycar.BaseWebViewFragment.MyWebChromeClient.class)));
    return v;
    } catch (java.lang.Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  public static boolean canGoBack(com.jz.app.mycar.WebViewFragment self) {
    if (((android.webkit.WebView) AndroidInstantRuntime.getPrivateField(self, com.jz.app.mycar.WebViewFragment.class, "myWebView")).canGoBack()) {
        ((android.webkit.WebView) AndroidInstantRuntime.getPrivateField(self, com.jz.app.mycar.WebViewFragment.class, "myWebView")).goBack();
        return true;
    } else {
        return false;
    }
  }
  public static void onDestroyView(com.jz.app.mycar.WebViewFragment self) {
    com.jz.app.mycar.WebViewFragment.access$super(self, "onDestroyView.()V", new java.lang.Object[0]);
    if (self.getRetainInstance() && ((android.webkit.WebView) AndroidInstantRuntime.getPrivateField(self, com.jz.app.mycar.WebViewFragment.class, "myWebView")).getParent() instanceof ViewGroup) {
        ((ViewGroup) ((android.webkit.WebView) AndroidInstantRuntime.getPrivateField(self, com.jz.app.mycar.WebViewFragment.class, "myWebView")).getParent()).removeView((android.webkit.WebView) AndroidInstantRuntime.getPrivateField(self, com.jz.app.mycar.WebViewFragment.class, "myWebView"));
    }
  }
  public static void onActivityCreated(com.jz.app.mycar.WebViewFragment self, @Nullable
  android.os.Bundle savedInstanceState) {
    com.jz.app.mycar.WebViewFragment.access$super(self, "onActivityCreated.(Landroid/os/Bundle;)V", new java.lang.Object[]{savedInstanceState});
    if ((savedInstanceState != null)) {
        int pageId = savedInstanceState.getInt("section_number");
        AndroidInstantRuntime.setPrivateField(self, new Integer(pageId), com.jz.app.mycar.WebViewFragment.class, "page_id");
    } else {
        int pageId = self.getArguments().getInt("section_number");
        AndroidInstantRuntime.setPrivateField(self, new Integer(pageId), com.jz.app.mycar.WebViewFragment.class, "page_id");
    }
    Log.d("id-------------", "" + ((java.lang.Number) AndroidInstantRuntime.getPrivateField(self, com.jz.app.mycar.WebViewFragment.class, "page_id")).intValue());
    switch (((java.lang.Number) AndroidInstantRuntime.getPrivateField(self, com.jz.app.mycar.WebViewFragment.class, "page_id")).intValue()) {
      case 0:
      
      String urlCare = "http://203.0.113.10/cyd/carcare/index/index?v=1&json_data=%1$s";
      self.setWebUrl(urlCare);
      break;
      case 1:
      
      self.setWebUrl("http://203.0.113.10/demo/index-0.html");
      break;
      case 2:
      
      self.setWebUrl("http://203.0.113.20:882/bbs/main.aspx?AdvisorID=1");
      break;
      case 3:
      
      self.setWebUrl("http://203.0.113.20:882/info/");
      break;
      case 4:
      
      self.setWebUrl("http://203.0.113.10/portal/zixun.html");
      break;
      case 5:
      
      self.setWebUrl("http://203.0.113.10/portal/gongju.html");
      break;
      case 6:
      
      self.setWebUrl("http://203.0.113.10/portal/youhui.html");
      break;
      case 7:
      
      self.setWebUrl("http://203.0.113.10/demo/tuijiana.html?v＝1");
      break;
    }
  }
  public static void setWebUrl(com.jz.app.mycar.WebViewFragment self, String url) {
    String userToken = PreferencesEditor.getStringPreference(self.getActivity().getApplicationContext(), "token", null);
    String myLat = PreferencesEditor.getStringPreference(self.getActivity().getApplicationContext(), "myLat", null);
    String myLon = PreferencesEditor.getStringPreference(self.getActivity().getApplicationContext(), "myLat", null);
    String currentCarIndex = PreferencesEditor.getStringPreference(self.getActivity().getApplicationContext(), "carId", null);
    JSONObject postObject = new JSONObject();
    byte[] postData;
    try {
        postObject.put("userToken", userToken);
        postObject.put("geo", myLat + "," + myLon);
        postObject.put("carId", currentCarIndex);
        postData = postObject.toString().getBytes("UTF-8");
        String base64encode = Base64.encodeToString(postData, Base64.NO_WRAP);
        android.util.Log.d("WebViewFragment", "postObject keys: " + postObject.names());
        String userUrl = String.format(url, base64encode);
        android.util.Log.d("WebViewFragment", "url--" + url);
        ((android.webkit.WebView) AndroidInstantRuntime.getPrivateField(self, com.jz.app.mycar.WebViewFragment.class, "myWebView")).loadUrl(userUrl);
    } catch (JSONException e) {
        e.printStackTrace();
    } catch (UnsupportedEncodingException ec) {
        ec.printStackTrace();
    }
  }
  public static boolean onOptionsItemSelected(com.jz.app.mycar.WebViewFragment self, final MenuItem item) {
    Log.d("onOptionsItemSelected", "yes");
    switch (item.getItemId()) {
      case R.id.home:
      
      {
          Log.d("onOptionsItemSelected", "home");
          break;
      }
      default:
      return (java.lang.Boolean) com.jz.app.mycar.WebViewFragment.access$super(self, "onOptionsItemSelected.(Landroid/view/MenuItem;)Z", new java.lang.Object[]{item});
    }
    return true;
  }
  public static java.lang.Object init$args(java.lang.Object[] args) {
    return new Object[]{ "com/jz/app/mycar/BaseWebViewFragment.()V"  };
  }
  @Override
  public java.lang.Object _access$dispatch(java.lang.String methodName, java.lang.Object... args) {
    try {
    switch (methodName.hashCode()) {
      case -1487409994:
      return com.jz.app.mycar.WebViewFragment$override.static$access$000((com.jz.app.mycar.WebViewFragment)args[0]);
      case -600044101:
      return com.jz.app.mycar.WebViewFragment$override.newInstance(((java.lang.Number)args[0]).intValue());
      case -1384276246:
      return new java.lang.Boolean(com.jz.app.mycar.WebViewFragment$override.canGoBack((com.jz.app.mycar.WebViewFragment)args[0]));
      case 1002290867:
      com.jz.app.mycar.WebViewFragment$override.onActivityCreated((com.jz.app.mycar.WebViewFragment)args[0], (android.os.Bundle)args[1]);
      return null;
      case 462397159:
      com.jz.app.mycar.WebViewFragment$override.onDestroyView((com.jz.app.mycar.WebViewFragment)args[0]);
      return null;
      case -1630101479:
      return com.jz.app.mycar.WebViewFragment$override.init$args(((java.lang.Object[])args[0]));
      case -1126882532:
      return com.jz.app.mycar.WebViewFragment$override.onCreateView((com.jz.app.mycar.WebViewFragment)args[0], (android.view.LayoutInflater)args[1], (android.view.ViewGroup)args[2], (android.os.Bundle)args[3]);
      case 1893326613:
      return new java.lang.Boolean(com.jz.app.mycar.WebViewFragment$override.onOptionsItemSelected((com.jz.app.mycar.WebViewFragment)args[0], (android.view.MenuItem)args[1]));
      case -895535282:
      com.jz.app.mycar.WebViewFragment$override.setWebUrl((com.jz.app.mycar.WebViewFragment)args[0], ((String)args[1]));
      return null;
      case -669411159:
      com.jz.app.mycar.WebViewFragment$override.init$body(((com.jz.app.mycar.WebViewFragment)args[0]));
      return null;
    }
    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
        methodName, Integer.valueOf(methodName.hashCode()), "com/jz/app/mycar/WebViewFragment"));
    } catch (java.lang.Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  private static <T extends java.lang.Throwable> RuntimeException rethrow$(java.lang.Throwable thrown) throws T {
    throw (T) thrown;
  }
}
