/*
 * Exercises the login screen against the server. It covers requesting a code and the countdown on
 * the button, and logging in as a new user (landing on UserInfoFragment) or as one with a nickname
 * (landing on HomeFragment). It also covers a wrong code, and replies that come after the screen
 * is gone. startAndAskForCode types the phone number and waits until the server has issued a code;
 * enterCode then types a code and presses login, so tests call them in that order.
 */
package com.jz.app.mycar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.Button;
import android.widget.EditText;

import com.jz.app.mycar.common.util.PreferencesEditor;
import com.jz.app.mycar.model.User;

import cn.jpush.android.api.JPushInterface;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

public class LoginTest extends AppTest {
    /**
     * Account phone; the server keys both its codes and its accounts by it.
     */
    private static final String PHONE = "13800000001";

    private MainActivity activity;

    private MainActivity startAndAskForCode() throws InterruptedException {
        activity = Robolectric.setupActivity(MainActivity.class);
        ((EditText) activity.findViewById(R.id.etPhoneNum)).setText(PHONE);
        activity.findViewById(R.id.btnGetCaptcha).performClick();
        // The server holds a code only once the app's request has reached it, so this waits for
        // that round trip.
        waitFor(() -> server.smsCode(PHONE) != null);
        return activity;
    }

    private void enterCode(String code) throws InterruptedException {
        ((EditText) activity.findViewById(R.id.etCaptcha)).setText(code);
        activity.findViewById(R.id.btnLogin).performClick();
    }

    private String pref(String key) {
        return PreferencesEditor.getStringPreference(activity, key, null);
    }

    @Test
    public void getCodeSendsItAndCountsDown() throws Exception {
        startAndAskForCode();
        Button button = (Button) activity.findViewById(R.id.btnGetCaptcha);

        assertEquals(6, server.smsCode(PHONE).length());
        assertTrue(button.getText().toString().endsWith("秒"));
        // During the countdown the button shows seconds and ignores clicks. Thirty-one seconds of
        // looper time restore its label and clickability.
        assertFalse(button.isClickable());
        ShadowLooper.idleMainLooper(31, TimeUnit.SECONDS);
        assertEquals("获取验证码", button.getText().toString());
        assertTrue(button.isClickable());
    }

    @Test
    public void newUserLogsInAndLandsOnUserInfo() throws Exception {
        startAndAskForCode();
        enterCode(server.smsCode(PHONE));
        waitFor(() -> shown(activity) instanceof UserInfoFragment);

        assertEquals(server.account(PHONE).token, pref("token"));
        // The device id arrives later than the token, so it gets its own wait; it must equal the
        // JPush registration id.
        waitFor(() -> server.account(PHONE).deviceId != null);
        assertEquals(JPushInterface.getRegistrationID(activity), server.account(PHONE).deviceId);
    }

    @Test
    public void userWithNicknameLandsOnHome() throws Exception {
        startAndAskForCode();
        enterCode(server.smsCode(PHONE));
        waitFor(() -> shown(activity) instanceof UserInfoFragment);
        // A nickname set on the server account and a cleared saved token make the second login a
        // returning user's: the nickname is saved and home is shown.
        server.account(PHONE).nickName = "老王";
        PreferencesEditor.savePreference(activity, "token", "");

        startAndAskForCode();
        enterCode(server.smsCode(PHONE));
        waitFor(() -> shown(activity) instanceof HomeFragment);

        assertEquals("老王", pref("nickname"));
        assertEquals(server.account(PHONE).token, pref("token"));
    }

    @Test
    public void wrongCodeSavesNoToken() throws Exception {
        startAndAskForCode();
        // Picks a code that differs from the issued one, whichever code that is.
        String wrong = server.smsCode(PHONE).equals("000000") ? "111111" : "000000";
        enterCode(wrong);
        waitFor(() -> ShadowToast.getLatestToast() != null);

        assertEquals("验证码错误", ShadowToast.getTextOfLatestToast());
        assertNull(pref("token"));
        // A wrong entry leaves the issued code in place on the server.
        assertNotNull(server.smsCode(PHONE));
    }

    @Test
    public void repliesThatComeAfterTheLoginScreenIsLeftAreDropped() {
        // Builds the listener classes directly around a LoginFragment that was never shown, with
        // null arguments. A success status and a finished user download must then neither toast
        // nor save carId.
        LoginFragment$2 login = new LoginFragment$2(new LoginFragment(), null, null);
        new LoginFragment$2$1(login).onResponse("{\"status\":\"0\"}");
        new LoginFragment$2$1$1(new LoginFragment$2$1(login)).onDownloadFinished(new User());

        assertNull(ShadowToast.getLatestToast());
        assertNull(PreferencesEditor.getStringPreference(RuntimeEnvironment.getApplication(), "carId", null));
    }
}
