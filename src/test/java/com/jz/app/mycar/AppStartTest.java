/*
 * Checks that MainActivity, started with no saved token and without AppTest's server setup, shows
 * the login form in content_frame: the phone and code fields, and the buttons labelled 获取验证码 and
 * 登录.
 */
package com.jz.app.mycar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void withoutTokenTheLoginScreenShows() {
        // No token preference is set, so the first screen the activity shows is login.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        View frame = activity.findViewById(R.id.content_frame);

        assertTrue(frame.findViewById(R.id.etPhoneNum) instanceof EditText);
        assertTrue(frame.findViewById(R.id.etCaptcha) instanceof EditText);
        assertEquals("获取验证码", ((Button) frame.findViewById(R.id.btnGetCaptcha)).getText().toString());
        assertEquals("登录", ((Button) frame.findViewById(R.id.btnLogin)).getText().toString());
    }
}
