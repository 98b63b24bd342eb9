/*
 * Base for screens that show web pages. It supplies a client that keeps navigation inside the
 * WebView, a chrome client that turns JavaScript alerts into native dialogs, and file-picker hooks
 * for uploads from a page. Picker callbacks are stored in static fields of MainActivity and the
 * pickers are started from the activity.
 */
package com.jz.app.mycar;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.support.v4.app.Fragment;
import android.util.Log;
import android.webkit.JavascriptInterface;
import android.webkit.JsResult;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.io.File;
import java.io.IOException;

/**
 * 网页栏目的基类：页面加载、JS 对话框和网页里的文件上传
 */
public class BaseWebViewFragment extends Fragment {

    public BaseWebViewFragment() {
    }

    public class MyWebViewClient extends WebViewClient {
        boolean timeout;

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Every link loads in the same WebView instead of leaving the app; returning true
            // tells WebView the URL was handled.
            view.loadUrl(url);
            return true;
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
            // timeout is raised when a page starts and cleared when it finishes; the thread
            // started here gets this client and so can read that flag.
            timeout = true;
            new Thread(new BaseWebViewFragment$MyWebViewClient$1(this)).start();
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            timeout = false;
        }
    }

    public class MyWebChromeClient extends WebChromeClient {

        @Override
        public boolean onJsAlert(WebView view, String url, String message, JsResult result) {
            new AlertDialog.Builder(getActivity(), R.style.MyAlertDialogStyle)
                    .setMessage(message)
                    .setPositiveButton("确定", new BaseWebViewFragment$MyWebChromeClient$1(this))
                    .show();
            // The result is confirmed at once, not when the button is tapped, so the page's script
            // goes on while the dialog is still shown.
            result.confirm();
            return true;
        }

        // Android 4.1+
        public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
            // Only one pending callback is kept; a new chooser replaces the stored one.
            MainActivity.mUploadMessage = uploadMsg;
            Intent i = new Intent(Intent.ACTION_GET_CONTENT);
            i.addCategory(Intent.CATEGORY_OPENABLE);
            i.setType("image/*");
            // 必须由 Activity 发起，MainActivity.onActivityResult 才能收到原来的 requestCode
            getActivity().startActivityForResult(Intent.createChooser(i, "File Chooser"), MainActivity.FILECHOOSER_RESULTCODE);
        }

        // Android 5.0+
        @Override
        public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
            // A callback still waiting from an earlier chooser is answered with null first, so it
            // is not left pending when replaced.
            if (MainActivity.mFilePathCallback != null) {
                MainActivity.mFilePathCallback.onReceiveValue(null);
            }
            MainActivity.mFilePathCallback = filePathCallback;

            Intent takePictureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            try {
                // The camera writes to a temp JPEG in the app's external pictures directory and
                // its file: path is stored; if the file cannot be made, the camera option is
                // dropped and only the content picker is offered.
                File photoFile = File.createTempFile("JPEG_", ".jpg",
                        getActivity().getExternalFilesDir(Environment.DIRECTORY_PICTURES));
                MainActivity.mCameraPhotoPath = "file:" + photoFile.getAbsolutePath();
                takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(photoFile));
            } catch (IOException ex) {
                Log.e("BaseWebViewFragment", "Unable to create Image File", ex);
                takePictureIntent = null;
            }

            Intent contentSelectionIntent = new Intent(Intent.ACTION_GET_CONTENT);
            contentSelectionIntent.addCategory(Intent.CATEGORY_OPENABLE);
            contentSelectionIntent.setType("image/*");

            Intent chooserIntent = new Intent(Intent.ACTION_CHOOSER);
            chooserIntent.putExtra(Intent.EXTRA_INTENT, contentSelectionIntent);
            chooserIntent.putExtra(Intent.EXTRA_TITLE, "Image Chooser");
            // When present, the camera intent appears as an extra choice beside the content
            // picker.
            chooserIntent.putExtra(Intent.EXTRA_INITIAL_INTENTS,
                    takePictureIntent != null ? new Intent[]{takePictureIntent} : new Intent[0]);
            // This path starts the chooser with request code 1, where openFileChooser uses
            // FILECHOOSER_RESULTCODE.
            getActivity().startActivityForResult(chooserIntent, 1);
            return true;
        }
    }

    /**
     * Has no methods, so a page given this object can call nothing on it.
     */
    public class JsInterface {
    }
}
